package com.brisavio.itserr.marketplace.catalog.bs.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Input DTO of a paragraph within an item
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Schema(name = "InputParagraphDto", description = "Input DTO of a paragraph within an item")
public class InputParagraphDto {
  @Schema(description = "Title of the paragraph", example = "Introduction",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @NotBlank(message = "This field is required")
  @Size(max = 500, message = "Field length exceeds maximum allowed")
  private String title;

  @Schema(description = "Content of the paragraph", example = "introductory content")
  private String content;

  @Schema(description = "Image URL for the paragraph", example = "http://image.com")
  @Size(max = 500, message = "Field length exceeds maximum allowed")
  private String imageUrl;

  @Schema(description = "Resource URL for the paragraph", example = "http://resource.com")
  @Size(max = 500, message = "Field length exceeds maximum allowed")
  private String resourceUrl;

  @Schema(description = "Labels associated with this paragraph", example = "[\"label1\", \"label2\"]")
  private List<@NotNull(message = "List cannot contain null elements")
      @Size(max = 255, message = "Field length exceeds maximum allowed") String> labels;
}

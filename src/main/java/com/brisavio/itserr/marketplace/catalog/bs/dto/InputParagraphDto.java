/*
 * Describes one paragraph of an item as request input, requiring a non-blank title while content,
 * image and resource URLs, and labels stay optional. Lombok makes it a mutable bean with a
 * builder, both constructors and value equality over all five fields.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import static com.brisavio.itserr.marketplace.catalog.bs.validation.ValidationConstants.*;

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
  @NotBlank(message = VALIDATION_ERROR_REQUIRED_FIELD)
  @Size(max = MAX_LARGE_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String title;

  /**
   * Content has no constraint, so any length passes, including null or empty.
   */
  @Schema(description = "Content of the paragraph", example = "introductory content")
  private String content;

  /**
   * Only the length is checked here; unlike the reference url, no URL format check applies.
   */
  @Schema(description = "Image URL for the paragraph", example = "http://image.com")
  @Size(max = MAX_LARGE_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String imageUrl;

  @Schema(description = "Resource URL for the paragraph", example = "http://resource.com")
  @Size(max = MAX_LARGE_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String resourceUrl;

  /**
   * A null list passes, but each element present must be non-null and fit the medium text limit,
   * so ["a", null] fails.
   */
  @Schema(description = "Labels associated with this paragraph", example = "[\"label1\", \"label2\"]")
  private List<@NotNull(message = VALIDATION_ERROR_NULL_ELEMENT)
      @Size(max = MAX_MEDIUM_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH) String> labels;
}

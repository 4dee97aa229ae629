/*
 * Carries a bibliographic reference entered by hand, without a DOI, as request input. Its Bean
 * Validation annotations bound text lengths, check the URL format and cascade into the nested
 * author and publication objects. Lombok generates accessors, a builder and both constructors, so
 * instances are mutable and compare by all seven fields.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import static com.brisavio.itserr.marketplace.catalog.bs.validation.ValidationConstants.*;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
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

import org.hibernate.validator.constraints.URL;

/**
 * Input Dto of a manual bibliographic reference without DOI
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Schema(name = "InputManualReferenceDto", description = "Input Dto of a manual bibliographic reference without DOI")
public class InputManualReferenceDto {
  @Schema(description = "Title of the referenced work", example = "Reference Title")
  @Size(max = MAX_LARGE_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String title;

  /**
   * A null url passes both checks, but a non-null value must parse as a URL and fit the length
   * limit.
   */
  @Schema(description = "URL to the referenced work", example = "https://example.com/ref")
  @URL(message = VALIDATION_ERROR_INVALID_URL)
  @Size(max = MAX_URL_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String url;

  @Schema(description = "List of authors for this reference")
  @NotEmpty(message = VALIDATION_ERROR_AT_LEAST_ONE)
  @Valid
  private List<@NotNull(message = VALIDATION_ERROR_NULL_ELEMENT) InputAuthorDto> authors;

  @Schema(description = "Volume number", example = "1")
  @Size(max = MAX_TINY_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String volume;

  @Schema(description = "Paragraph or section reference", example = "Introduction")
  @Size(max = MAX_TINY_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String paragraph;

  @Schema(description = "Page range", example = "1-10")
  @Size(max = MAX_TINY_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String pages;

  @Schema(description = "Publication information for this reference")
  @Valid
  private InputPublicationDto publication;
}

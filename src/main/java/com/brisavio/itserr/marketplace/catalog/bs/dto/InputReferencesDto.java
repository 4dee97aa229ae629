/*
 * Groups the references a client submits, both manual entries and DOI strings, into one validated
 * input. Either list may be null, since neither list carries @NotNull itself.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import static com.brisavio.itserr.marketplace.catalog.bs.validation.ValidationConstants.*;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input Dto of a wrapper for all types of references (manual and DOI-based).
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(
    name = "InputReferencesDto",
    description = "Input Dto of a wrapper for all types of references (manual and DOI-based)"
)
public class InputReferencesDto {

  @Schema(description = "List of manual bibliographic references")
  @Valid
  private List<@NotNull(
      message = VALIDATION_ERROR_NULL_ELEMENT
  ) InputManualReferenceDto> manualReferences;

  /**
   * Each DOI must be non-null, match DOI_PATTERN and fit the medium-text limit. A failing entry
   * reports its own message, such as the invalid-DOI message for a pattern mismatch.
   */
  @Schema(
      description = "List of DOI identifiers",
      example = "[\"10.1000/183\"]"
  )
  private List<
      @NotNull(
          message = VALIDATION_ERROR_NULL_ELEMENT
      ) @Pattern(
          regexp = DOI_PATTERN,
          message = VALIDATION_ERROR_INVALID_DOI
      ) @Size(
          max = MAX_MEDIUM_TEXT_LENGTH,
          message = VALIDATION_ERROR_FIELD_LENGTH
      ) String
      > dois;

}

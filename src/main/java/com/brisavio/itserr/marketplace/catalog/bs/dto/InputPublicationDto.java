/*
 * Carries the publication date and optional location that a client submits, checked by Bean
 * Validation before use. Lombok generates the accessors, equality, builder and both constructors.
 * The Swagger annotations describe it in the API schema.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import static com.brisavio.itserr.marketplace.catalog.bs.validation.ValidationConstants.*;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input Dto of a publication information including date and location.
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(
    name = "InputPublicationDto",
    description = "Input Dto of a publication information including date and location"
)
public class InputPublicationDto {

  /**
   * This is the only required field: a missing date fails validation with the required-field
   * message.
   */
  @Schema(
      description = "Publication date",
      example = "2025-11-14",
      requiredMode = Schema.RequiredMode.REQUIRED
  )
  @NotNull(message = VALIDATION_ERROR_REQUIRED_FIELD)
  private LocalDate date;

  @Schema(description = "ZIP or postal code", example = "12345")
  @Size(max = MAX_ZIP_CODE_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String zipCode;

  /**
   * City, region and country share the small-text length limit and, like the zip code, may be
   * null.
   */
  @Schema(description = "City name", example = "Milan")
  @Size(max = MAX_SMALL_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String city;

  @Schema(description = "Region or state name", example = "Lombardy")
  @Size(max = MAX_SMALL_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String region;

  @Schema(description = "Country name", example = "Italy")
  @Size(max = MAX_SMALL_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String country;
}

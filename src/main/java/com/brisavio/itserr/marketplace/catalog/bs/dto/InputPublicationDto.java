package com.brisavio.itserr.marketplace.catalog.bs.dto;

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

  @Schema(
      description = "Publication date",
      example = "2025-11-14",
      requiredMode = Schema.RequiredMode.REQUIRED
  )
  @NotNull(message = "This field is required")
  private LocalDate date;

  @Schema(description = "ZIP or postal code", example = "12345")
  @Size(max = 20, message = "Field length exceeds maximum allowed")
  private String zipCode;

  @Schema(description = "City name", example = "Milan")
  @Size(max = 100, message = "Field length exceeds maximum allowed")
  private String city;

  @Schema(description = "Region or state name", example = "Lombardy")
  @Size(max = 100, message = "Field length exceeds maximum allowed")
  private String region;

  @Schema(description = "Country name", example = "Italy")
  @Size(max = 100, message = "Field length exceeds maximum allowed")
  private String country;
}

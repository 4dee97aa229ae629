package com.brisavio.itserr.marketplace.catalog.bs.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Output Dto of a publication information including date and location
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(
        name = "OutputPublicationDto",
        description = "Output Dto of a publication information including date and location"
)
public class OutputPublicationDto {

    /** Publication date */
    @Schema(description = "Publication date", example = "2025-11-14")
    private LocalDate date;

    /** ZIP or postal code */
    @Schema(description = "ZIP or postal code", example = "12345")
    private String zipCode;

    /** City name */
    @Schema(description = "City name", example = "Milan")
    private String city;

    /** Region or state name */
    @Schema(description = "Region or state name", example = "Lombardy")
    private String region;

    /** Country name */
    @Schema(description = "Country name", example = "Italy")
    private String country;
}

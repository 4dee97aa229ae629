package com.brisavio.itserr.marketplace.catalog.bs.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Response wrapper for item fields extracted from an uploaded PDF.
 * Includes warnings encountered during extraction so clients can inspect/handle partial results.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OutputItemFieldsExtractedDto {
    /** extracted item data */
    @Schema(description = "The extracted catalog item data from the PDF")
    private InputCreateItemDto extractedData;

    /** optional warnings collected during extraction */
    @Schema(description = "Warnings encountered during PDF processing and extraction")
    private List<String> warnings;
}

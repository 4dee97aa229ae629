package com.brisavio.itserr.marketplace.catalog.bs.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Output Dto of a wrapper for all types of references (manual and DOI-based)
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(
        name = "OutputReferencesDto",
        description = "Output Dto of a wrapper for all types of references (manual and DOI-based)"
)
public class OutputReferencesDto {

    /** List of manual bibliographic references */
    @Schema(description = "List of manual bibliographic references")
    private List<OutputManualReferenceDto> manualReferences;

    /** List of DOI identifiers */
    @Schema(description = "List of DOI identifiers", example = "[\"10.1000/183\"]")
    private List<String> dois;
}

/*
 * Output payload describing one institutional page, built through the Lombok builder or
 * constructors and documented for the OpenAPI schema by its annotations.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(name = "OutputInstitutionalPageDto", description = "Output DTO of an institutionalPage")
public class OutputInstitutionalPageDto {

    @Schema(description = "ID of the institutional page", example = "11111111-bbbb-0000-0000-000000000000")
    private UUID id;

    @Schema(description = "The name of the institutional page", example = "Criterion")
    private String name;

    /**
     * Holds the page abstract; the word abstract itself is a reserved Java keyword and cannot name
     * a field.
     */
    @Schema(description = "The abstract of the institutional page", example = "WP3, the Toolkit for Religious Studies (T-ReS), aims to improve the research experience.")
    private String abstractContent;

    /**
     * allowableValues only documents tool and project in the schema; the field is a plain String
     * with no validation annotation.
     */
    @Schema(description = "The category of the institutional page", example = "project", allowableValues = {"tool", "project"})
    private String category;

}

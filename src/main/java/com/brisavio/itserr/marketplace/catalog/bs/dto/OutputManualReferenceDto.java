package com.brisavio.itserr.marketplace.catalog.bs.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Output Dto of a manual bibliographic reference without DOI
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(
        name = "OutputManualReferenceDto",
        description = "Output Dto of a manual bibliographic reference without DOI"
)
public class OutputManualReferenceDto {

    /** Title of the referenced work */
    @Schema(description = "Title of the referenced work", example = "Reference Title")
    private String title;

    /** URL to the referenced work */
    @Schema(description = "URL to the referenced work", example = "https://example.com/ref")
    private String url;

    /** List of authors for this reference */
    @Schema(description = "List of authors for this reference")
    private List<OutputAuthorDto> authors;

    /** Volume number */
    @Schema(description = "Volume number", example = "1")
    private String volume;

    /** Paragraph or section reference */
    @Schema(description = "Paragraph or section reference", example = "Introduction")
    private String paragraph;

    /** Page range */
    @Schema(description = "Page range", example = "1-10")
    private String pages;

    /** Publication information for this reference */
    @Schema(description = "Publication information for this reference")
    private OutputPublicationDto publication;
}

package com.brisavio.itserr.marketplace.catalog.bs.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Output DTO of a paragraph within an item
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(
        name = "OutputParagraphDto",
        description = "Output DTO of a paragraph within an item"
)
public class OutputParagraphDto {

    /** Title of the paragraph */
    @Schema(description = "Title of the paragraph", example = "Introduction")
    private String title;

    /** Content of the paragraph */
    @Schema(description = "Content of the paragraph", example = "introductory content")
    private String content;

    /** Image URL for the paragraph */
    @Schema(description = "Image URL for the paragraph", example = "http://image.com")
    private String imageUrl;

    /** Resource URL for the paragraph */
    @Schema(description = "Resource URL for the paragraph", example = "http://resource.com")
    private String resourceUrl;

    /** Labels associated with this paragraph */
    @Schema(description = "Labels associated with this paragraph", example = "[\"label1\", \"label2\"]")
    private List<String> labels;
}

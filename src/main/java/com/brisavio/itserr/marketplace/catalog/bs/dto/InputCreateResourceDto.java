/*
 * Holds a create-resource body of two optional strings. No field annotation checks them; the
 * class-level @RequireFileIdOrUrl rule rejects a body where neither one is usable.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import com.brisavio.itserr.marketplace.catalog.bs.validation.RequireFileIdOrUrl;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO for creating a resource, given by a file id or a URL.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@RequireFileIdOrUrl
@Schema(name = "InputCreateResourceDto", description = "DTO for creating a resource, given by a file id or a URL")
public class InputCreateResourceDto {

    /**
     * No field rule applies here, so null is accepted as long as url is given.
     */
    @Schema(description = "File ID")
    private String fileId;

    /**
     * Only the class rule looks at this field, and the resource tests show that a whitespace-only
     * value counts as missing.
     */
    @Schema(description = "URL of the resource", example = "https://example.com/resource")
    private String url;
}

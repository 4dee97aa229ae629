/*
 * Output payload pairing a catalog item file's identifier with its public link; Lombok generates
 * accessors, equality and both constructors.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.net.URI;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutputCatalogItemFileDto {

    @Schema(description = "File ID")
    private String fileId;

    @Schema(description = "Public Link")
    private URI publicLink;

}

package com.brisavio.itserr.marketplace.catalog.bs.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Output Dto of an author
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(name = "OutputAuthorDto", description = "Output Dto of an author")
public class OutputAuthorDto {

    /** User profile identifier of the author */
    @Schema(description = "User profile identifier of the author", example = "3fa85f64-5717-4562-b3fc-2c963f66afa6")
    private UUID id;

    /** Last name of the author */
    @Schema(description = "Last name of the author", example = "Rossi")
    private String lastName;
}

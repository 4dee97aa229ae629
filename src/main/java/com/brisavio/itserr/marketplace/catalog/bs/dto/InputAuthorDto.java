package com.brisavio.itserr.marketplace.catalog.bs.dto;

import com.brisavio.itserr.marketplace.catalog.bs.validation.AuthorIdentification;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input Dto of an author, identified by a user profile id or by a last name.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@AuthorIdentification
@Schema(name = "InputAuthorDto", description = "Input Dto of an author, identified by a user profile id or by a last name")
public class InputAuthorDto {

    /**
     * Exactly one of id and lastName must be set. A blank lastName counts as unset, so an id with
     * lastName " " still passes.
     */
    @Schema(description = "User profile identifier of the author", example = "3fa85f64-5717-4562-b3fc-2c963f66afa6")
    private UUID id;

    @Schema(description = "Last name of the author", example = "Rossi")
    private String lastName;
}

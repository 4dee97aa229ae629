/*
 * Carries the client's request to create a catalog item, with Jakarta Bean Validation annotations
 * that reject bad input once a validator checks the object. Required text fields must be non-blank
 * and IDs non-null. Optional fields are checked only when present. Nested authors, references,
 * metadata and publication are validated in turn through @Valid. Lombok supplies accessors,
 * equals/hashCode/toString, a builder and both constructors, so the object can be built empty and
 * filled through setters or assembled in one builder call.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import static com.brisavio.itserr.marketplace.catalog.bs.validation.ValidationConstants.*;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO for creating a new catalog item.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(name = "InputCreateItemDto", description = "DTO for creating a new catalog item")
public class InputCreateItemDto {

    /**
     * A null, empty or whitespace-only title fails with the required-field message, and one longer
     * than the large-text limit fails the length check.
     */
    @Schema(description = "Title of the catalog item", example = "Sample Item", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = VALIDATION_ERROR_REQUIRED_FIELD)
    @Size(max = MAX_LARGE_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
    private String title;

    /**
     * Only non-blankness is enforced here; unlike the title, no length cap applies.
     */
    @Schema(description = "Abstract or summary of the catalog item", example = "Item description", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = VALIDATION_ERROR_REQUIRED_FIELD)
    private String description;

    @Schema(description = "Digital Object Identifier (DOI)", example = "10.1000/182")
    @Pattern(regexp = DOI_PATTERN, message = VALIDATION_ERROR_INVALID_DOI)
    @Size(max = MAX_MEDIUM_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
    private String doi;

    @Schema(description = "License type", example = "mit", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = VALIDATION_ERROR_REQUIRED_FIELD)
    @Size(max = MAX_MEDIUM_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
    private String license;

    /**
     * Carries no constraint, so it may be left null.
     */
    @Schema(description = "Institutional page identifier", example = "3fa85f64-5717-4562-b3fc-2c963f66afa6")
    private UUID institutionalPageId;

    @Schema(description = "List of authors for this catalog item")
    @NotEmpty(message = VALIDATION_ERROR_AT_LEAST_ONE)
    @Valid
    private List<@NotNull(message = VALIDATION_ERROR_NULL_ELEMENT) InputAuthorDto> authors;

    @Schema(description = "List of tags/labels", example = "[\"label1\", \"label2\"]")
    private List<@NotNull(message = VALIDATION_ERROR_NULL_ELEMENT) @Size(max = MAX_MEDIUM_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH) String> tags;

    /**
     * Same element rules as tags, but capped at the tiny-text limit.
     */
    @Schema(description = "List of language codes", example = "[\"IT\", \"EN\"]")
    private List<@NotNull(message = VALIDATION_ERROR_NULL_ELEMENT) @Size(max = MAX_TINY_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH) String> languages;

    @Schema(description = "Item type identifier", example = "11111111-1111-1111-1111-111111111111", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotNull(message = VALIDATION_ERROR_REQUIRED_FIELD)
    private UUID typeId;

    @Schema(description = "Metadata schema identifier", example = "3fa85f64-5717-4562-b3fc-2c963f66afa6", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotNull(message = VALIDATION_ERROR_REQUIRED_FIELD)
    private UUID metadataSchemaId;

    /**
     * Optional; when present, its nested constraints are validated.
     */
    @Schema(description = "References (manual and DOI-based)")
    @Valid
    private InputReferencesDto references;

    /**
     * May be null, but any null entry is rejected and each entry's own constraints are checked.
     */
    @Schema(description = "List of custom metadata key-value pairs")
    @Valid
    private List<@NotNull(message = VALIDATION_ERROR_NULL_ELEMENT)InputMetadataDto> metadata;

    /**
     * Must be present, and its fields are validated too.
     */
    @Schema(description = "Publication information", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotNull(message = VALIDATION_ERROR_REQUIRED_FIELD)
    @Valid
    private InputPublicationDto publication;
}

package com.brisavio.itserr.marketplace.catalog.bs.dto;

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

    @Schema(description = "Title of the catalog item", example = "Sample Item", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "This field is required")
    @Size(max = 500, message = "Field length exceeds maximum allowed")
    private String title;

    @Schema(description = "Abstract or summary of the catalog item", example = "Item description", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "This field is required")
    private String description;

    @Schema(description = "Digital Object Identifier (DOI)", example = "10.1000/182")
    @Pattern(regexp = "^10\\.\\d{4,}[^\\s\"/<>]*/[^\\s\"<>]+$", message = "Invalid DOI format")
    @Size(max = 255, message = "Field length exceeds maximum allowed")
    private String doi;

    @Schema(description = "License type", example = "mit", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "This field is required")
    @Size(max = 255, message = "Field length exceeds maximum allowed")
    private String license;

    @Schema(description = "Institutional page identifier", example = "3fa85f64-5717-4562-b3fc-2c963f66afa6")
    private UUID institutionalPageId;

    @Schema(description = "List of authors for this catalog item")
    @NotEmpty(message = "At least one element is required")
    @Valid
    private List<@NotNull(message = "List cannot contain null elements") InputAuthorDto> authors;

    @Schema(description = "List of tags/labels", example = "[\"label1\", \"label2\"]")
    private List<@NotNull(message = "List cannot contain null elements") @Size(max = 255, message = "Field length exceeds maximum allowed") String> tags;

    @Schema(description = "List of language codes", example = "[\"IT\", \"EN\"]")
    private List<@NotNull(message = "List cannot contain null elements") @Size(max = 50, message = "Field length exceeds maximum allowed") String> languages;

    @Schema(description = "Item type identifier", example = "11111111-1111-1111-1111-111111111111", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotNull(message = "This field is required")
    private UUID typeId;

    @Schema(description = "Metadata schema identifier", example = "3fa85f64-5717-4562-b3fc-2c963f66afa6", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotNull(message = "This field is required")
    private UUID metadataSchemaId;

    @Schema(description = "References (manual and DOI-based)")
    @Valid
    private InputReferencesDto references;

    @Schema(description = "List of custom metadata key-value pairs")
    @Valid
    private List<@NotNull(message = "List cannot contain null elements")InputMetadataDto> metadata;

    @Schema(description = "Publication information", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotNull(message = "This field is required")
    @Valid
    private InputPublicationDto publication;
}

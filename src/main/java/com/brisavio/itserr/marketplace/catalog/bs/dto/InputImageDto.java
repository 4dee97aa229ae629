/*
 * Holds a single image URL sent by the client, checked by Bean Validation to be present and not
 * overly long; Lombok generates accessors, a builder and both constructors.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import static com.brisavio.itserr.marketplace.catalog.bs.validation.ValidationConstants.*;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO for uploading an image URL.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(name = "InputImageDto", description = "DTO for uploading an image URL")
public class InputImageDto {

    /**
     * A null or whitespace-only value fails as a missing field; no URL format is checked, only the
     * large-text length limit.
     */
    @Schema(description = "URL of the image", example = "http://image.com", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = VALIDATION_ERROR_REQUIRED_FIELD)
    @Size(max = MAX_LARGE_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
    private String imageUrl;
}

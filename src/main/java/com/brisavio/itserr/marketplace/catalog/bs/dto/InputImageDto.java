package com.brisavio.itserr.marketplace.catalog.bs.dto;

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

    @Schema(description = "URL of the image", example = "http://image.com", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "This field is required")
    @Size(max = 500, message = "Field length exceeds maximum allowed")
    private String imageUrl;
}

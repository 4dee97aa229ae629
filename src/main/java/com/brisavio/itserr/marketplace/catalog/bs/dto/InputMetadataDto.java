/*
 * Holds one metadata entry as request input, pairing a required, non-blank, length-bounded key
 * with a required value of any type.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import static com.brisavio.itserr.marketplace.catalog.bs.validation.ValidationConstants.*;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Input Dto of a metadata key-value pair
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Schema(name = "InputMetadataDto", description = "Input Dto of a metadata key-value pair")
public class InputMetadataDto {
  @Schema(description = "Metadata key", example = "category")
  @NotBlank(message = VALIDATION_ERROR_REQUIRED_FIELD)
  @Size(max = MAX_MEDIUM_TEXT_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String key;

  /**
   * Typed as Object, so any JSON value type passes; only null is rejected, and no length limit
   * applies.
   */
  @Schema(description = "Metadata value", example = "research")
  @NotNull(message = VALIDATION_ERROR_REQUIRED_FIELD)
  private Object value;
}

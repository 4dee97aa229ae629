/*
 * Carries a moderation decision as request input: a required status plus an optional feedback
 * message whose length is bounded.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import static com.brisavio.itserr.marketplace.catalog.bs.validation.ValidationConstants.*;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Schema(name = "InputModerationStatusDto", description = "DTO for setting moderation status")
public class InputModerationStatusDto {
  /**
   * A null status fails validation, and the schema also marks it as required in the API
   * description.
   */
  @Schema(description = "Moderation status", example = "APPROVED",
      requiredMode = Schema.RequiredMode.REQUIRED)
  @NotNull(message = VALIDATION_ERROR_REQUIRED_FIELD)
  private ModerationResult status;

  /**
   * Optional: a null message passes, and only a non-null message longer than the limit fails.
   */
  @Schema(description = "Moderation message or feedback",
      example = "Item approved after review")
  @Size(max = MAX_DESCRIPTION_LENGTH, message = VALIDATION_ERROR_FIELD_LENGTH)
  private String message;
}

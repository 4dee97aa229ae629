package com.brisavio.itserr.marketplace.catalog.bs.validation;

import com.brisavio.itserr.marketplace.catalog.bs.dto.InputAuthorDto;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

/**
 * Class-level check on an author: it must be identified either by a profile id or by a last name.
 * No other field is looked at.
 */
public class AuthorIdentificationValidator implements ConstraintValidator<AuthorIdentification, InputAuthorDto> {

    @Override
    public void initialize(AuthorIdentification constraintAnnotation) {
        ConstraintValidator.super.initialize(constraintAnnotation);
    }

    @Override
    public boolean isValid(InputAuthorDto inputAuthorDto, ConstraintValidatorContext context) {
        if (inputAuthorDto == null) {
            return true; // null objects are considered valid - use @NotNull if needed
        }

        boolean hasUserProfileId = inputAuthorDto.getId() != null;
        // A whitespace-only last name counts as absent, so an id paired with "  " still passes.
        boolean hasLastName = StringUtils.isNotBlank(inputAuthorDto.getLastName());

        // Exactly one must be present:
        // - If hasUserProfileId is false, then hasLastName must be true (mandatory)
        // - If hasUserProfileId is true, then hasLastName must be false (must be null/empty)
        // Both present or both absent are invalid cases
        if (!hasUserProfileId) {
            return hasLastName; // ID absent, last name must be present
        } else {
            return !hasLastName; // ID present, last name must NOT be present
        }
    }
}

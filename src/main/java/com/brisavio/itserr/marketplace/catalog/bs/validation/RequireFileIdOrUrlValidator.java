/*
 * Applies the same file-id-or-URL rule as the update check to resource creation payloads, so one
 * annotation type validates both payload kinds; a null payload is accepted.
 */
package com.brisavio.itserr.marketplace.catalog.bs.validation;

import com.brisavio.itserr.marketplace.catalog.bs.dto.InputCreateResourceDto;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class RequireFileIdOrUrlValidator implements ConstraintValidator<RequireFileIdOrUrl, InputCreateResourceDto> {

    @Override
    public void initialize(RequireFileIdOrUrl constraintAnnotation) {
        ConstraintValidator.super.initialize(constraintAnnotation);
    }

    @Override
    public boolean isValid(InputCreateResourceDto inputCreateResourceDto, ConstraintValidatorContext context) {
        if (inputCreateResourceDto == null) {
            return true; // null objects are considered valid - use @NotNull if needed
        }

        boolean hasFileId = inputCreateResourceDto.getFileId() != null;
        boolean hasUrl = StringUtils.isNotBlank(inputCreateResourceDto.getUrl());

        // A blank URL counts as absent, so fileId null with url "" fails, while either value alone
        // or both together pass.
        return hasFileId || hasUrl;
    }
}

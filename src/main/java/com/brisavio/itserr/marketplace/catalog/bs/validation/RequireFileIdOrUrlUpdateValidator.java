/*
 * Checks, through the Jakarta Bean Validation contract, that a resource update payload points at
 * content. It passes when a file id is set or the URL has non-whitespace text. A null payload
 * passes, so null checks are left to other constraints.
 */
package com.brisavio.itserr.marketplace.catalog.bs.validation;

import com.brisavio.itserr.marketplace.catalog.bs.dto.InputUpdateResourceDto;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class RequireFileIdOrUrlUpdateValidator implements ConstraintValidator<RequireFileIdOrUrl, InputUpdateResourceDto> {

    @Override
    public void initialize(RequireFileIdOrUrl constraintAnnotation) {
        ConstraintValidator.super.initialize(constraintAnnotation);
    }

    @Override
    public boolean isValid(InputUpdateResourceDto inputUpdateResourceDto, ConstraintValidatorContext context) {
        if (inputUpdateResourceDto == null) {
            return true; // null objects are considered valid - use @NotNull if needed
        }

        boolean hasFileId = inputUpdateResourceDto.getFileId() != null;
        boolean hasUrl = StringUtils.isNotBlank(inputUpdateResourceDto.getUrl());

        // Both may be present: fileId null with url "   " fails, while fileId set with url null
        // passes.
        return hasFileId || hasUrl;
    }
}

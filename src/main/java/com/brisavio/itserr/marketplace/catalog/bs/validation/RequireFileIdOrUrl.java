/*
 * Declares the class-level constraint shared by the create and update resource bodies. It lists
 * two validator classes, and Bean Validation picks the one whose supported type matches the
 * annotated object. Since the rule is type-level, its violation has an empty property path.
 */
package com.brisavio.itserr.marketplace.catalog.bs.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A resource request gives a file id or a URL.
 */
@Documented
@Constraint(validatedBy = {RequireFileIdOrUrlValidator.class, RequireFileIdOrUrlUpdateValidator.class})
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequireFileIdOrUrl {

    // Returned verbatim. With the empty path, Requests formats it as ": Either fileId or url is
    // required".
    String message() default "Either fileId or url is required";

    // The empty default puts the rule in the Default group.
    Class<?>[] groups() default {};

    // A member the spec requires; there is no payload by default.
    Class<? extends Payload>[] payload() default {};
}

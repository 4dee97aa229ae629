/*
 * Declares a class-level Bean Validation constraint for author bodies, checked by
 * AuthorIdentificationValidator. Because it targets the type, a failure is reported on the author
 * object's own path, such as authors[1], not on id or lastName.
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
 * Each author gives exactly one of a user profile id or a last name.
 */
@Documented
@Constraint(validatedBy = AuthorIdentificationValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthorIdentification {

    /**
     * This is literal text, not a {key} lookup, so it reaches output verbatim.
     * AuthorIdentificationTest and ItemRequestTest compare against this exact string.
     */
    String message() default "Exactly one of user profile id or last name is required";

    /**
     * Every constraint must declare this member; the empty default means the Default group, which
     * is the one Requests validates.
     */
    Class<?>[] groups() default {};

    /**
     * Every constraint must also declare this member; it carries no payload by default.
     */
    Class<? extends Payload>[] payload() default {};
}

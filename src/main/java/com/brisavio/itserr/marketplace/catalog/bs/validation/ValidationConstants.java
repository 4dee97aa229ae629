/*
 * Holds shared validation messages, length limits and regular expressions as compile-time
 * constants in a class that cannot be subclassed. The ORCID pattern accepts four hyphen-separated
 * groups of four digits whose last character may be X, such as 1234-5678-9012-345X.
 */
package com.brisavio.itserr.marketplace.catalog.bs.validation;

public final class ValidationConstants {

    // Error messages
    public static final String VALIDATION_ERROR_REQUIRED_FIELD = "This field is required";
    public static final String VALIDATION_ERROR_FIELD_LENGTH = "Field length exceeds maximum allowed";
    public static final String VALIDATION_ERROR_INVALID_EMAIL = "Invalid email format";
    public static final String VALIDATION_ERROR_INVALID_URL = "Invalid URL format";
    public static final String VALIDATION_ERROR_INVALID_ORCID = "Invalid ORCID format";
    public static final String VALIDATION_ERROR_INVALID_DOI = "Invalid DOI format";
    public static final String VALIDATION_ERROR_AT_LEAST_ONE = "At least one element is required";
    public static final String VALIDATION_ERROR_NULL_ELEMENT = "List cannot contain null elements";

    // Common length limits
    public static final int MAX_TINY_TEXT_LENGTH = 50;
    public static final int MAX_SMALL_TEXT_LENGTH = 100;
    public static final int MAX_MEDIUM_TEXT_LENGTH = 255;
    public static final int MAX_LARGE_TEXT_LENGTH = 500;
    public static final int MAX_DESCRIPTION_LENGTH = 2000;
    public static final int MAX_URL_LENGTH = 2048;
    public static final int MAX_ZIP_CODE_LENGTH = 20;

    // Patterns
    public static final String ORCID_PATTERN = "^(\\d{4}-){3}\\d{3}(\\d|X)$";
    /**
     * Requires "10." and at least four digits, then a prefix free of whitespace, quotes, slashes
     * and angle brackets, one slash and a non-empty suffix; 10.1234/abc.x matches, while
     * 10.123/abc fails the digit count.
     */
    public static final String DOI_PATTERN = "^10\\.\\d{4,}[^\\s\"/<>]*/[^\\s\"<>]+$";
}

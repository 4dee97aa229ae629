package com.brisavio.itserr.marketplace.catalog.bs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.List;

import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * Binds and validates request bodies as the service does: Spring's Jackson mapper, then Bean Validation.
 */
public final class Requests {

    /**
     * Built with the same settings the service uses, so dates are written as ISO strings like
     * "2025-11-14".
     */
    public static final ObjectMapper MAPPER = Jackson2ObjectMapperBuilder.json()
            .featuresToDisable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .build();

    /**
     * A single validator is shared by every test.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private Requests() {
    }

    /** Binds the JSON into the type and returns its violations as sorted "path: message" lines. */
    public static List<String> violations(Class<?> type, String json) throws Exception {
        // Sorted because violations come back as an unordered set, which lets tests compare them
        // with containsExactly.
        return VALIDATOR.validate(MAPPER.readValue(json, type)).stream()
                .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                .sorted()
                .toList();
    }
}

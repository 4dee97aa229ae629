/*
 * Maps resource type names to enum constants and back, using each constant's string value for JSON
 * output, toString and parsing, so the same strings are written and read. Parsing ignores case;
 * Jackson calls it for JSON input and a Spring converter reuses it for String conversions.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.jetbrains.annotations.NotNull;
import org.springframework.core.convert.converter.Converter;
import org.springframework.stereotype.Component;

/**
 * Enumeration of resource types
 */
public enum ResourceType {
    LINK("link"),
    WORKSPACE("workspace"),
    FILE_SYSTEM("filesystem"),
    IMAGE("image"),
    PRIMARY_DOCUMENT("primaryDocument"),
    IIIF("iiif");

    private final String value;

    ResourceType(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Null gives null and an unmatched name throws; "IIIF" matches IIIF, but "file_system" fails
     * because the stored value is "filesystem".
     */
    @JsonCreator
    public static ResourceType fromString(String value) {
        if (value == null) return null;
        for (ResourceType resourceType : ResourceType.values()) {
            if (resourceType.value.equalsIgnoreCase(value)) {
                return resourceType;
            }
        }
        throw new IllegalArgumentException("Unknown ResourceType: " + value);
    }

    /**
     * Delegates to fromString so Spring conversions follow the same matching and error rules as
     * JSON.
     */
    @Component
    public static class ResourceTypeConverter implements Converter<String, ResourceType> {
        @Override
        public ResourceType convert(@NotNull String source) {
            return ResourceType.fromString(source);
        }
    }
}

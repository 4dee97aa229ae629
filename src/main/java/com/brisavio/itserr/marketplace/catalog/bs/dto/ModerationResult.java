package com.brisavio.itserr.marketplace.catalog.bs.dto;

/**
 * Enumeration of moderation results
 */
public enum ModerationResult {
    /**
     * Read from JSON by its exact constant name, e.g. "APPROVED".
     */
    APPROVED,
    REJECTED
}

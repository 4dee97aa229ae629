/*
 * Pins how ResourceType crosses the JSON and request-parameter boundaries. Both Jackson and
 * ResourceTypeConverter read the text FileSystem, writing yields the lowercase value, and unknown
 * text fails with IllegalArgumentException.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import static com.brisavio.itserr.marketplace.catalog.bs.Requests.MAPPER;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import org.junit.jupiter.api.Test;

class ResourceTypeTest {

    @Test
    void readFromRequestAndWrittenAsItsValue() throws Exception {
        assertThat(MAPPER.readValue("\"FileSystem\"", ResourceType.class)).isEqualTo(ResourceType.FILE_SYSTEM);
        assertThat(new ResourceType.ResourceTypeConverter().convert("FileSystem")).isEqualTo(ResourceType.FILE_SYSTEM);
        // The output is "filesystem", not the constant name FILE_SYSTEM.
        assertThat(MAPPER.writeValueAsString(ResourceType.FILE_SYSTEM)).isEqualTo("\"filesystem\"");

        // The constant name in lowercase is rejected, and the message echoes the input.
        assertThatThrownBy(() -> new ResourceType.ResourceTypeConverter().convert("file_system"))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessage("Unknown ResourceType: file_system");
        // When Jackson reads unknown text, the IllegalArgumentException ends up as the root cause
        // of a ValueInstantiationException.
        assertThatThrownBy(() -> MAPPER.readValue("\"folder\"", ResourceType.class))
                .isInstanceOf(ValueInstantiationException.class)
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
    }
}

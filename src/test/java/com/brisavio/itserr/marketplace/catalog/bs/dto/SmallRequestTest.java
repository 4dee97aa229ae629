/*
 * Covers three small request bodies through Requests. The moderation status must be present, a
 * paragraph title must be non-blank with labels free of nulls, and an image URL must not be empty.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import static com.brisavio.itserr.marketplace.catalog.bs.Requests.MAPPER;
import static com.brisavio.itserr.marketplace.catalog.bs.Requests.violations;
import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class SmallRequestTest {

    @Test
    void moderationParagraphAndImageRequireTheirField() throws Exception {
        String approved = "{\"status\": \"APPROVED\", \"message\": \"ok\"}";
        // Binding maps the JSON text APPROVED straight to the enum constant.
        assertThat(MAPPER.readValue(approved, InputModerationStatusDto.class).getStatus()).isEqualTo(ModerationResult.APPROVED);
        assertThat(violations(InputModerationStatusDto.class, approved)).isEmpty();
        assertThat(violations(InputModerationStatusDto.class, "{\"message\": \"ok\"}")).containsExactly("status: This field is required");

        assertThat(violations(InputParagraphDto.class, "{\"title\": \"Introduction\", \"labels\": [\"label1\"]}")).isEmpty();
        // A single space counts as missing. The two messages come in sorted order, labels before
        // title.
        assertThat(violations(InputParagraphDto.class, "{\"title\": \" \", \"labels\": [null]}"))
                .containsExactly("labels[0].<list element>: List cannot contain null elements", "title: This field is required");

        assertThat(violations(InputImageDto.class, "{\"imageUrl\": \"http://image.com\"}")).isEmpty();
        // An empty string fails the same required check as a missing field.
        assertThat(violations(InputImageDto.class, "{\"imageUrl\": \"\"}")).containsExactly("imageUrl: This field is required");
    }
}

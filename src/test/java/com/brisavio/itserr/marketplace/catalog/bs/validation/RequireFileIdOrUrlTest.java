/*
 * Runs the same cases on the create and update resource bodies, so both must keep the rule
 * identical.
 */
package com.brisavio.itserr.marketplace.catalog.bs.validation;

import static com.brisavio.itserr.marketplace.catalog.bs.Requests.violations;
import static org.assertj.core.api.Assertions.assertThat;

import com.brisavio.itserr.marketplace.catalog.bs.dto.InputCreateResourceDto;
import com.brisavio.itserr.marketplace.catalog.bs.dto.InputUpdateResourceDto;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class RequireFileIdOrUrlTest {

    @ParameterizedTest
    @ValueSource(classes = {InputCreateResourceDto.class, InputUpdateResourceDto.class})
    void fileIdOrUrlIsRequired(Class<?> type) throws Exception {
        // Either field alone is enough.
        assertThat(violations(type, "{\"fileId\": \"file-1\"}")).isEmpty();
        assertThat(violations(type, "{\"url\": \"https://example.com/resource\"}")).isEmpty();
        // The leading colon comes from the empty property path of a class-level violation.
        assertThat(violations(type, "{}")).containsExactly(": Either fileId or url is required");
        // A whitespace-only url counts as missing and gives the same single message.
        assertThat(violations(type, "{\"url\": \" \"}")).containsExactly(": Either fileId or url is required");
    }
}

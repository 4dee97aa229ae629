/*
 * Exercises the author rule on its own and inside a manual reference. Each CSV row pairs a JSON
 * author with whether it should pass. The rows show that a whitespace-only last name is treated as
 * absent, so an id with a blank name passes while a blank name alone fails.
 */
package com.brisavio.itserr.marketplace.catalog.bs.validation;

import static com.brisavio.itserr.marketplace.catalog.bs.Requests.violations;
import static org.assertj.core.api.Assertions.assertThat;

import com.brisavio.itserr.marketplace.catalog.bs.dto.InputAuthorDto;
import com.brisavio.itserr.marketplace.catalog.bs.dto.InputManualReferenceDto;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AuthorIdentificationTest {

    private static final String RULE = "Exactly one of user profile id or last name is required";

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "{\"id\": \"3fa85f64-5717-4562-b3fc-2c963f66afa6\"} | true",
        "{\"lastName\": \"Rossi\"} | true",
        "{\"id\": \"3fa85f64-5717-4562-b3fc-2c963f66afa6\", \"lastName\": \"Rossi\"} | false",
        "{\"id\": \"3fa85f64-5717-4562-b3fc-2c963f66afa6\", \"lastName\": \" \"} | true",
        "{} | false",
        "{\"lastName\": \" \"} | false"
    })
    void exactlyOneOfIdAndLastName(String json, boolean valid) throws Exception {
        // Only pass or fail is compared here, not the message text.
        assertThat(violations(InputAuthorDto.class, json).isEmpty()).isEqualTo(valid);
    }

    @Test
    void ruleHoldsInsideManualReference() throws Exception {
        // Gives two violations, in sorted order: the second author fails the rule on authors[1],
        // and url fails its own format check.
        assertThat(violations(InputManualReferenceDto.class, """
                {"url": "not a url", "authors": [{"lastName": "Rossi"}, {}]}
                """)).containsExactly("authors[1]: " + RULE, "url: Invalid URL format");
        // An empty list fails only the size rule, because with no elements there is no author to
        // check.
        assertThat(violations(InputManualReferenceDto.class, "{\"authors\": []}"))
                .containsExactly("authors: At least one element is required");
    }
}

/*
 * Runs the same three checks on both item request bodies: a complete body has no violations, one
 * edit per rule yields exactly one message on the expected path, and an empty object shows which
 * top-level fields are required. Requests.violations returns messages sorted, so each expected
 * list is alphabetical.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import static com.brisavio.itserr.marketplace.catalog.bs.Requests.violations;
import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ItemRequestTest {

    /**
     * Meets every rule, nested ones included: one author is given by id and one by last name, and
     * the manual reference carries its own author and publication date.
     */
    private static final String VALID = """
            {"title": "Sample Item", "description": "Item description", "doi": "10.1000/182", "license": "mit",
             "authors": [{"id": "3fa85f64-5717-4562-b3fc-2c963f66afa6"}, {"lastName": "Rossi"}],
             "typeId": "11111111-1111-1111-1111-111111111111",
             "metadataSchemaId": "3fa85f64-5717-4562-b3fc-2c963f66afa6",
             "references": {"manualReferences": [{"authors": [{"lastName": "Bianchi"}],
                                                  "publication": {"date": "2020-05-01"}}],
                            "dois": ["10.1000/183"]},
             "metadata": [{"key": "category", "value": "research"}],
             "publication": {"date": "2025-11-14", "city": "Milan"}}
            """;

    @ParameterizedTest
    @ValueSource(classes = {InputCreateItemDto.class, InputUpdateItemDto.class})
    void validRequestPassesAndEachBrokenRuleIsReportedOnItsPath(Class<?> type) throws Exception {
        assertThat(violations(type, VALID)).isEmpty();

        // Each replace breaks one distinct rule: an empty title, the DOI "11.2", a second author
        // with both id and lastName, a null DOI entry, a metadata pair without value, and a
        // reference publication without date.
        String invalid = VALID.replace("\"Sample Item\"", "\"\"")
                .replace("\"10.1000/182\"", "\"11.2\"")
                .replace("{\"lastName\": \"Rossi\"}", "{\"id\": \"3fa85f64-5717-4562-b3fc-2c963f66afa6\", \"lastName\": \"Rossi\"}")
                .replace("\"10.1000/183\"", "null")
                .replace("{\"key\": \"category\", \"value\": \"research\"}", "{\"key\": \"category\"}")
                .replace("{\"date\": \"2020-05-01\"}", "{}");
        // Six edits give six messages. The null entry is reported on the container-element node
        // <list element>, and the class-level author rule lands on authors[1] itself.
        assertThat(violations(type, invalid)).containsExactly(
                "authors[1]: Exactly one of user profile id or last name is required",
                "doi: Invalid DOI format",
                "metadata[0].value: This field is required",
                "references.dois[0].<list element>: List cannot contain null elements",
                "references.manualReferences[0].publication.date: This field is required",
                "title: This field is required");

        // Nested rules stay silent because the nested objects are absent. Since doi, references
        // and metadata do not appear, they are optional at top level.
        assertThat(violations(type, "{}")).containsExactly(
                "authors: At least one element is required",
                "description: This field is required",
                "license: This field is required",
                "metadataSchemaId: This field is required",
                "publication: This field is required",
                "title: This field is required",
                "typeId: This field is required");
    }
}

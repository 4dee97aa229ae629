/*
 * Checks how output DTOs serialize through the shared MAPPER. Nested references keep their null
 * fields and write dates as ISO strings, while the extracted-fields wrapper drops a null warnings
 * list.
 */
package com.brisavio.itserr.marketplace.catalog.bs.dto;

import static com.brisavio.itserr.marketplace.catalog.bs.Requests.MAPPER;
import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class OutputJsonTest {

    @Test
    void referencesWriteAuthorsAndIsoPublicationDate() throws Exception {
        UUID authorId = UUID.fromString("3fa85f64-5717-4562-b3fc-2c963f66afa6");
        OutputReferencesDto references = OutputReferencesDto.builder()
                .manualReferences(List.of(OutputManualReferenceDto.builder()
                        .title("Reference Title")
                        .authors(List.of(OutputAuthorDto.builder().id(authorId).build()))
                        .publication(OutputPublicationDto.builder().date(LocalDate.of(2025, 11, 14)).city("Milan").build())
                        .build()))
                .dois(List.of("10.1000/183"))
                .build();

        // MAPPER has WRITE_DATES_AS_TIMESTAMPS turned off, so LocalDate.of(2025, 11, 14) becomes
        // "2025-11-14" rather than a number array.
        String json = MAPPER.writeValueAsString(references);

        // The null lastName and zipCode are written as null, so every key is present. The
        // publication fragment stops after city because region and country follow it.
        assertThat(json).contains("\"authors\":[{\"id\":\"3fa85f64-5717-4562-b3fc-2c963f66afa6\",\"lastName\":null}]")
                .contains("\"publication\":{\"date\":\"2025-11-14\",\"zipCode\":null,\"city\":\"Milan\"")
                .contains("\"dois\":[\"10.1000/183\"]");
    }

    @Test
    void extractedFieldsLeaveOutMissingWarnings() throws Exception {
        OutputItemFieldsExtractedDto extracted = OutputItemFieldsExtractedDto.builder()
                .extractedData(InputCreateItemDto.builder().title("Sample Item").build())
                .build();

        // warnings is still null here and must not appear at all, so extractedData is the only
        // top-level key.
        assertThat(MAPPER.readTree(MAPPER.writeValueAsString(extracted)).fieldNames())
                .toIterable().containsExactly("extractedData");
        extracted.setWarnings(List.of("No DOI found"));
        // Once set, warnings is written after extractedData, as the last key.
        assertThat(MAPPER.writeValueAsString(extracted)).endsWith("\"warnings\":[\"No DOI found\"]}");
    }
}

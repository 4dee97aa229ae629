import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import jakarta.validation.Validation;
import jakarta.validation.ValidatorFactory;

import java.io.File;
import java.util.List;

import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * Does the service's part for one request: reads a JSON file into the named dto class, validates it,
 * and prints each violation as "path: message", or the object written back as JSON when there is none.
 * Usage: ValidateRequest InputCreateItemDto examples/create-item.json
 */
public class ValidateRequest {

    public static void main(String[] args) throws Exception {
        // args[0] is a simple class name looked up in the dto package, e.g. "InputCreateItemDto";
        // args[1] is the JSON file path.
        Class<?> type = Class.forName("com.brisavio.itserr.marketplace.catalog.bs.dto." + args[0]);
        // Same builder settings as Requests.MAPPER, so dates print as ISO strings such as
        // "2025-11-14" rather than numbers.
        ObjectMapper mapper = Jackson2ObjectMapperBuilder.json()
                .featuresToDisable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .build();
        Object request = mapper.readValue(new File(args[1]), type);
        // try-with-resources closes the factory once validation is done.
        try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
            // Sorted because the violation set has no fixed order, so repeated runs print the same
            // lines.
            List<String> violations = factory.getValidator().validate(request).stream()
                    .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                    .sorted()
                    .toList();
            if (violations.isEmpty()) {
                System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(request));
            } else {
                violations.forEach(System.out::println);
            }
        }
    }
}

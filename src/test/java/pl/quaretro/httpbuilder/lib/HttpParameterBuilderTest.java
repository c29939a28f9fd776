/*
 * Checks field-to-parameter mapping with custom converters and with the defaults.
 */
package pl.quaretro.httpbuilder.lib;

import static org.junit.Assert.assertEquals;
import static pl.quaretro.httpbuilder.lib.enums.HttpParameterType.BODY;
import static pl.quaretro.httpbuilder.lib.enums.HttpParameterType.QUERY;

import java.util.List;
import org.junit.Test;
import pl.quaretro.httpbuilder.lib.annotations.NotParameter;
import pl.quaretro.httpbuilder.lib.annotations.ParameterName;

public class HttpParameterBuilderTest {
    /**
     * Has one field for each path: static is skipped, private is read, annotated is renamed, and
     * NotParameter is excluded.
     */
    static class Pojo {
        static int count = 1;
        private String city = "a";
        @ParameterName("max_size")
        int maxSize = 3;
        @NotParameter
        String secret = "s";
    }

    @Test
    public void buildsParameters() throws IllegalAccessException {
        // With upper-casing and appending converters, city becomes CITY with "a!", and 3 becomes
        // "3!", while max_size stays lowercase because the annotation bypasses the name converter.
        assertEquals(List.of(new HttpParameter("CITY", "a!", QUERY), new HttpParameter("max_size", "3!", QUERY)),
                new HttpParameterBuilder(String::toUpperCase, value -> value + "!").build(new Pojo(), QUERY));
        // The default converters keep the name city and leave 3 as an Integer.
        assertEquals(List.of(new HttpParameter("city", "a", BODY), new HttpParameter("max_size", 3, BODY)),
                new HttpParameterBuilder().build(new Pojo(), BODY));
    }
}

package pl.quaretro.httpbuilder.lib;

import pl.quaretro.httpbuilder.lib.enums.HttpParameterType;

/**
 * A named value sent in the query or in the body of an HTTP request.
 */
public record HttpParameter(String name, Object value, HttpParameterType type) {
}

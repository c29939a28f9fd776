/*
 * Enumerates exactly two parameter types, QUERY and BODY, carrying no extra data.
 */
package pl.quaretro.httpbuilder.lib.enums;

public enum HttpParameterType{
    QUERY, BODY
}

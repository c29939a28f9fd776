/*
 * Identity value converter that returns each value unchanged, including null.
 */
package pl.quaretro.httpbuilder.lib.converters;

public class NoValueConverter implements ValueConverter {

    @Override
    public Object convert(Object value) {
        return value;
    }
}

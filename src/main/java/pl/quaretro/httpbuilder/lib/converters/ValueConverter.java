package pl.quaretro.httpbuilder.lib.converters;

/**
 * An interface for converting POJO property values to HttpParameter values.
 */
public interface ValueConverter {
    /**
     * Maps a POJO property value to the value of its HttpParameter.
     */
    Object convert(Object value);
}

package pl.quaretro.httpbuilder.lib.converters;

/**
 * An interface for converting POJO property names to HttpParameter names.
 */
public interface NameConverter {
    /**
     * Maps a POJO property name to the name of its HttpParameter.
     */
    String convert(String name);
}

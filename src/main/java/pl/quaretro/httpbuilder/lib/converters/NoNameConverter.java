/*
 * Identity name converter that returns each property name unchanged, including null.
 */
package pl.quaretro.httpbuilder.lib.converters;

public class NoNameConverter implements NameConverter {
    @Override
    public String convert(String name) {
        return name;
    }
}

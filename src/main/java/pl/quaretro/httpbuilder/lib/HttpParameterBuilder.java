/*
 * Turns the instance fields declared on an object's class into HttpParameter entries, all tagged
 * with one caller-chosen type. Each name comes from the field's ParameterName annotation or else
 * the name converter, and each value read from the field passes through the value converter.
 */
package pl.quaretro.httpbuilder.lib;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import pl.quaretro.httpbuilder.lib.annotations.NotParameter;
import pl.quaretro.httpbuilder.lib.annotations.ParameterName;
import pl.quaretro.httpbuilder.lib.converters.NameConverter;
import pl.quaretro.httpbuilder.lib.converters.NoNameConverter;
import pl.quaretro.httpbuilder.lib.converters.NoValueConverter;
import pl.quaretro.httpbuilder.lib.converters.ValueConverter;
import pl.quaretro.httpbuilder.lib.enums.HttpParameterType;

/**
 * Creates the HttpParameter list of a POJO from its fields.
 */
public class HttpParameterBuilder {
    private final NameConverter nameConverter;
    private final ValueConverter valueConverter;

    /**
     * Uses NoNameConverter and NoValueConverter, which the test shows leave names and values
     * unchanged.
     */
    public HttpParameterBuilder() {
        this(new NoNameConverter(), new NoValueConverter());
    }

    public HttpParameterBuilder(NameConverter nameConverter, ValueConverter valueConverter) {
        this.nameConverter = nameConverter;
        this.valueConverter = valueConverter;
    }

    public List<HttpParameter> build(Object pojo, HttpParameterType type) throws IllegalAccessException {
        List<HttpParameter> parameters = new ArrayList<>();
        for (Field field : pojo.getClass().getDeclaredFields()) {
            // Static, synthetic and NotParameter fields produce no entry; inherited fields are
            // never seen, because getDeclaredFields lists only this class's own fields.
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()
                    || field.isAnnotationPresent(NotParameter.class)) {
                continue;
            }
            ParameterName parameterName = field.getAnnotation(ParameterName.class);
            // An annotated name is used exactly as written and skips the name converter.
            String name = parameterName != null ? parameterName.value() : nameConverter.convert(field.getName());
            // Needed to read private fields; without it, get throws IllegalAccessException for
            // them.
            field.setAccessible(true);
            parameters.add(new HttpParameter(name, valueConverter.convert(field.get(pojo)), type));
        }
        return parameters;
    }
}

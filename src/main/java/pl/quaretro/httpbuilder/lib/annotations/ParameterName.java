package pl.quaretro.httpbuilder.lib.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for fields to name a field when creating HttpParameter.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParameterName {
    /**
     * The name to use for the HttpParameter in place of the field's own name.
     */
    String value();
}

// Stand-in for the maker's configuration annotation pt.bratevex.utils.config.annotations.ConfigLOVValues.
package pt.bratevex.utils.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The list of allowed values of a configuration property (for the configuration editor).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface ConfigLOVValues {

	String value() default "";
}

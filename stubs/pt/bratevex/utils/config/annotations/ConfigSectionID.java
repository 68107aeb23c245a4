// Stand-in for the maker's configuration annotation pt.bratevex.utils.config.annotations.ConfigSectionID.
package pt.bratevex.utils.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The section, inside its configuration id, of a configuration class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface ConfigSectionID {

	String value() default "";
}

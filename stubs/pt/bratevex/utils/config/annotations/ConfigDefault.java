// Stand-in for the maker's configuration annotation pt.bratevex.utils.config.annotations.ConfigDefault.
package pt.bratevex.utils.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The default value (as text) of a configuration property, on its getter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface ConfigDefault {

	String value() default "";
}

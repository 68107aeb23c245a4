// Stand-in for the maker's configuration annotation pt.bratevex.utils.config.annotations.ConfigID.
package pt.bratevex.utils.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The configuration id (the file or repository) a configuration class is read from and written to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface ConfigID {

	String value() default "";
}

// Stand-in for the maker's configuration annotation pt.bratevex.utils.config.annotations.ConfigAlias.
package pt.bratevex.utils.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name and description the configuration editor shows for a property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface ConfigAlias {

	String name() default "";

	String description() default "";
}

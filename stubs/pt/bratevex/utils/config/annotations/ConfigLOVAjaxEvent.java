// Stand-in for the maker's configuration annotation pt.bratevex.utils.config.annotations.ConfigLOVAjaxEvent.
package pt.bratevex.utils.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The configuration editor event that refreshes a property's list of values.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface ConfigLOVAjaxEvent {

	String value() default "";
}

/*
 * Stand-in for the maker's inspection annotation Named (not available): gives a method parameter the
 * name under which rule engines and callers pass its value.
 */
package pt.bratevex.utils.inspection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface Named {

	String value();
}

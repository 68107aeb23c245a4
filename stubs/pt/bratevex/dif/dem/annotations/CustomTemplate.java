/*
 * Stand-in for the DEM annotation CustomTemplate (maker's framework, not available): labels a
 * configuration getter whose value is a template a user may customise.
 */
package pt.bratevex.dif.dem.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface CustomTemplate {

	String value();
}

/*
 * Stand-in for the DIF rules engine annotation Flow (maker's framework, not available): names a
 * flow and its parent group path (dot separated, e.g. "NETPA.FUC").
 */
package pt.bratevex.dif.rules.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Flow {

	String name();

	String parentGroup() default "";
}

/*
 * Stand-in for the DIF rules engine annotation ContextParameter (maker's framework, not available):
 * a field of a rule group or flow filled by the engine when the instance is made, from the context
 * map (key equal to the field name ignoring case) or the context array (by position).
 */
package pt.bratevex.dif.rules.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ContextParameter {
}

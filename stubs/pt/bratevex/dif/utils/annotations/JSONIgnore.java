// Stand-in for the maker's framework annotation pt.bratevex.dif.utils.annotations.JSONIgnore (marks getters left out of JSON output).
package pt.bratevex.dif.utils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface JSONIgnore {
}

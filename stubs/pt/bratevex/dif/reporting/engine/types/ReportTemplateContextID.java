// Stand-in for the maker's framework report context annotation (pt.bratevex.dif.reporting.engine.types.ReportTemplateContextID).
package pt.bratevex.dif.reporting.engine.types;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The id a report template context is known by.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ReportTemplateContextID {

	String value();
}

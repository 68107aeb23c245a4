// Stand-in for the maker's framework type pt.bratevex.dif.model.sql.GenericBeanAttributes.
package pt.bratevex.dif.model.sql;

public class GenericBeanAttributes {
}

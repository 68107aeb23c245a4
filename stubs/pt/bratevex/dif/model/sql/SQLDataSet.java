// Stand-in for the maker's framework type pt.bratevex.dif.model.sql.SQLDataSet.
package pt.bratevex.dif.model.sql;

public class SQLDataSet {
}

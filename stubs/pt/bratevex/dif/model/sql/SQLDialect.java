// Stand-in for the maker's framework enum pt.bratevex.dif.model.sql.SQLDialect: the SQL dialect of an SQLDataSet's statement.
package pt.bratevex.dif.model.sql;

public enum SQLDialect {
	ORACLE
}

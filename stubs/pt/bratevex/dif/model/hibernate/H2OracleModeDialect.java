// Part of the stand-in for the maker's framework session factories (pt.bratevex.dif.model.hibernate): the Hibernate dialect of H2 in Oracle mode.
package pt.bratevex.dif.model.hibernate;

import org.hibernate.dialect.H2Dialect;

/**
 * H2Dialect for H2 in Oracle mode, which refuses LIMIT: result limits are written as the standard
 * OFFSET/FETCH clause instead.
 */
public class H2OracleModeDialect extends H2Dialect {

	@Override
	public String getLimitString(String sql, boolean hasOffset) {
		return sql + (hasOffset ? " offset ? rows fetch next ? rows only" : " fetch first ? rows only");
	}

	@Override
	public boolean bindLimitParametersInReverseOrder() {
		return false;
	}
}

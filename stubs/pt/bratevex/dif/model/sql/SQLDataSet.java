// Stand-in for the maker's framework class pt.bratevex.dif.model.sql.SQLDataSet: the rows of an SQL query, read by column name and queried with filters.
package pt.bratevex.dif.model.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterSet;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.DIFSingleTransactionManager;

/**
 * The rows of an SQL query (given as written) as GenericBeanAttributes, by column label. Its
 * queries filter and sort the rows in an outer query, on the column names, values as parameters.
 * On a session, the SQL runs on its connection, in its transaction or one of its own.
 */
public class SQLDataSet<T extends GenericBeanAttributes> {

	private final Session session;

	private final Connection connection;

	private final String sql;

	public SQLDataSet(Session session, String sql, SQLDialect dialect) {
		this.session = session;
		this.connection = null;
		this.sql = sql;
	}

	public SQLDataSet(Session session, String sql) {
		this(session, sql, SQLDialect.ORACLE);
	}

	public SQLDataSet(Connection connection, String sql, SQLDialect dialect) {
		this.session = null;
		this.connection = connection;
		this.sql = sql;
	}

	public SQLDataSetQuery query() {
		return new SQLDataSetQuery(this);
	}

	public List<GenericBeanAttributes> executeQuery(Query<GenericBeanAttributes> query) throws DataSetException {
		return query.asList();
	}

	public long countQueryRecords(Query<GenericBeanAttributes> query) throws DataSetException {
		return query.count();
	}

	/**
	 * A query of an SQL data set.
	 */
	public static class SQLDataSetQuery extends Query<GenericBeanAttributes> {

		private final SQLDataSet<?> dataSet;

		SQLDataSetQuery(SQLDataSet<?> dataSet) {
			this.dataSet = dataSet;
		}

		@Override
		public List<GenericBeanAttributes> asList() throws DataSetException {
			StringBuffer statement = new StringBuffer("SELECT * FROM (" + dataSet.sql + ") Q");
			List<Object> parameters = new ArrayList<Object>();
			where(statement, parameters);
			if (parameters.isEmpty() && getElements().isEmpty() && sortFields.isEmpty()) {
				statement = new StringBuffer(dataSet.sql);
			}
			for (int i = 0; i < sortFields.size(); i++) {
				statement.append(i == 0 ? " ORDER BY " : ", ").append(sortFields.get(i)).append(sortModes.get(i) == SortMode.DESCENDING ? " DESC" : "");
			}
			List<GenericBeanAttributes> rows = new ArrayList<GenericBeanAttributes>();
			for (Map<String, Object> row: dataSet.run(statement.toString(), parameters)) {
				GenericBeanAttributes bean = new GenericBeanAttributes();
				for (Map.Entry<String, Object> column: row.entrySet()) {
					bean.setAttribute(column.getKey(), column.getValue());
				}
				rows.add(bean);
			}
			return rows;
		}

		@Override
		public long count() throws DataSetException {
			StringBuffer statement = new StringBuffer("SELECT COUNT(*) FROM (" + dataSet.sql + ") Q");
			List<Object> parameters = new ArrayList<Object>();
			where(statement, parameters);
			return ((Number) dataSet.run(statement.toString(), parameters).get(0).values().iterator().next()).longValue();
		}

		private void where(StringBuffer statement, List<Object> parameters) {
			String condition = condition(this, parameters);
			if (condition != null) {
				statement.append(" WHERE ").append(condition);
			}
		}

		@SuppressWarnings("unchecked")
		private static String condition(FilterSet<GenericBeanAttributes> filterSet, List<Object> parameters) {
			List<String> parts = new ArrayList<String>();
			for (Object element: filterSet.getElements()) {
				String part = element instanceof FilterSet ? condition((FilterSet<GenericBeanAttributes>) element, parameters) : condition((Filter) element, parameters);
				if (part != null) {
					parts.add("(" + part + ")");
				}
			}
			if (parts.isEmpty()) {
				return null;
			}
			StringBuffer joined = new StringBuffer();
			for (String part: parts) {
				joined.append(joined.length() == 0 ? "" : filterSet.getOperator() == ConditionOperator.OR ? " OR " : " AND ").append(part);
			}
			return joined.toString();
		}

		private static String condition(Filter filter, List<Object> parameters) {
			String column = filter.getAttributeName();
			switch (filter.getType()) {
				case SQL:
				case EXTENDED_SQL:
					return filter.getValue();
				case IS_NULL:
					return column + " IS NULL";
				case IS_NOT_NULL:
					return column + " IS NOT NULL";
				case LIKE:
					parameters.add("%" + filter.getValue() + "%");
					return "UPPER(" + column + ") LIKE UPPER(?)";
				case BETWEEN:
					parameters.add(filter.getValue());
					parameters.add(filter.getValue2());
					return column + " BETWEEN ? AND ?";
				case IN:
				case NOT_IN:
					String[] values = filter.getValues();
					if (values.length == 0) {
						return filter.getType() == FilterType.IN ? "1 = 0" : null;
					}
					StringBuffer marks = new StringBuffer();
					for (String value: values) {
						marks.append(marks.length() == 0 ? "?" : ", ?");
						parameters.add(value);
					}
					return column + (filter.getType() == FilterType.IN ? " IN (" : " NOT IN (") + marks + ")";
				default:
					parameters.add(filter.getValue());
					return column + OPERATORS.get(filter.getType()) + "?";
			}
		}

		private static final Map<FilterType, String> OPERATORS = new HashMap<FilterType, String>();

		static {
			OPERATORS.put(FilterType.EQUALS, " = ");
			OPERATORS.put(FilterType.NOT_EQUALS, " <> ");
			OPERATORS.put(FilterType.GRATER_THAN, " > ");
			OPERATORS.put(FilterType.GRATER_OR_EQUALS_THAN, " >= ");
			OPERATORS.put(FilterType.LESSER_THAN, " < ");
			OPERATORS.put(FilterType.LESSER_OR_EQUALS_THAN, " <= ");
		}
	}

	/**
	 * Runs the statement; each row by column label, in column order.
	 */
	@SuppressWarnings("deprecation")
	private List<Map<String, Object>> run(String statement, List<Object> parameters) throws DataSetException {
		DIFSingleTransactionManager transaction = session == null ? null : new DIFSingleTransactionManager(session);
		try {
			Connection jdbc = session == null ? connection : session.connection();
			PreparedStatement prepared = jdbc.prepareStatement(statement);
			try {
				for (int i = 0; i < parameters.size(); i++) {
					prepared.setObject(i + 1, parameters.get(i));
				}
				ResultSet resultSet = prepared.executeQuery();
				ResultSetMetaData metadata = resultSet.getMetaData();
				List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
				while (resultSet.next()) {
					Map<String, Object> row = new java.util.LinkedHashMap<String, Object>();
					for (int column = 1; column <= metadata.getColumnCount(); column++) {
						int type = metadata.getColumnType(column);
						Object value = type == Types.CLOB ? resultSet.getString(column) : resultSet.getObject(column);
						row.put(metadata.getColumnLabel(column), value);
					}
					rows.add(row);
				}
				resultSet.close();
				if (transaction != null) {
					transaction.commit();
				}
				return rows;
			} finally {
				prepared.close();
			}
		} catch (SQLException e) {
			if (transaction != null) {
				transaction.rollback();
			}
			throw new DataSetException(e.getMessage(), e);
		}
	}
}

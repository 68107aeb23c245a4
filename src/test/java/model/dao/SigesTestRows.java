/*
 * Writes and reads rows of the SIGES H2 database directly over JDBC, using a connection taken from
 * the Hibernate session factory of that database. `insert` lets a test give only the columns it
 * cares about. It turns off the table's referential checks, asks INFORMATION_SCHEMA for the NOT
 * NULL columns with no default, fills the ones not given through `plainValue`, and runs a single
 * prepared INSERT. `value` reads one column of one row by a numeric key. Each call opens and
 * closes its own connection.
 */
package model.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.engine.SessionFactoryImplementor;

import pt.bratevex.dif.model.hibernate.HibernateUtil;

/**
 * Test rows in the SIGES database (H2): inserts a row with the given columns, filling the other
 * mandatory columns with plain values (the foreign keys of the tables written are not checked, so
 * a row needs no parent rows), and reads a column of a row back.
 */
public class SigesTestRows {

	/**
	 * The connection comes from the provider behind the "SIGES" session factory, so the rows land
	 * in the same database that the application reads. Every caller closes it in a finally block.
	 */
	private static Connection connection() throws SQLException {
		return ((SessionFactoryImplementor) HibernateUtil.getSessionFactory("SIGES")).getConnectionProvider().getConnection();
	}

	/**
	 * @param columnsAndValues column name, value, column name, value, ...
	 */
	public static void insert(String schema, String table, Object... columnsAndValues) throws SQLException {
		// LinkedHashMap keeps the column order, so the column list and the ? placeholders of the
		// INSERT line up with `parameters`. Names are upper-cased so that they match the names
		// read from INFORMATION_SCHEMA. A later duplicate column overrides an earlier one, and an
		// odd-length argument list fails on the missing value.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (int index = 0; index < columnsAndValues.length; index += 2)
			values.put(((String) columnsAndValues[index]).toUpperCase(), columnsAndValues[index + 1]);

		Connection connection = connection();
		try {
			// With auto-commit on, the row is committed when executeUpdate returns, so the code
			// under test can read it through another connection.
			connection.setAutoCommit(true);
			connection.createStatement().execute("ALTER TABLE " + schema + "." + table + " SET REFERENTIAL_INTEGRITY FALSE");

			// Only NOT NULL columns with no default would make the INSERT fail if left out, so
			// only those get plain values.
			PreparedStatement columns = connection.prepareStatement("SELECT COLUMN_NAME, DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS"
					+ " WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? AND IS_NULLABLE = 'NO' AND COLUMN_DEFAULT IS NULL");
			columns.setString(1, schema);
			columns.setString(2, table);
			ResultSet mandatory = columns.executeQuery();
			// Columns the caller gave keep the caller's value. Only missing mandatory columns are
			// added, after the caller's columns.
			while (mandatory.next())
				if (!values.containsKey(mandatory.getString(1)))
					values.put(mandatory.getString(1), plainValue(mandatory.getString(2)));

			List<Object> parameters = new ArrayList<Object>(values.values());
			// Two columns A and B give "INSERT INTO S.T (A, B) VALUES (?, ?)", with one
			// placeholder per map entry.
			StringBuilder sql = new StringBuilder("INSERT INTO " + schema + "." + table + " (" + String.join(", ", values.keySet()) + ") VALUES (");
			for (int index = 0; index < parameters.size(); index++)
				sql.append(index == 0 ? "?" : ", ?");
			sql.append(")");

			PreparedStatement insert = connection.prepareStatement(sql.toString());
			for (int index = 0; index < parameters.size(); index++)
				insert.setObject(index + 1, parameters.get(index));
			insert.executeUpdate();
		} finally {
			connection.close();
		}
	}

	/**
	 * @return the column's value in the row with this key; null when there is no such row
	 */
	public static Object value(String schema, String table, String column, String keyColumn, long key) throws SQLException {
		Connection connection = connection();
		try {
			// Table and column names are concatenated into the SQL, and only the key is bound, as
			// a long.
			PreparedStatement select = connection.prepareStatement("SELECT " + column + " FROM " + schema + "." + table + " WHERE " + keyColumn + " = ?");
			select.setLong(1, key);
			ResultSet row = select.executeQuery();
			return row.next() ? row.getObject(1) : null;
		} finally {
			connection.close();
		}
	}

	/**
	 * Picks a value by looking for a substring of the data type read from INFORMATION_SCHEMA. The
	 * checks run in order, so the first match wins: VARCHAR gets "X" and TIMESTAMP gets the
	 * current time. Any type that matches none of them, such as the numeric types, gets 0.
	 */
	private static Object plainValue(String dataType) {
		if (dataType.contains("CHAR"))
			return "X";
		if (dataType.contains("DATE") || dataType.contains("TIMESTAMP"))
			return new java.sql.Timestamp(System.currentTimeMillis());
		if (dataType.contains("BOOLEAN"))
			return Boolean.FALSE;
		if (dataType.contains("BINARY") || dataType.contains("BLOB"))
			return new byte[0];
		if (dataType.contains("CLOB"))
			return "";
		return 0;
	}
}

/*
 * Shared JDBC plumbing. Each operation opens a SIGES connection, binds the values in order through
 * prepare, runs the SQL, and turns the rows into data objects or bytes while the connection is
 * still open. It then closes the statement and the connection in a finally block. find builds on
 * findAll, findAll on curListRowsData and curRowData, and curRowData on findSetter. Nothing is
 * shared between calls; each call uses its own connection.
 */
package model.dao;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Base of the older data access classes of the SIGES database: runs SQL with its values as
 * parameters, and turns result rows into data objects. Each column is set through the data
 * object's setter named as the column's label, ignoring case (column "CdAluno" through
 * setCdAluno); columns with no setter are skipped. String setters get the column's text,
 * InputStream setters its bytes, other setters its value.
 */
public abstract class Home {

	/**
	 * Runs an update and commits it.
	 */
	protected static void execute(String sql, Object... parameters) throws SQLException {
		Connection conn = null;
		PreparedStatement prepStat = null;
		try {
			conn = SigesNetDataUtil.getSigesConnection();
			prepStat = prepare(conn, sql, parameters);
			// The commit follows the update; an exception skips it and goes straight to close.
			prepStat.executeUpdate();
			conn.commit();
		} finally {
			close(conn, prepStat);
		}
	}

	/**
	 * @return the first column of every row, as text
	 */
	protected static ArrayList<String> findFirstColumn(String sql, Object... parameters) throws SQLException {
		Connection conn = null;
		PreparedStatement prepStat = null;
		try {
			conn = SigesNetDataUtil.getSigesConnection();
			prepStat = prepare(conn, sql, parameters);
			ResultSet resSet = prepStat.executeQuery();
			ArrayList<String> values = new ArrayList<String>();
			// No rows gives an empty list, never null.
			while (resSet.next())
				values.add(resSet.getString(1));
			return values;
		} finally {
			close(conn, prepStat);
		}
	}

	/**
	 * @return the first column of the first row, as a stream over its bytes; null when there is no
	 *         row or the value is null
	 */
	protected static InputStream findStream(String sql, Object... parameters) throws SQLException {
		Connection conn = null;
		PreparedStatement prepStat = null;
		try {
			conn = SigesNetDataUtil.getSigesConnection();
			prepStat = prepare(conn, sql, parameters);
			ResultSet resSet = prepStat.executeQuery();
			// Only the first row is read, and its bytes are copied out because the stream must
			// outlive the connection closed in finally.
			byte[] bytes = resSet.next() ? resSet.getBytes(1) : null;
			return bytes == null ? null : new ByteArrayInputStream(bytes);
		} finally {
			close(conn, prepStat);
		}
	}

	/**
	 * @return all the stream's bytes; null for a null stream
	 */
	protected static byte[] toBytes(InputStream stream) throws SQLException {
		// A null stream stays null, so the bound parameter sets the column to NULL.
		if (stream == null)
			return null;
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// Copies in 8192-byte chunks until read returns -1; the stream is left open for its
			// owner to close.
			for (int read = stream.read(buffer); read != -1; read = stream.read(buffer))
				bytes.write(buffer, 0, read);
			return bytes.toByteArray();
		} catch (IOException e) {
			// Wrapped so that callers handle one exception type.
			throw new SQLException("Cannot read the stream", e);
		}
	}

	private static void close(Connection conn, PreparedStatement prepStat) {
		// Closing the statement also closes its result set; close failures are swallowed so they
		// cannot hide an exception of the query.
		try {
			if (prepStat != null)
				prepStat.close();
		} catch (Throwable e) {
		}
		try {
			if (conn != null)
				conn.close();
		} catch (Throwable e) {
		}
	}

	/**
	 * Any public one-argument method, inherited ones included, counts when its name equals set
	 * plus the label, ignoring case, and the first one found wins. Oracle may return unquoted
	 * aliases in upper case, such as CODFUNC, which still finds setCodFunc.
	 */
	private static Method findSetter(Class<?> dataClass, String columnLabel) {
		for (Method method : dataClass.getMethods())
			if (method.getParameterTypes().length == 1 && method.getName().equalsIgnoreCase("set" + columnLabel))
				return method;

		return null;
	}

	private static PreparedStatement prepare(Connection conn, String sql, Object... parameters) throws SQLException {
		PreparedStatement prepStat = conn.prepareStatement(sql);
		// JDBC placeholders count from 1, so parameters[0] fills the first ?; in
		// CSSFactory.findFotografia, codLectivo fills 1 and codCandidato fills 2.
		for (int index = 0; index < parameters.length; index++)
			prepStat.setObject(index + 1, parameters[index]);

		return prepStat;
	}

	/**
	 * @return one data object for each remaining row
	 */
	protected <T> ArrayList<T> curListRowsData(ResultSet resultSet, Class<T> dataClass) throws SQLException {
		ArrayList<T> result = new ArrayList<T>();
		// Starts from the cursor's current position, so rows already passed are not included.
		while (resultSet.next())
			result.add(curRowData(resultSet, dataClass));

		return result;
	}

	/**
	 * @return the data object of the current row
	 */
	protected <T> T curRowData(ResultSet resultSet, Class<T> dataClass) throws SQLException {
		T data;
		try {
			// Needs a no-argument constructor this class can call; any failure surfaces as
			// SQLException.
			data = dataClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new SQLException("Cannot create " + dataClass.getName(), e);
		}

		ResultSetMetaData metaData = resultSet.getMetaData();
		for (int column = 1; column <= metaData.getColumnCount(); column++) {
			// A label with no matching setter is skipped rather than failing.
			Method setter = findSetter(dataClass, metaData.getColumnLabel(column));
			if (setter == null)
				continue;

			Class<?> type = setter.getParameterTypes()[0];
			Object value;
			if (String.class.equals(type)) {
				value = resultSet.getString(column);
			} else if (InputStream.class.equals(type)) {
				// Read now: the stream must outlive the connection.
				byte[] bytes = resultSet.getBytes(column);
				value = bytes == null ? null : new ByteArrayInputStream(bytes);
			} else {
				// Other types get the driver's object unconverted, so the setter's parameter type
				// must accept it.
				value = resultSet.getObject(column);
			}

			try {
				setter.invoke(data, value);
			} catch (ReflectiveOperationException e) {
				throw new SQLException("Cannot set " + setter.getName() + " of " + dataClass.getName(), e);
			}
		}

		return data;
	}

	/**
	 * @return the data object of the first row, or null when there is none
	 */
	protected <T> T find(Class<T> dataClass, String sql, Object... parameters) throws SQLException {
		// All rows are read before the first is kept, so a caller that needs one particular row
		// orders the rows in SQL, as getDadosPessoaisByIdIndividuo does.
		ArrayList<T> rows = findAll(dataClass, sql, parameters);
		return rows.isEmpty() ? null : rows.get(0);
	}

	/**
	 * @return the data objects of all rows
	 */
	protected <T> ArrayList<T> findAll(Class<T> dataClass, String sql, Object... parameters) throws SQLException {
		Connection conn = null;
		PreparedStatement prepStat = null;
		try {
			conn = SigesNetDataUtil.getSigesConnection();
			prepStat = prepare(conn, sql, parameters);
			// Rows become objects before finally closes the statement and connection; the result
			// set cannot be read after that.
			return curListRowsData(prepStat.executeQuery(), dataClass);
		} finally {
			close(conn, prepStat);
		}
	}
}

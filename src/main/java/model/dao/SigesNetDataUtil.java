/*
 * Hands out JDBC connections from the data source named "java:/netpaDS", obtained through the
 * inherited getConnection helper.
 */
package model.dao;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.NamingException;

public class SigesNetDataUtil extends DataUtil {

	private static final String CMP_SIGES_DATASOURCE = "java:/netpaDS";
	
	public static Connection getSigesConnection() throws SQLException {
		try {
			return getConnection(CMP_SIGES_DATASOURCE,false);

		} catch (NamingException e) {
			e.printStackTrace();
		}
		// Reached only after a NamingException, so callers get null instead of an exception and
		// must check for it.
		return null;
	}
}

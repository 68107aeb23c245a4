// Stand-in for the maker's framework class pt.bratevex.dif.model.hibernate.DIFHibernateInterceptor: the Hibernate interceptor base of the write auditing, which the SIGES one extends.
package pt.bratevex.dif.model.hibernate;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.EmptyInterceptor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * Interceptor of the writes, holding the tables whose writes are not audited.
 */
public class DIFHibernateInterceptor extends EmptyInterceptor {

	private static final long serialVersionUID = 1L;

	private final Set<String> tablesToOmitAuditing = new HashSet<String>();

	public void initialize(SessionFactory sessionFactory) {
		tablesToOmitAuditing.clear();
	}

	/**
	 * Adds the tables ("owner.table") the query gives to those not audited.
	 */
	@SuppressWarnings("deprecation")
	protected void parseDatabaseTablesToOmitAuditing(SessionFactory sessionFactory, String sql) {
		Session session = sessionFactory.openSession();
		try {
			Connection connection = session.connection();
			Statement statement = connection.createStatement();
			try {
				ResultSet rows = statement.executeQuery(sql);
				while (rows.next()) {
					tablesToOmitAuditing.add(rows.getString(1).toUpperCase());
				}
			} finally {
				statement.close();
			}
		} catch (java.sql.SQLException e) {
			throw new IllegalStateException(e);
		} finally {
			session.close();
		}
	}
}

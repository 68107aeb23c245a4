/*
 * Hands out JDBC connections straight from the connection provider behind the SIGES Hibernate
 * session factory, outside any Hibernate session, so the caller owns the connection and its
 * transaction.
 */
package model.dao;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.NamingException;

import org.hibernate.engine.SessionFactoryImplementor;

import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.SIGESFactory;

/**
 * Connections of the older data access classes. Their data sources (for example java:/netpaDS)
 * name the SIGES database, which this process reaches through the "SIGES" session factory, so the
 * connection comes from that factory's connection provider.
 */
public class DataUtil {

	/**
	 * The caller closes the connection.
	 * 
	 * @param dataSourceName the data source the caller names
	 * @param autoCommit false when the caller commits
	 */
	protected static Connection getConnection(String dataSourceName, boolean autoCommit) throws NamingException, SQLException {
		// The cast to SessionFactoryImplementor exposes getConnectionProvider, which the plain
		// SessionFactory interface does not offer.
		SessionFactoryImplementor sessionFactory = (SessionFactoryImplementor) HibernateUtil.getSessionFactory(SIGESFactory.SESSION_FACTORY_NAME);
		Connection connection = sessionFactory.getConnectionProvider().getConnection();
		// Set on every connection handed out, so the caller gets the commit mode it asked for.
		connection.setAutoCommit(autoCommit);
		return connection;
	}
}

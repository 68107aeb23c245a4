// Stand-in for the maker's framework class pt.bratevex.dif.model.hibernate.HibernateUtil: the Hibernate session factories by name, built from the settings file and the mappings on the class path, and session helpers.
package pt.bratevex.dif.model.hibernate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.mapping.Table;
import org.hibernate.proxy.HibernateProxy;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.utils.ErrorDescription;

/**
 * One Hibernate session factory per name, built on first use from the settings file
 * "&lt;name in lower case&gt;.properties" on the class path: its hibernate.* settings, and every
 * *.hbm.xml resource under the class path folder its dif.mappings setting names. The schemas the
 * mappings name are created (if missing) before the factory is built. The current session is bound
 * to the thread.
 */
public class HibernateUtil {

	private static final Map<String, Configuration> configurations = new HashMap<String, Configuration>();

	private static final Map<String, SessionFactory> factories = new HashMap<String, SessionFactory>();

	public static SessionFactory getSessionFactory(String name) {
		return getSessionFactory(name, null);
	}

	/**
	 * The session factory of this name; the instance (of a multi-database installation) is not used:
	 * every instance shares the one database.
	 */
	public static synchronized SessionFactory getSessionFactory(String name, String instance) {
		SessionFactory factory = factories.get(name);
		if (factory == null) {
			Configuration configuration = getDatabaseConfiguration(name, instance);
			createSchemas(configuration);
			factory = configuration.buildSessionFactory();
			factories.put(name, factory);
		}
		return factory;
	}

	/**
	 * The Hibernate configuration (settings and mappings) of the session factory of this name.
	 */
	public static synchronized Configuration getDatabaseConfiguration(String name, String instance) {
		Configuration configuration = configurations.get(name);
		if (configuration == null) {
			Properties settings = new Properties();
			String resource = name.toLowerCase() + ".properties";
			InputStream in = classLoader().getResourceAsStream(resource);
			if (in == null) {
				throw new HibernateException("Settings file " + resource + " not found on the class path");
			}
			try {
				try {
					settings.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				throw new HibernateException("Cannot read " + resource, e);
			}
			configuration = new Configuration();
			configuration.setProperty(Environment.CURRENT_SESSION_CONTEXT_CLASS, DIFThreadSessionContext.class.getName());
			// A mandatory column the code leaves empty takes its database default (the classes with
			// defaults insert only the columns set), so Hibernate leaves the not-null check to the database.
			configuration.setProperty(Environment.CHECK_NULLABILITY, "false");
			configuration.addProperties(settings);
			String mappings = settings.getProperty("dif.mappings");
			if (mappings != null) {
				for (String mapping: findMappings(mappings.trim())) {
					configuration.addResource(mapping, classLoader());
				}
			}
			configuration.buildMappings();
			configurations.put(name, configuration);
		}
		return configuration;
	}

	private static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : HibernateUtil.class.getClassLoader();
	}

	/**
	 * The *.hbm.xml resources under the class path folder, in name order.
	 */
	private static TreeSet<String> findMappings(String folder) {
		String prefix = folder.endsWith("/") ? folder : folder + "/";
		TreeSet<String> found = new TreeSet<String>();
		try {
			Enumeration<URL> roots = classLoader().getResources(prefix);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol())) {
					collectFiles(new File(root.toURI()), prefix, found);
				} else if ("jar".equals(root.getProtocol())) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String entry = entries.nextElement().getName();
						if (entry.startsWith(prefix) && entry.endsWith(".hbm.xml")) {
							found.add(entry);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new HibernateException("Cannot list the mappings under " + prefix, e);
		} catch (URISyntaxException e) {
			throw new HibernateException("Cannot list the mappings under " + prefix, e);
		}
		return found;
	}

	private static void collectFiles(File directory, String prefix, TreeSet<String> found) {
		File[] files = directory.listFiles();
		if (files == null) {
			return;
		}
		for (File file: files) {
			if (file.isDirectory()) {
				collectFiles(file, prefix + file.getName() + "/", found);
			} else if (file.getName().endsWith(".hbm.xml")) {
				found.add(prefix + file.getName());
			}
		}
	}

	/**
	 * Creates, when missing, each schema the mapped tables name.
	 */
	private static void createSchemas(Configuration configuration) {
		TreeSet<String> schemas = new TreeSet<String>();
		for (Iterator<?> tables = configuration.getTableMappings(); tables.hasNext();) {
			String schema = ((Table) tables.next()).getSchema();
			if (schema != null) {
				schemas.add(schema);
			}
		}
		if (schemas.isEmpty()) {
			return;
		}
		try {
			String driver = configuration.getProperty(Environment.DRIVER);
			if (driver != null) {
				Class.forName(driver, true, classLoader());
			}
			Connection connection = DriverManager.getConnection(configuration.getProperty(Environment.URL),
					configuration.getProperty(Environment.USER), configuration.getProperty(Environment.PASS));
			try {
				Statement statement = connection.createStatement();
				for (String schema: schemas) {
					statement.execute("CREATE SCHEMA IF NOT EXISTS " + schema);
				}
				statement.close();
			} finally {
				connection.close();
			}
		} catch (SQLException e) {
			throw new HibernateException("Cannot create the schemas " + schemas, e);
		} catch (ClassNotFoundException e) {
			throw new HibernateException("JDBC driver not found", e);
		}
	}

	public static DIFSingleTransactionManager getTransactionManager(Session session) {
		return new DIFSingleTransactionManager(session);
	}

	/**
	 * Runs an SQL statement on the session's connection; gives the number of rows changed.
	 */
	@SuppressWarnings("deprecation")
	public static int executeSQL(Session session, String sql) throws SQLException {
		Statement statement = session.connection().createStatement();
		try {
			statement.execute(sql);
			return statement.getUpdateCount();
		} finally {
			statement.close();
		}
	}

	/**
	 * Closes the statements and the connection handle, ignoring failures.
	 */
	public static void closeThemAll(Connection connection, Statement... statements) {
		for (Statement statement: statements) {
			if (statement != null) {
				try {
					statement.close();
				} catch (SQLException e) {
					// already closed
				}
			}
		}
		if (connection != null) {
			try {
				connection.close();
			} catch (SQLException e) {
				// already closed
			}
		}
	}

	/**
	 * The error to show for a failure: the message of the database's error (the innermost
	 * SQLException), else of the failure itself.
	 */
	public static ErrorDescription getMessage(Throwable failure, String language) {
		Throwable cause = failure;
		String message = failure.getMessage();
		while (cause != null) {
			if (cause instanceof SQLException) {
				message = cause.getMessage();
			}
			cause = cause.getCause() == cause ? null : cause.getCause();
		}
		return new ErrorDescription(message == null ? failure.toString() : message, failure);
	}

	/**
	 * The object itself, loading it when it is a lazy proxy.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getOrLazyLoad(T object) {
		if (object instanceof HibernateProxy) {
			return (T) ((HibernateProxy) object).getHibernateLazyInitializer().getImplementation();
		}
		Hibernate.initialize(object);
		return object;
	}

	public static <T> T getSingleRecordNoPKInstance(Session session, Class<T> beanClass) throws DataSetException {
		return getSingleRecordNoPKInstance(session, beanClass, null, null);
	}

	/**
	 * The record of a one-record table without a key of its own (mapped with all its columns as
	 * key); null when the table is empty.
	 */
	public static <T> T getSingleRecordNoPKInstance(Session session, Class<T> beanClass, Class<?> idClass, List<String> pkFieldList)
			throws DataSetException {
		DIFSingleTransactionManager transaction = new DIFSingleTransactionManager(session);
		try {
			List<?> records = session.createCriteria(beanClass).setMaxResults(1).list();
			transaction.commit();
			return records.isEmpty() ? null : beanClass.cast(records.get(0));
		} catch (HibernateException e) {
			transaction.rollback();
			throw new DataSetException(e);
		}
	}
}

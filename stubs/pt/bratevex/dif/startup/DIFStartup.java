// Stand-in for the maker's framework start-up (pt.bratevex.dif.startup): does the framework's part of
// starting the program - settings, the "SIGES" session factory on H2, the application's IoC modules, the
// model managers' start-up, the Flyway migration - and, from main, the recurring jobs, the older
// framework's scheduler and its servlets in an embedded Jetty. The application's classes are named here,
// as the framework's configuration would name them, and created by name.
package pt.bratevex.dif.startup;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.Servlet;
import javax.sql.DataSource;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.resource.Resource;
import org.hibernate.cfg.Configuration;

import com.googlecode.flyway.core.Flyway;

import pt.bratevex.dif.controller.interfaces.IModelManager;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.rules.impl.RulesEngine;
import pt.bratevex.dif.utils.jobs.RecurrentJob;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.utils.ioc.modules.IIoCModule;

/**
 * Starts the program: {@link #initialize()} for the model, {@link #main(String[])} for the whole server.
 */
public class DIFStartup {

	/** The application's IoC modules, in registration order. */
	private static final String[] MODULES = { "pt.bratevex.siges.model.DIFModelModule", "pt.bratevex.siges.ioc.SIGESModules",
			"pt.bratevex.siges.ioc.SIGESRulesModule", "modules.SigesNetModules" };

	/** The application's recurring jobs (constructor with the SIGES directory, or none). */
	private static final String[] JOBS = { "pt.bratevex.siges.jobs.SIGESMailPoolCollector", "pt.bratevex.siges.jobs.SIGESMailPoolPurgeJob",
			"pt.bratevex.siges.jobs.AlteracaoMetodosAutomatismo", "pt.bratevex.siges.alertas.AlertasInternosCollector" };

	/** The older framework's job scheduler. */
	private static final String SCHEDULER = "tasks.job.scheduler.SchedulerInitializer";

	/** The older framework's servlets and their mappings. */
	private static final String[][] SERVLETS = { { "controller.DIFTasksServlet", "/DIFTasks" }, { "util.PhotoLoader", "/PhotoLoader" } };

	private static final String SESSION_FACTORY_NAME = "SIGES";

	private static final String SETTINGS = "siges.properties";

	private static boolean initialized = false;

	private static final Properties settings = new Properties();

	/**
	 * Reads the settings, builds the "SIGES" session factory, registers the application's IoC modules,
	 * runs the model managers' start-up and the database migration. Runs once; later calls return at
	 * once.
	 */
	public static synchronized void initialize() {
		if (initialized)
			return;

		try {
			InputStream in = DIFStartup.class.getClassLoader().getResourceAsStream(SETTINGS);
			if (in == null)
				throw new IllegalStateException("Settings file " + SETTINGS + " not found on the class path");
			settings.load(in);
			in.close();
			DIFStartupConfiguration.setDeveloperMode(Boolean.valueOf(settings.getProperty("dif.startup.developerMode", "false")));
			DIFStartupConfiguration.setTestingMode(Boolean.valueOf(settings.getProperty("dif.startup.testingMode", "false")));
			log("Settings read from " + SETTINGS + " (developer mode " + DIFStartupConfiguration.getDeveloperMode() + ", testing mode "
					+ DIFStartupConfiguration.getTestingMode() + ")");

			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
			Configuration configuration = HibernateUtil.getDatabaseConfiguration(SESSION_FACTORY_NAME, null);
			int mappings = 0;
			for (Iterator<?> classes = configuration.getClassMappings(); classes.hasNext(); classes.next())
				mappings++;
			log("Session factory \"" + SESSION_FACTORY_NAME + "\" built with " + mappings + " mapped classes on "
					+ configuration.getProperty("hibernate.connection.url"));

			for (String module: MODULES) {
				DIFIoCRegistry.getRegistry().registerModule((IIoCModule) Class.forName(module).getDeclaredConstructor().newInstance());
				log("IoC module registered: " + module);
			}
			RulesEngine.getEngine().registerFromIoC();
			log("Rule groups and flows registered: " + RulesEngine.getEngine().getRegisteredNames().size());

			for (IModelManager modelManager: DIFIoCRegistry.getRegistry().getImplementations(IModelManager.class)) {
				long start = System.currentTimeMillis();
				log("Model manager " + modelManager.getClass().getSimpleName() + ": start-up...");
				modelManager.postInitialization();
				log("Model manager " + modelManager.getClass().getSimpleName() + ": started in " + (System.currentTimeMillis() - start) + " ms");
			}

			Flyway flyway = new Flyway();
			flyway.setDataSource(getMigrationDataSource(configuration));
			flyway.setLocations("migration/siges");
			int migrations = flyway.migrate();
			log("Migration migration/siges: " + migrations + " migration(s) applied, schema at version " + flyway.info().current().getVersion());

			initialized = true;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new IllegalStateException("Start-up failed: " + e, e);
		}
	}

	/**
	 * Connections for the migration on the session factory's database. H2 2 no longer gives the
	 * IS_DEFAULT column of DatabaseMetaData.getSchemas() that Flyway 2 reads to find the current
	 * schema, so that one answer is given from INFORMATION_SCHEMA.
	 */
	private static DataSource getMigrationDataSource(Configuration configuration) {
		final String url = configuration.getProperty("hibernate.connection.url");
		final String user = configuration.getProperty("hibernate.connection.username");
		final String password = configuration.getProperty("hibernate.connection.password");
		final ClassLoader loader = DIFStartup.class.getClassLoader();

		return (DataSource) Proxy.newProxyInstance(loader, new Class<?>[] { DataSource.class }, (dataSource, method, args) -> {
			if (!method.getName().equals("getConnection"))
				throw new UnsupportedOperationException(method.getName());

			final Connection connection = DriverManager.getConnection(url, user, password);
			return Proxy.newProxyInstance(loader, new Class<?>[] { Connection.class }, (proxy, connectionMethod, connectionArgs) -> {
				if (connectionMethod.getName().equals("getMetaData")) {
					final DatabaseMetaData metaData = connection.getMetaData();
					return Proxy.newProxyInstance(loader, new Class<?>[] { DatabaseMetaData.class }, (metaProxy, metaMethod, metaArgs) -> {
						if (metaMethod.getName().equals("getSchemas") && (metaArgs == null || metaArgs.length == 0))
							return connection.createStatement().executeQuery("SELECT SCHEMA_NAME TABLE_SCHEM, CATALOG_NAME TABLE_CATALOG, "
									+ "SCHEMA_NAME = SCHEMA() IS_DEFAULT FROM INFORMATION_SCHEMA.SCHEMATA");
						return invoke(metaData, metaMethod, metaArgs);
					});
				}
				return invoke(connection, connectionMethod, connectionArgs);
			});
		});
	}

	private static Object invoke(Object target, java.lang.reflect.Method method, Object[] args) throws Throwable {
		try {
			return method.invoke(target, args);
		}
		catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static void log(String message) {
		DIFLogger.getLogger().info("DIF start | " + message);
	}

	/**
	 * Starts the server: {@link #initialize()}, the recurring jobs, the older framework's scheduler and
	 * its servlets in an embedded Jetty on the port of the settings; stays up until stopped.
	 */
	public static void main(String[] args) throws Exception {
		// The JDK's own XSLT factory: the one xalan registers refuses the properties AntiSamy sets.
		System.setProperty("javax.xml.transform.TransformerFactory", "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
		initialize();

		Object siges = Class.forName("pt.bratevex.siges.model.impl.SIGESDirectoryImpl").getConstructor(String.class).newInstance((Object) null);
		for (String jobClassName: JOBS) {
			RecurrentJob job = null;
			for (Constructor<?> constructor: Class.forName(jobClassName).getConstructors()) {
				if (constructor.getParameterTypes().length == 1 && constructor.getParameterTypes()[0].isInstance(siges))
					job = (RecurrentJob) constructor.newInstance(siges);
				else if (constructor.getParameterTypes().length == 0)
					job = (RecurrentJob) constructor.newInstance();
			}
			log("Job scheduled: " + job.getName() + " (" + job.getOwnerID() + "), " + job.start());
		}

		Object scheduler = Class.forName(SCHEDULER).getDeclaredConstructor().newInstance();
		scheduler.getClass().getMethod("start").invoke(scheduler);
		log("Scheduler started: " + SCHEDULER);

		startServer(Integer.parseInt(settings.getProperty("dif.http.port", "8080"))).join();
	}

	/**
	 * Serves the older framework's servlets in an embedded Jetty on the port (0: a free one) and starts it.
	 *
	 * @return the started server
	 */
	public static Server startServer(int port) throws Exception {
		Server server = new Server(port);
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath("/");
		// The web resources (images) the servlets serve, from the class path folder "webapp"
		context.setBaseResource(Resource.newClassPathResource("/webapp"));
		for (String[] servlet: SERVLETS) {
			context.addServlet(new ServletHolder((Servlet) Class.forName(servlet[0]).getDeclaredConstructor().newInstance()), servlet[1]);
			log("Servlet " + servlet[0] + " mapped at " + servlet[1]);
		}
		server.setHandler(context);
		server.start();
		log("HTTP server listening on port " + server.getConnectors()[0].getLocalPort());

		return server;
	}
}

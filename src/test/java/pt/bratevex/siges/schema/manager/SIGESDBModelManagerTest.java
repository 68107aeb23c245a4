/*
 * Runs DIFStartup.initialize once and then checks three of its effects. First, IMailActionBuilder
 * is bound to SigesMailActionBuilder and eight IModelManager implementations are registered.
 * Second, Mobilidade's "modo" has a fixed list of values. Third, the schema_version table records
 * a successful migration for version 11.2.19.23.
 */
package pt.bratevex.siges.schema.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.hibernate.engine.SessionFactoryImplementor;
import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.controller.interfaces.IModelManager;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.presentation.views.jsp.taglibs.form.LOVProvider;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.dif.utils.mail.IMailActionBuilder;
import pt.bratevex.siges.model.data.cse.Mobilidade;
import pt.bratevex.siges.modules.boxnet.mail.SigesMailActionBuilder;

/**
 * The start builds the model as the framework would: the SIGES modules bound in IoC, the eight model
 * managers started (the SIGES one registering its fixed lists of values), the migration applied.
 */
public class SIGESDBModelManagerTest {

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
	}

	@Test
	public void startBindsModulesRunsModelManagersAndMigrates() throws Exception {
		assertTrue(DIFIoCRegistry.get(IMailActionBuilder.class) instanceof SigesMailActionBuilder);
		assertEquals(8, DIFIoCRegistry.getRegistry().getImplementations(IModelManager.class).size());

		// The list for language "pt" maps option key "I" to the label "In".
		assertEquals("In", LOVProvider.getLOV(Mobilidade.class, "modo").getOptions("pt").get("I"));

		// Takes a raw connection from the connection provider of the "SIGES" session factory. The
		// finally block closes it even when an assertion fails.
		Connection connection = ((SessionFactoryImplementor) HibernateUtil.getSessionFactory("SIGES")).getConnectionProvider().getConnection();
		try {
			// The identifiers are quoted to match their lowercase names exactly; unquoted, they
			// would be folded to upper case.
			ResultSet migration = connection.createStatement().executeQuery("SELECT \"success\" FROM PUBLIC.\"schema_version\" WHERE \"version\" = '11.2.19.23'");
			// next() being false would mean no row for that version. getBoolean then checks that
			// the recorded run succeeded.
			assertTrue(migration.next());
			assertTrue(migration.getBoolean(1));
		}
		finally {
			connection.close();
		}
	}
}

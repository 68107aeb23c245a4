// Stand-in for the older framework generation's session factory (pt.bratevex.dif1.model.DIF1Factory): the
// DIF1 database (schema DIFPUBLIC, with its key/value PARAMETERS table) lives in this process's database,
// so its session is the thread's session of the "SIGES" session factory.
package pt.bratevex.dif1.model;

import org.hibernate.Session;

import pt.bratevex.dif.model.hibernate.HibernateUtil;

/**
 * Sessions on the DIF1 database.
 */
public class DIF1Factory {

	private static final String SESSION_FACTORY_NAME = "SIGES";

	private static boolean created = false;

	/**
	 * The session bound to the calling thread. On first use, creates the DIF1 parameters table
	 * when the database has none.
	 */
	@SuppressWarnings("deprecation")
	public static synchronized Session getSession() {
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		if (!created) {
			Session creating = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).openSession();
			try {
				creating.beginTransaction();
				creating.createSQLQuery("CREATE SCHEMA IF NOT EXISTS DIFPUBLIC").executeUpdate();
				creating.createSQLQuery("CREATE TABLE IF NOT EXISTS DIFPUBLIC.PARAMETERS (KEY VARCHAR(255) PRIMARY KEY, VALUE VARCHAR(4000))").executeUpdate();
				creating.getTransaction().commit();
				created = true;
			}
			finally {
				creating.close();
			}
		}

		return session;
	}
}

/*
 * Looks up ConfigCse entities through the Hibernate session factory named by SESSION_FACTORY_NAME,
 * either as lazy proxies via load or as loaded objects via get. Every lookup returns null for a
 * null id.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;

import org.hibernate.Session;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ConfigCse extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<ConfigCse> {

	/**
	 * Every session lookup in this class resolves its factory through this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	public static ConfigCse getProxy(Session session, Long id) {
		if (id == null) return null; 

		// load returns a proxy without reading the row, so a missing id surfaces only when the
		// proxy is first used.
		return (ConfigCse) session.load(ConfigCse.class,id);
	}

	public static ConfigCse getProxy(Long id) {
		if (id == null) return null; 

		ConfigCse result = null;
		Boolean alreadyInTransaction = false; 
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		
		// Only open and commit a transaction when none is already active
		alreadyInTransaction = session.getTransaction().isActive();
		if (!alreadyInTransaction)
			session.beginTransaction();

		// No row is read here, so the transaction only wraps proxy creation.
		result = (ConfigCse) session.load(ConfigCse.class,id);
		
		if (!alreadyInTransaction)
			session.getTransaction().commit();

		return result;
	}

	public static ConfigCse getInstanceForSession(Session session, Long id) {
		if (id == null) return null; 

		// Unlike load, get reads the row at once and returns null when none exists.
		return (ConfigCse) session.get(ConfigCse.class,id);
	}

	public static ConfigCse getInstance(Long id) {
		if (id == null) return null; 

		return (ConfigCse) getDataSetInstance().get(id);
	}

}

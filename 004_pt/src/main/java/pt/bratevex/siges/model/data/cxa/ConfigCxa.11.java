package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;

import org.hibernate.Session;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ConfigCxa extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCxa> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null instead of reaching Hibernate.
	 */
	public static ConfigCxa getProxy(Session session, Long id) {
		if (id == null)
			return null;
		// load returns a proxy without querying; a missing row shows up only when the proxy is
		// first used.
		return (ConfigCxa) session.load(ConfigCxa.class, id);
	}

	public static ConfigCxa getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only a transaction opened here is committed here, so a caller's active transaction stays
		// open.
		boolean transactionPresent = session.getTransaction().isActive();
		if (!transactionPresent)
			session.beginTransaction();
		ConfigCxa result = (ConfigCxa) session.load(ConfigCxa.class, id);
		if (!transactionPresent)
			session.getTransaction().commit();
		return result;
	}

	public static ConfigCxa getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// Unlike load, get queries now and returns null for a missing row.
		return (ConfigCxa) session.get(ConfigCxa.class, id);
	}

	public static ConfigCxa getInstance(Long id) {
		if (id == null)
			return null;
		return (ConfigCxa) getDataSetInstance().get(id);
	}

}

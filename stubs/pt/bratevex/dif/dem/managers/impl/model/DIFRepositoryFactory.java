/*
 * Stand-in for the DIF repository factory (maker's framework, not available). The web layer's own
 * repository database is not set up here; its work runs in the session of the "SIGES" session factory
 * (the records of the repository stand-ins are kept in memory).
 */
package pt.bratevex.dif.dem.managers.impl.model;

import org.hibernate.Session;

import pt.bratevex.dif.model.hibernate.HibernateUtil;

public class DIFRepositoryFactory {

	public static final String SESSION_FACTORY_NAME = "SIGES";

	public static Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Begins a transaction on the session unless one is active; true when one was already active.
	 */
	public static boolean openTransaction() {
		Session session = getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		return wasActive;
	}
}

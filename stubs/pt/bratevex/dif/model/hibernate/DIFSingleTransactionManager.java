// Stand-in for the maker's framework class pt.bratevex.dif.model.hibernate.DIFSingleTransactionManager: one transaction on a session.
package pt.bratevex.dif.model.hibernate;

import org.hibernate.Session;

/**
 * The transaction of a session: begun here when the session has none active, and then committed or
 * rolled back here; otherwise left to the code that began it.
 */
public class DIFSingleTransactionManager {

	private final Session session;

	private final boolean began;

	public DIFSingleTransactionManager(Session session) {
		this.session = session;
		this.began = !session.getTransaction().isActive();
		if (began) {
			session.beginTransaction();
		}
	}

	public Session getSession() {
		return session;
	}

	public void commit() {
		if (began && session.getTransaction().isActive()) {
			session.getTransaction().commit();
		}
	}

	public void rollback() {
		if (began && session.getTransaction().isActive()) {
			session.getTransaction().rollback();
		}
	}
}

// Stand-in for the maker's framework class pt.bratevex.dif.model.hibernate.HQLQuery: an HQL statement written line by line and executed.
package pt.bratevex.dif.model.hibernate;

import org.hibernate.Session;

public class HQLQuery {

	private final Session session;

	private final StringBuffer hql = new StringBuffer();

	public HQLQuery(Session session) {
		this.session = session;
	}

	public HQLQuery addLine(String line) {
		hql.append(line).append('\n');
		return this;
	}

	/**
	 * Executes the statement (update or delete) in the session's transaction, or in one of its own;
	 * gives the number of records changed.
	 */
	public int execute() {
		DIFSingleTransactionManager transaction = new DIFSingleTransactionManager(session);
		try {
			int changed = session.createQuery(hql.toString()).executeUpdate();
			transaction.commit();
			return changed;
		} catch (RuntimeException e) {
			transaction.rollback();
			throw e;
		}
	}
}

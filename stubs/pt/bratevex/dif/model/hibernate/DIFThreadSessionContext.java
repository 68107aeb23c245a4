// Part of the stand-in for the maker's framework session factories (pt.bratevex.dif.model.hibernate): the thread-bound current session, kept open after commit.
package pt.bratevex.dif.model.hibernate;

import org.hibernate.context.ThreadLocalSessionContext;
import org.hibernate.engine.SessionFactoryImplementor;

/**
 * The current session of each thread. Unlike Hibernate's thread context, a commit does not close
 * it, so the records read stay attached (their relations load) until the session is closed or
 * unbound.
 */
public class DIFThreadSessionContext extends ThreadLocalSessionContext {

	private static final long serialVersionUID = 1L;

	public DIFThreadSessionContext(SessionFactoryImplementor factory) {
		super(factory);
	}

	@Override
	protected boolean isAutoCloseEnabled() {
		return false;
	}
}

/*
 * Adds access to a Hibernate session on top of the SIGES directory contract.
 */
package pt.bratevex.siges.model;

import org.hibernate.Session;

/**
 * A SIGES instance: the module service directories of one instance name, and its current session.
 */
public interface ISIGESInstance extends ISIGESDirectory {

	public Session getSession();
}

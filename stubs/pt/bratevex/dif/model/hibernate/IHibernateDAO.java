// Stand-in for the maker's framework interface pt.bratevex.dif.model.hibernate.IHibernateDAO: a DAO that gives the Hibernate session its data set runs on.
package pt.bratevex.dif.model.hibernate;

import org.hibernate.Session;

public interface IHibernateDAO<T> {

	public Session getSession();
}

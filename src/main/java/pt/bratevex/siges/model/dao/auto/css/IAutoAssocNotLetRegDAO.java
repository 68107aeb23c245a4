/*
 * Declares data access for AssocNotLetReg entities on IHibernateDAO, keyed by a single Long rather
 * than a composite id class, with lifecycle operations and listing queries.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.AssocNotLetReg;

public interface IAutoAssocNotLetRegDAO extends IHibernateDAO<AssocNotLetReg>
{

	IDataSet<AssocNotLetReg> getAssocNotLetRegDataSet();

	void persist(AssocNotLetReg transientInstance);

	void attachDirty(AssocNotLetReg instance);

	void attachClean(AssocNotLetReg instance);

	void delete(AssocNotLetReg persistentInstance);

	AssocNotLetReg merge(AssocNotLetReg detachedInstance);

	/**
	 * Takes the single Long key directly, so no id object has to be built before the call.
	 */
	AssocNotLetReg findById(java.lang.Long id);

	List<AssocNotLetReg> findAll();

	List<AssocNotLetReg> findByFieldParcial(AssocNotLetReg.Fields field, String value);

	
}

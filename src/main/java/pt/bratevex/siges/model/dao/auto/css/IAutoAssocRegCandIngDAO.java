/*
 * Declares data access for AssocRegCandIng entities on IHibernateDAO with lifecycle operations,
 * lookup by the composite AssocRegCandIngId key, and listing queries, without column-specific
 * finders.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.AssocRegCandIng;
import pt.bratevex.siges.model.data.css.AssocRegCandIngId;

public interface IAutoAssocRegCandIngDAO extends IHibernateDAO<AssocRegCandIng>
{

	IDataSet<AssocRegCandIng> getAssocRegCandIngDataSet();

	void persist(AssocRegCandIng transientInstance);

	void attachDirty(AssocRegCandIng instance);

	void attachClean(AssocRegCandIng instance);

	void delete(AssocRegCandIng persistentInstance);

	AssocRegCandIng merge(AssocRegCandIng detachedInstance);

	/**
	 * Takes the whole composite key as one AssocRegCandIngId object rather than its parts as
	 * separate arguments.
	 */
	AssocRegCandIng findById(pt.bratevex.siges.model.data.css.AssocRegCandIngId id);

	List<AssocRegCandIng> findAll();

	List<AssocRegCandIng> findByFieldParcial(AssocRegCandIng.Fields field, String value);

	
}

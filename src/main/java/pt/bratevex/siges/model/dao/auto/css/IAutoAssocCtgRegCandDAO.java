/*
 * Declares data access for AssocCtgRegCand entities, extending the generic IHibernateDAO for that
 * type with lifecycle operations, lookup by the composite AssocCtgRegCandId key, and list queries.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.AssocCtgRegCand;
import pt.bratevex.siges.model.data.css.AssocCtgRegCandId;

public interface IAutoAssocCtgRegCandDAO extends IHibernateDAO<AssocCtgRegCand>
{

	IDataSet<AssocCtgRegCand> getAssocCtgRegCandDataSet();

	void persist(AssocCtgRegCand transientInstance);

	void attachDirty(AssocCtgRegCand instance);

	void attachClean(AssocCtgRegCand instance);

	void delete(AssocCtgRegCand persistentInstance);

	AssocCtgRegCand merge(AssocCtgRegCand detachedInstance);

	AssocCtgRegCand findById(pt.bratevex.siges.model.data.css.AssocCtgRegCandId id);

	List<AssocCtgRegCand> findAll();

	/**
	 * Selects the column through the entity's own Fields type and takes its value as a String,
	 * whatever that column's type.
	 */
	List<AssocCtgRegCand> findByFieldParcial(AssocCtgRegCand.Fields field, String value);

	
	List<AssocCtgRegCand> findByAutoCriar(String autoCriar);
	
}

/*
 * Declares data access for ContigCand entities on IHibernateDAO with lifecycle operations, lookup
 * by the composite ContigCandId key, listing queries and one Long finder on codeOrdem.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.ContigCand;
import pt.bratevex.siges.model.data.css.ContigCandId;

public interface IAutoContigCandDAO extends IHibernateDAO<ContigCand>
{

	IDataSet<ContigCand> getContigCandDataSet();

	void persist(ContigCand transientInstance);

	void attachDirty(ContigCand instance);

	void attachClean(ContigCand instance);

	void delete(ContigCand persistentInstance);

	ContigCand merge(ContigCand detachedInstance);

	ContigCand findById(pt.bratevex.siges.model.data.css.ContigCandId id);

	List<ContigCand> findAll();

	List<ContigCand> findByFieldParcial(ContigCand.Fields field, String value);

	
	/**
	 * Takes codeOrdem as a Long, as the Conjunto DAO does for its column of that name.
	 */
	List<ContigCand> findByCodeOrdem(Long codeOrdem);
	
}

/*
 * Gives data access for DisopcaoEpoAva entities by narrowing IHibernateDAO to DisopcaoEpoAva, with
 * an IDataSet view, the persist, attach, merge and delete operations, a DisopcaoEpoAvaId key
 * lookup, a lookup on a field chosen by name and two BigDecimal column lookups.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.DisopcaoEpoAva;
import pt.bratevex.siges.model.data.cse.DisopcaoEpoAvaId;

/**
 * Home DAO interface for entity: DisopcaoEpoAva.
 * @see pt.bratevex.siges.model.data.cse.DisopcaoEpoAvaId
 * @see pt.bratevex.siges.model.data.cse.DisopcaoEpoAva
 */
public interface IAutoDisopcaoEpoAvaDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.DisopcaoEpoAva> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link DisopcaoEpoAva}
	 */
	IDataSet<DisopcaoEpoAva> getDisopcaoEpoAvaDataSet();

	public void persist(DisopcaoEpoAva transientInstance);

	public void attachDirty(DisopcaoEpoAva instance);

	public void attachClean(DisopcaoEpoAva instance);

	public void delete(DisopcaoEpoAva persistentInstance);

	public DisopcaoEpoAva merge(DisopcaoEpoAva detachedInstance);

	public DisopcaoEpoAva findById(DisopcaoEpoAvaId id);

	public List<DisopcaoEpoAva> findAll();

	public List<DisopcaoEpoAva> findByFieldParcial(DisopcaoEpoAva.Fields field,
			String value);

	/**
	 * Both numeric finders take BigDecimal, so callers pass exact decimal values rather than
	 * doubles.
	 */
	public List<DisopcaoEpoAva> findByNumberNotApr(BigDecimal numberNotApr);

	public List<DisopcaoEpoAva> findByNumberNotRep(BigDecimal numberNotRep);

}

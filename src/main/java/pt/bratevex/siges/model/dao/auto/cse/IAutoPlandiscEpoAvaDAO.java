/*
 * Declares the data-access contract for PlandiscEpoAva rows over IHibernateDAO<PlandiscEpoAva>. It
 * has the same lifecycle, dataset and generic-field methods as the other interfaces in this
 * package, a lookup by the composite PlandiscEpoAvaId, and two BigDecimal filters.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.PlandiscEpoAva;
import pt.bratevex.siges.model.data.cse.PlandiscEpoAvaId;

public interface IAutoPlandiscEpoAvaDAO
		extends IHibernateDAO<PlandiscEpoAva> {

	public IDataSet<PlandiscEpoAva> getPlandiscEpoAvaDataSet();

	public void persist(PlandiscEpoAva transientInstance);

	public void attachDirty(PlandiscEpoAva instance);

	public void attachClean(PlandiscEpoAva instance);

	public void delete(PlandiscEpoAva persistentInstance);

	public PlandiscEpoAva merge(PlandiscEpoAva detachedInstance);

	public PlandiscEpoAva findById(PlandiscEpoAvaId id);

	public List<PlandiscEpoAva> findAll();

	public List<PlandiscEpoAva> findByFieldParcial(PlandiscEpoAva.Fields field, String value);

	/**
	 * findByNumberNotApr and findByNumberNotRep each match a single value on their own column;
	 * they are separate queries, not the two ends of a range.
	 */
	public List<PlandiscEpoAva> findByNumberNotApr(BigDecimal numberNotApr);

	public List<PlandiscEpoAva> findByNumberNotRep(BigDecimal numberNotRep);
}

/*
 * Declares the data access contract for AssociacaoIfIs records, keyed by the composite
 * AssociacaoIfIsId. It has only the generic operations: a data-set getter, single-instance writes,
 * an id lookup, findAll and the field-and-text finder.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.AssociacaoIfIs;
import pt.bratevex.siges.model.data.cxa.AssociacaoIfIsId;

public abstract interface IAutoAssociacaoIfIsDAO extends IHibernateDAO<AssociacaoIfIs>
{
	public abstract IDataSet<AssociacaoIfIs> getAssociacaoIfIsDataSet();

	public abstract void persist(AssociacaoIfIs instance);

	public abstract void attachDirty(AssociacaoIfIs instance);

	public abstract void attachClean(AssociacaoIfIs instance);

	public abstract void delete(AssociacaoIfIs instance);

	public abstract AssociacaoIfIs merge(AssociacaoIfIs instance);

	/**
	 * A lookup needs a complete AssociacaoIfIsId object rather than a single value.
	 */
	public abstract AssociacaoIfIs findById(AssociacaoIfIsId id);

	public abstract List<AssociacaoIfIs> findAll();

	public abstract List<AssociacaoIfIs> findByFieldParcial(AssociacaoIfIs.Fields field, String value);
}

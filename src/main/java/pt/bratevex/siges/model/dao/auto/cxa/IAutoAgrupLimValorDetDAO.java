/*
 * Declares the data access contract for AgrupLimValorDet records, keyed by the composite
 * AgrupLimValorDetId. It has only the generic operations: a data-set getter, single-instance
 * writes, an id lookup, findAll and the field-and-text finder.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.AgrupLimValorDet;
import pt.bratevex.siges.model.data.cxa.AgrupLimValorDetId;

public abstract interface IAutoAgrupLimValorDetDAO extends IHibernateDAO<AgrupLimValorDet>
{
	public abstract IDataSet<AgrupLimValorDet> getAgrupLimValorDetDataSet();

	public abstract void persist(AgrupLimValorDet instance);

	public abstract void attachDirty(AgrupLimValorDet instance);

	public abstract void attachClean(AgrupLimValorDet instance);

	public abstract void delete(AgrupLimValorDet instance);

	public abstract AgrupLimValorDet merge(AgrupLimValorDet instance);

	/**
	 * With no column finders declared, any search other than by full id goes through findAll or
	 * findByFieldParcial.
	 */
	public abstract AgrupLimValorDet findById(AgrupLimValorDetId id);

	public abstract List<AgrupLimValorDet> findAll();

	public abstract List<AgrupLimValorDet> findByFieldParcial(AgrupLimValorDet.Fields field, String value);
}

/*
 * Declares the data access contract for AgrupLimValor records, keyed by the composite
 * AgrupLimValorId. Besides the generic operations it adds finders by description, by short
 * description, and by the vlLimite and vlLimMin values as BigDecimal.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.AgrupLimValor;
import pt.bratevex.siges.model.data.cxa.AgrupLimValorId;

public abstract interface IAutoAgrupLimValorDAO extends IHibernateDAO<AgrupLimValor>
{
	public abstract IDataSet<AgrupLimValor> getAgrupLimValorDataSet();

	public abstract void persist(AgrupLimValor instance);

	public abstract void attachDirty(AgrupLimValor instance);

	public abstract void attachClean(AgrupLimValor instance);

	public abstract void delete(AgrupLimValor instance);

	public abstract AgrupLimValor merge(AgrupLimValor instance);

	/**
	 * A lookup needs a full AgrupLimValorId object rather than a single number.
	 */
	public abstract AgrupLimValor findById(AgrupLimValorId id);

	public abstract List<AgrupLimValor> findAll();

	public abstract List<AgrupLimValor> findByFieldParcial(AgrupLimValor.Fields field, String value);

	public abstract List<AgrupLimValor> findByDescAgrupamento(String descAgrupamento);

	public abstract List<AgrupLimValor> findByDescAbrevAgrup(String descAbrevAgrup);

	/**
	 * vlLimite and vlLimMin each have their own BigDecimal finder matching one column; this
	 * contract declares no finder over a range of values.
	 */
	public abstract List<AgrupLimValor> findByVlLimite(BigDecimal vlLimite);

	public abstract List<AgrupLimValor> findByVlLimMin(BigDecimal vlLimMin);
}

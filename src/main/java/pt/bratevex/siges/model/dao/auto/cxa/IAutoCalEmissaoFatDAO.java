/*
 * Declares the data access contract for CalEmissaoFat records, keyed by the composite
 * CalEmissaoFatId. It has only the generic operations: a typed data-set getter, single-instance
 * writes, an id lookup, findAll and the field-and-text finder.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.CalEmissaoFat;
import pt.bratevex.siges.model.data.cxa.CalEmissaoFatId;

public abstract interface IAutoCalEmissaoFatDAO extends IHibernateDAO<CalEmissaoFat>
{
	public abstract IDataSet<CalEmissaoFat> getCalEmissaoFatDataSet();

	public abstract void persist(CalEmissaoFat instance);

	public abstract void attachDirty(CalEmissaoFat instance);

	public abstract void attachClean(CalEmissaoFat instance);

	public abstract void delete(CalEmissaoFat instance);

	public abstract CalEmissaoFat merge(CalEmissaoFat instance);

	/**
	 * A lookup needs a full CalEmissaoFatId object rather than a single number.
	 */
	public abstract CalEmissaoFat findById(CalEmissaoFatId id);

	public abstract List<CalEmissaoFat> findAll();

	public abstract List<CalEmissaoFat> findByFieldParcial(CalEmissaoFat.Fields field, String value);
}

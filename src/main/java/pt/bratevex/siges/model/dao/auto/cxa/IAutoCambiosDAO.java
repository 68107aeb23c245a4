/*
 * Declares the data access contract for Cambios records, keyed by the composite CambiosId. Besides
 * the generic operations it adds finders by the BigDecimal vlCambio value and by the String
 * protegido value.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Cambios;
import pt.bratevex.siges.model.data.cxa.CambiosId;

public abstract interface IAutoCambiosDAO extends IHibernateDAO<Cambios>
{
	public abstract IDataSet<Cambios> getCambiosDataSet();

	public abstract void persist(Cambios instance);

	public abstract void attachDirty(Cambios instance);

	public abstract void attachClean(Cambios instance);

	public abstract void delete(Cambios instance);

	public abstract Cambios merge(Cambios instance);

	/**
	 * A lookup needs a full CambiosId object rather than a single value.
	 */
	public abstract Cambios findById(CambiosId id);

	public abstract List<Cambios> findAll();

	public abstract List<Cambios> findByFieldParcial(Cambios.Fields field, String value);

	public abstract List<Cambios> findByVlCambio(BigDecimal vlCambio);

	public abstract List<Cambios> findByProtegido(String protegido);
}

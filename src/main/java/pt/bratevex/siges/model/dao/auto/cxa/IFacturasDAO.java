/*
 * Declares the data access contract for Facturas on top of IHibernateDAO typed to Facturas, adding
 * a data set getter, write operations and lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Facturas;
import pt.bratevex.siges.model.data.cxa.FacturasId;

public interface IFacturasDAO extends IHibernateDAO<Facturas> {

	public IDataSet<Facturas> getFacturasDataSet();

	public void persist(Facturas transientInstance);

	public void attachDirty(Facturas instance);

	public void attachClean(Facturas instance);

	public void delete(Facturas persistentInstance);

	/**
	 * merge returns a Facturas, so callers get an instance back, while the other writes declared
	 * here return nothing.
	 */
	public Facturas merge(Facturas detachedInstance);

	public Facturas findById(FacturasId id);

	public List<Facturas> findAll();

	public List<Facturas> findByFieldParcial(Facturas.Fields field, String value);
}

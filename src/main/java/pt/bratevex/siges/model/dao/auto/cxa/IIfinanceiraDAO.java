/*
 * Lists the data access contract for Ifinanceira through IHibernateDAO typed to Ifinanceira,
 * exposing a data set getter, write operations and lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;

public interface IIfinanceiraDAO extends IHibernateDAO<Ifinanceira> {

	public IDataSet<Ifinanceira> getIfinanceiraDataSet();

	public void persist(Ifinanceira transientInstance);

	public void attachDirty(Ifinanceira instance);

	public void attachClean(Ifinanceira instance);

	public void delete(Ifinanceira persistentInstance);

	public Ifinanceira merge(Ifinanceira detachedInstance);

	/**
	 * Lookups by identity take a single boxed java.lang.Long key rather than a composite id type.
	 */
	public Ifinanceira findById(java.lang.Long id);

	public List<Ifinanceira> findAll();

	public List<Ifinanceira> findByFieldParcial(Ifinanceira.Fields field, String value);
}

/*
 * Declares data access over Lote entities keyed by a Long. It adds to IHibernateDAO a data-set
 * accessor, lifecycle calls, and id, whole-table and per-field lookups.
 */
package pt.bratevex.siges.model.dao.auto.web_cvp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cvp.Lote;

/**
 * Data access contract for Lote: the operations of AutoLoteDAOImpl.
 */
public interface IAutoLoteDAO extends IHibernateDAO<Lote> {

	public IDataSet<Lote> getLoteDataSet();

	public void persist(Lote transientInstance);

	public void attachDirty(Lote instance);

	public void attachClean(Lote instance);

	public void delete(Lote persistentInstance);

	public Lote merge(Lote detachedInstance);

	public Lote findById(java.lang.Long id);

	public List<Lote> findAll();

	/**
	 * The field comes from Lote.Fields, and the value is a String.
	 */
	public List<Lote> findByFieldParcial(Lote.Fields field, String value);

}

/*
 * Declares data access over PagamentoDocente entities keyed by a Long. Beyond IHibernateDAO it
 * offers a data-set accessor, lifecycle calls named for transient, detached and persistent
 * instances, and lookups by id, all rows or one field.
 */
package pt.bratevex.siges.model.dao.auto.web_cvp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDocente;

/**
 * Data access contract for PagamentoDocente: the operations of AutoPagamentoDocenteDAOImpl.
 */
public interface IAutoPagamentoDocenteDAO extends IHibernateDAO<PagamentoDocente> {

	/**
	 * Returns an IDataSet typed to PagamentoDocente, next to the List-returning finders.
	 */
	public IDataSet<PagamentoDocente> getPagamentoDocenteDataSet();

	public void persist(PagamentoDocente transientInstance);

	public void attachDirty(PagamentoDocente instance);

	public void attachClean(PagamentoDocente instance);

	public void delete(PagamentoDocente persistentInstance);

	public PagamentoDocente merge(PagamentoDocente detachedInstance);

	public PagamentoDocente findById(java.lang.Long id);

	public List<PagamentoDocente> findAll();

	public List<PagamentoDocente> findByFieldParcial(PagamentoDocente.Fields field, String value);

}

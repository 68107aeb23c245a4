/*
 * Declares data access over PagamentoAula entities keyed by a Long. It extends IHibernateDAO typed
 * to PagamentoAula with a data-set accessor, lifecycle calls, and lookups by id, all rows or one
 * field.
 */
package pt.bratevex.siges.model.dao.auto.web_cvp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cvp.PagamentoAula;

/**
 * Data access contract for PagamentoAula: the operations of AutoPagamentoAulaDAOImpl.
 */
public interface IAutoPagamentoAulaDAO extends IHibernateDAO<PagamentoAula> {

	public IDataSet<PagamentoAula> getPagamentoAulaDataSet();

	public void persist(PagamentoAula transientInstance);

	public void attachDirty(PagamentoAula instance);

	public void attachClean(PagamentoAula instance);

	public void delete(PagamentoAula persistentInstance);

	public PagamentoAula merge(PagamentoAula detachedInstance);

	public PagamentoAula findById(java.lang.Long id);

	public List<PagamentoAula> findAll();

	/**
	 * The field is picked from PagamentoAula.Fields, and its value is always a String.
	 */
	public List<PagamentoAula> findByFieldParcial(PagamentoAula.Fields field, String value);

}

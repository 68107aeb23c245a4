/*
 * Declares data access over PagamentoDsd entities keyed by a Long. It extends IHibernateDAO with a
 * data-set accessor, lifecycle calls for transient, detached and persistent instances, and list
 * lookups.
 */
package pt.bratevex.siges.model.dao.auto.web_cvp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDsd;

/**
 * Data access contract for PagamentoDsd: the operations of AutoPagamentoDsdDAOImpl.
 */
public interface IAutoPagamentoDsdDAO extends IHibernateDAO<PagamentoDsd> {

	public IDataSet<PagamentoDsd> getPagamentoDsdDataSet();

	public void persist(PagamentoDsd transientInstance);

	public void attachDirty(PagamentoDsd instance);

	public void attachClean(PagamentoDsd instance);

	public void delete(PagamentoDsd persistentInstance);

	public PagamentoDsd merge(PagamentoDsd detachedInstance);

	public PagamentoDsd findById(java.lang.Long id);

	public List<PagamentoDsd> findAll();

	/**
	 * The field is a PagamentoDsd.Fields constant, paired with a String value.
	 */
	public List<PagamentoDsd> findByFieldParcial(PagamentoDsd.Fields field, String value);

}

/*
 * Declares the data access operations for ProtParceiro through IHibernateDAO, pairing
 * single-instance writes with lookups by id, by field and in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.ProtParceiro;

/**
 * Data access contract for ProtParceiro: the operations of AutoProtParceiroDAOImpl.
 */
public interface IAutoProtParceiroDAO extends IHibernateDAO<ProtParceiro> {

	public IDataSet<ProtParceiro> getProtParceiroDataSet();

	public void persist(ProtParceiro transientInstance);

	public void attachDirty(ProtParceiro instance);

	public void attachClean(ProtParceiro instance);

	public void delete(ProtParceiro persistentInstance);

	public ProtParceiro merge(ProtParceiro detachedInstance);

	/**
	 * The key is a boxed Long, so a null argument compiles and its handling depends on the
	 * implementation.
	 */
	public ProtParceiro findById(Long id);

	public List<ProtParceiro> findAll();

	public List<ProtParceiro> findByFieldParcial(ProtParceiro.Fields field, String value);

}

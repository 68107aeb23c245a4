/*
 * Declares the data access operations for ProjParceiro through IHibernateDAO, from persisting and
 * merging single instances to finding them by id, by field or all together.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjParceiro;

/**
 * Data access contract for ProjParceiro: the operations of AutoProjParceiroDAOImpl.
 */
public interface IAutoProjParceiroDAO extends IHibernateDAO<ProjParceiro> {

	public IDataSet<ProjParceiro> getProjParceiroDataSet();

	public void persist(ProjParceiro transientInstance);

	public void attachDirty(ProjParceiro instance);

	public void attachClean(ProjParceiro instance);

	public void delete(ProjParceiro persistentInstance);

	public ProjParceiro merge(ProjParceiro detachedInstance);

	/**
	 * java.lang.Long is the same boxed type as plain Long, so a null id compiles and its outcome
	 * rests on the implementation.
	 */
	public ProjParceiro findById(java.lang.Long id);

	public List<ProjParceiro> findAll();

	public List<ProjParceiro> findByFieldParcial(ProjParceiro.Fields field, String value);

}

/*
 * Binds the generic IHibernateDAO contract to PreTipaluno and adds the store, reattach, merge,
 * delete and find operations, with identity carried by PreTipalunoId.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.PreTipaluno;
import pt.bratevex.siges.model.data.sia_optico.PreTipalunoId;

/**
 * Data access contract for PreTipaluno: the operations of AutoPreTipalunoDAOImpl.
 */
public interface IAutoPreTipalunoDAO extends IHibernateDAO<PreTipaluno> {

	public IDataSet<PreTipaluno> getPreTipalunoDataSet();

	public void persist(PreTipaluno transientInstance);

	public void attachDirty(PreTipaluno instance);

	public void attachClean(PreTipaluno instance);

	public void delete(PreTipaluno persistentInstance);

	public PreTipaluno merge(PreTipaluno detachedInstance);

	/**
	 * Takes a PreTipalunoId, not a single Long, so every part of the key must be filled in before
	 * the lookup.
	 */
	public PreTipaluno findById(PreTipalunoId id);

	public List<PreTipaluno> findAll();

	public List<PreTipaluno> findByFieldParcial(PreTipaluno.Fields field, String value);

}

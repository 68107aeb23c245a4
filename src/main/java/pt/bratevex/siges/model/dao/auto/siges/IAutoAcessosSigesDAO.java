/*
 * Declares data access over AcessosSiges entities, which are keyed by a plain Long rather than a
 * composite id class. It extends IHibernateDAO with a data-set accessor, lifecycle calls for
 * transient, detached and persistent instances, and list lookups.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.AcessosSiges;

/**
 * Data access contract for AcessosSiges: the operations of AutoAcessosSigesDAOImpl.
 */
public interface IAutoAcessosSigesDAO extends IHibernateDAO<AcessosSiges> {

	public IDataSet<AcessosSiges> getAcessosSigesDataSet();

	public void persist(AcessosSiges transientInstance);

	public void attachDirty(AcessosSiges instance);

	public void attachClean(AcessosSiges instance);

	public void delete(AcessosSiges persistentInstance);

	/**
	 * Unlike the void lifecycle calls, this one hands back an AcessosSiges, so callers receive an
	 * instance as its result.
	 */
	public AcessosSiges merge(AcessosSiges detachedInstance);

	public AcessosSiges findById(Long id);

	public List<AcessosSiges> findAll();

	public List<AcessosSiges> findByFieldParcial(AcessosSiges.Fields field, String value);

}

/*
 * Binds the DetalheAula entity to a DAO contract that extends IHibernateDAO for the same type and
 * adds entity-typed write and query methods.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheAulaId;

/**
 * Data access contract for DetalheAula: the operations of AutoDetalheAulaDAOImpl.
 */
public interface IAutoDetalheAulaDAO extends IHibernateDAO<DetalheAula> {

	public IDataSet<DetalheAula> getDetalheAulaDataSet();

	public void persist(DetalheAula transientInstance);

	public void attachDirty(DetalheAula instance);

	public void attachClean(DetalheAula instance);

	public void delete(DetalheAula persistentInstance);

	public DetalheAula merge(DetalheAula detachedInstance);

	/**
	 * The key is the composite DetalheAulaId, so every part of it must be set for a lookup.
	 */
	public DetalheAula findById(DetalheAulaId id);

	public List<DetalheAula> findAll();

	public List<DetalheAula> findByFieldParcial(DetalheAula.Fields field, String value);

}

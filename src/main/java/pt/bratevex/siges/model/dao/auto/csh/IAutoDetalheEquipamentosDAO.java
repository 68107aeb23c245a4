/*
 * Collects the DetalheEquipamentos persistence operations, from storing and deleting to lookups,
 * under an interface that also extends IHibernateDAO for that entity.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.DetalheEquipamentos;
import pt.bratevex.siges.model.data.csh.DetalheEquipamentosId;

/**
 * Data access contract for DetalheEquipamentos: the operations of AutoDetalheEquipamentosDAOImpl.
 */
public interface IAutoDetalheEquipamentosDAO extends IHibernateDAO<DetalheEquipamentos> {

	public IDataSet<DetalheEquipamentos> getDetalheEquipamentosDataSet();

	public void persist(DetalheEquipamentos transientInstance);

	public void attachDirty(DetalheEquipamentos instance);

	public void attachClean(DetalheEquipamentos instance);

	public void delete(DetalheEquipamentos persistentInstance);

	public DetalheEquipamentos merge(DetalheEquipamentos detachedInstance);

	/**
	 * Looks up by the composite DetalheEquipamentosId, not by a number.
	 */
	public DetalheEquipamentos findById(DetalheEquipamentosId id);

	/**
	 * Returns a List, so callers handle an empty result as well as many rows.
	 */
	public List<DetalheEquipamentos> findAll();

	public List<DetalheEquipamentos> findByFieldParcial(DetalheEquipamentos.Fields field, String value);

}

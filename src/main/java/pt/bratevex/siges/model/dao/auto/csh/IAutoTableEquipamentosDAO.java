/*
 * Declares the TableEquipamentos data access methods, from storing and merging to querying, over
 * the generic IHibernateDAO contract for that entity.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.TableEquipamentos;

/**
 * Data access contract for TableEquipamentos: the operations of AutoTableEquipamentosDAOImpl.
 */
public interface IAutoTableEquipamentosDAO extends IHibernateDAO<TableEquipamentos> {

	public IDataSet<TableEquipamentos> getTableEquipamentosDataSet();

	public void persist(TableEquipamentos transientInstance);

	public void attachDirty(TableEquipamentos instance);

	public void attachClean(TableEquipamentos instance);

	public void delete(TableEquipamentos persistentInstance);

	public TableEquipamentos merge(TableEquipamentos detachedInstance);

	/**
	 * A single Long identifies the row.
	 */
	public TableEquipamentos findById(java.lang.Long id);

	public List<TableEquipamentos> findAll();

	/**
	 * The column is picked from TableEquipamentos.Fields and the value supplied as a String, and
	 * the call returns a List that may be empty.
	 */
	public List<TableEquipamentos> findByFieldParcial(TableEquipamentos.Fields field, String value);

}

package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri;

/**
 * Data access contract for TableFuncJuri records, keyed by a java.lang.Long in findById.
 * findByCodeFuncJuri takes a Long like findById but returns a List, so callers must allow for zero
 * or several matches and not assume a single row. descFuncJuri and protegido are searched as
 * String, with protegido passed as text and not as a Boolean. Other columns go through
 * findByFieldParcial with a field from TableFuncJuri.Fields.
 */
public interface IAutoTableFuncJuriDAO extends IHibernateDAO<TableFuncJuri> {
	/**
	 * Get DataSet for 'TableFuncJuri'
	 * 
	 * @return IDataSet<TableFuncJuri>
	 */
	public IDataSet<TableFuncJuri> getTableFuncJuriDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(TableFuncJuri transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(TableFuncJuri instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(TableFuncJuri instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(TableFuncJuri persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return TableFuncJuri
	 */
	public TableFuncJuri merge(TableFuncJuri detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return TableFuncJuri
	 */
	public TableFuncJuri findById(java.lang.Long id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<TableFuncJuri>
	 */
	public List<TableFuncJuri> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<TableFuncJuri>
	 */
	public List<TableFuncJuri> findByFieldParcial(TableFuncJuri.Fields field,
			String value);

	/**
	 * Search By codeFuncJuri
	 * 
	 * @param codeFuncJuri
	 * @return List<TableFuncJuri>
	 */
	public List<TableFuncJuri> findByCodeFuncJuri(Long codeFuncJuri);

	/**
	 * Search By descFuncJuri
	 * 
	 * @param descFuncJuri
	 * @return List<TableFuncJuri>
	 */
	public List<TableFuncJuri> findByDescFuncJuri(String descFuncJuri);

	/**
	 * Search By protegido
	 * 
	 * @param protegido
	 * @return List<TableFuncJuri>
	 */
	public List<TableFuncJuri> findByProtegido(String protegido);

}

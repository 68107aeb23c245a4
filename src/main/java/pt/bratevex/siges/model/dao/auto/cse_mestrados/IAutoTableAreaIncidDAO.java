package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableAreaIncid;

/**
 * Data access contract for TableAreaIncid records, keyed by a java.lang.Long in findById.
 * findByCodeAreaIncid also takes a Long but returns a List, so it should not be relied on to
 * return exactly one row. codeOficial is a separate String column and is searched only through its
 * own finder. protegido is matched as a String, not a Boolean. Other columns go through
 * findByFieldParcial with a field from TableAreaIncid.Fields.
 */
public interface IAutoTableAreaIncidDAO extends IHibernateDAO<TableAreaIncid> {
	/**
	 * Get DataSet for 'TableAreaIncid'
	 * 
	 * @return IDataSet<TableAreaIncid>
	 */
	public IDataSet<TableAreaIncid> getTableAreaIncidDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(TableAreaIncid transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(TableAreaIncid instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(TableAreaIncid instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(TableAreaIncid persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return TableAreaIncid
	 */
	public TableAreaIncid merge(TableAreaIncid detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return TableAreaIncid
	 */
	public TableAreaIncid findById(java.lang.Long id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<TableAreaIncid>
	 */
	public List<TableAreaIncid> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<TableAreaIncid>
	 */
	public List<TableAreaIncid> findByFieldParcial(
			TableAreaIncid.Fields field, String value);

	/**
	 * Search By codeAreaIncid
	 * 
	 * @param codeAreaIncid
	 * @return List<TableAreaIncid>
	 */
	public List<TableAreaIncid> findByCodeAreaIncid(Long codeAreaIncid);

	/**
	 * Search By descAreaIncid
	 * 
	 * @param descAreaIncid
	 * @return List<TableAreaIncid>
	 */
	public List<TableAreaIncid> findByDescAreaIncid(String descAreaIncid);

	/**
	 * Search By protegido
	 * 
	 * @param protegido
	 * @return List<TableAreaIncid>
	 */
	public List<TableAreaIncid> findByProtegido(String protegido);

	/**
	 * Search By codeOficial
	 * 
	 * @param codeOficial
	 * @return List<TableAreaIncid>
	 */
	public List<TableAreaIncid> findByCodeOficial(String codeOficial);

}

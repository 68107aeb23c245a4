package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableDocMestrado;

/**
 * Data access contract for TableDocMestrado records, keyed by a java.lang.Long in findById. The
 * obrigatorio and protegido flags are searched as String values, not as Boolean, so callers must
 * pass the text form used in those columns. Both finders return a List, since a flag value
 * normally matches many rows. Any other column is searched through findByFieldParcial with a field
 * from TableDocMestrado.Fields.
 */
public interface IAutoTableDocMestradoDAO extends IHibernateDAO<TableDocMestrado> {
	/**
	 * Get DataSet for 'TableDocMestrado'
	 * 
	 * @return IDataSet<TableDocMestrado>
	 */
	public IDataSet<TableDocMestrado> getTableDocMestradoDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(TableDocMestrado transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(TableDocMestrado instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(TableDocMestrado instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(TableDocMestrado persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return TableDocMestrado
	 */
	public TableDocMestrado merge(TableDocMestrado detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return TableDocMestrado
	 */
	public TableDocMestrado findById(java.lang.Long id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<TableDocMestrado>
	 */
	public List<TableDocMestrado> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<TableDocMestrado>
	 */
	public List<TableDocMestrado> findByFieldParcial(
			TableDocMestrado.Fields field, String value);

	/**
	 * Search By obrigatorio
	 * 
	 * @param obrigatorio
	 * @return List<TableDocMestrado>
	 */
	public List<TableDocMestrado> findByObrigatorio(String obrigatorio);

	/**
	 * Search By protegido
	 * 
	 * @param protegido
	 * @return List<TableDocMestrado>
	 */
	public List<TableDocMestrado> findByProtegido(String protegido);

}

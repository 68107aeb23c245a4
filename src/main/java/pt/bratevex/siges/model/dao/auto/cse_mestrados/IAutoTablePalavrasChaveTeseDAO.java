package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TablePalavrasChaveTese;

/**
 * Data access contract for TablePalavrasChaveTese records, keyed by a java.lang.Long in findById.
 * findByCodePalavraChave takes a Long and findByDescPalavraChave takes a String. Both return a
 * List, so a code or description may match zero or several rows, and callers must not assume a
 * single result. Any other column is searched through findByFieldParcial, with the field taken
 * from TablePalavrasChaveTese.Fields and the value passed as a String.
 */
public interface IAutoTablePalavrasChaveTeseDAO extends
		IHibernateDAO<TablePalavrasChaveTese> {
	/**
	 * Get DataSet for 'TablePalavrasChaveTese'
	 * 
	 * @return IDataSet<TablePalavrasChaveTese>
	 */
	public IDataSet<TablePalavrasChaveTese> getTablePalavrasChaveTeseDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(TablePalavrasChaveTese transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(TablePalavrasChaveTese instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(TablePalavrasChaveTese instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(TablePalavrasChaveTese persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return TablePalavrasChaveTese
	 */
	public TablePalavrasChaveTese merge(TablePalavrasChaveTese detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return TablePalavrasChaveTese
	 */
	public TablePalavrasChaveTese findById(java.lang.Long id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<TablePalavrasChaveTese>
	 */
	public List<TablePalavrasChaveTese> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<TablePalavrasChaveTese>
	 */
	public List<TablePalavrasChaveTese> findByFieldParcial(
			TablePalavrasChaveTese.Fields field, String value);

	/**
	 * Search By codePalavraChave
	 * 
	 * @param codePalavraChave
	 * @return List<TablePalavrasChaveTese>
	 */
	public List<TablePalavrasChaveTese> findByCodePalavraChave(
			Long codePalavraChave);

	/**
	 * Search By descPalavraChave
	 * 
	 * @param descPalavraChave
	 * @return List<TablePalavrasChaveTese>
	 */
	public List<TablePalavrasChaveTese> findByDescPalavraChave(
			String descPalavraChave);

}

package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.PalavrasChave;
import pt.bratevex.siges.model.data.cse_mestrados.PalavrasChaveId;

/**
 * Data access contract for PalavrasChave records, on top of the generic IHibernateDAO operations.
 * Rows are identified by a PalavrasChaveId object, so findById cannot be called with a single
 * number and needs the full key object. No finder for a single column is declared; searches by
 * field use findByFieldParcial only, with the field restricted to PalavrasChave.Fields and the
 * value given as a String.
 */
public interface IAutoPalavrasChaveDAO extends IHibernateDAO<PalavrasChave> {
	/**
	 * Get DataSet for 'PalavrasChave'
	 * 
	 * @return IDataSet<PalavrasChave>
	 */
	public IDataSet<PalavrasChave> getPalavrasChaveDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(PalavrasChave transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(PalavrasChave instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(PalavrasChave instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(PalavrasChave persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return PalavrasChave
	 */
	public PalavrasChave merge(PalavrasChave detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return PalavrasChave
	 */
	public PalavrasChave findById(PalavrasChaveId id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<PalavrasChave>
	 */
	public List<PalavrasChave> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<PalavrasChave>
	 */
	public List<PalavrasChave> findByFieldParcial(
			PalavrasChave.Fields field, String value);

}

package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.InstParceria;
import pt.bratevex.siges.model.data.cse_mestrados.InstParceriaId;

/**
 * Data access contract for InstParceria records, extending the generic IHibernateDAO operations.
 * findById takes an InstParceriaId key object, so a plain number cannot be used to load a row.
 * findByOrdem takes a Long and returns a List, so one ordem value can match several rows. Other
 * field searches go through findByFieldParcial with a field from InstParceria.Fields.
 */
public interface IAutoInstParceriaDAO extends IHibernateDAO<InstParceria> {
	/**
	 * Get DataSet for 'InstParceria'
	 * 
	 * @return IDataSet<InstParceria>
	 */
	public IDataSet<InstParceria> getInstParceriaDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(InstParceria transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(InstParceria instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(InstParceria instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(InstParceria persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return InstParceria
	 */
	public InstParceria merge(InstParceria detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return InstParceria
	 */
	public InstParceria findById(InstParceriaId id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<InstParceria>
	 */
	public List<InstParceria> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<InstParceria>
	 */
	public List<InstParceria> findByFieldParcial(InstParceria.Fields field,
			String value);

	/**
	 * Search By ordem
	 * 
	 * @param ordem
	 * @return List<InstParceria>
	 */
	public List<InstParceria> findByOrdem(Long ordem);

}

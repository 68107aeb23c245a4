package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.VldRegras;
import pt.bratevex.siges.model.data.cse.VldRegrasId;

/**
 * Data access contract for VldRegras records, built on the generic IHibernateDAO operations.
 * findById expects a VldRegrasId key object rather than a Long, so that object must be fully
 * populated. Any search by field goes through findByFieldParcial, where the field is restricted to
 * the VldRegras.Fields enum and the value is always a String.
 */
public interface IAutoVldRegrasDAO extends IHibernateDAO<VldRegras> {
	/**
	 * Get DataSet for 'VldRegras'
	 * 
	 * @return IDataSet<VldRegras>
	 */
	public IDataSet<VldRegras> getVldRegrasDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(VldRegras transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(VldRegras instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(VldRegras instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(VldRegras persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return VldRegras
	 */
	public VldRegras merge(VldRegras detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return VldRegras
	 */
	public VldRegras findById(VldRegrasId id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<VldRegras>
	 */
	public List<VldRegras> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<VldRegras>
	 */
	public List<VldRegras> findByFieldParcial(VldRegras.Fields field,
			String value);

}

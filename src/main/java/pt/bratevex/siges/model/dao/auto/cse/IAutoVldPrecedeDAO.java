package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.VldPrecede;
import pt.bratevex.siges.model.data.cse.VldPrecedeId;

/**
 * Data access contract for VldPrecede records, layered on the generic IHibernateDAO operations.
 * Rows are keyed by a VldPrecedeId object rather than a plain number, so findById needs that key
 * object built in full. The only field search is findByFieldParcial, and its field must come from
 * VldPrecede.Fields, so callers never pass a column name as free text.
 */
public interface IAutoVldPrecedeDAO extends IHibernateDAO<VldPrecede> {
	/**
	 * Get DataSet for 'VldPrecede'
	 * 
	 * @return IDataSet<VldPrecede>
	 */
	public IDataSet<VldPrecede> getVldPrecedeDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(VldPrecede transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(VldPrecede instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(VldPrecede instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(VldPrecede persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return VldPrecede
	 */
	public VldPrecede merge(VldPrecede detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return VldPrecede
	 */
	public VldPrecede findById(VldPrecedeId id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<VldPrecede>
	 */
	public List<VldPrecede> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<VldPrecede>
	 */
	public List<VldPrecede> findByFieldParcial(VldPrecede.Fields field,
			String value);

}

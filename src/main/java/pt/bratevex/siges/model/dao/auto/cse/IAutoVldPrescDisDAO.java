package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.VldPrescDis;
import pt.bratevex.siges.model.data.cse.VldPrescDisId;

/**
 * Data access contract for VldPrescDis records, on top of the generic IHibernateDAO operations.
 * findById takes a VldPrescDisId key object, not a Long, so every part of that key has to be set
 * before a lookup. Searching by a single field goes only through findByFieldParcial, with the
 * field picked from the VldPrescDis.Fields enum.
 */
public interface IAutoVldPrescDisDAO extends IHibernateDAO<VldPrescDis> {
	/**
	 * Get DataSet for 'VldPrescDis'
	 * 
	 * @return IDataSet<VldPrescDis>
	 */
	public IDataSet<VldPrescDis> getVldPrescDisDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(VldPrescDis transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(VldPrescDis instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(VldPrescDis instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(VldPrescDis persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return VldPrescDis
	 */
	public VldPrescDis merge(VldPrescDis detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return VldPrescDis
	 */
	public VldPrescDis findById(VldPrescDisId id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<VldPrescDis>
	 */
	public List<VldPrescDis> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<VldPrescDis>
	 */
	public List<VldPrescDis> findByFieldParcial(VldPrescDis.Fields field,
			String value);

}

package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.VldPrescDisDet;
import pt.bratevex.siges.model.data.cse.VldPrescDisDetId;

/**
 * Data access contract for VldPrescDisDet records, extending the generic IHibernateDAO operations.
 * Identity is a VldPrescDisDetId object, so findById cannot be called with a single number and
 * needs the whole key object filled in. No per-column finders are declared; field searches use
 * findByFieldParcial with a field from VldPrescDisDet.Fields and a String value.
 */
public interface IAutoVldPrescDisDetDAO extends IHibernateDAO<VldPrescDisDet> {
	/**
	 * Get DataSet for 'VldPrescDisDet'
	 * 
	 * @return IDataSet<VldPrescDisDet>
	 */
	public IDataSet<VldPrescDisDet> getVldPrescDisDetDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(VldPrescDisDet transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(VldPrescDisDet instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(VldPrescDisDet instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(VldPrescDisDet persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return VldPrescDisDet
	 */
	public VldPrescDisDet merge(VldPrescDisDet detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return VldPrescDisDet
	 */
	public VldPrescDisDet findById(VldPrescDisDetId id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<VldPrescDisDet>
	 */
	public List<VldPrescDisDet> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<VldPrescDisDet>
	 */
	public List<VldPrescDisDet> findByFieldParcial(VldPrescDisDet.Fields field,
			String value);

}

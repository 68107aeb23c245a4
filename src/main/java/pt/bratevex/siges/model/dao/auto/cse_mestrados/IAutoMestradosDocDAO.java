package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosDoc;

/**
 * Data access contract for MestradosDoc records, keyed by a java.lang.Long in findById.
 * findByIdDocumento takes a String, so idDocumento is a different value from the Long row key and
 * cannot be passed to findById. findByValidado also takes a String, not a Boolean. Both finders
 * return a List, so callers must handle zero or several matches. Other columns are searched
 * through findByFieldParcial with a field from MestradosDoc.Fields.
 */
public interface IAutoMestradosDocDAO extends IHibernateDAO<MestradosDoc> {
	/**
	 * Get DataSet for 'MestradosDoc'
	 * 
	 * @return IDataSet<MestradosDoc>
	 */
	public IDataSet<MestradosDoc> getMestradosDocDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(MestradosDoc transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(MestradosDoc instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(MestradosDoc instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(MestradosDoc persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return MestradosDoc
	 */
	public MestradosDoc merge(MestradosDoc detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return MestradosDoc
	 */
	public MestradosDoc findById(java.lang.Long id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<MestradosDoc>
	 */
	public List<MestradosDoc> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<MestradosDoc>
	 */
	public List<MestradosDoc> findByFieldParcial(MestradosDoc.Fields field,
			String value);

	/**
	 * Search By validado
	 * 
	 * @param validado
	 * @return List<MestradosDoc>
	 */
	public List<MestradosDoc> findByValidado(String validado);

	/**
	 * Search By idDocumento
	 * 
	 * @param idDocumento
	 * @return List<MestradosDoc>
	 */
	public List<MestradosDoc> findByIdDocumento(String idDocumento);

}

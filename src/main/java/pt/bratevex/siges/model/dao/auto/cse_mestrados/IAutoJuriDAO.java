package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.JuriId;

/**
 * Data access contract for Juri records, on top of the generic IHibernateDAO operations. Rows are
 * keyed by a Long id. No finder for a
 * single column is declared; searching by field is done only with findByFieldParcial, with the
 * field restricted to Juri.Fields and a String value.
 */
public interface IAutoJuriDAO extends IHibernateDAO<Juri> {
	/**
	 * Get DataSet for 'Juri'
	 * 
	 * @return IDataSet<Juri>
	 */
	public IDataSet<Juri> getJuriDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(Juri transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(Juri instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(Juri instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(Juri persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return Juri
	 */
	public Juri merge(Juri detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return Juri
	 */
	public Juri findById(Long id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<Juri>
	 */
	public List<Juri> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<Juri>
	 */
	public List<Juri> findByFieldParcial(Juri.Fields field, String value);

}

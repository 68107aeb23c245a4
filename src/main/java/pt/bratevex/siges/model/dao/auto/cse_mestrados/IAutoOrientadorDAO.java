package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.cse_mestrados.OrientadorId;

/**
 * Data access contract for Orientador records, extending the generic IHibernateDAO operations.
 * findById takes an OrientadorId key object, so a lookup needs every part of that key and not just
 * one number. findByOrdem takes a Long and returns a List, because the same ordem value can occur
 * on several rows. Other fields are searched through findByFieldParcial with a field from
 * Orientador.Fields.
 */
public interface IAutoOrientadorDAO extends IHibernateDAO<Orientador> {
	/**
	 * Get DataSet for 'Orientador'
	 * 
	 * @return IDataSet<Orientador>
	 */
	public IDataSet<Orientador> getOrientadorDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(Orientador transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(Orientador instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(Orientador instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(Orientador persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return Orientador
	 */
	public Orientador merge(Orientador detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return Orientador
	 */
	public Orientador findById(OrientadorId id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<Orientador>
	 */
	public List<Orientador> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<Orientador>
	 */
	public List<Orientador> findByFieldParcial(Orientador.Fields field,
			String value);

	/**
	 * Search By ordem
	 * 
	 * @param ordem
	 * @return List<Orientador>
	 */
	public List<Orientador> findByOrdem(Long ordem);

}

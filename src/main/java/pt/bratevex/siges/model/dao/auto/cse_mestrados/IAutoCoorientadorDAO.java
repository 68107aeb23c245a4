package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.Coorientador;
import pt.bratevex.siges.model.data.cse_mestrados.CoorientadorId;

/**
 * Data access contract for Coorientador records, layered on the generic IHibernateDAO operations.
 * Rows are identified by a CoorientadorId object, so findById needs that key object assembled and
 * not just one number. No finder for a single column is declared; field searches use
 * findByFieldParcial, with the field limited to Coorientador.Fields and the value passed as a
 * String.
 */
public interface IAutoCoorientadorDAO extends IHibernateDAO<Coorientador> {
	/**
	 * Get DataSet for 'Coorientador'
	 * 
	 * @return IDataSet<Coorientador>
	 */
	public IDataSet<Coorientador> getCoorientadorDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(Coorientador transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(Coorientador instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(Coorientador instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(Coorientador persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return Coorientador
	 */
	public Coorientador merge(Coorientador detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return Coorientador
	 */
	public Coorientador findById(CoorientadorId id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<Coorientador>
	 */
	public List<Coorientador> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<Coorientador>
	 */
	public List<Coorientador> findByFieldParcial(Coorientador.Fields field,
			String value);

}

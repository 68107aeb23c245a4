package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.PedidoProrrog;
import pt.bratevex.siges.model.data.cse_mestrados.PedidoProrrogId;

/**
 * Data access contract for PedidoProrrog records, extending the generic IHibernateDAO operations.
 * findById takes a PedidoProrrogId key object rather than a Long. codeStatus, nameAutoriza and
 * observacoes are searched as String. dateResultado and dateProrrogacao take java.util.Date and
 * are two separate columns, so searching one does not match on the other. Every finder returns a
 * List, so callers must handle zero or several matches. Remaining columns use findByFieldParcial
 * with a field from PedidoProrrog.Fields.
 */
public interface IAutoPedidoProrrogDAO extends IHibernateDAO<PedidoProrrog> {
	/**
	 * Get DataSet for 'PedidoProrrog'
	 * 
	 * @return IDataSet<PedidoProrrog>
	 */
	public IDataSet<PedidoProrrog> getPedidoProrrogDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(PedidoProrrog transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(PedidoProrrog instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(PedidoProrrog instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(PedidoProrrog persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return PedidoProrrog
	 */
	public PedidoProrrog merge(PedidoProrrog detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return PedidoProrrog
	 */
	public PedidoProrrog findById(PedidoProrrogId id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<PedidoProrrog>
	 */
	public List<PedidoProrrog> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<PedidoProrrog>
	 */
	public List<PedidoProrrog> findByFieldParcial(
			PedidoProrrog.Fields field, String value);

	/**
	 * Search By codeStatus
	 * 
	 * @param codeStatus
	 * @return List<PedidoProrrog>
	 */
	public List<PedidoProrrog> findByCodeStatus(String codeStatus);

	/**
	 * Search By dateResultado
	 * 
	 * @param dateResultado
	 * @return List<PedidoProrrog>
	 */
	public List<PedidoProrrog> findByDateResultado(Date dateResultado);

	/**
	 * Search By nameAutoriza
	 * 
	 * @param nameAutoriza
	 * @return List<PedidoProrrog>
	 */
	public List<PedidoProrrog> findByNameAutoriza(String nameAutoriza);

	/**
	 * Search By dateProrrogacao
	 * 
	 * @param dateProrrogacao
	 * @return List<PedidoProrrog>
	 */
	public List<PedidoProrrog> findByDateProrrogacao(Date dateProrrogacao);

	/**
	 * Search By observacoes
	 * 
	 * @param observacoes
	 * @return List<PedidoProrrog>
	 */
	public List<PedidoProrrog> findByObservacoes(String observacoes);

}

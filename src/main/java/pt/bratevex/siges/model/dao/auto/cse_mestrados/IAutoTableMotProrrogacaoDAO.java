package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableMotProrrogacao;

/**
 * Data access contract for TableMotProrrogacao records, keyed by a java.lang.Long in findById.
 * findByCodeMotProrrogacao also takes a Long but returns a List, so it cannot stand in for a
 * lookup that returns exactly one row. descMotProrrogacao and protegido are searched as String,
 * with protegido passed as text and not as a Boolean. Any remaining column is searched with
 * findByFieldParcial, using a field from TableMotProrrogacao.Fields and a String value.
 */
public interface IAutoTableMotProrrogacaoDAO extends
		IHibernateDAO<TableMotProrrogacao> {
	/**
	 * Get DataSet for 'TableMotProrrogacao'
	 * 
	 * @return IDataSet<TableMotProrrogacao>
	 */
	public IDataSet<TableMotProrrogacao> getTableMotProrrogacaoDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(TableMotProrrogacao transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(TableMotProrrogacao instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(TableMotProrrogacao instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(TableMotProrrogacao persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return TableMotProrrogacao
	 */
	public TableMotProrrogacao merge(TableMotProrrogacao detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return TableMotProrrogacao
	 */
	public TableMotProrrogacao findById(java.lang.Long id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<TableMotProrrogacao>
	 */
	public List<TableMotProrrogacao> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<TableMotProrrogacao>
	 */
	public List<TableMotProrrogacao> findByFieldParcial(
			TableMotProrrogacao.Fields field, String value);

	/**
	 * Search By codeMotProrrogacao
	 * 
	 * @param codeMotProrrogacao
	 * @return List<TableMotProrrogacao>
	 */
	public List<TableMotProrrogacao> findByCodeMotProrrogacao(
			Long codeMotProrrogacao);

	/**
	 * Search By descMotProrrogacao
	 * 
	 * @param descMotProrrogacao
	 * @return List<TableMotProrrogacao>
	 */
	public List<TableMotProrrogacao> findByDescMotProrrogacao(
			String descMotProrrogacao);

	/**
	 * Search By protegido
	 * 
	 * @param protegido
	 * @return List<TableMotProrrogacao>
	 */
	public List<TableMotProrrogacao> findByProtegido(String protegido);

}

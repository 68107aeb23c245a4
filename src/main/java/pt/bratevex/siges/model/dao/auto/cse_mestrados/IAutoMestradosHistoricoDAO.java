package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.MestradosHistorico;

/**
 * Data access contract for MestradosHistorico records, keyed by a java.lang.Long in findById. The
 * finders cover the recorded change: novoEstado and username as String and dateAlteracao as
 * java.util.Date. Each returns a List, since one state, user or date can appear in many rows. No
 * ordering of the returned rows is declared here, so callers that need them in sequence must sort
 * by dateAlteracao themselves. Other columns go through findByFieldParcial with a field from
 * MestradosHistorico.Fields.
 */
public interface IAutoMestradosHistoricoDAO extends IHibernateDAO<MestradosHistorico> {
	/**
	 * Get DataSet for 'MestradosHistorico'
	 * 
	 * @return IDataSet<MestradosHistorico>
	 */
	public IDataSet<MestradosHistorico> getMestradosHistoricoDataSet();

	/**
	 * Persist an object into database.
	 * 
	 * @param transientInstance
	 * @return void
	 */
	public void persist(MestradosHistorico transientInstance);

	/**
	 * Attach an object to the persistent context and mark it as dirty.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachDirty(MestradosHistorico instance);

	/**
	 * Attach an object to the persistent context and mark it as clean.
	 * 
	 * @param instance
	 * @return void
	 */
	public void attachClean(MestradosHistorico instance);

	/**
	 * Remove a persistent object.
	 * 
	 * @param persistentInstance
	 * @return void
	 */
	public void delete(MestradosHistorico persistentInstance);

	/**
	 * Merge a detached object's state into the persisted object with the same
	 * identifier.
	 * 
	 * @param detachedInstance
	 * @return MestradosHistorico
	 */
	public MestradosHistorico merge(MestradosHistorico detachedInstance);

	/**
	 * Load an object by its identifier.
	 * 
	 * @param id
	 * @return MestradosHistorico
	 */
	public MestradosHistorico findById(java.lang.Long id);

	/**
	 * Get all objects from database
	 * 
	 * @return List<MestradosHistorico>
	 */
	public List<MestradosHistorico> findAll();

	/**
	 * Insensitive search of objects by fieldName with name string
	 * 
	 * @param field
	 * @param value
	 * 
	 * @return List<MestradosHistorico>
	 */
	public List<MestradosHistorico> findByFieldParcial(
			MestradosHistorico.Fields field, String value);

	/**
	 * Search By novoEstado
	 * 
	 * @param novoEstado
	 * @return List<MestradosHistorico>
	 */
	public List<MestradosHistorico> findByNovoEstado(String novoEstado);

	/**
	 * Search By dateAlteracao
	 * 
	 * @param dateAlteracao
	 * @return List<MestradosHistorico>
	 */
	public List<MestradosHistorico> findByDateAlteracao(Date dateAlteracao);

	/**
	 * Search By username
	 * 
	 * @param username
	 * @return List<MestradosHistorico>
	 */
	public List<MestradosHistorico> findByUsername(String username);

}

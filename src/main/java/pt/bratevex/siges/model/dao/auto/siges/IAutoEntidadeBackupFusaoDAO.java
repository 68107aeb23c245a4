package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.EntidadeBackupFusao;

/**
 * Home DAO for domain model class EntidadeBackupFusao.
 * @see pt.bratevex.siges.model.data.siges.EntidadeBackupFusao
 */
public interface IAutoEntidadeBackupFusaoDAO extends IHibernateDAO< EntidadeBackupFusao > {

	/**
	 * Returns a data set over EntidadeBackupFusao keyed by its composite primary key. findById
	 * takes an EntidadeBackupFusaoId, which holds every key field, and returns null when no row
	 * has that id.
	 */
	public IDataSet<EntidadeBackupFusao> getEntidadeBackupFusaoDataSet();

	/**
	 * Instance persistence method. 
	 * @param transientInstance
	 */
	public void persist(EntidadeBackupFusao transientInstance);

	/**
	 * Instance update method.
	 * @param instance
	 */
	public void attachDirty(EntidadeBackupFusao instance);

	/**
	 * Instance attach method.
	 * @param instance
	 */
	public void attachClean(EntidadeBackupFusao instance);

	/**
	 * Instance delete method.
	 * @param persistentInstance
	 */
	public void delete(EntidadeBackupFusao persistentInstance);

	/**
	 * Instance merge method.
	 * @param detachedInstance
	 * @return EntidadeBackupFusao
	 */
	public EntidadeBackupFusao merge(EntidadeBackupFusao detachedInstance);

	/**
	 * Find entity by id method (Entity PK class).
	 * @param id
	 * @return EntidadeBackupFusao
	 */
	public EntidadeBackupFusao findById(pt.bratevex.siges.model.data.siges.EntidadeBackupFusaoId id);

	/**
	 * Find all method.
	 * @return List<EntidadeBackupFusao>
	 */
	public List<EntidadeBackupFusao> findAll();

	/**
	 * Find by partial field value method.
	 */
	public List<EntidadeBackupFusao> findByFieldParcial(EntidadeBackupFusao.Fields field, String value);

}

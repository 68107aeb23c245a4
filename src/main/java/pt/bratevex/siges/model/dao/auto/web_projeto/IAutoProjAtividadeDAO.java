/*
 * Declares the ProjAtividade data access operations through IHibernateDAO, covering the write
 * calls on single instances and the id, field, bulk and IDataSet lookups.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.ProjAtividade;

/**
 * Contract for ProjAtividade persistence. Instances must be in the state each method's parameter
 * name states (transient, detached, persistent).
 */
public interface IAutoProjAtividadeDAO extends IHibernateDAO<ProjAtividade> {

	/**
	 * Returns an IDataSet of all ProjAtividade objects and their relations.
	 */
	public IDataSet<ProjAtividade> getProjAtividadeDataSet();

	/**
	 * Void with no throws clause, like the other write operations here, so a failure can only
	 * reach the caller as an unchecked exception.
	 */
	public void persist(ProjAtividade transientInstance);

	public void attachDirty(ProjAtividade instance);

	public void attachClean(ProjAtividade instance);

	public void delete(ProjAtividade persistentInstance);

	/**
	 * The merged ProjAtividade is handed back, so callers should continue with the returned
	 * object, not the argument.
	 */
	public ProjAtividade merge(ProjAtividade detachedInstance);

	/**
	 * The implementation returns null, not an exception, for an unknown id.
	 */
	public ProjAtividade findById(Long id);

	public List<ProjAtividade> findAll();

	/**
	 * The field must be a ProjAtividade.Fields value, which keeps the search on this type's own
	 * fields, and value is always passed as a String.
	 */
	@SuppressWarnings("unchecked")
	public List<ProjAtividade> findByFieldParcial(ProjAtividade.Fields field, String value);

}

/*
 * Lists the operations for storing and reading AssocProfGrupo entities, keyed by the composite
 * AssocProfGrupoId. It extends IHibernateDAO typed to AssocProfGrupo with a data-set accessor,
 * lifecycle calls and lookups by id, all rows or one field.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.AssocProfGrupo;
import pt.bratevex.siges.model.data.siges.AssocProfGrupoId;

/**
 * Data access contract for AssocProfGrupo: the operations of AutoAssocProfGrupoDAOImpl.
 */
public interface IAutoAssocProfGrupoDAO extends IHibernateDAO<AssocProfGrupo> {

	public IDataSet<AssocProfGrupo> getAssocProfGrupoDataSet();

	public void persist(AssocProfGrupo transientInstance);

	public void attachDirty(AssocProfGrupo instance);

	public void attachClean(AssocProfGrupo instance);

	public void delete(AssocProfGrupo persistentInstance);

	/**
	 * The only lifecycle call with a result; the parameter name marks the argument as a detached
	 * instance.
	 */
	public AssocProfGrupo merge(AssocProfGrupo detachedInstance);

	public AssocProfGrupo findById(pt.bratevex.siges.model.data.siges.AssocProfGrupoId id);

	public List<AssocProfGrupo> findAll();

	public List<AssocProfGrupo> findByFieldParcial(AssocProfGrupo.Fields field, String value);

}

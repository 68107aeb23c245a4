/*
 * Declares data access over AssocCursoInstProv entities, identified by the composite
 * AssocCursoInstProvId. It extends IHibernateDAO with a data-set accessor, lifecycle calls for
 * transient, detached and persistent instances, and lookups by id, over every row, or through one
 * Fields entry.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.AssocCursoInstProv;
import pt.bratevex.siges.model.data.siges.AssocCursoInstProvId;

/**
 * Data access contract for AssocCursoInstProv: the operations of AutoAssocCursoInstProvDAOImpl.
 */
public interface IAutoAssocCursoInstProvDAO extends IHibernateDAO<AssocCursoInstProv> {

	public IDataSet<AssocCursoInstProv> getAssocCursoInstProvDataSet();

	public void persist(AssocCursoInstProv transientInstance);

	public void attachDirty(AssocCursoInstProv instance);

	public void attachClean(AssocCursoInstProv instance);

	public void delete(AssocCursoInstProv persistentInstance);

	public AssocCursoInstProv merge(AssocCursoInstProv detachedInstance);

	/**
	 * The key type is written fully qualified even though it is also imported; both name the same
	 * class, so either spelling compiles identically.
	 */
	public AssocCursoInstProv findById(pt.bratevex.siges.model.data.siges.AssocCursoInstProvId id);

	public List<AssocCursoInstProv> findAll();

	public List<AssocCursoInstProv> findByFieldParcial(AssocCursoInstProv.Fields field, String value);

}

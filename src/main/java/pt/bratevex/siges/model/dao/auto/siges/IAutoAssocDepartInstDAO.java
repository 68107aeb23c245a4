/*
 * Lists the persistence and query operations for AssocDepartInst entities, whose key is the
 * composite AssocDepartInstId. Besides what IHibernateDAO supplies, it offers a data-set accessor,
 * persist, attach, delete and merge calls, and id, whole-table and per-field lookups.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.AssocDepartInst;
import pt.bratevex.siges.model.data.siges.AssocDepartInstId;

/**
 * Data access contract for AssocDepartInst: the operations of AutoAssocDepartInstDAOImpl.
 */
public interface IAutoAssocDepartInstDAO extends IHibernateDAO<AssocDepartInst> {

	public IDataSet<AssocDepartInst> getAssocDepartInstDataSet();

	public void persist(AssocDepartInst transientInstance);

	public void attachDirty(AssocDepartInst instance);

	public void attachClean(AssocDepartInst instance);

	public void delete(AssocDepartInst persistentInstance);

	public AssocDepartInst merge(AssocDepartInst detachedInstance);

	/**
	 * Looks up by the whole AssocDepartInstId composite; the fully qualified name here and the
	 * import refer to the same class.
	 */
	public AssocDepartInst findById(pt.bratevex.siges.model.data.siges.AssocDepartInstId id);

	public List<AssocDepartInst> findAll();

	public List<AssocDepartInst> findByFieldParcial(AssocDepartInst.Fields field, String value);

}

/*
 * Declares data access for VldObrgRamo records keyed by the composite VldObrgRamoId, with no
 * property finders of its own. Beyond IHibernateDAO, the lifecycle calls and the dataset view,
 * lookups use findAll, findById with a full key object, or findByFieldParcial with a
 * VldObrgRamo.Fields constant and a String value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.VldObrgRamo;
import pt.bratevex.siges.model.data.cse.VldObrgRamoId;

public interface IAutoVldObrgRamoDAO extends IHibernateDAO<VldObrgRamo> {

	public IDataSet<VldObrgRamo> getVldObrgRamoDataSet();

	public void persist(VldObrgRamo transientInstance);

	public void attachDirty(VldObrgRamo instance);

	public void attachClean(VldObrgRamo instance);

	public void delete(VldObrgRamo persistentInstance);

	public VldObrgRamo merge(VldObrgRamo detachedInstance);

	public VldObrgRamo findById(VldObrgRamoId id);

	public List<VldObrgRamo> findAll();

	public List<VldObrgRamo> findByFieldParcial(VldObrgRamo.Fields field, String value);

}

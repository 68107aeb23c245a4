/*
 * Declares the data-access contract for AssocRamosPlanAdic, keyed by Long; besides the lifecycle
 * operations, findById and findAll, it declares only the generic findByFieldParcial lookup and no
 * per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.AssocRamosPlanAdic;

public interface IAutoAssocRamosPlanAdicDAO extends IHibernateDAO<AssocRamosPlanAdic> {

	public IDataSet<AssocRamosPlanAdic> getAssocRamosPlanAdicDataSet();

	public void persist(AssocRamosPlanAdic transientInstance);

	public void attachDirty(AssocRamosPlanAdic instance);

	public void attachClean(AssocRamosPlanAdic instance);

	public void delete(AssocRamosPlanAdic persistentInstance);

	public AssocRamosPlanAdic merge(AssocRamosPlanAdic detachedInstance);

	public AssocRamosPlanAdic findById(Long id);

	public List<AssocRamosPlanAdic> findAll();

	/**
	 * Any column search goes through this method, naming the column with AssocRamosPlanAdic.Fields
	 * and passing the value as a String.
	 */
	public List<AssocRamosPlanAdic> findByFieldParcial(AssocRamosPlanAdic.Fields field, String value);

}

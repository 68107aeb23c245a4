/*
 * Declares the data-access contract for RamosCcusto rows, found by the composite RamosCcustoId. It
 * declares no column-specific filters, so the only field search offered here is
 * findByFieldParcial, with a RamosCcusto.Fields constant and a String value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.RamosCcusto;
import pt.bratevex.siges.model.data.cse.RamosCcustoId;

public interface IAutoRamosCcustoDAO
		extends IHibernateDAO<RamosCcusto> {

	public IDataSet<RamosCcusto> getRamosCcustoDataSet();

	public void persist(RamosCcusto transientInstance);

	public void attachDirty(RamosCcusto instance);

	public void attachClean(RamosCcusto instance);

	public void delete(RamosCcusto persistentInstance);

	public RamosCcusto merge(RamosCcusto detachedInstance);

	public RamosCcusto findById(RamosCcustoId id);

	public List<RamosCcusto> findAll();

	public List<RamosCcusto> findByFieldParcial(RamosCcusto.Fields field, String value);
}

/*
 * Declares the data-access contract for CalcpropinasInscri, keyed by the composite
 * CalcpropinasInscriId, with only lifecycle operations, findById, findAll and the generic field
 * lookup.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.CalcpropinasInscri;
import pt.bratevex.siges.model.data.cse.CalcpropinasInscriId;

public interface IAutoCalcpropinasInscriDAO extends IHibernateDAO<CalcpropinasInscri> {

	public IDataSet<CalcpropinasInscri> getCalcpropinasInscriDataSet();

	public void persist(CalcpropinasInscri transientInstance);

	public void attachDirty(CalcpropinasInscri instance);

	public void attachClean(CalcpropinasInscri instance);

	public void delete(CalcpropinasInscri persistentInstance);

	public CalcpropinasInscri merge(CalcpropinasInscri detachedInstance);

	/**
	 * Needs the complete CalcpropinasInscriId; with no per-column finders, other searches go
	 * through findByFieldParcial.
	 */
	public CalcpropinasInscri findById(CalcpropinasInscriId id);

	public List<CalcpropinasInscri> findAll();

	public List<CalcpropinasInscri> findByFieldParcial(CalcpropinasInscri.Fields field, String value);

}

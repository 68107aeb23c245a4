/*
 * Specialises IHibernateDAO to Disarea. It declares no single-column finders, so reads here go
 * through findById with a DisareaId, findAll, findByFieldParcial or the IDataSet view.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.Disarea;
import pt.bratevex.siges.model.data.cse.DisareaId;

/**
 * Home DAO interface for entity: Disarea.
 * @see pt.bratevex.siges.model.data.cse.DisareaId
 * @see pt.bratevex.siges.model.data.cse.Disarea
 */
public interface IAutoDisareaDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.Disarea> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link Disarea}
	 */
	IDataSet<Disarea> getDisareaDataSet();

	public void persist(Disarea transientInstance);

	public void attachDirty(Disarea instance);

	public void attachClean(Disarea instance);

	public void delete(Disarea persistentInstance);

	public Disarea merge(Disarea detachedInstance);

	public Disarea findById(DisareaId id);

	public List<Disarea> findAll();

	/**
	 * The one flexible query here: the column comes from Disarea.Fields and the value is always
	 * given as a String.
	 */
	public List<Disarea> findByFieldParcial(Disarea.Fields field, String value);

}

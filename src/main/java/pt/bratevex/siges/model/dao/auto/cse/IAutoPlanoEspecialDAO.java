/*
 * Declares the data-access contract for PlanoEspecial rows, looked up by the composite
 * PlanoEspecialId. It has the shared lifecycle and dataset methods and two String text filters.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.PlanoEspecial;
import pt.bratevex.siges.model.data.cse.PlanoEspecialId;

public interface IAutoPlanoEspecialDAO
		extends IHibernateDAO<PlanoEspecial> {

	public IDataSet<PlanoEspecial> getPlanoEspecialDataSet();

	public void persist(PlanoEspecial transientInstance);

	public void attachDirty(PlanoEspecial instance);

	public void attachClean(PlanoEspecial instance);

	public void delete(PlanoEspecial persistentInstance);

	public PlanoEspecial merge(PlanoEspecial detachedInstance);

	/**
	 * A PlanoEspecialId object is needed for the lookup, not a scalar value.
	 */
	public PlanoEspecial findById(PlanoEspecialId id);

	public List<PlanoEspecial> findAll();

	public List<PlanoEspecial> findByFieldParcial(PlanoEspecial.Fields field, String value);

	/**
	 * descPespecial and descAbrevPe are separate String columns, and each call filters on only one
	 * of them.
	 */
	public List<PlanoEspecial> findByDescPespecial(String descPespecial);

	public List<PlanoEspecial> findByDescAbrevPe(String descAbrevPe);
}

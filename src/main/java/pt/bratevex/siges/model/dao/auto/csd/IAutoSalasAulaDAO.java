/*
 * Declares the data-access contract for SalasAula, typed through IHibernateDAO<SalasAula>. Its
 * identity is a composite SalasAulaId rather than a single Long, and salaPreferencial is the only
 * column with its own finder.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.SalasAula;
import pt.bratevex.siges.model.data.csd.SalasAulaId;

public  interface IAutoSalasAulaDAO  extends IHibernateDAO<SalasAula> {

	public abstract IDataSet<SalasAula> getSalasAulaDataSet();

	public abstract void persist(SalasAula transientInstance);

	public abstract void attachDirty(SalasAula instance);

	public abstract void attachClean(SalasAula instance);

	public abstract void delete(SalasAula persistentInstance);

	public abstract SalasAula merge(SalasAula detachedInstance);

	/**
	 * Takes the composite SalasAulaId, unlike the Long keys used by most of the other interfaces
	 * in this package.
	 */
	public abstract SalasAula findById(SalasAulaId id);

	public abstract List<SalasAula> findAll();

	public abstract List<SalasAula> findByFieldParcial(
			SalasAula.Fields field, java.lang.String value);

	public abstract List<SalasAula> findBySalaPreferencial(String salaPreferencial);
}

/*
 * Declares the data-access contract for SumariosAulasPrev, typed through
 * IHibernateDAO<SumariosAulasPrev>. It has no per-attribute finders, so filtering beyond id lookup
 * and findAll goes through findByFieldParcial.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.SumariosAulasPrev;

public  interface IAutoSumariosAulasPrevDAO  extends IHibernateDAO<SumariosAulasPrev> {

	public abstract IDataSet<SumariosAulasPrev> getSumariosAulasPrevDataSet();

	public abstract void persist(SumariosAulasPrev transientInstance);

	public abstract void attachDirty(SumariosAulasPrev instance);

	public abstract void attachClean(SumariosAulasPrev instance);

	public abstract void delete(SumariosAulasPrev persistentInstance);

	public abstract SumariosAulasPrev merge(SumariosAulasPrev detachedInstance);

	public abstract SumariosAulasPrev findById(java.lang.Long id);

	public abstract List<SumariosAulasPrev> findAll();

	/**
	 * The only way this interface filters by attribute: a SumariosAulasPrev.Fields constant picks
	 * the attribute, and the value is given as a String.
	 */
	public abstract List<SumariosAulasPrev> findByFieldParcial(
			SumariosAulasPrev.Fields field, java.lang.String value);
}

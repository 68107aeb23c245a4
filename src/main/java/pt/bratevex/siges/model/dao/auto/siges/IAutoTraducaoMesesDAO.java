/*
 * Declares data access for TraducaoMeses over IHibernateDAO, keyed by the composite
 * TraducaoMesesId. It offers lifecycle writes, a listing, a generic field query and one column
 * finder.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TraducaoMeses;
import pt.bratevex.siges.model.data.siges.TraducaoMesesId;

public interface IAutoTraducaoMesesDAO extends
		IHibernateDAO<TraducaoMeses> {

	 IDataSet<TraducaoMeses> getTraducaoMesesDataSet();

	public void persist(TraducaoMeses transientInstance);

	public void attachDirty(TraducaoMeses instance);

	public void attachClean(TraducaoMeses instance);

	public void delete(TraducaoMeses persistentInstance);

	public TraducaoMeses merge(TraducaoMeses detachedInstance);

	public TraducaoMeses findById(TraducaoMesesId id);

	public List<TraducaoMeses> findAll();

	public List<TraducaoMeses> findByFieldParcial(TraducaoMeses.Fields field, String value);

	/**
	 * This is the only per-column finder declared; findByFieldParcial covers the fields selectable
	 * through TraducaoMeses.Fields.
	 */
	public List<TraducaoMeses> findByTraducao(java.lang.String traducao);

}

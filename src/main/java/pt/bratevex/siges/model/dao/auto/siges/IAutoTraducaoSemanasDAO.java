/*
 * Declares data access for TraducaoSemanas over IHibernateDAO, keyed by the composite
 * TraducaoSemanasId. It offers lifecycle writes, a full listing, a generic field query and one
 * text finder.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TraducaoSemanas;
import pt.bratevex.siges.model.data.siges.TraducaoSemanasId;

public interface IAutoTraducaoSemanasDAO extends
		IHibernateDAO<TraducaoSemanas> {

	 IDataSet<TraducaoSemanas> getTraducaoSemanasDataSet();

	public void persist(TraducaoSemanas transientInstance);

	public void attachDirty(TraducaoSemanas instance);

	public void attachClean(TraducaoSemanas instance);

	public void delete(TraducaoSemanas persistentInstance);

	public TraducaoSemanas merge(TraducaoSemanas detachedInstance);

	/**
	 * Takes the composite TraducaoSemanasId type rather than a single value.
	 */
	public TraducaoSemanas findById(TraducaoSemanasId id);

	public List<TraducaoSemanas> findAll();

	public List<TraducaoSemanas> findByFieldParcial(TraducaoSemanas.Fields field, String value);

	/**
	 * Returns a List of matches rather than one row, even for a single traducao value.
	 */
	public List<TraducaoSemanas> findByTraducao(java.lang.String traducao);

}

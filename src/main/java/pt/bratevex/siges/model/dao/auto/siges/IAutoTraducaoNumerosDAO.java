/*
 * Declares data access for TraducaoNumeros over IHibernateDAO, keyed by the composite
 * TraducaoNumerosId. It offers lifecycle writes, a full listing, a generic field query and one
 * text finder.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TraducaoNumeros;
import pt.bratevex.siges.model.data.siges.TraducaoNumerosId;

public interface IAutoTraducaoNumerosDAO extends
		IHibernateDAO<TraducaoNumeros> {

	 IDataSet<TraducaoNumeros> getTraducaoNumerosDataSet();

	public void persist(TraducaoNumeros transientInstance);

	public void attachDirty(TraducaoNumeros instance);

	public void attachClean(TraducaoNumeros instance);

	public void delete(TraducaoNumeros persistentInstance);

	/**
	 * Merge returns a TraducaoNumeros, while the other write methods return void.
	 */
	public TraducaoNumeros merge(TraducaoNumeros detachedInstance);

	/**
	 * A lookup needs a whole TraducaoNumerosId instance, not a number or a String.
	 */
	public TraducaoNumeros findById(TraducaoNumerosId id);

	public List<TraducaoNumeros> findAll();

	public List<TraducaoNumeros> findByFieldParcial(TraducaoNumeros.Fields field, String value);

	public List<TraducaoNumeros> findByTraducao(java.lang.String traducao);

}

/*
 * Declares the data-access contract for PlanoAdicEquiv rows keyed by a Long id. It has the shared
 * lifecycle, dataset and generic-field methods and two Long filters.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.PlanoAdicEquiv;

public interface IAutoPlanoAdicEquivDAO
		extends IHibernateDAO<PlanoAdicEquiv> {

	public IDataSet<PlanoAdicEquiv> getPlanoAdicEquivDataSet();

	public void persist(PlanoAdicEquiv transientInstance);

	public void attachDirty(PlanoAdicEquiv instance);

	public void attachClean(PlanoAdicEquiv instance);

	public void delete(PlanoAdicEquiv persistentInstance);

	public PlanoAdicEquiv merge(PlanoAdicEquiv detachedInstance);

	public PlanoAdicEquiv findById(Long id);

	public List<PlanoAdicEquiv> findAll();

	public List<PlanoAdicEquiv> findByFieldParcial(PlanoAdicEquiv.Fields field, String value);

	/**
	 * Both filters take a Long and return lists, so narrowing by codeGrupo and codeDisOpc together
	 * means intersecting the two results.
	 */
	public List<PlanoAdicEquiv> findByCodeGrupo(Long codeGrupo);

	public List<PlanoAdicEquiv> findByCodeDisOpc(Long codeDisOpc);
}

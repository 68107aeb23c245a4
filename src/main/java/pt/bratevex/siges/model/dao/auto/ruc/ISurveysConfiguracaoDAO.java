/*
 * Declares the data-access contract for SurveysConfiguracao, binding IHibernateDAO to that entity
 * and adding a data-set view, lifecycle calls and lookups by id, by field or for all rows.
 */
package pt.bratevex.siges.model.dao.auto.ruc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.ruc.SurveysConfiguracao;

public abstract interface ISurveysConfiguracaoDAO extends IHibernateDAO<SurveysConfiguracao>
{

	/**
	 * This method is public without the modifier, as is every interface member.
	 */
	IDataSet<SurveysConfiguracao> getSurveysConfiguracaoDataSet();

	public void persist(SurveysConfiguracao transientInstance);

	public void attachDirty(SurveysConfiguracao instance);

	public void attachClean(SurveysConfiguracao instance);

	public void delete(SurveysConfiguracao persistentInstance);

	public SurveysConfiguracao merge(SurveysConfiguracao detachedInstance);

	public SurveysConfiguracao findById(java.lang.Long id);

	public List<SurveysConfiguracao> findAll();

	/**
	 * The field is limited to the names declared by the type nested in SurveysConfiguracao, and
	 * value may be any String.
	 */
	public List<SurveysConfiguracao> findByFieldParcial(SurveysConfiguracao.Fields field, String value);
}

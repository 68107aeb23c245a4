/*
 * Declares data-access operations for SurveysConfiguracao records: dataset access, lifecycle
 * calls, lookup by Long id or of all rows, a field-and-text search, and finders by survey id or by
 * a text column, each returning a List.
 */
package pt.bratevex.siges.model.dao.auto.ruc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.ruc.SurveysConfiguracao;

public interface IAutoSurveysConfiguracaoDAO extends IHibernateDAO<SurveysConfiguracao> {

	public IDataSet<SurveysConfiguracao> getSurveysConfiguracaoDataSet();

	public void persist(SurveysConfiguracao transientInstance);

	public void attachDirty(SurveysConfiguracao instance);

	public void attachClean(SurveysConfiguracao instance);

	public void delete(SurveysConfiguracao persistentInstance);

	public SurveysConfiguracao merge(SurveysConfiguracao detachedInstance);

	public SurveysConfiguracao findById(Long id);

	public List<SurveysConfiguracao> findAll();

	public List<SurveysConfiguracao> findByFieldParcial(SurveysConfiguracao.Fields field, String value);

	/**
	 * This is the only finder here taking a Long; finalizar, validar, publicar and descricao are
	 * all matched as String values.
	 */
	public List<SurveysConfiguracao> findBySurveyId(Long surveyId);

	public List<SurveysConfiguracao> findByFinalizar(String finalizar);

	public List<SurveysConfiguracao> findByValidar(String validar);

	public List<SurveysConfiguracao> findByPublicar(String publicar);

	public List<SurveysConfiguracao> findByDescricao(String descricao);

}

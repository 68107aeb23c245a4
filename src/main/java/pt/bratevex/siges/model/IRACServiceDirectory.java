/*
 * Declares the same rac data sets as IRACService, but every getter is parameterless, so the target
 * cannot be chosen per call through an argument. The typed getters return a HibernateDataSet for
 * one rac entity class each. The two getDataSet overloads select one at run time from a bean class
 * or from a String name.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.rac.ConfiguracaoRelatorioCurso;
import pt.bratevex.siges.model.data.rac.NotificacaoRelatorioCurso;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRac;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRacLog;
import pt.bratevex.siges.model.data.rac.RacSurvey;
import pt.bratevex.siges.model.data.rac.RelatorioCurso;
import pt.bratevex.siges.model.data.rac.ValidacaoRac;
import pt.bratevex.siges.model.data.rac.ValidadoresRac;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IRACServiceDirectory {

	public abstract HibernateDataSet<ConfiguracaoRelatorioCurso> getConfiguracaoRelatorioCursoDataSet();

	public abstract HibernateDataSet<RelatorioCurso> getRelatorioCursoDataSet();

	public abstract HibernateDataSet<NotificacaoRelatorioCurso> getNotificacaoRelatorioCursoDataSet();

	public abstract HibernateDataSet<RacSurvey> getRacSurveyDataSet();

	public abstract HibernateDataSet<ValidadoresRac> getValidadoresRacDataSet();

	public abstract HibernateDataSet<ValidacaoRac> getValidacaoRacDataSet();

	public abstract HibernateDataSet<PlanoMelhoriaRac> getPlanoMelhoriaRacDataSet();

	public abstract HibernateDataSet<PlanoMelhoriaRacLog> getPlanoMelhoriaRacLogDataSet();

	/**
	 * Returns a wildcard data set for beanClass. The compiler does not relate the two types, so
	 * for example a caller that needs HibernateDataSet<RelatorioCurso> either casts or calls
	 * getRelatorioCursoDataSet.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);

	/**
	 * Selects by String name instead of class. Accepted names are not listed in the interface, so
	 * they are not checked at compile time.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);

}

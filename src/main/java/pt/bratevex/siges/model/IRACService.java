/*
 * Declares instance-keyed access to the rac entity data sets, with one typed HibernateDataSet
 * getter per entity class in the rac data package. Every method, including the two getDataSet
 * lookups, receives a String instanceKey first. The data set returned therefore depends on both
 * the method chosen and the key passed.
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

/**
 * Unlike IFUCService, this interface exposes no DAO getters, so the data sets are the only access
 * path it declares.
 */
public interface IRACService {

	public abstract HibernateDataSet<ConfiguracaoRelatorioCurso> getConfiguracaoRelatorioCursoDataSet(
			String instanceKey);

	public abstract HibernateDataSet<RelatorioCurso> getRelatorioCursoDataSet(
			String instanceKey);

	public abstract HibernateDataSet<NotificacaoRelatorioCurso> getNotificacaoRelatorioCursoDataSet(
			String instanceKey);

	public abstract HibernateDataSet<RacSurvey> getRacSurveyDataSet(
			String instanceKey);

	public abstract HibernateDataSet<ValidadoresRac> getValidadoresRacDataSet(
			String instanceKey);

	public abstract HibernateDataSet<ValidacaoRac> getValidacaoRacDataSet(
			String instanceKey);

	public abstract HibernateDataSet<PlanoMelhoriaRac> getPlanoMelhoriaRacDataSet(
			String instanceKey);

	public abstract HibernateDataSet<PlanoMelhoriaRacLog> getPlanoMelhoriaRacLogDataSet(
			String instanceKey);

	/**
	 * Resolves, within the given instance, the data set for beanClass. Because the returned
	 * wildcard is independent of beanClass, a mismatch between the class and the returned element
	 * type is not caught at compile time.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceKey, Class<? extends IBeanAttributes> beanClass);

	/**
	 * Name-based variant of the lookup. The set of valid names is not declared here, so an unknown
	 * name can only be detected by the implementation.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceKey, String dataSetName);

}

/*
 * Declares instance-keyed access to the raides entity data sets. Each getter returns a
 * HibernateDataSet parameterised with one entity class from the raides data package, and takes a
 * String instanceKey that selects the instance. The two getDataSet overloads offer the same access
 * chosen at run time, by bean class or by name, and also take the key first.
 * IRAIDESServiceDirectory has the same members without the key.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.raides.AlunoDiplomado;
import pt.bratevex.siges.model.data.raides.AlunoMatInsc;
import pt.bratevex.siges.model.data.raides.AlunoMobilidade;
import pt.bratevex.siges.model.data.raides.AlunoRaides;
import pt.bratevex.siges.model.data.raides.CfgBdRaides;
import pt.bratevex.siges.model.data.raides.CfgMapNulo;
import pt.bratevex.siges.model.data.raides.CodigosRaides;
import pt.bratevex.siges.model.data.raides.DadosAluno;
import pt.bratevex.siges.model.data.raides.DadosLog;
import pt.bratevex.siges.model.data.raides.MapeamentoCursos;
import pt.bratevex.siges.model.data.raides.Mapeamentos;
import pt.bratevex.siges.model.data.raides.MatrizCesRamos;
import pt.bratevex.siges.model.data.raides.Raides0;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * No DAO getters are declared, so callers reach each raides entity only through its data set.
 */
public interface IRAIDESService {

	/**
	 * Typed getters like this keep the entity class in the return type, so the rows come back as
	 * AlunoDiplomado without a cast.
	 */
	public abstract HibernateDataSet<AlunoDiplomado> getAlunoDiplomadoDataSet(
			String instanceKey);

	public abstract HibernateDataSet<AlunoMatInsc> getAlunoMatInscDataSet(
			String instanceKey);

	public abstract HibernateDataSet<AlunoMobilidade> getAlunoMobilidadeDataSet(
			String instanceKey);

	public abstract HibernateDataSet<AlunoRaides> getAlunoRaidesDataSet(
			String instanceKey);

	public abstract HibernateDataSet<CfgBdRaides> getCfgBdRaidesDataSet(
			String instanceKey);

	public abstract HibernateDataSet<CfgMapNulo> getCfgMapNuloDataSet(
			String instanceKey);

	public abstract HibernateDataSet<CodigosRaides> getCodigosRaidesDataSet(
			String instanceKey);

	public abstract HibernateDataSet<DadosAluno> getDadosAlunoDataSet(
			String instanceKey);

	public abstract HibernateDataSet<DadosLog> getDadosLogDataSet(
			String instanceKey);

	public abstract HibernateDataSet<MapeamentoCursos> getMapeamentoCursosDataSet(
			String instanceKey);

	public abstract HibernateDataSet<Mapeamentos> getMapeamentosDataSet(
			String instanceKey);

	public abstract HibernateDataSet<MatrizCesRamos> getMatrizCesRamosDataSet(
			String instanceKey);

	public abstract HibernateDataSet<Raides0> getRaides0DataSet(
			String instanceKey);

	/**
	 * Resolves a data set within the given instance from beanClass. The result's wildcard is
	 * independent of beanClass, so the compiler cannot confirm that the element type matches the
	 * class passed.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceKey, Class<? extends IBeanAttributes> beanClass);

	/**
	 * Resolves by String name within the given instance. The interface fixes neither the valid
	 * names nor what an unknown name yields, so both depend on the implementation.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
			String instanceKey, String dataSetName);

}

/*
 * Declares the raides data sets without a key argument. The getters match IRAIDESService one for
 * one, but which store they reach cannot be chosen per call. Each typed getter returns a
 * HibernateDataSet for one raides entity class. The getDataSet overloads select a data set at run
 * time from a bean class or a name.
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

public interface IRAIDESServiceDirectory {

	/**
	 * Every typed getter here is parameterless, so callers needing a different instance go through
	 * IRAIDESService instead.
	 */
	public abstract HibernateDataSet<AlunoDiplomado> getAlunoDiplomadoDataSet();

	public abstract HibernateDataSet<AlunoMatInsc> getAlunoMatInscDataSet();

	public abstract HibernateDataSet<AlunoMobilidade> getAlunoMobilidadeDataSet();

	public abstract HibernateDataSet<AlunoRaides> getAlunoRaidesDataSet();

	public abstract HibernateDataSet<CfgBdRaides> getCfgBdRaidesDataSet();

	public abstract HibernateDataSet<CfgMapNulo> getCfgMapNuloDataSet();

	public abstract HibernateDataSet<CodigosRaides> getCodigosRaidesDataSet();

	public abstract HibernateDataSet<DadosAluno> getDadosAlunoDataSet();

	public abstract HibernateDataSet<DadosLog> getDadosLogDataSet();

	public abstract HibernateDataSet<MapeamentoCursos> getMapeamentoCursosDataSet();

	public abstract HibernateDataSet<Mapeamentos> getMapeamentosDataSet();

	public abstract HibernateDataSet<MatrizCesRamos> getMatrizCesRamosDataSet();

	public abstract HibernateDataSet<Raides0> getRaides0DataSet();

	/**
	 * Looks up by bean class. The returned wildcard is not tied to beanClass, so for example a
	 * caller wanting HibernateDataSet<Raides0> casts the result or calls getRaides0DataSet.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);

	/**
	 * Looks up by String name. Names are not checked by the compiler, and the interface does not
	 * define the result for a name it does not know.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);

}

/*
 * Declares per-instance access to the LND data: for each entity a typed HibernateDataSet getter
 * and a DAO getter, plus two untyped getDataSet lookups, one by bean class and one by name. Every
 * method takes a String that selects the instance, so one implementing object can serve several
 * instances, with the choice made on each call. Callers use the typed getters when the entity is
 * known at compile time and the getDataSet overloads when it is only chosen at run time. The
 * interface holds no state and requires no order of calls.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.CfgEpoDisp;
import pt.bratevex.siges.model.data.lnd.CfgEpocaInst;
import pt.bratevex.siges.model.data.lnd.CfgInscEpoca;
import pt.bratevex.siges.model.data.lnd.CfgSitEpoFinal;
import pt.bratevex.siges.model.data.lnd.CfgStaEpo;
import pt.bratevex.siges.model.data.lnd.CfgStaIndisp;
import pt.bratevex.siges.model.data.lnd.CfgStaIns;
import pt.bratevex.siges.model.data.lnd.CfgStaepoStatus;
import pt.bratevex.siges.model.data.lnd.DefImportarExcel;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.lnd.PedidoPauta;
import pt.bratevex.siges.model.data.lnd.PedidoPautaAlunos;
import pt.bratevex.siges.model.data.lnd.TableSitPauta;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.lnd.IAlunosPautasDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgEpoDispDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgEpocaInstDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgInscEpocaDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgSitEpoFinalDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaEpoDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaIndispDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaInsDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaepoStatusDAO;
import pt.bratevex.siges.model.dao.lnd.IConfigLndDAO;
import pt.bratevex.siges.model.dao.lnd.IDefImportarExcelDAO;
import pt.bratevex.siges.model.dao.lnd.IPautasDAO;
import pt.bratevex.siges.model.dao.lnd.IPedidoPautaAlunosDAO;
import pt.bratevex.siges.model.dao.lnd.IPedidoPautaDAO;
import pt.bratevex.siges.model.dao.lnd.ITableSitPautaDAO;
import pt.bratevex.siges.model.data.lnd.ConfigLnd;

/**
 * Per-instance accessors for the LND entities; every method takes an instanceKey.
 * ILNDServiceDirectory declares the same fourteen entities without the key, and both lists have to
 * change together to stay parallel.
 */
public interface ILNDService {

	/**
	 * Data-set getters name their String instanceKey, while the DAO getters name theirs
	 * instanceName; both are plain Strings, and the signatures alone do not tie one to the other.
	 */
	public abstract HibernateDataSet<AlunosPautas> getAlunosPautasDataSet(
			String instanceKey);

	/**
	 * Returns the entity's DAO interface for the named instance; what that DAO offers is defined
	 * by IAlunosPautasDAO, not here.
	 */
	public abstract IAlunosPautasDAO getAlunosPautasDAO(String instanceName);

	public abstract HibernateDataSet<CfgEpocaInst> getCfgEpocaInstDataSet(
			String instanceKey);

	public abstract ICfgEpocaInstDAO getCfgEpocaInstDAO(String instanceName);

	public abstract HibernateDataSet<CfgEpoDisp> getCfgEpoDispDataSet(
			String instanceKey);

	public abstract ICfgEpoDispDAO getCfgEpoDispDAO(String instanceName);

	public abstract HibernateDataSet<CfgInscEpoca> getCfgInscEpocaDataSet(
			String instanceKey);

	public abstract ICfgInscEpocaDAO getCfgInscEpocaDAO(String instanceName);

	public abstract HibernateDataSet<CfgSitEpoFinal> getCfgSitEpoFinalDataSet(
			String instanceKey);

	public abstract ICfgSitEpoFinalDAO getCfgSitEpoFinalDAO(String instanceName);

	public abstract HibernateDataSet<CfgStaEpo> getCfgStaEpoDataSet(
			String instanceKey);

	public abstract ICfgStaEpoDAO getCfgStaEpoDAO(String instanceName);

	public abstract HibernateDataSet<CfgStaIndisp> getCfgStaIndispDataSet(
			String instanceKey);

	public abstract ICfgStaIndispDAO getCfgStaIndispDAO(String instanceName);

	public abstract HibernateDataSet<CfgStaIns> getCfgStaInsDataSet(
			String instanceKey);

	public abstract ICfgStaInsDAO getCfgStaInsDAO(String instanceName);

	/**
	 * Pautas and its DAO follow the same getter pair pattern as the Cfg entities above; only the
	 * entity type changes.
	 */
	public abstract HibernateDataSet<Pautas> getPautasDataSet(String instanceKey);

	public abstract IPautasDAO getPautasDAO(String instanceName);

	public abstract HibernateDataSet<TableSitPauta> getTableSitPautaDataSet(
			String instanceKey);

	public abstract ITableSitPautaDAO getTableSitPautaDAO(String instanceName);

	public abstract HibernateDataSet<PedidoPauta> getPedidoPautaDataSet(
			String instanceKey);

	public abstract IPedidoPautaDAO getPedidoPautaDAO(String instanceName);

	/**
	 * PedidoPautaAlunos is a separate entity with its own data set and DAO, so
	 * getPedidoPautaDataSet does not return it.
	 */
	public abstract HibernateDataSet<PedidoPautaAlunos> getPedidoPautaAlunosDataSet(
			String instanceKey);

	public abstract IPedidoPautaAlunosDAO getPedidoPautaAlunosDAO(String instanceName);

	public abstract HibernateDataSet<DefImportarExcel> getDefImportarExcelDataSet(
			String instanceKey);

	public abstract IDefImportarExcelDAO getDefImportarExcelDAO(String instanceName);
	
	/**
	 * Declaration order in an interface has no effect on behaviour, so this getter's position
	 * after DefImportarExcel carries no meaning.
	 */
	public abstract HibernateDataSet<CfgStaepoStatus> getCfgStaepoStatusDataSet(
			String instanceKey);

	/**
	 * The ConfigLnd data-set getter sits between the two CfgStaepoStatus getters, and its DAO
	 * getter is declared last; both take the instance String like every other method here.
	 */
	public abstract HibernateDataSet<ConfigLnd> getConfigLndDataSet(
			String instanceKey);

	/**
	 * Implementers must provide this DAO getter too; its data-set partner is the CfgStaepoStatus
	 * getter two declarations up.
	 */
	public abstract ICfgStaepoStatusDAO getCfgStaepoStatusDAO(String instanceName);

	/**
	 * Class-based lookup for one instance. The result is typed only as some IBeanAttributes
	 * subtype, so callers need a cast the compiler cannot check.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceKey, Class<? extends IBeanAttributes> beanClass);

	/**
	 * Name-based lookup for one instance. A wrong name is not detected at compile time.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceKey, String dataSetName);

	/**
	 * Last abstract method; an implementing class must define it like the others, or be declared
	 * abstract itself.
	 */
	public abstract IConfigLndDAO getConfigLndDAO(String instanceName);
}

/*
 * Declares the same LND accessors as ILNDService, but no method takes an instance argument. Each
 * entity has a typed HibernateDataSet getter and a DAO getter, and two getDataSet overloads look a
 * data set up by bean class or by name. Because no call carries an instance, a caller that needs
 * another instance must use another implementing object. The interface keeps no state and requires
 * no order of calls.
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
import pt.bratevex.siges.model.dao.lnd.ICfgEpocaInstDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgEpoDispDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgInscEpocaDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgSitEpoFinalDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaEpoDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaIndispDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaInsDAO;
import pt.bratevex.siges.model.dao.lnd.IConfigLndDAO;
import pt.bratevex.siges.model.dao.lnd.IPautasDAO;
import pt.bratevex.siges.model.dao.lnd.ITableSitPautaDAO;
import pt.bratevex.siges.model.dao.lnd.IPedidoPautaDAO;
import pt.bratevex.siges.model.dao.lnd.IPedidoPautaAlunosDAO;
import pt.bratevex.siges.model.dao.lnd.IDefImportarExcelDAO;
import pt.bratevex.siges.model.dao.lnd.ICfgStaepoStatusDAO;
import pt.bratevex.siges.model.data.lnd.ConfigLnd;

/**
 * Same fourteen LND entities as ILNDService, with no instanceKey on any method. Which data source
 * is used depends on the implementing object alone.
 */
public interface ILNDServiceDirectory {

	/**
	 * Mirrors getAlunosPautasDataSet(String) in ILNDService; the two interfaces are unrelated
	 * types, so implementing one does not satisfy the other.
	 */
	public abstract HibernateDataSet<AlunosPautas> getAlunosPautasDataSet();

	/**
	 * Returns the same IAlunosPautasDAO type as the keyed version, so the same DAO contract
	 * applies whether or not an instance is passed.
	 */
	public abstract IAlunosPautasDAO getAlunosPautasDAO();

	public abstract HibernateDataSet<CfgEpocaInst> getCfgEpocaInstDataSet();

	public abstract ICfgEpocaInstDAO getCfgEpocaInstDAO();

	public abstract HibernateDataSet<CfgEpoDisp> getCfgEpoDispDataSet();

	public abstract ICfgEpoDispDAO getCfgEpoDispDAO();

	public abstract HibernateDataSet<CfgInscEpoca> getCfgInscEpocaDataSet();

	public abstract ICfgInscEpocaDAO getCfgInscEpocaDAO();

	public abstract HibernateDataSet<CfgSitEpoFinal> getCfgSitEpoFinalDataSet();

	public abstract ICfgSitEpoFinalDAO getCfgSitEpoFinalDAO();

	public abstract HibernateDataSet<CfgStaEpo> getCfgStaEpoDataSet();

	public abstract ICfgStaEpoDAO getCfgStaEpoDAO();

	public abstract HibernateDataSet<CfgStaIndisp> getCfgStaIndispDataSet();

	public abstract ICfgStaIndispDAO getCfgStaIndispDAO();

	public abstract HibernateDataSet<CfgStaIns> getCfgStaInsDataSet();

	public abstract ICfgStaInsDAO getCfgStaInsDAO();

	/**
	 * Pautas, TableSitPauta, PedidoPauta, PedidoPautaAlunos and DefImportarExcel follow the same
	 * getter pair pattern, each data set typed to its own entity.
	 */
	public abstract HibernateDataSet<Pautas> getPautasDataSet();

	public abstract IPautasDAO getPautasDAO();

	public abstract HibernateDataSet<TableSitPauta> getTableSitPautaDataSet();

	public abstract ITableSitPautaDAO getTableSitPautaDAO();

	public abstract HibernateDataSet<PedidoPauta> getPedidoPautaDataSet();

	public abstract IPedidoPautaDAO getPedidoPautaDAO();

	public abstract HibernateDataSet<PedidoPautaAlunos> getPedidoPautaAlunosDataSet();

	public abstract IPedidoPautaAlunosDAO getPedidoPautaAlunosDAO();

	public abstract HibernateDataSet<DefImportarExcel> getDefImportarExcelDataSet();

	public abstract IDefImportarExcelDAO getDefImportarExcelDAO();

	/**
	 * Placed last, as in ILNDService. Member order in an interface does not affect callers or
	 * implementors.
	 */
	public abstract HibernateDataSet<CfgStaepoStatus> getCfgStaepoStatusDataSet();

	/**
	 * ConfigLnd's data-set getter comes between the two CfgStaepoStatus getters, and its DAO
	 * getter closes the interface, matching the order in ILNDService.
	 */
	public abstract HibernateDataSet<ConfigLnd> getConfigLndDataSet();

	/**
	 * Partner of getCfgStaepoStatusDataSet; a class implementing this interface must define both.
	 */
	public abstract ICfgStaepoStatusDAO getCfgStaepoStatusDAO();

	/**
	 * Untyped counterpart of the getters above. Callers cast the wildcard result to the concrete
	 * data-set type.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);

	/**
	 * Lookup by name string, checked only at run time.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);

	/**
	 * Final member; any concrete class implementing this interface must define it along with every
	 * getter above.
	 */
	public abstract IConfigLndDAO getConfigLndDAO();
}

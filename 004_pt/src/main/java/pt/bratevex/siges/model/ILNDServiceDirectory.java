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

/**
 * Same fourteen LND entities as ILNDService, with no instanceKey on any method. Which data source
 * is used depends on the implementing object alone.
 */
public interface ILNDServiceDirectory {

	public abstract HibernateDataSet<AlunosPautas> getAlunosPautasDataSet();

	public abstract HibernateDataSet<CfgEpocaInst> getCfgEpocaInstDataSet();

	public abstract HibernateDataSet<CfgEpoDisp> getCfgEpoDispDataSet();

	public abstract HibernateDataSet<CfgInscEpoca> getCfgInscEpocaDataSet();

	public abstract HibernateDataSet<CfgSitEpoFinal> getCfgSitEpoFinalDataSet();

	public abstract HibernateDataSet<CfgStaEpo> getCfgStaEpoDataSet();

	public abstract HibernateDataSet<CfgStaIndisp> getCfgStaIndispDataSet();

	public abstract HibernateDataSet<CfgStaIns> getCfgStaInsDataSet();

	public abstract HibernateDataSet<Pautas> getPautasDataSet();

	public abstract HibernateDataSet<TableSitPauta> getTableSitPautaDataSet();

	public abstract HibernateDataSet<PedidoPauta> getPedidoPautaDataSet();

	public abstract HibernateDataSet<PedidoPautaAlunos> getPedidoPautaAlunosDataSet();

	public abstract HibernateDataSet<DefImportarExcel> getDefImportarExcelDataSet();

	/**
	 * Placed last, as in ILNDService. Member order in an interface does not affect callers or
	 * implementors.
	 */
	public abstract HibernateDataSet<CfgStaepoStatus> getCfgStaepoStatusDataSet();

	/**
	 * Untyped counterpart of the getters above. Callers cast the wildcard result to the concrete
	 * data-set type.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);

	/**
	 * Lookup by name string, checked only at run time.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);

}

/*
 * Declares per-instance access to the documents entities. Every typed getter takes an instance
 * name and returns a HibernateDataSet of one entity class. Two getDataSet overloads find a set at
 * run time by class or by data set name under the same instance name. No DAO getters are declared,
 * so all access through this interface goes through data sets. The interface has no fields, so
 * sets meant to come from one data source are obtained by passing the same instance name to each
 * call.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.documentos.AssocGruposModoEntrega;
import pt.bratevex.siges.model.data.documentos.AssocGruposPeriodos;
import pt.bratevex.siges.model.data.documentos.ConfigDocumentos;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import pt.bratevex.siges.model.data.documentos.Sebentas;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncionarios;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTipalu;
import pt.bratevex.siges.model.data.documentos.TableGrupoDocumentos;
import pt.bratevex.siges.model.data.documentos.TableModoEntrega;
import pt.bratevex.siges.model.data.documentos.TablePeriodosValidade;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDisp;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoFunc;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoSit;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoTipalu;
import pt.bratevex.siges.model.data.documentos.TableSituacaoRequisicao;
import pt.bratevex.siges.model.data.documentos.TableTaxaModoEntrega;
import pt.bratevex.siges.model.data.documentos.TableTaxaUrgencia;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTemplates;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosDoc;

/**
 * Documents data sets resolved per instance. Each getter takes the instance name that selects the
 * data source, so callers pass it on every call rather than once. The typed getters return a
 * HibernateDataSet bound to the entity class, so no cast is needed.
 */
public interface IDocumentosService {
	/**
	 * instanceName is the only parameter of every typed getter. The interface does not define what
	 * a null or unknown name yields; that is left to the implementing class. A caller working
	 * across several entities should keep one name value and reuse it.
	 */
	HibernateDataSet<TableDocumentos> getTableDocumentosDataSet(String instanceName);

	HibernateDataSet<TableGrupoDocumentos> getTableGrupoDocumentosDataSet(String instanceName);

	HibernateDataSet<PedidoRequisicoes> getPedidoRequisicoesDataSet(String instanceName);

	HibernateDataSet<RequisicaoDocumentos> getRequisicaoDocumentosDataSet(String instanceName);

	HibernateDataSet<Sebentas> getSebentasDataSet(String instanceName);

	HibernateDataSet<TableModoEntrega> getTableModoEntregaDataSet(String instanceName);

	HibernateDataSet<TableSituacaoRequisicao> getTableSituacaoRequisicaoDataSet(String instanceName);

	HibernateDataSet<TablePeriodosValidade> getTablePeriodosValidadeDataSet(String instanceName);

	HibernateDataSet<AssocGruposPeriodos> getAssocGruposPeriodosDataSet(String instanceName);

	HibernateDataSet<AssocGruposModoEntrega> getAssocGruposModoEntregaDataSet(String instanceName);

	HibernateDataSet<TableRequerimentoSit> getTableRequerimentoSitDataSet(String instanceName);

	HibernateDataSet<TableRequerimento> getTableRequerimentoDataSet(String instanceName);

	HibernateDataSet<TableRequerimentoDisp> getTableRequerimentoDispDataSet(String instanceName);

	HibernateDataSet<TableRequerimentoTipalu> getTableRequerimentoTipaluDataSet(String instanceName);

	HibernateDataSet<TableRequerimentoDocs> getTableRequerimentoDocsDataSet(String instanceName);

	HibernateDataSet<Requerimento> getRequerimentoDataSet(String instanceName);

	HibernateDataSet<RequerimentoDocs> getRequerimentoDocsDataSet(String instanceName);

	HibernateDataSet<RequerimentoObs> getRequerimentoObsDataSet(String instanceName);

	HibernateDataSet<HistAltSitDoc> getHistAltSitDocDataSet(String instanceName);

	HibernateDataSet<HistAltSitReq> getHistAltSitReqDataSet(String instanceName);

	HibernateDataSet<TableTaxaUrgencia> getTableTaxaUrgenciaDataSet(String instanceName);

	HibernateDataSet<TableTaxaModoEntrega> getTableTaxaModoEntregaDataSet(String instanceName);

	HibernateDataSet<TableRequerimentoFunc> getTableRequerimentoFuncDataSet(String instanceName);

	HibernateDataSet<TableDocumentosFuncionarios> getTableDocumentosFuncionariosDataSet(String instanceName);

	HibernateDataSet<TableDocumentosTipalu> getTableDocumentosTipaluDataSet(String instanceName);

	HibernateDataSet<RequisicaoDocumentosObs> getRequisicaoDocumentosObsDataSet(String instanceName);

	HibernateDataSet<ConfigDocumentos> getConfigDocumentosDataSet(String instanceName);

	HibernateDataSet<TableDocumentosTemplates> getTableDocumentosTemplatesDataSet(String instanceName);

	/**
	 * Last typed getter. A new documents entity needs a getter here and a matching method in every
	 * implementing class. The getDataSet overloads below are separate methods, so declaring a
	 * typed getter does not by itself make the entity reachable through them.
	 */
	HibernateDataSet<RequisicaoDocumentosDoc> getRequisicaoDocumentosDocDataSet(String instanceName);

	/**
	 * Run-time lookup by entity class, with the instance name first as in the typed getters. The
	 * wildcard result needs a cast by the caller.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(final String instanceName, final Class<? extends IBeanAttributes> beanClass);

	/**
	 * Lookup by data set name. The mapping from name to data set lives in the implementation.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(final String instanceName, final String dataSetName);

}

/*
 * Declares parameterless access to the persistence data sets behind the documents and requests
 * entities. Each typed getter returns a HibernateDataSet parameterised with one entity class from
 * the documentos data package, so callers get rows of that class without casting. Two getDataSet
 * overloads choose a data set at run time instead, one from a bean class and one from a String
 * name, and both return a wildcard bounded by IBeanAttributes. No shared state or required call
 * order is declared; what an implementation caches or reuses between calls is left to it.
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
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosDoc;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import pt.bratevex.siges.model.data.documentos.Sebentas;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncionarios;
import pt.bratevex.siges.model.data.documentos.TableDocumentosTemplates;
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

/**
 * No method takes a key argument, so unlike the interfaces in this package that take a String
 * instanceKey, which store a data set reaches cannot be chosen per call through the arguments.
 */
public interface IDocumentosServiceDirectory {

  /**
   * Typed getters such as this one keep the entity class in the return type, which the generic
   * getDataSet overloads at the end of the interface cannot do.
   */
  public abstract HibernateDataSet<TableDocumentos> getTableDocumentosDataSet();

  public abstract HibernateDataSet<TableGrupoDocumentos> getTableGrupoDocumentosDataSet();

  public abstract HibernateDataSet<PedidoRequisicoes> getPedidoRequisicoesDataSet();

  public abstract HibernateDataSet<RequisicaoDocumentos> getRequisicaoDocumentosDataSet();

  public abstract HibernateDataSet<Sebentas> getSebentasDataSet();

  public abstract HibernateDataSet<TableModoEntrega> getTableModoEntregaDataSet();

  public abstract HibernateDataSet<TableSituacaoRequisicao> getTableSituacaoRequisicaoDataSet();

  public abstract HibernateDataSet<TablePeriodosValidade> getTablePeriodosValidadeDataSet();

  public abstract HibernateDataSet<AssocGruposPeriodos> getAssocGruposPeriodosDataSet();

  public abstract HibernateDataSet<AssocGruposModoEntrega> getAssocGruposModoEntregaDataSet();

  public abstract HibernateDataSet<TableRequerimentoSit> getTableRequerimentoSitDataSet();

  public abstract HibernateDataSet<TableRequerimento> getTableRequerimentoDataSet();

  public abstract HibernateDataSet<TableRequerimentoDisp> getTableRequerimentoDispDataSet();

  public abstract HibernateDataSet<TableRequerimentoTipalu> getTableRequerimentoTipaluDataSet();

  public abstract HibernateDataSet<TableRequerimentoDocs> getTableRequerimentoDocsDataSet();

  public abstract HibernateDataSet<Requerimento> getRequerimentoDataSet();

  public abstract HibernateDataSet<RequerimentoDocs> getRequerimentoDocsDataSet();

  public abstract HibernateDataSet<RequerimentoObs> getRequerimentoObsDataSet();

  public abstract HibernateDataSet<HistAltSitDoc> getHistAltSitDocDataSet();

  public abstract HibernateDataSet<HistAltSitReq> getHistAltSitReqDataSet();

  public abstract HibernateDataSet<TableTaxaUrgencia> getTableTaxaUrgenciaDataSet();

  public abstract HibernateDataSet<TableTaxaModoEntrega> getTableTaxaModoEntregaDataSet();

  public abstract HibernateDataSet<TableRequerimentoFunc> getTableRequerimentoFuncDataSet();

  public abstract HibernateDataSet<TableDocumentosFuncionarios> getTableDocumentosFuncionariosDataSet();

  public abstract HibernateDataSet<TableDocumentosTipalu> getTableDocumentosTipaluDataSet();

  public abstract HibernateDataSet<RequisicaoDocumentosObs> getRequisicaoDocumentosObsDataSet();

  public abstract HibernateDataSet<ConfigDocumentos> getConfigDocumentosDataSet();

  public abstract HibernateDataSet<TableDocumentosTemplates> getTableDocumentosTemplatesDataSet();

  public abstract HibernateDataSet<RequisicaoDocumentosDoc> getRequisicaoDocumentosDocDataSet();

  /**
   * Resolves a data set from its bean class. The bound on beanClass only ensures the class
   * implements IBeanAttributes, and the returned wildcard is independent of it, so the compiler
   * does not tie the element type to beanClass. A caller that needs HibernateDataSet<Sebentas>
   * must either cast the result or call getSebentasDataSet. The interface does not say what
   * happens for a class that has no data set.
   */
  public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
      Class<? extends IBeanAttributes> beanClass);

  /**
   * Resolves a data set from a String name, for callers that hold only the name at run time. Which
   * names are accepted, and how they map to the typed getters, is not fixed here, so a mistyped
   * name is caught by the implementation, not by the compiler.
   */
  public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(
      String dataSetName);

}

/*
 * Gives callers an instance-scoped view of the document-related data sets: each getter looks up
 * the IDocumentosService implementation in the DIF IoC registry and asks it for a
 * HibernateDataSet, passing the instance name captured at construction. That name is the only
 * state kept; no service reference or data set is held, so the object needs no setup or call order
 * beyond the constructor. The typed getters each fix one entity type at compile time, while the
 * two getDataSet overloads forward a Class or a class name chosen at run time to the same service
 * under the same name.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.IDocumentosService;
import pt.bratevex.siges.model.IDocumentosServiceDirectory;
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
 * Directory utilitario para acesso aos dataSources
 * baseado no IDocumentosService
 */
public class DocumentosServiceDirectoryImpl implements IDocumentosServiceDirectory
{
    /**
     * Instance name passed on every service call and the only state this object holds. It is
     * package-private and not final, so code in the same package can reassign it, and every call
     * after that uses the new value.
     */
    String instanceName;
    
    /**
     * Stores the name exactly as given, with no null or empty check; a bad value surfaces only
     * when the service receives it on a later getter call.
     */
    public DocumentosServiceDirectoryImpl(String instanceName)
    {
        super();
        this.instanceName = instanceName;
    }

    @Override
    public  HibernateDataSet<TableDocumentos>  getTableDocumentosDataSet()
    {
        // The service is fetched from the IoC registry on every call rather than kept in a field,
        // so each call uses whatever implementation is registered at that moment. If the registry
        // returns an object that is not an IDocumentosService, the lookup throws
        // ClassCastException. If it returns null, the method call throws NullPointerException.
        // Neither is caught here; both reach the caller.
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableDocumentosDataSet(instanceName);
    }

    /**
     * Repeats the lookup-and-delegate pattern above; only the service method and the element type
     * change, and the same instance name is sent.
     */
    @Override
    public  HibernateDataSet<TableGrupoDocumentos>  getTableGrupoDocumentosDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableGrupoDocumentosDataSet(instanceName);
    }

    /**
     * Nothing here caches or wraps the result, so whether repeated calls return the same data set
     * object depends solely on the service.
     */
    @Override
    public  HibernateDataSet<PedidoRequisicoes>  getPedidoRequisicoesDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getPedidoRequisicoesDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<RequisicaoDocumentos>  getRequisicaoDocumentosDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getRequisicaoDocumentosDataSet(instanceName);
    }

    /**
     * No throws clause is declared, so the service method called here can fail only with unchecked
     * exceptions, and those pass to the caller unhandled.
     */
    @Override
    public  HibernateDataSet<Sebentas>  getSebentasDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getSebentasDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<TableModoEntrega>  getTableModoEntregaDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableModoEntregaDataSet(instanceName);
    }

    /**
     * The call is statically typed against IDocumentosService, so a change to that method's name
     * or parameters breaks compilation here rather than failing at run time.
     */
    @Override
    public  HibernateDataSet<TableSituacaoRequisicao>  getTableSituacaoRequisicaoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableSituacaoRequisicaoDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<TablePeriodosValidade>  getTablePeriodosValidadeDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTablePeriodosValidadeDataSet(instanceName);
    }

    /**
     * To fetch these data sets for a different instance, build a second directory with that name;
     * no public method here retargets an existing one.
     */
    @Override
    public  HibernateDataSet<AssocGruposPeriodos>  getAssocGruposPeriodosDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getAssocGruposPeriodosDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<AssocGruposModoEntrega>  getAssocGruposModoEntregaDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getAssocGruposModoEntregaDataSet(instanceName);
    }

    /**
     * The getters from here down to getTableRequerimentoDocsDataSet each call a separately named
     * service method; none derives its result from another getter.
     */
    @Override
    public  HibernateDataSet<TableRequerimentoSit>  getTableRequerimentoSitDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableRequerimentoSitDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<TableRequerimento>  getTableRequerimentoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableRequerimentoDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<TableRequerimentoDisp>  getTableRequerimentoDispDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableRequerimentoDispDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<TableRequerimentoTipalu>  getTableRequerimentoTipaluDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableRequerimentoTipaluDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<TableRequerimentoDocs>  getTableRequerimentoDocsDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableRequerimentoDocsDataSet(instanceName);
    }

    /**
     * The registry lookup is evaluated before the service method runs, so a lookup failure stops
     * the call before any data set is requested.
     */
    @Override
    public  HibernateDataSet<Requerimento>  getRequerimentoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getRequerimentoDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<RequerimentoDocs>  getRequerimentoDocsDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getRequerimentoDocsDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<RequerimentoObs>  getRequerimentoObsDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getRequerimentoObsDataSet(instanceName);
    }

    /**
     * Concurrent callers share only the instance name and the registry; this class takes no locks,
     * so any thread safety depends on those two.
     */
    @Override
    public  HibernateDataSet<HistAltSitDoc>  getHistAltSitDocDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getHistAltSitDocDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<HistAltSitReq>  getHistAltSitReqDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getHistAltSitReqDataSet(instanceName);
    }

    /**
     * The element type in the return must match what the service method returns; if the service
     * changed it, the mismatch would fail compilation here.
     */
    @Override
    public  HibernateDataSet<TableTaxaUrgencia>  getTableTaxaUrgenciaDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableTaxaUrgenciaDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<TableTaxaModoEntrega>  getTableTaxaModoEntregaDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableTaxaModoEntregaDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<TableRequerimentoFunc>  getTableRequerimentoFuncDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableRequerimentoFuncDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<TableDocumentosFuncionarios>  getTableDocumentosFuncionariosDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableDocumentosFuncionariosDataSet(instanceName);
    }

    /**
     * A null return from the service is passed through unchanged; callers must check for it
     * themselves if the service can return null.
     */
    @Override
    public  HibernateDataSet<TableDocumentosTipalu>  getTableDocumentosTipaluDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableDocumentosTipaluDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<RequisicaoDocumentosObs>  getRequisicaoDocumentosObsDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getRequisicaoDocumentosObsDataSet(instanceName);
    }

    /**
     * Like every typed getter here, this takes no arguments; the entity type is fixed by the
     * method and the instance by the field.
     */
    @Override
    public  HibernateDataSet<ConfigDocumentos>  getConfigDocumentosDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getConfigDocumentosDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<TableDocumentosTemplates>  getTableDocumentosTemplatesDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getTableDocumentosTemplatesDataSet(instanceName);
    }

    @Override
    public  HibernateDataSet<RequisicaoDocumentosDoc>  getRequisicaoDocumentosDocDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getRequisicaoDocumentosDocDataSet(instanceName);
    }

    /**
     * Chooses the entity at run time. The wildcard return type gives the caller no compile-time
     * element type, so it must cast or work only through IBeanAttributes; no check is made here
     * that the class belongs to this service.
     */
    @Override
    public  HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> businessClass) 
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getDataSet(instanceName, businessClass);
    }

    /**
     * Same run-time lookup keyed by a class name string, passed through unvalidated; a misspelt or
     * null name is handled, if at all, only by the service.
     */
    @Override
    public  HibernateDataSet<? extends IBeanAttributes> getDataSet(String className)
    {
        return DIFIoCRegistry.getRegistry().getImplementation(IDocumentosService.class)
            .getDataSet(instanceName, className);
    }
    
    
}

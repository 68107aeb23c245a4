/*
 * Hands out DAOs and Hibernate data sets for the CSS entities by passing each request to the
 * ICSSService implementation held in the DIF registry. Every request is tagged with the one
 * application instance name given to the constructor. Each getter looks the service up again and
 * calls the service method of the same name with instanceName. Most entities have a DAO getter and
 * a data set getter, several later entities have only a data set getter, and two generic
 * getDataSet overloads accept a Class or an entity name. The only state is that name, and the
 * getters need no particular call order.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.ICSSService;
import pt.bratevex.siges.model.ICSSServiceDirectory;
import pt.bratevex.siges.model.dao.css.IAssocCtgRegCandDAO;
import pt.bratevex.siges.model.dao.css.IAssocGrupoCursoDAO;
import pt.bratevex.siges.model.dao.css.IAssocGrupoRegCandDAO;
import pt.bratevex.siges.model.dao.css.IAssocNotLetRegDAO;
import pt.bratevex.siges.model.dao.css.IAssocPreReqGrupoDAO;
import pt.bratevex.siges.model.dao.css.IAssocRegCandIngDAO;
import pt.bratevex.siges.model.dao.css.IAssocTemasCursoDAO;
import pt.bratevex.siges.model.dao.css.ICandAlunosDAO;
import pt.bratevex.siges.model.dao.css.ICandEntidadeDAO;
import pt.bratevex.siges.model.dao.css.ICandidatosDAO;
import pt.bratevex.siges.model.dao.css.ICfgExpCandDAO;
import pt.bratevex.siges.model.dao.css.IComprovativoCandDAO;
import pt.bratevex.siges.model.dao.css.IConfigCssDAO;
import pt.bratevex.siges.model.dao.css.IConjuntoDAO;
import pt.bratevex.siges.model.dao.css.IContigCandDAO;
import pt.bratevex.siges.model.dao.css.IContigCursoDAO;
import pt.bratevex.siges.model.dao.css.ICursoCandDAO;
import pt.bratevex.siges.model.dao.css.ICursoCandMediaDAO;
import pt.bratevex.siges.model.dao.css.ICursoInstituicDAO;
import pt.bratevex.siges.model.dao.css.IDocCandDAO;
import pt.bratevex.siges.model.dao.css.IDocEntregarDAO;
import pt.bratevex.siges.model.dao.css.IExamesCandDAO;
import pt.bratevex.siges.model.dao.css.IFuncRespAutoDAO;
import pt.bratevex.siges.model.dao.css.IGruposCandDAO;
import pt.bratevex.siges.model.dao.css.IHistFaseCandDAO;
import pt.bratevex.siges.model.dao.css.IInqueritoDAO;
import pt.bratevex.siges.model.dao.css.IItemDAO;
import pt.bratevex.siges.model.dao.css.IJurisCursosDAO;
import pt.bratevex.siges.model.dao.css.INotasCandDAO;
import pt.bratevex.siges.model.dao.css.INotasCursoDAO;
import pt.bratevex.siges.model.dao.css.IPeriodoChamadaDAO;
import pt.bratevex.siges.model.dao.css.IPeriodosCandidaturaDAO;
import pt.bratevex.siges.model.dao.css.IPreReqCandDAO;
import pt.bratevex.siges.model.dao.css.IPrecedenciasInqueritosDAO;
import pt.bratevex.siges.model.dao.css.IPrioridadeDAO;
import pt.bratevex.siges.model.dao.css.IRespostaDAO;
import pt.bratevex.siges.model.dao.css.ITableAcessoDAO;
import pt.bratevex.siges.model.dao.css.ITableAreaCursoDAO;
import pt.bratevex.siges.model.dao.css.ITableContigenteDAO;
import pt.bratevex.siges.model.dao.css.ITableDocCandDAO;
import pt.bratevex.siges.model.dao.css.ITableEmolCandDAO;
import pt.bratevex.siges.model.dao.css.ITableExamesDAO;
import pt.bratevex.siges.model.dao.css.ITableExamesPrvingDAO;
import pt.bratevex.siges.model.dao.css.ITableGrupoPrDAO;
import pt.bratevex.siges.model.dao.css.ITableMotivosSituacaoDAO;
import pt.bratevex.siges.model.dao.css.ITableNotasDAO;
import pt.bratevex.siges.model.dao.css.ITableNotasExameDAO;
import pt.bratevex.siges.model.dao.css.ITablePreRequisitosDAO;
import pt.bratevex.siges.model.dao.css.ITableRegCandDAO;
import pt.bratevex.siges.model.dao.css.ITableSituacaoDAO;
import pt.bratevex.siges.model.dao.css.ITableStatusGruposPrDAO;
import pt.bratevex.siges.model.dao.css.ITableStatusPrDAO;
import pt.bratevex.siges.model.dao.css.ITableTemasDAO;
import pt.bratevex.siges.model.dao.css.ITableTrabalhoDAO;
import pt.bratevex.siges.model.dao.css.IUsrCfgCssDAO;
import pt.bratevex.siges.model.dao.css.IViewPrioridadeDAO;
import pt.bratevex.siges.model.data.css.AssocCtgRegCand;
import pt.bratevex.siges.model.data.css.AssocGrupoCurso;
import pt.bratevex.siges.model.data.css.AssocGrupoRegCand;
import pt.bratevex.siges.model.data.css.AssocNotLetReg;
import pt.bratevex.siges.model.data.css.AssocPreReqGrupo;
import pt.bratevex.siges.model.data.css.AssocRegCandIng;
import pt.bratevex.siges.model.data.css.AssocTemasCurso;
import pt.bratevex.siges.model.data.css.CandAlunos;
import pt.bratevex.siges.model.data.css.CandEntidade;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CfgExpCand;
import pt.bratevex.siges.model.data.css.ComprovativoCand;
import pt.bratevex.siges.model.data.css.ConfigCss;
import pt.bratevex.siges.model.data.css.Conjunto;
import pt.bratevex.siges.model.data.css.ContigCand;
import pt.bratevex.siges.model.data.css.ContigCurso;
import pt.bratevex.siges.model.data.css.CursoCand;
import pt.bratevex.siges.model.data.css.CursoCandMedia;
import pt.bratevex.siges.model.data.css.CursoInstituic;
import pt.bratevex.siges.model.data.css.DocCand;
import pt.bratevex.siges.model.data.css.DocEntregar;
import pt.bratevex.siges.model.data.css.ExamesCand;
import pt.bratevex.siges.model.data.css.FuncRespAuto;
import pt.bratevex.siges.model.data.css.GruposCand;
import pt.bratevex.siges.model.data.css.HistFaseCand;
import pt.bratevex.siges.model.data.css.Inquerito;
import pt.bratevex.siges.model.data.css.Item;
import pt.bratevex.siges.model.data.css.JurisCursos;
import pt.bratevex.siges.model.data.css.NotasCand;
import pt.bratevex.siges.model.data.css.NotasCurso;
import pt.bratevex.siges.model.data.css.PeriodoChamada;
import pt.bratevex.siges.model.data.css.PeriodosCandidatura;
import pt.bratevex.siges.model.data.css.PreReqCand;
import pt.bratevex.siges.model.data.css.PrecedenciasInqueritos;
import pt.bratevex.siges.model.data.css.Prioridade;
import pt.bratevex.siges.model.data.css.Resposta;
import pt.bratevex.siges.model.data.css.TableAcesso;
import pt.bratevex.siges.model.data.css.TableAreaCurso;
import pt.bratevex.siges.model.data.css.TableContigente;
import pt.bratevex.siges.model.data.css.TableDocCand;
import pt.bratevex.siges.model.data.css.TableEmolCand;
import pt.bratevex.siges.model.data.css.TableExames;
import pt.bratevex.siges.model.data.css.TableExamesPrving;
import pt.bratevex.siges.model.data.css.TableGrupoPr;
import pt.bratevex.siges.model.data.css.TableMotivosSituacao;
import pt.bratevex.siges.model.data.css.TableNotas;
import pt.bratevex.siges.model.data.css.TableNotasExame;
import pt.bratevex.siges.model.data.css.TablePreRequisitos;
import pt.bratevex.siges.model.data.css.TableRegCand;
import pt.bratevex.siges.model.data.css.TableSituacao;
import pt.bratevex.siges.model.data.css.TableStatusGruposPr;
import pt.bratevex.siges.model.data.css.TableStatusPr;
import pt.bratevex.siges.model.data.css.TableTemas;
import pt.bratevex.siges.model.data.css.TableTrabalho;
import pt.bratevex.siges.model.data.css.UsrCfgCss;
import pt.bratevex.siges.model.data.css.ViewPrioridade;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.css.TableRegProvCand;
import pt.bratevex.siges.model.data.css.DefDtexameTema;
import pt.bratevex.siges.model.data.css.DefDtexameTemaJuri;
import pt.bratevex.siges.model.data.css.ViewPreReqCand;
import pt.bratevex.siges.model.data.css.ViewCandEntidade;
import pt.bratevex.siges.model.data.css.DocCurso;
import pt.bratevex.siges.model.data.css.ResultadoSeriacao;
import pt.bratevex.siges.model.data.css.ClassMediaCurso;
import pt.bratevex.siges.model.data.css.TableClassMedia;

/**
 * Service directory implementation that delegates to an ICSSService using a
 * specific application instance name.
 */
public class CSSServiceDirectoryImpl implements ICSSServiceDirectory
{
    /**
     * The name of the target application instance
     */
    String  instanceName;

    /**
     * Simple constructor that initializes the object with the specified instance name
     * @param instanceName
     */
    public CSSServiceDirectoryImpl(String instanceName)
    {
        // The name is stored exactly as given, with no check. A null or empty name is accepted
        // here and only reaches the service when a getter runs, so any failure from a bad name
        // shows up at that call and not at construction.
        this.instanceName = instanceName;
    }


    /**
     * Nothing in this class caches the returned DAO. Two calls may or may not yield the same
     * object, depending only on what the service returns for the same instance name.
     */
    public IAssocCtgRegCandDAO getAssocCtgRegCandDAO()
    {
        // The service is fetched from the registry on every call instead of being kept in a field.
        // Each request therefore uses whatever ICSSService binding is current at that moment.
        // Caching it here would pin the binding seen at first use. A binding of another type fails
        // here with ClassCastException, never at construction.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocCtgRegCandDAO(instanceName);
    }

    /**
     * Getter pairs stay one-to-one with entity types. When an entity is added to the service, both
     * its DAO getter and its DataSet getter need a matching method here that forwards
     * instanceName.
     */
    public HibernateDataSet<AssocCtgRegCand> getAssocCtgRegCandDataSet()
    {
        // Each DataSet getter pairs with the DAO getter above it and passes the same instance
        // name. A DAO and a DataSet taken from one directory object therefore always address the
        // same application instance.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocCtgRegCandDataSet(instanceName);
    }

    /**
     * Every getter uses the same chain: get the registry, ask it for the ICSSService binding, then
     * call the service method whose name matches this getter with instanceName as its only
     * argument.
     */
    public IAssocRegCandIngDAO getAssocRegCandIngDAO()
    {
        // The DAO comes back exactly as the service built it. This method neither wraps nor checks
        // it, so a null from the service reaches the caller as null.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocRegCandIngDAO(instanceName);
    }

    /**
     * The generic parameter fixes the element type, so callers get typed AssocRegCandIng rows
     * without the cast that the generic getDataSet overloads require.
     */
    public HibernateDataSet<AssocRegCandIng> getAssocRegCandIngDataSet()
    {
        // No try block surrounds the chain, so any exception thrown by the registry or by the
        // service reaches the caller unchanged.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocRegCandIngDataSet(instanceName);
    }

    /**
     * A caller that needs several DAOs pays one registry lookup per getter call. Keeping the
     * returned DAO in a local variable avoids repeating the lookup inside a loop.
     */
    public IAssocPreReqGrupoDAO getAssocPreReqGrupoDAO()
    {
        // The service method name mirrors this getter's name. Renaming an entity means changing
        // the interface, this forwarding call and the service together, or this line stops
        // compiling.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocPreReqGrupoDAO(instanceName);
    }

    public HibernateDataSet<AssocPreReqGrupo> getAssocPreReqGrupoDataSet()
    {
        // If the registry lookup ever yields null, the chained call throws NullPointerException at
        // this line before the instance name is used.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocPreReqGrupoDataSet(instanceName);
    }

    /**
     * The declared return type is the DAO interface, so callers depend only on IAssocGrupoCursoDAO
     * and the concrete class the service builds can vary.
     */
    public IAssocGrupoCursoDAO getAssocGrupoCursoDAO()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocGrupoCursoDAO(instanceName);
    }

    public HibernateDataSet<AssocGrupoCurso> getAssocGrupoCursoDataSet()
    {
        // Like every data set getter here, this one takes no filter argument. Narrowing the rows
        // is left to the returned data set or to the service.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocGrupoCursoDataSet(instanceName);
    }

    public IAssocGrupoRegCandDAO getAssocGrupoRegCandDAO()
    {
        // Only the stored name is passed. To reach a different instance, build a second directory
        // with that name instead of changing this one, because every getter on this object shares
        // the same field.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocGrupoRegCandDAO(instanceName);
    }

    public HibernateDataSet<AssocGrupoRegCand> getAssocGrupoRegCandDataSet()
    {
        // The result is typed as the concrete HibernateDataSet and not the IDataSet interface, so
        // callers may use Hibernate-specific members of that class directly.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocGrupoRegCandDataSet(instanceName);
    }

    public IAssocTemasCursoDAO getAssocTemasCursoDAO()
    {
        // The association DAOs go through the same path as the plain entity DAOs. This class does
        // not link the two sides of an association or check them against each other.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocTemasCursoDAO(instanceName);
    }

    public HibernateDataSet<AssocTemasCurso> getAssocTemasCursoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocTemasCursoDataSet(instanceName);
    }

    public ICandAlunosDAO getCandAlunosDAO()
    {
        // Two directories built with different names can return DAOs for different instances from
        // the same service binding. Only the string passed here separates them.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCandAlunosDAO(instanceName);
    }

    public HibernateDataSet<CandAlunos> getCandAlunosDataSet()
    {
        // The data set is fetched fresh on every call, so two calls may return separate objects.
        // Callers that need the same data set across steps should keep the reference themselves.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCandAlunosDataSet(instanceName);
    }

    /**
     * The field is read at call time, not copied at construction into each delegate. If
     * same-package code reassigns instanceName, every later getter call targets the new instance.
     */
    public ICandidatosDAO getCandidatosDAO()
    {
        // instanceName is neither final nor volatile. A reassignment made on one thread therefore
        // has no guaranteed visibility to getters running on another thread.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCandidatosDAO(instanceName);
    }

    /**
     * No filtering or scoping is added beyond the instance name. Whatever rows the service exposes
     * for that instance are what this data set reaches.
     */
    public HibernateDataSet<Candidatos> getCandidatosDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCandidatosDataSet(instanceName);
    }

    public IConfigCssDAO getConfigCssDAO()
    {
        // Nothing here reads or holds configuration values. Each call returns whatever the service
        // gives for this instance at that moment, so configuration changes on the service side
        // show through without any reset of the directory.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getConfigCssDAO(instanceName);
    }

    public HibernateDataSet<ConfigCss> getConfigCssDataSet()
    {
        // The configuration data set is scoped by the same name as every other accessor.
        // Configuration for one instance cannot be read through a directory built for another.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getConfigCssDataSet(instanceName);
    }

    public IConjuntoDAO getConjuntoDAO()
    {
        // The method body only forwards the call, so it cannot fail on its own. Any failure comes
        // from the registry lookup or from the service's getConjuntoDAO.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getConjuntoDAO(instanceName);
    }

    public HibernateDataSet<Conjunto> getConjuntoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getConjuntoDataSet(instanceName);
    }

    public IContigCandDAO getContigCandDAO()
    {
        // Because each getter resolves the service separately, a caller that fetches this DAO and
        // then another one may get objects from two different bindings if the registry changes
        // between the calls.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getContigCandDAO(instanceName);
    }

    public HibernateDataSet<ContigCand> getContigCandDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getContigCandDataSet(instanceName);
    }

    public IContigCursoDAO getContigCursoDAO()
    {
        // The method takes no arguments, so two calls on one directory differ only through the
        // registry binding or through the service's own behaviour.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getContigCursoDAO(instanceName);
    }

    public HibernateDataSet<ContigCurso> getContigCursoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getContigCursoDataSet(instanceName);
    }

    public ICursoCandDAO getCursoCandDAO()
    {
        // Entity and DAO names are used exactly as declared. The match with the service method
        // rests only on the identical name and the single String parameter.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCursoCandDAO(instanceName);
    }

    public HibernateDataSet<CursoCand> getCursoCandDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCursoCandDataSet(instanceName);
    }

    public ICursoInstituicDAO getCursoInstituicDAO()
    {
        // Adding a parameter to the service method, such as a session or a filter, would mean
        // changing every forwarding line like this one. The directory has no place to supply extra
        // arguments.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCursoInstituicDAO(instanceName);
    }

    public HibernateDataSet<CursoInstituic> getCursoInstituicDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCursoInstituicDataSet(instanceName);
    }

    public IDocCandDAO getDocCandDAO()
    {
        // The directory keeps no reference to the DAO it returns. When that DAO is released or
        // reused is up to the caller and the service.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getDocCandDAO(instanceName);
    }

    public HibernateDataSet<DocCand> getDocCandDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getDocCandDataSet(instanceName);
    }

    public IDocEntregarDAO getDocEntregarDAO()
    {
        // The constructor is the only place in this class that sets instanceName. After
        // construction each getter reads the field as it is and never writes it.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getDocEntregarDAO(instanceName);
    }

    public HibernateDataSet<DocEntregar> getDocEntregarDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getDocEntregarDataSet(instanceName);
    }

    public IExamesCandDAO getExamesCandDAO()
    {
        // This class adds no logging or timing around the call. Tracing which instance a DAO came
        // from has to be done by the caller or the service.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getExamesCandDAO(instanceName);
    }

    public HibernateDataSet<ExamesCand> getExamesCandDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getExamesCandDataSet(instanceName);
    }

    public IFuncRespAutoDAO getFuncRespAutoDAO()
    {
        // No permission check happens at this level. Any caller holding the directory can obtain
        // this DAO for the stored instance.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getFuncRespAutoDAO(instanceName);
    }

    public HibernateDataSet<FuncRespAuto> getFuncRespAutoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getFuncRespAutoDataSet(instanceName);
    }

    public IGruposCandDAO getGruposCandDAO()
    {
        // A DAO and a data set for the same entity are obtained by separate calls. Nothing here
        // ties them to one transaction or one session.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getGruposCandDAO(instanceName);
    }

    public HibernateDataSet<GruposCand> getGruposCandDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getGruposCandDataSet(instanceName);
    }

    public IInqueritoDAO getInqueritoDAO()
    {
        // Any change in how the registry resolves ICSSService applies to every getter at once,
        // since none of them holds its own copy of the service.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getInqueritoDAO(instanceName);
    }

    public HibernateDataSet<Inquerito> getInqueritoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getInqueritoDataSet(instanceName);
    }

    public IItemDAO getItemDAO()
    {
        // The getter name and the service method name differ only in the suffix convention, DAO or
        // DataSet. New entities must follow the same convention to fit the forwarding pattern.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getItemDAO(instanceName);
    }

    public HibernateDataSet<Item> getItemDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getItemDataSet(instanceName);
    }

    public INotasCandDAO getNotasCandDAO()
    {
        // Calls to this getter have no side effect on the directory, so calling it early or
        // repeatedly does not change what later getters return.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getNotasCandDAO(instanceName);
    }

    public HibernateDataSet<NotasCand> getNotasCandDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getNotasCandDataSet(instanceName);
    }

    public INotasCursoDAO getNotasCursoDAO()
    {
        // The directory does not check that instanceName is non-null before use. A null name
        // reaches the service unchanged here.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getNotasCursoDAO(instanceName);
    }

    public HibernateDataSet<NotasCurso> getNotasCursoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getNotasCursoDataSet(instanceName);
    }

    public IPeriodoChamadaDAO getPeriodoChamadaDAO()
    {
        // Every getter forwards to the service method of the same name with no other logic, so the
        // order in which getters are called makes no difference here.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getPeriodoChamadaDAO(instanceName);
    }

    public HibernateDataSet<PeriodoChamada> getPeriodoChamadaDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getPeriodoChamadaDataSet(instanceName);
    }

    public IPeriodosCandidaturaDAO getPeriodosCandidaturaDAO()
    {
        // No validation of the returned DAO against the requested entity is made. The type matches
        // only because the compiler checks the service method's declared return type.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getPeriodosCandidaturaDAO(instanceName);
    }

    public HibernateDataSet<PeriodosCandidatura> getPeriodosCandidaturaDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getPeriodosCandidaturaDataSet(instanceName);
    }

    public IPrecedenciasInqueritosDAO getPrecedenciasInqueritosDAO()
    {
        // A mismatch between this getter's return type and the service's declared return type is
        // caught at compile time. A binding registered under another class is not caught by the
        // compiler.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getPrecedenciasInqueritosDAO(instanceName);
    }

    public HibernateDataSet<PrecedenciasInqueritos> getPrecedenciasInqueritosDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getPrecedenciasInqueritosDataSet(instanceName);
    }

    public IPrioridadeDAO getPrioridadeDAO()
    {
        // Replacing the registry binding, for example in tests, changes what this getter returns
        // on its next call without rebuilding the directory.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getPrioridadeDAO(instanceName);
    }

    public HibernateDataSet<Prioridade> getPrioridadeDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getPrioridadeDataSet(instanceName);
    }

    public IPreReqCandDAO getPreReqCandDAO()
    {
        // Repeated lookups carry a cost on every call. Caching the service in a field would save
        // it but would change when a new binding takes effect.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getPreReqCandDAO(instanceName);
    }

    public HibernateDataSet<PreReqCand> getPreReqCandDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getPreReqCandDataSet(instanceName);
    }

    public IRespostaDAO getRespostaDAO()
    {
        // The returned DAO is used outside this class. Any state it keeps between calls belongs to
        // the DAO and the service.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getRespostaDAO(instanceName);
    }

    public HibernateDataSet<Resposta> getRespostaDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getRespostaDataSet(instanceName);
    }

    public ITableAcessoDAO getTableAcessoDAO()
    {
        // Lookup tables go through the same chain as transactional entities. This class adds no
        // read-only wrapper or cache for reference data.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableAcessoDAO(instanceName);
    }

    public HibernateDataSet<TableAcesso> getTableAcessoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableAcessoDataSet(instanceName);
    }

    public ITableAreaCursoDAO getTableAreaCursoDAO()
    {
        // Each getter is independent, so removing or adding one pair leaves the others unaffected,
        // provided the interface and the service stay in step.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableAreaCursoDAO(instanceName);
    }

    public HibernateDataSet<TableAreaCurso> getTableAreaCursoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableAreaCursoDataSet(instanceName);
    }

    public ITableContigenteDAO getTableContigenteDAO()
    {
        // Identical calls on one directory reach the same instance. Whether they return the same
        // DAO object is decided by the service.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableContigenteDAO(instanceName);
    }

    public HibernateDataSet<TableContigente> getTableContigenteDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableContigenteDataSet(instanceName);
    }

    public ITableDocCandDAO getTableDocCandDAO()
    {
        // The name passed is the instance, not the entity. The entity is chosen solely by which
        // service method is called.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableDocCandDAO(instanceName);
    }

    public HibernateDataSet<TableDocCand> getTableDocCandDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableDocCandDataSet(instanceName);
    }

    public ITableEmolCandDAO getTableEmolCandDAO()
    {
        // Because every accessor follows one form, a mistake copied into a new getter, such as
        // calling the wrong service method, compiles whenever the return types line up.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableEmolCandDAO(instanceName);
    }

    public HibernateDataSet<TableEmolCand> getTableEmolCandDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableEmolCandDataSet(instanceName);
    }

    public ITableExamesDAO getTableExamesDAO()
    {
        // The registry is obtained through a static call each time. This class has no constructor
        // parameter for supplying a different registry.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableExamesDAO(instanceName);
    }

    public HibernateDataSet<TableExames> getTableExamesDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableExamesDataSet(instanceName);
    }

    public ITableExamesPrvingDAO getTableExamesPrvingDAO()
    {
        // This accessor forwards as written. The entity and service method names must stay exactly
        // as they are for the call to resolve.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableExamesPrvingDAO(instanceName);
    }

    public HibernateDataSet<TableExamesPrving> getTableExamesPrvingDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableExamesPrvingDataSet(instanceName);
    }

    public ITableGrupoPrDAO getTableGrupoPrDAO()
    {
        // Nothing here restricts which threads may call the getter. Shared use depends on the
        // registry and the returned DAO.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableGrupoPrDAO(instanceName);
    }

    public HibernateDataSet<TableGrupoPr> getTableGrupoPrDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableGrupoPrDataSet(instanceName);
    }

    public ITableMotivosSituacaoDAO getTableMotivosSituacaoDAO()
    {
        // The DAO returned is the caller's to use. This class neither closes nor releases it.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableMotivosSituacaoDAO(instanceName);
    }

    public HibernateDataSet<TableMotivosSituacao> getTableMotivosSituacaoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableMotivosSituacaoDataSet(instanceName);
    }

    public ITableNotasDAO getTableNotasDAO()
    {
        // A caller passing this DAO to other code hands over access scoped to this directory's
        // instance name.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableNotasDAO(instanceName);
    }

    public HibernateDataSet<TableNotas> getTableNotasDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableNotasDataSet(instanceName);
    }

    public ITableNotasExameDAO getTableNotasExameDAO()
    {
        // For exam-related entities, as for all others, the service is the only place where
        // instance routing happens. This method just supplies the name.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableNotasExameDAO(instanceName);
    }

    public HibernateDataSet<TableNotasExame> getTableNotasExameDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableNotasExameDataSet(instanceName);
    }

    public ITablePreRequisitosDAO getTablePreRequisitosDAO()
    {
        // A failure in the service when building the DAO surfaces here as whatever exception the
        // service throws. No fallback DAO is provided.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTablePreRequisitosDAO(instanceName);
    }

    public HibernateDataSet<TablePreRequisitos> getTablePreRequisitosDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTablePreRequisitosDataSet(instanceName);
    }

    public ITableRegCandDAO getTableRegCandDAO()
    {
        // This call looks up the service in the same way as the matching data set getter, so both
        // reflect the binding current at their own call times.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableRegCandDAO(instanceName);
    }

    public HibernateDataSet<TableRegCand> getTableRegCandDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableRegCandDataSet(instanceName);
    }

    public ITableSituacaoDAO getTableSituacaoDAO()
    {
        // Status and situation tables get no special handling. The service alone decides how they
        // are backed.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableSituacaoDAO(instanceName);
    }

    public HibernateDataSet<TableSituacao> getTableSituacaoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableSituacaoDataSet(instanceName);
    }

    public ITableStatusGruposPrDAO getTableStatusGruposPrDAO()
    {
        // The directory does not check that the service returned a DAO of the expected instance.
        // It relies on the service honouring the name.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableStatusGruposPrDAO(instanceName);
    }

    public HibernateDataSet<TableStatusGruposPr> getTableStatusGruposPrDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableStatusGruposPrDataSet(instanceName);
    }

    public ITableStatusPrDAO getTableStatusPrDAO()
    {
        // Every DAO getter has a data set twin immediately after it in this region, which keeps
        // the pairing easy to check when editing.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableStatusPrDAO(instanceName);
    }

    public HibernateDataSet<TableStatusPr> getTableStatusPrDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableStatusPrDataSet(instanceName);
    }

    public ITableTemasDAO getTableTemasDAO()
    {
        // The methods are instance methods only because they read instanceName. Apart from that
        // field, this class holds no state.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableTemasDAO(instanceName);
    }

    public HibernateDataSet<TableTemas> getTableTemasDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableTemasDataSet(instanceName);
    }

    public ITableTrabalhoDAO getTableTrabalhoDAO()
    {
        // Nothing distinguishes frequently used DAOs from rare ones. Each pays the same per-call
        // lookup.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableTrabalhoDAO(instanceName);
    }

    public HibernateDataSet<TableTrabalho> getTableTrabalhoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableTrabalhoDataSet(instanceName);
    }

    public IUsrCfgCssDAO getUsrCfgCssDAO()
    {
        // The per-user configuration entity is still scoped only by instance name. No user
        // identity is passed through this directory.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getUsrCfgCssDAO(instanceName);
    }

    public HibernateDataSet<UsrCfgCss> getUsrCfgCssDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getUsrCfgCssDataSet(instanceName);
    }

    /**
     * This follows the same pattern as the other getters: a fresh registry lookup, then a call
     * with the stored instance name. It adds no state and no ordering between calls.
     */
    public IComprovativoCandDAO getComprovativoCandDAO() {
        // Code placed after the original sequence keeps the same forwarding shape, so instanceName
        // is the only scoping applied here too.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getComprovativoCandDAO(instanceName);
    }

    public HibernateDataSet<ComprovativoCand> getComprovativoCandDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getComprovativoCandDataSet(instanceName);
    }

    /**
     * The view-backed entity goes through the same path as table entities. This class makes no
     * distinction between views and tables.
     */
    public IViewPrioridadeDAO getViewPrioridadeDAO() {
        // A DAO over a view is returned under its own interface type. Whether it supports writes
        // is up to that interface and the service.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getViewPrioridadeDAO(instanceName);
    }

    public HibernateDataSet<ViewPrioridade> getViewPrioridadeDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getViewPrioridadeDataSet(instanceName);
    }

	@Override
	public IAssocNotLetRegDAO getAssocNotLetRegDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocNotLetRegDAO(instanceName);
	}

	@Override
	public HibernateDataSet<AssocNotLetReg> getAssocNotLetRegDataSet() {
		// Annotated and unannotated getters behave the same at runtime. The annotation only adds
		// the compile-time check against the interface.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getAssocNotLetRegDataSet(instanceName);
	}

	@Override
	public IJurisCursosDAO getJurisCursosDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getJurisCursosDAO(instanceName);
	}

	@Override
	public HibernateDataSet<JurisCursos> getJurisCursosDataSet() {
		// The name is forwarded on every call, so the data set reflects this instance even when
		// several directories exist at once.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getJurisCursosDataSet(instanceName);
	}

	@Override
	public ICursoCandMediaDAO getCursoCandMediaDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCursoCandMediaDAO(instanceName);
	}

	@Override
	public HibernateDataSet<CursoCandMedia> getCursoCandMediaDataSet() {
		// The media entity data set is typed by its generic parameter. Callers need no cast,
		// unlike with the wildcard getDataSet overloads.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCursoCandMediaDataSet(instanceName);
	}

	@Override
	public ICandEntidadeDAO getCandEntidadeDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCandEntidadeDAO(instanceName);
	}

	@Override
	public HibernateDataSet<CandEntidade> getCandEntidadeDataSet() {
		// The candidate entity data set is fetched fresh each time. Callers that compare results
		// across calls should not rely on getting the same object.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCandEntidadeDataSet(instanceName);
	}

	@Override
	public IHistFaseCandDAO getHistFaseCandDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getHistFaseCandDAO(instanceName);
	}

	@Override
	public HibernateDataSet<HistFaseCand> getHistFaseCandDataSet() {
		// The phase history data set is forwarded with no ordering or time filter added here. Any
		// ordering comes from the data set or the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getHistFaseCandDataSet(instanceName);
	}

	@Override
	public ICfgExpCandDAO getCfgExpCandDAO() {
		return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCfgExpCandDAO(instanceName);
	}

	@Override
	public HibernateDataSet<CfgExpCand> getCfgExpCandDataSet() {
		// This is the last accessor pair with a DAO twin. The entities after it are reached only
		// through data sets in this class.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getCfgExpCandDataSet(instanceName);
	}

    /**
     * For this entity and those that follow, the class exposes only a HibernateDataSet getter.
     * Code needing these entities works through the data set.
     */
    public HibernateDataSet<TableRegProvCand> getTableRegProvCandDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableRegProvCandDataSet(instanceName);
    }

    public HibernateDataSet<DefDtexameTema> getDefDtexameTemaDataSet()
    {
        // Data-set-only accessors use the same lookup and name forwarding as the paired ones, so
        // they fail or succeed under the same conditions.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getDefDtexameTemaDataSet(instanceName);
    }

    public HibernateDataSet<DefDtexameTemaJuri> getDefDtexameTemaJuriDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getDefDtexameTemaJuriDataSet(instanceName);
    }

    public HibernateDataSet<ViewPreReqCand> getViewPreReqCandDataSet()
    {
        // The view data set is reached the same way as table data sets. This class treats the view
        // like any other entity.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getViewPreReqCandDataSet(instanceName);
    }

    public HibernateDataSet<ViewCandEntidade> getViewCandEntidadeDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getViewCandEntidadeDataSet(instanceName);
    }

    public HibernateDataSet<DocCurso> getDocCursoDataSet()
    {
        // No DAO getter sits beside this one. Adding one later would need a matching method on
        // both the interface and the service.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getDocCursoDataSet(instanceName);
    }

    public HibernateDataSet<ResultadoSeriacao> getResultadoSeriacaoDataSet()
    {
        // The result set of this data set is whatever the service exposes for the instance. This
        // class does not compute or refresh it.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getResultadoSeriacaoDataSet(instanceName);
    }

    public HibernateDataSet<ClassMediaCurso> getClassMediaCursoDataSet()
    {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getClassMediaCursoDataSet(instanceName);
    }

    public HibernateDataSet<TableClassMedia> getTableClassMediaDataSet()
    {
        // The final typed accessor follows the same forwarding rule as all the others. Every data
        // set getter in this region uses the one stored instance name.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getTableClassMediaDataSet(instanceName);
    }

	/**
	 * The overload is chosen at compile time by argument type. A String goes to the entity-name
	 * variant and a Class goes to this one, and both forward the held instance name first.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
    	// This generic lookup takes an entity class and is scoped to the same instance name as the
    	// typed getters. The result is a wildcard data set, so callers must cast to the concrete
    	// element type themselves. No check of the class is made here before forwarding.
    	return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getDataSet(instanceName, clazz);
	}

	/**
	 * Both getDataSet overloads depend on the registry lookup succeeding at call time, just like
	 * the typed getters. A directory built before the service is registered only works once the
	 * binding exists.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
    	// This works like the class-based overload but keys on an entity name string. The string
    	// is forwarded unchanged, and nothing here validates or normalises it, so the service
    	// alone decides what names it accepts.
    	return DIFIoCRegistry.getRegistry().getImplementation(ICSSService.class).getDataSet(instanceName, entityName);
	}




}

/*
 * Lets callers fetch ICSPService DAOs and HibernateDataSet objects for one fixed instance through
 * methods that take no instance argument. Each call goes from a getter here through
 * DIFIoCRegistry.getRegistry() and getImplementation(ICSPService.class) to the service, and the
 * service's result comes back unaltered. The one string set at construction is the only state, and
 * it is read again on every call, so once the object exists its getters may be called in any
 * order. Besides the per-entity getters, two getDataSet overloads pick a data set at run time, one
 * by Class and one by entity name.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.ICSPService;
import pt.bratevex.siges.model.ICSPServiceDirectory;
import pt.bratevex.siges.model.dao.csp.IAntiguidadeDAO;
import pt.bratevex.siges.model.dao.csp.ICargoDAO;
import pt.bratevex.siges.model.dao.csp.ICargoInstDAO;
import pt.bratevex.siges.model.dao.csp.ICategoriasDAO;
import pt.bratevex.siges.model.dao.csp.ICcustosDAO;
import pt.bratevex.siges.model.dao.csp.IClassificacoesDAO;
import pt.bratevex.siges.model.dao.csp.IComissaoDAO;
import pt.bratevex.siges.model.dao.csp.IConfigCspDAO;
import pt.bratevex.siges.model.dao.csp.IDependentesDAO;
import pt.bratevex.siges.model.dao.csp.IElemQuadroDAO;
import pt.bratevex.siges.model.dao.csp.IEscalaoDAO;
import pt.bratevex.siges.model.dao.csp.IFaltasDAO;
import pt.bratevex.siges.model.dao.csp.IFormacaoDAO;
import pt.bratevex.siges.model.dao.csp.IFuncHorarioDAO;
import pt.bratevex.siges.model.dao.csp.IFuncHorariosPeriodosDAO;
import pt.bratevex.siges.model.dao.csp.IFuncHorasExtraDAO;
import pt.bratevex.siges.model.dao.csp.IFuncRelatHorasDAO;
import pt.bratevex.siges.model.dao.csp.IFuncionariosDAO;
import pt.bratevex.siges.model.dao.csp.IHabilitLiterDAO;
import pt.bratevex.siges.model.dao.csp.IHabilitProfisDAO;
import pt.bratevex.siges.model.dao.csp.IPocFuncDAO;
import pt.bratevex.siges.model.dao.csp.IQuadroDAO;
import pt.bratevex.siges.model.dao.csp.IRegimeContratoDAO;
import pt.bratevex.siges.model.dao.csp.IRegistoferiasDAO;
import pt.bratevex.siges.model.dao.csp.IReljurFuncDAO;
import pt.bratevex.siges.model.dao.csp.ISindicatosDAO;
import pt.bratevex.siges.model.dao.csp.ITableAbonoDefDAO;
import pt.bratevex.siges.model.dao.csp.ITableAposentacaoDAO;
import pt.bratevex.siges.model.dao.csp.ITableCargoDAO;
import pt.bratevex.siges.model.dao.csp.ITableCarreiraDAO;
import pt.bratevex.siges.model.dao.csp.ITableCategoriaDAO;
import pt.bratevex.siges.model.dao.csp.ITableCcustosDAO;
import pt.bratevex.siges.model.dao.csp.ITableClassQualDAO;
import pt.bratevex.siges.model.dao.csp.ITableContasPocDAO;
import pt.bratevex.siges.model.dao.csp.ITableEdificioDAO;
import pt.bratevex.siges.model.dao.csp.ITableEscalaoDAO;
import pt.bratevex.siges.model.dao.csp.ITableEscrendDAO;
import pt.bratevex.siges.model.dao.csp.ITableFaltaDAO;
import pt.bratevex.siges.model.dao.csp.ITableGruFuncDAO;
import pt.bratevex.siges.model.dao.csp.ITableGruposPocDAO;
import pt.bratevex.siges.model.dao.csp.ITableHabilitCursoDAO;
import pt.bratevex.siges.model.dao.csp.ITableHorariosDAO;
import pt.bratevex.siges.model.dao.csp.ITableHorariosItensDAO;
import pt.bratevex.siges.model.dao.csp.ITableHorasExtraDAO;
import pt.bratevex.siges.model.dao.csp.ITableIdadeDAO;
import pt.bratevex.siges.model.dao.csp.ITableIndice100DAO;
import pt.bratevex.siges.model.dao.csp.ITableIngFuncDAO;
import pt.bratevex.siges.model.dao.csp.ITableIrsDAO;
import pt.bratevex.siges.model.dao.csp.ITableItensHorarioDAO;
import pt.bratevex.siges.model.dao.csp.ITableLocalTrabDAO;
import pt.bratevex.siges.model.dao.csp.ITableModHorarioDAO;
import pt.bratevex.siges.model.dao.csp.ITableOrdemDAO;
import pt.bratevex.siges.model.dao.csp.ITableProfissaoDAO;
import pt.bratevex.siges.model.dao.csp.ITableQualDependDAO;
import pt.bratevex.siges.model.dao.csp.ITableRegimeContratoDAO;
import pt.bratevex.siges.model.dao.csp.ITableRegimeDAO;
import pt.bratevex.siges.model.dao.csp.ITableReljuridicaDAO;
import pt.bratevex.siges.model.dao.csp.ITableRubricasDAO;
import pt.bratevex.siges.model.dao.csp.ITableSaidaDAO;
import pt.bratevex.siges.model.dao.csp.ITableSindicatoDAO;
import pt.bratevex.siges.model.dao.csp.ITableSituacaoCgaDAO;
import pt.bratevex.siges.model.dao.csp.ITableSubsidioDAO;
import pt.bratevex.siges.model.dao.csp.ITableTipoAusenciaDAO;
import pt.bratevex.siges.model.dao.csp.ITableUniOrgDAO;
import pt.bratevex.siges.model.dao.csp.ITableVinculosDAO;
import pt.bratevex.siges.model.dao.csp.IUsrCfgCspDAO;
import pt.bratevex.siges.model.dao.csp.IVencAnualFuncDAO;
import pt.bratevex.siges.model.data.csp.Antiguidade;
import pt.bratevex.siges.model.data.csp.Cargo;
import pt.bratevex.siges.model.data.csp.CargoInst;
import pt.bratevex.siges.model.data.csp.Categorias;
import pt.bratevex.siges.model.data.csp.Ccustos;
import pt.bratevex.siges.model.data.csp.Classificacoes;
import pt.bratevex.siges.model.data.csp.Comissao;
import pt.bratevex.siges.model.data.csp.ConfigCsp;
import pt.bratevex.siges.model.data.csp.Dependentes;
import pt.bratevex.siges.model.data.csp.ElemQuadro;
import pt.bratevex.siges.model.data.csp.Escalao;
import pt.bratevex.siges.model.data.csp.Faltas;
import pt.bratevex.siges.model.data.csp.Formacao;
import pt.bratevex.siges.model.data.csp.FuncHorario;
import pt.bratevex.siges.model.data.csp.FuncHorariosPeriodos;
import pt.bratevex.siges.model.data.csp.FuncHorasExtra;
import pt.bratevex.siges.model.data.csp.FuncRelatHoras;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.HabilitLiter;
import pt.bratevex.siges.model.data.csp.HabilitProfis;
import pt.bratevex.siges.model.data.csp.PocFunc;
import pt.bratevex.siges.model.data.csp.Quadro;
import pt.bratevex.siges.model.data.csp.RegimeContrato;
import pt.bratevex.siges.model.data.csp.Registoferias;
import pt.bratevex.siges.model.data.csp.ReljurFunc;
import pt.bratevex.siges.model.data.csp.Sindicatos;
import pt.bratevex.siges.model.data.csp.TableAbonoDef;
import pt.bratevex.siges.model.data.csp.TableAposentacao;
import pt.bratevex.siges.model.data.csp.TableCargo;
import pt.bratevex.siges.model.data.csp.TableCarreira;
import pt.bratevex.siges.model.data.csp.TableCategoria;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.siges.model.data.csp.TableClassQual;
import pt.bratevex.siges.model.data.csp.TableContasPoc;
import pt.bratevex.siges.model.data.csp.TableEdificio;
import pt.bratevex.siges.model.data.csp.TableEscalao;
import pt.bratevex.siges.model.data.csp.TableEscrend;
import pt.bratevex.siges.model.data.csp.TableFalta;
import pt.bratevex.siges.model.data.csp.TableGruFunc;
import pt.bratevex.siges.model.data.csp.TableGruposPoc;
import pt.bratevex.siges.model.data.csp.TableHabilitCurso;
import pt.bratevex.siges.model.data.csp.TableHorarios;
import pt.bratevex.siges.model.data.csp.TableHorariosItens;
import pt.bratevex.siges.model.data.csp.TableHorasExtra;
import pt.bratevex.siges.model.data.csp.TableIdade;
import pt.bratevex.siges.model.data.csp.TableIndice100;
import pt.bratevex.siges.model.data.csp.TableIngFunc;
import pt.bratevex.siges.model.data.csp.TableIrs;
import pt.bratevex.siges.model.data.csp.TableItensHorario;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.siges.model.data.csp.TableModHorario;
import pt.bratevex.siges.model.data.csp.TableOrdem;
import pt.bratevex.siges.model.data.csp.TableProfissao;
import pt.bratevex.siges.model.data.csp.TableQualDepend;
import pt.bratevex.siges.model.data.csp.TableRegime;
import pt.bratevex.siges.model.data.csp.TableRegimeContrato;
import pt.bratevex.siges.model.data.csp.TableReljuridica;
import pt.bratevex.siges.model.data.csp.TableRubricas;
import pt.bratevex.siges.model.data.csp.TableSaida;
import pt.bratevex.siges.model.data.csp.TableSindicato;
import pt.bratevex.siges.model.data.csp.TableSituacaoCga;
import pt.bratevex.siges.model.data.csp.TableSubsidio;
import pt.bratevex.siges.model.data.csp.TableTipoAusencia;
import pt.bratevex.siges.model.data.csp.TableUniOrg;
import pt.bratevex.siges.model.data.csp.TableVinculos;
import pt.bratevex.siges.model.data.csp.UsrCfgCsp;
import pt.bratevex.siges.model.data.csp.VencAnualFunc;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.csp.TableReconhecimentoEsp;
import pt.bratevex.siges.model.data.csp.TableAdmissaoContrato;
import pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp;
import pt.bratevex.siges.model.data.csp.TituloEspecialista;

/**
 * Binds ICSPService to one instance name. Each method forwards to the service method of the same
 * name with this.instanceName added as the first argument. Entities come in pairs of a DAO getter
 * and a data set getter. A new entity on ICSPServiceDirectory needs both forwarders here and both
 * matching methods on ICSPService, or this class will not compile.
 */
public class CSPServiceDirectoryImpl implements ICSPServiceDirectory {

    /**
     * This is the only state the directory holds, and every method reads it at call time. It is
     * neither final nor private. Code in the same package that assigns it redirects all later
     * calls, including those through objects already handed out, to another instance.
     */
    String instanceName;

    /**
     * The name is stored as given, with no check for null or empty. A bad value surfaces only when
     * a getter passes it to the service.
     */
    public CSPServiceDirectoryImpl(String instanceName) {
        // Two directories built with different names get whatever ICSPService the registry
        // returns, but they pass different first arguments, so they can address different
        // instances side by side. Two built with equal names forward identical arguments but are
        // still distinct objects, because equals is not overridden here.
        this.instanceName = instanceName;
    }

    /**
     * Worked trace: new CSPServiceDirectoryImpl("x").getCargoDAO() resolves the service, calls
     * getCargoDAO("x") on it and returns that ICargoDAO as is, including null. Nothing here
     * catches exceptions, so anything the service throws reaches the caller unchanged.
     */
    @Override
    public ICargoDAO getCargoDAO() {
        // Every getter looks up ICSPService in the registry again on each call and keeps no
        // reference. A binding changed in the registry after this object was built is seen on the
        // next call, and no DAO or data set is cached here. Each call pays for one registry
        // lookup, so callers that loop should hold the returned object rather than call the getter
        // again. If the registry yields null, the method call throws NullPointerException. If it
        // yields an object of another type, the lookup throws ClassCastException.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getCargoDAO(this.instanceName);
    }

    /**
     * The signature fixes the element type as Cargo, so callers get HibernateDataSet<Cargo> with
     * no cast, unlike the wildcard result of getDataSet at the end of the class. Whether both
     * routes return the same object for Cargo is decided by the service.
     */
    @Override
    public HibernateDataSet<Cargo> getCargoDataSet() {
        // The data set getters follow the same per-call lookup as the DAO getters. Two calls can
        // return different objects, so compare or cache results only as far as the service
        // guarantees.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class).getCargoDataSet(this.instanceName);
    }

    /**
     * Java evaluates the receiver chain before the argument, so each getter performs the registry
     * lookup first and reads this.instanceName only afterwards. If package code reassigns the
     * field before that read, the service receives the new name.
     */
    @Override
    public ITableModHorarioDAO getTableModHorarioDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableModHorarioDAO(this.instanceName);
    }

    /**
     * The DAO and the data set for one entity come from two separate lookups. Code that needs both
     * from the same service binding must fetch them while the registry binding stays unchanged.
     */
    @Override
    public HibernateDataSet<TableModHorario> getTableModHorarioDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class).getTableModHorarioDataSet(this.instanceName);
    }

    /**
     * HabilitLiter, HabilitProfis and TableHabilitCurso share part of their names but are separate
     * pairs. Each forwards to its own service method and returns its own DAO interface, so a
     * caller picks one by the return type it needs, not by a similar spelling.
     */
    @Override
    public IHabilitLiterDAO getHabilitLiterDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getHabilitLiterDAO(this.instanceName);
    }

    /**
     * This getter adds no wrapper and makes no copy of its own. Whatever reference the service
     * returns is the reference the caller holds.
     */
    @Override
    public HibernateDataSet<HabilitLiter> getHabilitLiterDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class).getHabilitLiterDataSet(this.instanceName);
    }

    /**
     * TableHorarios, TableHorariosItens and TableItensHorario are three separate entities in this
     * class. Each has its own DAO getter, data set getter and service method, so changing one of
     * these forwarders leaves the other two untouched.
     */
    @Override
    public ITableHorariosDAO getTableHorariosDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableHorariosDAO(this.instanceName);
    }

    /**
     * The result is not checked for null. If the service returns null for this instance, the
     * caller receives null and must handle it.
     */
    @Override
    public HibernateDataSet<TableHorarios> getTableHorariosDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class).getTableHorariosDataSet(this.instanceName);
    }

    /**
     * The only value passed on is the stored instance name. Any filtering, paging or scoping of
     * what the DAO reads has to be set on the returned object or inside the service, not through
     * this getter.
     */
    @Override
    public ITableCarreiraDAO getTableCarreiraDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableCarreiraDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableCarreira> getTableCarreiraDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableCarreiraDataSet(this.instanceName);
    }

    @Override
    public IComissaoDAO getComissaoDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getComissaoDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<Comissao> getComissaoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getComissaoDataSet(this.instanceName);
    }

    @Override
    public IVencAnualFuncDAO getVencAnualFuncDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getVencAnualFuncDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<VencAnualFunc> getVencAnualFuncDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getVencAnualFuncDataSet(this.instanceName);
    }

    @Override
    public IFuncRelatHorasDAO getFuncRelatHorasDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFuncRelatHorasDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<FuncRelatHoras> getFuncRelatHorasDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFuncRelatHorasDataSet(this.instanceName);
    }

    @Override
    public ITableSituacaoCgaDAO getTableSituacaoCgaDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableSituacaoCgaDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableSituacaoCga> getTableSituacaoCgaDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableSituacaoCgaDataSet(this.instanceName);
    }

    /**
     * The word order differs from getTableHorariosItensDAO further down, and so do the DAO
     * interface and the service method this one reaches. Keep each name exactly as spelled,
     * because it must match the service method of the same name.
     */
    @Override
    public ITableItensHorarioDAO getTableItensHorarioDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableItensHorarioDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableItensHorario> getTableItensHorarioDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableItensHorarioDataSet(this.instanceName);
    }

    /**
     * Categorias here and TableCategoria below are separate pairs. This getter returns
     * ICategoriasDAO and the other returns ITableCategoriaDAO, and each calls a different service
     * method.
     */
    @Override
    public ICategoriasDAO getCategoriasDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getCategoriasDAO(this.instanceName);
    }

    /**
     * HibernateDataSet<Categorias> cannot be assigned to HibernateDataSet<TableCategoria>, because
     * Java generics are invariant. Wherever callers declare the element type, the compiler keeps
     * these two data sets apart.
     */
    @Override
    public HibernateDataSet<Categorias> getCategoriasDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getCategoriasDataSet(this.instanceName);
    }

    /**
     * Escalao here and TableEscalao further down are separate pairs. A text search for one name
     * can match the other, so edit only the pair whose types you mean to change.
     */
    @Override
    public IEscalaoDAO getEscalaoDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getEscalaoDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<Escalao> getEscalaoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getEscalaoDataSet(this.instanceName);
    }

    @Override
    public ITableCategoriaDAO getTableCategoriaDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableCategoriaDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableCategoria> getTableCategoriaDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableCategoriaDataSet(this.instanceName);
    }

    /**
     * ElemQuadro and Quadro are separate entities, each with its own DAO interface and its own
     * service method. Changing one forwarder does not change the other.
     */
    @Override
    public IElemQuadroDAO getElemQuadroDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getElemQuadroDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<ElemQuadro> getElemQuadroDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getElemQuadroDataSet(this.instanceName);
    }

    @Override
    public ITableVinculosDAO getTableVinculosDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableVinculosDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableVinculos> getTableVinculosDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableVinculosDataSet(this.instanceName);
    }

    @Override
    public ITableIndice100DAO getTableIndice100DAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableIndice100DAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableIndice100> getTableIndice100DataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableIndice100DataSet(this.instanceName);
    }

    /**
     * PocFunc, TableGruposPoc and TableContasPoc each have their own getter pair here. The service
     * sees only the method called and the instance name, never a shared key.
     */
    @Override
    public IPocFuncDAO getPocFuncDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getPocFuncDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<PocFunc> getPocFuncDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getPocFuncDataSet(this.instanceName);
    }

    /**
     * FuncHorario, FuncHorariosPeriodos and FuncHorasExtra are distinct entities with distinct
     * forwarders. Their shared prefix does not link them in this class.
     */
    @Override
    public IFuncHorarioDAO getFuncHorarioDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFuncHorarioDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<FuncHorario> getFuncHorarioDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFuncHorarioDataSet(this.instanceName);
    }

    @Override
    public ITableClassQualDAO getTableClassQualDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableClassQualDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableClassQual> getTableClassQualDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableClassQualDataSet(this.instanceName);
    }

    @Override
    public ITableGruposPocDAO getTableGruposPocDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableGruposPocDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableGruposPoc> getTableGruposPocDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableGruposPocDataSet(this.instanceName);
    }

    /**
     * UsrCfgCsp and ConfigCsp are separate pairs. Each reaches its own service method with the
     * same instance name.
     */
    @Override
    public IUsrCfgCspDAO getUsrCfgCspDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getUsrCfgCspDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<UsrCfgCsp> getUsrCfgCspDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getUsrCfgCspDataSet(this.instanceName);
    }

    /**
     * TableHorasExtra and FuncHorasExtra are different entities, so their DAO interfaces and data
     * set element types differ.
     */
    @Override
    public ITableHorasExtraDAO getTableHorasExtraDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableHorasExtraDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableHorasExtra> getTableHorasExtraDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableHorasExtraDataSet(this.instanceName);
    }

    @Override
    public ITableEdificioDAO getTableEdificioDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableEdificioDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableEdificio> getTableEdificioDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableEdificioDataSet(this.instanceName);
    }

    @Override
    public ITableAbonoDefDAO getTableAbonoDefDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableAbonoDefDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableAbonoDef> getTableAbonoDefDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableAbonoDefDataSet(this.instanceName);
    }

    @Override
    public ITableLocalTrabDAO getTableLocalTrabDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableLocalTrabDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableLocalTrab> getTableLocalTrabDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableLocalTrabDataSet(this.instanceName);
    }

    /**
     * Each forwarder is one expression with no local variables, so the service reference is never
     * kept past the call. A maintainer adding caching here would change the fresh-lookup behaviour
     * every getter now has.
     */
    @Override
    public ITableUniOrgDAO getTableUniOrgDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableUniOrgDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableUniOrg> getTableUniOrgDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableUniOrgDataSet(this.instanceName);
    }

    @Override
    public IFuncHorasExtraDAO getFuncHorasExtraDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFuncHorasExtraDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<FuncHorasExtra> getFuncHorasExtraDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFuncHorasExtraDataSet(this.instanceName);
    }

    /**
     * Sindicatos (plural) and TableSindicato (singular) are different entities. Keep the spelling
     * exactly as it is, because each name must match the service method of the same name.
     */
    @Override
    public ISindicatosDAO getSindicatosDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getSindicatosDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<Sindicatos> getSindicatosDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getSindicatosDataSet(this.instanceName);
    }

    @Override
    public ITableSindicatoDAO getTableSindicatoDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableSindicatoDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableSindicato> getTableSindicatoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableSindicatoDataSet(this.instanceName);
    }

    /**
     * Classificacoes and TableClassQual are separate pairs with separate service methods.
     */
    @Override
    public IClassificacoesDAO getClassificacoesDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getClassificacoesDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<Classificacoes> getClassificacoesDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getClassificacoesDataSet(this.instanceName);
    }

    /**
     * ReljurFunc and TableReljuridica are separate pairs, and their names differ in more than a
     * prefix, so look both up when searching.
     */
    @Override
    public IReljurFuncDAO getReljurFuncDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getReljurFuncDAO(this.instanceName);
    }

    /**
     * The element type ReljurFunc comes from the signature, and the service's declared return type
     * must match it at compile time. Nothing is cast here, so a mismatch stops the build rather
     * than failing at run time.
     */
    @Override
    public HibernateDataSet<ReljurFunc> getReljurFuncDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getReljurFuncDataSet(this.instanceName);
    }

    @Override
    public ITableSubsidioDAO getTableSubsidioDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableSubsidioDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableSubsidio> getTableSubsidioDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableSubsidioDataSet(this.instanceName);
    }

    @Override
    public ITableHabilitCursoDAO getTableHabilitCursoDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableHabilitCursoDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableHabilitCurso> getTableHabilitCursoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableHabilitCursoDataSet(this.instanceName);
    }

    @Override
    public ITableIdadeDAO getTableIdadeDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableIdadeDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableIdade> getTableIdadeDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableIdadeDataSet(this.instanceName);
    }

    @Override
    public IConfigCspDAO getConfigCspDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getConfigCspDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<ConfigCsp> getConfigCspDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getConfigCspDataSet(this.instanceName);
    }

    @Override
    public ITableAposentacaoDAO getTableAposentacaoDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableAposentacaoDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableAposentacao> getTableAposentacaoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableAposentacaoDataSet(this.instanceName);
    }

    @Override
    public IHabilitProfisDAO getHabilitProfisDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getHabilitProfisDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<HabilitProfis> getHabilitProfisDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getHabilitProfisDataSet(this.instanceName);
    }

    /**
     * Ccustos here and TableCcustos further down are separate pairs. This one returns ICcustosDAO
     * and the other returns ITableCcustosDAO.
     */
    @Override
    public ICcustosDAO getCcustosDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getCcustosDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<Ccustos> getCcustosDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getCcustosDataSet(this.instanceName);
    }

    /**
     * Cargo, TableCargo and CargoInst are three separate entities. Each has its own getter pair in
     * this class.
     */
    @Override
    public ITableCargoDAO getTableCargoDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableCargoDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableCargo> getTableCargoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableCargoDataSet(this.instanceName);
    }

    @Override
    public ITableQualDependDAO getTableQualDependDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableQualDependDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableQualDepend> getTableQualDependDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableQualDependDataSet(this.instanceName);
    }

    @Override
    public ITableEscrendDAO getTableEscrendDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableEscrendDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableEscrend> getTableEscrendDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableEscrendDataSet(this.instanceName);
    }

    @Override
    public IQuadroDAO getQuadroDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getQuadroDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<Quadro> getQuadroDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getQuadroDataSet(this.instanceName);
    }

    /**
     * Faltas, TableFalta and TableTipoAusencia each have their own pair. Changing one forwarder
     * affects only calls to that service method.
     */
    @Override
    public IFaltasDAO getFaltasDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFaltasDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<Faltas> getFaltasDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFaltasDataSet(this.instanceName);
    }

    @Override
    public ITableProfissaoDAO getTableProfissaoDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableProfissaoDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableProfissao> getTableProfissaoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableProfissaoDataSet(this.instanceName);
    }

    @Override
    public IDependentesDAO getDependentesDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getDependentesDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<Dependentes> getDependentesDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getDependentesDataSet(this.instanceName);
    }

    /**
     * The DAO comes back typed as the service declares it, with no cast in this class. If
     * ICSPService's return type stopped being assignable to IFuncionariosDAO, the build would fail
     * here rather than at run time.
     */
    @Override
    public IFuncionariosDAO getFuncionariosDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFuncionariosDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<Funcionarios> getFuncionariosDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFuncionariosDataSet(this.instanceName);
    }

    @Override
    public ITableFaltaDAO getTableFaltaDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableFaltaDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableFalta> getTableFaltaDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableFaltaDataSet(this.instanceName);
    }

    @Override
    public ITableIngFuncDAO getTableIngFuncDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableIngFuncDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableIngFunc> getTableIngFuncDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableIngFuncDataSet(this.instanceName);
    }

    /**
     * Not the same as getTableItensHorarioDAO above: the word order is swapped, and so are the DAO
     * interface and the service method.
     */
    @Override
    public ITableHorariosItensDAO getTableHorariosItensDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableHorariosItensDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableHorariosItens> getTableHorariosItensDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableHorariosItensDataSet(this.instanceName);
    }

    @Override
    public ITableRubricasDAO getTableRubricasDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableRubricasDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableRubricas> getTableRubricasDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableRubricasDataSet(this.instanceName);
    }

    /**
     * TableRegime, TableRegimeContrato and RegimeContrato are three separate pairs. The shared
     * stem does not make them interchangeable.
     */
    @Override
    public ITableRegimeDAO getTableRegimeDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableRegimeDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableRegime> getTableRegimeDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableRegimeDataSet(this.instanceName);
    }

    @Override
    public ITableIrsDAO getTableIrsDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableIrsDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableIrs> getTableIrsDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableIrsDataSet(this.instanceName);
    }

    @Override
    public ITableRegimeContratoDAO getTableRegimeContratoDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableRegimeContratoDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableRegimeContrato> getTableRegimeContratoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableRegimeContratoDataSet(this.instanceName);
    }

    @Override
    public ITableEscalaoDAO getTableEscalaoDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableEscalaoDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableEscalao> getTableEscalaoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableEscalaoDataSet(this.instanceName);
    }

    @Override
    public ITableTipoAusenciaDAO getTableTipoAusenciaDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableTipoAusenciaDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableTipoAusencia> getTableTipoAusenciaDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableTipoAusenciaDataSet(this.instanceName);
    }

    @Override
    public ITableReljuridicaDAO getTableReljuridicaDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableReljuridicaDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableReljuridica> getTableReljuridicaDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableReljuridicaDataSet(this.instanceName);
    }

    @Override
    public ITableGruFuncDAO getTableGruFuncDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableGruFuncDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableGruFunc> getTableGruFuncDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableGruFuncDataSet(this.instanceName);
    }

    @Override
    public ITableContasPocDAO getTableContasPocDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableContasPocDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableContasPoc> getTableContasPocDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableContasPocDataSet(this.instanceName);
    }

    @Override
    public IAntiguidadeDAO getAntiguidadeDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getAntiguidadeDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<Antiguidade> getAntiguidadeDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getAntiguidadeDataSet(this.instanceName);
    }

    @Override
    public ITableSaidaDAO getTableSaidaDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableSaidaDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableSaida> getTableSaidaDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableSaidaDataSet(this.instanceName);
    }

    /**
     * RegimeContrato here and TableRegimeContrato above differ only by prefix. They still return
     * different DAO interfaces and reach different service methods.
     */
    @Override
    public IRegimeContratoDAO getRegimeContratoDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getRegimeContratoDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<RegimeContrato> getRegimeContratoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getRegimeContratoDataSet(this.instanceName);
    }

    @Override
    public IRegistoferiasDAO getRegistoferiasDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getRegistoferiasDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<Registoferias> getRegistoferiasDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getRegistoferiasDataSet(this.instanceName);
    }

    @Override
    public ITableCcustosDAO getTableCcustosDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableCcustosDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableCcustos> getTableCcustosDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableCcustosDataSet(this.instanceName);
    }

    @Override
    public IFormacaoDAO getFormacaoDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFormacaoDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<Formacao> getFormacaoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFormacaoDataSet(this.instanceName);
    }

    @Override
    public ITableOrdemDAO getTableOrdemDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableOrdemDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableOrdem> getTableOrdemDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableOrdemDataSet(this.instanceName);
    }

    @Override
    public IFuncHorariosPeriodosDAO getFuncHorariosPeriodosDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFuncHorariosPeriodosDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<FuncHorariosPeriodos> getFuncHorariosPeriodosDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getFuncHorariosPeriodosDataSet(this.instanceName);
    }

    /**
     * CargoInst is the last entity here with both a DAO getter and a data set getter. The entities
     * below have only the data set getter.
     */
    @Override
    public ICargoInstDAO getCargoInstDAO() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getCargoInstDAO(this.instanceName);
    }

    @Override
    public HibernateDataSet<CargoInst> getCargoInstDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getCargoInstDataSet(this.instanceName);
    }

    /**
     * This directory forwards only the data set for this entity and the three after it. Adding a
     * DAO getter for any of them needs a new method on ICSPServiceDirectory, a matching method on
     * ICSPService and a forwarder here.
     */
    @Override
    public HibernateDataSet<TableReconhecimentoEsp> getTableReconhecimentoEspDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableReconhecimentoEspDataSet(this.instanceName);
    }

    @Override
    public HibernateDataSet<TableAdmissaoContrato> getTableAdmissaoContratoDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableAdmissaoContratoDataSet(this.instanceName);
    }

    /**
     * The same forwarding is used as for the typed getters above. The element type
     * TableFormaObtencaoEsp is checked at compile time against the service's declared return type.
     */
    @Override
    public HibernateDataSet<TableFormaObtencaoEsp> getTableFormaObtencaoEspDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTableFormaObtencaoEspDataSet(this.instanceName);
    }

    /**
     * TituloEspecialista has no Table prefix, unlike the other data-set-only entities. It still
     * goes through the same lookup and forwarding.
     */
    @Override
    public HibernateDataSet<TituloEspecialista> getTituloEspecialistaDataSet() {
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getTituloEspecialistaDataSet(this.instanceName);
    }

    /**
     * Generic lookup by entity class, for callers that do not know the entity at compile time. The
     * wildcard return type means callers must cast the element type themselves. Which classes are
     * accepted, and what happens for a class outside this service, is decided by the service, not
     * here.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
        // The bound Class<? extends IBeanAttributes> means only classes typed as IBeanAttributes
        // subtypes compile as arguments, so a call such as getDataSet(String.class) is rejected by
        // the compiler. Only a Class whose entity the service accepts yields a data set at run
        // time.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getDataSet(this.instanceName, clazz);
    }

    /**
     * This String overload sits beside the Class overload above. A bare null argument matches
     * both, so getDataSet(null) does not compile. Callers holding a null must cast it to String or
     * Class to pick one, and whichever they pick forwards the null to the service unchanged.
     */
    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
        // The name is forwarded as given, so any matching or case rules are those of the service.
        return DIFIoCRegistry.getRegistry().getImplementation(ICSPService.class)
            .getDataSet(this.instanceName, entityName);
    }
}

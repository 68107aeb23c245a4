/*
 * Creates persistence helpers for the csp entities. Each entity has a factory method that builds a
 * new HibernateDataSet, bound to the session factory named by the shared static field. Most
 * entities also have a method that builds their DAO and hands it the caller's instanceName. Two
 * getDataSet overloads send a request to those data set factories, one by exact Class identity and
 * one by simple class name compared without case, and each returns null on a miss. The class keeps
 * no instance state, so methods may be called in any order.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.ICSPService;
import pt.bratevex.siges.model.data.csp.Antiguidade;
import pt.bratevex.siges.model.data.csp.Cargo;
import pt.bratevex.siges.model.data.csp.CargoInst;
import pt.bratevex.siges.model.data.csp.Categorias;
import pt.bratevex.siges.model.data.csp.Ccustos;
import pt.bratevex.siges.model.data.csp.Classificacoes;
import pt.bratevex.siges.model.data.csp.Comissao;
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
import pt.bratevex.siges.model.data.csp.TableAdmissaoContrato;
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
import pt.bratevex.siges.model.data.csp.TableFormaObtencaoEsp;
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
import pt.bratevex.siges.model.data.csp.TableReconhecimentoEsp;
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
import pt.bratevex.siges.model.data.csp.TituloEspecialista;
import pt.bratevex.siges.model.data.csp.UsrCfgCsp;
import pt.bratevex.siges.model.data.csp.VencAnualFunc;
import pt.bratevex.utils.common.IBeanAttributes;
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
import pt.bratevex.siges.model.dao.impl.csp.AntiguidadeDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.CargoDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.CargoInstDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.CategoriasDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.CcustosDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.ClassificacoesDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.ComissaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.ConfigCspDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.DependentesDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.ElemQuadroDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.EscalaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.FaltasDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.FormacaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.FuncHorarioDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.FuncHorariosPeriodosDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.FuncHorasExtraDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.FuncRelatHorasDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.FuncionariosDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.HabilitLiterDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.HabilitProfisDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.PocFuncDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.QuadroDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.RegimeContratoDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.RegistoferiasDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.ReljurFuncDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.SindicatosDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableAbonoDefDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableAposentacaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableCargoDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableCarreiraDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableCategoriaDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableCcustosDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableClassQualDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableContasPocDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableEdificioDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableEscalaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableEscrendDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableFaltaDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableGruFuncDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableGruposPocDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableHabilitCursoDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableHorariosDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableHorariosItensDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableHorasExtraDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableIdadeDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableIndice100DAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableIngFuncDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableIrsDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableItensHorarioDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableLocalTrabDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableModHorarioDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableOrdemDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableProfissaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableQualDependDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableRegimeContratoDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableRegimeDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableReljuridicaDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableRubricasDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableSaidaDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableSindicatoDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableSituacaoCgaDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableSubsidioDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableTipoAusenciaDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableUniOrgDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.TableVinculosDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.UsrCfgCspDAOImpl;
import pt.bratevex.siges.model.dao.impl.csp.VencAnualFuncDAOImpl;
import pt.bratevex.siges.model.data.csp.ConfigCsp;

/**
 * Builds one HibernateDataSet per entity of the csp model package, all bound to the session
 * factory named by SESSION_FACTORY_NAME. The class holds no state besides that field and caches
 * nothing, so every call creates a new data set. Adding an entity takes three edits kept in step:
 * a typed factory method, a branch in the class lookup and a branch in the name lookup. Leaving
 * out either branch makes that lookup return null for the entity.
 */
public class CSPServiceImpl implements ICSPService {

	/**
	 * Public, static and not final, so it can be reassigned while the program runs. Every factory
	 * method reads it on each call rather than holding a copy. A new value therefore applies only
	 * to data sets built after the change.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Pattern shared by every factory method below. The primary-key field list and the field
	 * attributes come from the entity class itself, so each data set's key and fields follow that
	 * entity's own static definitions. The raw HibernateDataSet constructor leaves the element
	 * type unchecked, and the cast restores it. That holds only because the class literal and the
	 * generic argument name the same entity. Pairing them wrongly would still compile and surface
	 * only as a ClassCastException where elements are used as the wrong type.
	 */
	public HibernateDataSet<Cargo> getCargoDataSet(String instanceName) {
		// The cast applies to the value returned by
		// setForceRefreshFromPersistenceOnInsertByDefault, so the method returns whatever that
		// call returns. Every data set made in this class is created with that default set to
		// true. A new factory method that left the call out would not share that default on
		// insert.
		return (HibernateDataSet<Cargo>) new HibernateDataSet(Cargo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Cargo.getPKFieldListAsString(), Cargo.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The data set factory above names its session factory through the static field, but this DAO
	 * factory passes the caller's instanceName straight to the implementation's constructor. The
	 * declared return type is the ICargoDAO interface, so callers never depend on CargoDAOImpl.
	 * Returning a different implementation means changing only this method.
	 */
	public ICargoDAO getCargoDAO(String instanceName) {
		return new CargoDAOImpl(instanceName);
	}

	/**
	 * TableModHorario is the second test in the class-based lookup. Resolving
	 * TableModHorario.class therefore costs one failed identity comparison against Cargo.class
	 * before this method runs.
	 */
	public HibernateDataSet<TableModHorario> getTableModHorarioDataSet(
			String instanceName) {
		// Java evaluates the constructor arguments left to right: the class literal, the session
		// factory lookup, TableModHorario's primary-key list and then its FieldAttributes. If the
		// session factory lookup throws, the entity's static key method is never called and no
		// data set exists to configure.
		return (HibernateDataSet<TableModHorario>) new HibernateDataSet(TableModHorario.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableModHorario.getPKFieldListAsString(), TableModHorario.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Each call constructs a new TableModHorarioDAOImpl, and this class keeps no reference to it,
	 * so each caller owns the instance it receives. Nothing links it to the data set built by the
	 * method just above. A caller that needs both makes two separate calls.
	 */
	public ITableModHorarioDAO getTableModHorarioDAO(String instanceName) {
		return new TableModHorarioDAOImpl(instanceName);
	}

	/**
	 * HabilitLiter and HabilitProfis share a prefix, but the name lookup compares whole strings.
	 * "habilitliter" therefore reaches only this method and never the HabilitProfis factory
	 * further down.
	 */
	public HibernateDataSet<HabilitLiter> getHabilitLiterDataSet(
			String instanceName) {
		return (HibernateDataSet<HabilitLiter>) new HibernateDataSet(HabilitLiter.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), HabilitLiter.getPKFieldListAsString(), HabilitLiter.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The HabilitLiter DAO and data set come from independent calls, and neither method needs the
	 * other to have run first.
	 */
	public IHabilitLiterDAO getHabilitLiterDAO(String instanceName) {
		return new HabilitLiterDAOImpl(instanceName);
	}

	/**
	 * TableHorarios and TableHorariosItens are separate entities with separate data sets. In the
	 * name lookup "TableHorariosItens" fails the TableHorarios test, because equalsIgnoreCase
	 * needs equal lengths, and it goes on to its own branch much later.
	 */
	public HibernateDataSet<TableHorarios> getTableHorariosDataSet(
			String instanceName) {
		return (HibernateDataSet<TableHorarios>) new HibernateDataSet(TableHorarios.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableHorarios.getPKFieldListAsString(), TableHorarios.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returned as ITableHorariosDAO. The instanceName given here goes to the DAO unchanged, and
	 * this class does not record which instance a DAO was created for.
	 */
	public ITableHorariosDAO getTableHorariosDAO(String instanceName) {
		return new TableHorariosDAOImpl(instanceName);
	}

	/**
	 * The name lookup reaches TableCarreira at its fifth test. "Carreira" on its own matches no
	 * simple name, because only whole names are compared, so the lookup returns null for it.
	 */
	public HibernateDataSet<TableCarreira> getTableCarreiraDataSet(
			String instanceName) {
		return (HibernateDataSet<TableCarreira>) new HibernateDataSet(TableCarreira.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableCarreira.getPKFieldListAsString(), TableCarreira.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableCarreiraDAO getTableCarreiraDAO(String instanceName) {
		return new TableCarreiraDAOImpl(instanceName);
	}

	/**
	 * Comissao sits at the same place, the sixth test, in both lookups. The class-based and
	 * name-based routes therefore reach this factory after the same number of failed comparisons.
	 */
	public HibernateDataSet<Comissao> getComissaoDataSet(
			String instanceName) {
		return (HibernateDataSet<Comissao>) new HibernateDataSet(Comissao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Comissao.getPKFieldListAsString(), Comissao.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Like every DAO factory here, this one does no checks on instanceName. Any value, including
	 * null, is passed on to ComissaoDAOImpl as given.
	 */
	public IComissaoDAO getComissaoDAO(String instanceName) {
		return new ComissaoDAOImpl(instanceName);
	}

	/**
	 * The name comparison ignores case but no other difference. "vencanualfunc" matches, but
	 * "venc_anual_func", or "VencAnualFunc" with a trailing space, fails every test and yields
	 * null, because the argument is never trimmed or normalised.
	 */
	public HibernateDataSet<VencAnualFunc> getVencAnualFuncDataSet(
			String instanceName) {
		return (HibernateDataSet<VencAnualFunc>) new HibernateDataSet(VencAnualFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), VencAnualFunc.getPKFieldListAsString(), VencAnualFunc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IVencAnualFuncDAO getVencAnualFuncDAO(String instanceName) {
		return new VencAnualFuncDAOImpl(instanceName);
	}

	/**
	 * FuncRelatHoras is an entity of its own, not one of the FuncHorario family further down. Its
	 * simple name differs from theirs in length, so no case-insensitive comparison can confuse it
	 * with them.
	 */
	public HibernateDataSet<FuncRelatHoras> getFuncRelatHorasDataSet(
			String instanceName) {
		return (HibernateDataSet<FuncRelatHoras>) new HibernateDataSet(FuncRelatHoras.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), FuncRelatHoras.getPKFieldListAsString(), FuncRelatHoras.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IFuncRelatHorasDAO getFuncRelatHorasDAO(String instanceName) {
		return new FuncRelatHorasDAOImpl(instanceName);
	}

	/**
	 * The name branch compares against TableSituacaoCga.class.getSimpleName(), so renaming the
	 * entity class changes the accepted string with no edit to the lookup. A caller that still
	 * passed the old name would then get null.
	 */
	public HibernateDataSet<TableSituacaoCga> getTableSituacaoCgaDataSet(
			String instanceName) {
		return (HibernateDataSet<TableSituacaoCga>) new HibernateDataSet(TableSituacaoCga.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSituacaoCga.getPKFieldListAsString(), TableSituacaoCga.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableSituacaoCgaDAO getTableSituacaoCgaDAO(String instanceName) {
		return new TableSituacaoCgaDAOImpl(instanceName);
	}

	/**
	 * TableItensHorario and TableHorariosItens use the same words in swapped order. They are
	 * distinct classes, each has its own branch in both lookups, and the name lookup sends each
	 * spelling only to its own data set.
	 */
	public HibernateDataSet<TableItensHorario> getTableItensHorarioDataSet(
			String instanceName) {
		return (HibernateDataSet<TableItensHorario>) new HibernateDataSet(TableItensHorario.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableItensHorario.getPKFieldListAsString(), TableItensHorario.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The DAO for TableItensHorario is typed by its own interface. Passing it where an
	 * ITableHorariosItensDAO is expected would not compile, which keeps the two look-alike
	 * entities apart at the DAO level.
	 */
	public ITableItensHorarioDAO getTableItensHorarioDAO(String instanceName) {
		return new TableItensHorarioDAOImpl(instanceName);
	}

	/**
	 * Categorias is tested before TableCategoria in both lookups. The singular "Categoria" equals
	 * neither simple name, so it gets null rather than either data set.
	 */
	public HibernateDataSet<Categorias> getCategoriasDataSet(
			String instanceName) {
		return (HibernateDataSet<Categorias>) new HibernateDataSet(Categorias.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Categorias.getPKFieldListAsString(), Categorias.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ICategoriasDAO getCategoriasDAO(String instanceName) {
		return new CategoriasDAOImpl(instanceName);
	}

	/**
	 * Escalao is tested long before TableEscalao. Because the comparison covers the whole string,
	 * "TableEscalao" passes the Escalao test without matching and reaches its own branch later.
	 */
	public HibernateDataSet<Escalao> getEscalaoDataSet(
			String instanceName) {
		return (HibernateDataSet<Escalao>) new HibernateDataSet(Escalao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Escalao.getPKFieldListAsString(), Escalao.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IEscalaoDAO getEscalaoDAO(String instanceName) {
		return new EscalaoDAOImpl(instanceName);
	}

	/**
	 * "tablecategoria" reaches this factory. "categorias" stops earlier at the Categorias branch,
	 * and neither string can match the other entity's branch.
	 */
	public HibernateDataSet<TableCategoria> getTableCategoriaDataSet(
			String instanceName) {
		return (HibernateDataSet<TableCategoria>) new HibernateDataSet(TableCategoria.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableCategoria.getPKFieldListAsString(), TableCategoria.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableCategoriaDAO getTableCategoriaDAO(String instanceName) {
		return new TableCategoriaDAOImpl(instanceName);
	}

	/**
	 * ElemQuadro and Quadro are separate entities. "quadro" matches only the Quadro branch further
	 * down, while this one needs the full simple name.
	 */
	public HibernateDataSet<ElemQuadro> getElemQuadroDataSet(
			String instanceName) {
		return (HibernateDataSet<ElemQuadro>) new HibernateDataSet(ElemQuadro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ElemQuadro.getPKFieldListAsString(), ElemQuadro.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IElemQuadroDAO getElemQuadroDAO(String instanceName) {
		return new ElemQuadroDAOImpl(instanceName);
	}

	/**
	 * TableVinculos follows the common pattern exactly. The key and field attributes come from
	 * TableVinculos's own static members, so changes to them take effect on the next data set
	 * built here.
	 */
	public HibernateDataSet<TableVinculos> getTableVinculosDataSet(
			String instanceName) {
		return (HibernateDataSet<TableVinculos>) new HibernateDataSet(TableVinculos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableVinculos.getPKFieldListAsString(), TableVinculos.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableVinculosDAO getTableVinculosDAO(String instanceName) {
		return new TableVinculosDAOImpl(instanceName);
	}

	/**
	 * getSimpleName keeps the digits. The name lookup accepts "TableIndice100" and
	 * "tableindice100" but not "TableIndice". Case folding leaves the digits as they are.
	 */
	public HibernateDataSet<TableIndice100> getTableIndice100DataSet(
			String instanceName) {
		return (HibernateDataSet<TableIndice100>) new HibernateDataSet(TableIndice100.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableIndice100.getPKFieldListAsString(), TableIndice100.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableIndice100DAO getTableIndice100DAO(String instanceName) {
		return new TableIndice100DAOImpl(instanceName);
	}

	/**
	 * PocFunc, TableGruposPoc and TableContasPoc share a suffix but have different lengths and
	 * spellings, so each name reaches only its own data set.
	 */
	public HibernateDataSet<PocFunc> getPocFuncDataSet(
			String instanceName) {
		return (HibernateDataSet<PocFunc>) new HibernateDataSet(PocFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PocFunc.getPKFieldListAsString(), PocFunc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IPocFuncDAO getPocFuncDAO(String instanceName) {
		return new PocFuncDAOImpl(instanceName);
	}

	/**
	 * FuncHorario, FuncHorariosPeriodos and FuncHorasExtra start the same way. Each has its own
	 * data set and branch, and "FuncHorarios" with a trailing s equals none of their simple names,
	 * so it yields null.
	 */
	public HibernateDataSet<FuncHorario> getFuncHorarioDataSet(
			String instanceName) {
		return (HibernateDataSet<FuncHorario>) new HibernateDataSet(FuncHorario.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), FuncHorario.getPKFieldListAsString(), FuncHorario.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returned as IFuncHorarioDAO. The periods entity of the same family has its own DAO factory
	 * further down, and this one does not cover it.
	 */
	public IFuncHorarioDAO getFuncHorarioDAO(String instanceName) {
		return new FuncHorarioDAOImpl(instanceName);
	}

	/**
	 * TableClassQual and Classificacoes are unrelated branches. A name lookup for "classificacoes"
	 * passes this test and matches later.
	 */
	public HibernateDataSet<TableClassQual> getTableClassQualDataSet(
			String instanceName) {
		return (HibernateDataSet<TableClassQual>) new HibernateDataSet(TableClassQual.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableClassQual.getPKFieldListAsString(), TableClassQual.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableClassQualDAO getTableClassQualDAO(String instanceName) {
		return new TableClassQualDAOImpl(instanceName);
	}

	/**
	 * Built the same way as every other data set here: entity class, session factory from
	 * SESSION_FACTORY_NAME, TableGruposPoc's key list and its FieldAttributes, then the
	 * refresh-on-insert default.
	 */
	public HibernateDataSet<TableGruposPoc> getTableGruposPocDataSet(
			String instanceName) {
		return (HibernateDataSet<TableGruposPoc>) new HibernateDataSet(TableGruposPoc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableGruposPoc.getPKFieldListAsString(), TableGruposPoc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableGruposPocDAO getTableGruposPocDAO(String instanceName) {
		return new TableGruposPocDAOImpl(instanceName);
	}

	/**
	 * UsrCfgCsp and ConfigCsp are different entities with separate data sets. UsrCfgCsp's test
	 * comes early in both lookups, while ConfigCsp's is the last test of each.
	 */
	public HibernateDataSet<UsrCfgCsp> getUsrCfgCspDataSet(
			String instanceName) {
		return (HibernateDataSet<UsrCfgCsp>) new HibernateDataSet(UsrCfgCsp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), UsrCfgCsp.getPKFieldListAsString(), UsrCfgCsp.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The DAO for UsrCfgCsp is distinct from the ConfigCsp DAO at the end of the class. Each is
	 * built with whatever instanceName the caller supplies.
	 */
	public IUsrCfgCspDAO getUsrCfgCspDAO(String instanceName) {
		return new UsrCfgCspDAOImpl(instanceName);
	}

	/**
	 * TableHorasExtra and FuncHorasExtra differ only in their prefix. The whole-name comparison
	 * keeps "tablehorasextra" and "funchorasextra" on their own branches.
	 */
	public HibernateDataSet<TableHorasExtra> getTableHorasExtraDataSet(
			String instanceName) {
		return (HibernateDataSet<TableHorasExtra>) new HibernateDataSet(TableHorasExtra.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableHorasExtra.getPKFieldListAsString(), TableHorasExtra.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableHorasExtraDAO getTableHorasExtraDAO(String instanceName) {
		return new TableHorasExtraDAOImpl(instanceName);
	}

	/**
	 * TableEdificio's data set depends only on TableEdificio's static definitions and the current
	 * SESSION_FACTORY_NAME, so two calls made with the same field value are set up alike.
	 */
	public HibernateDataSet<TableEdificio> getTableEdificioDataSet(
			String instanceName) {
		return (HibernateDataSet<TableEdificio>) new HibernateDataSet(TableEdificio.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableEdificio.getPKFieldListAsString(), TableEdificio.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableEdificioDAO getTableEdificioDAO(String instanceName) {
		return new TableEdificioDAOImpl(instanceName);
	}

	/**
	 * TableAbonoDef is reached in the class-based lookup only when the argument is exactly
	 * TableAbonoDef.class. A subclass of it would pass every test and get null.
	 */
	public HibernateDataSet<TableAbonoDef> getTableAbonoDefDataSet(
			String instanceName) {
		return (HibernateDataSet<TableAbonoDef>) new HibernateDataSet(TableAbonoDef.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableAbonoDef.getPKFieldListAsString(), TableAbonoDef.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableAbonoDefDAO getTableAbonoDefDAO(String instanceName) {
		return new TableAbonoDefDAOImpl(instanceName);
	}

	/**
	 * Nothing here reads instance fields, so concurrent callers on one CSPServiceImpl do not share
	 * anything built by this class. Any sharing would come from the session factory that
	 * HibernateUtil returns.
	 */
	public HibernateDataSet<TableLocalTrab> getTableLocalTrabDataSet(
			String instanceName) {
		return (HibernateDataSet<TableLocalTrab>) new HibernateDataSet(TableLocalTrab.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableLocalTrab.getPKFieldListAsString(), TableLocalTrab.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableLocalTrabDAO getTableLocalTrabDAO(String instanceName) {
		return new TableLocalTrabDAOImpl(instanceName);
	}

	/**
	 * TableUniOrg follows the common construction. Its simple name is unique even without case, so
	 * a name lookup for it cannot be caught by an earlier branch.
	 */
	public HibernateDataSet<TableUniOrg> getTableUniOrgDataSet(
			String instanceName) {
		return (HibernateDataSet<TableUniOrg>) new HibernateDataSet(TableUniOrg.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableUniOrg.getPKFieldListAsString(), TableUniOrg.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableUniOrgDAO getTableUniOrgDAO(String instanceName) {
		return new TableUniOrgDAOImpl(instanceName);
	}

	/**
	 * FuncHorasExtra is tested before TableHorasExtra's look-alike name could matter. The two
	 * strings differ in length, so the order of their branches does not affect either result.
	 */
	public HibernateDataSet<FuncHorasExtra> getFuncHorasExtraDataSet(
			String instanceName) {
		return (HibernateDataSet<FuncHorasExtra>) new HibernateDataSet(FuncHorasExtra.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), FuncHorasExtra.getPKFieldListAsString(), FuncHorasExtra.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IFuncHorasExtraDAO getFuncHorasExtraDAO(String instanceName) {
		return new FuncHorasExtraDAOImpl(instanceName);
	}

	/**
	 * Sindicatos (plural) and TableSindicato (singular with a prefix) are separate. "Sindicato"
	 * alone matches neither and returns null from the name lookup.
	 */
	public HibernateDataSet<Sindicatos> getSindicatosDataSet(
			String instanceName) {
		return (HibernateDataSet<Sindicatos>) new HibernateDataSet(Sindicatos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Sindicatos.getPKFieldListAsString(), Sindicatos.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ISindicatosDAO getSindicatosDAO(String instanceName) {
		return new SindicatosDAOImpl(instanceName);
	}

	/**
	 * "tablesindicato" passes the earlier Sindicatos test without matching and stops at this
	 * entity's branch, giving this data set.
	 */
	public HibernateDataSet<TableSindicato> getTableSindicatoDataSet(
			String instanceName) {
		return (HibernateDataSet<TableSindicato>) new HibernateDataSet(TableSindicato.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSindicato.getPKFieldListAsString(), TableSindicato.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableSindicatoDAO getTableSindicatoDAO(String instanceName) {
		return new TableSindicatoDAOImpl(instanceName);
	}

	/**
	 * Classificacoes has its own branch. It is unrelated to TableClassQual despite the shared
	 * stem, and neither name can match the other's test.
	 */
	public HibernateDataSet<Classificacoes> getClassificacoesDataSet(
			String instanceName) {
		return (HibernateDataSet<Classificacoes>) new HibernateDataSet(Classificacoes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Classificacoes.getPKFieldListAsString(), Classificacoes.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IClassificacoesDAO getClassificacoesDAO(String instanceName) {
		return new ClassificacoesDAOImpl(instanceName);
	}

	/**
	 * ReljurFunc and TableReljuridica are distinct entities. Their simple names differ in more
	 * than prefix, so a name lookup for one never returns the other's data set.
	 */
	public HibernateDataSet<ReljurFunc> getReljurFuncDataSet(
			String instanceName) {
		return (HibernateDataSet<ReljurFunc>) new HibernateDataSet(ReljurFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ReljurFunc.getPKFieldListAsString(), ReljurFunc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IReljurFuncDAO getReljurFuncDAO(String instanceName) {
		return new ReljurFuncDAOImpl(instanceName);
	}

	/**
	 * Like the others, TableSubsidio's data set is a new object on every call. Two calls give two
	 * data sets, and changes made through one are not seen in the other.
	 */
	public HibernateDataSet<TableSubsidio> getTableSubsidioDataSet(
			String instanceName) {
		return (HibernateDataSet<TableSubsidio>) new HibernateDataSet(TableSubsidio.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSubsidio.getPKFieldListAsString(), TableSubsidio.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableSubsidioDAO getTableSubsidioDAO(String instanceName) {
		return new TableSubsidioDAOImpl(instanceName);
	}

	/**
	 * TableHabilitCurso is separate from HabilitLiter and HabilitProfis. Its name carries the
	 * Table prefix, so the earlier Habilit branches cannot capture it.
	 */
	public HibernateDataSet<TableHabilitCurso> getTableHabilitCursoDataSet(
			String instanceName) {
		return (HibernateDataSet<TableHabilitCurso>) new HibernateDataSet(TableHabilitCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableHabilitCurso.getPKFieldListAsString(), TableHabilitCurso.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableHabilitCursoDAO getTableHabilitCursoDAO(String instanceName) {
		return new TableHabilitCursoDAOImpl(instanceName);
	}

	/**
	 * TableIdade follows the common pattern. The class-based lookup reaches it only through
	 * TableIdade.class itself.
	 */
	public HibernateDataSet<TableIdade> getTableIdadeDataSet(
			String instanceName) {
		return (HibernateDataSet<TableIdade>) new HibernateDataSet(TableIdade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableIdade.getPKFieldListAsString(), TableIdade.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableIdadeDAO getTableIdadeDAO(String instanceName) {
		return new TableIdadeDAOImpl(instanceName);
	}

	/**
	 * TableAposentacao's key list comes from its own getPKFieldListAsString. A data set built here
	 * therefore uses whatever key that method reports at the moment of the call.
	 */
	public HibernateDataSet<TableAposentacao> getTableAposentacaoDataSet(
			String instanceName) {
		return (HibernateDataSet<TableAposentacao>) new HibernateDataSet(TableAposentacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableAposentacao.getPKFieldListAsString(), TableAposentacao.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableAposentacaoDAO getTableAposentacaoDAO(String instanceName) {
		return new TableAposentacaoDAOImpl(instanceName);
	}

	/**
	 * HabilitProfis is tested after HabilitLiter, but the two names differ in length, so the order
	 * of their tests does not change which data set either gets.
	 */
	public HibernateDataSet<HabilitProfis> getHabilitProfisDataSet(
			String instanceName) {
		return (HibernateDataSet<HabilitProfis>) new HibernateDataSet(HabilitProfis.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), HabilitProfis.getPKFieldListAsString(), HabilitProfis.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IHabilitProfisDAO getHabilitProfisDAO(String instanceName) {
		return new HabilitProfisDAOImpl(instanceName);
	}

	/**
	 * Ccustos and TableCcustos are separate entities with separate data sets. The name lookup
	 * tells them apart because their simple names differ by more than case.
	 */
	public HibernateDataSet<Ccustos> getCcustosDataSet(
			String instanceName) {
		// The key list and attributes come from Ccustos, not from TableCcustos. Both classes'
		// static members must stay in step with their own mapping for their data sets to line up.
		return (HibernateDataSet<Ccustos>) new HibernateDataSet(Ccustos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Ccustos.getPKFieldListAsString(), Ccustos.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The DAO for Ccustos is independent of the DAO for TableCcustos further down. Each is typed
	 * by its own interface, so the two cannot be swapped without a compile error.
	 */
	public ICcustosDAO getCcustosDAO(String instanceName) {
		return new CcustosDAOImpl(instanceName);
	}

	/**
	 * TableCargo, Cargo and CargoInst each get their own data set. None of their simple names
	 * equals another ignoring case, so the name lookup reaches each one through its own branch.
	 */
	public HibernateDataSet<TableCargo> getTableCargoDataSet(
			String instanceName) {
		return (HibernateDataSet<TableCargo>) new HibernateDataSet(TableCargo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableCargo.getPKFieldListAsString(), TableCargo.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returned as ITableCargoDAO. This DAO and the ones for Cargo and CargoInst are each built
	 * from their own implementation class, with the same instanceName passed through.
	 */
	public ITableCargoDAO getTableCargoDAO(String instanceName) {
		return new TableCargoDAOImpl(instanceName);
	}

	/**
	 * TableQualDepend and Dependentes are separate entities. "dependentes" passes this test and
	 * matches only its own later branch.
	 */
	public HibernateDataSet<TableQualDepend> getTableQualDependDataSet(
			String instanceName) {
		return (HibernateDataSet<TableQualDepend>) new HibernateDataSet(TableQualDepend.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableQualDepend.getPKFieldListAsString(), TableQualDepend.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableQualDependDAO getTableQualDependDAO(String instanceName) {
		return new TableQualDependDAOImpl(instanceName);
	}

	/**
	 * TableEscrend uses the common construction. Its simple name matches no other ignoring case,
	 * so the name lookup has exactly one way to reach it.
	 */
	public HibernateDataSet<TableEscrend> getTableEscrendDataSet(
			String instanceName) {
		return (HibernateDataSet<TableEscrend>) new HibernateDataSet(TableEscrend.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableEscrend.getPKFieldListAsString(), TableEscrend.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableEscrendDAO getTableEscrendDAO(String instanceName) {
		return new TableEscrendDAOImpl(instanceName);
	}

	/**
	 * Quadro's data set is separate from ElemQuadro's. "elemquadro" is matched much earlier and
	 * never reaches the Quadro branch.
	 */
	public HibernateDataSet<Quadro> getQuadroDataSet(
			String instanceName) {
		return (HibernateDataSet<Quadro>) new HibernateDataSet(Quadro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Quadro.getPKFieldListAsString(), Quadro.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IQuadroDAO getQuadroDAO(String instanceName) {
		return new QuadroDAOImpl(instanceName);
	}

	/**
	 * Faltas (plural) and TableFalta are separate. The singular "Falta" equals neither simple name
	 * and gets null from the name lookup.
	 */
	public HibernateDataSet<Faltas> getFaltasDataSet(
			String instanceName) {
		return (HibernateDataSet<Faltas>) new HibernateDataSet(Faltas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Faltas.getPKFieldListAsString(), Faltas.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IFaltasDAO getFaltasDAO(String instanceName) {
		return new FaltasDAOImpl(instanceName);
	}

	/**
	 * TableProfissao follows the common construction. The data set always comes back with the same
	 * refresh-on-insert setting as every other entity here.
	 */
	public HibernateDataSet<TableProfissao> getTableProfissaoDataSet(
			String instanceName) {
		return (HibernateDataSet<TableProfissao>) new HibernateDataSet(TableProfissao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProfissao.getPKFieldListAsString(), TableProfissao.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableProfissaoDAO getTableProfissaoDAO(String instanceName) {
		return new TableProfissaoDAOImpl(instanceName);
	}

	/**
	 * Dependentes has its own data set. Its simple name has no case-insensitive twin among the
	 * listed classes.
	 */
	public HibernateDataSet<Dependentes> getDependentesDataSet(
			String instanceName) {
		return (HibernateDataSet<Dependentes>) new HibernateDataSet(Dependentes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Dependentes.getPKFieldListAsString(), Dependentes.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IDependentesDAO getDependentesDAO(String instanceName) {
		return new DependentesDAOImpl(instanceName);
	}

	/**
	 * Funcionarios is the entity used in the name lookup's example. Both lookups lead here, but
	 * each call builds a new data set, so getDataSet with Funcionarios.class and with
	 * "funcionarios" return two different objects.
	 */
	public HibernateDataSet<Funcionarios> getFuncionariosDataSet(
			String instanceName) {
		return (HibernateDataSet<Funcionarios>) new HibernateDataSet(Funcionarios.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Funcionarios.getPKFieldListAsString(), Funcionarios.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returned as IFuncionariosDAO. As with all DAOs here, a new implementation object is created
	 * for every request.
	 */
	public IFuncionariosDAO getFuncionariosDAO(String instanceName) {
		return new FuncionariosDAOImpl(instanceName);
	}

	/**
	 * TableFalta's branch comes after Faltas in both lookups. "TableFalta" fails the Faltas test
	 * on length and matches here.
	 */
	public HibernateDataSet<TableFalta> getTableFaltaDataSet(
			String instanceName) {
		return (HibernateDataSet<TableFalta>) new HibernateDataSet(TableFalta.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableFalta.getPKFieldListAsString(), TableFalta.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableFaltaDAO getTableFaltaDAO(String instanceName) {
		return new TableFaltaDAOImpl(instanceName);
	}

	/**
	 * TableIngFunc follows the common pattern. The class-based lookup reaches it only through
	 * TableIngFunc.class itself.
	 */
	public HibernateDataSet<TableIngFunc> getTableIngFuncDataSet(
			String instanceName) {
		return (HibernateDataSet<TableIngFunc>) new HibernateDataSet(TableIngFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableIngFunc.getPKFieldListAsString(), TableIngFunc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableIngFuncDAO getTableIngFuncDAO(String instanceName) {
		return new TableIngFuncDAOImpl(instanceName);
	}

	/**
	 * TableHorariosItens is the longer of the two Horarios names. Its branch comes well after
	 * TableHorarios, and the whole-string comparison keeps the shorter name from matching here.
	 */
	public HibernateDataSet<TableHorariosItens> getTableHorariosItensDataSet(
			String instanceName) {
		return (HibernateDataSet<TableHorariosItens>) new HibernateDataSet(TableHorariosItens.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableHorariosItens.getPKFieldListAsString(), TableHorariosItens.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableHorariosItensDAO getTableHorariosItensDAO(String instanceName) {
		return new TableHorariosItensDAOImpl(instanceName);
	}

	/**
	 * TableRubricas's data set takes its field attributes from TableRubricas.FieldAttributes at
	 * the moment of the call.
	 */
	public HibernateDataSet<TableRubricas> getTableRubricasDataSet(
			String instanceName) {
		return (HibernateDataSet<TableRubricas>) new HibernateDataSet(TableRubricas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRubricas.getPKFieldListAsString(), TableRubricas.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableRubricasDAO getTableRubricasDAO(String instanceName) {
		return new TableRubricasDAOImpl(instanceName);
	}

	/**
	 * TableRegime and TableRegimeContrato share a prefix. "TableRegime" matches here, while
	 * "TableRegimeContrato" fails this test on length and matches two branches later.
	 */
	public HibernateDataSet<TableRegime> getTableRegimeDataSet(
			String instanceName) {
		return (HibernateDataSet<TableRegime>) new HibernateDataSet(TableRegime.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRegime.getPKFieldListAsString(), TableRegime.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableRegimeDAO getTableRegimeDAO(String instanceName) {
		return new TableRegimeDAOImpl(instanceName);
	}

	/**
	 * TableIrs follows the common construction. Its short simple name is unique ignoring case.
	 */
	public HibernateDataSet<TableIrs> getTableIrsDataSet(
			String instanceName) {
		return (HibernateDataSet<TableIrs>) new HibernateDataSet(TableIrs.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableIrs.getPKFieldListAsString(), TableIrs.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableIrsDAO getTableIrsDAO(String instanceName) {
		return new TableIrsDAOImpl(instanceName);
	}

	/**
	 * "tableregimecontrato" reaches this factory. "regimecontrato", without the prefix, passes
	 * this branch and matches RegimeContrato's branch further down.
	 */
	public HibernateDataSet<TableRegimeContrato> getTableRegimeContratoDataSet(
			String instanceName) {
		return (HibernateDataSet<TableRegimeContrato>) new HibernateDataSet(TableRegimeContrato.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRegimeContrato.getPKFieldListAsString(), TableRegimeContrato.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableRegimeContratoDAO getTableRegimeContratoDAO(String instanceName) {
		return new TableRegimeContratoDAOImpl(instanceName);
	}

	/**
	 * TableEscalao's branch comes long after Escalao's. The two strings differ in length, so
	 * neither can match the other's test.
	 */
	public HibernateDataSet<TableEscalao> getTableEscalaoDataSet(
			String instanceName) {
		return (HibernateDataSet<TableEscalao>) new HibernateDataSet(TableEscalao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableEscalao.getPKFieldListAsString(), TableEscalao.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableEscalaoDAO getTableEscalaoDAO(String instanceName) {
		return new TableEscalaoDAOImpl(instanceName);
	}

	/**
	 * TableTipoAusencia follows the common pattern. The class-based lookup reaches it only through
	 * TableTipoAusencia.class itself.
	 */
	public HibernateDataSet<TableTipoAusencia> getTableTipoAusenciaDataSet(
			String instanceName) {
		return (HibernateDataSet<TableTipoAusencia>) new HibernateDataSet(TableTipoAusencia.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipoAusencia.getPKFieldListAsString(), TableTipoAusencia.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableTipoAusenciaDAO getTableTipoAusenciaDAO(String instanceName) {
		return new TableTipoAusenciaDAOImpl(instanceName);
	}

	/**
	 * TableReljuridica is separate from ReljurFunc, which is matched earlier. Neither simple name
	 * is a case variant of the other.
	 */
	public HibernateDataSet<TableReljuridica> getTableReljuridicaDataSet(
			String instanceName) {
		return (HibernateDataSet<TableReljuridica>) new HibernateDataSet(TableReljuridica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableReljuridica.getPKFieldListAsString(), TableReljuridica.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableReljuridicaDAO getTableReljuridicaDAO(String instanceName) {
		return new TableReljuridicaDAOImpl(instanceName);
	}

	/**
	 * TableGruFunc and TableGruposPoc share a prefix but are different strings. Each name reaches
	 * only its own data set.
	 */
	public HibernateDataSet<TableGruFunc> getTableGruFuncDataSet(
			String instanceName) {
		return (HibernateDataSet<TableGruFunc>) new HibernateDataSet(TableGruFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableGruFunc.getPKFieldListAsString(), TableGruFunc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableGruFuncDAO getTableGruFuncDAO(String instanceName) {
		return new TableGruFuncDAOImpl(instanceName);
	}

	/**
	 * TableContasPoc follows the common construction. Its data set is bound to the session factory
	 * named at the moment of the call.
	 */
	public HibernateDataSet<TableContasPoc> getTableContasPocDataSet(
			String instanceName) {
		return (HibernateDataSet<TableContasPoc>) new HibernateDataSet(TableContasPoc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableContasPoc.getPKFieldListAsString(), TableContasPoc.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableContasPocDAO getTableContasPocDAO(String instanceName) {
		return new TableContasPocDAOImpl(instanceName);
	}

	/**
	 * Antiguidade's data set takes its key list from Antiguidade.getPKFieldListAsString, so its
	 * key follows that entity's definition.
	 */
	public HibernateDataSet<Antiguidade> getAntiguidadeDataSet(
			String instanceName) {
		return (HibernateDataSet<Antiguidade>) new HibernateDataSet(Antiguidade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Antiguidade.getPKFieldListAsString(), Antiguidade.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IAntiguidadeDAO getAntiguidadeDAO(String instanceName) {
		return new AntiguidadeDAOImpl(instanceName);
	}

	/**
	 * TableSaida is reached by the name lookup only when the full simple name matches. "saida"
	 * alone yields null.
	 */
	public HibernateDataSet<TableSaida> getTableSaidaDataSet(
			String instanceName) {
		return (HibernateDataSet<TableSaida>) new HibernateDataSet(TableSaida.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSaida.getPKFieldListAsString(), TableSaida.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableSaidaDAO getTableSaidaDAO(String instanceName) {
		return new TableSaidaDAOImpl(instanceName);
	}

	/**
	 * RegimeContrato and TableRegimeContrato are distinct entities. A name lookup for either one
	 * resolves only to its own data set, never to the other's.
	 */
	public HibernateDataSet<RegimeContrato> getRegimeContratoDataSet(
			String instanceName) {
		return (HibernateDataSet<RegimeContrato>) new HibernateDataSet(RegimeContrato.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RegimeContrato.getPKFieldListAsString(), RegimeContrato.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returned as IRegimeContratoDAO. It is a separate type from ITableRegimeContratoDAO, so the
	 * compiler keeps the two DAOs apart.
	 */
	public IRegimeContratoDAO getRegimeContratoDAO(String instanceName) {
		return new RegimeContratoDAOImpl(instanceName);
	}

	public HibernateDataSet<Registoferias> getRegistoferiasDataSet(
			String instanceName) {
		// Registoferias is written as one word in its simple name. "RegistoFerias" still matches
		// because case is ignored, but "Registo_Ferias" does not.
		return (HibernateDataSet<Registoferias>) new HibernateDataSet(Registoferias.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Registoferias.getPKFieldListAsString(), Registoferias.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IRegistoferiasDAO getRegistoferiasDAO(String instanceName) {
		return new RegistoferiasDAOImpl(instanceName);
	}

	public HibernateDataSet<TableCcustos> getTableCcustosDataSet(
			String instanceName) {
		// TableCcustos's data set is built from TableCcustos's own key list and attributes,
		// separate from the Ccustos data set further up.
		return (HibernateDataSet<TableCcustos>) new HibernateDataSet(TableCcustos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableCcustos.getPKFieldListAsString(), TableCcustos.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableCcustosDAO getTableCcustosDAO(String instanceName) {
		return new TableCcustosDAOImpl(instanceName);
	}

	public HibernateDataSet<Formacao> getFormacaoDataSet(
			String instanceName) {
		// Formacao follows the common construction. Its simple name is unique ignoring case.
		return (HibernateDataSet<Formacao>) new HibernateDataSet(Formacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Formacao.getPKFieldListAsString(), Formacao.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IFormacaoDAO getFormacaoDAO(String instanceName) {
		return new FormacaoDAOImpl(instanceName);
	}

	public HibernateDataSet<TableOrdem> getTableOrdemDataSet(
			String instanceName) {
		// TableOrdem follows the common pattern. The class-based lookup reaches it only through
		// TableOrdem.class itself.
		return (HibernateDataSet<TableOrdem>) new HibernateDataSet(TableOrdem.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableOrdem.getPKFieldListAsString(), TableOrdem.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ITableOrdemDAO getTableOrdemDAO(String instanceName) {
		return new TableOrdemDAOImpl(instanceName);
	}

	public HibernateDataSet<FuncHorariosPeriodos> getFuncHorariosPeriodosDataSet(
			String instanceName) {
		// FuncHorariosPeriodos is the longest of the FuncHorario family. Its branch comes late and
		// needs the full name to match.
		return (HibernateDataSet<FuncHorariosPeriodos>) new HibernateDataSet(FuncHorariosPeriodos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), FuncHorariosPeriodos.getPKFieldListAsString(), FuncHorariosPeriodos.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public IFuncHorariosPeriodosDAO getFuncHorariosPeriodosDAO(String instanceName) {
		return new FuncHorariosPeriodosDAOImpl(instanceName);
	}

	public HibernateDataSet<CargoInst> getCargoInstDataSet(
			String instanceName) {
		// CargoInst's data set is separate from Cargo's. The first branch of the name lookup tests
		// "Cargo", and "CargoInst" fails it on length before reaching this entity's branch.
		return (HibernateDataSet<CargoInst>) new HibernateDataSet(CargoInst.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CargoInst.getPKFieldListAsString(), CargoInst.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public ICargoInstDAO getCargoInstDAO(String instanceName) {
		return new CargoInstDAOImpl(instanceName);
	}

	/**
	 * From here on the class offers data set factories only, apart from the ConfigCsp DAO at the
	 * very end. These entities are still reachable through both getDataSet lookups.
	 */
	public HibernateDataSet<TableReconhecimentoEsp> getTableReconhecimentoEspDataSet(
			String instanceName) {
		return (HibernateDataSet<TableReconhecimentoEsp>) new HibernateDataSet(TableReconhecimentoEsp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableReconhecimentoEsp.getPKFieldListAsString(), TableReconhecimentoEsp.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public HibernateDataSet<TableAdmissaoContrato> getTableAdmissaoContratoDataSet(
			String instanceName) {
		// TableAdmissaoContrato follows the common construction. Its name shares no
		// case-insensitive match with the RegimeContrato pair.
		return (HibernateDataSet<TableAdmissaoContrato>) new HibernateDataSet(TableAdmissaoContrato.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableAdmissaoContrato.getPKFieldListAsString(), TableAdmissaoContrato.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public HibernateDataSet<TableFormaObtencaoEsp> getTableFormaObtencaoEspDataSet(
			String instanceName) {
		// TableFormaObtencaoEsp and TableReconhecimentoEsp share a suffix only. Each is matched by
		// its full simple name alone.
		return (HibernateDataSet<TableFormaObtencaoEsp>) new HibernateDataSet(TableFormaObtencaoEsp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableFormaObtencaoEsp.getPKFieldListAsString(), TableFormaObtencaoEsp.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public HibernateDataSet<TituloEspecialista> getTituloEspecialistaDataSet(
			String instanceName) {
		// TituloEspecialista follows the common pattern. The class-based lookup reaches it only
		// through TituloEspecialista.class itself.
		return (HibernateDataSet<TituloEspecialista>) new HibernateDataSet(TituloEspecialista.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TituloEspecialista.getPKFieldListAsString(), TituloEspecialista.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public HibernateDataSet<ConfigCsp> getConfigCspDataSet(
			String instanceName) {
		// ConfigCsp is the last entity tested by both lookups, so a lookup for it runs every
		// earlier comparison first. A new entity added after it would be tested later still.
		return (HibernateDataSet<ConfigCsp>) new HibernateDataSet(ConfigCsp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ConfigCsp.getPKFieldListAsString(), ConfigCsp.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Resolves a data set by exact class identity. Because the tests use ==, a subclass of a
	 * listed entity matches nothing and yields null. So does the same class loaded by another
	 * class loader. A null clazz also yields null, since it is unequal to every class literal.
	 * Each class appears once, so the order of the tests does not change the result.
	 */
	@SuppressWarnings("unchecked")
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {

		// One identity test per entity, in the same order as the factory methods above. Keeping
		// that order lets a missing entry show up when the two lists are compared side by side.
		if ( clazz == Cargo.class ) {
			// A CargoInst or TableCargo class object fails this test: == compares Class objects,
			// so a shared name stem has no effect here.
			return getCargoDataSet(instanceName);
		}
		if ( clazz == TableModHorario.class ) {
			return getTableModHorarioDataSet(instanceName);
		}
		if ( clazz == HabilitLiter.class ) {
			return getHabilitLiterDataSet(instanceName);
		}
		if ( clazz == TableHorarios.class ) {
			return getTableHorariosDataSet(instanceName);
		}
		if ( clazz == TableCarreira.class ) {
			return getTableCarreiraDataSet(instanceName);
		}
		if ( clazz == Comissao.class ) {
			return getComissaoDataSet(instanceName);
		}
		if ( clazz == VencAnualFunc.class ) {
			return getVencAnualFuncDataSet(instanceName);
		}
		if ( clazz == FuncRelatHoras.class ) {
			return getFuncRelatHorasDataSet(instanceName);
		}
		if ( clazz == TableSituacaoCga.class ) {
			return getTableSituacaoCgaDataSet(instanceName);
		}
		if ( clazz == TableItensHorario.class ) {
			return getTableItensHorarioDataSet(instanceName);
		}
		if ( clazz == Categorias.class ) {
			return getCategoriasDataSet(instanceName);
		}
		if ( clazz == Escalao.class ) {
			return getEscalaoDataSet(instanceName);
		}
		if ( clazz == TableCategoria.class ) {
			return getTableCategoriaDataSet(instanceName);
		}
		if ( clazz == ElemQuadro.class ) {
			return getElemQuadroDataSet(instanceName);
		}
		if ( clazz == TableVinculos.class ) {
			return getTableVinculosDataSet(instanceName);
		}
		if ( clazz == TableIndice100.class ) {
			return getTableIndice100DataSet(instanceName);
		}
		if ( clazz == PocFunc.class ) {
			return getPocFuncDataSet(instanceName);
		}
		if ( clazz == FuncHorario.class ) {
			return getFuncHorarioDataSet(instanceName);
		}
		if ( clazz == TableClassQual.class ) {
			return getTableClassQualDataSet(instanceName);
		}
		if ( clazz == TableGruposPoc.class ) {
			return getTableGruposPocDataSet(instanceName);
		}
		if ( clazz == UsrCfgCsp.class ) {
			return getUsrCfgCspDataSet(instanceName);
		}
		if ( clazz == TableHorasExtra.class ) {
			return getTableHorasExtraDataSet(instanceName);
		}
		if ( clazz == TableEdificio.class ) {
			return getTableEdificioDataSet(instanceName);
		}
		if ( clazz == TableAbonoDef.class ) {
			return getTableAbonoDefDataSet(instanceName);
		}
		if ( clazz == TableLocalTrab.class ) {
			return getTableLocalTrabDataSet(instanceName);
		}
		if ( clazz == TableUniOrg.class ) {
			return getTableUniOrgDataSet(instanceName);
		}
		if ( clazz == FuncHorasExtra.class ) {
			return getFuncHorasExtraDataSet(instanceName);
		}
		if ( clazz == Sindicatos.class ) {
			return getSindicatosDataSet(instanceName);
		}
		if ( clazz == TableSindicato.class ) {
			return getTableSindicatoDataSet(instanceName);
		}
		if ( clazz == Classificacoes.class ) {
			return getClassificacoesDataSet(instanceName);
		}
		if ( clazz == ReljurFunc.class ) {
			return getReljurFuncDataSet(instanceName);
		}
		if ( clazz == TableSubsidio.class ) {
			return getTableSubsidioDataSet(instanceName);
		}
		if ( clazz == TableHabilitCurso.class ) {
			return getTableHabilitCursoDataSet(instanceName);
		}
		if ( clazz == TableIdade.class ) {
			return getTableIdadeDataSet(instanceName);
		}
		if ( clazz == TableAposentacao.class ) {
			return getTableAposentacaoDataSet(instanceName);
		}
		if ( clazz == HabilitProfis.class ) {
			return getHabilitProfisDataSet(instanceName);
		}
		// Ccustos.class and TableCcustos.class are different Class objects, so each matches only
		// its own branch. The order between them does not matter for this lookup.
		if ( clazz == Ccustos.class ) {
			return getCcustosDataSet(instanceName);
		}
		if ( clazz == TableCargo.class ) {
			return getTableCargoDataSet(instanceName);
		}
		if ( clazz == TableQualDepend.class ) {
			return getTableQualDependDataSet(instanceName);
		}
		if ( clazz == TableEscrend.class ) {
			return getTableEscrendDataSet(instanceName);
		}
		if ( clazz == Quadro.class ) {
			return getQuadroDataSet(instanceName);
		}
		if ( clazz == Faltas.class ) {
			return getFaltasDataSet(instanceName);
		}
		if ( clazz == TableProfissao.class ) {
			return getTableProfissaoDataSet(instanceName);
		}
		if ( clazz == Dependentes.class ) {
			return getDependentesDataSet(instanceName);
		}
		// The method's wildcard return gives a caller no element type. To work with Funcionarios
		// elements the caller must cast to HibernateDataSet<Funcionarios>, and that unchecked cast
		// is correct only because this branch is tied to Funcionarios.class.
		if ( clazz == Funcionarios.class ) {
			return getFuncionariosDataSet(instanceName);
		}
		if ( clazz == TableFalta.class ) {
			return getTableFaltaDataSet(instanceName);
		}
		if ( clazz == TableIngFunc.class ) {
			return getTableIngFuncDataSet(instanceName);
		}
		if ( clazz == TableHorariosItens.class ) {
			return getTableHorariosItensDataSet(instanceName);
		}
		if ( clazz == TableRubricas.class ) {
			return getTableRubricasDataSet(instanceName);
		}
		if ( clazz == TableRegime.class ) {
			return getTableRegimeDataSet(instanceName);
		}
		if ( clazz == TableIrs.class ) {
			return getTableIrsDataSet(instanceName);
		}
		// The return in each branch compiles only because the entity implements IBeanAttributes.
		// HibernateDataSet<TableRegimeContrato> converts to the wildcard type without a cast.
		if ( clazz == TableRegimeContrato.class ) {
			return getTableRegimeContratoDataSet(instanceName);
		}
		if ( clazz == TableEscalao.class ) {
			return getTableEscalaoDataSet(instanceName);
		}
		if ( clazz == TableTipoAusencia.class ) {
			return getTableTipoAusenciaDataSet(instanceName);
		}
		if ( clazz == TableReljuridica.class ) {
			return getTableReljuridicaDataSet(instanceName);
		}
		if ( clazz == TableGruFunc.class ) {
			return getTableGruFuncDataSet(instanceName);
		}
		if ( clazz == TableContasPoc.class ) {
			return getTableContasPocDataSet(instanceName);
		}
		if ( clazz == Antiguidade.class ) {
			return getAntiguidadeDataSet(instanceName);
		}
		if ( clazz == TableSaida.class ) {
			return getTableSaidaDataSet(instanceName);
		}
		// RegimeContrato.class reaches this branch after failing the TableRegimeContrato test
		// above. Identity comparison, not naming, keeps the two apart.
		if ( clazz == RegimeContrato.class ) {
			return getRegimeContratoDataSet(instanceName);
		}
		if ( clazz == Registoferias.class ) {
			return getRegistoferiasDataSet(instanceName);
		}
		if ( clazz == TableCcustos.class ) {
			return getTableCcustosDataSet(instanceName);
		}
		if ( clazz == Formacao.class ) {
			return getFormacaoDataSet(instanceName);
		}
		if ( clazz == TableOrdem.class ) {
			return getTableOrdemDataSet(instanceName);
		}
		if ( clazz == FuncHorariosPeriodos.class ) {
			return getFuncHorariosPeriodosDataSet(instanceName);
		}
		// CargoInst is tested near the end. A lookup for it fails every earlier comparison,
		// including Cargo.class in the first branch.
		if ( clazz == CargoInst.class ) {
			return getCargoInstDataSet(instanceName);
		}
		if ( clazz == TableReconhecimentoEsp.class ) {
			return getTableReconhecimentoEspDataSet(instanceName);
		}
		if ( clazz == TableAdmissaoContrato.class ) {
			return getTableAdmissaoContratoDataSet(instanceName);
		}
		if ( clazz == TableFormaObtencaoEsp.class ) {
			return getTableFormaObtencaoEspDataSet(instanceName);
		}
		if ( clazz == TituloEspecialista.class ) {
			return getTituloEspecialistaDataSet(instanceName);
		}
		// The last test. After it only the null return remains, so a Class for any other entity,
		// or null itself, ends there.
		if ( clazz == ConfigCsp.class ) {
			return getConfigCspDataSet(instanceName);
		}
		// Reached for any class not listed above. Callers get null rather than an exception and
		// have to check for it.
		return null;
	}

	/**
	 * Resolves a data set from an entity's simple class name, compared case-insensitively. So
	 * "funcionarios", "FUNCIONARIOS" and "Funcionarios" all give the Funcionarios data set. Only
	 * the simple name is compared, so a package prefix in the argument never matches. The first
	 * matching branch wins. The names listed here are all distinct even when case is ignored, for
	 * example Cargo, TableCargo and CargoInst. A new entity whose simple name equalled an existing
	 * one apart from case would be shadowed by whichever branch comes first.
	 */
	@SuppressWarnings("unchecked")
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {

		// entityName is dereferenced here before any check, so a null name throws
		// NullPointerException instead of reaching the null return at the end. An empty or unknown
		// name fails every test and ends at that null return.
		if ( entityName.equalsIgnoreCase(Cargo.class.getSimpleName()) ) {
			// Trace "TABLECARGO": it fails here because "Cargo" is shorter and equalsIgnoreCase
			// needs equal lengths. It fails the other tests until the TableCargo branch, which
			// returns that entity's data set.
			return getCargoDataSet(instanceName);
		}
		// getSimpleName is called again on each test until one matches. A name near the end, such
		// as "ConfigCsp", is therefore compared against every earlier simple name first.
		if ( entityName.equalsIgnoreCase(TableModHorario.class.getSimpleName()) ) {
			return getTableModHorarioDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(HabilitLiter.class.getSimpleName()) ) {
			return getHabilitLiterDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableHorarios.class.getSimpleName()) ) {
			return getTableHorariosDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableCarreira.class.getSimpleName()) ) {
			return getTableCarreiraDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(Comissao.class.getSimpleName()) ) {
			return getComissaoDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(VencAnualFunc.class.getSimpleName()) ) {
			return getVencAnualFuncDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(FuncRelatHoras.class.getSimpleName()) ) {
			return getFuncRelatHorasDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableSituacaoCga.class.getSimpleName()) ) {
			return getTableSituacaoCgaDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableItensHorario.class.getSimpleName()) ) {
			return getTableItensHorarioDataSet(instanceName);
		}
		// "Categorias" matches here. "Categoria" fails on length, goes through all remaining tests
		// and ends at the null return.
		if ( entityName.equalsIgnoreCase(Categorias.class.getSimpleName()) ) {
			return getCategoriasDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(Escalao.class.getSimpleName()) ) {
			return getEscalaoDataSet(instanceName);
		}
		// "TableCategoria" fails the Categorias test and every test before it, then matches here.
		if ( entityName.equalsIgnoreCase(TableCategoria.class.getSimpleName()) ) {
			return getTableCategoriaDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(ElemQuadro.class.getSimpleName()) ) {
			return getElemQuadroDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableVinculos.class.getSimpleName()) ) {
			return getTableVinculosDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableIndice100.class.getSimpleName()) ) {
			return getTableIndice100DataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(PocFunc.class.getSimpleName()) ) {
			return getPocFuncDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(FuncHorario.class.getSimpleName()) ) {
			return getFuncHorarioDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableClassQual.class.getSimpleName()) ) {
			return getTableClassQualDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableGruposPoc.class.getSimpleName()) ) {
			return getTableGruposPocDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(UsrCfgCsp.class.getSimpleName()) ) {
			return getUsrCfgCspDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableHorasExtra.class.getSimpleName()) ) {
			return getTableHorasExtraDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableEdificio.class.getSimpleName()) ) {
			return getTableEdificioDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableAbonoDef.class.getSimpleName()) ) {
			return getTableAbonoDefDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableLocalTrab.class.getSimpleName()) ) {
			return getTableLocalTrabDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableUniOrg.class.getSimpleName()) ) {
			return getTableUniOrgDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(FuncHorasExtra.class.getSimpleName()) ) {
			return getFuncHorasExtraDataSet(instanceName);
		}
		// "sindicatos" matches here. "tablesindicato" does not, since the strings differ in
		// length, and goes on to the next branch.
		if ( entityName.equalsIgnoreCase(Sindicatos.class.getSimpleName()) ) {
			return getSindicatosDataSet(instanceName);
		}
		// Reached by "TableSindicato" in any mix of case, such as "tableSINDICATO".
		if ( entityName.equalsIgnoreCase(TableSindicato.class.getSimpleName()) ) {
			return getTableSindicatoDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(Classificacoes.class.getSimpleName()) ) {
			return getClassificacoesDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(ReljurFunc.class.getSimpleName()) ) {
			return getReljurFuncDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableSubsidio.class.getSimpleName()) ) {
			return getTableSubsidioDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableHabilitCurso.class.getSimpleName()) ) {
			return getTableHabilitCursoDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableIdade.class.getSimpleName()) ) {
			return getTableIdadeDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableAposentacao.class.getSimpleName()) ) {
			return getTableAposentacaoDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(HabilitProfis.class.getSimpleName()) ) {
			return getHabilitProfisDataSet(instanceName);
		}
		// "ccustos" matches here. "tableccustos" fails this and later tests until the TableCcustos
		// branch further down.
		if ( entityName.equalsIgnoreCase(Ccustos.class.getSimpleName()) ) {
			return getCcustosDataSet(instanceName);
		}
		// Reached for "tablecargo". The Cargo branch at the top could not take it, because that
		// comparison covers the whole string.
		if ( entityName.equalsIgnoreCase(TableCargo.class.getSimpleName()) ) {
			return getTableCargoDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableQualDepend.class.getSimpleName()) ) {
			return getTableQualDependDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableEscrend.class.getSimpleName()) ) {
			return getTableEscrendDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(Quadro.class.getSimpleName()) ) {
			return getQuadroDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(Faltas.class.getSimpleName()) ) {
			return getFaltasDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableProfissao.class.getSimpleName()) ) {
			return getTableProfissaoDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(Dependentes.class.getSimpleName()) ) {
			return getDependentesDataSet(instanceName);
		}
		// Worked example from the method comment: "FUNCIONARIOS" folds to the same characters as
		// "Funcionarios" and is accepted here.
		if ( entityName.equalsIgnoreCase(Funcionarios.class.getSimpleName()) ) {
			return getFuncionariosDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableFalta.class.getSimpleName()) ) {
			return getTableFaltaDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableIngFunc.class.getSimpleName()) ) {
			return getTableIngFuncDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableHorariosItens.class.getSimpleName()) ) {
			return getTableHorariosItensDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableRubricas.class.getSimpleName()) ) {
			return getTableRubricasDataSet(instanceName);
		}
		// "TableRegime" matches here. The longer "TableRegimeContrato" fails this test and matches
		// two branches later.
		if ( entityName.equalsIgnoreCase(TableRegime.class.getSimpleName()) ) {
			return getTableRegimeDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableIrs.class.getSimpleName()) ) {
			return getTableIrsDataSet(instanceName);
		}
		// Trace "tableregimecontrato": it fails every earlier test, matches here and returns the
		// TableRegimeContrato data set. It never reaches the RegimeContrato branch below.
		if ( entityName.equalsIgnoreCase(TableRegimeContrato.class.getSimpleName()) ) {
			return getTableRegimeContratoDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableEscalao.class.getSimpleName()) ) {
			return getTableEscalaoDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableTipoAusencia.class.getSimpleName()) ) {
			return getTableTipoAusenciaDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableReljuridica.class.getSimpleName()) ) {
			return getTableReljuridicaDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableGruFunc.class.getSimpleName()) ) {
			return getTableGruFuncDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableContasPoc.class.getSimpleName()) ) {
			return getTableContasPocDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(Antiguidade.class.getSimpleName()) ) {
			return getAntiguidadeDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableSaida.class.getSimpleName()) ) {
			return getTableSaidaDataSet(instanceName);
		}
		// Trace "regimecontrato": it fails the TableRegimeContrato test above because the lengths
		// differ, then matches here.
		if ( entityName.equalsIgnoreCase(RegimeContrato.class.getSimpleName()) ) {
			return getRegimeContratoDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(Registoferias.class.getSimpleName()) ) {
			return getRegistoferiasDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableCcustos.class.getSimpleName()) ) {
			return getTableCcustosDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(Formacao.class.getSimpleName()) ) {
			return getFormacaoDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableOrdem.class.getSimpleName()) ) {
			return getTableOrdemDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(FuncHorariosPeriodos.class.getSimpleName()) ) {
			return getFuncHorariosPeriodosDataSet(instanceName);
		}
		// "cargoinst" fails the first branch, which needs exactly "Cargo", and every other branch
		// until this one.
		if ( entityName.equalsIgnoreCase(CargoInst.class.getSimpleName()) ) {
			return getCargoInstDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableReconhecimentoEsp.class.getSimpleName()) ) {
			return getTableReconhecimentoEspDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableAdmissaoContrato.class.getSimpleName()) ) {
			return getTableAdmissaoContratoDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TableFormaObtencaoEsp.class.getSimpleName()) ) {
			return getTableFormaObtencaoEspDataSet(instanceName);
		}
		if ( entityName.equalsIgnoreCase(TituloEspecialista.class.getSimpleName()) ) {
			return getTituloEspecialistaDataSet(instanceName);
		}
		// The last name test. An entity name not listed in any branch above, including an empty
		// string, ends at the null return after this.
		if ( entityName.equalsIgnoreCase(ConfigCsp.class.getSimpleName()) ) {
			return getConfigCspDataSet(instanceName);
		}
		// Same contract as the class-based lookup: any name with no listed entity ends here with
		// null.
		return null;
	}

	/**
	 * The only DAO factory placed after the two lookups. Like the others, it passes instanceName
	 * straight to the implementation and returns it typed by its interface, IConfigCspDAO.
	 */
	public IConfigCspDAO getConfigCspDAO(String instanceName) {
		return new ConfigCspDAOImpl(instanceName);
	}
}

/*
 * Hands out the DAOs and Hibernate datasets of the cse model for one instance name by forwarding
 * each request to whatever ICSEService the DIF IoC registry currently holds. Data takes the same
 * path in every getter: ask the registry for ICSEService, call the service method of the same name
 * with the stored instance name first, and return that result unchanged, with no wrapping,
 * filtering or caching. The instance name set at construction is the only state, and every method
 * reads it. No call order is needed between getters, but an ICSEService must be registered before
 * the first getter runs. Two getDataSet overloads give the same dataset lookup keyed by entity
 * class or by entity name instead of by a typed method.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.ICSEService;
import pt.bratevex.siges.model.ICSEServiceDirectory;
import pt.bratevex.siges.model.dao.cse.IActCurrAluDAO;
import pt.bratevex.siges.model.dao.cse.IActExtraAluDAO;
import pt.bratevex.siges.model.dao.cse.IAlunoEeccDAO;
import pt.bratevex.siges.model.dao.cse.IAlunosDAO;
import pt.bratevex.siges.model.dao.cse.IAvalunoDAO;
import pt.bratevex.siges.model.dao.cse.IAvaturmaDAO;
import pt.bratevex.siges.model.dao.cse.ICalcpropinasDAO;
import pt.bratevex.siges.model.dao.cse.ICalcpropinasInscriDAO;
import pt.bratevex.siges.model.dao.cse.ICfgRegInsEpoDAO;
import pt.bratevex.siges.model.dao.cse.ICfgRegInscDAO;
import pt.bratevex.siges.model.dao.cse.IConfigCseDAO;
import pt.bratevex.siges.model.dao.cse.IContItemsDAO;
import pt.bratevex.siges.model.dao.cse.IControleDAO;
import pt.bratevex.siges.model.dao.cse.IControloFcurDAO;
import pt.bratevex.siges.model.dao.cse.ICredAnosDAO;
import pt.bratevex.siges.model.dao.cse.ICursosDAO;
import pt.bratevex.siges.model.dao.cse.ICursosOrigemDAO;
import pt.bratevex.siges.model.dao.cse.IDadosAlunoSuplDAO;
import pt.bratevex.siges.model.dao.cse.IDepartCursosDAO;
import pt.bratevex.siges.model.dao.cse.IDisareaDAO;
import pt.bratevex.siges.model.dao.cse.IDiscipOrigemDAO;
import pt.bratevex.siges.model.dao.cse.IDisequivDAO;
import pt.bratevex.siges.model.dao.cse.IDisopcaoDAO;
import pt.bratevex.siges.model.dao.cse.IDispreceDAO;
import pt.bratevex.siges.model.dao.cse.IDocAlunoDAO;
import pt.bratevex.siges.model.dao.cse.IEpoavaCtrlDAO;
import pt.bratevex.siges.model.dao.cse.IEstatisticasDAO;
import pt.bratevex.siges.model.dao.cse.IFaltasaluDAO;
import pt.bratevex.siges.model.dao.cse.IHistEntidadesDAO;
import pt.bratevex.siges.model.dao.cse.IHistIngressoDAO;
import pt.bratevex.siges.model.dao.cse.IHistIsencaoDAO;
import pt.bratevex.siges.model.dao.cse.IHistMifareCgdDAO;
import pt.bratevex.siges.model.dao.cse.IHistPeriodosDAO;
import pt.bratevex.siges.model.dao.cse.IHistalunDAO;
import pt.bratevex.siges.model.dao.cse.IInscriDAO;
import pt.bratevex.siges.model.dao.cse.IInscriValorDAO;
import pt.bratevex.siges.model.dao.cse.IIntEquivInscOrgDAO;
import pt.bratevex.siges.model.dao.cse.IMetodosAvaliacaoDAO;
import pt.bratevex.siges.model.dao.cse.IMetodosDiscipDAO;
import pt.bratevex.siges.model.dao.cse.INomesCursosDAO;
import pt.bratevex.siges.model.dao.cse.IOpcareaDAO;
import pt.bratevex.siges.model.dao.cse.IOpcequivDAO;
import pt.bratevex.siges.model.dao.cse.IOpcpreceDAO;
import pt.bratevex.siges.model.dao.cse.IPeriodosVisualizacaoDAO;
import pt.bratevex.siges.model.dao.cse.IPlanareaDAO;
import pt.bratevex.siges.model.dao.cse.IPlandiscAtribDAO;
import pt.bratevex.siges.model.dao.cse.IPlandiscDAO;
import pt.bratevex.siges.model.dao.cse.IPlanoEspecialDAO;
import pt.bratevex.siges.model.dao.cse.IPlanosDAO;
import pt.bratevex.siges.model.dao.cse.IPonderacDAO;
import pt.bratevex.siges.model.dao.cse.IPrescPlanoDAO;
import pt.bratevex.siges.model.dao.cse.IRamosDAO;
import pt.bratevex.siges.model.dao.cse.IRegistoFolhaDAO;
import pt.bratevex.siges.model.dao.cse.IRegistoPapelDAO;
import pt.bratevex.siges.model.dao.cse.IRegraInsEpoDAO;
import pt.bratevex.siges.model.dao.cse.IRegrasInscDAO;
import pt.bratevex.siges.model.dao.cse.ISitalunoDAO;
import pt.bratevex.siges.model.dao.cse.ITableActivExtraDAO;
import pt.bratevex.siges.model.dao.cse.ITableAreaEstudoDAO;
import pt.bratevex.siges.model.dao.cse.ITableAreasDAO;
import pt.bratevex.siges.model.dao.cse.ITableClassFosDAO;
import pt.bratevex.siges.model.dao.cse.ITableClassanaliticaDAO;
import pt.bratevex.siges.model.dao.cse.ITableDiscipDAO;
import pt.bratevex.siges.model.dao.cse.ITableEpoavaDAO;
import pt.bratevex.siges.model.dao.cse.ITableEstruturaDiscipDAO;
import pt.bratevex.siges.model.dao.cse.ITableFormulasDAO;
import pt.bratevex.siges.model.dao.cse.ITableGrausCursoDAO;
import pt.bratevex.siges.model.dao.cse.ITableGruposDAO;
import pt.bratevex.siges.model.dao.cse.ITableInstBolsaDAO;
import pt.bratevex.siges.model.dao.cse.ITableItemscontDAO;
import pt.bratevex.siges.model.dao.cse.ITableItensFcurDAO;
import pt.bratevex.siges.model.dao.cse.ITableLectivoDAO;
import pt.bratevex.siges.model.dao.cse.ITableLocalexameDAO;
import pt.bratevex.siges.model.dao.cse.ITableMetodosCursoDAO;
import pt.bratevex.siges.model.dao.cse.ITableMetodosDAO;
import pt.bratevex.siges.model.dao.cse.ITableMotivosCoincideDAO;
import pt.bratevex.siges.model.dao.cse.ITablePeriodolectivoDAO;
import pt.bratevex.siges.model.dao.cse.ITableProgFrequenciaDAO;
import pt.bratevex.siges.model.dao.cse.ITableQualitaDAO;
import pt.bratevex.siges.model.dao.cse.ITableRamosInqueritoDAO;
import pt.bratevex.siges.model.dao.cse.ITableRegimeFreqDAO;
import pt.bratevex.siges.model.dao.cse.ITableRegimesEstudoDAO;
import pt.bratevex.siges.model.dao.cse.ITableRegraInsEpoDAO;
import pt.bratevex.siges.model.dao.cse.ITableRegrasInscDAO;
import pt.bratevex.siges.model.dao.cse.ITableSitProfDAO;
import pt.bratevex.siges.model.dao.cse.ITableSitaluDAO;
import pt.bratevex.siges.model.dao.cse.ITableStaepoDAO;
import pt.bratevex.siges.model.dao.cse.ITableStatusDAO;
import pt.bratevex.siges.model.dao.cse.ITableTipEstEnsinoDAO;
import pt.bratevex.siges.model.dao.cse.ITableTipaluDAO;
import pt.bratevex.siges.model.dao.cse.ITableTipdisDAO;
import pt.bratevex.siges.model.dao.cse.ITableTipinsDAO;
import pt.bratevex.siges.model.dao.cse.ITempAprovacoesDAO;
import pt.bratevex.siges.model.dao.cse.ITipalunoDAO;
import pt.bratevex.siges.model.dao.cse.ITipinsEpoavaDAO;
import pt.bratevex.siges.model.dao.cse.ITotEctsAreasDAO;
import pt.bratevex.siges.model.dao.cse.ITurmaDAO;
import pt.bratevex.siges.model.dao.cse.ITurmasCursoDAO;
import pt.bratevex.siges.model.dao.cse.ITurmasTurdisDAO;
import pt.bratevex.siges.model.dao.cse.ITurvagasDAO;
import pt.bratevex.siges.model.dao.cse.IUcExternasDAO;
import pt.bratevex.siges.model.data.cse.ActCurrAlu;
import pt.bratevex.siges.model.data.cse.ActExtraAlu;
import pt.bratevex.siges.model.data.cse.AlunoEecc;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.cse.Avaturma;
import pt.bratevex.siges.model.data.cse.Calcpropinas;
import pt.bratevex.siges.model.data.cse.CalcpropinasInscri;
import pt.bratevex.siges.model.data.cse.CfgRegInsEpo;
import pt.bratevex.siges.model.data.cse.CfgRegInsc;
import pt.bratevex.siges.model.data.cse.ConfigCse;
import pt.bratevex.siges.model.data.cse.ContItems;
import pt.bratevex.siges.model.data.cse.Controle;
import pt.bratevex.siges.model.data.cse.ControloFcur;
import pt.bratevex.siges.model.data.cse.CredAnos;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.CursosOrigem;
import pt.bratevex.siges.model.data.cse.DadosAlunoSupl;
import pt.bratevex.siges.model.data.cse.DepartCursos;
import pt.bratevex.siges.model.data.cse.Disarea;
import pt.bratevex.siges.model.data.cse.DiscipOrigem;
import pt.bratevex.siges.model.data.cse.Disequiv;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.Disprece;
import pt.bratevex.siges.model.data.cse.DocAluno;
import pt.bratevex.siges.model.data.cse.EpoavaCtrl;
import pt.bratevex.siges.model.data.cse.Estatisticas;
import pt.bratevex.siges.model.data.cse.Faltasalu;
import pt.bratevex.siges.model.data.cse.HistEntidades;
import pt.bratevex.siges.model.data.cse.HistIngresso;
import pt.bratevex.siges.model.data.cse.HistIsencao;
import pt.bratevex.siges.model.data.cse.HistMifareCgd;
import pt.bratevex.siges.model.data.cse.HistPeriodos;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.InscriValor;
import pt.bratevex.siges.model.data.cse.IntEquivInscOrg;
import pt.bratevex.siges.model.data.cse.MetodosAvaliacao;
import pt.bratevex.siges.model.data.cse.MetodosDiscip;
import pt.bratevex.siges.model.data.cse.NomesCursos;
import pt.bratevex.siges.model.data.cse.Opcarea;
import pt.bratevex.siges.model.data.cse.Opcequiv;
import pt.bratevex.siges.model.data.cse.Opcprece;
import pt.bratevex.siges.model.data.cse.PeriodosVisualizacao;
import pt.bratevex.siges.model.data.cse.Planarea;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.PlandiscAtrib;
import pt.bratevex.siges.model.data.cse.PlanoEspecial;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.siges.model.data.cse.Ponderac;
import pt.bratevex.siges.model.data.cse.PrescPlano;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.RegistoFolha;
import pt.bratevex.siges.model.data.cse.RegistoPapel;
import pt.bratevex.siges.model.data.cse.RegraInsEpo;
import pt.bratevex.siges.model.data.cse.RegrasInsc;
import pt.bratevex.siges.model.data.cse.Sitaluno;
import pt.bratevex.siges.model.data.cse.TableActivExtra;
import pt.bratevex.siges.model.data.cse.TableAreaEstudo;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.siges.model.data.cse.TableClassanalitica;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableEstruturaDiscip;
import pt.bratevex.siges.model.data.cse.TableFormulas;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableInstBolsa;
import pt.bratevex.siges.model.data.cse.TableItemscont;
import pt.bratevex.siges.model.data.cse.TableItensFcur;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableLocalexame;
import pt.bratevex.siges.model.data.cse.TableMetodos;
import pt.bratevex.siges.model.data.cse.TableMetodosCurso;
import pt.bratevex.siges.model.data.cse.TableMotivosCoincide;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TableProgFrequencia;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.cse.TableRamosInquerito;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;
import pt.bratevex.siges.model.data.cse.TableRegimesEstudo;
import pt.bratevex.siges.model.data.cse.TableRegraInsEpo;
import pt.bratevex.siges.model.data.cse.TableRegrasInsc;
import pt.bratevex.siges.model.data.cse.TableSitProf;
import pt.bratevex.siges.model.data.cse.TableSitalu;
import pt.bratevex.siges.model.data.cse.TableStaepo;
import pt.bratevex.siges.model.data.cse.TableStatus;
import pt.bratevex.siges.model.data.cse.TableTipEstEnsino;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.siges.model.data.cse.TableTipdis;
import pt.bratevex.siges.model.data.cse.TableTipins;
import pt.bratevex.siges.model.data.cse.TempAprovacoes;
import pt.bratevex.siges.model.data.cse.Tipaluno;
import pt.bratevex.siges.model.data.cse.TipinsEpoava;
import pt.bratevex.siges.model.data.cse.TotEctsAreas;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmasCurso;
import pt.bratevex.siges.model.data.cse.TurmasTurdis;
import pt.bratevex.siges.model.data.cse.Turvagas;
import pt.bratevex.siges.model.data.cse.UcExternas;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.cse.TableActCurr;
import pt.bratevex.siges.model.data.cse.TableTurnos;
import pt.bratevex.siges.model.data.cse.PeriodoPresencialTurno;
import pt.bratevex.siges.model.data.cse.Estagios;
import pt.bratevex.siges.model.data.cse.EstagiosLocal;
import pt.bratevex.siges.model.data.cse.EstagiosOrientador;
import pt.bratevex.siges.model.data.cse.TableDocumentoEstagio;
import pt.bratevex.siges.model.data.cse.EstagiosDocumento;
import pt.bratevex.siges.model.data.cse.SumarioEstagio;
import pt.bratevex.siges.model.data.cse.CursoAnoLetivo;
import pt.bratevex.siges.model.data.cse.CursoAnoLetivoPeriodo;
import pt.bratevex.siges.model.data.cse.PedidoAnulaInscUc;
import pt.bratevex.siges.model.data.cse.TurmaMedia;

/**
 * Binds one instance name to the ICSEService found in the DIF IoC registry. This class holds no
 * DAO, dataset or service of its own: every getter looks the service up again and passes the
 * stored name, so each result is whatever the registry's current implementation returns for that
 * name. The class is not abstract, so it must implement every ICSEServiceDirectory method. Adding
 * an entity to that interface means adding its getters here, plus a matching ICSEService method
 * that takes the instance name as its first argument.
 */
public class CSEServiceDirectoryImpl implements ICSEServiceDirectory {

	/**
	 * Package-private and not final, so code in the same package can reassign it. Every later call
	 * then uses the new name, because nothing here caches a result tied to the old one.
	 */
	String		instanceName;

	/**
	 * The name is stored as given, with no null or empty check. Any such value reaches ICSEService
	 * unchanged on every call, so its effect depends entirely on the service implementation.
	 */
	public CSEServiceDirectoryImpl(String instanceName) {
		// This assignment is the only work done at construction, and the registry is not touched
		// here. Building a directory therefore cannot fail because ICSEService is unbound; any
		// such error first shows up at the first getter call.
		this.instanceName = instanceName;
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getActCurrAluDAO()
	 */
	@Override
	public IActCurrAluDAO getActCurrAluDAO() {
		// This is the pattern every getter below follows. The registry is queried on each call
		// rather than once in the constructor, so a directory built before the service is
		// registered still works once it is. If the registry yields null, invoking the method
		// throws NullPointerException. If it yields an object that is not an ICSEService, the
		// lookup throws ClassCastException. Neither case is caught here, so both reach the caller.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getActCurrAluDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getActCurrAluDataSet()
	 */
	@Override
	public HibernateDataSet<ActCurrAlu> getActCurrAluDataSet() {
		// Dataset getters resolve the service separately from their DAO counterparts. A caller
		// that fetches both for one entity therefore makes two registry lookups, and gets results
		// from different implementations if the binding changes in between.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getActCurrAluDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getActExtraAluDAO()
	 */
	@Override
	public IActExtraAluDAO getActExtraAluDAO() {
		// Sends the stored name to ICSEService.getActExtraAluDAO and returns its IActExtraAluDAO
		// as given. There is no null check, so a null from the service reaches the caller as null.
		// This is a different entity from the ActCurrAlu pair above, and each pair reaches its own
		// service methods.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getActExtraAluDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getActExtraAluDataSet()
	 */
	@Override
	public HibernateDataSet<ActExtraAlu> getActExtraAluDataSet() {
		// The element type ActExtraAlu is fixed by the return declaration. Each call asks the
		// service's getActExtraAluDataSet again, so whether two calls share one dataset object
		// depends only on the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getActExtraAluDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getAlunosDAO()
	 */
	@Override
	public IAlunosDAO getAlunosDAO() {
		// Forwards to ICSEService.getAlunosDAO with the instance name. This getter declares no
		// checked exception, so the service method it calls can declare none either; only
		// unchecked failures can reach the caller.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getAlunosDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getAlunosDataSet()
	 */
	@Override
	public HibernateDataSet<Alunos> getAlunosDataSet() {
		// The result is typed HibernateDataSet<Alunos> and comes straight from getAlunosDataSet on
		// the service. Nothing here narrows it to a subset of rows; any scoping comes from the
		// instance name the service receives.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getAlunosDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getAlunoEeccDAO()
	 */
	@Override
	public IAlunoEeccDAO getAlunoEeccDAO() {
		// Like getAlunosDAO in shape, but the target is getAlunoEeccDAO, a separate service method
		// and interface. A caller switching between the two must change both the getter and the
		// DAO type it expects.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getAlunoEeccDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getAlunoEeccDataSet()
	 */
	@Override
	public HibernateDataSet<AlunoEecc> getAlunoEeccDataSet() {
		// Returns the service's AlunoEecc dataset for this instance name, with no local state
		// consulted besides the name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getAlunoEeccDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getAvalunoDAO()
	 */
	@Override
	public IAvalunoDAO getAvalunoDAO() {
		// Forwards to getAvalunoDAO; the returned IAvalunoDAO is whatever object the service
		// supplies for this name, including null.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getAvalunoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getAvalunoDataSet()
	 */
	@Override
	public HibernateDataSet<Avaluno> getAvalunoDataSet() {
		// Dataset of Avaluno rows for the stored name, fetched by a fresh registry lookup even if
		// getAvalunoDAO has just been called.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getAvalunoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getAvaturmaDAO()
	 */
	@Override
	public IAvaturmaDAO getAvaturmaDAO() {
		// Avaturma differs from Avaluno above by name only. Each reaches its own service method,
		// so swapping one for the other changes which DAO the caller gets.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getAvaturmaDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getAvaturmaDataSet()
	 */
	@Override
	public HibernateDataSet<Avaturma> getAvaturmaDataSet() {
		// Passes the instance name to getAvaturmaDataSet and returns the
		// HibernateDataSet<Avaturma> unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getAvaturmaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCalcpropinasDAO()
	 */
	@Override
	public ICalcpropinasDAO getCalcpropinasDAO() {
		// Forwards to getCalcpropinasDAO. The neighbouring CalcpropinasInscri getters reach other
		// service methods, so the two must not be interchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCalcpropinasDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCalcpropinasDataSet()
	 */
	@Override
	public HibernateDataSet<Calcpropinas> getCalcpropinasDataSet() {
		// Returns the Calcpropinas dataset for the stored name, straight from the service, with no
		// null check.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCalcpropinasDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCalcpropinasInscriDAO()
	 */
	@Override
	public ICalcpropinasInscriDAO getCalcpropinasInscriDAO() {
		// Reaches ICSEService.getCalcpropinasInscriDAO with the instance name and returns its
		// ICalcpropinasInscriDAO untouched.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCalcpropinasInscriDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCalcpropinasInscriDataSet()
	 */
	@Override
	public HibernateDataSet<CalcpropinasInscri> getCalcpropinasInscriDataSet() {
		// The element type CalcpropinasInscri comes from the return declaration; the service
		// decides what the dataset holds for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCalcpropinasInscriDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCfgRegInscDAO()
	 */
	@Override
	public ICfgRegInscDAO getCfgRegInscDAO() {
		// CfgRegInsc, RegrasInsc and TableRegrasInsc each have their own getters in this class.
		// This one reaches only getCfgRegInscDAO on the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCfgRegInscDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCfgRegInscDataSet()
	 */
	@Override
	public HibernateDataSet<CfgRegInsc> getCfgRegInscDataSet() {
		// Returns the service's CfgRegInsc dataset for the stored name, looked up again on each
		// call.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCfgRegInscDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCfgRegInsEpoDAO()
	 */
	@Override
	public ICfgRegInsEpoDAO getCfgRegInsEpoDAO() {
		// Forwards to getCfgRegInsEpoDAO. It is separate from CfgRegInsc above and from
		// RegraInsEpo and TableRegraInsEpo further down, and each of those reaches its own service
		// method.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCfgRegInsEpoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCfgRegInsEpoDataSet()
	 */
	@Override
	public HibernateDataSet<CfgRegInsEpo> getCfgRegInsEpoDataSet() {
		// Hands the stored name to getCfgRegInsEpoDataSet and returns the
		// HibernateDataSet<CfgRegInsEpo> as given.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCfgRegInsEpoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getConfigCseDAO()
	 */
	@Override
	public IConfigCseDAO getConfigCseDAO() {
		// Forwards to getConfigCseDAO. As with every getter here, failures in the registry lookup
		// or in the service call are not caught and reach the caller.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getConfigCseDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getConfigCseDataSet()
	 */
	@Override
	public HibernateDataSet<ConfigCse> getConfigCseDataSet() {
		// Returns the ConfigCse dataset produced by the service for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getConfigCseDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getControleDAO()
	 */
	@Override
	public IControleDAO getControleDAO() {
		// Controle and ControloFcur are separate entities with separate service methods. This
		// getter reaches getControleDAO only.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getControleDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getControleDataSet()
	 */
	@Override
	public HibernateDataSet<Controle> getControleDataSet() {
		// Fresh registry lookup followed by getControleDataSet with the stored name; the result is
		// passed back unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getControleDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getControloFcurDAO()
	 */
	@Override
	public IControloFcurDAO getControloFcurDAO() {
		// Forwards to getControloFcurDAO and returns its IControloFcurDAO with no wrapping.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getControloFcurDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getControloFcurDataSet()
	 */
	@Override
	public HibernateDataSet<ControloFcur> getControloFcurDataSet() {
		// HibernateDataSet<ControloFcur> straight from the service for the stored instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getControloFcurDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getContItemsDAO()
	 */
	@Override
	public IContItemsDAO getContItemsDAO() {
		// ContItems differs from TableItemscont and TableItensFcur further down. Each has its own
		// getter pair reaching distinct service methods, and this one calls getContItemsDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getContItemsDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getContItemsDataSet()
	 */
	@Override
	public HibernateDataSet<ContItems> getContItemsDataSet() {
		// Returns the service's ContItems dataset for this instance name, with no null check.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getContItemsDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCredAnosDAO()
	 */
	@Override
	public ICredAnosDAO getCredAnosDAO() {
		// Forwards the stored name to getCredAnosDAO and returns the result as is.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCredAnosDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCredAnosDataSet()
	 */
	@Override
	public HibernateDataSet<CredAnos> getCredAnosDataSet() {
		// Dataset typed CredAnos, obtained from the service on every call rather than kept in a
		// field.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCredAnosDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCursosDAO()
	 */
	@Override
	public ICursosDAO getCursosDAO() {
		// Cursos, CursosOrigem, DepartCursos, NomesCursos and TurmasCurso each reach their own
		// service methods. This getter uses getCursosDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCursosDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCursosDataSet()
	 */
	@Override
	public HibernateDataSet<Cursos> getCursosDataSet() {
		// Returns the Cursos dataset for the stored name exactly as the service supplies it.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCursosDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCursosOrigemDAO()
	 */
	@Override
	public ICursosOrigemDAO getCursosOrigemDAO() {
		// Forwards to getCursosOrigemDAO with the instance name; a null answer from the service is
		// returned unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCursosOrigemDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getCursosOrigemDataSet()
	 */
	@Override
	public HibernateDataSet<CursosOrigem> getCursosOrigemDataSet() {
		// HibernateDataSet<CursosOrigem> from the service, looked up independently of the DAO
		// getter above.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCursosOrigemDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDadosAlunoSuplDAO()
	 */
	@Override
	public IDadosAlunoSuplDAO getDadosAlunoSuplDAO() {
		// Reaches getDadosAlunoSuplDAO on the current ICSEService and returns its
		// IDadosAlunoSuplDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDadosAlunoSuplDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDadosAlunoSuplDataSet()
	 */
	@Override
	public HibernateDataSet<DadosAlunoSupl> getDadosAlunoSuplDataSet() {
		// Returns the DadosAlunoSupl dataset for this instance name, with no local processing.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDadosAlunoSuplDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDepartCursosDAO()
	 */
	@Override
	public IDepartCursosDAO getDepartCursosDAO() {
		// Forwards to getDepartCursosDAO. The instance name is the only argument the service
		// receives, so any per-call context must come from elsewhere in the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDepartCursosDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDepartCursosDataSet()
	 */
	@Override
	public HibernateDataSet<DepartCursos> getDepartCursosDataSet() {
		// Passes the stored name to getDepartCursosDataSet and returns the dataset unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDepartCursosDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDisareaDAO()
	 */
	@Override
	public IDisareaDAO getDisareaDAO() {
		// Disarea, Opcarea and Planarea are distinct entities. This getter reaches getDisareaDAO
		// only.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDisareaDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDisareaDataSet()
	 */
	@Override
	public HibernateDataSet<Disarea> getDisareaDataSet() {
		// Returns the service's HibernateDataSet<Disarea> for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDisareaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDiscipOrigemDAO()
	 */
	@Override
	public IDiscipOrigemDAO getDiscipOrigemDAO() {
		// Forwards to getDiscipOrigemDAO, which is separate from the TableDiscip and MetodosDiscip
		// getters elsewhere in the class.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDiscipOrigemDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDiscipOrigemDataSet()
	 */
	@Override
	public HibernateDataSet<DiscipOrigem> getDiscipOrigemDataSet() {
		// DiscipOrigem dataset for this instance name, returned as the service gives it.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDiscipOrigemDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDisequivDAO()
	 */
	@Override
	public IDisequivDAO getDisequivDAO() {
		// Disequiv and Opcequiv each have their own getters; this one calls getDisequivDAO with
		// the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDisequivDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDisequivDataSet()
	 */
	@Override
	public HibernateDataSet<Disequiv> getDisequivDataSet() {
		// Fresh lookup, then getDisequivDataSet; the result carries the element type Disequiv.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDisequivDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDisopcaoDAO()
	 */
	@Override
	public IDisopcaoDAO getDisopcaoDAO() {
		// Forwards to getDisopcaoDAO and returns the IDisopcaoDAO without checks.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDisopcaoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDisopcaoDataSet()
	 */
	@Override
	public HibernateDataSet<Disopcao> getDisopcaoDataSet() {
		// Returns the Disopcao dataset from the service for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDisopcaoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDispreceDAO()
	 */
	@Override
	public IDispreceDAO getDispreceDAO() {
		// Disprece and Opcprece are separate entities. This getter reaches getDispreceDAO only.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDispreceDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDispreceDataSet()
	 */
	@Override
	public HibernateDataSet<Disprece> getDispreceDataSet() {
		// HibernateDataSet<Disprece> from getDispreceDataSet, passed back unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDispreceDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDocAlunoDAO()
	 */
	@Override
	public IDocAlunoDAO getDocAlunoDAO() {
		// Forwards the instance name to getDocAlunoDAO; no argument besides the name is sent.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDocAlunoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDocAlunoDataSet()
	 */
	@Override
	public HibernateDataSet<DocAluno> getDocAlunoDataSet() {
		// Returns the service's DocAluno dataset for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDocAlunoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getEpoavaCtrlDAO()
	 */
	@Override
	public IEpoavaCtrlDAO getEpoavaCtrlDAO() {
		// EpoavaCtrl, TableEpoava and TipinsEpoava have separate getter pairs. This one calls
		// getEpoavaCtrlDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getEpoavaCtrlDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getEpoavaCtrlDataSet()
	 */
	@Override
	public HibernateDataSet<EpoavaCtrl> getEpoavaCtrlDataSet() {
		// Dataset typed EpoavaCtrl, obtained anew from the registry-resolved service on each call.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getEpoavaCtrlDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getEstatisticasDAO()
	 */
	@Override
	public IEstatisticasDAO getEstatisticasDAO() {
		// Forwards to getEstatisticasDAO and returns the IEstatisticasDAO as given.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getEstatisticasDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getEstatisticasDataSet()
	 */
	@Override
	public HibernateDataSet<Estatisticas> getEstatisticasDataSet() {
		// Returns the Estatisticas dataset for the stored name, with no null check.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getEstatisticasDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getFaltasaluDAO()
	 */
	@Override
	public IFaltasaluDAO getFaltasaluDAO() {
		// Reaches getFaltasaluDAO with the stored name; any unchecked exception from the service
		// passes through.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getFaltasaluDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getFaltasaluDataSet()
	 */
	@Override
	public HibernateDataSet<Faltasalu> getFaltasaluDataSet() {
		// HibernateDataSet<Faltasalu> straight from the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getFaltasaluDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getHistalunDAO()
	 */
	@Override
	public IHistalunDAO getHistalunDAO() {
		// Histalun differs from the Hist-prefixed getters that follow; each reaches its own
		// service method. This one calls getHistalunDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getHistalunDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getHistalunDataSet()
	 */
	@Override
	public HibernateDataSet<Histalun> getHistalunDataSet() {
		// Returns the Histalun dataset for this instance name, unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getHistalunDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getHistEntidadesDAO()
	 */
	@Override
	public IHistEntidadesDAO getHistEntidadesDAO() {
		// Forwards to getHistEntidadesDAO and returns its result without wrapping.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getHistEntidadesDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getHistEntidadesDataSet()
	 */
	@Override
	public HibernateDataSet<HistEntidades> getHistEntidadesDataSet() {
		// HistEntidades dataset, fetched through a new registry lookup rather than from the DAO
		// getter above.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getHistEntidadesDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getHistIsencaoDAO()
	 */
	@Override
	public IHistIsencaoDAO getHistIsencaoDAO() {
		// Forwards the stored name to getHistIsencaoDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getHistIsencaoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getHistIsencaoDataSet()
	 */
	@Override
	public HibernateDataSet<HistIsencao> getHistIsencaoDataSet() {
		// Returns the service's HibernateDataSet<HistIsencao> for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getHistIsencaoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getHistIngressoDAO()
	 */
	@Override
	public IHistIngressoDAO getHistIngressoDAO() {
		// Reaches getHistIngressoDAO on the current ICSEService with the instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getHistIngressoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getHistIngressoDataSet()
	 */
	@Override
	public HibernateDataSet<HistIngresso> getHistIngressoDataSet() {
		// HistIngresso dataset returned exactly as the service supplies it.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getHistIngressoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getHistPeriodosDAO()
	 */
	@Override
	public IHistPeriodosDAO getHistPeriodosDAO() {
		// Forwards to getHistPeriodosDAO; HistPeriodos is separate from PeriodosVisualizacao and
		// TablePeriodolectivo, which have their own getters.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getHistPeriodosDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getHistPeriodosDataSet()
	 */
	@Override
	public HibernateDataSet<HistPeriodos> getHistPeriodosDataSet() {
		// Returns the HistPeriodos dataset for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getHistPeriodosDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getInscriDAO()
	 */
	@Override
	public IInscriDAO getInscriDAO() {
		// Inscri and InscriValor are separate entities. This getter reaches getInscriDAO only.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getInscriDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getInscriDataSet()
	 */
	@Override
	public HibernateDataSet<Inscri> getInscriDataSet() {
		// Passes the stored name to getInscriDataSet and returns the HibernateDataSet<Inscri>
		// unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getInscriDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getInscriValorDAO()
	 */
	@Override
	public IInscriValorDAO getInscriValorDAO() {
		// Forwards to getInscriValorDAO and returns the IInscriValorDAO with no null check.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getInscriValorDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getInscriValorDataSet()
	 */
	@Override
	public HibernateDataSet<InscriValor> getInscriValorDataSet() {
		// InscriValor dataset for the stored name, looked up independently of the Inscri dataset
		// above.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getInscriValorDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getMetodosAvaliacaoDAO()
	 */
	@Override
	public IMetodosAvaliacaoDAO getMetodosAvaliacaoDAO() {
		// MetodosAvaliacao, MetodosDiscip, TableMetodos and TableMetodosCurso each have their own
		// getters. This one calls getMetodosAvaliacaoDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getMetodosAvaliacaoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getMetodosAvaliacaoDataSet()
	 */
	@Override
	public HibernateDataSet<MetodosAvaliacao> getMetodosAvaliacaoDataSet() {
		// Returns the service's MetodosAvaliacao dataset for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getMetodosAvaliacaoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getMetodosDiscipDAO()
	 */
	@Override
	public IMetodosDiscipDAO getMetodosDiscipDAO() {
		// Forwards the stored name to getMetodosDiscipDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getMetodosDiscipDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getMetodosDiscipDataSet()
	 */
	@Override
	public HibernateDataSet<MetodosDiscip> getMetodosDiscipDataSet() {
		// HibernateDataSet<MetodosDiscip> from the service, passed back as is.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getMetodosDiscipDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getNomesCursosDAO()
	 */
	@Override
	public INomesCursosDAO getNomesCursosDAO() {
		// Reaches getNomesCursosDAO with the instance name and returns the result unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getNomesCursosDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getNomesCursosDataSet()
	 */
	@Override
	public HibernateDataSet<NomesCursos> getNomesCursosDataSet() {
		// Returns the NomesCursos dataset for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getNomesCursosDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getOpcareaDAO()
	 */
	@Override
	public IOpcareaDAO getOpcareaDAO() {
		// Forwards to getOpcareaDAO; the Opc-prefixed getters that follow each reach their own
		// service methods.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getOpcareaDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getOpcareaDataSet()
	 */
	@Override
	public HibernateDataSet<Opcarea> getOpcareaDataSet() {
		// Opcarea dataset for this instance name, straight from the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getOpcareaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getOpcequivDAO()
	 */
	@Override
	public IOpcequivDAO getOpcequivDAO() {
		// Forwards the stored name to getOpcequivDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getOpcequivDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getOpcequivDataSet()
	 */
	@Override
	public HibernateDataSet<Opcequiv> getOpcequivDataSet() {
		// Returns the HibernateDataSet<Opcequiv> that the service builds for this name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getOpcequivDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getOpcpreceDAO()
	 */
	@Override
	public IOpcpreceDAO getOpcpreceDAO() {
		// Reaches getOpcpreceDAO and returns its IOpcpreceDAO without wrapping.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getOpcpreceDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getOpcpreceDataSet()
	 */
	@Override
	public HibernateDataSet<Opcprece> getOpcpreceDataSet() {
		// Opcprece dataset for the stored name, looked up again on this call.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getOpcpreceDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPeriodosVisualizacaoDAO()
	 */
	@Override
	public IPeriodosVisualizacaoDAO getPeriodosVisualizacaoDAO() {
		// Forwards to getPeriodosVisualizacaoDAO with the instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPeriodosVisualizacaoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPeriodosVisualizacaoDataSet()
	 */
	@Override
	public HibernateDataSet<PeriodosVisualizacao> getPeriodosVisualizacaoDataSet() {
		// Returns the PeriodosVisualizacao dataset from the service, unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPeriodosVisualizacaoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPlanareaDAO()
	 */
	@Override
	public IPlanareaDAO getPlanareaDAO() {
		// Planarea, Plandisc, PlandiscAtrib, Planos and PlanoEspecial each have their own getter
		// pair. This one calls getPlanareaDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPlanareaDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPlanareaDataSet()
	 */
	@Override
	public HibernateDataSet<Planarea> getPlanareaDataSet() {
		// HibernateDataSet<Planarea> for the stored instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPlanareaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPlandiscDAO()
	 */
	@Override
	public IPlandiscDAO getPlandiscDAO() {
		// Forwards to getPlandiscDAO; PlandiscAtrib below reaches different service methods
		// despite the shared prefix.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPlandiscDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPlandiscDataSet()
	 */
	@Override
	public HibernateDataSet<Plandisc> getPlandiscDataSet() {
		// Returns the Plandisc dataset for this name exactly as the service gives it.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPlandiscDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPlandiscAtribDAO()
	 */
	@Override
	public IPlandiscAtribDAO getPlandiscAtribDAO() {
		// Reaches getPlandiscAtribDAO with the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPlandiscAtribDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPlandiscAtribDataSet()
	 */
	@Override
	public HibernateDataSet<PlandiscAtrib> getPlandiscAtribDataSet() {
		// PlandiscAtrib dataset straight from the service, with no null check.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPlandiscAtribDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPlanosDAO()
	 */
	@Override
	public IPlanosDAO getPlanosDAO() {
		// Forwards to getPlanosDAO and returns the IPlanosDAO unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPlanosDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPlanosDataSet()
	 */
	@Override
	public HibernateDataSet<Planos> getPlanosDataSet() {
		// Returns the service's HibernateDataSet<Planos> for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPlanosDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPlanoEspecialDAO()
	 */
	@Override
	public IPlanoEspecialDAO getPlanoEspecialDAO() {
		// Forwards the stored name to getPlanoEspecialDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPlanoEspecialDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPlanoEspecialDataSet()
	 */
	@Override
	public HibernateDataSet<PlanoEspecial> getPlanoEspecialDataSet() {
		// PlanoEspecial dataset, fetched through a fresh registry lookup.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPlanoEspecialDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPonderacDAO()
	 */
	@Override
	public IPonderacDAO getPonderacDAO() {
		// Reaches getPonderacDAO on the current ICSEService with the instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPonderacDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPonderacDataSet()
	 */
	@Override
	public HibernateDataSet<Ponderac> getPonderacDataSet() {
		// Returns the Ponderac dataset for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPonderacDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getRamosDAO()
	 */
	@Override
	public IRamosDAO getRamosDAO() {
		// Ramos and TableRamosInquerito are separate entities. This getter reaches getRamosDAO
		// only.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getRamosDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getRamosDataSet()
	 */
	@Override
	public HibernateDataSet<Ramos> getRamosDataSet() {
		// HibernateDataSet<Ramos> as supplied by the service for this name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getRamosDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getRegrasInscDAO()
	 */
	@Override
	public IRegrasInscDAO getRegrasInscDAO() {
		// Forwards to getRegrasInscDAO; note the plural Regras here versus the singular Regra in
		// RegraInsEpo below, as both names exist as separate getters.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getRegrasInscDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getRegrasInscDataSet()
	 */
	@Override
	public HibernateDataSet<RegrasInsc> getRegrasInscDataSet() {
		// Returns the RegrasInsc dataset for the stored instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getRegrasInscDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getRegraInsEpoDAO()
	 */
	@Override
	public IRegraInsEpoDAO getRegraInsEpoDAO() {
		// Reaches getRegraInsEpoDAO, which is distinct from CfgRegInsEpo and TableRegraInsEpo.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getRegraInsEpoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getRegraInsEpoDataSet()
	 */
	@Override
	public HibernateDataSet<RegraInsEpo> getRegraInsEpoDataSet() {
		// RegraInsEpo dataset straight from the service, with no local filtering.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getRegraInsEpoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getSitalunoDAO()
	 */
	@Override
	public ISitalunoDAO getSitalunoDAO() {
		// Forwards the stored name to getSitalunoDAO. Sitaluno is separate from TableSitalu
		// further down.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getSitalunoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getSitalunoDataSet()
	 */
	@Override
	public HibernateDataSet<Sitaluno> getSitalunoDataSet() {
		// Returns the HibernateDataSet<Sitaluno> for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getSitalunoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableActivExtraDAO()
	 */
	@Override
	public ITableActivExtraDAO getTableActivExtraDAO() {
		// Forwards to getTableActivExtraDAO; ActExtraAlu above reaches other service methods.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableActivExtraDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableActivExtraDataSet()
	 */
	@Override
	public HibernateDataSet<TableActivExtra> getTableActivExtraDataSet() {
		// TableActivExtra dataset for the stored name, returned unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableActivExtraDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableAreasDAO()
	 */
	@Override
	public ITableAreasDAO getTableAreasDAO() {
		// TableAreas and TableAreaEstudo each have their own getters. This one calls
		// getTableAreasDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableAreasDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableAreasDataSet()
	 */
	@Override
	public HibernateDataSet<TableAreas> getTableAreasDataSet() {
		// Returns the service's TableAreas dataset for this name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableAreasDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableClassanaliticaDAO()
	 */
	@Override
	public ITableClassanaliticaDAO getTableClassanaliticaDAO() {
		// Forwards to getTableClassanaliticaDAO; TableClassFos further down is a separate entity.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableClassanaliticaDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableClassanaliticaDataSet()
	 */
	@Override
	public HibernateDataSet<TableClassanalitica> getTableClassanaliticaDataSet() {
		// HibernateDataSet<TableClassanalitica> as the service supplies it.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableClassanaliticaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableDiscipDAO()
	 */
	@Override
	public ITableDiscipDAO getTableDiscipDAO() {
		// Reaches getTableDiscipDAO with the instance name and returns the result as given.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableDiscipDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableDiscipDataSet()
	 */
	@Override
	public HibernateDataSet<TableDiscip> getTableDiscipDataSet() {
		// TableDiscip dataset for the stored name, from a fresh lookup.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableDiscipDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableEpoavaDAO()
	 */
	@Override
	public ITableEpoavaDAO getTableEpoavaDAO() {
		// Forwards to getTableEpoavaDAO and returns the ITableEpoavaDAO without a null check.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableEpoavaDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableEpoavaDataSet()
	 */
	@Override
	public HibernateDataSet<TableEpoava> getTableEpoavaDataSet() {
		// Returns the TableEpoava dataset for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableEpoavaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableEstruturaDiscipDAO()
	 */
	@Override
	public ITableEstruturaDiscipDAO getTableEstruturaDiscipDAO() {
		// Forwards the stored name to getTableEstruturaDiscipDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableEstruturaDiscipDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableEstruturaDiscipDataSet()
	 */
	@Override
	public HibernateDataSet<TableEstruturaDiscip> getTableEstruturaDiscipDataSet() {
		// TableEstruturaDiscip dataset straight from the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableEstruturaDiscipDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableFormulasDAO()
	 */
	@Override
	public ITableFormulasDAO getTableFormulasDAO() {
		// Reaches getTableFormulasDAO on the current ICSEService.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableFormulasDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableFormulasDataSet()
	 */
	@Override
	public HibernateDataSet<TableFormulas> getTableFormulasDataSet() {
		// Returns the HibernateDataSet<TableFormulas> for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableFormulasDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableGrausCursoDAO()
	 */
	@Override
	public ITableGrausCursoDAO getTableGrausCursoDAO() {
		// Forwards to getTableGrausCursoDAO with the instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableGrausCursoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableGrausCursoDataSet()
	 */
	@Override
	public HibernateDataSet<TableGrausCurso> getTableGrausCursoDataSet() {
		// TableGrausCurso dataset returned unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableGrausCursoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableGruposDAO()
	 */
	@Override
	public ITableGruposDAO getTableGruposDAO() {
		// Reaches getTableGruposDAO and returns its result as given.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableGruposDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableGruposDataSet()
	 */
	@Override
	public HibernateDataSet<TableGrupos> getTableGruposDataSet() {
		// Returns the TableGrupos dataset for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableGruposDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableInstBolsaDAO()
	 */
	@Override
	public ITableInstBolsaDAO getTableInstBolsaDAO() {
		// Forwards the stored name to getTableInstBolsaDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableInstBolsaDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableInstBolsaDataSet()
	 */
	@Override
	public HibernateDataSet<TableInstBolsa> getTableInstBolsaDataSet() {
		// HibernateDataSet<TableInstBolsa> from the service, with no local checks.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableInstBolsaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableItemscontDAO()
	 */
	@Override
	public ITableItemscontDAO getTableItemscontDAO() {
		// TableItemscont and TableItensFcur differ in spelling and reach separate service methods.
		// This one calls getTableItemscontDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableItemscontDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableItemscontDataSet()
	 */
	@Override
	public HibernateDataSet<TableItemscont> getTableItemscontDataSet() {
		// Returns the TableItemscont dataset for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableItemscontDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableItensFcurDAO()
	 */
	@Override
	public ITableItensFcurDAO getTableItensFcurDAO() {
		// Forwards to getTableItensFcurDAO; ControloFcur above is a separate entity.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableItensFcurDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableItensFcurDataSet()
	 */
	@Override
	public HibernateDataSet<TableItensFcur> getTableItensFcurDataSet() {
		// TableItensFcur dataset straight from the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableItensFcurDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableLectivoDAO()
	 */
	@Override
	public ITableLectivoDAO getTableLectivoDAO() {
		// TableLectivo and TablePeriodolectivo are separate entities. This getter reaches
		// getTableLectivoDAO only.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableLectivoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableLectivoDataSet()
	 */
	@Override
	public HibernateDataSet<TableLectivo> getTableLectivoDataSet() {
		// Returns the HibernateDataSet<TableLectivo> for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableLectivoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableLocalexameDAO()
	 */
	@Override
	public ITableLocalexameDAO getTableLocalexameDAO() {
		// Forwards the stored name to getTableLocalexameDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableLocalexameDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableLocalexameDataSet()
	 */
	@Override
	public HibernateDataSet<TableLocalexame> getTableLocalexameDataSet() {
		// TableLocalexame dataset returned as the service gives it.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableLocalexameDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableMetodosDAO()
	 */
	@Override
	public ITableMetodosDAO getTableMetodosDAO() {
		// Reaches getTableMetodosDAO, which is distinct from TableMetodosCurso further down.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableMetodosDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableMetodosDataSet()
	 */
	@Override
	public HibernateDataSet<TableMetodos> getTableMetodosDataSet() {
		// Returns the TableMetodos dataset for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableMetodosDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTablePeriodolectivoDAO()
	 */
	@Override
	public ITablePeriodolectivoDAO getTablePeriodolectivoDAO() {
		// Forwards to getTablePeriodolectivoDAO with the instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTablePeriodolectivoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTablePeriodolectivoDataSet()
	 */
	@Override
	public HibernateDataSet<TablePeriodolectivo> getTablePeriodolectivoDataSet() {
		// TablePeriodolectivo dataset, looked up again on this call.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTablePeriodolectivoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableProgFrequenciaDAO()
	 */
	@Override
	public ITableProgFrequenciaDAO getTableProgFrequenciaDAO() {
		// Reaches getTableProgFrequenciaDAO and returns the result unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableProgFrequenciaDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableProgFrequenciaDataSet()
	 */
	@Override
	public HibernateDataSet<TableProgFrequencia> getTableProgFrequenciaDataSet() {
		// Returns the HibernateDataSet<TableProgFrequencia> for this name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableProgFrequenciaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableQualitaDAO()
	 */
	@Override
	public ITableQualitaDAO getTableQualitaDAO() {
		// Forwards the stored name to getTableQualitaDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableQualitaDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableQualitaDataSet()
	 */
	@Override
	public HibernateDataSet<TableQualita> getTableQualitaDataSet() {
		// TableQualita dataset straight from the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableQualitaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableRamosInqueritoDAO()
	 */
	@Override
	public ITableRamosInqueritoDAO getTableRamosInqueritoDAO() {
		// Reaches getTableRamosInqueritoDAO with the instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableRamosInqueritoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableRamosInqueritoDataSet()
	 */
	@Override
	public HibernateDataSet<TableRamosInquerito> getTableRamosInqueritoDataSet() {
		// Returns the TableRamosInquerito dataset for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableRamosInqueritoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableRegimesEstudoDAO()
	 */
	@Override
	public ITableRegimesEstudoDAO getTableRegimesEstudoDAO() {
		// TableRegimesEstudo and TableRegimeFreq are separate getters. This one calls
		// getTableRegimesEstudoDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableRegimesEstudoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableRegimesEstudoDataSet()
	 */
	@Override
	public HibernateDataSet<TableRegimesEstudo> getTableRegimesEstudoDataSet() {
		// HibernateDataSet<TableRegimesEstudo> as the service supplies it.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableRegimesEstudoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableRegimeFreqDAO()
	 */
	@Override
	public ITableRegimeFreqDAO getTableRegimeFreqDAO() {
		// Forwards to getTableRegimeFreqDAO and returns the result with no null check.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableRegimeFreqDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableRegimeFreqDataSet()
	 */
	@Override
	public HibernateDataSet<TableRegimeFreq> getTableRegimeFreqDataSet() {
		// Returns the TableRegimeFreq dataset for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableRegimeFreqDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableRegrasInscDAO()
	 */
	@Override
	public ITableRegrasInscDAO getTableRegrasInscDAO() {
		// Reaches getTableRegrasInscDAO; RegrasInsc above reaches different service methods.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableRegrasInscDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableRegrasInscDataSet()
	 */
	@Override
	public HibernateDataSet<TableRegrasInsc> getTableRegrasInscDataSet() {
		// TableRegrasInsc dataset for the stored name, unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableRegrasInscDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableRegraInsEpoDAO()
	 */
	@Override
	public ITableRegraInsEpoDAO getTableRegraInsEpoDAO() {
		// Forwards the stored name to getTableRegraInsEpoDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableRegraInsEpoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableRegraInsEpoDataSet()
	 */
	@Override
	public HibernateDataSet<TableRegraInsEpo> getTableRegraInsEpoDataSet() {
		// Returns the HibernateDataSet<TableRegraInsEpo> from the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableRegraInsEpoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableSitaluDAO()
	 */
	@Override
	public ITableSitaluDAO getTableSitaluDAO() {
		// Reaches getTableSitaluDAO with the instance name; TableSitProf below is separate.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableSitaluDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableSitaluDataSet()
	 */
	@Override
	public HibernateDataSet<TableSitalu> getTableSitaluDataSet() {
		// TableSitalu dataset returned as given.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableSitaluDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableSitProfDAO()
	 */
	@Override
	public ITableSitProfDAO getTableSitProfDAO() {
		// Forwards to getTableSitProfDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableSitProfDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableSitProfDataSet()
	 */
	@Override
	public HibernateDataSet<TableSitProf> getTableSitProfDataSet() {
		// Returns the TableSitProf dataset for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableSitProfDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableStaepoDAO()
	 */
	@Override
	public ITableStaepoDAO getTableStaepoDAO() {
		// TableStaepo and TableStatus are separate entities. This one calls getTableStaepoDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableStaepoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableStaepoDataSet()
	 */
	@Override
	public HibernateDataSet<TableStaepo> getTableStaepoDataSet() {
		// HibernateDataSet<TableStaepo> straight from the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableStaepoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableStatusDAO()
	 */
	@Override
	public ITableStatusDAO getTableStatusDAO() {
		// Forwards the stored name to getTableStatusDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableStatusDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableStatusDataSet()
	 */
	@Override
	public HibernateDataSet<TableStatus> getTableStatusDataSet() {
		// Returns the TableStatus dataset for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableStatusDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableTipaluDAO()
	 */
	@Override
	public ITableTipaluDAO getTableTipaluDAO() {
		// TableTipalu and Tipaluno are separate entities. This getter reaches getTableTipaluDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableTipaluDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableTipaluDataSet()
	 */
	@Override
	public HibernateDataSet<TableTipalu> getTableTipaluDataSet() {
		// TableTipalu dataset from a fresh lookup, returned unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableTipaluDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableTipdisDAO()
	 */
	@Override
	public ITableTipdisDAO getTableTipdisDAO() {
		// Forwards to getTableTipdisDAO with the instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableTipdisDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableTipdisDataSet()
	 */
	@Override
	public HibernateDataSet<TableTipdis> getTableTipdisDataSet() {
		// Returns the HibernateDataSet<TableTipdis> for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableTipdisDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableTipinsDAO()
	 */
	@Override
	public ITableTipinsDAO getTableTipinsDAO() {
		// Reaches getTableTipinsDAO; TipinsEpoava further down is a separate entity.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableTipinsDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableTipinsDataSet()
	 */
	@Override
	public HibernateDataSet<TableTipins> getTableTipinsDataSet() {
		// TableTipins dataset as the service supplies it.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableTipinsDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableTipEstEnsinoDAO()
	 */
	@Override
	public ITableTipEstEnsinoDAO getTableTipEstEnsinoDAO() {
		// Forwards the stored name to getTableTipEstEnsinoDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableTipEstEnsinoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableTipEstEnsinoDataSet()
	 */
	@Override
	public HibernateDataSet<TableTipEstEnsino> getTableTipEstEnsinoDataSet() {
		// Returns the TableTipEstEnsino dataset for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableTipEstEnsinoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTempAprovacoesDAO()
	 */
	@Override
	public ITempAprovacoesDAO getTempAprovacoesDAO() {
		// Reaches getTempAprovacoesDAO and returns the result without wrapping.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTempAprovacoesDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTempAprovacoesDataSet()
	 */
	@Override
	public HibernateDataSet<TempAprovacoes> getTempAprovacoesDataSet() {
		// TempAprovacoes dataset for the stored name, with no null check.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTempAprovacoesDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTipalunoDAO()
	 */
	@Override
	public ITipalunoDAO getTipalunoDAO() {
		// Forwards to getTipalunoDAO with the instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTipalunoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTipalunoDataSet()
	 */
	@Override
	public HibernateDataSet<Tipaluno> getTipalunoDataSet() {
		// Returns the HibernateDataSet<Tipaluno> from the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTipalunoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTipinsEpoavaDAO()
	 */
	@Override
	public ITipinsEpoavaDAO getTipinsEpoavaDAO() {
		// Forwards the stored name to getTipinsEpoavaDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTipinsEpoavaDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTipinsEpoavaDataSet()
	 */
	@Override
	public HibernateDataSet<TipinsEpoava> getTipinsEpoavaDataSet() {
		// TipinsEpoava dataset straight from the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTipinsEpoavaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTotEctsAreasDAO()
	 */
	@Override
	public ITotEctsAreasDAO getTotEctsAreasDAO() {
		// Reaches getTotEctsAreasDAO with the instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTotEctsAreasDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTotEctsAreasDataSet()
	 */
	@Override
	public HibernateDataSet<TotEctsAreas> getTotEctsAreasDataSet() {
		// Returns the TotEctsAreas dataset for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTotEctsAreasDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTurmaDAO()
	 */
	@Override
	public ITurmaDAO getTurmaDAO() {
		// Turma, TurmasCurso, TurmasTurdis, Turvagas and TurmaMedia each reach their own service
		// methods. This one calls getTurmaDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTurmaDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTurmaDataSet()
	 */
	@Override
	public HibernateDataSet<Turma> getTurmaDataSet() {
		// HibernateDataSet<Turma> for this instance name, returned unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTurmaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTurmasCursoDAO()
	 */
	@Override
	public ITurmasCursoDAO getTurmasCursoDAO() {
		// Forwards to getTurmasCursoDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTurmasCursoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTurmasCursoDataSet()
	 */
	@Override
	public HibernateDataSet<TurmasCurso> getTurmasCursoDataSet() {
		// Returns the TurmasCurso dataset as the service gives it.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTurmasCursoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTurmasTurdisDAO()
	 */
	@Override
	public ITurmasTurdisDAO getTurmasTurdisDAO() {
		// Reaches getTurmasTurdisDAO with the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTurmasTurdisDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTurmasTurdisDataSet()
	 */
	@Override
	public HibernateDataSet<TurmasTurdis> getTurmasTurdisDataSet() {
		// TurmasTurdis dataset from a fresh registry lookup.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTurmasTurdisDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTurvagasDAO()
	 */
	@Override
	public ITurvagasDAO getTurvagasDAO() {
		// Forwards to getTurvagasDAO and returns the result with no null check.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTurvagasDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTurvagasDataSet()
	 */
	@Override
	public HibernateDataSet<Turvagas> getTurvagasDataSet() {
		// Returns the HibernateDataSet<Turvagas> for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTurvagasDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPrescPlanoDAO()
	 */
	@Override
	public IPrescPlanoDAO getPrescPlanoDAO() {
		// Forwards the stored name to getPrescPlanoDAO; Planos and PlanoEspecial above are
		// separate entities.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPrescPlanoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getPrescPlanoDataSet()
	 */
	@Override
	public HibernateDataSet<PrescPlano> getPrescPlanoDataSet() {
		// PrescPlano dataset straight from the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPrescPlanoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableMotivosCoincideDAO()
	 */
	@Override
	public ITableMotivosCoincideDAO getTableMotivosCoincideDAO() {
		// Reaches getTableMotivosCoincideDAO with the instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableMotivosCoincideDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableMotivosCoincideDataSet()
	 */
	@Override
	public HibernateDataSet<TableMotivosCoincide> getTableMotivosCoincideDataSet() {
		// Returns the TableMotivosCoincide dataset for this name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableMotivosCoincideDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableMetodosCursoDAO()
	 */
	@Override
	public ITableMetodosCursoDAO getTableMetodosCursoDAO() {
		// Forwards to getTableMetodosCursoDAO, which is distinct from getTableMetodosDAO above.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableMetodosCursoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableMetodosCursoDataSet()
	 */
	@Override
	public HibernateDataSet<TableMetodosCurso> getTableMetodosCursoDataSet() {
		// HibernateDataSet<TableMetodosCurso> as supplied by the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableMetodosCursoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getRegistoPapelDAO()
	 */
	@Override
	public IRegistoPapelDAO getRegistoPapelDAO() {
		// RegistoPapel and RegistoFolha are separate entities. This getter reaches
		// getRegistoPapelDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getRegistoPapelDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getRegistoPapelDataSet()
	 */
	@Override
	public HibernateDataSet<RegistoPapel> getRegistoPapelDataSet() {
		// Returns the RegistoPapel dataset for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getRegistoPapelDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getRegistoFolhaDAO()
	 */
	@Override
	public IRegistoFolhaDAO getRegistoFolhaDAO() {
		// Forwards the stored name to getRegistoFolhaDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getRegistoFolhaDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getRegistoFolhaDataSet()
	 */
	@Override
	public HibernateDataSet<RegistoFolha> getRegistoFolhaDataSet() {
		// RegistoFolha dataset returned unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getRegistoFolhaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getHistMifareCgdDAO()
	 */
	@Override
	public IHistMifareCgdDAO getHistMifareCgdDAO() {
		// Reaches getHistMifareCgdDAO with the instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getHistMifareCgdDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getHistMifareCgdDataSet()
	 */
	@Override
	public HibernateDataSet<HistMifareCgd> getHistMifareCgdDataSet() {
		// Returns the HibernateDataSet<HistMifareCgd> from the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getHistMifareCgdDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableClassFosDAO()
	 */
	@Override
	public ITableClassFosDAO getTableClassFosDAO() {
		// Forwards to getTableClassFosDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableClassFosDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableClassFosDataSet()
	 */
	@Override
	public HibernateDataSet<TableClassFos> getTableClassFosDataSet() {
		// TableClassFos dataset for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableClassFosDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableAreaEstudoDAO()
	 */
	@Override
	public ITableAreaEstudoDAO getTableAreaEstudoDAO() {
		// Reaches getTableAreaEstudoDAO; TableAreas above reaches other service methods.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableAreaEstudoDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getTableAreaEstudoDataSet()
	 */
	@Override
	public HibernateDataSet<TableAreaEstudo> getTableAreaEstudoDataSet() {
		// Returns the TableAreaEstudo dataset for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableAreaEstudoDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getUcExternasDAO()
	 */
	@Override
	public IUcExternasDAO getUcExternasDAO() {
		// Forwards the stored name to getUcExternasDAO.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getUcExternasDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getUcExternasDataSet()
	 */
	@Override
	public HibernateDataSet<UcExternas> getUcExternasDataSet() {
		// UcExternas dataset straight from the service, with no null check.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getUcExternasDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getIntEquivInscOrgDAO()
	 */
	@Override
	public IIntEquivInscOrgDAO getIntEquivInscOrgDAO() {
		// Reaches getIntEquivInscOrgDAO with the instance name and returns the result as given.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getIntEquivInscOrgDAO(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getIntEquivInscOrgDataSet()
	 */
	@Override
	public HibernateDataSet<IntEquivInscOrg> getIntEquivInscOrgDataSet() {
		// Returns the HibernateDataSet<IntEquivInscOrg> for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getIntEquivInscOrgDataSet(this.instanceName);
	}

	/**
	 * From here to the generic lookups, each entity has only a dataset getter and no javadoc. This
	 * class offers no DAO getter for TableActCurr, so callers get it only through this dataset or
	 * through getDataSet.
	 */
	@Override
	public HibernateDataSet<TableActCurr> getTableActCurrDataSet() {
		// Passes the stored name to getTableActCurrDataSet, looked up through the registry like
		// every other getter.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableActCurrDataSet(this.instanceName);
	}

	/**
	 * Dataset-only entity, like TableActCurr above; no ITableTurnosDAO getter exists in this
	 * class.
	 */
	@Override
	public HibernateDataSet<TableTurnos> getTableTurnosDataSet() {
		// Returns the service's TableTurnos dataset for this instance name, unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableTurnosDataSet(this.instanceName);
	}

	/**
	 * Dataset of PeriodoPresencialTurno rows; this class has no matching DAO getter for the
	 * entity.
	 */
	@Override
	public HibernateDataSet<PeriodoPresencialTurno> getPeriodoPresencialTurnoDataSet() {
		// Forwards the stored name to getPeriodoPresencialTurnoDataSet and returns the result with
		// no null check.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPeriodoPresencialTurnoDataSet(this.instanceName);
	}

	/**
	 * Estagios, EstagiosLocal, EstagiosOrientador, EstagiosDocumento and SumarioEstagio are each
	 * exposed here only as datasets, each through its own service method.
	 */
	@Override
	public HibernateDataSet<Estagios> getEstagiosDataSet() {
		// Returns the HibernateDataSet<Estagios> that the service supplies for this name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getEstagiosDataSet(this.instanceName);
	}

	/**
	 * Dataset-only getter for EstagiosLocal, separate from the Estagios dataset above.
	 */
	@Override
	public HibernateDataSet<EstagiosLocal> getEstagiosLocalDataSet() {
		// Fresh registry lookup, then getEstagiosLocalDataSet with the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getEstagiosLocalDataSet(this.instanceName);
	}

	/**
	 * Dataset-only getter for EstagiosOrientador.
	 */
	@Override
	public HibernateDataSet<EstagiosOrientador> getEstagiosOrientadorDataSet() {
		// Returns the EstagiosOrientador dataset unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getEstagiosOrientadorDataSet(this.instanceName);
	}

	/**
	 * TableDocumentoEstagio and EstagiosDocumento are separate entities with separate dataset
	 * getters.
	 */
	@Override
	public HibernateDataSet<TableDocumentoEstagio> getTableDocumentoEstagioDataSet() {
		// Forwards the stored name to getTableDocumentoEstagioDataSet.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTableDocumentoEstagioDataSet(this.instanceName);
	}

	/**
	 * Dataset-only getter for EstagiosDocumento.
	 */
	@Override
	public HibernateDataSet<EstagiosDocumento> getEstagiosDocumentoDataSet() {
		// Returns the service's EstagiosDocumento dataset for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getEstagiosDocumentoDataSet(this.instanceName);
	}

	/**
	 * Dataset-only getter for SumarioEstagio.
	 */
	@Override
	public HibernateDataSet<SumarioEstagio> getSumarioEstagioDataSet() {
		// SumarioEstagio dataset straight from the service.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getSumarioEstagioDataSet(this.instanceName);
	}

	/**
	 * CursoAnoLetivo and CursoAnoLetivoPeriodo are separate entities, each exposed only as a
	 * dataset here.
	 */
	@Override
	public HibernateDataSet<CursoAnoLetivo> getCursoAnoLetivoDataSet() {
		// Returns the HibernateDataSet<CursoAnoLetivo> for the stored name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCursoAnoLetivoDataSet(this.instanceName);
	}

	/**
	 * Dataset-only getter for CursoAnoLetivoPeriodo.
	 */
	@Override
	public HibernateDataSet<CursoAnoLetivoPeriodo> getCursoAnoLetivoPeriodoDataSet() {
		// Forwards the stored name to getCursoAnoLetivoPeriodoDataSet and returns the result
		// unchanged.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getCursoAnoLetivoPeriodoDataSet(this.instanceName);
	}

	/**
	 * Dataset-only getter for PedidoAnulaInscUc; this class has no DAO getter for the entity.
	 */
	@Override
	public HibernateDataSet<PedidoAnulaInscUc> getPedidoAnulaInscUcDataSet() {
		// Returns the PedidoAnulaInscUc dataset from the service for this instance name.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getPedidoAnulaInscUcDataSet(this.instanceName);
	}

	/**
	 * Dataset-only getter for TurmaMedia, which is separate from the Turma pair above.
	 */
	@Override
	public HibernateDataSet<TurmaMedia> getTurmaMediaDataSet() {
		// Forwards the stored name to getTurmaMediaDataSet; the result is returned with no null
		// check.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getTurmaMediaDataSet(this.instanceName);
	}

	/**
	 * @see pt.bratevex.siges.model.ICSEServiceDirectory#getDataSet(java.lang.Class)
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
		// This is the generic form of the typed dataset getters above. The class is forwarded as
		// is, with no check here that it belongs to this module's entities, and the wildcard
		// return type means callers must cast to the concrete dataset type themselves.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDataSet(this.instanceName, clazz);
	}

	/**
	 * Same as the class-based lookup, but the entity is selected by name. The string is forwarded
	 * unchanged, so matching rules such as case and a null or unknown name are decided entirely by
	 * the service implementation.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName) {
		// This reaches a different ICSEService overload from the class-based getDataSet, chosen at
		// compile time by the String parameter. A null passed for entityName is still a String
		// here, so it selects this overload, not the Class one.
		return DIFIoCRegistry.getRegistry().getImplementation(ICSEService.class).getDataSet(this.instanceName, entityName);
	}

}

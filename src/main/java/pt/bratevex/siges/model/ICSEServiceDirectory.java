/*
 * Declares the lookup through which callers get, for each entity class of the cse data package, a
 * HibernateDataSet typed to that class and, for many of them, a matching DAO interface. The data
 * set and DAO getters for one entity sit side by side, so a caller can reach the same kind of rows
 * either through the set or through DAO methods. Two getDataSet overloads give untyped access
 * keyed by bean class or by identifier string, for code that picks the entity at run time. No
 * getter takes an argument, so which database or session backs a result is left to the
 * implementing class, as is whether repeated calls return the same object.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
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
import pt.bratevex.siges.model.data.cse.ContItems;
import pt.bratevex.siges.model.data.cse.Controle;
import pt.bratevex.siges.model.data.cse.ControloFcur;
import pt.bratevex.siges.model.data.cse.CredAnos;
import pt.bratevex.siges.model.data.cse.CursoAnoLetivo;
import pt.bratevex.siges.model.data.cse.CursoAnoLetivoPeriodo;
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
import pt.bratevex.siges.model.data.cse.Estagios;
import pt.bratevex.siges.model.data.cse.EstagiosDocumento;
import pt.bratevex.siges.model.data.cse.EstagiosLocal;
import pt.bratevex.siges.model.data.cse.EstagiosOrientador;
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
import pt.bratevex.siges.model.data.cse.PedidoAnulaInscUc;
import pt.bratevex.siges.model.data.cse.PeriodoPresencialTurno;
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
import pt.bratevex.siges.model.data.cse.SumarioEstagio;
import pt.bratevex.siges.model.data.cse.TableActCurr;
import pt.bratevex.siges.model.data.cse.TableActivExtra;
import pt.bratevex.siges.model.data.cse.TableAreaEstudo;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.siges.model.data.cse.TableClassanalitica;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableDocumentoEstagio;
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
import pt.bratevex.siges.model.data.cse.TableTurnos;
import pt.bratevex.siges.model.data.cse.TempAprovacoes;
import pt.bratevex.siges.model.data.cse.Tipaluno;
import pt.bratevex.siges.model.data.cse.TipinsEpoava;
import pt.bratevex.siges.model.data.cse.TotEctsAreas;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaMedia;
import pt.bratevex.siges.model.data.cse.TurmasCurso;
import pt.bratevex.siges.model.data.cse.TurmasTurdis;
import pt.bratevex.siges.model.data.cse.Turvagas;
import pt.bratevex.siges.model.data.cse.UcExternas;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.cse.IActCurrAluDAO;
import pt.bratevex.siges.model.dao.cse.IActExtraAluDAO;
import pt.bratevex.siges.model.dao.cse.IAlunosDAO;
import pt.bratevex.siges.model.dao.cse.IAlunoEeccDAO;
import pt.bratevex.siges.model.dao.cse.IAvalunoDAO;
import pt.bratevex.siges.model.dao.cse.IAvaturmaDAO;
import pt.bratevex.siges.model.dao.cse.ICalcpropinasDAO;
import pt.bratevex.siges.model.dao.cse.ICalcpropinasInscriDAO;
import pt.bratevex.siges.model.dao.cse.ICfgRegInscDAO;
import pt.bratevex.siges.model.dao.cse.ICfgRegInsEpoDAO;
import pt.bratevex.siges.model.dao.cse.IConfigCseDAO;
import pt.bratevex.siges.model.dao.cse.IControleDAO;
import pt.bratevex.siges.model.dao.cse.IControloFcurDAO;
import pt.bratevex.siges.model.dao.cse.IContItemsDAO;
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
import pt.bratevex.siges.model.dao.cse.IHistalunDAO;
import pt.bratevex.siges.model.dao.cse.IHistEntidadesDAO;
import pt.bratevex.siges.model.dao.cse.IHistIsencaoDAO;
import pt.bratevex.siges.model.dao.cse.IHistIngressoDAO;
import pt.bratevex.siges.model.dao.cse.IHistPeriodosDAO;
import pt.bratevex.siges.model.dao.cse.IInscriDAO;
import pt.bratevex.siges.model.dao.cse.IInscriValorDAO;
import pt.bratevex.siges.model.dao.cse.IMetodosAvaliacaoDAO;
import pt.bratevex.siges.model.dao.cse.IMetodosDiscipDAO;
import pt.bratevex.siges.model.dao.cse.INomesCursosDAO;
import pt.bratevex.siges.model.dao.cse.IOpcareaDAO;
import pt.bratevex.siges.model.dao.cse.IOpcequivDAO;
import pt.bratevex.siges.model.dao.cse.IOpcpreceDAO;
import pt.bratevex.siges.model.dao.cse.IPeriodosVisualizacaoDAO;
import pt.bratevex.siges.model.dao.cse.IPlanareaDAO;
import pt.bratevex.siges.model.dao.cse.IPlandiscDAO;
import pt.bratevex.siges.model.dao.cse.IPlandiscAtribDAO;
import pt.bratevex.siges.model.dao.cse.IPlanosDAO;
import pt.bratevex.siges.model.dao.cse.IPlanoEspecialDAO;
import pt.bratevex.siges.model.dao.cse.IPonderacDAO;
import pt.bratevex.siges.model.dao.cse.IRamosDAO;
import pt.bratevex.siges.model.dao.cse.IRegrasInscDAO;
import pt.bratevex.siges.model.dao.cse.IRegraInsEpoDAO;
import pt.bratevex.siges.model.dao.cse.ISitalunoDAO;
import pt.bratevex.siges.model.dao.cse.ITableActivExtraDAO;
import pt.bratevex.siges.model.dao.cse.ITableAreasDAO;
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
import pt.bratevex.siges.model.dao.cse.ITableMetodosDAO;
import pt.bratevex.siges.model.dao.cse.ITablePeriodolectivoDAO;
import pt.bratevex.siges.model.dao.cse.ITableProgFrequenciaDAO;
import pt.bratevex.siges.model.dao.cse.ITableQualitaDAO;
import pt.bratevex.siges.model.dao.cse.ITableRamosInqueritoDAO;
import pt.bratevex.siges.model.dao.cse.ITableRegimesEstudoDAO;
import pt.bratevex.siges.model.dao.cse.ITableRegimeFreqDAO;
import pt.bratevex.siges.model.dao.cse.ITableRegrasInscDAO;
import pt.bratevex.siges.model.dao.cse.ITableRegraInsEpoDAO;
import pt.bratevex.siges.model.dao.cse.ITableSitaluDAO;
import pt.bratevex.siges.model.dao.cse.ITableSitProfDAO;
import pt.bratevex.siges.model.dao.cse.ITableStaepoDAO;
import pt.bratevex.siges.model.dao.cse.ITableStatusDAO;
import pt.bratevex.siges.model.dao.cse.ITableTipaluDAO;
import pt.bratevex.siges.model.dao.cse.ITableTipdisDAO;
import pt.bratevex.siges.model.dao.cse.ITableTipinsDAO;
import pt.bratevex.siges.model.dao.cse.ITableTipEstEnsinoDAO;
import pt.bratevex.siges.model.dao.cse.ITempAprovacoesDAO;
import pt.bratevex.siges.model.dao.cse.ITipalunoDAO;
import pt.bratevex.siges.model.dao.cse.ITipinsEpoavaDAO;
import pt.bratevex.siges.model.dao.cse.ITotEctsAreasDAO;
import pt.bratevex.siges.model.dao.cse.ITurmaDAO;
import pt.bratevex.siges.model.dao.cse.ITurmasCursoDAO;
import pt.bratevex.siges.model.dao.cse.ITurmasTurdisDAO;
import pt.bratevex.siges.model.dao.cse.ITurvagasDAO;
import pt.bratevex.siges.model.dao.cse.IPrescPlanoDAO;
import pt.bratevex.siges.model.dao.cse.ITableMotivosCoincideDAO;
import pt.bratevex.siges.model.dao.cse.ITableMetodosCursoDAO;
import pt.bratevex.siges.model.dao.cse.IRegistoPapelDAO;
import pt.bratevex.siges.model.dao.cse.IRegistoFolhaDAO;
import pt.bratevex.siges.model.dao.cse.IHistMifareCgdDAO;
import pt.bratevex.siges.model.dao.cse.ITableClassFosDAO;
import pt.bratevex.siges.model.dao.cse.ITableAreaEstudoDAO;
import pt.bratevex.siges.model.dao.cse.IUcExternasDAO;
import pt.bratevex.siges.model.dao.cse.IIntEquivInscOrgDAO;
import pt.bratevex.siges.model.data.cse.ConfigCse;

/**
 * Gives one typed HibernateDataSet per entity class of the cse model package. The typed getters
 * fix the element type at compile time. The getDataSet overloads at the end return a wildcard, so
 * their results are only known as IBeanAttributes. Unlike ICSE_MESTRADOSService, no method here
 * takes an instance name argument.
 */
public interface ICSEServiceDirectory {

	// Directory methods

	HibernateDataSet<ActCurrAlu> getActCurrAluDataSet();

	/**
	 * Pairs with the data set getter above for ActCurrAlu rows. Nothing in either signature ties
	 * the DAO and the data set to one shared session, so code that writes through one and reads
	 * through the other cannot rely on this interface to see the change.
	 */
	IActCurrAluDAO getActCurrAluDAO();

	/**
	 * ActExtraAlu and TableActivExtra are separate entity types with separate getters. Pick the
	 * one whose class matches the rows being read or written.
	 */
	HibernateDataSet<ActExtraAlu> getActExtraAluDataSet();

	/**
	 * Returns IActExtraAluDAO, not ITableActivExtraDAO. The two DAO getters are declared far
	 * apart, but their return types differ, so picking the wrong one fails to compile when the
	 * result goes into a typed variable.
	 */
	IActExtraAluDAO getActExtraAluDAO();

	/**
	 * Returns HibernateDataSet<Alunos>, so elements come out as Alunos with no cast.
	 * getDataSet(Alunos.class) near the end yields only HibernateDataSet<? extends
	 * IBeanAttributes>. Because Java generics are invariant, that result cannot be assigned to
	 * HibernateDataSet<Alunos> without an unchecked cast.
	 */
	HibernateDataSet<Alunos> getAlunosDataSet();

	/**
	 * Takes no argument, so the caller cannot choose a database or instance for the DAO. The
	 * getters of ICSE_MESTRADOSService, by contrast, each take an instance name.
	 */
	IAlunosDAO getAlunosDAO();

	/**
	 * The element type is AlunoEecc, not Alunos. The compiler keeps the two sets apart even though
	 * the names share a prefix.
	 */
	HibernateDataSet<AlunoEecc> getAlunoEeccDataSet();

	IAlunoEeccDAO getAlunoEeccDAO();

	/**
	 * Avaluno and Avaturma, the next pair, differ only in their suffix. If the result is stored in
	 * a typed variable, a mix-up fails to compile. Stored in a wildcard or raw variable, it
	 * compiles and reads the other entity.
	 */
	HibernateDataSet<Avaluno> getAvalunoDataSet();

	IAvalunoDAO getAvalunoDAO();

	HibernateDataSet<Avaturma> getAvaturmaDataSet();

	IAvaturmaDAO getAvaturmaDAO();

	/**
	 * Calcpropinas and CalcpropinasInscri, below, are separate entity types, each with its own DAO
	 * interface.
	 */
	HibernateDataSet<Calcpropinas> getCalcpropinasDataSet();

	ICalcpropinasDAO getCalcpropinasDAO();

	HibernateDataSet<CalcpropinasInscri> getCalcpropinasInscriDataSet();

	ICalcpropinasInscriDAO getCalcpropinasInscriDAO();

	/**
	 * CfgRegInsc and CfgRegInsEpo, below, are distinct entity types. Each returns its own data
	 * set, and neither getter delegates to the other.
	 */
	HibernateDataSet<CfgRegInsc> getCfgRegInscDataSet();

	/**
	 * DAO for CfgRegInsc. The CfgRegInsEpo DAO declared next has a different interface type, so
	 * the two cannot be swapped in typed code.
	 */
	ICfgRegInscDAO getCfgRegInscDAO();

	HibernateDataSet<CfgRegInsEpo> getCfgRegInsEpoDataSet();

	ICfgRegInsEpoDAO getCfgRegInsEpoDAO();

	/**
	 * Controle and ControloFcur, next, are distinct types despite their similar spelling. Each
	 * pair of getters serves only its own class.
	 */
	HibernateDataSet<Controle> getControleDataSet();

	IControleDAO getControleDAO();

	HibernateDataSet<ControloFcur> getControloFcurDataSet();

	IControloFcurDAO getControloFcurDAO();

	/**
	 * ContItems is a different type from TableItemscont further down, even though the words match
	 * when reversed. Check the generic argument rather than the name when choosing.
	 */
	HibernateDataSet<ContItems> getContItemsDataSet();

	IContItemsDAO getContItemsDAO();

	HibernateDataSet<CredAnos> getCredAnosDataSet();

	ICredAnosDAO getCredAnosDAO();

	/**
	 * The Cursos set holds Cursos elements only. CursosOrigem, DepartCursos, NomesCursos,
	 * TurmasCurso, CursoAnoLetivo and CursoAnoLetivoPeriodo each have their own getter and are not
	 * reached through this one.
	 */
	HibernateDataSet<Cursos> getCursosDataSet();

	ICursosDAO getCursosDAO();

	HibernateDataSet<CursosOrigem> getCursosOrigemDataSet();

	ICursosOrigemDAO getCursosOrigemDAO();

	/**
	 * DadosAlunoSupl is its own entity with its own DAO. The signature gives no link between its
	 * rows and those of the Alunos set.
	 */
	HibernateDataSet<DadosAlunoSupl> getDadosAlunoSuplDataSet();

	IDadosAlunoSuplDAO getDadosAlunoSuplDAO();

	HibernateDataSet<DepartCursos> getDepartCursosDataSet();

	IDepartCursosDAO getDepartCursosDAO();

	/**
	 * Disarea is separate from Opcarea, Planarea, TableAreas and TableAreaEstudo. All five have
	 * the "area" stem in their names but are different generic arguments.
	 */
	HibernateDataSet<Disarea> getDisareaDataSet();

	IDisareaDAO getDisareaDAO();

	/**
	 * DiscipOrigem and CursosOrigem, declared earlier, are different types. Each has its own data
	 * set and DAO.
	 */
	HibernateDataSet<DiscipOrigem> getDiscipOrigemDataSet();

	IDiscipOrigemDAO getDiscipOrigemDAO();

	/**
	 * Disequiv and Opcequiv are separate types, and so is IntEquivInscOrg near the end. A caller
	 * handling equivalences must pick among the three by element type.
	 */
	HibernateDataSet<Disequiv> getDisequivDataSet();

	IDisequivDAO getDisequivDAO();

	HibernateDataSet<Disopcao> getDisopcaoDataSet();

	IDisopcaoDAO getDisopcaoDAO();

	HibernateDataSet<Disprece> getDispreceDataSet();

	IDispreceDAO getDispreceDAO();

	HibernateDataSet<DocAluno> getDocAlunoDataSet();

	IDocAlunoDAO getDocAlunoDAO();

	/**
	 * EpoavaCtrl, TableEpoava and TipinsEpoava are three distinct types that share the Epoava
	 * stem. Only EpoavaCtrl comes from this pair of getters.
	 */
	HibernateDataSet<EpoavaCtrl> getEpoavaCtrlDataSet();

	IEpoavaCtrlDAO getEpoavaCtrlDAO();

	HibernateDataSet<Estatisticas> getEstatisticasDataSet();

	IEstatisticasDAO getEstatisticasDAO();

	/**
	 * Faltasalu set. Like every typed getter here, the signature does not say whether the result
	 * can be null. Any null check depends on the implementing class.
	 */
	HibernateDataSet<Faltasalu> getFaltasaluDataSet();

	IFaltasaluDAO getFaltasaluDAO();

	/**
	 * Histalun is a different type from HistEntidades, HistIsencao, HistIngresso and HistPeriodos
	 * below, and from HistMifareCgd near the end. Each has its own getter despite the shared
	 * prefix.
	 */
	HibernateDataSet<Histalun> getHistalunDataSet();

	/**
	 * DAO for Histalun only. Each of the Hist-prefixed types listed in the comment above has its
	 * own DAO getter, except that HistMifareCgd's pair is declared near the end.
	 */
	IHistalunDAO getHistalunDAO();

	HibernateDataSet<HistEntidades> getHistEntidadesDataSet();

	IHistEntidadesDAO getHistEntidadesDAO();

	HibernateDataSet<HistIsencao> getHistIsencaoDataSet();

	IHistIsencaoDAO getHistIsencaoDAO();

	HibernateDataSet<HistIngresso> getHistIngressoDataSet();

	IHistIngressoDAO getHistIngressoDAO();

	HibernateDataSet<HistPeriodos> getHistPeriodosDataSet();

	IHistPeriodosDAO getHistPeriodosDAO();

	/**
	 * Inscri is distinct from InscriValor, CalcpropinasInscri and PedidoAnulaInscUc. Rows of those
	 * types are not reached through this data set.
	 */
	HibernateDataSet<Inscri> getInscriDataSet();

	IInscriDAO getInscriDAO();

	HibernateDataSet<InscriValor> getInscriValorDataSet();

	IInscriValorDAO getInscriValorDAO();

	/**
	 * MetodosAvaliacao, MetodosDiscip, TableMetodos and TableMetodosCurso are four distinct entity
	 * types. A change to one data set does not cover the others.
	 */
	HibernateDataSet<MetodosAvaliacao> getMetodosAvaliacaoDataSet();

	/**
	 * DAO for MetodosAvaliacao. MetodosDiscip, TableMetodos and TableMetodosCurso each have a
	 * separate DAO getter, the last one near the end of the list.
	 */
	IMetodosAvaliacaoDAO getMetodosAvaliacaoDAO();

	HibernateDataSet<MetodosDiscip> getMetodosDiscipDataSet();

	IMetodosDiscipDAO getMetodosDiscipDAO();

	HibernateDataSet<NomesCursos> getNomesCursosDataSet();

	INomesCursosDAO getNomesCursosDAO();

	/**
	 * Opcarea, Opcequiv and Opcprece mirror the names of Disarea, Disequiv and Disprece above.
	 * Each is still a separate type with its own DAO, and the signatures here do not relate them.
	 */
	HibernateDataSet<Opcarea> getOpcareaDataSet();

	IOpcareaDAO getOpcareaDAO();

	HibernateDataSet<Opcequiv> getOpcequivDataSet();

	IOpcequivDAO getOpcequivDAO();

	HibernateDataSet<Opcprece> getOpcpreceDataSet();

	IOpcpreceDAO getOpcpreceDAO();

	/**
	 * PeriodosVisualizacao is separate from HistPeriodos above and from TablePeriodolectivo and
	 * CursoAnoLetivoPeriodo below.
	 */
	HibernateDataSet<PeriodosVisualizacao> getPeriodosVisualizacaoDataSet();

	IPeriodosVisualizacaoDAO getPeriodosVisualizacaoDAO();

	HibernateDataSet<Planarea> getPlanareaDataSet();

	IPlanareaDAO getPlanareaDAO();

	/**
	 * Plandisc and PlandiscAtrib, next, are distinct element types. Reading one set never yields
	 * elements typed as the other.
	 */
	HibernateDataSet<Plandisc> getPlandiscDataSet();

	IPlandiscDAO getPlandiscDAO();

	HibernateDataSet<PlandiscAtrib> getPlandiscAtribDataSet();

	IPlandiscAtribDAO getPlandiscAtribDAO();

	/**
	 * Planos, PlanoEspecial next, and PrescPlano near the end are three separate types, each with
	 * its own data set and DAO.
	 */
	HibernateDataSet<Planos> getPlanosDataSet();

	IPlanosDAO getPlanosDAO();

	HibernateDataSet<PlanoEspecial> getPlanoEspecialDataSet();

	IPlanoEspecialDAO getPlanoEspecialDAO();

	HibernateDataSet<Ponderac> getPonderacDataSet();

	IPonderacDAO getPonderacDAO();

	/**
	 * Ramos is a different type from TableRamosInquerito further down.
	 */
	HibernateDataSet<Ramos> getRamosDataSet();

	IRamosDAO getRamosDAO();

	/**
	 * RegrasInsc and TableRegrasInsc are different entity types returned by different getters. The
	 * same holds for RegraInsEpo and TableRegraInsEpo.
	 */
	HibernateDataSet<RegrasInsc> getRegrasInscDataSet();

	/**
	 * DAO for RegrasInsc. The DAO for TableRegrasInsc is ITableRegrasInscDAO, a different
	 * interface.
	 */
	IRegrasInscDAO getRegrasInscDAO();

	HibernateDataSet<RegraInsEpo> getRegraInsEpoDataSet();

	IRegraInsEpoDAO getRegraInsEpoDAO();

	/**
	 * Sitaluno and TableSitalu are distinct types, as are Tipaluno and TableTipalu. Their getters
	 * are not interchangeable.
	 */
	HibernateDataSet<Sitaluno> getSitalunoDataSet();

	/**
	 * DAO for Sitaluno. TableSitalu's DAO comes further down, and its interface type differs.
	 */
	ISitalunoDAO getSitalunoDAO();

	/**
	 * TableActCurr is not the same type as ActCurrAlu, returned by the first getter. The two data
	 * sets hold different element types.
	 */
	HibernateDataSet<TableActCurr> getTableActCurrDataSet();

	/**
	 * TableActCurr, just above, has no DAO getter in this interface. Its rows are reached only
	 * through its data set or through the getDataSet overloads.
	 */
	HibernateDataSet<TableActivExtra> getTableActivExtraDataSet();

	ITableActivExtraDAO getTableActivExtraDAO();

	/**
	 * TableAreas is separate from TableAreaEstudo, declared near the end, and from TotEctsAreas.
	 */
	HibernateDataSet<TableAreas> getTableAreasDataSet();

	ITableAreasDAO getTableAreasDAO();

	/**
	 * TableClassanalitica and TableClassFos, declared near the end, are different types even
	 * though both names start with TableClass.
	 */
	HibernateDataSet<TableClassanalitica> getTableClassanaliticaDataSet();

	ITableClassanaliticaDAO getTableClassanaliticaDAO();

	/**
	 * TableDiscip and TableEstruturaDiscip, next, are distinct types. Neither is MetodosDiscip or
	 * DiscipOrigem.
	 */
	HibernateDataSet<TableDiscip> getTableDiscipDataSet();

	ITableDiscipDAO getTableDiscipDAO();

	HibernateDataSet<TableEpoava> getTableEpoavaDataSet();

	ITableEpoavaDAO getTableEpoavaDAO();

	HibernateDataSet<TableEstruturaDiscip> getTableEstruturaDiscipDataSet();

	ITableEstruturaDiscipDAO getTableEstruturaDiscipDAO();

	HibernateDataSet<TableFormulas> getTableFormulasDataSet();

	ITableFormulasDAO getTableFormulasDAO();

	HibernateDataSet<TableGrausCurso> getTableGrausCursoDataSet();

	ITableGrausCursoDAO getTableGrausCursoDAO();

	HibernateDataSet<TableGrupos> getTableGruposDataSet();

	ITableGruposDAO getTableGruposDAO();

	HibernateDataSet<TableInstBolsa> getTableInstBolsaDataSet();

	ITableInstBolsaDAO getTableInstBolsaDAO();

	/**
	 * TableItemscont and TableItensFcur, next, differ in spelling as well as type. Use the generic
	 * argument to tell them apart.
	 */
	HibernateDataSet<TableItemscont> getTableItemscontDataSet();

	ITableItemscontDAO getTableItemscontDAO();

	HibernateDataSet<TableItensFcur> getTableItensFcurDataSet();

	ITableItensFcurDAO getTableItensFcurDAO();

	/**
	 * TableLectivo and TablePeriodolectivo are separate types with separate DAO interfaces.
	 */
	HibernateDataSet<TableLectivo> getTableLectivoDataSet();

	ITableLectivoDAO getTableLectivoDAO();

	HibernateDataSet<TableLocalexame> getTableLocalexameDataSet();

	ITableLocalexameDAO getTableLocalexameDAO();

	HibernateDataSet<TableMetodos> getTableMetodosDataSet();

	ITableMetodosDAO getTableMetodosDAO();

	HibernateDataSet<TablePeriodolectivo> getTablePeriodolectivoDataSet();

	ITablePeriodolectivoDAO getTablePeriodolectivoDAO();

	HibernateDataSet<TableProgFrequencia> getTableProgFrequenciaDataSet();

	ITableProgFrequenciaDAO getTableProgFrequenciaDAO();

	HibernateDataSet<TableQualita> getTableQualitaDataSet();

	ITableQualitaDAO getTableQualitaDAO();

	HibernateDataSet<TableRamosInquerito> getTableRamosInqueritoDataSet();

	ITableRamosInqueritoDAO getTableRamosInqueritoDAO();

	/**
	 * TableRegimesEstudo and TableRegimeFreq, next, are distinct types despite the shared Regime
	 * prefix.
	 */
	HibernateDataSet<TableRegimesEstudo> getTableRegimesEstudoDataSet();

	ITableRegimesEstudoDAO getTableRegimesEstudoDAO();

	HibernateDataSet<TableRegimeFreq> getTableRegimeFreqDataSet();

	ITableRegimeFreqDAO getTableRegimeFreqDAO();

	HibernateDataSet<TableRegrasInsc> getTableRegrasInscDataSet();

	ITableRegrasInscDAO getTableRegrasInscDAO();

	HibernateDataSet<TableRegraInsEpo> getTableRegraInsEpoDataSet();

	ITableRegraInsEpoDAO getTableRegraInsEpoDAO();

	HibernateDataSet<TableSitalu> getTableSitaluDataSet();

	ITableSitaluDAO getTableSitaluDAO();

	HibernateDataSet<TableSitProf> getTableSitProfDataSet();

	ITableSitProfDAO getTableSitProfDAO();

	HibernateDataSet<TableStaepo> getTableStaepoDataSet();

	ITableStaepoDAO getTableStaepoDAO();

	/**
	 * TableStatus is a different type from TableStaepo just above, though the names are close.
	 */
	HibernateDataSet<TableStatus> getTableStatusDataSet();

	ITableStatusDAO getTableStatusDAO();

	HibernateDataSet<TableTipalu> getTableTipaluDataSet();

	ITableTipaluDAO getTableTipaluDAO();

	/**
	 * TableTipdis, TableTipins next, and TableTipEstEnsino after it are three separate types. Each
	 * has its own DAO.
	 */
	HibernateDataSet<TableTipdis> getTableTipdisDataSet();

	ITableTipdisDAO getTableTipdisDAO();

	HibernateDataSet<TableTipins> getTableTipinsDataSet();

	ITableTipinsDAO getTableTipinsDAO();

	HibernateDataSet<TableTipEstEnsino> getTableTipEstEnsinoDataSet();

	ITableTipEstEnsinoDAO getTableTipEstEnsinoDAO();

	/**
	 * TempAprovacoes has its own data set and DAO. Nothing in this signature links it to other
	 * entities.
	 */
	HibernateDataSet<TempAprovacoes> getTempAprovacoesDataSet();

	ITempAprovacoesDAO getTempAprovacoesDAO();

	HibernateDataSet<Tipaluno> getTipalunoDataSet();

	ITipalunoDAO getTipalunoDAO();

	HibernateDataSet<TipinsEpoava> getTipinsEpoavaDataSet();

	ITipinsEpoavaDAO getTipinsEpoavaDAO();

	/**
	 * TotEctsAreas is separate from the TableAreas and Disarea types. It has its own DAO.
	 */
	HibernateDataSet<TotEctsAreas> getTotEctsAreasDataSet();

	ITotEctsAreasDAO getTotEctsAreasDAO();

	/**
	 * Turma, TurmasCurso, TurmasTurdis and TurmaMedia are distinct entity types, each with its own
	 * data set.
	 */
	HibernateDataSet<Turma> getTurmaDataSet();

	/**
	 * DAO for Turma. TurmasCurso and TurmasTurdis have their own DAO getters next, and TurmaMedia
	 * has none in this interface.
	 */
	ITurmaDAO getTurmaDAO();

	HibernateDataSet<TurmasCurso> getTurmasCursoDataSet();

	ITurmasCursoDAO getTurmasCursoDAO();

	HibernateDataSet<TurmasTurdis> getTurmasTurdisDataSet();

	ITurmasTurdisDAO getTurmasTurdisDAO();

	/**
	 * Turvagas is a distinct type from Turma and its relatives, with its own DAO.
	 */
	HibernateDataSet<Turvagas> getTurvagasDataSet();

	ITurvagasDAO getTurvagasDAO();

	/**
	 * From here on the getters are not in alphabetical order. Look a getter up by name rather than
	 * by its position in the list.
	 */
	HibernateDataSet<PrescPlano> getPrescPlanoDataSet();

	/**
	 * DAO for PrescPlano, separate from IPlanosDAO and IPlanoEspecialDAO above.
	 */
	IPrescPlanoDAO getPrescPlanoDAO();

	HibernateDataSet<TableMotivosCoincide> getTableMotivosCoincideDataSet();

	ITableMotivosCoincideDAO getTableMotivosCoincideDAO();

	/**
	 * TableMetodosCurso is the fourth Metodos type named in the earlier comment. Its pair of
	 * getters is declared here, far from the other three.
	 */
	HibernateDataSet<TableMetodosCurso> getTableMetodosCursoDataSet();

	ITableMetodosCursoDAO getTableMetodosCursoDAO();

	/**
	 * RegistoPapel and RegistoFolha, next, are distinct types, each with its own data set and DAO.
	 */
	HibernateDataSet<RegistoPapel> getRegistoPapelDataSet();

	IRegistoPapelDAO getRegistoPapelDAO();
	
	HibernateDataSet<RegistoFolha> getRegistoFolhaDataSet();

	IRegistoFolhaDAO getRegistoFolhaDAO();
	
	/**
	 * HistMifareCgd's getters are declared here rather than with the other Hist-prefixed types
	 * earlier in the interface.
	 */
	HibernateDataSet<HistMifareCgd> getHistMifareCgdDataSet();

	IHistMifareCgdDAO getHistMifareCgdDAO();

	HibernateDataSet<TableClassFos> getTableClassFosDataSet();

	ITableClassFosDAO getTableClassFosDAO();

	HibernateDataSet<TableAreaEstudo> getTableAreaEstudoDataSet();

	ITableAreaEstudoDAO getTableAreaEstudoDAO();
	
	/**
	 * UcExternas has its own data set and DAO. Nothing in these signatures links it to
	 * TableDiscip.
	 */
	HibernateDataSet<UcExternas> getUcExternasDataSet();

	IUcExternasDAO getUcExternasDAO();

	HibernateDataSet<IntEquivInscOrg> getIntEquivInscOrgDataSet();

	IIntEquivInscOrgDAO getIntEquivInscOrgDAO();
	
	/**
	 * From this getter through getTurmaMediaDataSet, no data set has a matching DAO getter in this
	 * interface. Access to these entities goes through the data set or the getDataSet overloads.
	 */
	HibernateDataSet<TableTurnos> getTableTurnosDataSet();
	
	HibernateDataSet<PeriodoPresencialTurno> getPeriodoPresencialTurnoDataSet();
	
	/**
	 * Estagios, EstagiosLocal, EstagiosOrientador, EstagiosDocumento and SumarioEstagio are five
	 * separate types. Each has only a data set getter here.
	 */
	HibernateDataSet<Estagios> getEstagiosDataSet();
	
	HibernateDataSet<EstagiosLocal> getEstagiosLocalDataSet();
	
	HibernateDataSet<EstagiosOrientador> getEstagiosOrientadorDataSet();
	
	/**
	 * TableDocumentoEstagio and EstagiosDocumento are separate types. Each is returned by its own
	 * getter.
	 */
	HibernateDataSet<TableDocumentoEstagio> getTableDocumentoEstagioDataSet();
	
	HibernateDataSet<EstagiosDocumento> getEstagiosDocumentoDataSet();
	
	HibernateDataSet<SumarioEstagio> getSumarioEstagioDataSet();
	
	/**
	 * CursoAnoLetivo and CursoAnoLetivoPeriodo, next, are distinct element types. Neither has a
	 * DAO getter in this interface.
	 */
	HibernateDataSet<CursoAnoLetivo> getCursoAnoLetivoDataSet();
	
	HibernateDataSet<CursoAnoLetivoPeriodo> getCursoAnoLetivoPeriodoDataSet();
	
	/**
	 * PedidoAnulaInscUc has only this data set getter. It is a different type from Inscri.
	 */
	HibernateDataSet<PedidoAnulaInscUc> getPedidoAnulaInscUcDataSet();
	
	/**
	 * TurmaMedia is declared here rather than with the Turma getters. Unlike Turma, it has no DAO
	 * getter.
	 */
	HibernateDataSet<TurmaMedia> getTurmaMediaDataSet();

	/**
	 * The data set getter for ConfigCse. Its DAO counterpart is the last member of the interface,
	 * placed after the getDataSet overloads rather than beside this line.
	 */
	HibernateDataSet<ConfigCse> getConfigCseDataSet();
		
	// Named methods
	
	HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> bean);
	
	/**
	 * Looks a data set up by identifier instead of by class. The result is typed only as a
	 * wildcard over IBeanAttributes, so typed access to elements needs a cast or the matching
	 * typed getter above. The overload just above does the same lookup keyed by bean class.
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetId);

	/**
	 * DAO for ConfigCse. It is the only member declared below the getDataSet overloads, so a
	 * search among the paired getters misses it.
	 */
	IConfigCseDAO getConfigCseDAO();
}

/*
 * Declares the contract that gives callers access to each cse entity by an instance name. For most
 * entities it declares a pair: one getter returns a HibernateDataSet typed to the entity, and the
 * other returns that entity's DAO interface. Every getter takes only the instanceName string, and
 * callers pick the entity by method name. The contract holds no state and asks for no call order.
 * Near the end, a run of entities has only a data-set getter. Two getDataSet overloads let code
 * choose the entity at run time, and the ConfigCse DAO getter is declared last, apart from its
 * data set.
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
import pt.bratevex.siges.model.data.cse.TableTipRamo;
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
import pt.bratevex.siges.model.data.cse.ConfigCse;

/**
 * Data-access contract for the entity types in the cse data package. It has one getter per entity,
 * each returning a HibernateDataSet typed to that entity, plus two untyped lookups at the end.
 * Every method is abstract with no default body, so adding a getter here breaks every implementing
 * class until it supplies one, and removing or renaming a getter breaks each caller.
 */
public interface ICSEService {

	/**
	 * All typed getters follow one shape: the entity type appears in both the return type and the
	 * method name, and instanceName is the only argument. Keep that shape and add the entity's
	 * import when adding a getter, so callers get the element type without casting.
	 */
	public abstract HibernateDataSet<ActCurrAlu> getActCurrAluDataSet(String instanceName);

	/**
	 * This is the DAO half of the ActCurrAlu pair whose data-set getter sits just above. It
	 * returns an interface from the dao.cse package instead of a data set. Nothing declared here
	 * links the two results for the same instanceName, so treat them as separate handles.
	 */
	public abstract IActCurrAluDAO getActCurrAluDAO(String instanceName);

	/**
	 * Like every getter here, it accepts instanceName as a plain String, and the signature places
	 * no limit on it. What an unknown or null name leads to is left to the implementing class.
	 */
	public abstract HibernateDataSet<ActExtraAlu> getActExtraAluDataSet(String instanceName);

	public abstract IActExtraAluDAO getActExtraAluDAO(String instanceName);

	/**
	 * The Alunos type parameter is what lets callers read elements as Alunos without a cast. If
	 * the result is assigned to a variable typed for another entity, compilation fails.
	 */
	public abstract HibernateDataSet<Alunos> getAlunosDataSet(String instanceName);

	/**
	 * This is the DAO for the Alunos entity. The AlunoEecc pair that follows is a separate entity
	 * with its own data and DAO types, even though the names share a prefix.
	 */
	public abstract IAlunosDAO getAlunosDAO(String instanceName);

	public abstract HibernateDataSet<AlunoEecc> getAlunoEeccDataSet(String instanceName);

	public abstract IAlunoEeccDAO getAlunoEeccDAO(String instanceName);

	/**
	 * Avaluno and Avaturma differ only in their last part and are distinct entities. Declare the
	 * receiving variable with its element type so that a swap between them becomes a compile
	 * error, not a wrong query.
	 */
	public abstract HibernateDataSet<Avaluno> getAvalunoDataSet(String instanceName);

	public abstract IAvalunoDAO getAvalunoDAO(String instanceName);

	/**
	 * This is the data set for Avaturma, the counterpart of the Avaluno pair above. Its element
	 * type is Avaturma.
	 */
	public abstract HibernateDataSet<Avaturma> getAvaturmaDataSet(String instanceName);

	public abstract IAvaturmaDAO getAvaturmaDAO(String instanceName);

	/**
	 * Calcpropinas and CalcpropinasInscri, just below, are two entities, each with its own
	 * data-set and DAO getter. Pick by the full name.
	 */
	public abstract HibernateDataSet<Calcpropinas> getCalcpropinasDataSet(String instanceName);

	public abstract ICalcpropinasDAO getCalcpropinasDAO(String instanceName);

	/**
	 * This is the data set typed to CalcpropinasInscri. Its DAO getter follows, with
	 * ICalcpropinasInscriDAO as the return type.
	 */
	public abstract HibernateDataSet<CalcpropinasInscri> getCalcpropinasInscriDataSet(String instanceName);

	public abstract ICalcpropinasInscriDAO getCalcpropinasInscriDAO(String instanceName);

	/**
	 * CfgRegInsc and CfgRegInsEpo, below, are separate entities. Four more names nearby differ
	 * only slightly: RegrasInsc, RegraInsEpo, TableRegrasInsc and TableRegraInsEpo. Each has its
	 * own pair, so match the whole name.
	 */
	public abstract HibernateDataSet<CfgRegInsc> getCfgRegInscDataSet(String instanceName);

	public abstract ICfgRegInscDAO getCfgRegInscDAO(String instanceName);

	/**
	 * This is the data set for CfgRegInsEpo. Its element type keeps it apart from the CfgRegInsc
	 * data set declared just above.
	 */
	public abstract HibernateDataSet<CfgRegInsEpo> getCfgRegInsEpoDataSet(String instanceName);

	public abstract ICfgRegInsEpoDAO getCfgRegInsEpoDAO(String instanceName);

	/**
	 * Controle, ControloFcur and ContItems are three entities with similar names. Each has a
	 * data-set and DAO pair in the next lines.
	 */
	public abstract HibernateDataSet<Controle> getControleDataSet(String instanceName);

	public abstract IControleDAO getControleDAO(String instanceName);

	/**
	 * This is the data set typed to ControloFcur. TableItensFcur has its own pair further down and
	 * is a different entity.
	 */
	public abstract HibernateDataSet<ControloFcur> getControloFcurDataSet(String instanceName);

	public abstract IControloFcurDAO getControloFcurDAO(String instanceName);

	/**
	 * This is the data set typed to ContItems. TableItemscont, further down, is a separate entity
	 * with its own pair.
	 */
	public abstract HibernateDataSet<ContItems> getContItemsDataSet(String instanceName);

	public abstract IContItemsDAO getContItemsDAO(String instanceName);

	public abstract HibernateDataSet<CredAnos> getCredAnosDataSet(String instanceName);

	public abstract ICredAnosDAO getCredAnosDAO(String instanceName);

	/**
	 * Cursos is distinct from CursosOrigem, below, and from NomesCursos and DepartCursos, which
	 * have their own pairs elsewhere in the interface.
	 */
	public abstract HibernateDataSet<Cursos> getCursosDataSet(String instanceName);

	public abstract ICursosDAO getCursosDAO(String instanceName);

	/**
	 * This is the data set typed to CursosOrigem. DiscipOrigem, a few lines later, is a different
	 * entity with the same suffix.
	 */
	public abstract HibernateDataSet<CursosOrigem> getCursosOrigemDataSet(String instanceName);

	public abstract ICursosOrigemDAO getCursosOrigemDAO(String instanceName);

	/**
	 * This is the data set for DadosAlunoSupl. Like the others, it is reached only through the
	 * instance name.
	 */
	public abstract HibernateDataSet<DadosAlunoSupl> getDadosAlunoSuplDataSet(String instanceName);

	public abstract IDadosAlunoSuplDAO getDadosAlunoSuplDAO(String instanceName);

	/**
	 * This is the data set for DepartCursos. Its DAO getter follows directly.
	 */
	public abstract HibernateDataSet<DepartCursos> getDepartCursosDataSet(String instanceName);

	public abstract IDepartCursosDAO getDepartCursosDAO(String instanceName);

	/**
	 * The names starting with Dis, from here to Disprece, belong to five separate entities.
	 * Opcarea, Opcequiv and Opcprece, further down, use similar suffixes but are their own types.
	 */
	public abstract HibernateDataSet<Disarea> getDisareaDataSet(String instanceName);

	public abstract IDisareaDAO getDisareaDAO(String instanceName);

	/**
	 * This is the data set typed to DiscipOrigem. It is distinct from TableDiscip and
	 * TableEstruturaDiscip, which appear in the Table block.
	 */
	public abstract HibernateDataSet<DiscipOrigem> getDiscipOrigemDataSet(String instanceName);

	public abstract IDiscipOrigemDAO getDiscipOrigemDAO(String instanceName);

	/**
	 * This is the data set typed to Disequiv. Its element type keeps it apart from the Opcequiv
	 * data set declared later.
	 */
	public abstract HibernateDataSet<Disequiv> getDisequivDataSet(String instanceName);

	public abstract IDisequivDAO getDisequivDAO(String instanceName);

	/**
	 * This is the data set for Disopcao. Its DAO getter is on the next numbered line.
	 */
	public abstract HibernateDataSet<Disopcao> getDisopcaoDataSet(String instanceName);

	public abstract IDisopcaoDAO getDisopcaoDAO(String instanceName);

	/**
	 * This is the data set typed to Disprece. It is a separate entity from Opcprece.
	 */
	public abstract HibernateDataSet<Disprece> getDispreceDataSet(String instanceName);

	public abstract IDispreceDAO getDispreceDAO(String instanceName);

	/**
	 * This is the data set for DocAluno. TableDocumentoEstagio and EstagiosDocumento, near the
	 * end, are different entities.
	 */
	public abstract HibernateDataSet<DocAluno> getDocAlunoDataSet(String instanceName);

	public abstract IDocAlunoDAO getDocAlunoDAO(String instanceName);

	/**
	 * This is the data set for EpoavaCtrl. TableEpoava and TipinsEpoava are separate entities with
	 * their own getters.
	 */
	public abstract HibernateDataSet<EpoavaCtrl> getEpoavaCtrlDataSet(String instanceName);

	public abstract IEpoavaCtrlDAO getEpoavaCtrlDAO(String instanceName);

	/**
	 * This is the data set typed to Estatisticas. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<Estatisticas> getEstatisticasDataSet(String instanceName);

	public abstract IEstatisticasDAO getEstatisticasDAO(String instanceName);

	/**
	 * This is the data set typed to Faltasalu. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<Faltasalu> getFaltasaluDataSet(String instanceName);

	public abstract IFaltasaluDAO getFaltasaluDAO(String instanceName);

	/**
	 * Histalun and the Hist-prefixed entities that follow are each separate types. HistMifareCgd
	 * is declared much later, outside this group.
	 */
	public abstract HibernateDataSet<Histalun> getHistalunDataSet(String instanceName);

	public abstract IHistalunDAO getHistalunDAO(String instanceName);

	/**
	 * This is the data set for HistEntidades. Its element type makes it impossible to confuse with
	 * the HistIsencao and HistIngresso results at compile time.
	 */
	public abstract HibernateDataSet<HistEntidades> getHistEntidadesDataSet(String instanceName);

	public abstract IHistEntidadesDAO getHistEntidadesDAO(String instanceName);

	public abstract HibernateDataSet<HistIsencao> getHistIsencaoDataSet(String instanceName);

	public abstract IHistIsencaoDAO getHistIsencaoDAO(String instanceName);

	/**
	 * This is the data set typed to HistIngresso. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<HistIngresso> getHistIngressoDataSet(String instanceName);

	public abstract IHistIngressoDAO getHistIngressoDAO(String instanceName);

	/**
	 * This is the data set for HistPeriodos. It closes the run of Hist-prefixed pairs declared
	 * together.
	 */
	public abstract HibernateDataSet<HistPeriodos> getHistPeriodosDataSet(String instanceName);

	public abstract IHistPeriodosDAO getHistPeriodosDAO(String instanceName);

	/**
	 * Inscri and InscriValor, below, are two entities. CalcpropinasInscri and IntEquivInscOrg are
	 * still others that share part of the name.
	 */
	public abstract HibernateDataSet<Inscri> getInscriDataSet(String instanceName);

	public abstract IInscriDAO getInscriDAO(String instanceName);

	/**
	 * This is the data set typed to InscriValor. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<InscriValor> getInscriValorDataSet(String instanceName);

	public abstract IInscriValorDAO getInscriValorDAO(String instanceName);

	/**
	 * MetodosAvaliacao and MetodosDiscip, below, are distinct entities. So are TableMetodos and
	 * TableMetodosCurso, which appear later.
	 */
	public abstract HibernateDataSet<MetodosAvaliacao> getMetodosAvaliacaoDataSet(String instanceName);

	public abstract IMetodosAvaliacaoDAO getMetodosAvaliacaoDAO(String instanceName);

	/**
	 * This is the data set for MetodosDiscip. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<MetodosDiscip> getMetodosDiscipDataSet(String instanceName);

	public abstract IMetodosDiscipDAO getMetodosDiscipDAO(String instanceName);

	/**
	 * This is the data set for NomesCursos. It is a separate entity from Cursos.
	 */
	public abstract HibernateDataSet<NomesCursos> getNomesCursosDataSet(String instanceName);

	public abstract INomesCursosDAO getNomesCursosDAO(String instanceName);

	/**
	 * Opcarea, Opcequiv and Opcprece have names that line up with Disarea, Disequiv and Disprece
	 * above, but each is its own type with its own getters.
	 */
	public abstract HibernateDataSet<Opcarea> getOpcareaDataSet(String instanceName);

	public abstract IOpcareaDAO getOpcareaDAO(String instanceName);

	public abstract HibernateDataSet<Opcequiv> getOpcequivDataSet(String instanceName);

	public abstract IOpcequivDAO getOpcequivDAO(String instanceName);

	public abstract HibernateDataSet<Opcprece> getOpcpreceDataSet(String instanceName);

	public abstract IOpcpreceDAO getOpcpreceDAO(String instanceName);

	/**
	 * This is the data set for PeriodosVisualizacao. TablePeriodolectivo and
	 * PeriodoPresencialTurno are different entities.
	 */
	public abstract HibernateDataSet<PeriodosVisualizacao> getPeriodosVisualizacaoDataSet(String instanceName);

	public abstract IPeriodosVisualizacaoDAO getPeriodosVisualizacaoDAO(String instanceName);

	/**
	 * Planarea, Plandisc, PlandiscAtrib, Planos and PlanoEspecial each have a separate pair in the
	 * lines that follow.
	 */
	public abstract HibernateDataSet<Planarea> getPlanareaDataSet(String instanceName);

	public abstract IPlanareaDAO getPlanareaDAO(String instanceName);

	public abstract HibernateDataSet<Plandisc> getPlandiscDataSet(String instanceName);

	public abstract IPlandiscDAO getPlandiscDAO(String instanceName);

	/**
	 * This is the data set typed to PlandiscAtrib. Its DAO getter follows, separate from the
	 * Plandisc pair above.
	 */
	public abstract HibernateDataSet<PlandiscAtrib> getPlandiscAtribDataSet(String instanceName);

	public abstract IPlandiscAtribDAO getPlandiscAtribDAO(String instanceName);

	public abstract HibernateDataSet<Planos> getPlanosDataSet(String instanceName);

	public abstract IPlanosDAO getPlanosDAO(String instanceName);

	/**
	 * This is the data set typed to PlanoEspecial. PrescPlano is another entity, declared later.
	 */
	public abstract HibernateDataSet<PlanoEspecial> getPlanoEspecialDataSet(String instanceName);

	public abstract IPlanoEspecialDAO getPlanoEspecialDAO(String instanceName);

	/**
	 * This is the data set for Ponderac. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<Ponderac> getPonderacDataSet(String instanceName);

	public abstract IPonderacDAO getPonderacDAO(String instanceName);

	/**
	 * This is the data set for Ramos. TableRamosInquerito and TableTipRamo are separate entities
	 * in the Table block.
	 */
	public abstract HibernateDataSet<Ramos> getRamosDataSet(String instanceName);

	public abstract IRamosDAO getRamosDAO(String instanceName);

	/**
	 * RegrasInsc and RegraInsEpo, below, are distinct from their Table-prefixed namesakes further
	 * down. Each of the four has its own pair.
	 */
	public abstract HibernateDataSet<RegrasInsc> getRegrasInscDataSet(String instanceName);

	public abstract IRegrasInscDAO getRegrasInscDAO(String instanceName);

	public abstract HibernateDataSet<RegraInsEpo> getRegraInsEpoDataSet(String instanceName);

	public abstract IRegraInsEpoDAO getRegraInsEpoDAO(String instanceName);

	/**
	 * This is the data set for Sitaluno. TableSitalu, later on, is a separate entity.
	 */
	public abstract HibernateDataSet<Sitaluno> getSitalunoDataSet(String instanceName);

	public abstract ISitalunoDAO getSitalunoDAO(String instanceName);

	/**
	 * TableActCurr has only a data-set getter here and no DAO getter. The ActCurrAlu entity at the
	 * top of the interface has both.
	 */
	public abstract HibernateDataSet<TableActCurr> getTableActCurrDataSet(String instanceName);

	/**
	 * From here to the TableTipEstEnsino DAO, the Table-prefixed entities are declared together,
	 * each with a data-set and DAO pair.
	 */
	public abstract HibernateDataSet<TableActivExtra> getTableActivExtraDataSet(String instanceName);

	public abstract ITableActivExtraDAO getTableActivExtraDAO(String instanceName);

	public abstract HibernateDataSet<TableAreas> getTableAreasDataSet(String instanceName);

	public abstract ITableAreasDAO getTableAreasDAO(String instanceName);

	/**
	 * This is the data set typed to TableClassanalitica. TableClassFos is a different entity,
	 * declared near the end.
	 */
	public abstract HibernateDataSet<TableClassanalitica> getTableClassanaliticaDataSet(String instanceName);

	public abstract ITableClassanaliticaDAO getTableClassanaliticaDAO(String instanceName);

	/**
	 * This is the data set for TableDiscip. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<TableDiscip> getTableDiscipDataSet(String instanceName);

	public abstract ITableDiscipDAO getTableDiscipDAO(String instanceName);

	public abstract HibernateDataSet<TableEpoava> getTableEpoavaDataSet(String instanceName);

	public abstract ITableEpoavaDAO getTableEpoavaDAO(String instanceName);

	/**
	 * This is the data set typed to TableEstruturaDiscip. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<TableEstruturaDiscip> getTableEstruturaDiscipDataSet(String instanceName);

	public abstract ITableEstruturaDiscipDAO getTableEstruturaDiscipDAO(String instanceName);

	public abstract HibernateDataSet<TableFormulas> getTableFormulasDataSet(String instanceName);

	public abstract ITableFormulasDAO getTableFormulasDAO(String instanceName);

	public abstract HibernateDataSet<TableGrausCurso> getTableGrausCursoDataSet(String instanceName);

	public abstract ITableGrausCursoDAO getTableGrausCursoDAO(String instanceName);

	public abstract HibernateDataSet<TableGrupos> getTableGruposDataSet(String instanceName);

	public abstract ITableGruposDAO getTableGruposDAO(String instanceName);

	public abstract HibernateDataSet<TableInstBolsa> getTableInstBolsaDataSet(String instanceName);

	public abstract ITableInstBolsaDAO getTableInstBolsaDAO(String instanceName);

	public abstract HibernateDataSet<TableItemscont> getTableItemscontDataSet(String instanceName);

	public abstract ITableItemscontDAO getTableItemscontDAO(String instanceName);

	public abstract HibernateDataSet<TableItensFcur> getTableItensFcurDataSet(String instanceName);

	public abstract ITableItensFcurDAO getTableItensFcurDAO(String instanceName);

	/**
	 * This is the data set for TableLectivo. TablePeriodolectivo is a separate entity with its own
	 * pair.
	 */
	public abstract HibernateDataSet<TableLectivo> getTableLectivoDataSet(String instanceName);

	public abstract ITableLectivoDAO getTableLectivoDAO(String instanceName);

	public abstract HibernateDataSet<TableLocalexame> getTableLocalexameDataSet(String instanceName);

	public abstract ITableLocalexameDAO getTableLocalexameDAO(String instanceName);

	public abstract HibernateDataSet<TableMetodos> getTableMetodosDataSet(String instanceName);

	public abstract ITableMetodosDAO getTableMetodosDAO(String instanceName);

	/**
	 * This is the data set typed to TablePeriodolectivo. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<TablePeriodolectivo> getTablePeriodolectivoDataSet(String instanceName);

	public abstract ITablePeriodolectivoDAO getTablePeriodolectivoDAO(String instanceName);

	public abstract HibernateDataSet<TableProgFrequencia> getTableProgFrequenciaDataSet(String instanceName);

	public abstract ITableProgFrequenciaDAO getTableProgFrequenciaDAO(String instanceName);

	public abstract HibernateDataSet<TableQualita> getTableQualitaDataSet(String instanceName);

	public abstract ITableQualitaDAO getTableQualitaDAO(String instanceName);

	public abstract HibernateDataSet<TableRamosInquerito> getTableRamosInqueritoDataSet(String instanceName);

	public abstract ITableRamosInqueritoDAO getTableRamosInqueritoDAO(String instanceName);

	/**
	 * TableRegimesEstudo and TableRegimeFreq, below, are distinct entities with similar names.
	 * Check the full name before choosing one.
	 */
	public abstract HibernateDataSet<TableRegimesEstudo> getTableRegimesEstudoDataSet(String instanceName);

	public abstract ITableRegimesEstudoDAO getTableRegimesEstudoDAO(String instanceName);

	public abstract HibernateDataSet<TableRegimeFreq> getTableRegimeFreqDataSet(String instanceName);

	public abstract ITableRegimeFreqDAO getTableRegimeFreqDAO(String instanceName);

	/**
	 * This is the data set for TableRegrasInsc, the Table-prefixed counterpart to RegrasInsc
	 * above. The element type tells the two apart.
	 */
	public abstract HibernateDataSet<TableRegrasInsc> getTableRegrasInscDataSet(String instanceName);

	public abstract ITableRegrasInscDAO getTableRegrasInscDAO(String instanceName);

	/**
	 * This is the data set for TableRegraInsEpo. It is separate from both RegraInsEpo and
	 * CfgRegInsEpo.
	 */
	public abstract HibernateDataSet<TableRegraInsEpo> getTableRegraInsEpoDataSet(String instanceName);

	public abstract ITableRegraInsEpoDAO getTableRegraInsEpoDAO(String instanceName);

	/**
	 * TableSitalu and TableSitProf, below, are separate entities. Each has a pair.
	 */
	public abstract HibernateDataSet<TableSitalu> getTableSitaluDataSet(String instanceName);

	public abstract ITableSitaluDAO getTableSitaluDAO(String instanceName);

	public abstract HibernateDataSet<TableSitProf> getTableSitProfDataSet(String instanceName);

	public abstract ITableSitProfDAO getTableSitProfDAO(String instanceName);

	public abstract HibernateDataSet<TableStaepo> getTableStaepoDataSet(String instanceName);

	public abstract ITableStaepoDAO getTableStaepoDAO(String instanceName);

	/**
	 * This is the data set for TableStatus. TableStaepo, just above, is a different entity.
	 */
	public abstract HibernateDataSet<TableStatus> getTableStatusDataSet(String instanceName);

	public abstract ITableStatusDAO getTableStatusDAO(String instanceName);

	/**
	 * TableTipalu, TableTipdis, TableTipins and TableTipEstEnsino follow, each with its own pair.
	 * Tipaluno and TipinsEpoava are not Table-prefixed and come later.
	 */
	public abstract HibernateDataSet<TableTipalu> getTableTipaluDataSet(String instanceName);

	public abstract ITableTipaluDAO getTableTipaluDAO(String instanceName);

	public abstract HibernateDataSet<TableTipdis> getTableTipdisDataSet(String instanceName);

	public abstract ITableTipdisDAO getTableTipdisDAO(String instanceName);

	public abstract HibernateDataSet<TableTipins> getTableTipinsDataSet(String instanceName);

	public abstract ITableTipinsDAO getTableTipinsDAO(String instanceName);

	public abstract HibernateDataSet<TableTipEstEnsino> getTableTipEstEnsinoDataSet(String instanceName);

	public abstract ITableTipEstEnsinoDAO getTableTipEstEnsinoDAO(String instanceName);

	/**
	 * This is the data set typed to TempAprovacoes. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<TempAprovacoes> getTempAprovacoesDataSet(String instanceName);

	public abstract ITempAprovacoesDAO getTempAprovacoesDAO(String instanceName);

	public abstract HibernateDataSet<Tipaluno> getTipalunoDataSet(String instanceName);

	public abstract ITipalunoDAO getTipalunoDAO(String instanceName);

	/**
	 * This is the data set for TipinsEpoava. It is distinct from TableTipins and from TableEpoava.
	 */
	public abstract HibernateDataSet<TipinsEpoava> getTipinsEpoavaDataSet(String instanceName);

	public abstract ITipinsEpoavaDAO getTipinsEpoavaDAO(String instanceName);

	/**
	 * This is the data set typed to TotEctsAreas. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<TotEctsAreas> getTotEctsAreasDataSet(String instanceName);

	public abstract ITotEctsAreasDAO getTotEctsAreasDAO(String instanceName);

	/**
	 * Turma, TurmasCurso, TurmasTurdis and Turvagas each have a pair here. TurmaMedia has only a
	 * data-set getter, further down.
	 */
	public abstract HibernateDataSet<Turma> getTurmaDataSet(String instanceName);

	public abstract ITurmaDAO getTurmaDAO(String instanceName);

	public abstract HibernateDataSet<TurmasCurso> getTurmasCursoDataSet(String instanceName);

	public abstract ITurmasCursoDAO getTurmasCursoDAO(String instanceName);

	public abstract HibernateDataSet<TurmasTurdis> getTurmasTurdisDataSet(String instanceName);

	public abstract ITurmasTurdisDAO getTurmasTurdisDAO(String instanceName);

	/**
	 * This is the data set for Turvagas. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<Turvagas> getTurvagasDataSet(String instanceName);

	public abstract ITurvagasDAO getTurvagasDAO(String instanceName);

	/**
	 * From here the declarations are no longer in alphabetical order, so search for a getter by
	 * its name, not by where it sits.
	 */
	public abstract HibernateDataSet<PrescPlano> getPrescPlanoDataSet(String instanceName);

	public abstract IPrescPlanoDAO getPrescPlanoDAO(String instanceName);

	/**
	 * This is the data set typed to TableMotivosCoincide. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<TableMotivosCoincide> getTableMotivosCoincideDataSet(String instanceName);

	public abstract ITableMotivosCoincideDAO getTableMotivosCoincideDAO(String instanceName);

	/**
	 * This is the data set typed to TableMetodosCurso. It is a separate entity from TableMetodos,
	 * declared earlier.
	 */
	public abstract HibernateDataSet<TableMetodosCurso> getTableMetodosCursoDataSet(String instanceName);

	public abstract ITableMetodosCursoDAO getTableMetodosCursoDAO(String instanceName);

	/**
	 * RegistoPapel and RegistoFolha, below, are separate entities. Each has a pair.
	 */
	public abstract HibernateDataSet<RegistoPapel> getRegistoPapelDataSet(String instanceName);

	public abstract IRegistoPapelDAO getRegistoPapelDAO(String instanceName);

	public abstract HibernateDataSet<RegistoFolha> getRegistoFolhaDataSet(String instanceName);

	public abstract IRegistoFolhaDAO getRegistoFolhaDAO(String instanceName);

	/**
	 * This is the data set for HistMifareCgd. It is declared here, apart from the other
	 * Hist-prefixed entities.
	 */
	public abstract HibernateDataSet<HistMifareCgd> getHistMifareCgdDataSet(String instanceName);

	public abstract IHistMifareCgdDAO getHistMifareCgdDAO(String instanceName);

	/**
	 * This is the data set typed to TableClassFos. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<TableClassFos> getTableClassFosDataSet(String instanceName);

	public abstract ITableClassFosDAO getTableClassFosDAO(String instanceName);

	/**
	 * This is the data set typed to TableAreaEstudo. TableAreas, declared earlier, is a different
	 * entity.
	 */
	public abstract HibernateDataSet<TableAreaEstudo> getTableAreaEstudoDataSet(String instanceName);

	public abstract ITableAreaEstudoDAO getTableAreaEstudoDAO(String instanceName);

	/**
	 * This is the data set for UcExternas. Its DAO getter follows.
	 */
	public abstract HibernateDataSet<UcExternas> getUcExternasDataSet(String instanceName);

	public abstract IUcExternasDAO getUcExternasDAO(String instanceName);

	/**
	 * This is the data set typed to IntEquivInscOrg. Its DAO getter is the last DAO declared
	 * before the data-set-only run.
	 */
	public abstract HibernateDataSet<IntEquivInscOrg> getIntEquivInscOrgDataSet(String instanceName);

	public abstract IIntEquivInscOrgDAO getIntEquivInscOrgDAO(String instanceName);

	/**
	 * TableTurnos has only a data-set getter here. The interface declares no DAO getter for it.
	 */
	public abstract HibernateDataSet<TableTurnos> getTableTurnosDataSet(String instanceName);

	/**
	 * PeriodoPresencialTurno also has only a data-set getter. Callers work with it through the
	 * returned data set.
	 */
	public abstract HibernateDataSet<PeriodoPresencialTurno> getPeriodoPresencialTurnoDataSet(String instanceName);

	
	/**
	 * Estagios and the four Estagios-related entities that follow each have only a data-set
	 * getter. The same holds for the remaining entities up to ConfigCse.
	 */
	public abstract HibernateDataSet<Estagios> getEstagiosDataSet(String instanceName);
	
	public abstract HibernateDataSet<EstagiosLocal> getEstagiosLocalDataSet(String instanceName);

	public abstract HibernateDataSet<EstagiosOrientador> getEstagiosOrientadorDataSet(String instanceName);

	/**
	 * This is the data set typed to TableDocumentoEstagio. EstagiosDocumento, two lines below, is
	 * a separate entity.
	 */
	public abstract HibernateDataSet<TableDocumentoEstagio> getTableDocumentoEstagioDataSet(String instanceName);

	public abstract HibernateDataSet<EstagiosDocumento> getEstagiosDocumentoDataSet(String instanceName);

	/**
	 * This is the data set for SumarioEstagio. It has only a data-set getter.
	 */
	public abstract HibernateDataSet<SumarioEstagio> getSumarioEstagioDataSet(String instanceName);

	/**
	 * CursoAnoLetivo and CursoAnoLetivoPeriodo are two entities. Each has only a data-set getter.
	 */
	public abstract HibernateDataSet<CursoAnoLetivo> getCursoAnoLetivoDataSet(String instanceName);

	public abstract HibernateDataSet<CursoAnoLetivoPeriodo> getCursoAnoLetivoPeriodoDataSet(String instanceName);

	/**
	 * This is the data set for PedidoAnulaInscUc. It has only a data-set getter.
	 */
	public abstract HibernateDataSet<PedidoAnulaInscUc> getPedidoAnulaInscUcDataSet(String instanceName);

	/**
	 * This is the data set typed to TurmaMedia. The Turma pair declared earlier belongs to a
	 * different entity.
	 */
	public abstract HibernateDataSet<TurmaMedia> getTurmaMediaDataSet(String instanceName);

	/**
	 * This is the data set typed to TableTipRamo. It has only a data-set getter.
	 */
	public abstract HibernateDataSet<TableTipRamo> getTableTipRamoDataSet(String instanceName);

	/**
	 * This is the data set for ConfigCse. Its DAO getter is declared last in the interface, after
	 * the two generic lookups.
	 */
	public abstract HibernateDataSet<ConfigCse> getConfigCseDataSet(String instanceName);
	
	/**
	 * Generic lookup by entity class. The bound on the argument rejects at compile time any class
	 * that does not implement IBeanAttributes, but it does not limit the class to the entities
	 * listed above. The result is only a wildcard over IBeanAttributes, so callers can read
	 * elements as IBeanAttributes. Where the data set expects its element type, the compiler
	 * accepts nothing but null, and doing more needs a cast to the concrete HibernateDataSet type.
	 * Use the typed getters above when the entity is known at compile time. A bare null literal as
	 * the second argument does not compile, because it matches both this overload and the String
	 * one; cast it to pick one.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> model);

	/**
	 * Lookup by model name instead of by class. Nothing at compile time ties modelName to any of
	 * the entity types declared here, so a wrong name only shows up at run time, through whatever
	 * the implementation does with it. The result has the same wildcard type as the Class
	 * overload, with the same limits on what callers can pass back into it.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String modelName);
	

	/**
	 * This is the DAO for ConfigCse and completes the pair whose data-set getter comes before the
	 * generic lookups. Because it sits apart, scanning the pairs from top to bottom can miss it.
	 */
	public abstract IConfigCseDAO getConfigCseDAO(String instanceName);
}

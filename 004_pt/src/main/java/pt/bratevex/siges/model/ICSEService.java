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

/**
 * Data-access contract for the entity types in the cse data package. It has one getter per entity,
 * each returning a HibernateDataSet typed to that entity, plus two untyped lookups at the end.
 * Every method is abstract with no default body, so adding a getter here breaks every implementing
 * class until it supplies one, and removing or renaming a getter breaks each caller.
 */
public interface ICSEService {

	/**
	 * All typed getters follow one shape: the entity type appears in both the return type and the
	 * method name, and messageKey is the only argument. Keep that shape and add the entity's
	 * import when adding a getter, so callers get the element type without casting.
	 */
	public abstract HibernateDataSet<ActCurrAlu> getActCurrAluDataSet(String messageKey);

	public abstract HibernateDataSet<ActExtraAlu> getActExtraAluDataSet(String messageKey);

	public abstract HibernateDataSet<Alunos> getAlunosDataSet(String messageKey);

	public abstract HibernateDataSet<AlunoEecc> getAlunoEeccDataSet(String messageKey);

	public abstract HibernateDataSet<Avaluno> getAvalunoDataSet(String messageKey);

	public abstract HibernateDataSet<Avaturma> getAvaturmaDataSet(String messageKey);

	public abstract HibernateDataSet<Calcpropinas> getCalcpropinasDataSet(String messageKey);

	public abstract HibernateDataSet<CalcpropinasInscri> getCalcpropinasInscriDataSet(String messageKey);

	public abstract HibernateDataSet<CfgRegInsc> getCfgRegInscDataSet(String messageKey);

	public abstract HibernateDataSet<CfgRegInsEpo> getCfgRegInsEpoDataSet(String messageKey);

	public abstract HibernateDataSet<Controle> getControleDataSet(String messageKey);

	public abstract HibernateDataSet<ControloFcur> getControloFcurDataSet(String messageKey);

	public abstract HibernateDataSet<ContItems> getContItemsDataSet(String messageKey);

	public abstract HibernateDataSet<CredAnos> getCredAnosDataSet(String messageKey);

	public abstract HibernateDataSet<Cursos> getCursosDataSet(String messageKey);

	public abstract HibernateDataSet<CursosOrigem> getCursosOrigemDataSet(String messageKey);

	public abstract HibernateDataSet<DadosAlunoSupl> getDadosAlunoSuplDataSet(String messageKey);

	public abstract HibernateDataSet<DepartCursos> getDepartCursosDataSet(String messageKey);

	public abstract HibernateDataSet<Disarea> getDisareaDataSet(String messageKey);

	public abstract HibernateDataSet<DiscipOrigem> getDiscipOrigemDataSet(String messageKey);

	public abstract HibernateDataSet<Disequiv> getDisequivDataSet(String messageKey);

	public abstract HibernateDataSet<Disopcao> getDisopcaoDataSet(String messageKey);

	public abstract HibernateDataSet<Disprece> getDispreceDataSet(String messageKey);

	public abstract HibernateDataSet<DocAluno> getDocAlunoDataSet(String messageKey);

	public abstract HibernateDataSet<EpoavaCtrl> getEpoavaCtrlDataSet(String messageKey);

	public abstract HibernateDataSet<Estatisticas> getEstatisticasDataSet(String messageKey);

	public abstract HibernateDataSet<Faltasalu> getFaltasaluDataSet(String messageKey);

	public abstract HibernateDataSet<Histalun> getHistalunDataSet(String messageKey);

	public abstract HibernateDataSet<HistEntidades> getHistEntidadesDataSet(String messageKey);

	public abstract HibernateDataSet<HistIsencao> getHistIsencaoDataSet(String messageKey);

	public abstract HibernateDataSet<HistIngresso> getHistIngressoDataSet(String messageKey);

	public abstract HibernateDataSet<HistPeriodos> getHistPeriodosDataSet(String messageKey);

	public abstract HibernateDataSet<Inscri> getInscriDataSet(String messageKey);

	public abstract HibernateDataSet<InscriValor> getInscriValorDataSet(String messageKey);

	public abstract HibernateDataSet<MetodosAvaliacao> getMetodosAvaliacaoDataSet(String messageKey);

	public abstract HibernateDataSet<MetodosDiscip> getMetodosDiscipDataSet(String messageKey);

	public abstract HibernateDataSet<NomesCursos> getNomesCursosDataSet(String messageKey);

	public abstract HibernateDataSet<Opcarea> getOpcareaDataSet(String messageKey);

	public abstract HibernateDataSet<Opcequiv> getOpcequivDataSet(String messageKey);

	public abstract HibernateDataSet<Opcprece> getOpcpreceDataSet(String messageKey);

	public abstract HibernateDataSet<PeriodosVisualizacao> getPeriodosVisualizacaoDataSet(String messageKey);

	public abstract HibernateDataSet<Planarea> getPlanareaDataSet(String messageKey);

	public abstract HibernateDataSet<Plandisc> getPlandiscDataSet(String messageKey);

	public abstract HibernateDataSet<PlandiscAtrib> getPlandiscAtribDataSet(String messageKey);

	public abstract HibernateDataSet<Planos> getPlanosDataSet(String messageKey);

	public abstract HibernateDataSet<PlanoEspecial> getPlanoEspecialDataSet(String messageKey);

	public abstract HibernateDataSet<Ponderac> getPonderacDataSet(String messageKey);

	public abstract HibernateDataSet<Ramos> getRamosDataSet(String messageKey);

	public abstract HibernateDataSet<RegrasInsc> getRegrasInscDataSet(String messageKey);

	public abstract HibernateDataSet<RegraInsEpo> getRegraInsEpoDataSet(String messageKey);

	public abstract HibernateDataSet<Sitaluno> getSitalunoDataSet(String messageKey);

	public abstract HibernateDataSet<TableActCurr> getTableActCurrDataSet(String messageKey);

	public abstract HibernateDataSet<TableActivExtra> getTableActivExtraDataSet(String messageKey);

	public abstract HibernateDataSet<TableAreas> getTableAreasDataSet(String messageKey);

	public abstract HibernateDataSet<TableClassanalitica> getTableClassanaliticaDataSet(String messageKey);

	public abstract HibernateDataSet<TableDiscip> getTableDiscipDataSet(String messageKey);

	public abstract HibernateDataSet<TableEpoava> getTableEpoavaDataSet(String messageKey);

	public abstract HibernateDataSet<TableEstruturaDiscip> getTableEstruturaDiscipDataSet(String messageKey);

	public abstract HibernateDataSet<TableFormulas> getTableFormulasDataSet(String messageKey);

	public abstract HibernateDataSet<TableGrausCurso> getTableGrausCursoDataSet(String messageKey);

	public abstract HibernateDataSet<TableGrupos> getTableGruposDataSet(String messageKey);

	public abstract HibernateDataSet<TableInstBolsa> getTableInstBolsaDataSet(String messageKey);

	public abstract HibernateDataSet<TableItemscont> getTableItemscontDataSet(String messageKey);

	public abstract HibernateDataSet<TableItensFcur> getTableItensFcurDataSet(String messageKey);

	public abstract HibernateDataSet<TableLectivo> getTableLectivoDataSet(String messageKey);

	public abstract HibernateDataSet<TableLocalexame> getTableLocalexameDataSet(String messageKey);

	public abstract HibernateDataSet<TableMetodos> getTableMetodosDataSet(String messageKey);

	public abstract HibernateDataSet<TablePeriodolectivo> getTablePeriodolectivoDataSet(String messageKey);

	public abstract HibernateDataSet<TableProgFrequencia> getTableProgFrequenciaDataSet(String messageKey);

	public abstract HibernateDataSet<TableQualita> getTableQualitaDataSet(String messageKey);

	public abstract HibernateDataSet<TableRamosInquerito> getTableRamosInqueritoDataSet(String messageKey);

	public abstract HibernateDataSet<TableRegimesEstudo> getTableRegimesEstudoDataSet(String messageKey);

	public abstract HibernateDataSet<TableRegimeFreq> getTableRegimeFreqDataSet(String messageKey);

	public abstract HibernateDataSet<TableRegrasInsc> getTableRegrasInscDataSet(String messageKey);

	public abstract HibernateDataSet<TableRegraInsEpo> getTableRegraInsEpoDataSet(String messageKey);

	public abstract HibernateDataSet<TableSitalu> getTableSitaluDataSet(String messageKey);

	public abstract HibernateDataSet<TableSitProf> getTableSitProfDataSet(String messageKey);

	public abstract HibernateDataSet<TableStaepo> getTableStaepoDataSet(String messageKey);

	public abstract HibernateDataSet<TableStatus> getTableStatusDataSet(String messageKey);

	public abstract HibernateDataSet<TableTipalu> getTableTipaluDataSet(String messageKey);

	public abstract HibernateDataSet<TableTipdis> getTableTipdisDataSet(String messageKey);

	public abstract HibernateDataSet<TableTipins> getTableTipinsDataSet(String messageKey);

	public abstract HibernateDataSet<TableTipEstEnsino> getTableTipEstEnsinoDataSet(String messageKey);

	public abstract HibernateDataSet<TempAprovacoes> getTempAprovacoesDataSet(String messageKey);

	public abstract HibernateDataSet<Tipaluno> getTipalunoDataSet(String messageKey);

	public abstract HibernateDataSet<TipinsEpoava> getTipinsEpoavaDataSet(String messageKey);

	public abstract HibernateDataSet<TotEctsAreas> getTotEctsAreasDataSet(String messageKey);

	public abstract HibernateDataSet<Turma> getTurmaDataSet(String messageKey);

	public abstract HibernateDataSet<TurmasCurso> getTurmasCursoDataSet(String messageKey);

	public abstract HibernateDataSet<TurmasTurdis> getTurmasTurdisDataSet(String messageKey);

	public abstract HibernateDataSet<Turvagas> getTurvagasDataSet(String messageKey);

	public abstract HibernateDataSet<PrescPlano> getPrescPlanoDataSet(String messageKey);

	public abstract HibernateDataSet<TableMotivosCoincide> getTableMotivosCoincideDataSet(String messageKey);

	public abstract HibernateDataSet<TableMetodosCurso> getTableMetodosCursoDataSet(String messageKey);

	public abstract HibernateDataSet<RegistoPapel> getRegistoPapelDataSet(String messageKey);

	public abstract HibernateDataSet<RegistoFolha> getRegistoFolhaDataSet(String messageKey);

	public abstract HibernateDataSet<HistMifareCgd> getHistMifareCgdDataSet(String messageKey);

	public abstract HibernateDataSet<TableClassFos> getTableClassFosDataSet(String messageKey);

	public abstract HibernateDataSet<TableAreaEstudo> getTableAreaEstudoDataSet(String messageKey);

	public abstract HibernateDataSet<UcExternas> getUcExternasDataSet(String messageKey);

	public abstract HibernateDataSet<IntEquivInscOrg> getIntEquivInscOrgDataSet(String messageKey);

	public abstract HibernateDataSet<TableTurnos> getTableTurnosDataSet(String messageKey);

	public abstract HibernateDataSet<PeriodoPresencialTurno> getPeriodoPresencialTurnoDataSet(String messageKey);

	
	public abstract HibernateDataSet<Estagios> getEstagiosDataSet(String messageKey);
	
	public abstract HibernateDataSet<EstagiosLocal> getEstagiosLocalDataSet(String messageKey);

	public abstract HibernateDataSet<EstagiosOrientador> getEstagiosOrientadorDataSet(String messageKey);

	public abstract HibernateDataSet<TableDocumentoEstagio> getTableDocumentoEstagioDataSet(String messageKey);

	public abstract HibernateDataSet<EstagiosDocumento> getEstagiosDocumentoDataSet(String messageKey);

	public abstract HibernateDataSet<SumarioEstagio> getSumarioEstagioDataSet(String messageKey);

	public abstract HibernateDataSet<CursoAnoLetivo> getCursoAnoLetivoDataSet(String messageKey);

	public abstract HibernateDataSet<CursoAnoLetivoPeriodo> getCursoAnoLetivoPeriodoDataSet(String messageKey);

	public abstract HibernateDataSet<PedidoAnulaInscUc> getPedidoAnulaInscUcDataSet(String messageKey);

	public abstract HibernateDataSet<TurmaMedia> getTurmaMediaDataSet(String messageKey);

	public abstract HibernateDataSet<TableTipRamo> getTableTipRamoDataSet(String messageKey);
	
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
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(String messageKey, Class<? extends IBeanAttributes> model);

	/**
	 * Lookup by model name instead of by class. Nothing at compile time ties modelName to any of
	 * the entity types declared here, so a wrong name only shows up at run time, through whatever
	 * the implementation does with it. The result has the same wildcard type as the Class
	 * overload, with the same limits on what callers can pass back into it.
	 */
	public abstract HibernateDataSet<? extends IBeanAttributes> getDataSet(String messageKey, String modelName);
	
}

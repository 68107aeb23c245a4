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

/**
 * Gives one typed HibernateDataSet per entity class of the cse model package. The typed getters
 * fix the element type at compile time. The getDataSet overloads at the end return a wildcard, so
 * their results are only known as IBeanAttributes. Unlike ICSE_MESTRADOSService, no method here
 * takes a profile argument.
 */
public interface ICSEServiceDirectory {

	// Directory methods

	HibernateDataSet<ActCurrAlu> getActCurrAluDataSet();

	/**
	 * ActExtraAlu and TableActivExtra are separate entity types with separate getters. Pick the
	 * one whose class matches the rows being read or written.
	 */
	HibernateDataSet<ActExtraAlu> getActExtraAluDataSet();

	HibernateDataSet<Alunos> getAlunosDataSet();

	HibernateDataSet<AlunoEecc> getAlunoEeccDataSet();

	HibernateDataSet<Avaluno> getAvalunoDataSet();

	HibernateDataSet<Avaturma> getAvaturmaDataSet();

	HibernateDataSet<Calcpropinas> getCalcpropinasDataSet();

	HibernateDataSet<CalcpropinasInscri> getCalcpropinasInscriDataSet();

	/**
	 * CfgRegInsc and CfgRegInsEpo, below, are distinct entity types. Each returns its own data
	 * set, and neither getter delegates to the other.
	 */
	HibernateDataSet<CfgRegInsc> getCfgRegInscDataSet();

	HibernateDataSet<CfgRegInsEpo> getCfgRegInsEpoDataSet();

	HibernateDataSet<Controle> getControleDataSet();

	HibernateDataSet<ControloFcur> getControloFcurDataSet();

	HibernateDataSet<ContItems> getContItemsDataSet();

	HibernateDataSet<CredAnos> getCredAnosDataSet();

	HibernateDataSet<Cursos> getCursosDataSet();

	HibernateDataSet<CursosOrigem> getCursosOrigemDataSet();

	HibernateDataSet<DadosAlunoSupl> getDadosAlunoSuplDataSet();

	HibernateDataSet<DepartCursos> getDepartCursosDataSet();

	HibernateDataSet<Disarea> getDisareaDataSet();

	HibernateDataSet<DiscipOrigem> getDiscipOrigemDataSet();

	HibernateDataSet<Disequiv> getDisequivDataSet();

	HibernateDataSet<Disopcao> getDisopcaoDataSet();

	HibernateDataSet<Disprece> getDispreceDataSet();

	HibernateDataSet<DocAluno> getDocAlunoDataSet();

	HibernateDataSet<EpoavaCtrl> getEpoavaCtrlDataSet();

	HibernateDataSet<Estatisticas> getEstatisticasDataSet();

	HibernateDataSet<Faltasalu> getFaltasaluDataSet();

	/**
	 * Histalun is a different type from HistEntidades, HistIsencao, HistIngresso and HistPeriodos
	 * below, and from HistMifareCgd near the end. Each has its own getter despite the shared
	 * prefix.
	 */
	HibernateDataSet<Histalun> getHistalunDataSet();

	HibernateDataSet<HistEntidades> getHistEntidadesDataSet();

	HibernateDataSet<HistIsencao> getHistIsencaoDataSet();

	HibernateDataSet<HistIngresso> getHistIngressoDataSet();

	HibernateDataSet<HistPeriodos> getHistPeriodosDataSet();

	HibernateDataSet<Inscri> getInscriDataSet();

	HibernateDataSet<InscriValor> getInscriValorDataSet();

	/**
	 * MetodosAvaliacao, MetodosDiscip, TableMetodos and TableMetodosCurso are four distinct entity
	 * types. A change to one data set does not cover the others.
	 */
	HibernateDataSet<MetodosAvaliacao> getMetodosAvaliacaoDataSet();

	HibernateDataSet<MetodosDiscip> getMetodosDiscipDataSet();

	HibernateDataSet<NomesCursos> getNomesCursosDataSet();

	HibernateDataSet<Opcarea> getOpcareaDataSet();

	HibernateDataSet<Opcequiv> getOpcequivDataSet();

	HibernateDataSet<Opcprece> getOpcpreceDataSet();

	HibernateDataSet<PeriodosVisualizacao> getPeriodosVisualizacaoDataSet();

	HibernateDataSet<Planarea> getPlanareaDataSet();

	HibernateDataSet<Plandisc> getPlandiscDataSet();

	HibernateDataSet<PlandiscAtrib> getPlandiscAtribDataSet();

	HibernateDataSet<Planos> getPlanosDataSet();

	HibernateDataSet<PlanoEspecial> getPlanoEspecialDataSet();

	HibernateDataSet<Ponderac> getPonderacDataSet();

	HibernateDataSet<Ramos> getRamosDataSet();

	/**
	 * RegrasInsc and TableRegrasInsc are different entity types returned by different getters. The
	 * same holds for RegraInsEpo and TableRegraInsEpo.
	 */
	HibernateDataSet<RegrasInsc> getRegrasInscDataSet();

	HibernateDataSet<RegraInsEpo> getRegraInsEpoDataSet();

	/**
	 * Sitaluno and TableSitalu are distinct types, as are Tipaluno and TableTipalu. Their getters
	 * are not interchangeable.
	 */
	HibernateDataSet<Sitaluno> getSitalunoDataSet();

	/**
	 * TableActCurr is not the same type as ActCurrAlu, returned by the first getter. The two data
	 * sets hold different element types.
	 */
	HibernateDataSet<TableActCurr> getTableActCurrDataSet();

	HibernateDataSet<TableActivExtra> getTableActivExtraDataSet();

	HibernateDataSet<TableAreas> getTableAreasDataSet();

	HibernateDataSet<TableClassanalitica> getTableClassanaliticaDataSet();

	HibernateDataSet<TableDiscip> getTableDiscipDataSet();

	HibernateDataSet<TableEpoava> getTableEpoavaDataSet();

	HibernateDataSet<TableEstruturaDiscip> getTableEstruturaDiscipDataSet();

	HibernateDataSet<TableFormulas> getTableFormulasDataSet();

	HibernateDataSet<TableGrausCurso> getTableGrausCursoDataSet();

	HibernateDataSet<TableGrupos> getTableGruposDataSet();

	HibernateDataSet<TableInstBolsa> getTableInstBolsaDataSet();

	HibernateDataSet<TableItemscont> getTableItemscontDataSet();

	HibernateDataSet<TableItensFcur> getTableItensFcurDataSet();

	HibernateDataSet<TableLectivo> getTableLectivoDataSet();

	HibernateDataSet<TableLocalexame> getTableLocalexameDataSet();

	HibernateDataSet<TableMetodos> getTableMetodosDataSet();

	HibernateDataSet<TablePeriodolectivo> getTablePeriodolectivoDataSet();

	HibernateDataSet<TableProgFrequencia> getTableProgFrequenciaDataSet();

	HibernateDataSet<TableQualita> getTableQualitaDataSet();

	HibernateDataSet<TableRamosInquerito> getTableRamosInqueritoDataSet();

	HibernateDataSet<TableRegimesEstudo> getTableRegimesEstudoDataSet();

	HibernateDataSet<TableRegimeFreq> getTableRegimeFreqDataSet();

	HibernateDataSet<TableRegrasInsc> getTableRegrasInscDataSet();

	HibernateDataSet<TableRegraInsEpo> getTableRegraInsEpoDataSet();

	HibernateDataSet<TableSitalu> getTableSitaluDataSet();

	HibernateDataSet<TableSitProf> getTableSitProfDataSet();

	HibernateDataSet<TableStaepo> getTableStaepoDataSet();

	HibernateDataSet<TableStatus> getTableStatusDataSet();

	HibernateDataSet<TableTipalu> getTableTipaluDataSet();

	HibernateDataSet<TableTipdis> getTableTipdisDataSet();

	HibernateDataSet<TableTipins> getTableTipinsDataSet();

	HibernateDataSet<TableTipEstEnsino> getTableTipEstEnsinoDataSet();

	HibernateDataSet<TempAprovacoes> getTempAprovacoesDataSet();

	HibernateDataSet<Tipaluno> getTipalunoDataSet();

	HibernateDataSet<TipinsEpoava> getTipinsEpoavaDataSet();

	HibernateDataSet<TotEctsAreas> getTotEctsAreasDataSet();

	/**
	 * Turma, TurmasCurso, TurmasTurdis and TurmaMedia are distinct entity types, each with its own
	 * data set.
	 */
	HibernateDataSet<Turma> getTurmaDataSet();

	HibernateDataSet<TurmasCurso> getTurmasCursoDataSet();

	HibernateDataSet<TurmasTurdis> getTurmasTurdisDataSet();

	HibernateDataSet<Turvagas> getTurvagasDataSet();

	/**
	 * From here on the getters are not in alphabetical order. Look a getter up by name rather than
	 * by its position in the list.
	 */
	HibernateDataSet<PrescPlano> getPrescPlanoDataSet();

	HibernateDataSet<TableMotivosCoincide> getTableMotivosCoincideDataSet();

	HibernateDataSet<TableMetodosCurso> getTableMetodosCursoDataSet();

	HibernateDataSet<RegistoPapel> getRegistoPapelDataSet();
	
	HibernateDataSet<RegistoFolha> getRegistoFolhaDataSet();
	
	HibernateDataSet<HistMifareCgd> getHistMifareCgdDataSet();

	HibernateDataSet<TableClassFos> getTableClassFosDataSet();

	HibernateDataSet<TableAreaEstudo> getTableAreaEstudoDataSet();
	
	HibernateDataSet<UcExternas> getUcExternasDataSet();

	HibernateDataSet<IntEquivInscOrg> getIntEquivInscOrgDataSet();
	
	HibernateDataSet<TableTurnos> getTableTurnosDataSet();
	
	HibernateDataSet<PeriodoPresencialTurno> getPeriodoPresencialTurnoDataSet();
	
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
	
	HibernateDataSet<CursoAnoLetivo> getCursoAnoLetivoDataSet();
	
	HibernateDataSet<CursoAnoLetivoPeriodo> getCursoAnoLetivoPeriodoDataSet();
	
	HibernateDataSet<PedidoAnulaInscUc> getPedidoAnulaInscUcDataSet();
	
	HibernateDataSet<TurmaMedia> getTurmaMediaDataSet();
		
	// Named methods
	
	HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> bean);
	
	/**
	 * Looks a data set up by identifier instead of by class. The result is typed only as a
	 * wildcard over IBeanAttributes, so typed access to elements needs a cast or the matching
	 * typed getter above. The overload just above does the same lookup keyed by bean class.
	 */
	HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetId);

}

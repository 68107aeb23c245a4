/*
 * Builds Hibernate-backed data sets and DAO objects for the CSE entities of the SIGES model, with
 * one typed getter per entity and two lookups that pick a getter at run time from a Class object
 * or from an entity name. Data set getters get their session factory through the shared static
 * SESSION_FACTORY_NAME, while DAO getters hand the caller's instanceName to the DAO constructor.
 * Neither getDataSet overload has logic of its own: each branch calls the matching typed getter
 * and returns its result unchanged. The class has no instance fields, its only shared state is
 * that static name, and no getter depends on an earlier call having been made.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.HibernateDataSetLegacyNoPK;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.model.ICSEService;
import pt.bratevex.siges.model.data.cse.ActCurrAlu;
import pt.bratevex.siges.model.data.cse.ActExtraAlu;
import pt.bratevex.siges.model.data.cse.AlunoEecc;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.cse.Avaturma;
import pt.bratevex.siges.model.data.cse.Calcpropinas;
import pt.bratevex.siges.model.data.cse.CalcpropinasInscri;
import pt.bratevex.siges.model.data.cse.CalcpropinasInscriId;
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
import pt.bratevex.siges.model.dao.impl.cse.ActCurrAluDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.ActExtraAluDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.AlunoEeccDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.AlunosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.AvalunoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.AvaturmaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.CalcpropinasDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.CalcpropinasInscriDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.CfgRegInsEpoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.CfgRegInscDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.ConfigCseDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.ContItemsDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.ControleDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.ControloFcurDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.CredAnosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.CursosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.CursosOrigemDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.DadosAlunoSuplDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.DepartCursosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.DisareaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.DiscipOrigemDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.DisequivDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.DisopcaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.DispreceDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.DocAlunoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.EpoavaCtrlDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.EstatisticasDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.FaltasaluDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.HistEntidadesDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.HistIngressoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.HistIsencaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.HistMifareCgdDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.HistPeriodosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.HistalunDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.InscriDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.InscriValorDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.IntEquivInscOrgDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.MetodosAvaliacaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.MetodosDiscipDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.NomesCursosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.OpcareaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.OpcequivDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.OpcpreceDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.PeriodosVisualizacaoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.PlanareaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.PlandiscAtribDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.PlandiscDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.PlanoEspecialDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.PlanosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.PonderacDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.PrescPlanoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.RamosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.RegistoFolhaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.RegistoPapelDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.RegraInsEpoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.RegrasInscDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.SitalunoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableActivExtraDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableAreaEstudoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableAreasDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableClassFosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableClassanaliticaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableDiscipDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableEpoavaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableEstruturaDiscipDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableFormulasDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableGrausCursoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableGruposDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableInstBolsaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableItemscontDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableItensFcurDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableLectivoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableLocalexameDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableMetodosCursoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableMetodosDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableMotivosCoincideDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TablePeriodolectivoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableProgFrequenciaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableQualitaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableRamosInqueritoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableRegimeFreqDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableRegimesEstudoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableRegraInsEpoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableRegrasInscDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableSitProfDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableSitaluDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableStaepoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableStatusDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableTipEstEnsinoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableTipaluDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableTipdisDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TableTipinsDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TempAprovacoesDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TipalunoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TipinsEpoavaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TotEctsAreasDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TurmaDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TurmasCursoDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TurmasTurdisDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.TurvagasDAOImpl;
import pt.bratevex.siges.model.dao.impl.cse.UcExternasDAOImpl;
import pt.bratevex.siges.model.data.cse.ConfigCse;

/**
 * Central factory for the CSE entity data sets. It has one typed getter per entity, 115 in all,
 * plus two dispatchers that pick a getter by class or by name. Nothing is cached: every call
 * builds a new data set object, so two calls for the same entity never return the same instance. A
 * new entity needs its own getter and a branch in both getDataSet overloads. Without those
 * branches the generic lookups return null for it even though its typed getter works.
 */
public class CSEServiceImpl implements ICSEService {

	/**
	 * Every getter reads this field at call time, so assigning another name changes the session
	 * factory for all data sets created afterwards, whatever instanceName the caller passes. Data
	 * sets built earlier keep the factory they were given.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * This is the pattern shared by every typed getter below. Each builds a data set from the
	 * entity class, the session factory registered under SESSION_FACTORY_NAME, the entity's
	 * primary key fields as a string, and its field attributes. The instanceName argument is not
	 * read, so every instance name gets the same factory. Forced refresh from persistence on
	 * insert is switched on by default for each data set.
	 */
	@Override
	public HibernateDataSet<ActCurrAlu> getActCurrAluDataSet(String instanceName) {
		// Arguments are evaluated left to right, so the factory lookup by name runs before the
		// entity's key string and attribute table are read. The flag setter runs on the finished
		// object, and its return value is what the caller receives. If the factory lookup throws,
		// the exception leaves this getter and no data set is built.
		return new HibernateDataSet<ActCurrAlu>(ActCurrAlu.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ActCurrAlu.getPKFieldListAsString(), ActCurrAlu.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unlike the data set getter above, DAO getters pass instanceName on to the DAO constructor
	 * instead of ignoring it. The name a caller gives therefore reaches the DAO, even though it
	 * has no effect on the matching data set. Each call constructs a new ActCurrAluDAOImpl, and
	 * nothing is kept between calls.
	 */
	@Override
	public IActCurrAluDAO getActCurrAluDAO(String instanceName) {
		return new ActCurrAluDAOImpl(instanceName);
	}

	/**
	 * For each entity that has both getters, the data set follows SESSION_FACTORY_NAME whatever
	 * name is passed, while the DAO receives exactly the name passed. Two objects obtained with
	 * the same instanceName are configured from different sources.
	 */
	@Override
	public HibernateDataSet<ActExtraAlu> getActExtraAluDataSet(String instanceName) {
		// Built the same way as the ActCurrAlu data set but typed for ActExtraAlu. Both getDataSet
		// overloads reach this getter, through ActExtraAlu.class or through a name such as
		// "actextraalu".
		return new HibernateDataSet<ActExtraAlu>(ActExtraAlu.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ActExtraAlu.getPKFieldListAsString(), ActExtraAlu.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IActExtraAluDAO getActExtraAluDAO(String instanceName) {
		return new ActExtraAluDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Alunos> getAlunosDataSet(String instanceName) {
		// The name lookup matches "ALUNOS" or "alunos" here, but "Aluno" matches nothing.
		// "AlunoEecc" reaches only its own branch, because matching compares whole strings rather
		// than prefixes.
		return new HibernateDataSet<Alunos>(Alunos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Alunos.getPKFieldListAsString(), Alunos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Callers see only the IAlunosDAO interface. The concrete AlunosDAOImpl receives the caller's
	 * instanceName unchanged, and a null instanceName is passed through as null.
	 */
	@Override
	public IAlunosDAO getAlunosDAO(String instanceName) {
		return new AlunosDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<AlunoEecc> getAlunoEeccDataSet(String instanceName) {
		// Reached from getDataSet through AlunoEecc.class or a name equal to "AlunoEecc" ignoring
		// case. The Alunos branch tested just before cannot capture it, since "alunoeecc" does not
		// equal "alunos".
		return new HibernateDataSet<AlunoEecc>(AlunoEecc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AlunoEecc.getPKFieldListAsString(), AlunoEecc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Each DAO getter allocates a new implementation object, so two calls with the same
	 * instanceName give two distinct DAOs. A caller that wants one shared DAO must keep the
	 * reference itself.
	 */
	@Override
	public IAlunoEeccDAO getAlunoEeccDAO(String instanceName) {
		return new AlunoEeccDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Avaluno> getAvalunoDataSet(String instanceName) {
		// Apart from the entity class, the only inputs are the static
		// Avaluno.getPKFieldListAsString() result and the static Avaluno.FieldAttributes table.
		// Both are read at each call, so any change to that static table shows up in later data
		// sets.
		return new HibernateDataSet<Avaluno>(Avaluno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Avaluno.getPKFieldListAsString(), Avaluno.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IAvalunoDAO getAvalunoDAO(String instanceName) {
		return new AvalunoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Avaturma> getAvaturmaDataSet(String instanceName) {
		// "avaturma" resolves here by name. Avaluno and Avaturma share a prefix, but they are
		// different whole strings, so each name reaches only its own getter.
		return new HibernateDataSet<Avaturma>(Avaturma.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Avaturma.getPKFieldListAsString(), Avaturma.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IAvaturmaDAO getAvaturmaDAO(String instanceName) {
		return new AvaturmaDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Calcpropinas> getCalcpropinasDataSet(String instanceName) {
		// Calcpropinas uses the standard HibernateDataSet with a string key list, while
		// CalcpropinasInscri below uses the legacy no-key variant. A lookup for "Calcpropinas"
		// never returns the legacy set, because the whole name is compared.
		return new HibernateDataSet<Calcpropinas>(Calcpropinas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Calcpropinas.getPKFieldListAsString(), Calcpropinas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * This DAO is built exactly like every other DAO getter here, from the instance name alone.
	 * The special handling that CalcpropinasInscri gets does not apply to it.
	 */
	@Override
	public ICalcpropinasDAO getCalcpropinasDAO(String instanceName) {
		return new CalcpropinasDAOImpl(instanceName);
	}

	/**
	 * This is the only entity built on HibernateDataSetLegacyNoPK rather than HibernateDataSet. It
	 * also passes the separate CalcpropinasInscriId class, and takes the key fields from
	 * getPKFieldList() rather than the string form every other getter uses.
	 */
	@Override
	public HibernateDataSet<CalcpropinasInscri> getCalcpropinasInscriDataSet(String instanceName) {
		// The legacy data set is created as a raw type, so the CalcpropinasInscri type parameter
		// is asserted only by this cast. The compiler does not check that the rows really are of
		// that type.
		return (HibernateDataSet<CalcpropinasInscri>) new HibernateDataSetLegacyNoPK(CalcpropinasInscri.class, CalcpropinasInscriId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CalcpropinasInscri.getPKFieldList(), CalcpropinasInscri.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The CalcpropinasInscri DAO takes only the instance name, with no counterpart to the separate
	 * CalcpropinasInscriId class passed to the legacy data set. Only the data set getter above
	 * treats this entity differently.
	 */
	@Override
	public ICalcpropinasInscriDAO getCalcpropinasInscriDAO(String instanceName) {
		return new CalcpropinasInscriDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<CfgRegInsc> getCfgRegInscDataSet(String instanceName) {
		// Reached by name as "cfgreginsc". "CfgRegInsEpo" has its own entry, and the extra letters
		// after "CfgRegIns" keep the two names apart even when case is ignored.
		return new HibernateDataSet<CfgRegInsc>(CfgRegInsc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CfgRegInsc.getPKFieldListAsString(), CfgRegInsc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ICfgRegInscDAO getCfgRegInscDAO(String instanceName) {
		return new CfgRegInscDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<CfgRegInsEpo> getCfgRegInsEpoDataSet(String instanceName) {
		// "cfgreginsepo" matches only this entry. RegraInsEpo and TableRegraInsEpo are separate
		// entities that the name lookup reaches only through their own full names.
		return new HibernateDataSet<CfgRegInsEpo>(CfgRegInsEpo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CfgRegInsEpo.getPKFieldListAsString(), CfgRegInsEpo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ICfgRegInsEpoDAO getCfgRegInsEpoDAO(String instanceName) {
		return new CfgRegInsEpoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Controle> getControleDataSet(String instanceName) {
		// Controle and ControloFcur differ in more than case. A caller who spells one name as the
		// other gets null from the name lookup, not the neighbouring data set.
		return new HibernateDataSet<Controle>(Controle.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Controle.getPKFieldListAsString(), Controle.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IControleDAO getControleDAO(String instanceName) {
		return new ControleDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<ControloFcur> getControloFcurDataSet(String instanceName) {
		// Reached through ControloFcur.class or its name. TableItensFcur also ends in Fcur but is
		// a separate entity, and neither name can match the other's branch.
		return new HibernateDataSet<ControloFcur>(ControloFcur.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ControloFcur.getPKFieldListAsString(), ControloFcur.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IControloFcurDAO getControloFcurDAO(String instanceName) {
		return new ControloFcurDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<ContItems> getContItemsDataSet(String instanceName) {
		// The name lookup needs the whole simple name: "ContItems" resolves here, while "ContItem"
		// or "Cont_Items" returns null. TableItemscont is a separate entry, not a case variant of
		// this one.
		return new HibernateDataSet<ContItems>(ContItems.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ContItems.getPKFieldListAsString(), ContItems.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IContItemsDAO getContItemsDAO(String instanceName) {
		return new ContItemsDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<CredAnos> getCredAnosDataSet(String instanceName) {
		// Nothing is stored, so changing a setting on one CredAnos data set leaves data sets from
		// later calls with the defaults applied in this getter.
		return new HibernateDataSet<CredAnos>(CredAnos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CredAnos.getPKFieldListAsString(), CredAnos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ICredAnosDAO getCredAnosDAO(String instanceName) {
		return new CredAnosDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Cursos> getCursosDataSet(String instanceName) {
		// "cursos" reaches this getter. CursosOrigem, DepartCursos and NomesCursos contain the
		// same word but have their own branches, so none of those names ever returns the Cursos
		// data set.
		return new HibernateDataSet<Cursos>(Cursos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Cursos.getPKFieldListAsString(), Cursos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The Cursos DAO is created per call from the given instance name, like every DAO getter in
	 * this class. Neither getDataSet overload can return it.
	 */
	@Override
	public ICursosDAO getCursosDAO(String instanceName) {
		return new CursosDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<CursosOrigem> getCursosOrigemDataSet(String instanceName) {
		// CursosOrigem and DiscipOrigem share the Origem ending but are matched by their whole
		// names. "origem" on its own returns null from the name lookup.
		return new HibernateDataSet<CursosOrigem>(CursosOrigem.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CursosOrigem.getPKFieldListAsString(), CursosOrigem.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ICursosOrigemDAO getCursosOrigemDAO(String instanceName) {
		return new CursosOrigemDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<DadosAlunoSupl> getDadosAlunoSuplDataSet(String instanceName) {
		// A name lookup must spell "DadosAlunoSupl" in full, in any mix of capitals. "dadosaluno"
		// does not match and yields null.
		return new HibernateDataSet<DadosAlunoSupl>(DadosAlunoSupl.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), DadosAlunoSupl.getPKFieldListAsString(), DadosAlunoSupl.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IDadosAlunoSuplDAO getDadosAlunoSuplDAO(String instanceName) {
		return new DadosAlunoSuplDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<DepartCursos> getDepartCursosDataSet(String instanceName) {
		// "departcursos" matches here and not the Cursos branch tested just before it, because
		// equalsIgnoreCase compares the full strings.
		return new HibernateDataSet<DepartCursos>(DepartCursos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), DepartCursos.getPKFieldListAsString(), DepartCursos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IDepartCursosDAO getDepartCursosDAO(String instanceName) {
		return new DepartCursosDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Disarea> getDisareaDataSet(String instanceName) {
		// Disarea is distinct from Opcarea, Planarea and TableAreas. Each of these has its own
		// getter and its own branch in both lookups.
		return new HibernateDataSet<Disarea>(Disarea.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Disarea.getPKFieldListAsString(), Disarea.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IDisareaDAO getDisareaDAO(String instanceName) {
		return new DisareaDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<DiscipOrigem> getDiscipOrigemDataSet(String instanceName) {
		// DiscipOrigem and TableDiscip both contain "Discip" but are separate entities. A name
		// lookup for "discip" alone matches neither and returns null.
		return new HibernateDataSet<DiscipOrigem>(DiscipOrigem.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), DiscipOrigem.getPKFieldListAsString(), DiscipOrigem.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IDiscipOrigemDAO getDiscipOrigemDAO(String instanceName) {
		return new DiscipOrigemDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Disequiv> getDisequivDataSet(String instanceName) {
		// Disequiv pairs in name with Opcequiv. The lookups keep them apart, so "opcequiv" never
		// yields this data set.
		return new HibernateDataSet<Disequiv>(Disequiv.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Disequiv.getPKFieldListAsString(), Disequiv.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IDisequivDAO getDisequivDAO(String instanceName) {
		return new DisequivDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Disopcao> getDisopcaoDataSet(String instanceName) {
		// Reached by Disopcao.class or the name "disopcao". The class overload compares Class
		// identity, so only this exact class selects the branch.
		return new HibernateDataSet<Disopcao>(Disopcao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Disopcao.getPKFieldListAsString(), Disopcao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IDisopcaoDAO getDisopcaoDAO(String instanceName) {
		return new DisopcaoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Disprece> getDispreceDataSet(String instanceName) {
		// Disprece and Opcprece differ only in their first three letters, which is enough for
		// whole-string comparison to send each name to its own getter.
		return new HibernateDataSet<Disprece>(Disprece.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Disprece.getPKFieldListAsString(), Disprece.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IDispreceDAO getDispreceDAO(String instanceName) {
		return new DispreceDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<DocAluno> getDocAlunoDataSet(String instanceName) {
		// DocAluno has both a data set getter and a DAO getter. Only the data set is reachable
		// through the generic lookups.
		return new HibernateDataSet<DocAluno>(DocAluno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), DocAluno.getPKFieldListAsString(), DocAluno.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IDocAlunoDAO getDocAlunoDAO(String instanceName) {
		return new DocAlunoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<EpoavaCtrl> getEpoavaCtrlDataSet(String instanceName) {
		// EpoavaCtrl and TableEpoava are separate entries. A lookup for "epoava" alone matches
		// neither and returns null.
		return new HibernateDataSet<EpoavaCtrl>(EpoavaCtrl.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), EpoavaCtrl.getPKFieldListAsString(), EpoavaCtrl.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IEpoavaCtrlDAO getEpoavaCtrlDAO(String instanceName) {
		return new EpoavaCtrlDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Estatisticas> getEstatisticasDataSet(String instanceName) {
		// Key fields and attributes come from the Estatisticas class statics at call time. The
		// session factory comes from the shared name, not from the argument.
		return new HibernateDataSet<Estatisticas>(Estatisticas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Estatisticas.getPKFieldListAsString(), Estatisticas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IEstatisticasDAO getEstatisticasDAO(String instanceName) {
		return new EstatisticasDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Faltasalu> getFaltasaluDataSet(String instanceName) {
		// Reached by name as "faltasalu" in any capitals. Adding or removing letters, such as
		// "faltas", gives null.
		return new HibernateDataSet<Faltasalu>(Faltasalu.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Faltasalu.getPKFieldListAsString(), Faltasalu.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IFaltasaluDAO getFaltasaluDAO(String instanceName) {
		return new FaltasaluDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Histalun> getHistalunDataSet(String instanceName) {
		// The name branch for Histalun comes before those for HistEntidades, HistIsencao,
		// HistIngresso and HistPeriodos. The order has no effect, because each test is
		// whole-string equality.
		return new HibernateDataSet<Histalun>(Histalun.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Histalun.getPKFieldListAsString(), Histalun.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IHistalunDAO getHistalunDAO(String instanceName) {
		return new HistalunDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<HistEntidades> getHistEntidadesDataSet(String instanceName) {
		// Each Hist entity gets its own new data set. These getters share only the factory name
		// used for the lookup, not any data set object.
		return new HibernateDataSet<HistEntidades>(HistEntidades.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), HistEntidades.getPKFieldListAsString(), HistEntidades.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IHistEntidadesDAO getHistEntidadesDAO(String instanceName) {
		return new HistEntidadesDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<HistIsencao> getHistIsencaoDataSet(String instanceName) {
		// Reached through HistIsencao.class or the name "histisencao". HistIngresso, tested next,
		// differs after "HistI", so neither name matches the other.
		return new HibernateDataSet<HistIsencao>(HistIsencao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), HistIsencao.getPKFieldListAsString(), HistIsencao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IHistIsencaoDAO getHistIsencaoDAO(String instanceName) {
		return new HistIsencaoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<HistIngresso> getHistIngressoDataSet(String instanceName) {
		// HistIngresso is compared after HistIsencao in both lookups. The order does not change
		// the result for either name.
		return new HibernateDataSet<HistIngresso>(HistIngresso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), HistIngresso.getPKFieldListAsString(), HistIngresso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IHistIngressoDAO getHistIngressoDAO(String instanceName) {
		return new HistIngressoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<HistPeriodos> getHistPeriodosDataSet(String instanceName) {
		// HistPeriodos, PeriodosVisualizacao and TablePeriodolectivo all contain "Periodo" but are
		// distinct entries. None of their names is a case variant of another.
		return new HibernateDataSet<HistPeriodos>(HistPeriodos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), HistPeriodos.getPKFieldListAsString(), HistPeriodos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IHistPeriodosDAO getHistPeriodosDAO(String instanceName) {
		return new HistPeriodosDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Inscri> getInscriDataSet(String instanceName) {
		// "inscri" matches here. InscriValor and CalcpropinasInscri contain it but reach only
		// their own branches, because the full strings are compared.
		return new HibernateDataSet<Inscri>(Inscri.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Inscri.getPKFieldListAsString(), Inscri.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IInscriDAO getInscriDAO(String instanceName) {
		return new InscriDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<InscriValor> getInscriValorDataSet(String instanceName) {
		// "inscrivalor" resolves here after the Inscri test has failed. That earlier test cannot
		// succeed for this longer name.
		return new HibernateDataSet<InscriValor>(InscriValor.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), InscriValor.getPKFieldListAsString(), InscriValor.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IInscriValorDAO getInscriValorDAO(String instanceName) {
		return new InscriValorDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<MetodosAvaliacao> getMetodosAvaliacaoDataSet(String instanceName) {
		// MetodosAvaliacao, MetodosDiscip, TableMetodos and TableMetodosCurso are four separate
		// entries. "metodos" alone matches none of them and returns null.
		return new HibernateDataSet<MetodosAvaliacao>(MetodosAvaliacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), MetodosAvaliacao.getPKFieldListAsString(), MetodosAvaliacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IMetodosAvaliacaoDAO getMetodosAvaliacaoDAO(String instanceName) {
		return new MetodosAvaliacaoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<MetodosDiscip> getMetodosDiscipDataSet(String instanceName) {
		// Built with the same forced refresh on insert as every data set in this class. A caller
		// who wants other behaviour must change the returned object.
		return new HibernateDataSet<MetodosDiscip>(MetodosDiscip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), MetodosDiscip.getPKFieldListAsString(), MetodosDiscip.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IMetodosDiscipDAO getMetodosDiscipDAO(String instanceName) {
		return new MetodosDiscipDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<NomesCursos> getNomesCursosDataSet(String instanceName) {
		// "NomesCursos" reaches this getter only by its full name, never through the Cursos
		// branch.
		return new HibernateDataSet<NomesCursos>(NomesCursos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), NomesCursos.getPKFieldListAsString(), NomesCursos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public INomesCursosDAO getNomesCursosDAO(String instanceName) {
		return new NomesCursosDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Opcarea> getOpcareaDataSet(String instanceName) {
		// Opcarea and Disarea end the same way but are matched in full. Each reaches only its own
		// getter.
		return new HibernateDataSet<Opcarea>(Opcarea.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Opcarea.getPKFieldListAsString(), Opcarea.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IOpcareaDAO getOpcareaDAO(String instanceName) {
		return new OpcareaDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Opcequiv> getOpcequivDataSet(String instanceName) {
		// Reached by Opcequiv.class or "opcequiv". The class overload does not match a subclass of
		// Opcequiv.
		return new HibernateDataSet<Opcequiv>(Opcequiv.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Opcequiv.getPKFieldListAsString(), Opcequiv.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IOpcequivDAO getOpcequivDAO(String instanceName) {
		return new OpcequivDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Opcprece> getOpcpreceDataSet(String instanceName) {
		// Opcprece follows Opcequiv in both lookups. The two names share only the "Opc" prefix, so
		// neither can match the other's branch.
		return new HibernateDataSet<Opcprece>(Opcprece.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Opcprece.getPKFieldListAsString(), Opcprece.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IOpcpreceDAO getOpcpreceDAO(String instanceName) {
		return new OpcpreceDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<PeriodosVisualizacao> getPeriodosVisualizacaoDataSet(String instanceName) {
		// PeriodosVisualizacao and PeriodoPresencialTurno start alike but are different whole
		// names. Each lookup sends them to separate getters.
		return new HibernateDataSet<PeriodosVisualizacao>(PeriodosVisualizacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PeriodosVisualizacao.getPKFieldListAsString(), PeriodosVisualizacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IPeriodosVisualizacaoDAO getPeriodosVisualizacaoDAO(String instanceName) {
		return new PeriodosVisualizacaoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Planarea> getPlanareaDataSet(String instanceName) {
		// Planarea, Plandisc, PlandiscAtrib, Planos and PlanoEspecial share the "Plan" start. Each
		// resolves only by its own full simple name.
		return new HibernateDataSet<Planarea>(Planarea.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Planarea.getPKFieldListAsString(), Planarea.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IPlanareaDAO getPlanareaDAO(String instanceName) {
		return new PlanareaDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Plandisc> getPlandiscDataSet(String instanceName) {
		// "plandisc" matches here and stops the scan, so the PlandiscAtrib test below is never
		// reached for that name.
		return new HibernateDataSet<Plandisc>(Plandisc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Plandisc.getPKFieldListAsString(), Plandisc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IPlandiscDAO getPlandiscDAO(String instanceName) {
		return new PlandiscDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<PlandiscAtrib> getPlandiscAtribDataSet(String instanceName) {
		// "PlandiscAtrib" fails the earlier Plandisc test, because the strings differ in length,
		// and then matches here.
		return new HibernateDataSet<PlandiscAtrib>(PlandiscAtrib.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PlandiscAtrib.getPKFieldListAsString(), PlandiscAtrib.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IPlandiscAtribDAO getPlandiscAtribDAO(String instanceName) {
		return new PlandiscAtribDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Planos> getPlanosDataSet(String instanceName) {
		// "planos" matches only this entry. "PLANOESPECIAL" goes to its own branch, since "Planos"
		// is not a prefix match target.
		return new HibernateDataSet<Planos>(Planos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Planos.getPKFieldListAsString(), Planos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IPlanosDAO getPlanosDAO(String instanceName) {
		return new PlanosDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<PlanoEspecial> getPlanoEspecialDataSet(String instanceName) {
		// PlanoEspecial is reached only by its full name. "plano" matches neither this entry nor
		// Planos.
		return new HibernateDataSet<PlanoEspecial>(PlanoEspecial.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PlanoEspecial.getPKFieldListAsString(), PlanoEspecial.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IPlanoEspecialDAO getPlanoEspecialDAO(String instanceName) {
		return new PlanoEspecialDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Ponderac> getPonderacDataSet(String instanceName) {
		// Reached by Ponderac.class or "ponderac". Its key string and attribute table are read
		// fresh from the Ponderac statics on each call.
		return new HibernateDataSet<Ponderac>(Ponderac.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Ponderac.getPKFieldListAsString(), Ponderac.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IPonderacDAO getPonderacDAO(String instanceName) {
		return new PonderacDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Ramos> getRamosDataSet(String instanceName) {
		// "ramos" reaches this getter. TableRamosInquerito and TableTipRamo are distinct names
		// that never resolve here.
		return new HibernateDataSet<Ramos>(Ramos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Ramos.getPKFieldListAsString(), Ramos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IRamosDAO getRamosDAO(String instanceName) {
		return new RamosDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<RegrasInsc> getRegrasInscDataSet(String instanceName) {
		// RegrasInsc and TableRegrasInsc differ by the "Table" prefix, which is enough for
		// whole-string comparison to keep them apart.
		return new HibernateDataSet<RegrasInsc>(RegrasInsc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RegrasInsc.getPKFieldListAsString(), RegrasInsc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IRegrasInscDAO getRegrasInscDAO(String instanceName) {
		return new RegrasInscDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<RegraInsEpo> getRegraInsEpoDataSet(String instanceName) {
		// RegraInsEpo and TableRegraInsEpo are separate entities. Only the exact name
		// "RegraInsEpo", in any capitals, lands here.
		return new HibernateDataSet<RegraInsEpo>(RegraInsEpo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RegraInsEpo.getPKFieldListAsString(), RegraInsEpo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IRegraInsEpoDAO getRegraInsEpoDAO(String instanceName) {
		return new RegraInsEpoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Sitaluno> getSitalunoDataSet(String instanceName) {
		// Sitaluno and TableSitalu are separate entries. "sitalu" matches neither and returns
		// null.
		return new HibernateDataSet<Sitaluno>(Sitaluno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Sitaluno.getPKFieldListAsString(), Sitaluno.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ISitalunoDAO getSitalunoDAO(String instanceName) {
		return new SitalunoDAOImpl(instanceName);
	}

	/**
	 * TableActCurr has a data set getter but no DAO getter after it. This class offers only the
	 * data set for this entity.
	 */
	@Override
	public HibernateDataSet<TableActCurr> getTableActCurrDataSet(String instanceName) {
		// "tableactcurr" resolves here by name. "ActCurr" alone matches nothing, and "ActCurrAlu"
		// goes to its own getter.
		return new HibernateDataSet<TableActCurr>(TableActCurr.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableActCurr.getPKFieldListAsString(), TableActCurr.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableActivExtra> getTableActivExtraDataSet(String instanceName) {
		// TableActivExtra and ActExtraAlu are different entities, and a name for one never returns
		// the other's data set.
		return new HibernateDataSet<TableActivExtra>(TableActivExtra.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableActivExtra.getPKFieldListAsString(), TableActivExtra.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableActivExtraDAO getTableActivExtraDAO(String instanceName) {
		return new TableActivExtraDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableAreas> getTableAreasDataSet(String instanceName) {
		// TableAreas and TableAreaEstudo share a start but are separate entries. "tableareas"
		// matches only this one.
		return new HibernateDataSet<TableAreas>(TableAreas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableAreas.getPKFieldListAsString(), TableAreas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableAreasDAO getTableAreasDAO(String instanceName) {
		return new TableAreasDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableClassanalitica> getTableClassanaliticaDataSet(String instanceName) {
		// TableClassanalitica and TableClassFos both begin "TableClass". Each is reached only by
		// its full simple name.
		return new HibernateDataSet<TableClassanalitica>(TableClassanalitica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableClassanalitica.getPKFieldListAsString(), TableClassanalitica.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableClassanaliticaDAO getTableClassanaliticaDAO(String instanceName) {
		return new TableClassanaliticaDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableDiscip> getTableDiscipDataSet(String instanceName) {
		// Reached by TableDiscip.class or "tablediscip". TableEstruturaDiscip is a separate name
		// with its own branch.
		return new HibernateDataSet<TableDiscip>(TableDiscip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDiscip.getPKFieldListAsString(), TableDiscip.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableDiscipDAO getTableDiscipDAO(String instanceName) {
		return new TableDiscipDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableEpoava> getTableEpoavaDataSet(String instanceName) {
		// TableEpoava and EpoavaCtrl are matched independently. A caller must use the "Table"
		// prefix to reach this one.
		return new HibernateDataSet<TableEpoava>(TableEpoava.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableEpoava.getPKFieldListAsString(), TableEpoava.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableEpoavaDAO getTableEpoavaDAO(String instanceName) {
		return new TableEpoavaDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableEstruturaDiscip> getTableEstruturaDiscipDataSet(String instanceName) {
		// "tableestruturadiscip" reaches this getter only by the complete string. There is no
		// partial or prefix matching.
		return new HibernateDataSet<TableEstruturaDiscip>(TableEstruturaDiscip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableEstruturaDiscip.getPKFieldListAsString(), TableEstruturaDiscip.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableEstruturaDiscipDAO getTableEstruturaDiscipDAO(String instanceName) {
		return new TableEstruturaDiscipDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableFormulas> getTableFormulasDataSet(String instanceName) {
		// Key fields come from TableFormulas.getPKFieldListAsString() at call time. The data set
		// is not tied to the caller's instanceName.
		return new HibernateDataSet<TableFormulas>(TableFormulas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableFormulas.getPKFieldListAsString(), TableFormulas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableFormulasDAO getTableFormulasDAO(String instanceName) {
		return new TableFormulasDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableGrausCurso> getTableGrausCursoDataSet(String instanceName) {
		// Reached by name only as "tablegrauscurso" in any capitals. "GrausCurso" without the
		// prefix returns null.
		return new HibernateDataSet<TableGrausCurso>(TableGrausCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableGrausCurso.getPKFieldListAsString(), TableGrausCurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableGrausCursoDAO getTableGrausCursoDAO(String instanceName) {
		return new TableGrausCursoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableGrupos> getTableGruposDataSet(String instanceName) {
		// Built the same way as the other Table entities. It is reachable through
		// TableGrupos.class or its simple name.
		return new HibernateDataSet<TableGrupos>(TableGrupos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableGrupos.getPKFieldListAsString(), TableGrupos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableGruposDAO getTableGruposDAO(String instanceName) {
		return new TableGruposDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableInstBolsa> getTableInstBolsaDataSet(String instanceName) {
		// "tableinstbolsa" matches here. Spaces or underscores inside the name prevent a match,
		// because the string is compared as given.
		return new HibernateDataSet<TableInstBolsa>(TableInstBolsa.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableInstBolsa.getPKFieldListAsString(), TableInstBolsa.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableInstBolsaDAO getTableInstBolsaDAO(String instanceName) {
		return new TableInstBolsaDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableItemscont> getTableItemscontDataSet(String instanceName) {
		// TableItemscont and ContItems are distinct entries. Neither name matches the other
		// ignoring case, because the letters differ, not only the case.
		return new HibernateDataSet<TableItemscont>(TableItemscont.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableItemscont.getPKFieldListAsString(), TableItemscont.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableItemscontDAO getTableItemscontDAO(String instanceName) {
		return new TableItemscontDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableItensFcur> getTableItensFcurDataSet(String instanceName) {
		// TableItensFcur and ControloFcur share the Fcur ending but go to separate getters.
		return new HibernateDataSet<TableItensFcur>(TableItensFcur.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableItensFcur.getPKFieldListAsString(), TableItensFcur.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableItensFcurDAO getTableItensFcurDAO(String instanceName) {
		return new TableItensFcurDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableLectivo> getTableLectivoDataSet(String instanceName) {
		// TableLectivo and TablePeriodolectivo are separate entries. "tablelectivo" is shorter
		// than the other name and matches only here.
		return new HibernateDataSet<TableLectivo>(TableLectivo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableLectivo.getPKFieldListAsString(), TableLectivo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableLectivoDAO getTableLectivoDAO(String instanceName) {
		return new TableLectivoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableLocalexame> getTableLocalexameDataSet(String instanceName) {
		// Reached by TableLocalexame.class or "tablelocalexame". Each call gives a new data set
		// with forced refresh on insert switched on.
		return new HibernateDataSet<TableLocalexame>(TableLocalexame.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableLocalexame.getPKFieldListAsString(), TableLocalexame.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableLocalexameDAO getTableLocalexameDAO(String instanceName) {
		return new TableLocalexameDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableMetodos> getTableMetodosDataSet(String instanceName) {
		// "tablemetodos" stops the name scan here, so the later TableMetodosCurso test is never
		// reached for that name.
		return new HibernateDataSet<TableMetodos>(TableMetodos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableMetodos.getPKFieldListAsString(), TableMetodos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableMetodosDAO getTableMetodosDAO(String instanceName) {
		return new TableMetodosDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TablePeriodolectivo> getTablePeriodolectivoDataSet(String instanceName) {
		// TablePeriodolectivo is matched only in full. It is distinct from TableLectivo and
		// HistPeriodos.
		return new HibernateDataSet<TablePeriodolectivo>(TablePeriodolectivo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TablePeriodolectivo.getPKFieldListAsString(), TablePeriodolectivo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITablePeriodolectivoDAO getTablePeriodolectivoDAO(String instanceName) {
		return new TablePeriodolectivoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableProgFrequencia> getTableProgFrequenciaDataSet(String instanceName) {
		// Reached by name as "tableprogfrequencia". TableRegimeFreq is a separate entry with its
		// own getter.
		return new HibernateDataSet<TableProgFrequencia>(TableProgFrequencia.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProgFrequencia.getPKFieldListAsString(), TableProgFrequencia.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableProgFrequenciaDAO getTableProgFrequenciaDAO(String instanceName) {
		return new TableProgFrequenciaDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableQualita> getTableQualitaDataSet(String instanceName) {
		// Built like every standard data set here. Only the TableQualita class and its statics
		// vary.
		return new HibernateDataSet<TableQualita>(TableQualita.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableQualita.getPKFieldListAsString(), TableQualita.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableQualitaDAO getTableQualitaDAO(String instanceName) {
		return new TableQualitaDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableRamosInquerito> getTableRamosInqueritoDataSet(String instanceName) {
		// TableRamosInquerito and Ramos are separate entities. "ramos" never reaches this getter.
		return new HibernateDataSet<TableRamosInquerito>(TableRamosInquerito.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRamosInquerito.getPKFieldListAsString(), TableRamosInquerito.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableRamosInqueritoDAO getTableRamosInqueritoDAO(String instanceName) {
		return new TableRamosInqueritoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableRegimesEstudo> getTableRegimesEstudoDataSet(String instanceName) {
		// TableRegimesEstudo and TableRegimeFreq both start "TableRegime". They differ after that,
		// so each name resolves only to its own getter.
		return new HibernateDataSet<TableRegimesEstudo>(TableRegimesEstudo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRegimesEstudo.getPKFieldListAsString(), TableRegimesEstudo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableRegimesEstudoDAO getTableRegimesEstudoDAO(String instanceName) {
		return new TableRegimesEstudoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableRegimeFreq> getTableRegimeFreqDataSet(String instanceName) {
		// "tableregimefreq" matches here and not the TableRegimesEstudo branch, which has
		// different letters.
		return new HibernateDataSet<TableRegimeFreq>(TableRegimeFreq.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRegimeFreq.getPKFieldListAsString(), TableRegimeFreq.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableRegimeFreqDAO getTableRegimeFreqDAO(String instanceName) {
		return new TableRegimeFreqDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableRegrasInsc> getTableRegrasInscDataSet(String instanceName) {
		// TableRegrasInsc needs the "Table" prefix. Without it, the name resolves to RegrasInsc
		// instead.
		return new HibernateDataSet<TableRegrasInsc>(TableRegrasInsc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRegrasInsc.getPKFieldListAsString(), TableRegrasInsc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableRegrasInscDAO getTableRegrasInscDAO(String instanceName) {
		return new TableRegrasInscDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableRegraInsEpo> getTableRegraInsEpoDataSet(String instanceName) {
		// Reached by TableRegraInsEpo.class or its full name. RegraInsEpo and CfgRegInsEpo go
		// elsewhere.
		return new HibernateDataSet<TableRegraInsEpo>(TableRegraInsEpo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRegraInsEpo.getPKFieldListAsString(), TableRegraInsEpo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableRegraInsEpoDAO getTableRegraInsEpoDAO(String instanceName) {
		return new TableRegraInsEpoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableSitalu> getTableSitaluDataSet(String instanceName) {
		// TableSitalu and Sitaluno are distinct. The prefix and ending both differ, so neither
		// name is a case variant of the other.
		return new HibernateDataSet<TableSitalu>(TableSitalu.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSitalu.getPKFieldListAsString(), TableSitalu.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableSitaluDAO getTableSitaluDAO(String instanceName) {
		return new TableSitaluDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableSitProf> getTableSitProfDataSet(String instanceName) {
		// "tablesitprof" reaches this getter. A name in any capitals such as "TABLESITPROF" gives
		// the same result.
		return new HibernateDataSet<TableSitProf>(TableSitProf.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSitProf.getPKFieldListAsString(), TableSitProf.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableSitProfDAO getTableSitProfDAO(String instanceName) {
		return new TableSitProfDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableStaepo> getTableStaepoDataSet(String instanceName) {
		// Reached by TableStaepo.class or "tablestaepo". The data set is built with the shared
		// factory name, whatever instance name is passed.
		return new HibernateDataSet<TableStaepo>(TableStaepo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableStaepo.getPKFieldListAsString(), TableStaepo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableStaepoDAO getTableStaepoDAO(String instanceName) {
		return new TableStaepoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableStatus> getTableStatusDataSet(String instanceName) {
		// TableStatus is built like the other Table entities and is reachable by class or name.
		return new HibernateDataSet<TableStatus>(TableStatus.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableStatus.getPKFieldListAsString(), TableStatus.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableStatusDAO getTableStatusDAO(String instanceName) {
		return new TableStatusDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableTipalu> getTableTipaluDataSet(String instanceName) {
		// TableTipalu and Tipaluno are separate entries. Tipaluno has a trailing "o" and no
		// "Table" prefix, so each name matches only its own branch.
		return new HibernateDataSet<TableTipalu>(TableTipalu.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipalu.getPKFieldListAsString(), TableTipalu.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableTipaluDAO getTableTipaluDAO(String instanceName) {
		return new TableTipaluDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableTipdis> getTableTipdisDataSet(String instanceName) {
		// "tabletipdis" matches here. TableTipins and TableTipEstEnsino share the "TableTip" start
		// but are different whole names.
		return new HibernateDataSet<TableTipdis>(TableTipdis.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipdis.getPKFieldListAsString(), TableTipdis.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableTipdisDAO getTableTipdisDAO(String instanceName) {
		return new TableTipdisDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableTipins> getTableTipinsDataSet(String instanceName) {
		// TableTipins and TipinsEpoava both contain "Tipins" but resolve to separate getters.
		return new HibernateDataSet<TableTipins>(TableTipins.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipins.getPKFieldListAsString(), TableTipins.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableTipinsDAO getTableTipinsDAO(String instanceName) {
		return new TableTipinsDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableTipEstEnsino> getTableTipEstEnsinoDataSet(String instanceName) {
		// Reached only by "tabletipestensino" in full, in any capitals.
		return new HibernateDataSet<TableTipEstEnsino>(TableTipEstEnsino.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipEstEnsino.getPKFieldListAsString(), TableTipEstEnsino.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableTipEstEnsinoDAO getTableTipEstEnsinoDAO(String instanceName) {
		return new TableTipEstEnsinoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TempAprovacoes> getTempAprovacoesDataSet(String instanceName) {
		// TempAprovacoes is built the same way as the other data sets. Its key string and
		// attributes are read from its statics at call time.
		return new HibernateDataSet<TempAprovacoes>(TempAprovacoes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TempAprovacoes.getPKFieldListAsString(), TempAprovacoes.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITempAprovacoesDAO getTempAprovacoesDAO(String instanceName) {
		return new TempAprovacoesDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Tipaluno> getTipalunoDataSet(String instanceName) {
		// "tipaluno" resolves here. TableTipalu is matched separately and never returns this data
		// set.
		return new HibernateDataSet<Tipaluno>(Tipaluno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Tipaluno.getPKFieldListAsString(), Tipaluno.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITipalunoDAO getTipalunoDAO(String instanceName) {
		return new TipalunoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TipinsEpoava> getTipinsEpoavaDataSet(String instanceName) {
		// Reached by TipinsEpoava.class or its simple name. "Tipins" alone matches nothing.
		return new HibernateDataSet<TipinsEpoava>(TipinsEpoava.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TipinsEpoava.getPKFieldListAsString(), TipinsEpoava.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITipinsEpoavaDAO getTipinsEpoavaDAO(String instanceName) {
		return new TipinsEpoavaDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TotEctsAreas> getTotEctsAreasDataSet(String instanceName) {
		// TotEctsAreas is matched only by its full simple name, distinct from TableAreas and
		// TableAreaEstudo.
		return new HibernateDataSet<TotEctsAreas>(TotEctsAreas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TotEctsAreas.getPKFieldListAsString(), TotEctsAreas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITotEctsAreasDAO getTotEctsAreasDAO(String instanceName) {
		return new TotEctsAreasDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Turma> getTurmaDataSet(String instanceName) {
		// Turma, TurmaMedia, TurmasCurso and TurmasTurdis all begin with "Turma". Whole-string
		// equality sends each to its own getter, so "turma" returns only this data set.
		return new HibernateDataSet<Turma>(Turma.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Turma.getPKFieldListAsString(), Turma.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITurmaDAO getTurmaDAO(String instanceName) {
		return new TurmaDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TurmasCurso> getTurmasCursoDataSet(String instanceName) {
		// "turmascurso" fails the Turma test because the lengths differ, then matches here.
		return new HibernateDataSet<TurmasCurso>(TurmasCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TurmasCurso.getPKFieldListAsString(), TurmasCurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITurmasCursoDAO getTurmasCursoDAO(String instanceName) {
		return new TurmasCursoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TurmasTurdis> getTurmasTurdisDataSet(String instanceName) {
		// TurmasTurdis follows TurmasCurso in both lookups. The names differ after "Turmas", so
		// neither can match the other.
		return new HibernateDataSet<TurmasTurdis>(TurmasTurdis.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TurmasTurdis.getPKFieldListAsString(), TurmasTurdis.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITurmasTurdisDAO getTurmasTurdisDAO(String instanceName) {
		return new TurmasTurdisDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<Turvagas> getTurvagasDataSet(String instanceName) {
		// Turvagas does not start with "Turma" and resolves only by its own name.
		return new HibernateDataSet<Turvagas>(Turvagas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Turvagas.getPKFieldListAsString(), Turvagas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITurvagasDAO getTurvagasDAO(String instanceName) {
		return new TurvagasDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<PrescPlano> getPrescPlanoDataSet(String instanceName) {
		// Reached by PrescPlano.class or "prescplano". This entity sits after Turvagas in both
		// lookups, but order does not affect which getter is chosen.
		return new HibernateDataSet<PrescPlano>(PrescPlano.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PrescPlano.getPKFieldListAsString(), PrescPlano.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IPrescPlanoDAO getPrescPlanoDAO(String instanceName) {
		return new PrescPlanoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableMotivosCoincide> getTableMotivosCoincideDataSet(String instanceName) {
		// TableMotivosCoincide is built like the other standard data sets and is reachable by
		// class or name.
		return new HibernateDataSet<TableMotivosCoincide>(TableMotivosCoincide.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableMotivosCoincide.getPKFieldListAsString(), TableMotivosCoincide.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableMotivosCoincideDAO getTableMotivosCoincideDAO(String instanceName) {
		return new TableMotivosCoincideDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableMetodosCurso> getTableMetodosCursoDataSet(String instanceName) {
		// "tablemetodoscurso" fails the earlier TableMetodos test because the lengths differ, and
		// lands here.
		return new HibernateDataSet<TableMetodosCurso>(TableMetodosCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableMetodosCurso.getPKFieldListAsString(), TableMetodosCurso.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableMetodosCursoDAO getTableMetodosCursoDAO(String instanceName) {
		return new TableMetodosCursoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<RegistoPapel> getRegistoPapelDataSet(String instanceName) {
		// RegistoPapel and RegistoFolha share the "Registo" start. Each is matched in full and
		// resolves separately.
		return new HibernateDataSet<RegistoPapel>(RegistoPapel.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RegistoPapel.getPKFieldListAsString(), RegistoPapel.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IRegistoPapelDAO getRegistoPapelDAO(String instanceName) {
		return new RegistoPapelDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<RegistoFolha> getRegistoFolhaDataSet(String instanceName) {
		// Reached by RegistoFolha.class or its simple name, in any capitals.
		return new HibernateDataSet<RegistoFolha>(RegistoFolha.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RegistoFolha.getPKFieldListAsString(), RegistoFolha.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IRegistoFolhaDAO getRegistoFolhaDAO(String instanceName) {
		return new RegistoFolhaDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<HistMifareCgd> getHistMifareCgdDataSet(String instanceName) {
		// HistMifareCgd is matched independently of the other Hist entities. "hist" alone matches
		// nothing.
		return new HibernateDataSet<HistMifareCgd>(HistMifareCgd.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), HistMifareCgd.getPKFieldListAsString(), HistMifareCgd.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IHistMifareCgdDAO getHistMifareCgdDAO(String instanceName) {
		return new HistMifareCgdDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableClassFos> getTableClassFosDataSet(String instanceName) {
		// TableClassFos is distinct from TableClassanalitica. "tableclassfos" matches only here.
		return new HibernateDataSet<TableClassFos>(TableClassFos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableClassFos.getPKFieldListAsString(), TableClassFos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableClassFosDAO getTableClassFosDAO(String instanceName) {
		return new TableClassFosDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<TableAreaEstudo> getTableAreaEstudoDataSet(String instanceName) {
		// TableAreaEstudo is matched after TableAreas has failed, because "tableareaestudo"
		// differs from "tableareas".
		return new HibernateDataSet<TableAreaEstudo>(TableAreaEstudo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableAreaEstudo.getPKFieldListAsString(), TableAreaEstudo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public ITableAreaEstudoDAO getTableAreaEstudoDAO(String instanceName) {
		return new TableAreaEstudoDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<UcExternas> getUcExternasDataSet(String instanceName) {
		// Reached by UcExternas.class or "ucexternas". The data set uses the shared session
		// factory name.
		return new HibernateDataSet<UcExternas>(UcExternas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), UcExternas.getPKFieldListAsString(), UcExternas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IUcExternasDAO getUcExternasDAO(String instanceName) {
		return new UcExternasDAOImpl(instanceName);
	}

	@Override
	public HibernateDataSet<IntEquivInscOrg> getIntEquivInscOrgDataSet(String instanceName) {
		// IntEquivInscOrg is matched only by its full simple name and does not equal Inscri or
		// InscriValor.
		return new HibernateDataSet<IntEquivInscOrg>(IntEquivInscOrg.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), IntEquivInscOrg.getPKFieldListAsString(), IntEquivInscOrg.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public IIntEquivInscOrgDAO getIntEquivInscOrgDAO(String instanceName) {
		return new IntEquivInscOrgDAOImpl(instanceName);
	}

	/**
	 * From here to the ConfigCse data set getter, the entities have data set getters only, with no
	 * DAO getter beside them in this class.
	 */
	@Override
	public HibernateDataSet<TableTurnos> getTableTurnosDataSet(String instanceName) {
		// TableTurnos is reachable through both generic lookups, even though this class has no DAO
		// getter for it.
		return new HibernateDataSet<TableTurnos>(TableTurnos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTurnos.getPKFieldListAsString(), TableTurnos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<PeriodoPresencialTurno> getPeriodoPresencialTurnoDataSet(String instanceName) {
		// PeriodoPresencialTurno resolves only by its full name. PeriodosVisualizacao is a
		// different string.
		return new HibernateDataSet<PeriodoPresencialTurno>(PeriodoPresencialTurno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PeriodoPresencialTurno.getPKFieldListAsString(), PeriodoPresencialTurno.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<Estagios> getEstagiosDataSet(String instanceName) {
		// "estagios" matches only this entry. EstagiosLocal, EstagiosOrientador and
		// EstagiosDocumento have their own branches and are never returned for this shorter name.
		return new HibernateDataSet<Estagios>(Estagios.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Estagios.getPKFieldListAsString(), Estagios.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<EstagiosLocal> getEstagiosLocalDataSet(String instanceName) {
		// EstagiosLocal fails the Estagios test, because the lengths differ, and matches here.
		return new HibernateDataSet<EstagiosLocal>(EstagiosLocal.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), EstagiosLocal.getPKFieldListAsString(), EstagiosLocal.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<EstagiosOrientador> getEstagiosOrientadorDataSet(String instanceName) {
		// Reached by EstagiosOrientador.class or its simple name. Like its neighbours, it has no
		// DAO getter here.
		return new HibernateDataSet<EstagiosOrientador>(EstagiosOrientador.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), EstagiosOrientador.getPKFieldListAsString(), EstagiosOrientador.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableDocumentoEstagio> getTableDocumentoEstagioDataSet(String instanceName) {
		// TableDocumentoEstagio and EstagiosDocumento contain the same words in another order.
		// Each is matched as a whole string and goes to its own getter.
		return new HibernateDataSet<TableDocumentoEstagio>(TableDocumentoEstagio.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDocumentoEstagio.getPKFieldListAsString(), TableDocumentoEstagio.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<EstagiosDocumento> getEstagiosDocumentoDataSet(String instanceName) {
		// "estagiosdocumento" resolves here, not to TableDocumentoEstagio, because the strings
		// differ.
		return new HibernateDataSet<EstagiosDocumento>(EstagiosDocumento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), EstagiosDocumento.getPKFieldListAsString(), EstagiosDocumento.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<SumarioEstagio> getSumarioEstagioDataSet(String instanceName) {
		// SumarioEstagio is reachable by class or name and has no DAO getter in this class.
		return new HibernateDataSet<SumarioEstagio>(SumarioEstagio.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), SumarioEstagio.getPKFieldListAsString(), SumarioEstagio.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<CursoAnoLetivo> getCursoAnoLetivoDataSet(String instanceName) {
		// "cursoanoletivo" stops the scan here, so the CursoAnoLetivoPeriodo test is never reached
		// for that name.
		return new HibernateDataSet<CursoAnoLetivo>(CursoAnoLetivo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CursoAnoLetivo.getPKFieldListAsString(), CursoAnoLetivo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<CursoAnoLetivoPeriodo> getCursoAnoLetivoPeriodoDataSet(String instanceName) {
		// "cursoanoletivoperiodo" fails the CursoAnoLetivo test because of its length, then
		// matches here.
		return new HibernateDataSet<CursoAnoLetivoPeriodo>(CursoAnoLetivoPeriodo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), CursoAnoLetivoPeriodo.getPKFieldListAsString(), CursoAnoLetivoPeriodo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<PedidoAnulaInscUc> getPedidoAnulaInscUcDataSet(String instanceName) {
		// PedidoAnulaInscUc is matched only by its full simple name, distinct from Inscri and its
		// relatives.
		return new HibernateDataSet<PedidoAnulaInscUc>(PedidoAnulaInscUc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PedidoAnulaInscUc.getPKFieldListAsString(), PedidoAnulaInscUc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TurmaMedia> getTurmaMediaDataSet(String instanceName) {
		// TurmaMedia is reached only by its full name. The Turma branch, tested earlier, cannot
		// capture it.
		return new HibernateDataSet<TurmaMedia>(TurmaMedia.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TurmaMedia.getPKFieldListAsString(), TurmaMedia.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<TableTipRamo> getTableTipRamoDataSet(String instanceName) {
		// TableTipRamo is tested last by name and second to last by class. Both orders give the
		// same result, because every name and class appears once.
		return new HibernateDataSet<TableTipRamo>(TableTipRamo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableTipRamo.getPKFieldListAsString(), TableTipRamo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<ConfigCse> getConfigCseDataSet(String instanceName) {
		// The ConfigCse DAO getter is placed after both dispatchers rather than beside this data
		// set getter. The pairing is the same as for the other entities.
		return new HibernateDataSet<ConfigCse>(ConfigCse.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ConfigCse.getPKFieldListAsString(), ConfigCse.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Maps an entity class to its data set by identity (==), so only the exact class listed
	 * matches. A subclass, including a runtime proxy subclass of an entity, finds no branch. A
	 * null clazz or an unlisted class falls through every test and yields null, which callers must
	 * handle. Branch order does not matter because each class appears once.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {

		// Each branch delegates to the typed getter, so the returned data set is configured
		// exactly as that getter configures it.
		if (clazz == ActCurrAlu.class) {
			// A clazz equal to ActCurrAlu.class returns at once and skips the remaining tests. A
			// class further down the list is compared against every earlier entry first.
			return getActCurrAluDataSet(instanceName);
		}
	    if (clazz == ActExtraAlu.class) {
	        // Class objects are compared by identity, so an ActExtraAlu class loaded by a
	        // different class loader is a distinct Class and finds no branch.
	        return getActExtraAluDataSet(instanceName);
	    }
		if (clazz == Alunos.class) {
			// Passing Alunos.class gives a data set configured like getAlunosDataSet's result, but
			// as a new instance, since the typed getter builds one on every call.
			return getAlunosDataSet(instanceName);
		}
	    if (clazz == AlunoEecc.class) {
	        return getAlunoEeccDataSet(instanceName);
	    }
		if (clazz == Avaluno.class) {
			return getAvalunoDataSet(instanceName);
		}
	    if (clazz == Avaturma.class) {
	        return getAvaturmaDataSet(instanceName);
	    }
		if (clazz == Calcpropinas.class) {
			return getCalcpropinasDataSet(instanceName);
		}
	    // This branch returns the HibernateDataSetLegacyNoPK variant, so generic callers get a
	    // different implementation for this one class.
	    if (clazz == CalcpropinasInscri.class) {
	        // The static type here is HibernateDataSet<CalcpropinasInscri>, widened to the
	        // wildcard return type. Among this method's results, only this one is a
	        // HibernateDataSetLegacyNoPK instance.
	        return getCalcpropinasInscriDataSet(instanceName);
	    }
		if (clazz == CfgRegInsc.class) {
			return getCfgRegInscDataSet(instanceName);
		}
	    if (clazz == CfgRegInsEpo.class) {
	        return getCfgRegInsEpoDataSet(instanceName);
	    }
		if (clazz == Controle.class) {
			return getControleDataSet(instanceName);
		}
	    if (clazz == ControloFcur.class) {
	        return getControloFcurDataSet(instanceName);
	    }
		if (clazz == ContItems.class) {
			return getContItemsDataSet(instanceName);
		}
	    if (clazz == CredAnos.class) {
	        return getCredAnosDataSet(instanceName);
	    }
		if (clazz == Cursos.class) {
			// Cursos.class returns the Cursos data set only. CursosOrigem.class, tested next, is a
			// different Class object and has its own branch.
			return getCursosDataSet(instanceName);
		}
	    if (clazz == CursosOrigem.class) {
	        return getCursosOrigemDataSet(instanceName);
	    }
		if (clazz == DadosAlunoSupl.class) {
			return getDadosAlunoSuplDataSet(instanceName);
		}
	    if (clazz == DepartCursos.class) {
	        return getDepartCursosDataSet(instanceName);
	    }
		if (clazz == Disarea.class) {
			return getDisareaDataSet(instanceName);
		}
	    if (clazz == DiscipOrigem.class) {
	        return getDiscipOrigemDataSet(instanceName);
	    }
		if (clazz == Disequiv.class) {
			return getDisequivDataSet(instanceName);
		}
	    if (clazz == Disopcao.class) {
	        return getDisopcaoDataSet(instanceName);
	    }
		if (clazz == Disprece.class) {
			return getDispreceDataSet(instanceName);
		}
	    if (clazz == DocAluno.class) {
	        return getDocAlunoDataSet(instanceName);
	    }
		if (clazz == EpoavaCtrl.class) {
			return getEpoavaCtrlDataSet(instanceName);
		}
	    if (clazz == Estatisticas.class) {
	        return getEstatisticasDataSet(instanceName);
	    }
		if (clazz == Faltasalu.class) {
			return getFaltasaluDataSet(instanceName);
		}
	    if (clazz == Histalun.class) {
	        return getHistalunDataSet(instanceName);
	    }
		if (clazz == HistEntidades.class) {
			return getHistEntidadesDataSet(instanceName);
		}
	    if (clazz == HistIsencao.class) {
	        return getHistIsencaoDataSet(instanceName);
	    }
		if (clazz == HistIngresso.class) {
			return getHistIngressoDataSet(instanceName);
		}
	    if (clazz == HistPeriodos.class) {
	        return getHistPeriodosDataSet(instanceName);
	    }
		if (clazz == Inscri.class) {
			// An Inscri.class argument is matched here. InscriValor.class and
			// CalcpropinasInscri.class are distinct Class objects with their own branches.
			return getInscriDataSet(instanceName);
		}
	    if (clazz == InscriValor.class) {
	        return getInscriValorDataSet(instanceName);
	    }
		if (clazz == MetodosAvaliacao.class) {
			return getMetodosAvaliacaoDataSet(instanceName);
		}
	    if (clazz == MetodosDiscip.class) {
	        return getMetodosDiscipDataSet(instanceName);
	    }
		if (clazz == NomesCursos.class) {
			return getNomesCursosDataSet(instanceName);
		}
	    if (clazz == Opcarea.class) {
	        return getOpcareaDataSet(instanceName);
	    }
		if (clazz == Opcequiv.class) {
			return getOpcequivDataSet(instanceName);
		}
	    if (clazz == Opcprece.class) {
	        return getOpcpreceDataSet(instanceName);
	    }
		if (clazz == PeriodosVisualizacao.class) {
			return getPeriodosVisualizacaoDataSet(instanceName);
		}
	    if (clazz == Planarea.class) {
	        return getPlanareaDataSet(instanceName);
	    }
		if (clazz == Plandisc.class) {
			// The Plandisc and PlandiscAtrib classes are tested one after the other. Identity
			// comparison keeps them apart whatever their names.
			return getPlandiscDataSet(instanceName);
		}
	    if (clazz == PlandiscAtrib.class) {
	        return getPlandiscAtribDataSet(instanceName);
	    }
		if (clazz == Planos.class) {
			return getPlanosDataSet(instanceName);
		}
	    if (clazz == PlanoEspecial.class) {
	        return getPlanoEspecialDataSet(instanceName);
	    }
		if (clazz == Ponderac.class) {
			return getPonderacDataSet(instanceName);
		}
	    if (clazz == Ramos.class) {
	        return getRamosDataSet(instanceName);
	    }
		if (clazz == RegrasInsc.class) {
			return getRegrasInscDataSet(instanceName);
		}
	    if (clazz == RegraInsEpo.class) {
	        return getRegraInsEpoDataSet(instanceName);
	    }
		if (clazz == Sitaluno.class) {
			return getSitalunoDataSet(instanceName);
		}
	    if (clazz == TableActCurr.class) {
	        // TableActCurr is dispatched here even though this class has no DAO for it. Both
	        // generic lookups return data sets only.
	        return getTableActCurrDataSet(instanceName);
	    }
		if (clazz == TableActivExtra.class) {
			return getTableActivExtraDataSet(instanceName);
		}
	    if (clazz == TableAreas.class) {
	        return getTableAreasDataSet(instanceName);
	    }
		if (clazz == TableClassanalitica.class) {
			return getTableClassanaliticaDataSet(instanceName);
		}
	    if (clazz == TableDiscip.class) {
	        return getTableDiscipDataSet(instanceName);
	    }
		if (clazz == TableEpoava.class) {
			return getTableEpoavaDataSet(instanceName);
		}
	    if (clazz == TableEstruturaDiscip.class) {
	        return getTableEstruturaDiscipDataSet(instanceName);
	    }
		if (clazz == TableFormulas.class) {
			return getTableFormulasDataSet(instanceName);
		}
	    if (clazz == TableGrausCurso.class) {
	        return getTableGrausCursoDataSet(instanceName);
	    }
		if (clazz == TableGrupos.class) {
			return getTableGruposDataSet(instanceName);
		}
	    if (clazz == TableInstBolsa.class) {
	        return getTableInstBolsaDataSet(instanceName);
	    }
		if (clazz == TableItemscont.class) {
			return getTableItemscontDataSet(instanceName);
		}
	    if (clazz == TableItensFcur.class) {
	        return getTableItensFcurDataSet(instanceName);
	    }
		if (clazz == TableLectivo.class) {
			return getTableLectivoDataSet(instanceName);
		}
	    if (clazz == TableLocalexame.class) {
	        return getTableLocalexameDataSet(instanceName);
	    }
		if (clazz == TableMetodos.class) {
			return getTableMetodosDataSet(instanceName);
		}
	    if (clazz == TablePeriodolectivo.class) {
	        return getTablePeriodolectivoDataSet(instanceName);
	    }
		if (clazz == TableProgFrequencia.class) {
			return getTableProgFrequenciaDataSet(instanceName);
		}
	    if (clazz == TableQualita.class) {
	        return getTableQualitaDataSet(instanceName);
	    }
		if (clazz == TableRamosInquerito.class) {
			return getTableRamosInqueritoDataSet(instanceName);
		}
	    if (clazz == TableRegimesEstudo.class) {
	        return getTableRegimesEstudoDataSet(instanceName);
	    }
		if (clazz == TableRegimeFreq.class) {
			return getTableRegimeFreqDataSet(instanceName);
		}
	    if (clazz == TableRegrasInsc.class) {
	        return getTableRegrasInscDataSet(instanceName);
	    }
		if (clazz == TableRegraInsEpo.class) {
			return getTableRegraInsEpoDataSet(instanceName);
		}
	    if (clazz == TableSitalu.class) {
	        return getTableSitaluDataSet(instanceName);
	    }
		if (clazz == TableSitProf.class) {
			return getTableSitProfDataSet(instanceName);
		}
	    if (clazz == TableStaepo.class) {
	        return getTableStaepoDataSet(instanceName);
	    }
		if (clazz == TableStatus.class) {
			return getTableStatusDataSet(instanceName);
		}
	    if (clazz == TableTipalu.class) {
	        return getTableTipaluDataSet(instanceName);
	    }
		if (clazz == TableTipdis.class) {
			return getTableTipdisDataSet(instanceName);
		}
	    if (clazz == TableTipins.class) {
	        return getTableTipinsDataSet(instanceName);
	    }
		if (clazz == TableTipEstEnsino.class) {
			return getTableTipEstEnsinoDataSet(instanceName);
		}
	    if (clazz == TempAprovacoes.class) {
	        return getTempAprovacoesDataSet(instanceName);
	    }
		if (clazz == Tipaluno.class) {
			return getTipalunoDataSet(instanceName);
		}
	    if (clazz == TipinsEpoava.class) {
	        return getTipinsEpoavaDataSet(instanceName);
	    }
		if (clazz == TotEctsAreas.class) {
			return getTotEctsAreasDataSet(instanceName);
		}
	    if (clazz == Turma.class) {
	        // Turma.class matches only itself. TurmaMedia.class, tested much later, is a different
	        // Class and reaches its own getter.
	        return getTurmaDataSet(instanceName);
	    }
		if (clazz == TurmasCurso.class) {
			return getTurmasCursoDataSet(instanceName);
		}
	    if (clazz == TurmasTurdis.class) {
	        return getTurmasTurdisDataSet(instanceName);
	    }
		if (clazz == Turvagas.class) {
			return getTurvagasDataSet(instanceName);
		}
	    if (clazz == PrescPlano.class) {
	        return getPrescPlanoDataSet(instanceName);
	    }
		if (clazz == TableMotivosCoincide.class) {
			return getTableMotivosCoincideDataSet(instanceName);
		}
	    if (clazz == TableMetodosCurso.class) {
	        return getTableMetodosCursoDataSet(instanceName);
	    }
		if (clazz == RegistoPapel.class) {
			return getRegistoPapelDataSet(instanceName);
		}
	    if (clazz == RegistoFolha.class) {
	        return getRegistoFolhaDataSet(instanceName);
	    }
		if (clazz == HistMifareCgd.class) {
			return getHistMifareCgdDataSet(instanceName);
		}
	    if (clazz == TableClassFos.class) {
	        return getTableClassFosDataSet(instanceName);
	    }
		if (clazz == TableAreaEstudo.class) {
			return getTableAreaEstudoDataSet(instanceName);
		}
	    if (clazz == UcExternas.class) {
	        return getUcExternasDataSet(instanceName);
	    }
		if (clazz == IntEquivInscOrg.class) {
			return getIntEquivInscOrgDataSet(instanceName);
		}
	    if (clazz == TableTurnos.class) {
	        // Entities without DAO getters, from TableTurnos onward, are still listed here, so the
	        // class lookup covers them.
	        return getTableTurnosDataSet(instanceName);
	    }
		if (clazz == PeriodoPresencialTurno.class) {
			return getPeriodoPresencialTurnoDataSet(instanceName);
		}
	    if (clazz == Estagios.class) {
	        return getEstagiosDataSet(instanceName);
	    }
		if (clazz == EstagiosLocal.class) {
			return getEstagiosLocalDataSet(instanceName);
		}
	    if (clazz == EstagiosOrientador.class) {
	        return getEstagiosOrientadorDataSet(instanceName);
	    }
		if (clazz == TableDocumentoEstagio.class) {
			return getTableDocumentoEstagioDataSet(instanceName);
		}
	    if (clazz == EstagiosDocumento.class) {
	        return getEstagiosDocumentoDataSet(instanceName);
	    }
		if (clazz == SumarioEstagio.class) {
			return getSumarioEstagioDataSet(instanceName);
		}
	    if (clazz == CursoAnoLetivo.class) {
	        return getCursoAnoLetivoDataSet(instanceName);
	    }
		if (clazz == CursoAnoLetivoPeriodo.class) {
			return getCursoAnoLetivoPeriodoDataSet(instanceName);
		}
	    if (clazz == PedidoAnulaInscUc.class) {
	        return getPedidoAnulaInscUcDataSet(instanceName);
	    }
		if (clazz == TurmaMedia.class) {
			return getTurmaMediaDataSet(instanceName);
		}
	    if (clazz == TableTipRamo.class) {
	        // TableTipRamo is tested before ConfigCse here, while the name overload tests them in
	        // the opposite order. With identity tests on distinct classes, the order changes only
	        // the number of comparisons.
	        return getTableTipRamoDataSet(instanceName);
	    }
		if (clazz == ConfigCse.class) {
			// ConfigCse.class is the last test. Any class that reaches this point without matching
			// falls through to the null return below.
			return getConfigCseDataSet(instanceName);
		}
	    // Reached for a null, unlisted or subclass argument; the method returns null here and
	    // throws nothing.
	    return null;
	}
	
	
	/**
	 * Maps an entity name to its data set by comparing it, ignoring case, with each class's simple
	 * name, which is the name without its package. The comparison is whole-string equality.
	 * "turma" and "TURMA" both return the Turma data set, "Turmas" matches nothing, and
	 * "TurmaMedia" matches only its own branch, never Turma's. A fully qualified name such as
	 * "pt.bratevex.siges.model.data.cse.Turma" matches nothing. No two listed simple names are
	 * equal ignoring case, so each name resolves to one entity. The first match in written order
	 * wins, so an added name differing from an existing one only in capitals would never be
	 * reached.
	 */
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {

        // entityName is dereferenced here before any check, so a null name throws
        // NullPointerException, whereas the class overload returns null for a null argument. An
        // empty name equals no simple name and ends at the final null.
        if (entityName.equalsIgnoreCase(ActCurrAlu.class.getSimpleName())) {
            // The simple name is taken from the class literal at each test rather than from a
            // stored string. Renaming an entity class changes the name this lookup accepts, with
            // no edit here.
            return getActCurrAluDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(ActExtraAlu.class.getSimpleName())) {
            // " ActExtraAlu" with a leading space matches nothing, because the name is not trimmed
            // before comparison.
            return getActExtraAluDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Alunos.class.getSimpleName())) {
            // "Alunos" in any capitals returns here. The later AlunoEecc test is never reached for
            // that name.
            return getAlunosDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(AlunoEecc.class.getSimpleName())) {
            return getAlunoEeccDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Avaluno.class.getSimpleName())) {
            return getAvalunoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Avaturma.class.getSimpleName())) {
            return getAvaturmaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Calcpropinas.class.getSimpleName())) {
            // "calcpropinas" stops the scan here and never reaches the CalcpropinasInscri test
            // below, so that entity needs its full name.
            return getCalcpropinasDataSet(instanceName);
        }
        // This returns the same legacy data set as the typed getter; the name lookup gives callers
        // no sign that this entity is built differently.
        if (entityName.equalsIgnoreCase(CalcpropinasInscri.class.getSimpleName())) {
            // The id class CalcpropinasInscriId has no branch in either lookup, so its simple name
            // returns null here.
            return getCalcpropinasInscriDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(CfgRegInsc.class.getSimpleName())) {
            return getCfgRegInscDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(CfgRegInsEpo.class.getSimpleName())) {
            return getCfgRegInsEpoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Controle.class.getSimpleName())) {
            return getControleDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(ControloFcur.class.getSimpleName())) {
            return getControloFcurDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(ContItems.class.getSimpleName())) {
            return getContItemsDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(CredAnos.class.getSimpleName())) {
            return getCredAnosDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Cursos.class.getSimpleName())) {
            // Passing "cursos" ends the scan here. CursosOrigem, DepartCursos and NomesCursos
            // appear later and are reached only by their full names.
            return getCursosDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(CursosOrigem.class.getSimpleName())) {
            return getCursosOrigemDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(DadosAlunoSupl.class.getSimpleName())) {
            return getDadosAlunoSuplDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(DepartCursos.class.getSimpleName())) {
            return getDepartCursosDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Disarea.class.getSimpleName())) {
            return getDisareaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(DiscipOrigem.class.getSimpleName())) {
            return getDiscipOrigemDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Disequiv.class.getSimpleName())) {
            return getDisequivDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Disopcao.class.getSimpleName())) {
            return getDisopcaoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Disprece.class.getSimpleName())) {
            return getDispreceDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(DocAluno.class.getSimpleName())) {
            return getDocAlunoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(EpoavaCtrl.class.getSimpleName())) {
            return getEpoavaCtrlDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Estatisticas.class.getSimpleName())) {
            return getEstatisticasDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Faltasalu.class.getSimpleName())) {
            return getFaltasaluDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Histalun.class.getSimpleName())) {
            return getHistalunDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(HistEntidades.class.getSimpleName())) {
            return getHistEntidadesDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(HistIsencao.class.getSimpleName())) {
            return getHistIsencaoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(HistIngresso.class.getSimpleName())) {
            return getHistIngressoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(HistPeriodos.class.getSimpleName())) {
            return getHistPeriodosDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Inscri.class.getSimpleName())) {
            // "INSCRI" and "Inscri" both return here. "InscriValor" fails this test and continues
            // to its own branch.
            return getInscriDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(InscriValor.class.getSimpleName())) {
            return getInscriValorDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(MetodosAvaliacao.class.getSimpleName())) {
            return getMetodosAvaliacaoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(MetodosDiscip.class.getSimpleName())) {
            return getMetodosDiscipDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(NomesCursos.class.getSimpleName())) {
            return getNomesCursosDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Opcarea.class.getSimpleName())) {
            return getOpcareaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Opcequiv.class.getSimpleName())) {
            return getOpcequivDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Opcprece.class.getSimpleName())) {
            return getOpcpreceDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(PeriodosVisualizacao.class.getSimpleName())) {
            return getPeriodosVisualizacaoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Planarea.class.getSimpleName())) {
            return getPlanareaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Plandisc.class.getSimpleName())) {
            return getPlandiscDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(PlandiscAtrib.class.getSimpleName())) {
            return getPlandiscAtribDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Planos.class.getSimpleName())) {
            // "planos" returns here and never reaches PlanoEspecial, whose full name differs.
            return getPlanosDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(PlanoEspecial.class.getSimpleName())) {
            return getPlanoEspecialDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Ponderac.class.getSimpleName())) {
            return getPonderacDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Ramos.class.getSimpleName())) {
            return getRamosDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(RegrasInsc.class.getSimpleName())) {
            // "regrasinsc" resolves here. "tableregrasinsc" fails this test and is matched much
            // later.
            return getRegrasInscDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(RegraInsEpo.class.getSimpleName())) {
            return getRegraInsEpoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Sitaluno.class.getSimpleName())) {
            return getSitalunoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableActCurr.class.getSimpleName())) {
            // Entities whose class names start with "Table" must be named with that prefix.
            // "ActCurr" alone matches neither this entry nor ActCurrAlu.
            return getTableActCurrDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableActivExtra.class.getSimpleName())) {
            return getTableActivExtraDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableAreas.class.getSimpleName())) {
            return getTableAreasDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableClassanalitica.class.getSimpleName())) {
            return getTableClassanaliticaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableDiscip.class.getSimpleName())) {
            return getTableDiscipDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableEpoava.class.getSimpleName())) {
            return getTableEpoavaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableEstruturaDiscip.class.getSimpleName())) {
            return getTableEstruturaDiscipDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableFormulas.class.getSimpleName())) {
            return getTableFormulasDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableGrausCurso.class.getSimpleName())) {
            return getTableGrausCursoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableGrupos.class.getSimpleName())) {
            return getTableGruposDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableInstBolsa.class.getSimpleName())) {
            return getTableInstBolsaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableItemscont.class.getSimpleName())) {
            return getTableItemscontDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableItensFcur.class.getSimpleName())) {
            return getTableItensFcurDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableLectivo.class.getSimpleName())) {
            return getTableLectivoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableLocalexame.class.getSimpleName())) {
            return getTableLocalexameDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableMetodos.class.getSimpleName())) {
            return getTableMetodosDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TablePeriodolectivo.class.getSimpleName())) {
            return getTablePeriodolectivoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableProgFrequencia.class.getSimpleName())) {
            return getTableProgFrequenciaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableQualita.class.getSimpleName())) {
            return getTableQualitaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableRamosInquerito.class.getSimpleName())) {
            return getTableRamosInqueritoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableRegimesEstudo.class.getSimpleName())) {
            return getTableRegimesEstudoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableRegimeFreq.class.getSimpleName())) {
            return getTableRegimeFreqDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableRegrasInsc.class.getSimpleName())) {
            return getTableRegrasInscDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableRegraInsEpo.class.getSimpleName())) {
            return getTableRegraInsEpoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableSitalu.class.getSimpleName())) {
            return getTableSitaluDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableSitProf.class.getSimpleName())) {
            return getTableSitProfDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableStaepo.class.getSimpleName())) {
            return getTableStaepoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableStatus.class.getSimpleName())) {
            return getTableStatusDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableTipalu.class.getSimpleName())) {
            return getTableTipaluDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableTipdis.class.getSimpleName())) {
            return getTableTipdisDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableTipins.class.getSimpleName())) {
            return getTableTipinsDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableTipEstEnsino.class.getSimpleName())) {
            return getTableTipEstEnsinoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TempAprovacoes.class.getSimpleName())) {
            return getTempAprovacoesDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Tipaluno.class.getSimpleName())) {
            return getTipalunoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TipinsEpoava.class.getSimpleName())) {
            return getTipinsEpoavaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TotEctsAreas.class.getSimpleName())) {
            return getTotEctsAreasDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Turma.class.getSimpleName())) {
            // "turma" returns here, ahead of the TurmasCurso, TurmasTurdis and TurmaMedia tests,
            // which need their longer names.
            return getTurmaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TurmasCurso.class.getSimpleName())) {
            return getTurmasCursoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TurmasTurdis.class.getSimpleName())) {
            return getTurmasTurdisDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Turvagas.class.getSimpleName())) {
            return getTurvagasDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(PrescPlano.class.getSimpleName())) {
            return getPrescPlanoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableMotivosCoincide.class.getSimpleName())) {
            return getTableMotivosCoincideDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableMetodosCurso.class.getSimpleName())) {
            return getTableMetodosCursoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(RegistoPapel.class.getSimpleName())) {
            return getRegistoPapelDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(RegistoFolha.class.getSimpleName())) {
            return getRegistoFolhaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(HistMifareCgd.class.getSimpleName())) {
            return getHistMifareCgdDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableClassFos.class.getSimpleName())) {
            return getTableClassFosDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableAreaEstudo.class.getSimpleName())) {
            return getTableAreaEstudoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(UcExternas.class.getSimpleName())) {
            return getUcExternasDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(IntEquivInscOrg.class.getSimpleName())) {
            return getIntEquivInscOrgDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableTurnos.class.getSimpleName())) {
            // TableTurnos and the data-set-only entities after it are listed here as well, so name
            // lookups reach them although this class has no DAO for them.
            return getTableTurnosDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(PeriodoPresencialTurno.class.getSimpleName())) {
            return getPeriodoPresencialTurnoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(Estagios.class.getSimpleName())) {
            return getEstagiosDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(EstagiosLocal.class.getSimpleName())) {
            return getEstagiosLocalDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(EstagiosOrientador.class.getSimpleName())) {
            return getEstagiosOrientadorDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TableDocumentoEstagio.class.getSimpleName())) {
            return getTableDocumentoEstagioDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(EstagiosDocumento.class.getSimpleName())) {
            return getEstagiosDocumentoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(SumarioEstagio.class.getSimpleName())) {
            return getSumarioEstagioDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(CursoAnoLetivo.class.getSimpleName())) {
            return getCursoAnoLetivoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(CursoAnoLetivoPeriodo.class.getSimpleName())) {
            return getCursoAnoLetivoPeriodoDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(PedidoAnulaInscUc.class.getSimpleName())) {
            return getPedidoAnulaInscUcDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(TurmaMedia.class.getSimpleName())) {
            // "turmamedia" reaches this branch only after the Turma test earlier has failed on
            // length.
            return getTurmaMediaDataSet(instanceName);
        }
        if (entityName.equalsIgnoreCase(ConfigCse.class.getSimpleName())) {
            // ConfigCse comes before TableTipRamo here, the reverse of the class overload. Because
            // the names differ, the result is the same.
            return getConfigCseDataSet(instanceName);
        }
        // This is the last of the 115 names, so a name that matches nothing is compared against
        // all 115 before the method returns null.
        if (entityName.equalsIgnoreCase(TableTipRamo.class.getSimpleName())) {
            return getTableTipRamoDataSet(instanceName);
        }
        // Unknown and empty names end here with null, not an exception.
        return null;
    }
	

	/**
	 * This is the only DAO getter placed after the dispatchers. Like the others it forwards
	 * instanceName, while getConfigCseDataSet ignores it. Neither getDataSet overload returns
	 * DAOs, so this method is the only way to get a ConfigCse DAO from this class.
	 */
	@Override
	public IConfigCseDAO getConfigCseDAO(String instanceName) {
		return new ConfigCseDAOImpl(instanceName);
	}
}

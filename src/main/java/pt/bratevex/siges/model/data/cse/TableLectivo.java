/*
 * Maps one lectivo row, a String key plus three Long columns and many Set-valued relations, onto a
 * Hibernate-persisted bean. Callers can reach its data in three ways: typed getters with chainable
 * setters, case-insensitive access by property name, and path strings built by chaining Relations
 * calls that start at FK(). Loading goes through a HibernateDataSet or a Session taken from the
 * factory named in the static SESSION_FACTORY_NAME, which is read again on each call. The key list
 * is built once and cached in a static field, and the data set, the key string and the
 * composite-key check all read that one list. Equality and printing both rest on the same text
 * built by toString.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.ActivAssoc;
import pt.bratevex.siges.model.data.csd.ColabProj;
import pt.bratevex.siges.model.data.csd.DocenteUc;
import pt.bratevex.siges.model.data.csd.FormacaoDoc;
import pt.bratevex.siges.model.data.csd.FuncoesInst;
import pt.bratevex.siges.model.data.csd.HistoricoDocente;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.csd.Provas;
import pt.bratevex.siges.model.data.csd.ProvasAcademicas;
import pt.bratevex.siges.model.data.csd.Publicacao;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.csd.TableDocSmdLect;
import pt.bratevex.siges.model.data.csd.Tutores;
import pt.bratevex.siges.model.data.cse_mestrados.DefProrrogacao;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csh.AgendaAloc;
import pt.bratevex.siges.model.data.csh.Agrupamento;
import pt.bratevex.siges.model.data.csh.ConfigBaseHorario;
import pt.bratevex.siges.model.data.csh.ConfigInstituicao;
import pt.bratevex.siges.model.data.csh.TablePeriodoHorario;
import pt.bratevex.siges.model.data.csp.HistLetivoFunc;
import pt.bratevex.siges.model.data.css.AssocNotLetReg;
import pt.bratevex.siges.model.data.css.CandAlunos;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.Candidatura;
import pt.bratevex.siges.model.data.css.CfgNumLetivo;
import pt.bratevex.siges.model.data.css.Concurso;
import pt.bratevex.siges.model.data.css.ContigCand;
import pt.bratevex.siges.model.data.css.ContigCurso;
import pt.bratevex.siges.model.data.css.CursoCandProtocolo;
import pt.bratevex.siges.model.data.css.DefDtexameTema;
import pt.bratevex.siges.model.data.css.DocCurso;
import pt.bratevex.siges.model.data.css.DocEntregar;
import pt.bratevex.siges.model.data.css.JurisCursos;
import pt.bratevex.siges.model.data.css.PeriodoChamada;
import pt.bratevex.siges.model.data.css.PeriodosCandidatura;
import pt.bratevex.siges.model.data.css.Prioridade;
import pt.bratevex.siges.model.data.css.Resposta;
import pt.bratevex.siges.model.data.css.ResultadoSeriacao;
import pt.bratevex.siges.model.data.css.TableEmolCand;
import pt.bratevex.siges.model.data.css.TableExamesPrving;
import pt.bratevex.siges.model.data.css.TableNotasExame;
import pt.bratevex.siges.model.data.css.TableTemasEmol;
import pt.bratevex.siges.model.data.css.TemasEmolCurso;
import pt.bratevex.siges.model.data.css.UsrCfgCss;
import pt.bratevex.siges.model.data.css.VagasInstCntg;
import pt.bratevex.siges.model.data.cxa.EmolLetivo;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.Modlects;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.data.cxa.Prestacoes;
import pt.bratevex.siges.model.data.cxa.Propreco;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDisp;
import pt.bratevex.siges.model.data.fuc.Configuracao;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.lnd.CfgEpoDisp;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.previna.Analise;
import pt.bratevex.siges.model.data.rac.ConfiguracaoRelatorioCurso;
import pt.bratevex.siges.model.data.rac.RelatorioCurso;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.sia_optico.DocInscricao;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.siges.PeriodosLeccionacao;
import pt.bratevex.siges.model.data.siges.ProtocolosIndividuo;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsd;
import pt.bratevex.siges.model.data.web_cse.PlanoAula;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDocente;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentoCategoria;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentosFuncaoDocente;

/**
 * Bean for one lectivo row, keyed by the string codeLectivo. Besides ordinary getters and setters,
 * it can read and write any property by name and build dotted paths to related entities. The
 * class-wide suppressions cover the unchecked Set casts in setAttribute.
 */
@SuppressWarnings({"serial", "unchecked", "rawtypes"})
public class TableLectivo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableLectivo> {
	
	// Public and not final. getDataSetInstance, getSession and both getProxy overloads read it on
	// every call, so reassigning it moves all of them to another session factory at once.
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	// Names of the four scalar properties only; collection properties have no constant here and
	// appear as literal strings below. Relations paths, the by-name accessors and the key list all
	// use these strings, so a rename must be made here as well.
	public static class Fields {

		/**
		 * Besides naming the scalar, this string is the only entry of the cached key list, so it
		 * is also the identifier name that getDataSetInstance hands to every HibernateDataSet.
		 */
		public static final String CODELECTIVO = "codeLectivo";
		/**
		 * One of the three Long scalars. setAttribute casts a value for it straight to Long, while
		 * setAttributeFromString parses text for it with Long.valueOf.
		 */
		public static final String NUMBERSEMANAS = "numberSemanas";
		public static final String REGISTERID = "registerId";
		public static final String NUMBERLIVROSEQ = "numberLivroSeq";

		/**
		 * Builds a new list on every call, so a caller may change the result without affecting
		 * later calls. The order is fixed: key first, then numberSemanas, registerId,
		 * numberLivroSeq.
		 */
		public static List<String> values() {
			// The order matches the order of the constants, the scalar fields and the text
			// toString prints. Any code that pairs values() with that output by position relies on
			// these staying aligned.
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(NUMBERSEMANAS);
			fieldList.add(REGISTERID);
			fieldList.add(NUMBERLIVROSEQ);
			return fieldList;
		}
	}
	
	// One shared instance for the whole class; getDefinitions hands out this same object, never a
	// copy.
	public static TableLectivoFieldAttributes FieldAttributes = new TableLectivoFieldAttributes();
	// Satisfies the inherited contract with the static FieldAttributes. That is also the object
	// getDataSetInstance passes to each HibernateDataSet, so any state it holds is seen the same
	// way by every bean and every data set.
	@Override
	public TableLectivoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	// Builds dotted property paths starting at this entity. Each method extends the current path
	// through buildPath and returns the target type's own Relations, so calls can be chained
	// across entities.
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * currentPath is the path built so far. FK passes null, and each relation method of
		 * another entity's Relations passes the result of its own buildPath call, so the string
		 * grows by one segment per link in the chain.
		 */
		public Relations(String currentPath) {
			// Relations is a non-static inner class, so it is tied to the TableLectivo that
			// created it (the dummy instance when reached through FK()).
			super(TableLectivo.this, currentPath);
		}

		/**
		 * The return type, not this class, decides what can come next in a chain. After this call
		 * only HistLetivoFunc's own Relations methods are available, and that class comes from the
		 * csp package.
		 */
		public HistLetivoFunc.Relations histLetivoFuncs() {
			// The new HistLetivoFunc is created only because its Relations is an inner class and
			// needs an enclosing instance; none of its data is read. Every method below follows
			// the same pattern.
			HistLetivoFunc histLetivoFuncs = new HistLetivoFunc();
			// outer.new Inner(...) is the Java form that binds an inner-class instance to a chosen
			// outer object. buildPath runs on this Relations first, so the new Relations starts
			// from the extended path.
			return histLetivoFuncs.new Relations(buildPath("histLetivoFuncs"));
		}

		/**
		 * Continues in ActivAssoc.Relations from the csd package. The segment text matches the
		 * activAssocs entries in both by-name accessors, so a path built here names a property
		 * that getAttributeNoGraphNavigation can resolve.
		 */
		public ActivAssoc.Relations activAssocs() {
			ActivAssoc activAssocs = new ActivAssoc();
			return activAssocs.new Relations(buildPath("activAssocs"));
		}

		/**
		 * RegDocente is another csd type. Its segment must stay spelled exactly as the regDocentes
		 * field, because the by-name lookup compares whole names, ignoring only case.
		 */
		public RegDocente.Relations regDocentes() {
			RegDocente regDocentes = new RegDocente();
			return regDocentes.new Relations(buildPath("regDocentes"));
		}


		/**
		 * Resposta comes from the css package. Like every method here, each call allocates one new
		 * Resposta only to serve as the enclosing instance.
		 */
		public Resposta.Relations respostas() {
			Resposta respostas = new Resposta();
			return respostas.new Relations(buildPath("respostas"));
		}

		/**
		 * Estatisticas has no import, so the name resolves to the class of that name in this same
		 * cse package. The segment keeps the field's spelling, estatisticases, unchanged.
		 */
		public Estatisticas.Relations estatisticases() {
			Estatisticas estatisticases = new Estatisticas();
			return estatisticases.new Relations(buildPath("estatisticases"));
		}

		/**
		 * CursoCandProtocolo comes from the css package. The segment must match the
		 * cursoCandProtocolos field and its by-name entries letter for letter, ignoring only case.
		 */
		public CursoCandProtocolo.Relations cursoCandProtocolos() {
			CursoCandProtocolo cursoCandProtocolos = new CursoCandProtocolo();
			return cursoCandProtocolos.new Relations(buildPath("cursoCandProtocolos"));
		}

		/**
		 * DocInscricao is imported from the sia_optico package, so a chain can move here from this
		 * cse entity into that package's Relations.
		 */
		public DocInscricao.Relations docInscricaos() {
			DocInscricao docInscricaos = new DocInscricao();
			return docInscricaos.new Relations(buildPath("docInscricaos"));
		}

		/**
		 * ProtocolosIndividuo comes from the siges package. After this call, only methods declared
		 * on ProtocolosIndividuo.Relations can extend the path.
		 */
		public ProtocolosIndividuo.Relations protocolosIndividuos() {
			ProtocolosIndividuo protocolosIndividuos = new ProtocolosIndividuo();
			return protocolosIndividuos.new Relations(buildPath("protocolosIndividuos"));
		}

		/**
		 * TableTipoAlunoPeso is not imported, so it is the class of that name in this cse package.
		 */
		public TableTipoAlunoPeso.Relations tableTipoAlunoPesos() {
			TableTipoAlunoPeso tableTipoAlunoPesos = new TableTipoAlunoPeso();
			return tableTipoAlunoPesos.new Relations(buildPath("tableTipoAlunoPesos"));
		}

		/**
		 * Configuracao is imported from the fuc package. A class with the same simple name in
		 * another package would need a fully qualified name here.
		 */
		public Configuracao.Relations configuracaos() {
			Configuracao configuracaos = new Configuracao();
			return configuracaos.new Relations(buildPath("configuracaos"));
		}

		/**
		 * ConfiguracaoRuc comes from the ruc package. Rucs further down also comes from that
		 * package, so both chains continue in ruc types.
		 */
		public ConfiguracaoRuc.Relations configuracaoRucs() {
			ConfiguracaoRuc configuracaoRucs = new ConfiguracaoRuc();
			return configuracaoRucs.new Relations(buildPath("configuracaoRucs"));
		}

		/**
		 * JuriTese is a csd type. Its segment juriTeses is the same literal the by-name getter and
		 * setter use.
		 */
		public JuriTese.Relations juriTeses() {
			JuriTese juriTeses = new JuriTese();
			return juriTeses.new Relations(buildPath("juriTeses"));
		}

		public FormacaoDoc.Relations formacaoDocs() {
			FormacaoDoc formacaoDocs = new FormacaoDoc();
			return formacaoDocs.new Relations(buildPath("formacaoDocs"));
		}

		/**
		 * UsrCfgCss comes from the css package. The segment keeps the field's spelling,
		 * usrCfgCsses, exactly as the field has it.
		 */
		public UsrCfgCss.Relations usrCfgCsses() {
			UsrCfgCss usrCfgCsses = new UsrCfgCss();
			return usrCfgCsses.new Relations(buildPath("usrCfgCsses"));
		}

		/**
		 * TableRequerimentoDisp is imported from the documentos package. It is the only relation
		 * here that leads into that package.
		 */
		public TableRequerimentoDisp.Relations tableRequerimentoDisps() {
			TableRequerimentoDisp tableRequerimentoDisps = new TableRequerimentoDisp();
			return tableRequerimentoDisps.new Relations(buildPath("tableRequerimentoDisps"));
		}

		/**
		 * CfgNumLetivo comes from the css package. Its segment is cfgNumLetivos, the same text
		 * used as its by-name key.
		 */
		public CfgNumLetivo.Relations cfgNumLetivos() {
			CfgNumLetivo cfgNumLetivos = new CfgNumLetivo();
			return cfgNumLetivos.new Relations(buildPath("cfgNumLetivos"));
		}

		/**
		 * PreHistalun, from sia_optico, is a different type from Histalun, which resolves in this
		 * package. The two chains lead to different Relations classes.
		 */
		public PreHistalun.Relations preHistaluns() {
			PreHistalun preHistaluns = new PreHistalun();
			return preHistaluns.new Relations(buildPath("preHistaluns"));
		}

		/**
		 * Modlects is one of several cxa types reached from here. Itemscc, Propreco, Prestacoes,
		 * EmolLetivo and PedAssocEntd also come from that package.
		 */
		public Modlects.Relations modlectses() {
			Modlects modlectses = new Modlects();
			return modlectses.new Relations(buildPath("modlectses"));
		}

		public OrientaTese.Relations orientaTeses() {
			OrientaTese orientaTeses = new OrientaTese();
			return orientaTeses.new Relations(buildPath("orientaTeses"));
		}

		/**
		 * PedidoCreditacao comes from the degree package. Its path segment is pedidoCreditacaos.
		 */
		public PedidoCreditacao.Relations pedidoCreditacaos() {
			PedidoCreditacao pedidoCreditacaos = new PedidoCreditacao();
			return pedidoCreditacaos.new Relations(buildPath("pedidoCreditacaos"));
		}

		public TableExamesPrving.Relations tableExamesPrvings() {
			TableExamesPrving tableExamesPrvings = new TableExamesPrving();
			return tableExamesPrvings.new Relations(buildPath("tableExamesPrvings"));
		}

		public DocCurso.Relations docCursos() {
			DocCurso docCursos = new DocCurso();
			return docCursos.new Relations(buildPath("docCursos"));
		}

		/**
		 * Pautas comes from the lnd package, as does CfgEpoDisp. Each has its own segment name.
		 */
		public Pautas.Relations pautases() {
			Pautas pautases = new Pautas();
			return pautases.new Relations(buildPath("pautases"));
		}

		public Prioridade.Relations prioridades() {
			Prioridade prioridades = new Prioridade();
			return prioridades.new Relations(buildPath("prioridades"));
		}

		/**
		 * TablePeriodoHorario is a csh type. AgendaAloc, ConfigInstituicao, Agrupamento and
		 * ConfigBaseHorario are reached the same way from that package.
		 */
		public TablePeriodoHorario.Relations tablePeriodoHorarios() {
			TablePeriodoHorario tablePeriodoHorarios = new TablePeriodoHorario();
			return tablePeriodoHorarios.new Relations(buildPath("tablePeriodoHorarios"));
		}

		public DefDtexameTema.Relations defDtexameTemas() {
			DefDtexameTema defDtexameTemas = new DefDtexameTema();
			return defDtexameTemas.new Relations(buildPath("defDtexameTemas"));
		}

		public Propreco.Relations proprecos() {
			Propreco proprecos = new Propreco();
			return proprecos.new Relations(buildPath("proprecos"));
		}

		public AgendaAloc.Relations agendaAlocs() {
			AgendaAloc agendaAlocs = new AgendaAloc();
			return agendaAlocs.new Relations(buildPath("agendaAlocs"));
		}

		public TableEmolCand.Relations tableEmolCands() {
			TableEmolCand tableEmolCands = new TableEmolCand();
			return tableEmolCands.new Relations(buildPath("tableEmolCands"));
		}

		/**
		 * CursoAnoLetivo has no import and resolves in this cse package. ucAnoLetivos further down
		 * also leads to a same-package type.
		 */
		public CursoAnoLetivo.Relations cursoAnoLetivos() {
			CursoAnoLetivo cursoAnoLetivos = new CursoAnoLetivo();
			return cursoAnoLetivos.new Relations(buildPath("cursoAnoLetivos"));
		}

		/**
		 * ProvasAcademicas (csd) and Provas (csd) are separate relations with separate segments,
		 * provasAcademicases and provases, even though both come from the same package.
		 */
		public ProvasAcademicas.Relations provasAcademicases() {
			ProvasAcademicas provasAcademicases = new ProvasAcademicas();
			return provasAcademicases.new Relations(buildPath("provasAcademicases"));
		}

		/**
		 * TableRegEstudosPeso resolves in this cse package because it has no import.
		 */
		public TableRegEstudosPeso.Relations tableRegEstudosPesos() {
			TableRegEstudosPeso tableRegEstudosPesos = new TableRegEstudosPeso();
			return tableRegEstudosPesos.new Relations(buildPath("tableRegEstudosPesos"));
		}

		public CandAlunos.Relations candAlunoses() {
			CandAlunos candAlunoses = new CandAlunos();
			return candAlunoses.new Relations(buildPath("candAlunoses"));
		}

		public DocenteUc.Relations docenteUcs() {
			DocenteUc docenteUcs = new DocenteUc();
			return docenteUcs.new Relations(buildPath("docenteUcs"));
		}

		public ConfigInstituicao.Relations configInstituicaos() {
			ConfigInstituicao configInstituicaos = new ConfigInstituicao();
			return configInstituicaos.new Relations(buildPath("configInstituicaos"));
		}

		/**
		 * PeriodoPresencialTurno is not imported and resolves in this cse package.
		 */
		public PeriodoPresencialTurno.Relations periodoPresencialTurnos() {
			PeriodoPresencialTurno periodoPresencialTurnos = new PeriodoPresencialTurno();
			return periodoPresencialTurnos.new Relations(buildPath("periodoPresencialTurnos"));
		}

		public CfgEpoDisp.Relations cfgEpoDisps() {
			CfgEpoDisp cfgEpoDisps = new CfgEpoDisp();
			return cfgEpoDisps.new Relations(buildPath("cfgEpoDisps"));
		}

		/**
		 * CfgRegInsEpo resolves in this cse package. cfgEpoDisps just above, by contrast, leads to
		 * an lnd type.
		 */
		public CfgRegInsEpo.Relations cfgRegInsEpos() {
			CfgRegInsEpo cfgRegInsEpos = new CfgRegInsEpo();
			return cfgRegInsEpos.new Relations(buildPath("cfgRegInsEpos"));
		}

		public ContigCurso.Relations contigCursos() {
			ContigCurso contigCursos = new ContigCurso();
			return contigCursos.new Relations(buildPath("contigCursos"));
		}

		/**
		 * TablePagamentoCategoria is one of three web_cvp types reached from here.
		 * TablePagamentosFuncaoDocente and PagamentoDocente are the other two.
		 */
		public TablePagamentoCategoria.Relations tablePagamentoCategorias() {
			TablePagamentoCategoria tablePagamentoCategorias = new TablePagamentoCategoria();
			return tablePagamentoCategorias.new Relations(buildPath("tablePagamentoCategorias"));
		}

		public TablePagamentosFuncaoDocente.Relations tablePagamentosFuncaoDocentes() {
			TablePagamentosFuncaoDocente tablePagamentosFuncaoDocentes = new TablePagamentosFuncaoDocente();
			return tablePagamentosFuncaoDocentes.new Relations(buildPath("tablePagamentosFuncaoDocentes"));
		}

		public TableTemasEmol.Relations tableTemasEmols() {
			TableTemasEmol tableTemasEmols = new TableTemasEmol();
			return tableTemasEmols.new Relations(buildPath("tableTemasEmols"));
		}

		/**
		 * IntegratorLog comes from the web_cgdis package. It is the only relation here that leads
		 * into that package.
		 */
		public IntegratorLog.Relations integratorLogs() {
			IntegratorLog integratorLogs = new IntegratorLog();
			return integratorLogs.new Relations(buildPath("integratorLogs"));
		}

		/**
		 * Tutores is a csd type, and its segment is tutoreses. Paths must use that exact text,
		 * because the by-name lookup compares whole names.
		 */
		public Tutores.Relations tutoreses() {
			Tutores tutoreses = new Tutores();
			return tutoreses.new Relations(buildPath("tutoreses"));
		}

		/**
		 * EpoavaCtrl has no import, so it is the class of that name in this cse package.
		 */
		public EpoavaCtrl.Relations epoavaCtrls() {
			EpoavaCtrl epoavaCtrls = new EpoavaCtrl();
			return epoavaCtrls.new Relations(buildPath("epoavaCtrls"));
		}

		public PeriodoChamada.Relations periodoChamadas() {
			PeriodoChamada periodoChamadas = new PeriodoChamada();
			return periodoChamadas.new Relations(buildPath("periodoChamadas"));
		}

		/**
		 * ReservaSalas comes from the web_csh package. Its segment reservaSalases matches the
		 * field of the same name.
		 */
		public ReservaSalas.Relations reservaSalases() {
			ReservaSalas reservaSalases = new ReservaSalas();
			return reservaSalases.new Relations(buildPath("reservaSalases"));
		}

		public Candidatura.Relations candidaturas() {
			Candidatura candidaturas = new Candidatura();
			return candidaturas.new Relations(buildPath("candidaturas"));
		}

		public VagasInstCntg.Relations vagasInstCntgs() {
			VagasInstCntg vagasInstCntgs = new VagasInstCntg();
			return vagasInstCntgs.new Relations(buildPath("vagasInstCntgs"));
		}

		/**
		 * TablePeriodolectivo resolves in this cse package. Its lower-case l differs from
		 * TablePeriodoHorario's pattern, so copy the name rather than retype it.
		 */
		public TablePeriodolectivo.Relations tablePeriodolectivos() {
			TablePeriodolectivo tablePeriodolectivos = new TablePeriodolectivo();
			return tablePeriodolectivos.new Relations(buildPath("tablePeriodolectivos"));
		}

		/**
		 * NomesCursos resolves in this cse package. Its segment is nomesCursoses.
		 */
		public NomesCursos.Relations nomesCursoses() {
			NomesCursos nomesCursoses = new NomesCursos();
			return nomesCursoses.new Relations(buildPath("nomesCursoses"));
		}

		/**
		 * Itemscc is reached through two separate properties; this one is itemsccsForCdLectAlu and
		 * the one further down is itemsccsForCdLectCalc. The two path names must stay distinct.
		 */
		public Itemscc.Relations itemsccsForCdLectAlu() {
			Itemscc itemsccsForCdLectAlu = new Itemscc();
			// Both Itemscc methods return the same Relations type. Once this call returns, only
			// the path text records which of the two sets was chosen.
			return itemsccsForCdLectAlu.new Relations(buildPath("itemsccsForCdLectAlu"));
		}

		/**
		 * DefProrrogacao comes from the cse_mestrados package, as does Mestrados at the end of
		 * this class.
		 */
		public DefProrrogacao.Relations defProrrogacaos() {
			DefProrrogacao defProrrogacaos = new DefProrrogacao();
			return defProrrogacaos.new Relations(buildPath("defProrrogacaos"));
		}

		/**
		 * HistoricoDocente is a csd type. It is unrelated to the csp HistLetivoFunc chain that
		 * opens this class.
		 */
		public HistoricoDocente.Relations historicoDocentes() {
			HistoricoDocente historicoDocentes = new HistoricoDocente();
			return historicoDocentes.new Relations(buildPath("historicoDocentes"));
		}

		public AssocNotLetReg.Relations assocNotLetRegs() {
			AssocNotLetReg assocNotLetRegs = new AssocNotLetReg();
			return assocNotLetRegs.new Relations(buildPath("assocNotLetRegs"));
		}

		/**
		 * Second relation to Itemscc; its path differs from itemsccsForCdLectAlu only in the
		 * suffix.
		 */
		public Itemscc.Relations itemsccsForCdLectCalc() {
			Itemscc itemsccsForCdLectCalc = new Itemscc();
			// Returns the same kind of Relations as itemsccsForCdLectAlu. A caller that mixes up
			// the two methods gets a valid-looking path to the other set.
			return itemsccsForCdLectCalc.new Relations(buildPath("itemsccsForCdLectCalc"));
		}

		/**
		 * Histalun has no import, so it resolves in this cse package rather than in sia_optico,
		 * where PreHistalun lives.
		 */
		public Histalun.Relations histaluns() {
			Histalun histaluns = new Histalun();
			return histaluns.new Relations(buildPath("histaluns"));
		}

		public Prestacoes.Relations prestacoeses() {
			Prestacoes prestacoeses = new Prestacoes();
			return prestacoeses.new Relations(buildPath("prestacoeses"));
		}

		public Agrupamento.Relations agrupamentos() {
			Agrupamento agrupamentos = new Agrupamento();
			return agrupamentos.new Relations(buildPath("agrupamentos"));
		}

		public Provas.Relations provases() {
			Provas provases = new Provas();
			return provases.new Relations(buildPath("provases"));
		}

		/**
		 * UcAnoLetivo resolves in this cse package because it is not imported.
		 */
		public UcAnoLetivo.Relations ucAnoLetivos() {
			UcAnoLetivo ucAnoLetivos = new UcAnoLetivo();
			return ucAnoLetivos.new Relations(buildPath("ucAnoLetivos"));
		}

		public EmolLetivo.Relations emolLetivos() {
			EmolLetivo emolLetivos = new EmolLetivo();
			return emolLetivos.new Relations(buildPath("emolLetivos"));
		}

		public TemasEmolCurso.Relations temasEmolCursos() {
			TemasEmolCurso temasEmolCursos = new TemasEmolCurso();
			return temasEmolCursos.new Relations(buildPath("temasEmolCursos"));
		}

		/**
		 * ConfiguracaoRelatorioCurso and RelatorioCurso both come from the rac package and are
		 * reached through separate segments.
		 */
		public ConfiguracaoRelatorioCurso.Relations configuracaoRelatorioCursos() {
			ConfiguracaoRelatorioCurso configuracaoRelatorioCursos = new ConfiguracaoRelatorioCurso();
			return configuracaoRelatorioCursos.new Relations(buildPath("configuracaoRelatorioCursos"));
		}

		public FuncoesInst.Relations funcoesInsts() {
			FuncoesInst funcoesInsts = new FuncoesInst();
			return funcoesInsts.new Relations(buildPath("funcoesInsts"));
		}

		/**
		 * DepartCursos is not imported and resolves in this cse package. Its segment is
		 * departCursoses.
		 */
		public DepartCursos.Relations departCursoses() {
			DepartCursos departCursoses = new DepartCursos();
			return departCursoses.new Relations(buildPath("departCursoses"));
		}

		public DocEntregar.Relations docEntregars() {
			DocEntregar docEntregars = new DocEntregar();
			return docEntregars.new Relations(buildPath("docEntregars"));
		}

		/**
		 * Analise comes from the previna package. It is the only relation here that leads into
		 * that package.
		 */
		public Analise.Relations analises() {
			Analise analises = new Analise();
			return analises.new Relations(buildPath("analises"));
		}

		public RelatorioCurso.Relations relatorioCursos() {
			RelatorioCurso relatorioCursos = new RelatorioCurso();
			return relatorioCursos.new Relations(buildPath("relatorioCursos"));
		}

		public ContigCand.Relations contigCands() {
			ContigCand contigCands = new ContigCand();
			return contigCands.new Relations(buildPath("contigCands"));
		}

		public TableNotasExame.Relations tableNotasExames() {
			TableNotasExame tableNotasExames = new TableNotasExame();
			return tableNotasExames.new Relations(buildPath("tableNotasExames"));
		}

		/**
		 * PeriodosLeccionacao comes from the siges package, as does ProtocolosIndividuo.
		 */
		public PeriodosLeccionacao.Relations periodosLeccionacaos() {
			PeriodosLeccionacao periodosLeccionacaos = new PeriodosLeccionacao();
			return periodosLeccionacaos.new Relations(buildPath("periodosLeccionacaos"));
		}

		public Ruc.Relations rucs() {
			Ruc rucs = new Ruc();
			return rucs.new Relations(buildPath("rucs"));
		}

		public Candidatos.Relations candidatoses() {
			Candidatos candidatoses = new Candidatos();
			return candidatoses.new Relations(buildPath("candidatoses"));
		}

		/**
		 * PlanoAula is imported from web_cse, a different package from this cse one. Planos,
		 * further down, resolves locally instead.
		 */
		public PlanoAula.Relations planoAulas() {
			PlanoAula planoAulas = new PlanoAula();
			return planoAulas.new Relations(buildPath("planoAulas"));
		}

		/**
		 * MetodosDiscip has no import and resolves in this cse package.
		 */
		public MetodosDiscip.Relations metodosDiscips() {
			MetodosDiscip metodosDiscips = new MetodosDiscip();
			return metodosDiscips.new Relations(buildPath("metodosDiscips"));
		}

		/**
		 * Planos resolves in this cse package. It is a different type from the web_cse PlanoAula
		 * reached just above.
		 */
		public Planos.Relations planoses() {
			Planos planoses = new Planos();
			return planoses.new Relations(buildPath("planoses"));
		}

		public Publicacao.Relations publicacaos() {
			Publicacao publicacaos = new Publicacao();
			return publicacaos.new Relations(buildPath("publicacaos"));
		}

		/**
		 * ConjuntoDsd comes from the web_csd package. Its segment is conjuntoDsds.
		 */
		public ConjuntoDsd.Relations conjuntoDsds() {
			ConjuntoDsd conjuntoDsds = new ConjuntoDsd();
			return conjuntoDsds.new Relations(buildPath("conjuntoDsds"));
		}

		public ConfigBaseHorario.Relations configBaseHorarios() {
			ConfigBaseHorario configBaseHorarios = new ConfigBaseHorario();
			return configBaseHorarios.new Relations(buildPath("configBaseHorarios"));
		}

		public JurisCursos.Relations jurisCursoses() {
			JurisCursos jurisCursoses = new JurisCursos();
			return jurisCursoses.new Relations(buildPath("jurisCursoses"));
		}

		public ColabProj.Relations colabProjs() {
			ColabProj colabProjs = new ColabProj();
			return colabProjs.new Relations(buildPath("colabProjs"));
		}

		public PagamentoDocente.Relations pagamentoDocentes() {
			PagamentoDocente pagamentoDocentes = new PagamentoDocente();
			return pagamentoDocentes.new Relations(buildPath("pagamentoDocentes"));
		}

		public PedAssocEntd.Relations pedAssocEntds() {
			PedAssocEntd pedAssocEntds = new PedAssocEntd();
			return pedAssocEntds.new Relations(buildPath("pedAssocEntds"));
		}

		/**
		 * TurmasCurso is not imported, so it resolves in this cse package.
		 */
		public TurmasCurso.Relations turmasCursos() {
			TurmasCurso turmasCursos = new TurmasCurso();
			return turmasCursos.new Relations(buildPath("turmasCursos"));
		}

		public PeriodosCandidatura.Relations periodosCandidaturas() {
			PeriodosCandidatura periodosCandidaturas = new PeriodosCandidatura();
			return periodosCandidaturas.new Relations(buildPath("periodosCandidaturas"));
		}

		public ResultadoSeriacao.Relations resultadoSeriacaos() {
			ResultadoSeriacao resultadoSeriacaos = new ResultadoSeriacao();
			return resultadoSeriacaos.new Relations(buildPath("resultadoSeriacaos"));
		}

		public TableDocSmdLect.Relations tableDocSmdLects() {
			TableDocSmdLect tableDocSmdLects = new TableDocSmdLect();
			return tableDocSmdLects.new Relations(buildPath("tableDocSmdLects"));
		}

		/**
		 * Fuc comes from the fuc package, the same package as Configuracao.
		 */
		public Fuc.Relations fucs() {
			Fuc fucs = new Fuc();
			return fucs.new Relations(buildPath("fucs"));
		}

		public Concurso.Relations concursos() {
			Concurso concursos = new Concurso();
			return concursos.new Relations(buildPath("concursos"));
		}

		/**
		 * TableRamosInquerito resolves in this cse package because it has no import.
		 */
		public TableRamosInquerito.Relations tableRamosInqueritos() {
			TableRamosInquerito tableRamosInqueritos = new TableRamosInquerito();
			return tableRamosInqueritos.new Relations(buildPath("tableRamosInqueritos"));
		}

		/**
		 * Mestrados comes from cse_mestrados. This is the last relation method, and its segment
		 * mestradoses is also the last name checked by the by-name accessors.
		 */
		public Mestrados.Relations mestradoses() {
			Mestrados mestradoses = new Mestrados();
			return mestradoses.new Relations(buildPath("mestradoses"));
		}

		/**
		 * Path to a scalar property rather than to a relation. The name mirrors the constant in
		 * Fields, so it follows any change made there.
		 */
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		/**
		 * Like the other scalar methods, this one ends a chain by returning a String rather than a
		 * Relations, so nothing can be appended after it.
		 */
		public String NUMBERSEMANAS() {
			return buildPath(Fields.NUMBERSEMANAS);
		}

		/**
		 * Goes through the Fields constant rather than a literal, so renaming REGISTERID's value
		 * in Fields changes the path built here too.
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		/**
		 * Last of the scalar path methods. Its text comes from Fields.NUMBERLIVROSEQ, like the
		 * matching branches in the by-name accessors and toString.
		 */
		public String NUMBERLIVROSEQ() {
			return buildPath(Fields.NUMBERLIVROSEQ);
		}
	}
	
	// Exists only so FK() has an enclosing instance for Relations. Its field values are never read
	// here.
	private static TableLectivo dummyObj = new TableLectivo();
	
	// Entry point for path building. Each call returns a new Relations with a null starting path,
	// so the first property added becomes the root of the path.
	public static Relations FK(){
		// Uses the shared dummyObj as the enclosing instance, so no TableLectivo is created per
		// call. Each relation method, by contrast, creates one new target bean on every call.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<TableLectivo> getDataSet(){
		// Reads nothing from this instance. It is the static getDataSetInstance under an instance
		// method, so each call still builds a new data set.
		return getDataSetInstance();
	}
	
	// Creates a new HibernateDataSet on each call, bound to the factory named by
	// SESSION_FACTORY_NAME. The key is passed as a comma-joined string, "codeLectivo" for this
	// class. Force-refresh-on-insert is switched on by default for every data set built here.
	public static HibernateDataSet<TableLectivo> getDataSetInstance(){
		// getPKFieldListAsString goes through the synchronized getPKFieldList, so building the
		// first data set also fills the cached key list. FieldAttributes here is the same static
		// object getDefinitions returns.
		return new HibernateDataSet<TableLectivo>(TableLectivo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}

	// Name lookup is case-insensitive, so "CODELECTIVO" and "codelectivo" both return codeLectivo.
	// Scalars are checked first. Each branch returns at once, so the first match wins. Collections
	// are returned as the live sets, not copies. An unknown name returns null, which callers
	// cannot tell apart from a property that is set to null.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Worked case: for "NumberSemanas" the first test fails and the second matches, so
        // numberSemanas is returned and no later comparison runs.
        if( Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) return codeLectivo;
        if( Fields.NUMBERSEMANAS.equalsIgnoreCase(attributeName)) return numberSemanas;
        if( Fields.REGISTERID.equalsIgnoreCase(attributeName)) return registerId;
        if( Fields.NUMBERLIVROSEQ.equalsIgnoreCase(attributeName)) return numberLivroSeq;
        
        // Collection names are literal strings, not Fields constants. A new relation needs an
        // entry here, in setAttribute and in Relations, or lookups by its name return null.
        if("histLetivoFuncs".equalsIgnoreCase(attributeName))	return this.histLetivoFuncs;
        // The return type is Object, so a caller receives the Set itself and must cast it to the
        // right element type, just as setAttribute casts on the way in.
        if("activAssocs".equalsIgnoreCase(attributeName))	return this.activAssocs;
        if("regDocentes".equalsIgnoreCase(attributeName))	return this.regDocentes;
        if("respostas".equalsIgnoreCase(attributeName))	return this.respostas;
        if("estatisticases".equalsIgnoreCase(attributeName))	return this.estatisticases;
        if("cursoCandProtocolos".equalsIgnoreCase(attributeName))	return this.cursoCandProtocolos;
        if("docInscricaos".equalsIgnoreCase(attributeName))	return this.docInscricaos;
        if("protocolosIndividuos".equalsIgnoreCase(attributeName))	return this.protocolosIndividuos;
        if("tableTipoAlunoPesos".equalsIgnoreCase(attributeName))	return this.tableTipoAlunoPesos;
        if("configuracaos".equalsIgnoreCase(attributeName))	return this.configuracaos;
        if("configuracaoRucs".equalsIgnoreCase(attributeName))	return this.configuracaoRucs;
        if("juriTeses".equalsIgnoreCase(attributeName))	return this.juriTeses;
        if("formacaoDocs".equalsIgnoreCase(attributeName))	return this.formacaoDocs;
        if("usrCfgCsses".equalsIgnoreCase(attributeName))	return this.usrCfgCsses;
        if("tableRequerimentoDisps".equalsIgnoreCase(attributeName))	return this.tableRequerimentoDisps;
        if("cfgNumLetivos".equalsIgnoreCase(attributeName))	return this.cfgNumLetivos;
        if("preHistaluns".equalsIgnoreCase(attributeName))	return this.preHistaluns;
        if("modlectses".equalsIgnoreCase(attributeName))	return this.modlectses;
        if("orientaTeses".equalsIgnoreCase(attributeName))	return this.orientaTeses;
        if("pedidoCreditacaos".equalsIgnoreCase(attributeName))	return this.pedidoCreditacaos;
        if("tableExamesPrvings".equalsIgnoreCase(attributeName))	return this.tableExamesPrvings;
        if("docCursos".equalsIgnoreCase(attributeName))	return this.docCursos;
        if("pautases".equalsIgnoreCase(attributeName))	return this.pautases;
        if("prioridades".equalsIgnoreCase(attributeName))	return this.prioridades;
        if("tablePeriodoHorarios".equalsIgnoreCase(attributeName))	return this.tablePeriodoHorarios;
        if("defDtexameTemas".equalsIgnoreCase(attributeName))	return this.defDtexameTemas;
        if("proprecos".equalsIgnoreCase(attributeName))	return this.proprecos;
        if("agendaAlocs".equalsIgnoreCase(attributeName))	return this.agendaAlocs;
        if("tableEmolCands".equalsIgnoreCase(attributeName))	return this.tableEmolCands;
        if("cursoAnoLetivos".equalsIgnoreCase(attributeName))	return this.cursoAnoLetivos;
        if("provasAcademicases".equalsIgnoreCase(attributeName))	return this.provasAcademicases;
        if("tableRegEstudosPesos".equalsIgnoreCase(attributeName))	return this.tableRegEstudosPesos;
        if("candAlunoses".equalsIgnoreCase(attributeName))	return this.candAlunoses;
        if("docenteUcs".equalsIgnoreCase(attributeName))	return this.docenteUcs;
        if("configInstituicaos".equalsIgnoreCase(attributeName))	return this.configInstituicaos;
        if("periodoPresencialTurnos".equalsIgnoreCase(attributeName))	return this.periodoPresencialTurnos;
        if("cfgEpoDisps".equalsIgnoreCase(attributeName))	return this.cfgEpoDisps;
        if("cfgRegInsEpos".equalsIgnoreCase(attributeName))	return this.cfgRegInsEpos;
        if("contigCursos".equalsIgnoreCase(attributeName))	return this.contigCursos;
        if("tablePagamentoCategorias".equalsIgnoreCase(attributeName))	return this.tablePagamentoCategorias;
        if("tablePagamentosFuncaoDocentes".equalsIgnoreCase(attributeName))	return this.tablePagamentosFuncaoDocentes;
        if("tableTemasEmols".equalsIgnoreCase(attributeName))	return this.tableTemasEmols;
        if("integratorLogs".equalsIgnoreCase(attributeName))	return this.integratorLogs;
        if("tutoreses".equalsIgnoreCase(attributeName))	return this.tutoreses;
        if("epoavaCtrls".equalsIgnoreCase(attributeName))	return this.epoavaCtrls;
        if("periodoChamadas".equalsIgnoreCase(attributeName))	return this.periodoChamadas;
        if("reservaSalases".equalsIgnoreCase(attributeName))	return this.reservaSalases;
        if("candidaturas".equalsIgnoreCase(attributeName))	return this.candidaturas;
        if("vagasInstCntgs".equalsIgnoreCase(attributeName))	return this.vagasInstCntgs;
        if("tablePeriodolectivos".equalsIgnoreCase(attributeName))	return this.tablePeriodolectivos;
        if("nomesCursoses".equalsIgnoreCase(attributeName))	return this.nomesCursoses;
        // The two Itemscc entries differ only in their suffix. Each returns its own field, so a
        // case-insensitive match on the full name keeps them apart.
        if("itemsccsForCdLectAlu".equalsIgnoreCase(attributeName))	return this.itemsccsForCdLectAlu;
        if("defProrrogacaos".equalsIgnoreCase(attributeName))	return this.defProrrogacaos;
        if("historicoDocentes".equalsIgnoreCase(attributeName))	return this.historicoDocentes;
        if("assocNotLetRegs".equalsIgnoreCase(attributeName))	return this.assocNotLetRegs;
        if("itemsccsForCdLectCalc".equalsIgnoreCase(attributeName))	return this.itemsccsForCdLectCalc;
        if("histaluns".equalsIgnoreCase(attributeName))	return this.histaluns;
        if("prestacoeses".equalsIgnoreCase(attributeName))	return this.prestacoeses;
        if("agrupamentos".equalsIgnoreCase(attributeName))	return this.agrupamentos;
        if("provases".equalsIgnoreCase(attributeName))	return this.provases;
        if("ucAnoLetivos".equalsIgnoreCase(attributeName))	return this.ucAnoLetivos;
        if("emolLetivos".equalsIgnoreCase(attributeName))	return this.emolLetivos;
        if("temasEmolCursos".equalsIgnoreCase(attributeName))	return this.temasEmolCursos;
        if("configuracaoRelatorioCursos".equalsIgnoreCase(attributeName))	return this.configuracaoRelatorioCursos;
        if("funcoesInsts".equalsIgnoreCase(attributeName))	return this.funcoesInsts;
        if("departCursoses".equalsIgnoreCase(attributeName))	return this.departCursoses;
        if("docEntregars".equalsIgnoreCase(attributeName))	return this.docEntregars;
        if("analises".equalsIgnoreCase(attributeName))	return this.analises;
        if("relatorioCursos".equalsIgnoreCase(attributeName))	return this.relatorioCursos;
        if("contigCands".equalsIgnoreCase(attributeName))	return this.contigCands;
        if("tableNotasExames".equalsIgnoreCase(attributeName))	return this.tableNotasExames;
        if("periodosLeccionacaos".equalsIgnoreCase(attributeName))	return this.periodosLeccionacaos;
        if("rucs".equalsIgnoreCase(attributeName))	return this.rucs;
        if("candidatoses".equalsIgnoreCase(attributeName))	return this.candidatoses;
        if("planoAulas".equalsIgnoreCase(attributeName))	return this.planoAulas;
        if("metodosDiscips".equalsIgnoreCase(attributeName))	return this.metodosDiscips;
        if("planoses".equalsIgnoreCase(attributeName))	return this.planoses;
        if("publicacaos".equalsIgnoreCase(attributeName))	return this.publicacaos;
        if("conjuntoDsds".equalsIgnoreCase(attributeName))	return this.conjuntoDsds;
        if("configBaseHorarios".equalsIgnoreCase(attributeName))	return this.configBaseHorarios;
        if("jurisCursoses".equalsIgnoreCase(attributeName))	return this.jurisCursoses;
        if("colabProjs".equalsIgnoreCase(attributeName))	return this.colabProjs;
        if("pagamentoDocentes".equalsIgnoreCase(attributeName))	return this.pagamentoDocentes;
        if("pedAssocEntds".equalsIgnoreCase(attributeName))	return this.pedAssocEntds;
        if("turmasCursos".equalsIgnoreCase(attributeName))	return this.turmasCursos;
        if("periodosCandidaturas".equalsIgnoreCase(attributeName))	return this.periodosCandidaturas;
        if("resultadoSeriacaos".equalsIgnoreCase(attributeName))	return this.resultadoSeriacaos;
        if("tableDocSmdLects".equalsIgnoreCase(attributeName))	return this.tableDocSmdLects;
        if("fucs".equalsIgnoreCase(attributeName))	return this.fucs;
        if("concursos".equalsIgnoreCase(attributeName))	return this.concursos;
        if("tableRamosInqueritos".equalsIgnoreCase(attributeName))	return this.tableRamosInqueritos;
        // A name near the end, such as this one, is tested against every earlier entry first, so
        // lookup cost grows with a name's position in this chain.
        if("mestradoses".equalsIgnoreCase(attributeName))	return this.mestradoses;
		// Reached for any name not listed above, including null.
		return null;
	}
	// Counterpart of getAttributeNoGraphNavigation with the same case-insensitive names. Values
	// are cast without a type check: an Integer passed for a Long property, or a List for a Set,
	// throws ClassCastException. Null is accepted for every property. An unknown name is ignored
	// without error.
	public void setAttribute(String attributeName, Object attributeValue){
		// There is no return after a match, so every remaining comparison still runs. Because the
		// names are all different, at most one assignment happens.
		if( Fields.CODELECTIVO.equalsIgnoreCase(attributeName) ) codeLectivo = (String) attributeValue;
		// The cast accepts only a Long or null. A String such as "12" throws ClassCastException
		// here, and setAttributeFromString is the variant that parses text.
		if( Fields.NUMBERSEMANAS.equalsIgnoreCase(attributeName) ) numberSemanas = (Long) attributeValue;
		if( Fields.REGISTERID.equalsIgnoreCase(attributeName) ) registerId = (Long) attributeValue;
		if( Fields.NUMBERLIVROSEQ.equalsIgnoreCase(attributeName) ) numberLivroSeq = (Long) attributeValue;

        // Replaces the set reference with the value passed in; it does not merge into the existing
        // set. Passing null leaves the property null.
        if("histLetivoFuncs".equalsIgnoreCase(attributeName)) histLetivoFuncs = (Set<HistLetivoFunc>) attributeValue;
        // The generic part of the cast is not checked at run time. A Set of any element type is
        // accepted, and a wrong element fails only when it is later read as ActivAssoc.
        if("activAssocs".equalsIgnoreCase(attributeName)) activAssocs = (Set<ActivAssoc>) attributeValue;
        if("regDocentes".equalsIgnoreCase(attributeName)) regDocentes = (Set<RegDocente>) attributeValue;
        if("respostas".equalsIgnoreCase(attributeName)) respostas = (Set<Resposta>) attributeValue;
        if("estatisticases".equalsIgnoreCase(attributeName)) estatisticases = (Set<Estatisticas>) attributeValue;
        if("cursoCandProtocolos".equalsIgnoreCase(attributeName)) cursoCandProtocolos = (Set<CursoCandProtocolo>) attributeValue;
        if("docInscricaos".equalsIgnoreCase(attributeName)) docInscricaos = (Set<DocInscricao>) attributeValue;
        if("protocolosIndividuos".equalsIgnoreCase(attributeName)) protocolosIndividuos = (Set<ProtocolosIndividuo>) attributeValue;
        if("tableTipoAlunoPesos".equalsIgnoreCase(attributeName)) tableTipoAlunoPesos = (Set<TableTipoAlunoPeso>) attributeValue;
        if("configuracaos".equalsIgnoreCase(attributeName)) configuracaos = (Set<Configuracao>) attributeValue;
        if("configuracaoRucs".equalsIgnoreCase(attributeName)) configuracaoRucs = (Set<ConfiguracaoRuc>) attributeValue;
        if("juriTeses".equalsIgnoreCase(attributeName)) juriTeses = (Set<JuriTese>) attributeValue;
        if("formacaoDocs".equalsIgnoreCase(attributeName)) formacaoDocs = (Set<FormacaoDoc>) attributeValue;
        if("usrCfgCsses".equalsIgnoreCase(attributeName)) usrCfgCsses = (Set<UsrCfgCss>) attributeValue;
        if("tableRequerimentoDisps".equalsIgnoreCase(attributeName)) tableRequerimentoDisps = (Set<TableRequerimentoDisp>) attributeValue;
        if("cfgNumLetivos".equalsIgnoreCase(attributeName)) cfgNumLetivos = (Set<CfgNumLetivo>) attributeValue;
        if("preHistaluns".equalsIgnoreCase(attributeName)) preHistaluns = (Set<PreHistalun>) attributeValue;
        if("modlectses".equalsIgnoreCase(attributeName)) modlectses = (Set<Modlects>) attributeValue;
        if("orientaTeses".equalsIgnoreCase(attributeName)) orientaTeses = (Set<OrientaTese>) attributeValue;
        if("pedidoCreditacaos".equalsIgnoreCase(attributeName)) pedidoCreditacaos = (Set<PedidoCreditacao>) attributeValue;
        if("tableExamesPrvings".equalsIgnoreCase(attributeName)) tableExamesPrvings = (Set<TableExamesPrving>) attributeValue;
        if("docCursos".equalsIgnoreCase(attributeName)) docCursos = (Set<DocCurso>) attributeValue;
        if("pautases".equalsIgnoreCase(attributeName)) pautases = (Set<Pautas>) attributeValue;
        if("prioridades".equalsIgnoreCase(attributeName)) prioridades = (Set<Prioridade>) attributeValue;
        if("tablePeriodoHorarios".equalsIgnoreCase(attributeName)) tablePeriodoHorarios = (Set<TablePeriodoHorario>) attributeValue;
        if("defDtexameTemas".equalsIgnoreCase(attributeName)) defDtexameTemas = (Set<DefDtexameTema>) attributeValue;
        if("proprecos".equalsIgnoreCase(attributeName)) proprecos = (Set<Propreco>) attributeValue;
        if("agendaAlocs".equalsIgnoreCase(attributeName)) agendaAlocs = (Set<AgendaAloc>) attributeValue;
        if("tableEmolCands".equalsIgnoreCase(attributeName)) tableEmolCands = (Set<TableEmolCand>) attributeValue;
        if("cursoAnoLetivos".equalsIgnoreCase(attributeName)) cursoAnoLetivos = (Set<CursoAnoLetivo>) attributeValue;
        if("provasAcademicases".equalsIgnoreCase(attributeName)) provasAcademicases = (Set<ProvasAcademicas>) attributeValue;
        if("tableRegEstudosPesos".equalsIgnoreCase(attributeName)) tableRegEstudosPesos = (Set<TableRegEstudosPeso>) attributeValue;
        if("candAlunoses".equalsIgnoreCase(attributeName)) candAlunoses = (Set<CandAlunos>) attributeValue;
        if("docenteUcs".equalsIgnoreCase(attributeName)) docenteUcs = (Set<DocenteUc>) attributeValue;
        if("configInstituicaos".equalsIgnoreCase(attributeName)) configInstituicaos = (Set<ConfigInstituicao>) attributeValue;
        if("periodoPresencialTurnos".equalsIgnoreCase(attributeName)) periodoPresencialTurnos = (Set<PeriodoPresencialTurno>) attributeValue;
        if("cfgEpoDisps".equalsIgnoreCase(attributeName)) cfgEpoDisps = (Set<CfgEpoDisp>) attributeValue;
        if("cfgRegInsEpos".equalsIgnoreCase(attributeName)) cfgRegInsEpos = (Set<CfgRegInsEpo>) attributeValue;
        if("contigCursos".equalsIgnoreCase(attributeName)) contigCursos = (Set<ContigCurso>) attributeValue;
        if("tablePagamentoCategorias".equalsIgnoreCase(attributeName)) tablePagamentoCategorias = (Set<TablePagamentoCategoria>) attributeValue;
        if("tablePagamentosFuncaoDocentes".equalsIgnoreCase(attributeName)) tablePagamentosFuncaoDocentes = (Set<TablePagamentosFuncaoDocente>) attributeValue;
        if("tableTemasEmols".equalsIgnoreCase(attributeName)) tableTemasEmols = (Set<TableTemasEmol>) attributeValue;
        if("integratorLogs".equalsIgnoreCase(attributeName)) integratorLogs = (Set<IntegratorLog>) attributeValue;
        if("tutoreses".equalsIgnoreCase(attributeName)) tutoreses = (Set<Tutores>) attributeValue;
        if("epoavaCtrls".equalsIgnoreCase(attributeName)) epoavaCtrls = (Set<EpoavaCtrl>) attributeValue;
        if("periodoChamadas".equalsIgnoreCase(attributeName)) periodoChamadas = (Set<PeriodoChamada>) attributeValue;
        if("reservaSalases".equalsIgnoreCase(attributeName)) reservaSalases = (Set<ReservaSalas>) attributeValue;
        if("candidaturas".equalsIgnoreCase(attributeName)) candidaturas = (Set<Candidatura>) attributeValue;
        if("vagasInstCntgs".equalsIgnoreCase(attributeName)) vagasInstCntgs = (Set<VagasInstCntg>) attributeValue;
        if("tablePeriodolectivos".equalsIgnoreCase(attributeName)) tablePeriodolectivos = (Set<TablePeriodolectivo>) attributeValue;
        if("nomesCursoses".equalsIgnoreCase(attributeName)) nomesCursoses = (Set<NomesCursos>) attributeValue;
        // The value is stored as given and is not copied into itemsccsForCdLectCalc. Setting one
        // Itemscc property never changes the other.
        if("itemsccsForCdLectAlu".equalsIgnoreCase(attributeName)) itemsccsForCdLectAlu = (Set<Itemscc>) attributeValue;
        if("defProrrogacaos".equalsIgnoreCase(attributeName)) defProrrogacaos = (Set<DefProrrogacao>) attributeValue;
        if("historicoDocentes".equalsIgnoreCase(attributeName)) historicoDocentes = (Set<HistoricoDocente>) attributeValue;
        if("assocNotLetRegs".equalsIgnoreCase(attributeName)) assocNotLetRegs = (Set<AssocNotLetReg>) attributeValue;
        if("itemsccsForCdLectCalc".equalsIgnoreCase(attributeName)) itemsccsForCdLectCalc = (Set<Itemscc>) attributeValue;
        if("histaluns".equalsIgnoreCase(attributeName)) histaluns = (Set<Histalun>) attributeValue;
        if("prestacoeses".equalsIgnoreCase(attributeName)) prestacoeses = (Set<Prestacoes>) attributeValue;
        if("agrupamentos".equalsIgnoreCase(attributeName)) agrupamentos = (Set<Agrupamento>) attributeValue;
        if("provases".equalsIgnoreCase(attributeName)) provases = (Set<Provas>) attributeValue;
        if("ucAnoLetivos".equalsIgnoreCase(attributeName)) ucAnoLetivos = (Set<UcAnoLetivo>) attributeValue;
        if("emolLetivos".equalsIgnoreCase(attributeName)) emolLetivos = (Set<EmolLetivo>) attributeValue;
        if("temasEmolCursos".equalsIgnoreCase(attributeName)) temasEmolCursos = (Set<TemasEmolCurso>) attributeValue;
        if("configuracaoRelatorioCursos".equalsIgnoreCase(attributeName)) configuracaoRelatorioCursos = (Set<ConfiguracaoRelatorioCurso>) attributeValue;
        if("funcoesInsts".equalsIgnoreCase(attributeName)) funcoesInsts = (Set<FuncoesInst>) attributeValue;
        if("departCursoses".equalsIgnoreCase(attributeName)) departCursoses = (Set<DepartCursos>) attributeValue;
        if("docEntregars".equalsIgnoreCase(attributeName)) docEntregars = (Set<DocEntregar>) attributeValue;
        if("analises".equalsIgnoreCase(attributeName)) analises = (Set<Analise>) attributeValue;
        if("relatorioCursos".equalsIgnoreCase(attributeName)) relatorioCursos = (Set<RelatorioCurso>) attributeValue;
        if("contigCands".equalsIgnoreCase(attributeName)) contigCands = (Set<ContigCand>) attributeValue;
        if("tableNotasExames".equalsIgnoreCase(attributeName)) tableNotasExames = (Set<TableNotasExame>) attributeValue;
        if("periodosLeccionacaos".equalsIgnoreCase(attributeName)) periodosLeccionacaos = (Set<PeriodosLeccionacao>) attributeValue;
        if("rucs".equalsIgnoreCase(attributeName)) rucs = (Set<Ruc>) attributeValue;
        if("candidatoses".equalsIgnoreCase(attributeName)) candidatoses = (Set<Candidatos>) attributeValue;
        if("planoAulas".equalsIgnoreCase(attributeName)) planoAulas = (Set<PlanoAula>) attributeValue;
        if("metodosDiscips".equalsIgnoreCase(attributeName)) metodosDiscips = (Set<MetodosDiscip>) attributeValue;
        if("planoses".equalsIgnoreCase(attributeName)) planoses = (Set<Planos>) attributeValue;
        if("publicacaos".equalsIgnoreCase(attributeName)) publicacaos = (Set<Publicacao>) attributeValue;
        if("conjuntoDsds".equalsIgnoreCase(attributeName)) conjuntoDsds = (Set<ConjuntoDsd>) attributeValue;
        if("configBaseHorarios".equalsIgnoreCase(attributeName)) configBaseHorarios = (Set<ConfigBaseHorario>) attributeValue;
        if("jurisCursoses".equalsIgnoreCase(attributeName)) jurisCursoses = (Set<JurisCursos>) attributeValue;
        if("colabProjs".equalsIgnoreCase(attributeName)) colabProjs = (Set<ColabProj>) attributeValue;
        if("pagamentoDocentes".equalsIgnoreCase(attributeName)) pagamentoDocentes = (Set<PagamentoDocente>) attributeValue;
        if("pedAssocEntds".equalsIgnoreCase(attributeName)) pedAssocEntds = (Set<PedAssocEntd>) attributeValue;
        if("turmasCursos".equalsIgnoreCase(attributeName)) turmasCursos = (Set<TurmasCurso>) attributeValue;
        if("periodosCandidaturas".equalsIgnoreCase(attributeName)) periodosCandidaturas = (Set<PeriodosCandidatura>) attributeValue;
        if("resultadoSeriacaos".equalsIgnoreCase(attributeName)) resultadoSeriacaos = (Set<ResultadoSeriacao>) attributeValue;
        if("tableDocSmdLects".equalsIgnoreCase(attributeName)) tableDocSmdLects = (Set<TableDocSmdLect>) attributeValue;
        if("fucs".equalsIgnoreCase(attributeName)) fucs = (Set<Fuc>) attributeValue;
        if("concursos".equalsIgnoreCase(attributeName)) concursos = (Set<Concurso>) attributeValue;
        if("tableRamosInqueritos".equalsIgnoreCase(attributeName)) tableRamosInqueritos = (Set<TableRamosInquerito>) attributeValue;
        // Last comparison. A name that matched nothing above leaves every field unchanged and
        // returns normally.
        if("mestradoses".equalsIgnoreCase(attributeName)) mestradoses = (Set<Mestrados>) attributeValue;
	}

	// Primary key; it is the only entry in pkFieldList.
	private String codeLectivo;
	// A boxed Long, so null is a legal value. It is what setAttributeFromString stores for null or
	// empty text, and toString prints it as null.
	private Long numberSemanas;
	private Long registerId;
	private Long numberLivroSeq;
	// Every collection starts as an empty HashSet with initial capacity 0, so a bean made with
	// either of the short constructors never returns null from a collection getter. The full
	// constructor and the setters can still store null.
	private Set<HistLetivoFunc> histLetivoFuncs = new HashSet<HistLetivoFunc>(0);
	private Set<ActivAssoc> activAssocs = new HashSet<ActivAssoc>(0);
	private Set<RegDocente> regDocentes = new HashSet<RegDocente>(0);
	private Set<Resposta> respostas = new HashSet<Resposta>(0);
	private Set<Estatisticas> estatisticases = new HashSet<Estatisticas>(0);
	private Set<CursoCandProtocolo> cursoCandProtocolos = new HashSet<CursoCandProtocolo>(0);
	private Set<DocInscricao> docInscricaos = new HashSet<DocInscricao>(0);
	private Set<ProtocolosIndividuo> protocolosIndividuos = new HashSet<ProtocolosIndividuo>(0);
	private Set<TableTipoAlunoPeso> tableTipoAlunoPesos = new HashSet<TableTipoAlunoPeso>(0);
	private Set<Configuracao> configuracaos = new HashSet<Configuracao>(0);
	private Set<ConfiguracaoRuc> configuracaoRucs = new HashSet<ConfiguracaoRuc>(0);
	private Set<JuriTese> juriTeses = new HashSet<JuriTese>(0);
	private Set<FormacaoDoc> formacaoDocs = new HashSet<FormacaoDoc>(0);
	private Set<UsrCfgCss> usrCfgCsses = new HashSet<UsrCfgCss>(0);
	private Set<TableRequerimentoDisp> tableRequerimentoDisps = new HashSet<TableRequerimentoDisp>(0);
	private Set<CfgNumLetivo> cfgNumLetivos = new HashSet<CfgNumLetivo>(0);
	private Set<PreHistalun> preHistaluns = new HashSet<PreHistalun>(0);
	private Set<Modlects> modlectses = new HashSet<Modlects>(0);
	private Set<OrientaTese> orientaTeses = new HashSet<OrientaTese>(0);
	private Set<PedidoCreditacao> pedidoCreditacaos = new HashSet<PedidoCreditacao>(0);
	private Set<TableExamesPrving> tableExamesPrvings = new HashSet<TableExamesPrving>(0);
	private Set<DocCurso> docCursos = new HashSet<DocCurso>(0);
	private Set<Pautas> pautases = new HashSet<Pautas>(0);
	private Set<Prioridade> prioridades = new HashSet<Prioridade>(0);
	private Set<TablePeriodoHorario> tablePeriodoHorarios = new HashSet<TablePeriodoHorario>(0);
	private Set<DefDtexameTema> defDtexameTemas = new HashSet<DefDtexameTema>(0);
	private Set<Propreco> proprecos = new HashSet<Propreco>(0);
	private Set<AgendaAloc> agendaAlocs = new HashSet<AgendaAloc>(0);
	private Set<TableEmolCand> tableEmolCands = new HashSet<TableEmolCand>(0);
	private Set<CursoAnoLetivo> cursoAnoLetivos = new HashSet<CursoAnoLetivo>(0);
	private Set<ProvasAcademicas> provasAcademicases = new HashSet<ProvasAcademicas>(0);
	private Set<TableRegEstudosPeso> tableRegEstudosPesos = new HashSet<TableRegEstudosPeso>(0);
	private Set<CandAlunos> candAlunoses = new HashSet<CandAlunos>(0);
	private Set<DocenteUc> docenteUcs = new HashSet<DocenteUc>(0);
	private Set<ConfigInstituicao> configInstituicaos = new HashSet<ConfigInstituicao>(0);
	private Set<PeriodoPresencialTurno> periodoPresencialTurnos = new HashSet<PeriodoPresencialTurno>(0);
	private Set<CfgEpoDisp> cfgEpoDisps = new HashSet<CfgEpoDisp>(0);
	private Set<CfgRegInsEpo> cfgRegInsEpos = new HashSet<CfgRegInsEpo>(0);
	private Set<ContigCurso> contigCursos = new HashSet<ContigCurso>(0);
	private Set<TablePagamentoCategoria> tablePagamentoCategorias = new HashSet<TablePagamentoCategoria>(0);
	private Set<TablePagamentosFuncaoDocente> tablePagamentosFuncaoDocentes = new HashSet<TablePagamentosFuncaoDocente>(0);
	private Set<TableTemasEmol> tableTemasEmols = new HashSet<TableTemasEmol>(0);
	private Set<IntegratorLog> integratorLogs = new HashSet<IntegratorLog>(0);
	private Set<Tutores> tutoreses = new HashSet<Tutores>(0);
	private Set<EpoavaCtrl> epoavaCtrls = new HashSet<EpoavaCtrl>(0);
	private Set<PeriodoChamada> periodoChamadas = new HashSet<PeriodoChamada>(0);
	private Set<ReservaSalas> reservaSalases = new HashSet<ReservaSalas>(0);
	private Set<Candidatura> candidaturas = new HashSet<Candidatura>(0);
	private Set<VagasInstCntg> vagasInstCntgs = new HashSet<VagasInstCntg>(0);
	private Set<TablePeriodolectivo> tablePeriodolectivos = new HashSet<TablePeriodolectivo>(0);
	private Set<NomesCursos> nomesCursoses = new HashSet<NomesCursos>(0);
	// A separate HashSet from itemsccsForCdLectCalc, created by its own initializer. The two
	// relations never share an instance unless a caller passes one set to both setters.
	private Set<Itemscc> itemsccsForCdLectAlu = new HashSet<Itemscc>(0);
	private Set<DefProrrogacao> defProrrogacaos = new HashSet<DefProrrogacao>(0);
	private Set<HistoricoDocente> historicoDocentes = new HashSet<HistoricoDocente>(0);
	private Set<AssocNotLetReg> assocNotLetRegs = new HashSet<AssocNotLetReg>(0);
	private Set<Itemscc> itemsccsForCdLectCalc = new HashSet<Itemscc>(0);
	private Set<Histalun> histaluns = new HashSet<Histalun>(0);
	private Set<Prestacoes> prestacoeses = new HashSet<Prestacoes>(0);
	private Set<Agrupamento> agrupamentos = new HashSet<Agrupamento>(0);
	private Set<Provas> provases = new HashSet<Provas>(0);
	private Set<UcAnoLetivo> ucAnoLetivos = new HashSet<UcAnoLetivo>(0);
	private Set<EmolLetivo> emolLetivos = new HashSet<EmolLetivo>(0);
	private Set<TemasEmolCurso> temasEmolCursos = new HashSet<TemasEmolCurso>(0);
	private Set<ConfiguracaoRelatorioCurso> configuracaoRelatorioCursos = new HashSet<ConfiguracaoRelatorioCurso>(0);
	private Set<FuncoesInst> funcoesInsts = new HashSet<FuncoesInst>(0);
	private Set<DepartCursos> departCursoses = new HashSet<DepartCursos>(0);
	private Set<DocEntregar> docEntregars = new HashSet<DocEntregar>(0);
	private Set<Analise> analises = new HashSet<Analise>(0);
	private Set<RelatorioCurso> relatorioCursos = new HashSet<RelatorioCurso>(0);
	private Set<ContigCand> contigCands = new HashSet<ContigCand>(0);
	private Set<TableNotasExame> tableNotasExames = new HashSet<TableNotasExame>(0);
	private Set<PeriodosLeccionacao> periodosLeccionacaos = new HashSet<PeriodosLeccionacao>(0);
	private Set<Ruc> rucs = new HashSet<Ruc>(0);
	private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
	private Set<PlanoAula> planoAulas = new HashSet<PlanoAula>(0);
	private Set<MetodosDiscip> metodosDiscips = new HashSet<MetodosDiscip>(0);
	private Set<Planos> planoses = new HashSet<Planos>(0);
	private Set<Publicacao> publicacaos = new HashSet<Publicacao>(0);
	private Set<ConjuntoDsd> conjuntoDsds = new HashSet<ConjuntoDsd>(0);
	private Set<ConfigBaseHorario> configBaseHorarios = new HashSet<ConfigBaseHorario>(0);
	private Set<JurisCursos> jurisCursoses = new HashSet<JurisCursos>(0);
	private Set<ColabProj> colabProjs = new HashSet<ColabProj>(0);
	private Set<PagamentoDocente> pagamentoDocentes = new HashSet<PagamentoDocente>(0);
	private Set<PedAssocEntd> pedAssocEntds = new HashSet<PedAssocEntd>(0);
	private Set<TurmasCurso> turmasCursos = new HashSet<TurmasCurso>(0);
	private Set<PeriodosCandidatura> periodosCandidaturas = new HashSet<PeriodosCandidatura>(0);
	private Set<ResultadoSeriacao> resultadoSeriacaos = new HashSet<ResultadoSeriacao>(0);
	private Set<TableDocSmdLect> tableDocSmdLects = new HashSet<TableDocSmdLect>(0);
	private Set<Fuc> fucs = new HashSet<Fuc>(0);
	private Set<Concurso> concursos = new HashSet<Concurso>(0);
	private Set<TableRamosInquerito> tableRamosInqueritos = new HashSet<TableRamosInquerito>(0);
	private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);
	// Filled lazily by getPKFieldList and then shared by every caller.
	private static List<String> pkFieldList;
	// Synchronized so that concurrent first calls cannot build the list twice. The list returned
	// is the shared cached instance: changing it would change the key reported by
	// getPKFieldListAsString, isCompositePK and getPKFields everywhere.
	public synchronized static List<String> getPKFieldList(){
		// Only this method reads or writes pkFieldList, and always under the class lock, so every
		// caller sees the list after it has been filled.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The fill happens only while the field is null. If a caller empties the returned
			// list, it is not refilled, and the key string becomes "".
			pkFieldList.add(Fields.CODELECTIVO);
		}
		return pkFieldList;
	}
	// Joins the key names with a comma only between entries: with one key the result is
	// "codeLectivo", and with two keys a and b it would be "a,b". An empty list gives "".
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on each loop test and each get, taking the class lock every
		// time. With the single key the loop runs once: at i=0 no comma is written, then
		// codeLectivo.
		for(int i=0; i<getPKFieldList().size(); i++){
			if(i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
    // Reads the description field from TableLectivoFieldAttributes, so it is the same for every
    // instance.
    public String getDescriptionField() {
    	return TableLectivoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields(){
    	// Instance form of getPKFieldList. It returns the same list object, so it reports exactly
    	// the key the static method reports.
    	return getPKFieldList();
    }

    // Always false for this class, because the key list holds a single field.
    public boolean isCompositePK(){
    	return (getPKFieldList().size() > 1);
    }

	// attributeName must not be null, since contains() is called on it first. A dotted name is
	// handed to path parsing and never reaches the plain lookup below.
	public String getAttributeAsString(String attributeName){
		// Both the path parser and getAttribute are not defined in this class and come from
		// AbstractBeanRelationsAttributes. A plain name is resolved through getAttribute rather
		// than by calling getAttributeNoGraphNavigation directly.
		if( attributeName.contains(".") ) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		// A null value and an empty string both come back as "", so callers cannot tell the two
		// apart from the result.
		if( value == null ) return "";
		// Leading and trailing blanks are removed, so a stored value of "  X1 " is returned as
		// "X1". Collections are rendered through their own toString.
		return value.toString().trim();
	}
	
    // Used by dummyObj and by every Relations method on other entities. Hibernate also
    // instantiates mapped entities through a no-argument constructor, so this one must stay.
    public TableLectivo() {
    }

	
    // Sets only the key and numberSemanas. registerId and numberLivroSeq stay null, and every
    // collection keeps its empty default set.
    public TableLectivo(String codeLectivo, Long numberSemanas) {
        this.codeLectivo = codeLectivo;
        this.numberSemanas = numberSemanas;
    }
    // Stores every set argument exactly as passed, without copying. Later changes the caller makes
    // to those sets show up in this bean, and a null argument replaces the empty default with
    // null.
    public TableLectivo(String codeLectivo, Long numberSemanas, Long registerId, Long numberLivroSeq, Set<HistLetivoFunc> histLetivoFuncs, Set<ActivAssoc> activAssocs, Set<RegDocente> regDocentes, Set<Resposta> respostas, Set<Estatisticas> estatisticases, Set<CursoCandProtocolo> cursoCandProtocolos, Set<DocInscricao> docInscricaos, Set<ProtocolosIndividuo> protocolosIndividuos, Set<TableTipoAlunoPeso> tableTipoAlunoPesos, Set<Configuracao> configuracaos, Set<ConfiguracaoRuc> configuracaoRucs, Set<JuriTese> juriTeses, Set<FormacaoDoc> formacaoDocs, Set<UsrCfgCss> usrCfgCsses, Set<TableRequerimentoDisp> tableRequerimentoDisps, Set<CfgNumLetivo> cfgNumLetivos, Set<PreHistalun> preHistaluns, Set<Modlects> modlectses, Set<OrientaTese> orientaTeses, Set<PedidoCreditacao> pedidoCreditacaos, Set<TableExamesPrving> tableExamesPrvings, Set<DocCurso> docCursos, Set<Pautas> pautases, Set<Prioridade> prioridades, Set<TablePeriodoHorario> tablePeriodoHorarios, Set<DefDtexameTema> defDtexameTemas, Set<Propreco> proprecos, Set<AgendaAloc> agendaAlocs, Set<TableEmolCand> tableEmolCands, Set<CursoAnoLetivo> cursoAnoLetivos, Set<ProvasAcademicas> provasAcademicases, Set<TableRegEstudosPeso> tableRegEstudosPesos, Set<CandAlunos> candAlunoses, Set<DocenteUc> docenteUcs, Set<ConfigInstituicao> configInstituicaos, Set<PeriodoPresencialTurno> periodoPresencialTurnos, Set<CfgEpoDisp> cfgEpoDisps, Set<CfgRegInsEpo> cfgRegInsEpos, Set<ContigCurso> contigCursos, Set<TablePagamentoCategoria> tablePagamentoCategorias, Set<TablePagamentosFuncaoDocente> tablePagamentosFuncaoDocentes, Set<TableTemasEmol> tableTemasEmols, Set<IntegratorLog> integratorLogs, Set<Tutores> tutoreses, Set<EpoavaCtrl> epoavaCtrls, Set<PeriodoChamada> periodoChamadas, Set<ReservaSalas> reservaSalases, Set<Candidatura> candidaturas, Set<VagasInstCntg> vagasInstCntgs, Set<TablePeriodolectivo> tablePeriodolectivos, Set<NomesCursos> nomesCursoses, Set<Itemscc> itemsccsForCdLectAlu, Set<DefProrrogacao> defProrrogacaos, Set<HistoricoDocente> historicoDocentes, Set<AssocNotLetReg> assocNotLetRegs, Set<Itemscc> itemsccsForCdLectCalc, Set<Histalun> histaluns, Set<Prestacoes> prestacoeses, Set<Agrupamento> agrupamentos, Set<Provas> provases, Set<UcAnoLetivo> ucAnoLetivos, Set<EmolLetivo> emolLetivos, Set<TemasEmolCurso> temasEmolCursos, Set<ConfiguracaoRelatorioCurso> configuracaoRelatorioCursos, Set<FuncoesInst> funcoesInsts, Set<DepartCursos> departCursoses, Set<DocEntregar> docEntregars, Set<Analise> analises, Set<RelatorioCurso> relatorioCursos, Set<ContigCand> contigCands, Set<TableNotasExame> tableNotasExames, Set<PeriodosLeccionacao> periodosLeccionacaos, Set<Ruc> rucs, Set<Candidatos> candidatoses, Set<PlanoAula> planoAulas, Set<MetodosDiscip> metodosDiscips, Set<Planos> planoses, Set<Publicacao> publicacaos, Set<ConjuntoDsd> conjuntoDsds, Set<ConfigBaseHorario> configBaseHorarios, Set<JurisCursos> jurisCursoses, Set<ColabProj> colabProjs, Set<PagamentoDocente> pagamentoDocentes, Set<PedAssocEntd> pedAssocEntds, Set<TurmasCurso> turmasCursos, Set<PeriodosCandidatura> periodosCandidaturas, Set<ResultadoSeriacao> resultadoSeriacaos, Set<TableDocSmdLect> tableDocSmdLects, Set<Fuc> fucs, Set<Concurso> concursos, Set<TableRamosInquerito> tableRamosInqueritos, Set<Mestrados> mestradoses) {
       this.codeLectivo = codeLectivo;
       this.numberSemanas = numberSemanas;
       this.registerId = registerId;
       this.numberLivroSeq = numberLivroSeq;
       // Field initializers run before this body, so each assignment from here on replaces an
       // empty HashSet that was already allocated.
       this.histLetivoFuncs = histLetivoFuncs;
       this.activAssocs = activAssocs;
       this.regDocentes = regDocentes;
       this.respostas = respostas;
       this.estatisticases = estatisticases;
       this.cursoCandProtocolos = cursoCandProtocolos;
       this.docInscricaos = docInscricaos;
       this.protocolosIndividuos = protocolosIndividuos;
       this.tableTipoAlunoPesos = tableTipoAlunoPesos;
       this.configuracaos = configuracaos;
       this.configuracaoRucs = configuracaoRucs;
       this.juriTeses = juriTeses;
       this.formacaoDocs = formacaoDocs;
       this.usrCfgCsses = usrCfgCsses;
       this.tableRequerimentoDisps = tableRequerimentoDisps;
       this.cfgNumLetivos = cfgNumLetivos;
       this.preHistaluns = preHistaluns;
       this.modlectses = modlectses;
       this.orientaTeses = orientaTeses;
       this.pedidoCreditacaos = pedidoCreditacaos;
       this.tableExamesPrvings = tableExamesPrvings;
       this.docCursos = docCursos;
       this.pautases = pautases;
       this.prioridades = prioridades;
       this.tablePeriodoHorarios = tablePeriodoHorarios;
       this.defDtexameTemas = defDtexameTemas;
       this.proprecos = proprecos;
       this.agendaAlocs = agendaAlocs;
       this.tableEmolCands = tableEmolCands;
       this.cursoAnoLetivos = cursoAnoLetivos;
       this.provasAcademicases = provasAcademicases;
       this.tableRegEstudosPesos = tableRegEstudosPesos;
       this.candAlunoses = candAlunoses;
       this.docenteUcs = docenteUcs;
       this.configInstituicaos = configInstituicaos;
       this.periodoPresencialTurnos = periodoPresencialTurnos;
       this.cfgEpoDisps = cfgEpoDisps;
       this.cfgRegInsEpos = cfgRegInsEpos;
       this.contigCursos = contigCursos;
       this.tablePagamentoCategorias = tablePagamentoCategorias;
       this.tablePagamentosFuncaoDocentes = tablePagamentosFuncaoDocentes;
       this.tableTemasEmols = tableTemasEmols;
       this.integratorLogs = integratorLogs;
       this.tutoreses = tutoreses;
       this.epoavaCtrls = epoavaCtrls;
       this.periodoChamadas = periodoChamadas;
       this.reservaSalases = reservaSalases;
       this.candidaturas = candidaturas;
       this.vagasInstCntgs = vagasInstCntgs;
       this.tablePeriodolectivos = tablePeriodolectivos;
       this.nomesCursoses = nomesCursoses;
       this.itemsccsForCdLectAlu = itemsccsForCdLectAlu;
       this.defProrrogacaos = defProrrogacaos;
       this.historicoDocentes = historicoDocentes;
       this.assocNotLetRegs = assocNotLetRegs;
       this.itemsccsForCdLectCalc = itemsccsForCdLectCalc;
       this.histaluns = histaluns;
       this.prestacoeses = prestacoeses;
       this.agrupamentos = agrupamentos;
       this.provases = provases;
       this.ucAnoLetivos = ucAnoLetivos;
       this.emolLetivos = emolLetivos;
       this.temasEmolCursos = temasEmolCursos;
       this.configuracaoRelatorioCursos = configuracaoRelatorioCursos;
       this.funcoesInsts = funcoesInsts;
       this.departCursoses = departCursoses;
       this.docEntregars = docEntregars;
       this.analises = analises;
       this.relatorioCursos = relatorioCursos;
       this.contigCands = contigCands;
       this.tableNotasExames = tableNotasExames;
       this.periodosLeccionacaos = periodosLeccionacaos;
       this.rucs = rucs;
       this.candidatoses = candidatoses;
       this.planoAulas = planoAulas;
       this.metodosDiscips = metodosDiscips;
       this.planoses = planoses;
       this.publicacaos = publicacaos;
       this.conjuntoDsds = conjuntoDsds;
       this.configBaseHorarios = configBaseHorarios;
       this.jurisCursoses = jurisCursoses;
       this.colabProjs = colabProjs;
       this.pagamentoDocentes = pagamentoDocentes;
       this.pedAssocEntds = pedAssocEntds;
       this.turmasCursos = turmasCursos;
       this.periodosCandidaturas = periodosCandidaturas;
       this.resultadoSeriacaos = resultadoSeriacaos;
       this.tableDocSmdLects = tableDocSmdLects;
       this.fucs = fucs;
       this.concursos = concursos;
       this.tableRamosInqueritos = tableRamosInqueritos;
       this.mestradoses = mestradoses;
    }
   
    
    // On a bean built with the no-argument constructor this is null until setCodeLectivo,
    // setAttribute or setAttributeFromString stores a key.
    public String getCodeLectivo() {
        return this.codeLectivo;
    }
    
    // Changes the primary key. Hibernate rejects an altered identifier on an instance it already
    // manages when the session is flushed, so this is meant for new instances.
    public TableLectivo setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }
    
    // Null on a no-argument bean, and also after setAttributeFromString receives null or "" for
    // this name.
    public Long getNumberSemanas() {
        return this.numberSemanas;
    }
    
    // All setters return this, so calls can be chained, for example new
    // TableLectivo().setCodeLectivo(c).setNumberSemanas(w).
    public TableLectivo setNumberSemanas(Long numberSemanas) {
        this.numberSemanas = numberSemanas;
        return this;
    }
    
    // Left null by both short constructors. Only the full constructor, this property's setter or
    // the by-name setters fill it.
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableLectivo setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    // Like registerId, this is filled only by the full constructor, its setter or the by-name
    // setters.
    public Long getNumberLivroSeq() {
        return this.numberLivroSeq;
    }
    
    public TableLectivo setNumberLivroSeq(Long numberLivroSeq) {
        this.numberLivroSeq = numberLivroSeq;
        return this;
    }
    
    // Returns the live set rather than a copy, so adding to it changes this bean directly. The
    // matching setter replaces the reference. Every collection accessor below behaves the same
    // way.
    public Set<HistLetivoFunc> getHistLetivoFuncs() {
        return this.histLetivoFuncs;
    }
    
    public TableLectivo setHistLetivoFuncs(Set<HistLetivoFunc> histLetivoFuncs) {
        this.histLetivoFuncs = histLetivoFuncs;
        return this;
    }
    
    public Set<ActivAssoc> getActivAssocs() {
        return this.activAssocs;
    }
    
    public TableLectivo setActivAssocs(Set<ActivAssoc> activAssocs) {
        this.activAssocs = activAssocs;
        return this;
    }
    
    public Set<RegDocente> getRegDocentes() {
        return this.regDocentes;
    }
    
    public TableLectivo setRegDocentes(Set<RegDocente> regDocentes) {
        this.regDocentes = regDocentes;
        return this;
    }
    
    public Set<Resposta> getRespostas() {
        return this.respostas;
    }
    
    public TableLectivo setRespostas(Set<Resposta> respostas) {
        this.respostas = respostas;
        return this;
    }
    
    public Set<Estatisticas> getEstatisticases() {
        return this.estatisticases;
    }
    
    public TableLectivo setEstatisticases(Set<Estatisticas> estatisticases) {
        this.estatisticases = estatisticases;
        return this;
    }
    
    public Set<CursoCandProtocolo> getCursoCandProtocolos() {
        return this.cursoCandProtocolos;
    }
    
    public TableLectivo setCursoCandProtocolos(Set<CursoCandProtocolo> cursoCandProtocolos) {
        this.cursoCandProtocolos = cursoCandProtocolos;
        return this;
    }
    
    public Set<DocInscricao> getDocInscricaos() {
        return this.docInscricaos;
    }
    
    public TableLectivo setDocInscricaos(Set<DocInscricao> docInscricaos) {
        this.docInscricaos = docInscricaos;
        return this;
    }
    
    public Set<ProtocolosIndividuo> getProtocolosIndividuos() {
        return this.protocolosIndividuos;
    }
    
    public TableLectivo setProtocolosIndividuos(Set<ProtocolosIndividuo> protocolosIndividuos) {
        this.protocolosIndividuos = protocolosIndividuos;
        return this;
    }
    
    public Set<TableTipoAlunoPeso> getTableTipoAlunoPesos() {
        return this.tableTipoAlunoPesos;
    }
    
    public TableLectivo setTableTipoAlunoPesos(Set<TableTipoAlunoPeso> tableTipoAlunoPesos) {
        this.tableTipoAlunoPesos = tableTipoAlunoPesos;
        return this;
    }
    
    public Set<Configuracao> getConfiguracaos() {
        return this.configuracaos;
    }
    
    public TableLectivo setConfiguracaos(Set<Configuracao> configuracaos) {
        this.configuracaos = configuracaos;
        return this;
    }
    
    public Set<ConfiguracaoRuc> getConfiguracaoRucs() {
        return this.configuracaoRucs;
    }
    
    public TableLectivo setConfiguracaoRucs(Set<ConfiguracaoRuc> configuracaoRucs) {
        this.configuracaoRucs = configuracaoRucs;
        return this;
    }
    
    public Set<JuriTese> getJuriTeses() {
        return this.juriTeses;
    }
    
    public TableLectivo setJuriTeses(Set<JuriTese> juriTeses) {
        this.juriTeses = juriTeses;
        return this;
    }
    
    public Set<FormacaoDoc> getFormacaoDocs() {
        return this.formacaoDocs;
    }
    
    public TableLectivo setFormacaoDocs(Set<FormacaoDoc> formacaoDocs) {
        this.formacaoDocs = formacaoDocs;
        return this;
    }
    
    public Set<UsrCfgCss> getUsrCfgCsses() {
        return this.usrCfgCsses;
    }
    
    public TableLectivo setUsrCfgCsses(Set<UsrCfgCss> usrCfgCsses) {
        this.usrCfgCsses = usrCfgCsses;
        return this;
    }
    
    public Set<TableRequerimentoDisp> getTableRequerimentoDisps() {
        return this.tableRequerimentoDisps;
    }
    
    public TableLectivo setTableRequerimentoDisps(Set<TableRequerimentoDisp> tableRequerimentoDisps) {
        this.tableRequerimentoDisps = tableRequerimentoDisps;
        return this;
    }
    
    public Set<CfgNumLetivo> getCfgNumLetivos() {
        return this.cfgNumLetivos;
    }
    
    public TableLectivo setCfgNumLetivos(Set<CfgNumLetivo> cfgNumLetivos) {
        this.cfgNumLetivos = cfgNumLetivos;
        return this;
    }
    
    public Set<PreHistalun> getPreHistaluns() {
        return this.preHistaluns;
    }
    
    public TableLectivo setPreHistaluns(Set<PreHistalun> preHistaluns) {
        this.preHistaluns = preHistaluns;
        return this;
    }
    
    public Set<Modlects> getModlectses() {
        return this.modlectses;
    }
    
    public TableLectivo setModlectses(Set<Modlects> modlectses) {
        this.modlectses = modlectses;
        return this;
    }
    
    public Set<OrientaTese> getOrientaTeses() {
        return this.orientaTeses;
    }
    
    public TableLectivo setOrientaTeses(Set<OrientaTese> orientaTeses) {
        this.orientaTeses = orientaTeses;
        return this;
    }
    
    public Set<PedidoCreditacao> getPedidoCreditacaos() {
        return this.pedidoCreditacaos;
    }
    
    public TableLectivo setPedidoCreditacaos(Set<PedidoCreditacao> pedidoCreditacaos) {
        this.pedidoCreditacaos = pedidoCreditacaos;
        return this;
    }
    
    public Set<TableExamesPrving> getTableExamesPrvings() {
        return this.tableExamesPrvings;
    }
    
    public TableLectivo setTableExamesPrvings(Set<TableExamesPrving> tableExamesPrvings) {
        this.tableExamesPrvings = tableExamesPrvings;
        return this;
    }
    
    public Set<DocCurso> getDocCursos() {
        return this.docCursos;
    }
    
    public TableLectivo setDocCursos(Set<DocCurso> docCursos) {
        this.docCursos = docCursos;
        return this;
    }
    
    public Set<Pautas> getPautases() {
        return this.pautases;
    }
    
    public TableLectivo setPautases(Set<Pautas> pautases) {
        this.pautases = pautases;
        return this;
    }
    
    public Set<Prioridade> getPrioridades() {
        return this.prioridades;
    }
    
    public TableLectivo setPrioridades(Set<Prioridade> prioridades) {
        this.prioridades = prioridades;
        return this;
    }
    
    public Set<TablePeriodoHorario> getTablePeriodoHorarios() {
        return this.tablePeriodoHorarios;
    }
    
    public TableLectivo setTablePeriodoHorarios(Set<TablePeriodoHorario> tablePeriodoHorarios) {
        this.tablePeriodoHorarios = tablePeriodoHorarios;
        return this;
    }
    
    public Set<DefDtexameTema> getDefDtexameTemas() {
        return this.defDtexameTemas;
    }
    
    public TableLectivo setDefDtexameTemas(Set<DefDtexameTema> defDtexameTemas) {
        this.defDtexameTemas = defDtexameTemas;
        return this;
    }
    
    public Set<Propreco> getProprecos() {
        return this.proprecos;
    }
    
    public TableLectivo setProprecos(Set<Propreco> proprecos) {
        this.proprecos = proprecos;
        return this;
    }
    
    public Set<AgendaAloc> getAgendaAlocs() {
        return this.agendaAlocs;
    }
    
    public TableLectivo setAgendaAlocs(Set<AgendaAloc> agendaAlocs) {
        this.agendaAlocs = agendaAlocs;
        return this;
    }
    
    public Set<TableEmolCand> getTableEmolCands() {
        return this.tableEmolCands;
    }
    
    public TableLectivo setTableEmolCands(Set<TableEmolCand> tableEmolCands) {
        this.tableEmolCands = tableEmolCands;
        return this;
    }
    
    public Set<CursoAnoLetivo> getCursoAnoLetivos() {
        return this.cursoAnoLetivos;
    }
    
    public TableLectivo setCursoAnoLetivos(Set<CursoAnoLetivo> cursoAnoLetivos) {
        this.cursoAnoLetivos = cursoAnoLetivos;
        return this;
    }
    
    public Set<ProvasAcademicas> getProvasAcademicases() {
        return this.provasAcademicases;
    }
    
    public TableLectivo setProvasAcademicases(Set<ProvasAcademicas> provasAcademicases) {
        this.provasAcademicases = provasAcademicases;
        return this;
    }
    
    public Set<TableRegEstudosPeso> getTableRegEstudosPesos() {
        return this.tableRegEstudosPesos;
    }
    
    public TableLectivo setTableRegEstudosPesos(Set<TableRegEstudosPeso> tableRegEstudosPesos) {
        this.tableRegEstudosPesos = tableRegEstudosPesos;
        return this;
    }
    
    public Set<CandAlunos> getCandAlunoses() {
        return this.candAlunoses;
    }
    
    public TableLectivo setCandAlunoses(Set<CandAlunos> candAlunoses) {
        this.candAlunoses = candAlunoses;
        return this;
    }
    
    public Set<DocenteUc> getDocenteUcs() {
        return this.docenteUcs;
    }
    
    public TableLectivo setDocenteUcs(Set<DocenteUc> docenteUcs) {
        this.docenteUcs = docenteUcs;
        return this;
    }
    
    public Set<ConfigInstituicao> getConfigInstituicaos() {
        return this.configInstituicaos;
    }
    
    public TableLectivo setConfigInstituicaos(Set<ConfigInstituicao> configInstituicaos) {
        this.configInstituicaos = configInstituicaos;
        return this;
    }
    
    public Set<PeriodoPresencialTurno> getPeriodoPresencialTurnos() {
        return this.periodoPresencialTurnos;
    }
    
    public TableLectivo setPeriodoPresencialTurnos(Set<PeriodoPresencialTurno> periodoPresencialTurnos) {
        this.periodoPresencialTurnos = periodoPresencialTurnos;
        return this;
    }
    
    public Set<CfgEpoDisp> getCfgEpoDisps() {
        return this.cfgEpoDisps;
    }
    
    public TableLectivo setCfgEpoDisps(Set<CfgEpoDisp> cfgEpoDisps) {
        this.cfgEpoDisps = cfgEpoDisps;
        return this;
    }
    
    public Set<CfgRegInsEpo> getCfgRegInsEpos() {
        return this.cfgRegInsEpos;
    }
    
    public TableLectivo setCfgRegInsEpos(Set<CfgRegInsEpo> cfgRegInsEpos) {
        this.cfgRegInsEpos = cfgRegInsEpos;
        return this;
    }
    
    public Set<ContigCurso> getContigCursos() {
        return this.contigCursos;
    }
    
    public TableLectivo setContigCursos(Set<ContigCurso> contigCursos) {
        this.contigCursos = contigCursos;
        return this;
    }
    
    public Set<TablePagamentoCategoria> getTablePagamentoCategorias() {
        return this.tablePagamentoCategorias;
    }
    
    public TableLectivo setTablePagamentoCategorias(Set<TablePagamentoCategoria> tablePagamentoCategorias) {
        this.tablePagamentoCategorias = tablePagamentoCategorias;
        return this;
    }
    
    public Set<TablePagamentosFuncaoDocente> getTablePagamentosFuncaoDocentes() {
        return this.tablePagamentosFuncaoDocentes;
    }
    
    public TableLectivo setTablePagamentosFuncaoDocentes(Set<TablePagamentosFuncaoDocente> tablePagamentosFuncaoDocentes) {
        this.tablePagamentosFuncaoDocentes = tablePagamentosFuncaoDocentes;
        return this;
    }
    
    public Set<TableTemasEmol> getTableTemasEmols() {
        return this.tableTemasEmols;
    }
    
    public TableLectivo setTableTemasEmols(Set<TableTemasEmol> tableTemasEmols) {
        this.tableTemasEmols = tableTemasEmols;
        return this;
    }
    
    public Set<IntegratorLog> getIntegratorLogs() {
        return this.integratorLogs;
    }
    
    public TableLectivo setIntegratorLogs(Set<IntegratorLog> integratorLogs) {
        this.integratorLogs = integratorLogs;
        return this;
    }
    
    public Set<Tutores> getTutoreses() {
        return this.tutoreses;
    }
    
    public TableLectivo setTutoreses(Set<Tutores> tutoreses) {
        this.tutoreses = tutoreses;
        return this;
    }
    
    public Set<EpoavaCtrl> getEpoavaCtrls() {
        return this.epoavaCtrls;
    }
    
    public TableLectivo setEpoavaCtrls(Set<EpoavaCtrl> epoavaCtrls) {
        this.epoavaCtrls = epoavaCtrls;
        return this;
    }
    
    public Set<PeriodoChamada> getPeriodoChamadas() {
        return this.periodoChamadas;
    }
    
    public TableLectivo setPeriodoChamadas(Set<PeriodoChamada> periodoChamadas) {
        this.periodoChamadas = periodoChamadas;
        return this;
    }
    
    public Set<ReservaSalas> getReservaSalases() {
        return this.reservaSalases;
    }
    
    public TableLectivo setReservaSalases(Set<ReservaSalas> reservaSalases) {
        this.reservaSalases = reservaSalases;
        return this;
    }
    
    public Set<Candidatura> getCandidaturas() {
        return this.candidaturas;
    }
    
    public TableLectivo setCandidaturas(Set<Candidatura> candidaturas) {
        this.candidaturas = candidaturas;
        return this;
    }
    
    public Set<VagasInstCntg> getVagasInstCntgs() {
        return this.vagasInstCntgs;
    }
    
    public TableLectivo setVagasInstCntgs(Set<VagasInstCntg> vagasInstCntgs) {
        this.vagasInstCntgs = vagasInstCntgs;
        return this;
    }
    
    public Set<TablePeriodolectivo> getTablePeriodolectivos() {
        return this.tablePeriodolectivos;
    }
    
    public TableLectivo setTablePeriodolectivos(Set<TablePeriodolectivo> tablePeriodolectivos) {
        this.tablePeriodolectivos = tablePeriodolectivos;
        return this;
    }
    
    public Set<NomesCursos> getNomesCursoses() {
        return this.nomesCursoses;
    }
    
    public TableLectivo setNomesCursoses(Set<NomesCursos> nomesCursoses) {
        this.nomesCursoses = nomesCursoses;
        return this;
    }
    
    // This is the CdLectAlu side of the two Itemscc collections; its counterpart is
    // getItemsccsForCdLectCalc.
    public Set<Itemscc> getItemsccsForCdLectAlu() {
        return this.itemsccsForCdLectAlu;
    }
    
    public TableLectivo setItemsccsForCdLectAlu(Set<Itemscc> itemsccsForCdLectAlu) {
        this.itemsccsForCdLectAlu = itemsccsForCdLectAlu;
        return this;
    }
    
    public Set<DefProrrogacao> getDefProrrogacaos() {
        return this.defProrrogacaos;
    }
    
    public TableLectivo setDefProrrogacaos(Set<DefProrrogacao> defProrrogacaos) {
        this.defProrrogacaos = defProrrogacaos;
        return this;
    }
    
    public Set<HistoricoDocente> getHistoricoDocentes() {
        return this.historicoDocentes;
    }
    
    public TableLectivo setHistoricoDocentes(Set<HistoricoDocente> historicoDocentes) {
        this.historicoDocentes = historicoDocentes;
        return this;
    }
    
    public Set<AssocNotLetReg> getAssocNotLetRegs() {
        return this.assocNotLetRegs;
    }
    
    public TableLectivo setAssocNotLetRegs(Set<AssocNotLetReg> assocNotLetRegs) {
        this.assocNotLetRegs = assocNotLetRegs;
        return this;
    }
    
    // This is the CdLectCalc side of the two Itemscc collections; it holds a separate set from
    // getItemsccsForCdLectAlu.
    public Set<Itemscc> getItemsccsForCdLectCalc() {
        return this.itemsccsForCdLectCalc;
    }
    
    public TableLectivo setItemsccsForCdLectCalc(Set<Itemscc> itemsccsForCdLectCalc) {
        this.itemsccsForCdLectCalc = itemsccsForCdLectCalc;
        return this;
    }
    
    public Set<Histalun> getHistaluns() {
        return this.histaluns;
    }
    
    public TableLectivo setHistaluns(Set<Histalun> histaluns) {
        this.histaluns = histaluns;
        return this;
    }
    
    public Set<Prestacoes> getPrestacoeses() {
        return this.prestacoeses;
    }
    
    public TableLectivo setPrestacoeses(Set<Prestacoes> prestacoeses) {
        this.prestacoeses = prestacoeses;
        return this;
    }
    
    public Set<Agrupamento> getAgrupamentos() {
        return this.agrupamentos;
    }
    
    public TableLectivo setAgrupamentos(Set<Agrupamento> agrupamentos) {
        this.agrupamentos = agrupamentos;
        return this;
    }
    
    public Set<Provas> getProvases() {
        return this.provases;
    }
    
    public TableLectivo setProvases(Set<Provas> provases) {
        this.provases = provases;
        return this;
    }
    
    public Set<UcAnoLetivo> getUcAnoLetivos() {
        return this.ucAnoLetivos;
    }
    
    public TableLectivo setUcAnoLetivos(Set<UcAnoLetivo> ucAnoLetivos) {
        this.ucAnoLetivos = ucAnoLetivos;
        return this;
    }
    
    public Set<EmolLetivo> getEmolLetivos() {
        return this.emolLetivos;
    }
    
    public TableLectivo setEmolLetivos(Set<EmolLetivo> emolLetivos) {
        this.emolLetivos = emolLetivos;
        return this;
    }
    
    public Set<TemasEmolCurso> getTemasEmolCursos() {
        return this.temasEmolCursos;
    }
    
    public TableLectivo setTemasEmolCursos(Set<TemasEmolCurso> temasEmolCursos) {
        this.temasEmolCursos = temasEmolCursos;
        return this;
    }
    
    public Set<ConfiguracaoRelatorioCurso> getConfiguracaoRelatorioCursos() {
        return this.configuracaoRelatorioCursos;
    }
    
    public TableLectivo setConfiguracaoRelatorioCursos(Set<ConfiguracaoRelatorioCurso> configuracaoRelatorioCursos) {
        this.configuracaoRelatorioCursos = configuracaoRelatorioCursos;
        return this;
    }
    
    public Set<FuncoesInst> getFuncoesInsts() {
        return this.funcoesInsts;
    }
    
    public TableLectivo setFuncoesInsts(Set<FuncoesInst> funcoesInsts) {
        this.funcoesInsts = funcoesInsts;
        return this;
    }
    
    public Set<DepartCursos> getDepartCursoses() {
        return this.departCursoses;
    }
    
    public TableLectivo setDepartCursoses(Set<DepartCursos> departCursoses) {
        this.departCursoses = departCursoses;
        return this;
    }
    
    public Set<DocEntregar> getDocEntregars() {
        return this.docEntregars;
    }
    
    public TableLectivo setDocEntregars(Set<DocEntregar> docEntregars) {
        this.docEntregars = docEntregars;
        return this;
    }
    
    public Set<Analise> getAnalises() {
        return this.analises;
    }
    
    public TableLectivo setAnalises(Set<Analise> analises) {
        this.analises = analises;
        return this;
    }
    
    public Set<RelatorioCurso> getRelatorioCursos() {
        return this.relatorioCursos;
    }
    
    public TableLectivo setRelatorioCursos(Set<RelatorioCurso> relatorioCursos) {
        this.relatorioCursos = relatorioCursos;
        return this;
    }
    
    public Set<ContigCand> getContigCands() {
        return this.contigCands;
    }
    
    public TableLectivo setContigCands(Set<ContigCand> contigCands) {
        this.contigCands = contigCands;
        return this;
    }
    
    public Set<TableNotasExame> getTableNotasExames() {
        return this.tableNotasExames;
    }
    
    public TableLectivo setTableNotasExames(Set<TableNotasExame> tableNotasExames) {
        this.tableNotasExames = tableNotasExames;
        return this;
    }
    
    public Set<PeriodosLeccionacao> getPeriodosLeccionacaos() {
        return this.periodosLeccionacaos;
    }
    
    public TableLectivo setPeriodosLeccionacaos(Set<PeriodosLeccionacao> periodosLeccionacaos) {
        this.periodosLeccionacaos = periodosLeccionacaos;
        return this;
    }
    
    public Set<Ruc> getRucs() {
        return this.rucs;
    }
    
    public TableLectivo setRucs(Set<Ruc> rucs) {
        this.rucs = rucs;
        return this;
    }
    
    public Set<Candidatos> getCandidatoses() {
        return this.candidatoses;
    }
    
    public TableLectivo setCandidatoses(Set<Candidatos> candidatoses) {
        this.candidatoses = candidatoses;
        return this;
    }
    
    public Set<PlanoAula> getPlanoAulas() {
        return this.planoAulas;
    }
    
    public TableLectivo setPlanoAulas(Set<PlanoAula> planoAulas) {
        this.planoAulas = planoAulas;
        return this;
    }
    
    public Set<MetodosDiscip> getMetodosDiscips() {
        return this.metodosDiscips;
    }
    
    public TableLectivo setMetodosDiscips(Set<MetodosDiscip> metodosDiscips) {
        this.metodosDiscips = metodosDiscips;
        return this;
    }
    
    public Set<Planos> getPlanoses() {
        return this.planoses;
    }
    
    public TableLectivo setPlanoses(Set<Planos> planoses) {
        this.planoses = planoses;
        return this;
    }
    
    public Set<Publicacao> getPublicacaos() {
        return this.publicacaos;
    }
    
    public TableLectivo setPublicacaos(Set<Publicacao> publicacaos) {
        this.publicacaos = publicacaos;
        return this;
    }
    
    public Set<ConjuntoDsd> getConjuntoDsds() {
        return this.conjuntoDsds;
    }
    
    public TableLectivo setConjuntoDsds(Set<ConjuntoDsd> conjuntoDsds) {
        this.conjuntoDsds = conjuntoDsds;
        return this;
    }
    
    public Set<ConfigBaseHorario> getConfigBaseHorarios() {
        return this.configBaseHorarios;
    }
    
    public TableLectivo setConfigBaseHorarios(Set<ConfigBaseHorario> configBaseHorarios) {
        this.configBaseHorarios = configBaseHorarios;
        return this;
    }
    
    public Set<JurisCursos> getJurisCursoses() {
        return this.jurisCursoses;
    }
    
    public TableLectivo setJurisCursoses(Set<JurisCursos> jurisCursoses) {
        this.jurisCursoses = jurisCursoses;
        return this;
    }
    
    public Set<ColabProj> getColabProjs() {
        return this.colabProjs;
    }
    
    public TableLectivo setColabProjs(Set<ColabProj> colabProjs) {
        this.colabProjs = colabProjs;
        return this;
    }
    
    public Set<PagamentoDocente> getPagamentoDocentes() {
        return this.pagamentoDocentes;
    }
    
    public TableLectivo setPagamentoDocentes(Set<PagamentoDocente> pagamentoDocentes) {
        this.pagamentoDocentes = pagamentoDocentes;
        return this;
    }
    
    public Set<PedAssocEntd> getPedAssocEntds() {
        return this.pedAssocEntds;
    }
    
    public TableLectivo setPedAssocEntds(Set<PedAssocEntd> pedAssocEntds) {
        this.pedAssocEntds = pedAssocEntds;
        return this;
    }
    
    public Set<TurmasCurso> getTurmasCursos() {
        return this.turmasCursos;
    }
    
    public TableLectivo setTurmasCursos(Set<TurmasCurso> turmasCursos) {
        this.turmasCursos = turmasCursos;
        return this;
    }
    
    public Set<PeriodosCandidatura> getPeriodosCandidaturas() {
        return this.periodosCandidaturas;
    }
    
    public TableLectivo setPeriodosCandidaturas(Set<PeriodosCandidatura> periodosCandidaturas) {
        this.periodosCandidaturas = periodosCandidaturas;
        return this;
    }
    
    public Set<ResultadoSeriacao> getResultadoSeriacaos() {
        return this.resultadoSeriacaos;
    }
    
    public TableLectivo setResultadoSeriacaos(Set<ResultadoSeriacao> resultadoSeriacaos) {
        this.resultadoSeriacaos = resultadoSeriacaos;
        return this;
    }
    
    public Set<TableDocSmdLect> getTableDocSmdLects() {
        return this.tableDocSmdLects;
    }
    
    public TableLectivo setTableDocSmdLects(Set<TableDocSmdLect> tableDocSmdLects) {
        this.tableDocSmdLects = tableDocSmdLects;
        return this;
    }
    
    public Set<Fuc> getFucs() {
        return this.fucs;
    }
    
    public TableLectivo setFucs(Set<Fuc> fucs) {
        this.fucs = fucs;
        return this;
    }
    
    public Set<Concurso> getConcursos() {
        return this.concursos;
    }
    
    public TableLectivo setConcursos(Set<Concurso> concursos) {
        this.concursos = concursos;
        return this;
    }
    
    public Set<TableRamosInquerito> getTableRamosInqueritos() {
        return this.tableRamosInqueritos;
    }
    
    public TableLectivo setTableRamosInqueritos(Set<TableRamosInquerito> tableRamosInqueritos) {
        this.tableRamosInqueritos = tableRamosInqueritos;
        return this;
    }
    
    public Set<Mestrados> getMestradoses() {
        return this.mestradoses;
    }
    
    public TableLectivo setMestradoses(Set<Mestrados> mestradoses) {
        this.mestradoses = mestradoses;
        return this;
    }

   	// equals(TableLectivo) reads the text built here. Changing the layout, and above all the " ["
   	// marker, changes which beans compare equal.
   	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The output starts with the class name and the hex form of hashCode(), for example
		// "...TableLectivo@1b6d3586 [". That prefix differs between objects whenever their
		// hashCode values differ.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Only the four scalar properties are printed, and null values appear as 'null'. No
		// collection is read, so printing never walks a relation.
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");			
		buffer.append(Fields.NUMBERSEMANAS).append("='").append(getNumberSemanas()).append("' ");			
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		buffer.append(Fields.NUMBERLIVROSEQ).append("='").append(getNumberLivroSeq()).append("' ");			
		// Each field is followed by a space, so the text ends with a space before the bracket. For
		// codeLectivo A1, numberSemanas 30 and the rest null, the bracketed part is
		// [codeLectivo='A1' numberSemanas='30' registerId='null' numberLivroSeq='null' ].
		buffer.append("]");
		return buffer.toString();
	}
    // Equal means the toString output is the same. The result depends on the four fields. This
    // overload is chosen only when the argument's static type is TableLectivo; HashSet and any
    // caller holding an Object reference go through equals(Object). A null argument throws
    // NullPointerException.
    public boolean equals(TableLectivo other){
    	// indexOf(" [") finds the first space-bracket. That is always the one after the hex hash,
    	// because class names and hex digits contain no spaces. The substring drops the class@hash
    	// prefix, so two different objects holding A1, 30, null, null compare equal. toString is
    	// built twice per side.
    	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    // String-based setter for the scalar properties only; collection names and unknown names are
    // ignored. codeLectivo is stored as given, including "" and null.
    public void setAttributeFromString(String attributeName, String attributeValue){
    	if( Fields.CODELECTIVO.equalsIgnoreCase(attributeName) ) this.codeLectivo = attributeValue;
    	// null or "" becomes null, and "12" becomes 12L. Long.valueOf does not trim, so " 12"
    	// throws NumberFormatException, as does any non-numeric text.
    	if( Fields.NUMBERSEMANAS.equalsIgnoreCase(attributeName) ) this.numberSemanas = (attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    	// Parsed the same way as numberSemanas. A value outside the Long range, such as
    	// 9223372036854775808, also throws NumberFormatException, and a leading + is accepted.
    	if( Fields.REGISTERID.equalsIgnoreCase(attributeName) ) this.registerId = (attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    	// If Long.valueOf throws, the assignment does not happen and the field keeps its earlier
    	// value. Because only one branch can match, no other field is touched by the failed call.
    	if( Fields.NUMBERLIVROSEQ.equalsIgnoreCase(attributeName) ) this.numberLivroSeq = (attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
    }
    
    // Returns the factory's current session, not a new one; its lifetime and transaction are
    // governed by the factory's current-session setting.
    public Session getSession(){
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
	// session.load may return an uninitialized proxy without reading the row. If the key does not
	// exist, Hibernate only reports it on first access to the proxy. The caller owns the session
	// and its transaction. A null id returns null without touching the session.
	public static TableLectivo getProxy(Session session, String id){
		if( id == null ) return null;
		// The key passed to session.load is the String held in codeLectivo. A proxy returned here
		// can be initialized only while this session is open.
		return (TableLectivo) session.load(TableLectivo.class, id);
	}
	
	// Same as the overload above, but on the current session.
	public static TableLectivo getProxy(String id){
		if( id == null ) return null;
		// getCurrentSession follows the factory's current-session context. If no context is
		// configured, Hibernate throws here, before any transaction is opened.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running, so that only a transaction opened
		// here is committed here. A transaction the caller started is left open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if( !wasActive ) session.beginTransaction();
		// Runs inside either the caller's transaction or the one just begun, so the load always
		// happens with a transaction active.
		TableLectivo result = (TableLectivo) session.load(TableLectivo.class, id);
		// The commit happens before the proxy is returned. A proxy that was not initialized inside
		// the transaction then needs an open session when it is first accessed.
		if( !wasActive ) session.getTransaction().commit();
		return result;
	}
	
	// Unlike getProxy, session.get reads the row (or uses a cached instance) straight away and
	// returns null when the key does not exist. The caller owns the session and its transaction.
	public static TableLectivo getInstanceForSession(Session session, String id){
		if( id == null ) return null;
		// Returns the cached instance if this session already holds one for the key; otherwise it
		// reads the row. A missing row gives null.
		return (TableLectivo) session.get(TableLectivo.class, id);
	}
	
	// Loads through a freshly built data set on the SIGES factory rather than through a session
	// passed in. A null id returns null before any data set is created.
	public static TableLectivo getInstance(String id){
		if( id == null ) return null;
		// getDataSetInstance builds a new data set on each call, so successive getInstance calls
		// share only the session factory and FieldAttributes. The lookup itself is done by the
		// data set's get.
		return getDataSetInstance().get(id);
	}

}

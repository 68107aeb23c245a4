/*
 * Holds one student row as plain state: a composite AlunosId key, eleven references to lookup and
 * course beans, a long run of scalar columns and twenty-seven relation sets. The all-arguments
 * constructor fills everything at once by assigning each argument to the field of the same name.
 * After that, the accessors read and replace single fields. No method derives, validates or links
 * values, so whatever a caller passes, including null, is what later reads return. No
 * serialVersionUID is declared, so the serialized form's identifier is computed from the class and
 * changes when its fields or methods change.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csh.AgendaParticipante;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.css.CandAlunos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.previna.AnaliseInstance;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.SelAlunos;
import pt.bratevex.siges.model.data.siges.TableFormaConhecInst;
import pt.bratevex.siges.model.data.siges.TableTiposId;
import pt.bratevex.siges.model.data.web_cgdis.IntegratorLog;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;

/**
 * Every setter returns this so updates can be chained, for example
 * alunos.setId(key).setTableFormaConhecInst(forma). Because the class is Serializable, every field
 * is written out with it, including the referenced beans and sets. A field of a non-serializable
 * type would make serialization fail at runtime.
 */
public class Alunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Alunos> {

	/**
	 * The key lives in its own AlunosId object. setId replaces the reference, so a key shared with
	 * another bean is not cloned.
	 */
	private AlunosId						id;
	/**
	 * Fields ending in Par and Fin come in matching pairs of the same type. Each is read and
	 * written on its own, so setting one never updates its twin.
	 */
	private TableTiposId					tableTiposIdByTipoIdEntDipPar;
	private TableQualita					tableQualitaByCdQualitaPar;
	/**
	 * Unlike its neighbours this reference has no Par or Fin twin, so it is the only
	 * TableFormaConhecInst in the bean.
	 */
	private TableFormaConhecInst			tableFormaConhecInst;
	private TableTiposId					tableTiposIdByTipoIdEntDipFin;
	/**
	 * Two Cursos references sit in the bean, this one and cursosByCdCursoCand. They are separate
	 * fields, so setting one leaves the other unchanged.
	 */
	private Cursos							cursos;
	private TableSitalu						tableSitaluByCdSituaFin;
	private Cursos							cursosByCdCursoCand;
	private TableQualita					tableQualitaByCdQualitaFin;
	private TableSitalu						tableSitaluByCdSituaPar;
	/**
	 * The only link to an Individuo; nothing here copies values from it into the scalar columns.
	 */
	private Individuo						individuo;
	private TableClassFos					tableClassFos;
	/**
	 * Numeric values use BigDecimal so the given scale is kept exactly. Compare them with
	 * compareTo, since equals also compares scale, so 2.0 and 2.00 are not equal.
	 */
	private Date							dateNotFin;
	/**
	 * Each dateNotX is declared right before its numberNotX. The constructor takes them in the
	 * same alternating Date, BigDecimal order, so a swap within a pair does not compile but a swap
	 * between pairs does.
	 */
	private BigDecimal						numberNotFin;
	private Date							dateNotPar;
	private BigDecimal						numberNotPar;
	private Date							dateNotEst;
	private BigDecimal						numberNotEst;
	private Date							dateNotMel;
	private BigDecimal						numberNotMel;
	private Date							dateReqDipFin;
	private String							pagLivTerFin;
	private String							observacoes;
	private String							numberCartao;
	/**
	 * Wrapper types such as Character and Long let these values be null. Unboxing a null one into
	 * char or long throws NullPointerException.
	 */
	private Character						protegido;
	private Character						autorizaPub;
	private String							userNetpaPass;
	private Character						acessoWeb;
	private Date							dateReqDipPar;
	private Long							numberReqDipFin;
	private Date							dateEmsDipFin;
	private Date							dateEntDipFin;
	/**
	 * Long wrappers like this one hold null when the column has no value; nothing substitutes
	 * zero.
	 */
	private Long							registerId;
	private Long							durOutCurFrq;
	/**
	 * This unit is a Character while undDurCurFrq further down is a String, so values cannot be
	 * moved between the two without conversion.
	 */
	private Character						undDurOutCurFrq;
	private String							userNetpa;
	private String							suspenso;
	private String							tipoEeccFin;
	private Date							dateEeccFin;
	private String							numberEeccFin;
	private String							tipoEeccPar;
	private Date							dateEeccPar;
	private String							numberEeccPar;
	/**
	 * Stored independently of numberNotFin; neither is computed from the other, so keeping them
	 * consistent is up to the caller.
	 */
	private BigDecimal						numberNotFinMil;
	private String							tipoNtEeccFin;
	private String							eeccParMan;
	private String							eeccParManUsr;
	private Long							numberReqDipPar;
	private Date							dateEmsDipPar;
	private String							pagLivTerPar;
	private Date							dateEntDipPar;
	private Date							dateReqSdPar;
	private Date							dateEmsSdPar;
	private Date							dateEntSdPar;
	private Date							dateReqSdFin;
	private Date							dateEmsSdFin;
	private Date							dateEntSdFin;
	private Long							durCurFrq;
	private String							undDurCurFrq;
	/**
	 * A Long column separate from the AlunosId key held in id. Setting one never updates the
	 * other.
	 */
	private Long							idAluno;
	private Long							idAlunoRec;
	private Long							anoCurricularAnt;
	private BigDecimal						numberEctsAnoAnt;
	private BigDecimal						numberEctsObtAnoAnt;
	private String							titularCet;
	private String							titularLic;
	private String							titularMes;
	private String							titularDou;
	private Long							anoIngCiclo;
	private Long							numberMudaCurso;
	private Long							anoFrqCiclo;
	private String							obsPrivadas;
	private Long							codeSitAntPresc;
	private String							numberRegNotPar;
	private String							numberRegNotFin;
	private String							numberRegDipPar;
	private String							numberRegDipFin;
	private String							nomeEntDipPar;
	private String							idEntDipPar;
	private String							telfEntDipPar;
	private String							locAssDipPar;
	private String							nomeEntDipFin;
	private String							idEntDipFin;
	private String							telfEntDipFin;
	private String							locAssDipFin;
	private Long							anoExpRaidesPar;
	private Long							anoExpRaidesFin;
	private String							estDipPar;
	private String							estDipFin;
	private String							estSdPar;
	private String							estSdFin;
	private String							senhaDges;
	private String							locEntAssDipFin;
	private String							locEntAssDipPar;
	private String							numDges;
	private String							titularCtesp;
	private String							decretoEeccPar;
	private String							modoAtrbEeccPar;
	private String							decretoEeccFin;
	private String							modoAtrbEeccFin;
	private String							tuiExport;
	/**
	 * A Date, while the neighbouring tuiExport is a String and tuiExportNumSeq a Long; the three
	 * are set independently.
	 */
	private Date							tuiExportData;
	private Long							tuiExportNumSeq;
	private Date							dateRececao;
	private Date							dateEntDocOrg;
	private String							tuiValidadeCartao;
	private String							tuiAccao;
	private Long							numberExterno;
	private Date							dateSuspensao;
	private BigDecimal						numberNotParMil;
	private Long							codePlanoCand;
	private Long							codeRamoCand;
	private String							externo;
	private String							europeanStudentId;
	private String							eeccFinMan;
	private String							eeccFinManUsr;
	private String							alumni;
	/**
	 * Last scalar column. In the constructor's parameter list, everything after this position is a
	 * relation set.
	 */
	private Long							edicaoCandId;
	/**
	 * Relations start as empty sets of capacity 0, so a bean that never receives a set iterates as
	 * empty instead of throwing. The zero capacity only defers allocating the table until the
	 * first add.
	 */
	private Set<Requerimento>				requerimentos			= new HashSet<Requerimento>(0);
	private Set<ReservaSalas>				reservaSalases			= new HashSet<ReservaSalas>(0);
	private Set<SelAlunos>					selAlunoses				= new HashSet<SelAlunos>(0);
	private Set<ActCurrAlu>					actCurrAlus				= new HashSet<ActCurrAlu>(0);
	private Set<ComissaoCurso>				comissaoCursos			= new HashSet<ComissaoCurso>(0);
	private Set<AlunosPautas>				alunosPautases			= new HashSet<AlunosPautas>(0);
	private Set<Contascorrentes>			contascorrenteses		= new HashSet<Contascorrentes>(0);
	private Set<OrientaTese>				orientaTeses			= new HashSet<OrientaTese>(0);
	private Set<Mestrados>					mestradoses				= new HashSet<Mestrados>(0);
	private Set<RequisicaoDocumentos>		requisicaoDocumentoses	= new HashSet<RequisicaoDocumentos>(0);
	private Set<CandAlunos>					candAlunoses			= new HashSet<CandAlunos>(0);
	private Set<JuriTese>					juriTeses				= new HashSet<JuriTese>(0);
	private Set<MediaAlunoAno>				mediaAlunoAnos			= new HashSet<MediaAlunoAno>(0);
	private Set<PedidoCreditacao>			pedidoCreditacaos		= new HashSet<PedidoCreditacao>(0);
	private Set<Histalun>					histaluns				= new HashSet<Histalun>(0);
	private Set<HistAltSitReq>				histAltSitReqs			= new HashSet<HistAltSitReq>(0);
	private Set<HistMifareCgd>				histMifareCgds			= new HashSet<HistMifareCgd>(0);
	private Set<HistAltSitDoc>				histAltSitDocs			= new HashSet<HistAltSitDoc>(0);
	private Set<AgendaParticipante>			agendaParticipantes		= new HashSet<AgendaParticipante>(0);
	private Set<AnaliseInstance>			analiseInstances		= new HashSet<AnaliseInstance>(0);
	private Set<ActExtraAlu>				actExtraAlus			= new HashSet<ActExtraAlu>(0);
	private Set<PresencaAluno>				presencaAlunos			= new HashSet<PresencaAluno>(0);
	private Set<IntegratorLog>				integratorLogs			= new HashSet<IntegratorLog>(0);
	private Set<DadosAlunoSupl>				dadosAlunoSupls			= new HashSet<DadosAlunoSupl>(0);
	private Set<TableRamosInquerito>		tableRamosInqueritos	= new HashSet<TableRamosInquerito>(0);
	private Set<PreHistalun>				preHistaluns			= new HashSet<PreHistalun>(0);
	private Set<ProjParticipante>			projParticipantes		= new HashSet<ProjParticipante>(0);

	/**
	 * Every argument is positional, and many neighbours share a type: String, Date, Long and
	 * BigDecimal, plus two each of TableTiposId, TableQualita, TableSitalu and Cursos. Swapping
	 * two of them still compiles and silently stores a value in the wrong field, so callers must
	 * follow this exact order.
	 */
	public Alunos(AlunosId id, TableTiposId tableTiposIdByTipoIdEntDipPar, TableQualita tableQualitaByCdQualitaPar, TableFormaConhecInst tableFormaConhecInst, 
			TableTiposId tableTiposIdByTipoIdEntDipFin, Cursos cursos, TableSitalu tableSitaluByCdSituaFin, Cursos cursosByCdCursoCand, TableQualita tableQualitaByCdQualitaFin, 
			TableSitalu tableSitaluByCdSituaPar, Individuo individuo, 
			TableClassFos tableClassFos, Date dateNotFin, BigDecimal numberNotFin, Date dateNotPar, BigDecimal numberNotPar, Date dateNotEst, BigDecimal numberNotEst, 
			Date dateNotMel, BigDecimal numberNotMel, Date dateReqDipFin, String pagLivTerFin, String observacoes, String numberCartao, Character protegido, 
			Character autorizaPub, String userNetpaPass, Character acessoWeb, Date dateReqDipPar, Long numberReqDipFin, Date dateEmsDipFin, Date dateEntDipFin, 
			Long registerId, Long durOutCurFrq, Character undDurOutCurFrq, String userNetpa, String suspenso, String tipoEeccFin, Date dateEeccFin, String numberEeccFin, 
			String tipoEeccPar, Date dateEeccPar, String numberEeccPar, BigDecimal numberNotFinMil, String tipoNtEeccFin, String eeccParMan, String eeccParManUsr, 
			Long numberReqDipPar, Date dateEmsDipPar, String pagLivTerPar, Date dateEntDipPar, Date dateReqSdPar, Date dateEmsSdPar, Date dateEntSdPar, Date dateReqSdFin, 
			Date dateEmsSdFin, Date dateEntSdFin, Long durCurFrq, String undDurCurFrq, Long idAluno, Long idAlunoRec, Long anoCurricularAnt, BigDecimal numberEctsAnoAnt, 
			BigDecimal numberEctsObtAnoAnt, String titularCet, String titularLic, String titularMes, String titularDou, Long anoIngCiclo, Long numberMudaCurso, 
			Long anoFrqCiclo, String obsPrivadas, Long codeSitAntPresc, String numberRegNotPar, String numberRegNotFin, String numberRegDipPar, String numberRegDipFin, 
			String nomeEntDipPar, String idEntDipPar, String telfEntDipPar, String locAssDipPar, String nomeEntDipFin, String idEntDipFin, String telfEntDipFin, 
			String locAssDipFin, Long anoExpRaidesPar, Long anoExpRaidesFin, String estDipPar, String estDipFin, String estSdPar, String estSdFin, String senhaDges, 
			String locEntAssDipFin, String locEntAssDipPar, String numDges, String titularCtesp, String decretoEeccPar, String modoAtrbEeccPar, String decretoEeccFin, 
			String modoAtrbEeccFin, String tuiExport, Date tuiExportData, Long tuiExportNumSeq, Date dateRececao, Date dateEntDocOrg, String tuiValidadeCartao, 
			String tuiAccao, Long numberExterno, Date dateSuspensao, BigDecimal numberNotParMil, Long codePlanoCand, Long codeRamoCand, String externo, 
			String europeanStudentId, String eeccFinMan, String eeccFinManUsr, String alumni, Long edicaoCandId, Set<Requerimento> requerimentos, 
			Set<ReservaSalas> reservaSalases, Set<SelAlunos> selAlunoses, Set<ActCurrAlu> actCurrAlus, Set<ComissaoCurso> comissaoCursos, Set<AlunosPautas> alunosPautases, 
			Set<Contascorrentes> contascorrenteses, Set<OrientaTese> orientaTeses, Set<Mestrados> mestradoses, Set<RequisicaoDocumentos> requisicaoDocumentoses, 
			Set<CandAlunos> candAlunoses, Set<JuriTese> juriTeses, Set<MediaAlunoAno> mediaAlunoAnos, Set<PedidoCreditacao> pedidoCreditacaos, Set<Histalun> histaluns, 
			Set<HistAltSitReq> histAltSitReqs, Set<HistMifareCgd> histMifareCgds, Set<HistAltSitDoc> histAltSitDocs, Set<AgendaParticipante> agendaParticipantes, 
			Set<AnaliseInstance> analiseInstances, Set<ActExtraAlu> actExtraAlus, Set<PresencaAluno> presencaAlunos, Set<IntegratorLog> integratorLogs, 
			Set<DadosAlunoSupl> dadosAlunoSupls, Set<TableRamosInquerito> tableRamosInqueritos, Set<PreHistalun> preHistaluns, Set<ProjParticipante> projParticipantes) {
		// Each argument is stored by reference and not copied, so a later change to a passed Date
		// or Set is also seen through this bean.
		this.id = id;
		// The eleven reference fields come first, in the same order as the parameters. The two
		// TableTiposId, two TableQualita, two TableSitalu and two Cursos arguments each go to the
		// field whose name matches the parameter, not by type.
		this.tableTiposIdByTipoIdEntDipPar = tableTiposIdByTipoIdEntDipPar;
		this.tableQualitaByCdQualitaPar = tableQualitaByCdQualitaPar;
		this.tableFormaConhecInst = tableFormaConhecInst;
		this.tableTiposIdByTipoIdEntDipFin = tableTiposIdByTipoIdEntDipFin;
		this.cursos = cursos;
		this.tableSitaluByCdSituaFin = tableSitaluByCdSituaFin;
		this.cursosByCdCursoCand = cursosByCdCursoCand;
		this.tableQualitaByCdQualitaFin = tableQualitaByCdQualitaFin;
		this.tableSitaluByCdSituaPar = tableSitaluByCdSituaPar;
		this.individuo = individuo;
		this.tableClassFos = tableClassFos;
		// From here the scalar columns are assigned in declaration order, which is also parameter
		// order. Adding a column means adding a field, a parameter and an assignment, each at a
		// matching position.
		this.dateNotFin = dateNotFin;
		this.numberNotFin = numberNotFin;
		this.dateNotPar = dateNotPar;
		this.numberNotPar = numberNotPar;
		this.dateNotEst = dateNotEst;
		this.numberNotEst = numberNotEst;
		this.dateNotMel = dateNotMel;
		this.numberNotMel = numberNotMel;
		this.dateReqDipFin = dateReqDipFin;
		this.pagLivTerFin = pagLivTerFin;
		this.observacoes = observacoes;
		this.numberCartao = numberCartao;
		// Stored as given, so a null protegido stays null rather than taking a default.
		this.protegido = protegido;
		this.autorizaPub = autorizaPub;
		this.userNetpaPass = userNetpaPass;
		this.acessoWeb = acessoWeb;
		this.dateReqDipPar = dateReqDipPar;
		this.numberReqDipFin = numberReqDipFin;
		this.dateEmsDipFin = dateEmsDipFin;
		this.dateEntDipFin = dateEntDipFin;
		this.registerId = registerId;
		this.durOutCurFrq = durOutCurFrq;
		this.undDurOutCurFrq = undDurOutCurFrq;
		this.userNetpa = userNetpa;
		this.suspenso = suspenso;
		this.tipoEeccFin = tipoEeccFin;
		this.dateEeccFin = dateEeccFin;
		this.numberEeccFin = numberEeccFin;
		this.tipoEeccPar = tipoEeccPar;
		this.dateEeccPar = dateEeccPar;
		this.numberEeccPar = numberEeccPar;
		this.numberNotFinMil = numberNotFinMil;
		this.tipoNtEeccFin = tipoNtEeccFin;
		this.eeccParMan = eeccParMan;
		this.eeccParManUsr = eeccParManUsr;
		this.numberReqDipPar = numberReqDipPar;
		this.dateEmsDipPar = dateEmsDipPar;
		this.pagLivTerPar = pagLivTerPar;
		this.dateEntDipPar = dateEntDipPar;
		this.dateReqSdPar = dateReqSdPar;
		this.dateEmsSdPar = dateEmsSdPar;
		this.dateEntSdPar = dateEntSdPar;
		this.dateReqSdFin = dateReqSdFin;
		this.dateEmsSdFin = dateEmsSdFin;
		this.dateEntSdFin = dateEntSdFin;
		this.durCurFrq = durCurFrq;
		this.undDurCurFrq = undDurCurFrq;
		// Kept apart from id; the constructor does not check that the two agree.
		this.idAluno = idAluno;
		this.idAlunoRec = idAlunoRec;
		this.anoCurricularAnt = anoCurricularAnt;
		this.numberEctsAnoAnt = numberEctsAnoAnt;
		this.numberEctsObtAnoAnt = numberEctsObtAnoAnt;
		this.titularCet = titularCet;
		this.titularLic = titularLic;
		this.titularMes = titularMes;
		this.titularDou = titularDou;
		this.anoIngCiclo = anoIngCiclo;
		this.numberMudaCurso = numberMudaCurso;
		this.anoFrqCiclo = anoFrqCiclo;
		this.obsPrivadas = obsPrivadas;
		this.codeSitAntPresc = codeSitAntPresc;
		this.numberRegNotPar = numberRegNotPar;
		this.numberRegNotFin = numberRegNotFin;
		this.numberRegDipPar = numberRegDipPar;
		this.numberRegDipFin = numberRegDipFin;
		this.nomeEntDipPar = nomeEntDipPar;
		this.idEntDipPar = idEntDipPar;
		this.telfEntDipPar = telfEntDipPar;
		this.locAssDipPar = locAssDipPar;
		this.nomeEntDipFin = nomeEntDipFin;
		this.idEntDipFin = idEntDipFin;
		this.telfEntDipFin = telfEntDipFin;
		this.locAssDipFin = locAssDipFin;
		this.anoExpRaidesPar = anoExpRaidesPar;
		this.anoExpRaidesFin = anoExpRaidesFin;
		this.estDipPar = estDipPar;
		this.estDipFin = estDipFin;
		this.estSdPar = estSdPar;
		this.estSdFin = estSdFin;
		this.senhaDges = senhaDges;
		this.locEntAssDipFin = locEntAssDipFin;
		this.locEntAssDipPar = locEntAssDipPar;
		this.numDges = numDges;
		this.titularCtesp = titularCtesp;
		this.decretoEeccPar = decretoEeccPar;
		this.modoAtrbEeccPar = modoAtrbEeccPar;
		this.decretoEeccFin = decretoEeccFin;
		this.modoAtrbEeccFin = modoAtrbEeccFin;
		this.tuiExport = tuiExport;
		this.tuiExportData = tuiExportData;
		this.tuiExportNumSeq = tuiExportNumSeq;
		this.dateRececao = dateRececao;
		this.dateEntDocOrg = dateEntDocOrg;
		this.tuiValidadeCartao = tuiValidadeCartao;
		this.tuiAccao = tuiAccao;
		this.numberExterno = numberExterno;
		this.dateSuspensao = dateSuspensao;
		this.numberNotParMil = numberNotParMil;
		this.codePlanoCand = codePlanoCand;
		this.codeRamoCand = codeRamoCand;
		this.externo = externo;
		this.europeanStudentId = europeanStudentId;
		this.eeccFinMan = eeccFinMan;
		this.eeccFinManUsr = eeccFinManUsr;
		this.alumni = alumni;
		// Last scalar assignment; the remaining lines only replace the initial empty relation
		// sets.
		this.edicaoCandId = edicaoCandId;
		// A null set argument replaces the empty HashSet from the field initializer, because
		// initializers run before this body. Code that iterates a relation after this constructor
		// must then handle null.
		this.requerimentos = requerimentos;
		this.reservaSalases = reservaSalases;
		this.selAlunoses = selAlunoses;
		this.actCurrAlus = actCurrAlus;
		this.comissaoCursos = comissaoCursos;
		this.alunosPautases = alunosPautases;
		this.contascorrenteses = contascorrenteses;
		this.orientaTeses = orientaTeses;
		this.mestradoses = mestradoses;
		this.requisicaoDocumentoses = requisicaoDocumentoses;
		this.candAlunoses = candAlunoses;
		this.juriTeses = juriTeses;
		this.mediaAlunoAnos = mediaAlunoAnos;
		this.pedidoCreditacaos = pedidoCreditacaos;
		this.histaluns = histaluns;
		this.histAltSitReqs = histAltSitReqs;
		this.histMifareCgds = histMifareCgds;
		this.histAltSitDocs = histAltSitDocs;
		this.agendaParticipantes = agendaParticipantes;
		this.analiseInstances = analiseInstances;
		this.actExtraAlus = actExtraAlus;
		this.presencaAlunos = presencaAlunos;
		this.integratorLogs = integratorLogs;
		this.dadosAlunoSupls = dadosAlunoSupls;
		this.tableRamosInqueritos = tableRamosInqueritos;
		this.preHistaluns = preHistaluns;
		// After this line every set field holds exactly the reference that was passed in, or null
		// if null was passed.
		this.projParticipantes = projParticipantes;
	}

	/**
	 * Returns the stored key itself, so changes a caller makes to it also affect this bean.
	 */
	public AlunosId getId() {
		return this.id;
	}

	/**
	 * Returns this rather than void to allow chaining. No check is made, so passing null clears
	 * the key.
	 */
	public Alunos setId(AlunosId id) {
		// Replaces the reference only; the previous AlunosId object is left unchanged and may
		// still be held elsewhere.
		this.id = id;
		// Returning this lets a call such as setId(key).setTableQualitaByCdQualitaPar(q) update
		// two fields in one expression.
		return this;
	}

	/**
	 * Returns null when the constructor or the setter received null; nothing falls back to the Fin
	 * reference.
	 */
	public TableTiposId getTableTiposIdByTipoIdEntDipPar() {
		return this.tableTiposIdByTipoIdEntDipPar;
	}

	/**
	 * Only the Par reference changes; getTableTiposIdByTipoIdEntDipFin keeps its own value.
	 */
	public Alunos setTableTiposIdByTipoIdEntDipPar(TableTiposId tableTiposIdByTipoIdEntDipPar) {
		// No check is made on the new value, so null is stored as given.
		this.tableTiposIdByTipoIdEntDipPar = tableTiposIdByTipoIdEntDipPar;
		return this;
	}

	/**
	 * Returns the stored reference itself, so changes made through it are seen by this bean as
	 * well.
	 */
	public TableQualita getTableQualitaByCdQualitaPar() {
		return this.tableQualitaByCdQualitaPar;
	}

	/**
	 * Only the Par reference changes; the Fin one given to the constructor stays as it was.
	 */
	public Alunos setTableQualitaByCdQualitaPar(TableQualita tableQualitaByCdQualitaPar) {
		// Stored without a copy or check; a null argument unsets the Par reference.
		this.tableQualitaByCdQualitaPar = tableQualitaByCdQualitaPar;
		return this;
	}

	/**
	 * Null unless a TableFormaConhecInst was given to the constructor or to
	 * setTableFormaConhecInst.
	 */
	public TableFormaConhecInst getTableFormaConhecInst() {
		return this.tableFormaConhecInst;
	}

	/**
	 * Chainable like the other setters; passing null unsets the reference without any check.
	 */
	public Alunos setTableFormaConhecInst(TableFormaConhecInst tableFormaConhecInst) {
		// The previous reference is simply dropped, and no other field is touched.
		this.tableFormaConhecInst = tableFormaConhecInst;
		return this;
	}

}

/*
 * Holds one mestrados record as plain Java state: references to related records, scalar columns
 * and sets of child rows, each reached through its own getter and chaining setter. The full
 * constructor copies every argument into the field of the same name in signature order; id has no
 * parameter there, so only setId writes it. No method shown here ties one field to another, so a
 * reference and its matching id column, or a parent link and the set holding the children, have to
 * be kept in step by the caller. Getters return the stored objects as they are, with no copy or
 * lookup.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.CodigoIdentificacao;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.siges.model.data.siges.SumariosApoio;

/**
 * Persistent bean for one mestrados record. It holds many-to-one references, scalar columns and
 * sets of related rows. Setters return this same object so calls can be chained.
 */
public class Mestrados extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Mestrados> {

	/**
	 * Three room references of the same type, told apart only by the column suffix: last meeting,
	 * first meeting and defence.
	 */
	private TableSala tableSalaByCdSalaUltReuniao;
	/**
	 * Reference to another record of this same type. The mestradoses set below also holds
	 * Mestrados; the two are kept as independent fields.
	 */
	private Mestrados mestrados;
	/**
	 * Two CodigoIdentificacao references, by CienciaId and by Orcid. Like the rooms, they are easy
	 * to swap because the type is the same.
	 */
	private CodigoIdentificacao codigoIdentificacaoByIdCodigoCienciaId;
	/**
	 * Like every many-to-one field below, this stays null until the full constructor or its setter
	 * assigns it, and its getter then returns null, so callers need a null check.
	 */
	private TableAreaIncid tableAreaIncid;
	private Funcionarios funcionarios;
	private TableSala tableSalaByCdSalaPriReuniao;
	/**
	 * TableRamosTese and the Ramos field below are different types, so the compiler rejects a swap
	 * between them, unlike the TableSala or TableDiscip pairs.
	 */
	private TableRamosTese tableRamosTese;
	private CodigoIdentificacao codigoIdentificacaoByIdCodigoOrcid;
	/**
	 * Two TableDiscip references, by CdDiscip and by CdDisMae. Each has its own getter and setter,
	 * and setting one leaves the other unchanged.
	 */
	private TableDiscip tableDiscipByCdDiscip;
	private Ramos ramos;
	/**
	 * Held apart from the idOpcaoEmbargoDoc Long below. Setting either one leaves the other as it
	 * was.
	 */
	private OpcoesEmbargo opcoesEmbargo;
	private TableGrupos tableGrupos;
	private TableQualita tableQualita;
	private TableDiscip tableDiscipByCdDisMae;
	private Alunos alunos;
	private TableLectivo tableLectivo;
	private TableSala tableSalaByCdSalaDefesa;
	private IdiomasDic idiomasDic;
	private TableSitTese tableSitTese;
	/**
	 * titulo and tituloEn, like tema and temaEn, are independent Strings; updating one language
	 * leaves the other as it was.
	 */
	private String titulo;
	/**
	 * java.util.Date is mutable and is stored by reference, so changing a Date object after
	 * passing it to the constructor also changes the value held here.
	 */
	private Date dateInicio;
	private Date dateFim;
	private Date dateProrrog;
	private Date dateLimiteEnt;
	/**
	 * Boxed numeric fields may be null when the column has no value. Unboxing such a field into a
	 * primitive throws NullPointerException.
	 */
	private Long numberExemplares;
	private Date dateNomeacao;
	private Date dateReformulacao;
	private Date dateProvaPub;
	private Date datePriReuniao;
	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
	 * checking values.
	 */
	private BigDecimal numberMestrado;
	private Date dateIniCur;
	private Date dateFinCur;
	private Date dateLicenciam;
	/**
	 * registerId is a separate Long from id at the end of the field list; the constructor fills
	 * registerId but never id.
	 */
	private Long registerId;
	private Date dateUltReuniao;
	private Date datePublicacao;
	private Date dateInscricao;
	private Date dateAprovacao;
	private Date dateSitTese;
	private String outSitTese;
	private String outInstEstrg;
	private String outPaisEstrg;
	private String grauEstrg;
	private Date dateFimEstrg;
	private String tipoDoutor;
	/**
	 * obsInternas and obsExternas are both Strings side by side in the constructor, so swapping
	 * them compiles and moves text between the two columns.
	 */
	private String obsInternas;
	private String obsExternas;
	private Long numberTese;
	private Long numberDoutor;
	private String handledepositorcaap;
	/**
	 * idInscri is a Long while idRegistoInterno below is a String, so the id prefix does not mean
	 * a shared type.
	 */
	private Long idInscri;
	private String idRegistoInterno;
	private String topicos;
	private String relevancia;
	private String metodologia;
	private String enquadramentoTeorico;
	private String bibliografia;
	private String tipoProjeto;
	/**
	 * The four supervisor fields are plain Strings with no format check here, so any text,
	 * including an empty one, is stored as given.
	 */
	private String supervisorNome;
	private String supervisorEmail;
	private String supervisorEntidade;
	private String supervisorOutroContacto;
	private Long workflowInstanceId;
	private Date datePriReuniaoCat;
	private String descAvaliacaoCat;
	private String descRecomendacoesCat;
	/**
	 * Start hour and duration come in pairs per meeting kind: the Cat pair here, then
	 * ProvaPublica, PriReuniao and UltReuniao; all are Long, so mixing values between pairs still
	 * compiles.
	 */
	private Long hourInicioPriReuniaoCat;
	private Long numberDuracaoPriReuniaoCat;
	private String tema;
	private Long hourInicioProvaPublica;
	private Long numberDuracaoProvaPublica;
	/**
	 * Meeting links are plain Strings with no parsing, and linkReuniao, linkReuniaoCat,
	 * linkPriReuniao and linkUltReuniao are separate columns.
	 */
	private String linkReuniao;
	private String linkReuniaoCat;
	private Date dateAvaliacaoFinal;
	private String tipoDeDefesa;
	private String tipoDeAvaliacao;
	private String tipoPriReuniao;
	private String tipoUltReuniao;
	private String linkPriReuniao;
	private String linkUltReuniao;
	private String dispensaPriReuniao;
	private String dispensaUltReuniao;
	/**
	 * The parecer values are Long while the dispensa and apto flags beside them are Strings, so
	 * each group needs its own kind of comparison.
	 */
	private Long parecerAdmissPriReuniao;
	private Long parecerAdmissUltReuniao;
	private String aptoPriReuniao;
	private String aptoUltReuniao;
	private Long hourInicialPriReuniao;
	private Long hourInicialUltReuniao;
	private Long numberDuracaoPriReuniao;
	private Long numberDuracaoUltReuniao;
	/**
	 * Stored as a String, not a boolean. Comparisons must use the exact text held in the column.
	 */
	private String ativo;
	private Long idOpcaoEmbargoDoc;
	private String observacoesEmbargo;
	/**
	 * Despite the number prefix this is a String, unlike numberTese and numberDoutor, so it can
	 * only be compared numerically after parsing.
	 */
	private String numberDefesaDespachoReitoral;
	private String sugestaoJuri;
	private String descAvaProvaPubFinal;
	/**
	 * Same caution as numberMestrado: compare with compareTo, not equals.
	 */
	private BigDecimal horasSumariar;
	private String tituloEn;
	private String temaEn;
	private String avaliacaoPriReuniao;
	private Date dateAvaliacaoPriReuniao;
	private String avaliacaoUltReuniao;
	private Date dateAvaliacaoUltReuniao;
	/**
	 * ficheiroDespachoReitoral is a Long and despachoReitoralPublico a String; they are the last
	 * scalar parameters, passed just before the sets.
	 */
	private Long ficheiroDespachoReitoral;
	private String despachoReitoralPublico;
	/**
	 * Collections start as empty sets of capacity 0. Code that never calls the full constructor
	 * can then iterate them without a null check.
	 */
	private Set<MestradoOds> mestradoOdses = new HashSet<MestradoOds>(0);
	private Set<Juri> juris = new HashSet<Juri>(0);
	private Set<Orientador> orientadors = new HashSet<Orientador>(0);
	private Set<PedidoProrrog> pedidoProrrogs = new HashSet<PedidoProrrog>(0);
	private Set<SumarioFavancada> sumarioFavancadas = new HashSet<SumarioFavancada>(0);
	private Set<MestradosHistorico> mestradosHistoricos = new HashSet<MestradosHistorico>(0);
	/**
	 * Two separate Prorrogacao sets share an element type. Adding to one never affects the other,
	 * so pick the set by its column suffix.
	 */
	private Set<Prorrogacao> prorrogacaosForMestradoId = new HashSet<Prorrogacao>(0);
	private Set<SumariosApoio> sumariosApoios = new HashSet<SumariosApoio>(0);
	private Set<ComissaoAcmptoTese> comissaoAcmptoTeses = new HashSet<ComissaoAcmptoTese>(0);
	private Set<Coorientador> coorientadors = new HashSet<Coorientador>(0);
	private Set<InstParceria> instParcerias = new HashSet<InstParceria>(0);
	private Set<Prorrogacao> prorrogacaosForOriginalMestradoId = new HashSet<Prorrogacao>(0);
	/**
	 * Same element type as the class itself. Nothing here keeps it consistent with the mestrados
	 * reference on the elements.
	 */
	private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);
	private Set<MestradosDoc> mestradosDocs = new HashSet<MestradosDoc>(0);
	private Set<PalavrasChave> palavrasChaves = new HashSet<PalavrasChave>(0);
	/**
	 * id is not a constructor parameter, so after the full constructor getId returns null until
	 * setId runs.
	 */
	private Long id;

	

	/**
	 * Full-state constructor. Many neighbouring parameters share a type, such as the three
	 * TableSala rooms, the two TableDiscip and the many Date values. Swapping two of them still
	 * compiles and silently stores data in the wrong column, so argument order must match this
	 * signature exactly.
	 */
	public Mestrados(TableSala tableSalaByCdSalaUltReuniao, Mestrados mestrados,
			CodigoIdentificacao codigoIdentificacaoByIdCodigoCienciaId,
			TableAreaIncid tableAreaIncid, Funcionarios funcionarios,
			TableSala tableSalaByCdSalaPriReuniao,
			TableRamosTese tableRamosTese,
			CodigoIdentificacao codigoIdentificacaoByIdCodigoOrcid,
			TableDiscip tableDiscipByCdDiscip, Ramos ramos,
			OpcoesEmbargo opcoesEmbargo, TableGrupos tableGrupos,
			TableQualita tableQualita, TableDiscip tableDiscipByCdDisMae,
			Alunos alunos, TableLectivo tableLectivo,
			TableSala tableSalaByCdSalaDefesa, IdiomasDic idiomasDic,
			TableSitTese tableSitTese, String titulo, Date dateInicio,
			Date dateFim, Date dateProrrog, Date dateLimiteEnt,
			Long numberExemplares, Date dateNomeacao, Date dateReformulacao,
			Date dateProvaPub, Date datePriReuniao, BigDecimal numberMestrado,
			Date dateIniCur, Date dateFinCur, Date dateLicenciam,
			Long registerId, Date dateUltReuniao, Date datePublicacao,
			Date dateInscricao, Date dateAprovacao, Date dateSitTese,
			String outSitTese, String outInstEstrg, String outPaisEstrg,
			String grauEstrg, Date dateFimEstrg, String tipoDoutor,
			String obsInternas, String obsExternas, Long numberTese,
			Long numberDoutor, String handledepositorcaap, Long idInscri,
			String idRegistoInterno, String topicos, String relevancia,
			String metodologia, String enquadramentoTeorico,
			String bibliografia, String tipoProjeto, String supervisorNome,
			String supervisorEmail, String supervisorEntidade,
			String supervisorOutroContacto, Long workflowInstanceId,
			Date datePriReuniaoCat, String descAvaliacaoCat,
			String descRecomendacoesCat, Long hourInicioPriReuniaoCat,
			Long numberDuracaoPriReuniaoCat, String tema,
			Long hourInicioProvaPublica, Long numberDuracaoProvaPublica,
			String linkReuniao, String linkReuniaoCat,
			Date dateAvaliacaoFinal, String tipoDeDefesa,
			String tipoDeAvaliacao, String tipoPriReuniao,
			String tipoUltReuniao, String linkPriReuniao,
			String linkUltReuniao, String dispensaPriReuniao,
			String dispensaUltReuniao, Long parecerAdmissPriReuniao,
			Long parecerAdmissUltReuniao, String aptoPriReuniao,
			String aptoUltReuniao, Long hourInicialPriReuniao,
			Long hourInicialUltReuniao, Long numberDuracaoPriReuniao,
			Long numberDuracaoUltReuniao, String ativo,
			Long idOpcaoEmbargoDoc, String observacoesEmbargo,
			String numberDefesaDespachoReitoral, String sugestaoJuri,
			String descAvaProvaPubFinal, BigDecimal horasSumariar,
			String tituloEn, String temaEn, String avaliacaoPriReuniao,
			Date dateAvaliacaoPriReuniao, String avaliacaoUltReuniao,
			Date dateAvaliacaoUltReuniao,Long ficheiroDespachoReitoral, String despachoReitoralPublico,
			Set<MestradoOds> mestradoOdses, Set<Juri> juris, Set<Orientador> orientadors, Set<PedidoProrrog> pedidoProrrogs,
			Set<SumarioFavancada> sumarioFavancadas, Set<MestradosHistorico> mestradosHistoricos, Set<Prorrogacao> prorrogacaosForMestradoId,
			Set<SumariosApoio> sumariosApoios, Set<ComissaoAcmptoTese> comissaoAcmptoTeses, Set<Coorientador> coorientadors, Set<InstParceria> instParcerias, Set<Prorrogacao> prorrogacaosForOriginalMestradoId,
			Set<Mestrados> mestradoses, Set<MestradosDoc> mestradosDocs, Set<PalavrasChave> palavrasChaves) {
		// Each field takes its parameter directly, with no validation, defaulting or copying; a
		// null argument leaves its field null.
		this.tableSalaByCdSalaUltReuniao = tableSalaByCdSalaUltReuniao;
		this.mestrados = mestrados;
		this.codigoIdentificacaoByIdCodigoCienciaId = codigoIdentificacaoByIdCodigoCienciaId;
		this.tableAreaIncid = tableAreaIncid;
		this.funcionarios = funcionarios;
		this.tableSalaByCdSalaPriReuniao = tableSalaByCdSalaPriReuniao;
		this.tableRamosTese = tableRamosTese;
		this.codigoIdentificacaoByIdCodigoOrcid = codigoIdentificacaoByIdCodigoOrcid;
		this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
		this.ramos = ramos;
		this.opcoesEmbargo=opcoesEmbargo;
		this.tableGrupos = tableGrupos;
		this.tableQualita = tableQualita;
		this.tableDiscipByCdDisMae = tableDiscipByCdDisMae;
		this.alunos = alunos;
		this.tableLectivo = tableLectivo;
		this.tableSalaByCdSalaDefesa = tableSalaByCdSalaDefesa;
		this.idiomasDic = idiomasDic;
		this.tableSitTese = tableSitTese;
		// Scalar columns start here; Long and BigDecimal values stay boxed, so a null argument
		// stays null instead of turning into zero.
		this.titulo = titulo;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.dateProrrog = dateProrrog;
		this.dateLimiteEnt = dateLimiteEnt;
		this.numberExemplares = numberExemplares;
		this.dateNomeacao = dateNomeacao;
		this.dateReformulacao = dateReformulacao;
		this.dateProvaPub = dateProvaPub;
		this.datePriReuniao = datePriReuniao;
		this.numberMestrado = numberMestrado;
		this.dateIniCur = dateIniCur;
		this.dateFinCur = dateFinCur;
		this.dateLicenciam = dateLicenciam;
		this.registerId = registerId;
		this.dateUltReuniao = dateUltReuniao;
		this.datePublicacao = datePublicacao;
		this.dateInscricao = dateInscricao;
		this.dateAprovacao = dateAprovacao;
		this.dateSitTese = dateSitTese;
		this.outSitTese = outSitTese;
		this.outInstEstrg = outInstEstrg;
		this.outPaisEstrg = outPaisEstrg;
		this.grauEstrg = grauEstrg;
		this.dateFimEstrg = dateFimEstrg;
		this.tipoDoutor = tipoDoutor;
		this.obsInternas = obsInternas;
		this.obsExternas = obsExternas;
		this.numberTese = numberTese;
		this.numberDoutor = numberDoutor;
		this.handledepositorcaap = handledepositorcaap;
		this.idInscri = idInscri;
		this.idRegistoInterno = idRegistoInterno;
		this.topicos = topicos;
		this.relevancia = relevancia;
		this.metodologia = metodologia;
		this.enquadramentoTeorico = enquadramentoTeorico;
		this.bibliografia = bibliografia;
		this.tipoProjeto = tipoProjeto;
		this.supervisorNome = supervisorNome;
		this.supervisorEmail = supervisorEmail;
		this.supervisorEntidade = supervisorEntidade;
		this.supervisorOutroContacto = supervisorOutroContacto;
		this.workflowInstanceId = workflowInstanceId;
		this.datePriReuniaoCat = datePriReuniaoCat;
		this.descAvaliacaoCat = descAvaliacaoCat;
		this.descRecomendacoesCat = descRecomendacoesCat;
		this.hourInicioPriReuniaoCat = hourInicioPriReuniaoCat;
		this.numberDuracaoPriReuniaoCat = numberDuracaoPriReuniaoCat;
		this.tema = tema;
		this.hourInicioProvaPublica = hourInicioProvaPublica;
		this.numberDuracaoProvaPublica = numberDuracaoProvaPublica;
		this.linkReuniao = linkReuniao;
		this.linkReuniaoCat = linkReuniaoCat;
		this.dateAvaliacaoFinal = dateAvaliacaoFinal;
		this.tipoDeDefesa = tipoDeDefesa;
		this.tipoDeAvaliacao = tipoDeAvaliacao;
		this.tipoPriReuniao = tipoPriReuniao;
		this.tipoUltReuniao = tipoUltReuniao;
		this.linkPriReuniao = linkPriReuniao;
		this.linkUltReuniao = linkUltReuniao;
		this.dispensaPriReuniao = dispensaPriReuniao;
		this.dispensaUltReuniao = dispensaUltReuniao;
		this.parecerAdmissPriReuniao = parecerAdmissPriReuniao;
		this.parecerAdmissUltReuniao = parecerAdmissUltReuniao;
		this.aptoPriReuniao = aptoPriReuniao;
		this.aptoUltReuniao = aptoUltReuniao;
		this.hourInicialPriReuniao = hourInicialPriReuniao;
		this.hourInicialUltReuniao = hourInicialUltReuniao;
		this.numberDuracaoPriReuniao = numberDuracaoPriReuniao;
		this.numberDuracaoUltReuniao = numberDuracaoUltReuniao;
		// ativo is kept exactly as passed, with no trimming or case change.
		this.ativo = ativo;
		this.idOpcaoEmbargoDoc = idOpcaoEmbargoDoc;
		this.observacoesEmbargo = observacoesEmbargo;
		this.numberDefesaDespachoReitoral = numberDefesaDespachoReitoral;
		this.sugestaoJuri = sugestaoJuri;
		this.descAvaProvaPubFinal = descAvaProvaPubFinal;
		this.horasSumariar = horasSumariar;
		this.tituloEn = tituloEn;
		this.temaEn = temaEn;
		this.avaliacaoPriReuniao = avaliacaoPriReuniao;
		this.dateAvaliacaoPriReuniao = dateAvaliacaoPriReuniao;
		this.avaliacaoUltReuniao = avaliacaoUltReuniao;
		this.dateAvaliacaoUltReuniao = dateAvaliacaoUltReuniao;
		this.ficheiroDespachoReitoral = ficheiroDespachoReitoral;
		this.despachoReitoralPublico = despachoReitoralPublico;
		// Each set is stored by reference, not copied, so later changes through the caller's set
		// show up here too. Passing null replaces the default empty set with null.
		this.mestradoOdses = mestradoOdses;
		this.juris = juris;
		this.orientadors = orientadors;
		this.pedidoProrrogs = pedidoProrrogs;
		this.sumarioFavancadas = sumarioFavancadas;
		this.mestradosHistoricos = mestradosHistoricos;
		this.prorrogacaosForMestradoId = prorrogacaosForMestradoId;
		this.sumariosApoios = sumariosApoios;
		this.comissaoAcmptoTeses = comissaoAcmptoTeses;
		this.coorientadors = coorientadors;
		this.instParcerias = instParcerias;
		this.prorrogacaosForOriginalMestradoId = prorrogacaosForOriginalMestradoId;
		this.mestradoses = mestradoses;
		this.mestradosDocs = mestradosDocs;
		this.palavrasChaves = palavrasChaves;
	}

	

	/**
	 * Returns the stored Long as is; callers must handle null before unboxing it.
	 */
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Returns this for chaining, matching the other setters.
	 */
	public Mestrados setId(Long id) {
		this.id = id;
		return this;
	}

	
	
	/**
	 * Reads the last-meeting room; the first-meeting and defence rooms are separate fields of the
	 * same type read by their own getters.
	 */
	public TableSala getTableSalaByCdSalaUltReuniao() {
		return this.tableSalaByCdSalaUltReuniao;
	}
	
	/**
	 * Setters do no validation. Null is accepted and clears the reference.
	 */
	public Mestrados setTableSalaByCdSalaUltReuniao(TableSala tableSalaByCdSalaUltReuniao) {
		this.tableSalaByCdSalaUltReuniao = tableSalaByCdSalaUltReuniao;
		return this;
	}

	

	/**
	 * Returns the single Mestrados this record points at, possibly null; it is not derived from or
	 * checked against the mestradoses set.
	 */
	public Mestrados getMestrados() {
		return this.mestrados;
	}
	
	/**
	 * Only this field changes. The mestradoses set on the other record is not updated by this
	 * call.
	 */
	public Mestrados setMestrados(Mestrados mestrados) {
		this.mestrados = mestrados;
		return this;
	}

	

	/**
	 * Returns the CienciaId code only; the Orcid code sits in a separate field read by
	 * getCodigoIdentificacaoByIdCodigoOrcid.
	 */
	public CodigoIdentificacao getCodigoIdentificacaoByIdCodigoCienciaId() {
		return this.codigoIdentificacaoByIdCodigoCienciaId;
	}
	
	public Mestrados setCodigoIdentificacaoByIdCodigoCienciaId(CodigoIdentificacao codigoIdentificacaoByIdCodigoCienciaId) {
		// Overwrites only the CienciaId reference; the Orcid reference keeps its value.
		this.codigoIdentificacaoByIdCodigoCienciaId = codigoIdentificacaoByIdCodigoCienciaId;
		return this;
	}

	

	public TableAreaIncid getTableAreaIncid() {
		return this.tableAreaIncid;
	}
	
	public Mestrados setTableAreaIncid(TableAreaIncid tableAreaIncid) {
		this.tableAreaIncid = tableAreaIncid;
		return this;
	}

	

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public Mestrados setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	

	public TableSala getTableSalaByCdSalaPriReuniao() {
		return this.tableSalaByCdSalaPriReuniao;
	}
	
	public Mestrados setTableSalaByCdSalaPriReuniao(TableSala tableSalaByCdSalaPriReuniao) {
		// Passing the last-meeting room here by mistake compiles, since both parameters are
		// TableSala, so check the suffix at the call site.
		this.tableSalaByCdSalaPriReuniao = tableSalaByCdSalaPriReuniao;
		return this;
	}

	

	public TableRamosTese getTableRamosTese() {
		return this.tableRamosTese;
	}
	
	public Mestrados setTableRamosTese(TableRamosTese tableRamosTese) {
		this.tableRamosTese = tableRamosTese;
		return this;
	}

	

	public CodigoIdentificacao getCodigoIdentificacaoByIdCodigoOrcid() {
		return this.codigoIdentificacaoByIdCodigoOrcid;
	}
	
	public Mestrados setCodigoIdentificacaoByIdCodigoOrcid(CodigoIdentificacao codigoIdentificacaoByIdCodigoOrcid) {
		this.codigoIdentificacaoByIdCodigoOrcid = codigoIdentificacaoByIdCodigoOrcid;
		return this;
	}

	

	public TableDiscip getTableDiscipByCdDiscip() {
		return this.tableDiscipByCdDiscip;
	}
	
	public Mestrados setTableDiscipByCdDiscip(TableDiscip tableDiscipByCdDiscip) {
		this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
		return this;
	}

	

	public Ramos getRamos() {
		return this.ramos;
	}
	
	public Mestrados setRamos(Ramos ramos) {
		this.ramos = ramos;
		return this;
	}

	
	/**
	 * Returns the stored reference itself. Changes made to the returned object affect this bean.
	 */
	public OpcoesEmbargo getOpcoesEmbargo() {
		return opcoesEmbargo;
	}



	/**
	 * Only the object reference changes. idOpcaoEmbargoDoc keeps its previous value.
	 */
	public Mestrados setOpcoesEmbargo(OpcoesEmbargo opcoesEmbargo) {
		this.opcoesEmbargo = opcoesEmbargo;
		return this;
	}

	
	public TableGrupos getTableGrupos() {
		return this.tableGrupos;
	}
	
	public Mestrados setTableGrupos(TableGrupos tableGrupos) {
		this.tableGrupos = tableGrupos;
		return this;
	}

	

	public TableQualita getTableQualita() {
		return this.tableQualita;
	}
	
	public Mestrados setTableQualita(TableQualita tableQualita) {
		this.tableQualita = tableQualita;
		return this;
	}
	

	/**
	 * Returns whatever was last stored, whether by the constructor, setTableDiscipByCdDisMae or
	 * setTableDiscipByCdDisMaeInstanceFromId, which stores null for an id of null or -1.
	 */
	public TableDiscip getTableDiscipByCdDisMae() {
		return this.tableDiscipByCdDisMae;
	}



	/**
	 * Stores the given TableDiscip directly, with no lookup and without the -1 check that
	 * setTableDiscipByCdDisMaeInstanceFromId applies to ids.
	 */
	public Mestrados setTableDiscipByCdDisMae(TableDiscip tableDiscipByCdDisMae) {
		this.tableDiscipByCdDisMae = tableDiscipByCdDisMae;
		return this;
	}


	
}

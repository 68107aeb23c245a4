/*
 * Maps one persistent row type for Hibernate: Set fields carry one-to-many collections, bean-typed
 * fields carry many-to-one links, and boxed scalar fields carry columns. The nested Relations
 * class turns property names into path strings. Its relation navigators hand over to the target
 * bean's own Relations, so paths can be chained across beans. The static FK entry point builds the
 * root navigator on a shared dummy instance created at class initialisation. getDataSet and
 * getDataSetInstance create a fresh HibernateDataSet on every call and read the mutable
 * SESSION_FACTORY_NAME each time, so a change to it affects only datasets built afterwards.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.csd.AtivNatPrfAltoNvl;
import pt.bratevex.siges.model.data.csd.ColabProj;
import pt.bratevex.siges.model.data.csd.FormacaoDoc;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csd.UnidadeInvestigacao;
import pt.bratevex.siges.model.data.cse.EstagiosJuri;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csh.FuncSala;
import pt.bratevex.siges.model.data.csh.HorarioAtendimento;
import pt.bratevex.siges.model.data.css.JurisCursos;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRacLog;
import pt.bratevex.siges.model.data.rac.ValidacaoRac;
import pt.bratevex.siges.model.data.ruc.PlanoMelhoria;
import pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucsNotif;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.siges.model.data.siges.TableInstfunc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_cvp.LoteDocente;
import pt.bratevex.siges.model.data.web_projeto.ContParticipante;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;

/**
 * Hibernate-mapped bean. The Set fields hold one-to-many relations, the scalar and entity fields
 * hold columns and many-to-one links, and the inner Relations class turns property names into path
 * strings for queries built elsewhere.
 */
public class Funcionarios extends AbstractBeanRelationsAttributes implements Serializable,
	IBeanAttributesDataSet<Funcionarios> {

    /**
     * getDataSetInstance reads this at call time to pick the session factory. It is public, static
     * and not final, so reassigning it changes the factory for every dataset built afterwards,
     * including ones made through getDataSet.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * The field attributes of this bean
     */
    public static FuncionariosFieldAttributes FieldAttributes = new FuncionariosFieldAttributes();

    /**
     * Every collection starts as an empty set, never null, so a freshly built bean has no related
     * rows. The initial capacity of 0 only keeps unused sets small; the sets grow as elements are
     * added.
     */
    private Set<Escalao> escalaos = new HashSet<Escalao>(0);
    /**
     * Each Set field pairs with a navigator of the same name in Relations, and that navigator
     * returns the Relations of the set's element type. For example, this set holds
     * ContParticipante, and contParticipantesForCdDocente() returns ContParticipante.Relations.
     * Renaming either side without the other breaks the path that queries rely on.
     */
    private Set<ContParticipante> contParticipantesForCdDocente = new HashSet<ContParticipante>(
	    0);
    /**
     * The "For..." suffix tells apart several relations from this bean to the same target type.
     * The text after "For" is part of the property name and must stay exactly as the path strings
     * in Relations use it.
     */
    private Set<SumariosAulas> sumariosAulasesForCdFuncExtDtLim = new HashSet<SumariosAulas>(
	    0);
    /**
     * HashSet decides membership by the element type's equals and hashCode. Adding an element
     * equal to one already present leaves the set unchanged. An element whose hashCode changes
     * while it is stored may no longer be found by contains or remove.
     */
    private Set<LoteDocente> loteDocentes = new HashSet<LoteDocente>(0);
    private Set<HorarioAtendimento> horarioAtendimentos = new HashSet<HorarioAtendimento>(
	    0);
    private Set<PlanoMelhoriaRacLog> planoMelhoriaRacLogs = new HashSet<PlanoMelhoriaRacLog>(
	    0);
    /**
     * The doubled plural ending is part of the property name and is repeated in the
     * alunosPautases() literal, so the field cannot be renamed to a tidier form without editing
     * that navigator as well.
     */
    private Set<AlunosPautas> alunosPautases = new HashSet<AlunosPautas>(0);
    /**
     * HistLetivoFunc has no import, so it resolves from this package; the same holds for Escalao,
     * TituloEspecialista, FuncHorariosPeriodos and FuncRelatHoras among the set element types.
     */
    private Set<HistLetivoFunc> histLetivoFuncs = new HashSet<HistLetivoFunc>(0);
    private Set<Juri> juris = new HashSet<Juri>(0);
    /**
     * This set of TituloEspecialista objects is a different property from the String field
     * tituloEspecialista further down. The trailing s is all that tells the two names apart, and
     * Relations offers a navigator for one and an attribute method for the other.
     */
    private Set<TituloEspecialista> tituloEspecialistas = new HashSet<TituloEspecialista>(
	    0);
    private Set<FuncSala> funcSalas = new HashSet<FuncSala>(0);
    private Set<Perfis> perfises = new HashSet<Perfis>(0);
    private Set<JurisCursos> jurisCursoses = new HashSet<JurisCursos>(0);
    private Set<AtivNatPrfAltoNvl> ativNatPrfAltoNvls = new HashSet<AtivNatPrfAltoNvl>(
	    0);
    private Set<ColabProj> colabProjs = new HashSet<ColabProj>(0);
    /**
     * TableInstfunc is held as a collection, unlike the single Table references further down. This
     * bean can therefore link to many of them, while each single reference holds at most one bean
     * or null.
     */
    private Set<TableInstfunc> tableInstfuncs = new HashSet<TableInstfunc>(0);
    private Set<BoxDocument> boxDocuments = new HashSet<BoxDocument>(0);
    private Set<FuncHorariosPeriodos> funcHorariosPeriodoses = new HashSet<FuncHorariosPeriodos>(
	    0);
    private Set<RequerimentoObs> requerimentoObses = new HashSet<RequerimentoObs>(
	    0);
    /**
     * planoMelhoriasForCdFuncionarioPropos and planoMelhoriasForCdFuncionarioEstado both hold
     * PlanoMelhoria but are separate relations. Adding an element to one does not place it in the
     * other.
     */
    private Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioPropos = new HashSet<PlanoMelhoria>(
	    0);
    private Set<FuncRelatHoras> funcRelatHorases = new HashSet<FuncRelatHoras>(0);
    private Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioEstado = new HashSet<PlanoMelhoria>(
	    0);
    private Set<UnidadeInvestigacao> unidadeInvestigacaos = new HashSet<UnidadeInvestigacao>(
	    0);
    private Set<EstagiosJuri> estagiosJuris = new HashSet<EstagiosJuri>(0);
    /**
     * Even though this bean has only one ReservaSalas set, the For suffix is part of the property
     * name and of the reservaSalasesForCdFuncVald() literal, so it must be kept.
     */
    private Set<ReservaSalas> reservaSalasesForCdFuncVald = new HashSet<ReservaSalas>(
	    0);
    private Set<FormacaoDoc> formacaoDocs = new HashSet<FormacaoDoc>(0);
    private Set<ProcessoAnaliseRucsNotif> processoAnaliseRucsNotifs = new HashSet<ProcessoAnaliseRucsNotif>(
	    0);
    private Set<InscriExamesDiscip> inscriExamesDiscips = new HashSet<InscriExamesDiscip>(
	    0);
    private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);
    private Set<ValidacaoRac> validacaoRacs = new HashSet<ValidacaoRac>(0);
    /**
     * The same holds for these two Pautas sets: same element type, different relations, kept apart
     * only by the property name.
     */
    private Set<Pautas> pautasesForCdFuncExport = new HashSet<Pautas>(0);
    private Set<Pautas> pautasesForCdDocente = new HashSet<Pautas>(0);

    /**
     * Builds dotted property paths rooted at this bean. Relation methods return the target bean's
     * own Relations, so calls can be chained across beans. Attribute methods return the finished
     * path string.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

	/**
	 * The path passed in is the prefix for every path this navigator builds. FK passes null for
	 * the root, and each navigator passes the result of its buildPath call to the next bean's
	 * Relations constructor, so each chained step starts from the path built one level up.
	 */
	public Relations(String path) {
	    super(path);
	}

	/**
	 * Relations is a non-static inner class, so a throwaway target instance is created only to
	 * serve as its enclosing object. Every call allocates a new instance and a new Relations.
	 */
	public Escalao.Relations escalaos() {
	    Escalao c = new Escalao();
	    // The returned navigator belongs to the Escalao instance c, not to this Funcionarios, so
	    // the next call in a chain uses Escalao's property methods. For example, FK().escalaos()
	    // followed by an Escalao attribute method yields a path that runs through escalaos into
	    // that attribute.
	    return c.new Relations(buildPath("escalaos"));
	}

	/**
	 * The literal given to buildPath must match the field name exactly. A mismatch still compiles
	 * and only shows up when the path is used.
	 */
	public ContParticipante.Relations contParticipantesForCdDocente() {
	    ContParticipante c = new ContParticipante();
	    return c.new Relations(buildPath("contParticipantesForCdDocente"));
	}

	/**
	 * The literal repeats the field name together with its For suffix, so this navigator points at
	 * that one relation to SumariosAulas and no other.
	 */
	public SumariosAulas.Relations sumariosAulasesForCdFuncExtDtLim() {
	    SumariosAulas c = new SumariosAulas();
	    return c.new Relations(buildPath("sumariosAulasesForCdFuncExtDtLim"));
	}

	/**
	 * Like every navigator here, this one keeps no state besides the inherited path, so two calls
	 * return two separate navigators built from the same inputs.
	 */
	public LoteDocente.Relations loteDocentes() {
	    LoteDocente c = new LoteDocente();
	    return c.new Relations(buildPath("loteDocentes"));
	}

	public HorarioAtendimento.Relations horarioAtendimentos() {
	    HorarioAtendimento c = new HorarioAtendimento();
	    return c.new Relations(buildPath("horarioAtendimentos"));
	}

	public PlanoMelhoriaRacLog.Relations planoMelhoriaRacLogs() {
	    PlanoMelhoriaRacLog c = new PlanoMelhoriaRacLog();
	    return c.new Relations(buildPath("planoMelhoriaRacLogs"));
	}

	public AlunosPautas.Relations alunosPautases() {
	    AlunosPautas c = new AlunosPautas();
	    return c.new Relations(buildPath("alunosPautases"));
	}

	public HistLetivoFunc.Relations histLetivoFuncs() {
	    HistLetivoFunc c = new HistLetivoFunc();
	    return c.new Relations(buildPath("histLetivoFuncs"));
	}

	/**
	 * Juri here is the cse_mestrados type, while estagiosJuris and jurisCursoses lead to other
	 * types, so the three paths are not interchangeable.
	 */
	public Juri.Relations juris() {
	    Juri c = new Juri();
	    return c.new Relations(buildPath("juris"));
	}

	public TituloEspecialista.Relations tituloEspecialistas() {
	    TituloEspecialista c = new TituloEspecialista();
	    return c.new Relations(buildPath("tituloEspecialistas"));
	}

	public FuncSala.Relations funcSalas() {
	    FuncSala c = new FuncSala();
	    return c.new Relations(buildPath("funcSalas"));
	}

	public Perfis.Relations perfises() {
	    Perfis c = new Perfis();
	    return c.new Relations(buildPath("perfises"));
	}

	public JurisCursos.Relations jurisCursoses() {
	    JurisCursos c = new JurisCursos();
	    return c.new Relations(buildPath("jurisCursoses"));
	}

	public AtivNatPrfAltoNvl.Relations ativNatPrfAltoNvls() {
	    AtivNatPrfAltoNvl c = new AtivNatPrfAltoNvl();
	    return c.new Relations(buildPath("ativNatPrfAltoNvls"));
	}

	public ColabProj.Relations colabProjs() {
	    ColabProj c = new ColabProj();
	    return c.new Relations(buildPath("colabProjs"));
	}

	public TableInstfunc.Relations tableInstfuncs() {
	    TableInstfunc c = new TableInstfunc();
	    return c.new Relations(buildPath("tableInstfuncs"));
	}

	public BoxDocument.Relations boxDocuments() {
	    BoxDocument c = new BoxDocument();
	    return c.new Relations(buildPath("boxDocuments"));
	}

	/**
	 * FuncHorariosPeriodos resolves from this package. Moving it to another package would need an
	 * import here for both the field and this navigator.
	 */
	public FuncHorariosPeriodos.Relations funcHorariosPeriodoses() {
	    FuncHorariosPeriodos c = new FuncHorariosPeriodos();
	    return c.new Relations(buildPath("funcHorariosPeriodoses"));
	}

	public RequerimentoObs.Relations requerimentoObses() {
	    RequerimentoObs c = new RequerimentoObs();
	    return c.new Relations(buildPath("requerimentoObses"));
	}

	/**
	 * Same target type as planoMelhoriasForCdFuncionarioEstado below. Only the path string decides
	 * which relation a query follows, so the two literals must not be swapped.
	 */
	public PlanoMelhoria.Relations planoMelhoriasForCdFuncionarioPropos() {
	    PlanoMelhoria c = new PlanoMelhoria();
	    return c.new Relations(buildPath("planoMelhoriasForCdFuncionarioPropos"));
	}

	public FuncRelatHoras.Relations funcRelatHorases() {
	    FuncRelatHoras c = new FuncRelatHoras();
	    return c.new Relations(buildPath("funcRelatHorases"));
	}

	/**
	 * Builds exactly what planoMelhoriasForCdFuncionarioPropos() builds except for the literal.
	 * Calling the wrong one of the two silently targets the other relation.
	 */
	public PlanoMelhoria.Relations planoMelhoriasForCdFuncionarioEstado() {
	    PlanoMelhoria c = new PlanoMelhoria();
	    return c.new Relations(buildPath("planoMelhoriasForCdFuncionarioEstado"));
	}

	public UnidadeInvestigacao.Relations unidadeInvestigacaos() {
	    UnidadeInvestigacao c = new UnidadeInvestigacao();
	    return c.new Relations(buildPath("unidadeInvestigacaos"));
	}

	public EstagiosJuri.Relations estagiosJuris() {
	    EstagiosJuri c = new EstagiosJuri();
	    return c.new Relations(buildPath("estagiosJuris"));
	}

	public ReservaSalas.Relations reservaSalasesForCdFuncVald() {
	    ReservaSalas c = new ReservaSalas();
	    return c.new Relations(buildPath("reservaSalasesForCdFuncVald"));
	}

	public FormacaoDoc.Relations formacaoDocs() {
	    FormacaoDoc c = new FormacaoDoc();
	    return c.new Relations(buildPath("formacaoDocs"));
	}

	public ProcessoAnaliseRucsNotif.Relations processoAnaliseRucsNotifs() {
	    ProcessoAnaliseRucsNotif c = new ProcessoAnaliseRucsNotif();
	    return c.new Relations(buildPath("processoAnaliseRucsNotifs"));
	}

	public InscriExamesDiscip.Relations inscriExamesDiscips() {
	    InscriExamesDiscip c = new InscriExamesDiscip();
	    return c.new Relations(buildPath("inscriExamesDiscips"));
	}

	public Mestrados.Relations mestradoses() {
	    Mestrados c = new Mestrados();
	    return c.new Relations(buildPath("mestradoses"));
	}

	public ValidacaoRac.Relations validacaoRacs() {
	    ValidacaoRac c = new ValidacaoRac();
	    return c.new Relations(buildPath("validacaoRacs"));
	}

	/**
	 * Both Pautas navigators differ only in the path string. Keep each literal in step with its
	 * field.
	 */
	public Pautas.Relations pautasesForCdFuncExport() {
	    Pautas c = new Pautas();
	    return c.new Relations(buildPath("pautasesForCdFuncExport"));
	}

	public Pautas.Relations pautasesForCdDocente() {
	    Pautas c = new Pautas();
	    return c.new Relations(buildPath("pautasesForCdDocente"));
	}

	/**
	 * The attribute methods return a path string and touch no field values. Each literal must
	 * equal the property name declared below, so renaming a field means updating its literal here
	 * as well.
	 */
	public String CODEFUNCIONARIO() {
	    return buildPath("codeFuncionario");
	}

	public String NUMBERORDEM() {
	    return buildPath("numberOrdem");
	}

	public String NUMBERCARTAO() {
	    return buildPath("numberCartao");
	}

	public String OBSERVACOES() {
	    return buildPath("observacoes");
	}

	public String DOCENTE() {
	    return buildPath("docente");
	}

	public String ACTIVO() {
	    return buildPath("activo");
	}

	/**
	 * Method names are the property names upper-cased with no separators; for example,
	 * DATEINGRESSO returns the path for dateIngresso. The casing of the literal, not of the method
	 * name, must match the field.
	 */
	public String DATEINGRESSO() {
	    return buildPath("dateIngresso");
	}

	public String DATESAIDA() {
	    return buildPath("dateSaida");
	}

	/**
	 * The upper-case method name hides the mixed casing of the literal. The literal must stay
	 * descPIrs, with a capital P and I, to match the Character field of that name.
	 */
	public String DESCPIRS() {
	    return buildPath("descPIrs");
	}

	public String NUMBERCONTA() {
	    return buildPath("numberConta");
	}

	public String NUMBERCGA() {
	    return buildPath("numberCga");
	}

	public String NUMBERADSE() {
	    return buildPath("numberAdse");
	}

	public String DATEVLDADSE() {
	    return buildPath("dateVldAdse");
	}

	public String NUMBERCOFREPROV() {
	    return buildPath("numberCofreProv");
	}

	public String NUMBERMONTEPIOESTADO() {
	    return buildPath("numberMontepioEstado");
	}

	public String NUMBERCPME() {
	    return buildPath("numberCpme");
	}

	public String NUMBERSEGURO() {
	    return buildPath("numberSeguro");
	}

	public String SUBSREFEICAO() {
	    return buildPath("subsRefeicao");
	}

	public String DATEFUNCPUB() {
	    return buildPath("dateFuncPub");
	}

	public String DATECARREIRA() {
	    return buildPath("dateCarreira");
	}

	public String DATEPROCESCALAO() {
	    return buildPath("dateProcEscalao");
	}

	public String NUMBERDIASFERIAS() {
	    return buildPath("numberDiasFerias");
	}

	public String DATEPROCFERIAS() {
	    return buildPath("dateProcFerias");
	}

	public String USERNETPAPASS() {
	    return buildPath("userNetpaPass");
	}

	public String USERLND() {
	    return buildPath("userLnd");
	}

	public String REGISTERID() {
	    return buildPath("registerId");
	}

	public String USERNETPA() {
	    return buildPath("userNetpa");
	}

	public String ACTIVOCVP() {
	    return buildPath("activoCvp");
	}

	public String NUMBERPROCESSO() {
	    return buildPath("numberProcesso");
	}

	public String PRCDESCFIXAIRS() {
	    return buildPath("prcDescFixaIrs");
	}

	/**
	 * idFuncionario and codeFuncionario are two separate Long properties, each with its own path.
	 * Which of them the dataset treats as the key comes from getPKFieldListAsString, not from
	 * these methods.
	 */
	public String IDFUNCIONARIO() {
	    return buildPath("idFuncionario");
	}

	public String ORIENTADOR() {
	    return buildPath("orientador");
	}

	public String ORIENTADORPUB() {
	    return buildPath("orientadorPub");
	}

	public String HOURCONTRATADAS() {
	    return buildPath("hourContratadas");
	}

	public String HOURINVESTIGACAO() {
	    return buildPath("hourInvestigacao");
	}

	public String HOUROUTRAS() {
	    return buildPath("hourOutras");
	}

	public String EXPORTARREBIDES() {
	    return buildPath("exportarRebides");
	}

	public String TUIEXPORT() {
	    return buildPath("tuiExport");
	}

	public String TUIEXPORTDATA() {
	    return buildPath("tuiExportData");
	}

	public String TUIEXPORTNUMSEQ() {
	    return buildPath("tuiExportNumSeq");
	}

	public String TUIVALIDADECARTAO() {
	    return buildPath("tuiValidadeCartao");
	}

	public String TUIACCAO() {
	    return buildPath("tuiAccao");
	}

	public String PROVASAGREGACAO() {
	    return buildPath("provasAgregacao");
	}

	/**
	 * Returns the path of the String field tituloEspecialista, not of the tituloEspecialistas set.
	 * That set is reached through the tituloEspecialistas() navigator, which returns
	 * TituloEspecialista.Relations instead of a string.
	 */
	public String TITULOESPECIALISTA() {
	    return buildPath("tituloEspecialista");
	}

	/**
	 * The digit in the literal is part of the property name, so ORIENTADOR1CICLO maps to
	 * orientador1Ciclo; the three orientador Ciclo methods differ only by that digit.
	 */
	public String ORIENTADOR1CICLO() {
	    return buildPath("orientador1Ciclo");
	}

	public String ORIENTADOR2CICLO() {
	    return buildPath("orientador2Ciclo");
	}

	public String ORIENTADOR3CICLO() {
	    return buildPath("orientador3Ciclo");
	}

	public String CODESITESPDOC() {
	    return buildPath("codeSitEspDoc");
	}

	public String DESCPROVASAGREGACAO() {
	    return buildPath("descProvasAgregacao");
	}

	public String DESCTITULOESPECIALISTA() {
	    return buildPath("descTituloEspecialista");
	}

	public String PROVASAPTIDAO() {
	    return buildPath("provasAptidao");
	}

	public String DESCPROVASAPTIDAO() {
	    return buildPath("descProvasAptidao");
	}

	public String PROVASCOORDCIENTIFICA() {
	    return buildPath("provasCoordCientifica");
	}

	public String DESCPROVASCOORDCIENTIFICA() {
	    return buildPath("descProvasCoordCientifica");
	}

	public String CODEAREAPROVAAPTIDAO() {
	    return buildPath("codeAreaProvaAptidao");
	}

	public String CODEAREAPROVAAGREGACAO() {
	    return buildPath("codeAreaProvaAgregacao");
	}

	public String CODEAREAPROVACOORDCIENTIFICA() {
	    return buildPath("codeAreaProvaCoordCientifica");
	}

	public String CODEAREATITULOESPECIALISTA() {
	    return buildPath("codeAreaTituloEspecialista");
	}

	/**
	 * Last of the attribute methods. A new column needs its field below and a method here whose
	 * literal matches the field name exactly.
	 */
	public String CIENCIALASTUPDATEDATE() {
	    return buildPath("cienciaLastUpdateDate");
	}
    }

    /*
     * Instance used to build Relations objects from static context
     */
    private static Funcionarios dummyObj = new Funcionarios();

    /**
     * Boxed wrappers are used throughout, so every column here may be null; unset and zero are
     * different states.
     */
    private Long codeFuncionario;
    /**
     * Many-to-one links hold the related bean itself rather than its key value, and null means no
     * related row. Table types without an import, such as TableUniOrg, resolve from this package.
     */
    private TableNatural tableNatural;
    private TableUniOrg tableUniOrg;
    private TableEntbanc tableEntbanc;
    private TableBalcao tableBalcao;
    private TableGruFunc tableGruFunc;
    private TableDepart tableDepart;
    private TableAposentacao tableAposentacao;
    private TableIrs tableIrs;
    private TableInstituic tableInstituic;
    private TableIngFunc tableIngFunc;
    private TableOrdem tableOrdem;
    private TableSaida tableSaida;
    /**
     * individuo has neither an attribute method nor a navigator in Relations, so paths built from
     * FK cannot reach it; the same holds for the other single-bean fields above.
     */
    private Individuo individuo;
    private TableClassFos tableClassFos;
    /**
     * numberOrdem is a plain Long column kept apart from the tableOrdem reference above. They are
     * separate fields, so keeping them consistent is up to the code that fills them.
     */
    private Long numberOrdem;
    private String numberCartao;
    private String observacoes;
    /**
     * Single-character flags are stored as Character, not a primitive, so null is a possible value
     * beside any letter. Code that compares them must handle null before unboxing.
     */
    private Character docente;
    private Character activo;
    /**
     * dateIngresso and dateSaida are java.util.Date fields. Compare them with before, after or
     * compareTo, and check each for null first, since either column may be unset.
     */
    private Date dateIngresso;
    private Date dateSaida;
    /**
     * descPIrs is a Character flag like docente and activo, so it can be null and must be checked
     * before unboxing to char.
     */
    private Character descPIrs;
    private String numberConta;
    private String numberCga;
    private String numberAdse;
    private Date dateVldAdse;
    private String numberCofreProv;
    private String numberMontepioEstado;
    private String numberCpme;
    private String numberSeguro;
    private Character subsRefeicao;
    private Date dateFuncPub;
    private Date dateCarreira;
    private Date dateProcEscalao;
    /**
     * numberDiasFerias is a Long count. Unset is null, not zero, so arithmetic on it must handle
     * null before unboxing.
     */
    private Long numberDiasFerias;
    private Date dateProcFerias;
    private String userNetpaPass;
    private String userLnd;
    private Long registerId;
    private String userNetpa;
    /**
     * activoCvp is a String, unlike the Character activo flag, so it can hold more than one
     * character and is compared with equals rather than as a char.
     */
    private String activoCvp;
    private String numberProcesso;
    /**
     * BigDecimal keeps the exact decimal scale of the column, with no binary rounding. Compare
     * these values with compareTo, because equals also compares scale.
     */
    private BigDecimal prcDescFixaIrs;
    private Long idFuncionario;
    private String orientador;
    private String orientadorPub;
    /**
     * The hour fields hold text, not numbers, so any arithmetic needs parsing first, and callers
     * must handle null or non-numeric text.
     */
    private String hourContratadas;
    private String hourInvestigacao;
    private String hourOutras;
    private String exportarRebides;
    private String tuiExport;
    private Date tuiExportData;
    private Long tuiExportNumSeq;
    private String tuiValidadeCartao;
    private String tuiAccao;
    private String provasAgregacao;
    private String tituloEspecialista;
    private String orientador1Ciclo;
    private String orientador2Ciclo;
    private String orientador3Ciclo;
    /**
     * codeSitEspDoc and the codeArea Long fields below hold numeric codes rather than references
     * to other beans. A query can filter on the stored number, but no navigator in Relations leads
     * from them into another bean.
     */
    private Long codeSitEspDoc;
    private String descProvasAgregacao;
    private String descTituloEspecialista;
    private String provasAptidao;
    private String descProvasAptidao;
    private String provasCoordCientifica;
    private String descProvasCoordCientifica;
    private Long codeAreaProvaAptidao;
    private Long codeAreaProvaAgregacao;
    private Long codeAreaProvaCoordCientifica;
    private Long codeAreaTituloEspecialista;
    /**
     * This is a Timestamp, unlike the Date fields above, so it keeps fractions of a second.
     */
    private Timestamp cienciaLastUpdateDate;

    /**
     * Returns the Foreign Keys of this bean
     * 
     * @return Relations object
     */
    public static Relations FK() {
	// Relations needs an enclosing instance and this method is static, so the shared dummyObj
	// serves as that instance. Null is passed as the base path, so the paths built start at this
	// bean's own properties. dummyObj is created when the class initialises.
	return dummyObj.new Relations(null);
    }

    /*
     * (non-Javadoc)
     * @see
     * pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet
     * ()
     */
    @Override
    public HibernateDataSet<Funcionarios> getDataSet() {
	// Ignores this instance's state and returns a brand-new dataset on every call, the same as the
	// static factory.
	return getDataSetInstance();
    }

    /**
     * Get the dataset of this bean
     * 
     * @return dataset
     */
    public static HibernateDataSet<Funcionarios> getDataSetInstance() {
	// A new HibernateDataSet is created on every call; nothing is cached. It is bound to the
	// factory named by SESSION_FACTORY_NAME at that moment and keyed by getPKFieldListAsString.
	// The forced refresh from persistence on insert is switched on by default for each dataset
	// built here; removing that call changes what callers see on the bean after an insert.
	return new HibernateDataSet<Funcionarios>(
		Funcionarios.class,
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		getPKFieldListAsString(), FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
}

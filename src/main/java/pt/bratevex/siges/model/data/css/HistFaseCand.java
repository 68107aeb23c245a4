/*
 * Holds one Hibernate-mapped record made of dates, numeric codes, decimals and strings, plus a
 * link to one Candidatos and a set of HistFaseCandCurso rows. Generic framework code reaches the
 * attributes by name, matched without regard to case. getAttributeNoGraphNavigation and
 * setAttribute move raw objects, setAttributeFromString parses text into typed fields, and
 * getAttributeAsString renders them back as text. Fields and Relations give attribute names and
 * query paths, and FK() starts a path at this entity's root. Loading goes through a
 * HibernateDataSet bound to the session factory named by SESSION_FACTORY_NAME, with "id" as the
 * sole key, or through getProxy and getInstanceForSession on a Hibernate Session.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * The framework works through IBeanAttributesDataSet, using getDefinitions, getDataSet, the
 * name-based accessors and the primary-key methods near the end, instead of calling the typed
 * getters.
 */
public class HistFaseCand extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HistFaseCand> {

	/**
	 * Public and not final, and it is read at each call, so reassigning it changes the factory
	 * used by getSession, both getProxy overloads and getDataSetInstance from then on.
	 */
	public static String         SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Each constant equals the Java property name of a field. Only scalar attributes appear here;
	 * candidatos and histFaseCandCursos have no constant.
	 */
	public static class Fields {

		public final static String ID                 = "id";
		public final static String DATEMUDANCAFASE    = "dateMudancaFase";
		public final static String DATECANDIDATURA    = "dateCandidatura";
		public final static String DATECONFIRMACAO    = "dateConfirmacao";
		public final static String CODEREGCAND        = "codeRegCand";
		public final static String CODEFASECAND       = "codeFaseCand";
		public final static String CODESITUACAO       = "codeSituacao";
		public final static String CODEMOTIVOSIT      = "codeMotivoSit";
		public final static String CODELOCALTRAB      = "codeLocalTrab";
		public final static String CODEREGFREQ        = "codeRegFreq";
		public final static String CODELOCALEXAME     = "codeLocalExame";
		public final static String NUMBERENTREVISTA   = "numberEntrevista";
		public final static String NUMBERDESEMPATE    = "numberDesempate";
		public final static String DATEEMISSAODOC     = "dateEmissaoDoc";
		public final static String CANDVALDCOND       = "candValdCond";
		public final static String INSCCURSOATRIB     = "inscCursoAtrib";
		public final static String REQEQUIVCSE        = "reqEquivCse";
		public final static String TEMENEM            = "temEnem";
		public final static String NCPF               = "ncpf";
		public final static String NCPFVALIDO         = "ncpfValido";
		public final static String NUMBERMEDIACLASS   = "numberMediaClass";
		public final static String NUMBERMEDIASERIACAO = "numberMediaSeriacao";
		public final static String ESTADOMEDIAS       = "estadoMedias";
		public final static String DATESERIACAO       = "dateSeriacao";
		public final static String CODECONTIGENTE     = "codeContigente";
		public final static String REGISTERID         = "registerId";

		/**
		 * Builds a new mutable list on every call, in declaration order with ID first, so a caller
		 * may change its copy without affecting other callers.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
			values.add(ID);
			values.add(DATEMUDANCAFASE);
			values.add(DATECANDIDATURA);
			values.add(DATECONFIRMACAO);
			values.add(CODEREGCAND);
			values.add(CODEFASECAND);
			values.add(CODESITUACAO);
			values.add(CODEMOTIVOSIT);
			values.add(CODELOCALTRAB);
			values.add(CODEREGFREQ);
			values.add(CODELOCALEXAME);
			values.add(NUMBERENTREVISTA);
			values.add(NUMBERDESEMPATE);
			values.add(DATEEMISSAODOC);
			values.add(CANDVALDCOND);
			values.add(INSCCURSOATRIB);
			values.add(REQEQUIVCSE);
			values.add(TEMENEM);
			values.add(NCPF);
			values.add(NCPFVALIDO);
			values.add(NUMBERMEDIACLASS);
			values.add(NUMBERMEDIASERIACAO);
			values.add(ESTADOMEDIAS);
			values.add(DATESERIACAO);
			values.add(CODECONTIGENTE);
			values.add(REGISTERID);
			return values;
		}
	}

	/**
	 * One shared static instance, returned by getDefinitions, passed to every data set built by
	 * getDataSetInstance and read by getDescriptionField. Replacing it affects all of these.
	 */
	public static HistFaseCandFieldAttributes FieldAttributes = new HistFaseCandFieldAttributes();

	@Override
	public HistFaseCandFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner, non-static class, so each instance needs an enclosing HistFaseCand; the
	 * constructor passes HistFaseCand.this and the parent path to the superclass. Every method
	 * hands one property name to buildPath, so the result carries whatever prefix the parent path
	 * supplies.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parent) {
			super(HistFaseCand.this, parent);
		}

		/**
		 * The new Candidatos exists only as the enclosing instance for its own Relations class.
		 * The returned object continues the path into Candidatos, so later calls on it name that
		 * entity's attributes.
		 */
		public Candidatos.Relations candidatos() {
			Candidatos o = new Candidatos();
			return o.new Relations(buildPath("candidatos"));
		}

		/**
		 * Same pattern as candidatos(), but it follows the collection property, so later calls
		 * name attributes of HistFaseCandCurso.
		 */
		public HistFaseCandCurso.Relations histFaseCandCursos() {
			HistFaseCandCurso o = new HistFaseCandCurso();
			return o.new Relations(buildPath("histFaseCandCursos"));
		}

		/**
		 * The scalar path methods use the same names as the Fields constants, but they go through
		 * buildPath, so the result also holds the parent path and not just the bare name.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String DATEMUDANCAFASE() {
			return buildPath("dateMudancaFase");
		}

		public String DATECANDIDATURA() {
			return buildPath("dateCandidatura");
		}

		public String DATECONFIRMACAO() {
			return buildPath("dateConfirmacao");
		}

		public String CODEREGCAND() {
			return buildPath("codeRegCand");
		}

		public String CODEFASECAND() {
			return buildPath("codeFaseCand");
		}

		public String CODESITUACAO() {
			return buildPath("codeSituacao");
		}

		public String CODEMOTIVOSIT() {
			return buildPath("codeMotivoSit");
		}

		public String CODELOCALTRAB() {
			return buildPath("codeLocalTrab");
		}

		public String CODEREGFREQ() {
			return buildPath("codeRegFreq");
		}

		public String CODELOCALEXAME() {
			return buildPath("codeLocalExame");
		}

		public String NUMBERENTREVISTA() {
			return buildPath("numberEntrevista");
		}

		public String NUMBERDESEMPATE() {
			return buildPath("numberDesempate");
		}

		public String DATEEMISSAODOC() {
			return buildPath("dateEmissaoDoc");
		}

		public String CANDVALDCOND() {
			return buildPath("candValdCond");
		}

		public String INSCCURSOATRIB() {
			return buildPath("inscCursoAtrib");
		}

		public String REQEQUIVCSE() {
			return buildPath("reqEquivCse");
		}

		public String TEMENEM() {
			return buildPath("temEnem");
		}

		public String NCPF() {
			return buildPath("ncpf");
		}

		public String NCPFVALIDO() {
			return buildPath("ncpfValido");
		}

		public String NUMBERMEDIACLASS() {
			return buildPath("numberMediaClass");
		}

		public String NUMBERMEDIASERIACAO() {
			return buildPath("numberMediaSeriacao");
		}

		public String ESTADOMEDIAS() {
			return buildPath("estadoMedias");
		}

		public String DATESERIACAO() {
			return buildPath("dateSeriacao");
		}

		public String CODECONTIGENTE() {
			return buildPath("codeContigente");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Used only as the enclosing instance that FK() needs to create a Relations object. None of
	 * its fields are read there.
	 */
	private static HistFaseCand dummyObj = new HistFaseCand();

	/**
	 * A null parent makes the paths start at this entity itself; for example, FK().candidatos()
	 * continues from "candidatos".
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns a new data set on each call, so no state is kept between calls.
	 */
	@Override
	public HibernateDataSet<HistFaseCand> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a data set for this class from four inputs: the named session factory, the key list
	 * rendered as "id", and the shared FieldAttributes. It turns on forced refresh from
	 * persistence on insert by default, so every data set from this method behaves the same way
	 * unless a caller changes it.
	 */
	public static HibernateDataSet<HistFaseCand> getDataSetInstance() {
		return new HibernateDataSet(HistFaseCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), HistFaseCand.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Compares the name against each property in turn, ignoring case, and returns at the first
	 * match; "DATESERIACAO" returns dateSeriacao. A null or unknown name falls through to null.
	 * Unlike Fields, this list also covers the candidatos and histFaseCandCursos associations.
	 */
	protected Object getAttributeNoGraphNavigation(String attName) {
		if ("id".equalsIgnoreCase(attName)) {
			return this.id;
		}
		if ("candidatos".equalsIgnoreCase(attName)) {
			return this.candidatos;
		}
		if ("dateMudancaFase".equalsIgnoreCase(attName)) {
			return this.dateMudancaFase;
		}
		if ("dateCandidatura".equalsIgnoreCase(attName)) {
			return this.dateCandidatura;
		}
		if ("dateConfirmacao".equalsIgnoreCase(attName)) {
			return this.dateConfirmacao;
		}
		if ("codeRegCand".equalsIgnoreCase(attName)) {
			return this.codeRegCand;
		}
		if ("codeFaseCand".equalsIgnoreCase(attName)) {
			return this.codeFaseCand;
		}
		if ("codeSituacao".equalsIgnoreCase(attName)) {
			return this.codeSituacao;
		}
		if ("codeMotivoSit".equalsIgnoreCase(attName)) {
			return this.codeMotivoSit;
		}
		if ("codeLocalTrab".equalsIgnoreCase(attName)) {
			return this.codeLocalTrab;
		}
		if ("codeRegFreq".equalsIgnoreCase(attName)) {
			return this.codeRegFreq;
		}
		if ("codeLocalExame".equalsIgnoreCase(attName)) {
			return this.codeLocalExame;
		}
		if ("numberEntrevista".equalsIgnoreCase(attName)) {
			return this.numberEntrevista;
		}
		if ("numberDesempate".equalsIgnoreCase(attName)) {
			return this.numberDesempate;
		}
		if ("dateEmissaoDoc".equalsIgnoreCase(attName)) {
			return this.dateEmissaoDoc;
		}
		if ("candValdCond".equalsIgnoreCase(attName)) {
			return this.candValdCond;
		}
		if ("inscCursoAtrib".equalsIgnoreCase(attName)) {
			return this.inscCursoAtrib;
		}
		if ("reqEquivCse".equalsIgnoreCase(attName)) {
			return this.reqEquivCse;
		}
		if ("temEnem".equalsIgnoreCase(attName)) {
			return this.temEnem;
		}
		if ("ncpf".equalsIgnoreCase(attName)) {
			return this.ncpf;
		}
		if ("ncpfValido".equalsIgnoreCase(attName)) {
			return this.ncpfValido;
		}
		if ("numberMediaClass".equalsIgnoreCase(attName)) {
			return this.numberMediaClass;
		}
		if ("numberMediaSeriacao".equalsIgnoreCase(attName)) {
			return this.numberMediaSeriacao;
		}
		if ("estadoMedias".equalsIgnoreCase(attName)) {
			return this.estadoMedias;
		}
		if ("dateSeriacao".equalsIgnoreCase(attName)) {
			return this.dateSeriacao;
		}
		if ("codeContigente".equalsIgnoreCase(attName)) {
			return this.codeContigente;
		}
		if ("registerId".equalsIgnoreCase(attName)) {
			return this.registerId;
		}
		if ("histFaseCandCursos".equalsIgnoreCase(attName)) {
			return this.histFaseCandCursos;
		}
		return null;
	}

	/**
	 * Every test runs with no early return, but property names differ even when case is ignored,
	 * so at most one assignment happens. A value of the wrong type throws ClassCastException, null
	 * clears the field, and an unknown name is silently ignored. The cast to Set is unchecked, so
	 * the element types are not verified.
	 */
	public void setAttribute(String attName, Object attValue) {
		if ("id".equalsIgnoreCase(attName)) {
			this.id = (Long) attValue;
		}
		if ("candidatos".equalsIgnoreCase(attName)) {
			this.candidatos = (Candidatos) attValue;
		}
		if ("dateMudancaFase".equalsIgnoreCase(attName)) {
			this.dateMudancaFase = (Date) attValue;
		}
		if ("dateCandidatura".equalsIgnoreCase(attName)) {
			this.dateCandidatura = (Date) attValue;
		}
		if ("dateConfirmacao".equalsIgnoreCase(attName)) {
			this.dateConfirmacao = (Date) attValue;
		}
		if ("codeRegCand".equalsIgnoreCase(attName)) {
			this.codeRegCand = (Long) attValue;
		}
		if ("codeFaseCand".equalsIgnoreCase(attName)) {
			this.codeFaseCand = (Long) attValue;
		}
		if ("codeSituacao".equalsIgnoreCase(attName)) {
			this.codeSituacao = (Long) attValue;
		}
		if ("codeMotivoSit".equalsIgnoreCase(attName)) {
			this.codeMotivoSit = (Long) attValue;
		}
		if ("codeLocalTrab".equalsIgnoreCase(attName)) {
			this.codeLocalTrab = (Long) attValue;
		}
		if ("codeRegFreq".equalsIgnoreCase(attName)) {
			this.codeRegFreq = (String) attValue;
		}
		if ("codeLocalExame".equalsIgnoreCase(attName)) {
			this.codeLocalExame = (Long) attValue;
		}
		if ("numberEntrevista".equalsIgnoreCase(attName)) {
			this.numberEntrevista = (BigDecimal) attValue;
		}
		if ("numberDesempate".equalsIgnoreCase(attName)) {
			this.numberDesempate = (BigDecimal) attValue;
		}
		if ("dateEmissaoDoc".equalsIgnoreCase(attName)) {
			this.dateEmissaoDoc = (Date) attValue;
		}
		if ("candValdCond".equalsIgnoreCase(attName)) {
			this.candValdCond = (String) attValue;
		}
		if ("inscCursoAtrib".equalsIgnoreCase(attName)) {
			this.inscCursoAtrib = (Character) attValue;
		}
		if ("reqEquivCse".equalsIgnoreCase(attName)) {
			this.reqEquivCse = (String) attValue;
		}
		if ("temEnem".equalsIgnoreCase(attName)) {
			this.temEnem = (String) attValue;
		}
		if ("ncpf".equalsIgnoreCase(attName)) {
			this.ncpf = (Long) attValue;
		}
		if ("ncpfValido".equalsIgnoreCase(attName)) {
			this.ncpfValido = (String) attValue;
		}
		if ("numberMediaClass".equalsIgnoreCase(attName)) {
			this.numberMediaClass = (BigDecimal) attValue;
		}
		if ("numberMediaSeriacao".equalsIgnoreCase(attName)) {
			this.numberMediaSeriacao = (BigDecimal) attValue;
		}
		if ("estadoMedias".equalsIgnoreCase(attName)) {
			this.estadoMedias = (String) attValue;
		}
		if ("dateSeriacao".equalsIgnoreCase(attName)) {
			this.dateSeriacao = (Date) attValue;
		}
		if ("codeContigente".equalsIgnoreCase(attName)) {
			this.codeContigente = (Long) attValue;
		}
		if ("registerId".equalsIgnoreCase(attName)) {
			this.registerId = (Long) attValue;
		}
		if ("histFaseCandCursos".equalsIgnoreCase(attName)) {
			this.histFaseCandCursos = (Set<HistFaseCandCurso>) attValue;
		}
	}

	// Fields    

	private Long                     id;

	/**
	 * The link to the owning record. getCandidatosId reads its key, and the setCandidatos...FromId
	 * methods replace it using a CandidatosId.
	 */
	private Candidatos               candidatos;

	private Date                     dateMudancaFase;

	private Date                     dateCandidatura;

	private Date                     dateConfirmacao;

	private Long                     codeRegCand;

	private Long                     codeFaseCand;

	private Long                     codeSituacao;

	private Long                     codeMotivoSit;

	private Long                     codeLocalTrab;

	/**
	 * The only code field typed as String; the other code fields are Long. setAttributeFromString
	 * therefore stores its text without parsing it.
	 */
	private String                   codeRegFreq;

	private Long                     codeLocalExame;

	private BigDecimal               numberEntrevista;

	private BigDecimal               numberDesempate;

	private Date                     dateEmissaoDoc;

	private String                   candValdCond;

	/**
	 * A single character. setAttributeFromString fills it from the first character of the incoming
	 * text.
	 */
	private Character                inscCursoAtrib;

	private String                   reqEquivCse;

	private String                   temEnem;

	private Long                     ncpf;

	private String                   ncpfValido;

	private BigDecimal               numberMediaClass;

	private BigDecimal               numberMediaSeriacao;

	private String                   estadoMedias;

	private Date                     dateSeriacao;

	private Long                     codeContigente;

	private Long                     registerId;

	/**
	 * Starts as an empty set, so instances made with the default or id constructor return a
	 * non-null set from the getter. The full constructor and the setter store whatever reference
	 * they get, including null.
	 */
	private Set<HistFaseCandCurso>   histFaseCandCursos = new HashSet<HistFaseCandCurso>(0);

	// Constructors    

	/** default constructor */
	public HistFaseCand() {
	}

	/** constructor with id */
	public HistFaseCand(Long id) {
		// Only the key is set. Every other scalar field stays null, and the child set stays empty.
		this.id = id;
	}

	/** constructor with all the entity's attributes, including the bi-directional relations */
	public HistFaseCand(Long id, Candidatos candidatos, Date dateMudancaFase, Date dateCandidatura, Date dateConfirmacao, Long codeRegCand, Long codeFaseCand, Long codeSituacao, Long codeMotivoSit, Long codeLocalTrab, String codeRegFreq, Long codeLocalExame, BigDecimal numberEntrevista, BigDecimal numberDesempate, Date dateEmissaoDoc, String candValdCond, Character inscCursoAtrib, String reqEquivCse, String temEnem, Long ncpf, String ncpfValido, BigDecimal numberMediaClass, BigDecimal numberMediaSeriacao, String estadoMedias, Date dateSeriacao, Long codeContigente, Long registerId, Set<HistFaseCandCurso> histFaseCandCursos) {
		// Stores every argument by reference. A caller that keeps the Set it passed in and later
		// changes it also changes this instance's histFaseCandCursos.
		this.id = id;
		this.candidatos = candidatos;
		this.dateMudancaFase = dateMudancaFase;
		this.dateCandidatura = dateCandidatura;
		this.dateConfirmacao = dateConfirmacao;
		this.codeRegCand = codeRegCand;
		this.codeFaseCand = codeFaseCand;
		this.codeSituacao = codeSituacao;
		this.codeMotivoSit = codeMotivoSit;
		this.codeLocalTrab = codeLocalTrab;
		this.codeRegFreq = codeRegFreq;
		this.codeLocalExame = codeLocalExame;
		this.numberEntrevista = numberEntrevista;
		this.numberDesempate = numberDesempate;
		this.dateEmissaoDoc = dateEmissaoDoc;
		this.candValdCond = candValdCond;
		this.inscCursoAtrib = inscCursoAtrib;
		this.reqEquivCse = reqEquivCse;
		this.temEnem = temEnem;
		this.ncpf = ncpf;
		this.ncpfValido = ncpfValido;
		this.numberMediaClass = numberMediaClass;
		this.numberMediaSeriacao = numberMediaSeriacao;
		this.estadoMedias = estadoMedias;
		this.dateSeriacao = dateSeriacao;
		this.codeContigente = codeContigente;
		this.registerId = registerId;
		this.histFaseCandCursos = histFaseCandCursos;
	}

	// Property accessor    

	/**
	 * Accessor for id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * HistFaseCand().setId(7L).setCodeFaseCand(2L).
	 */
	public HistFaseCand setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Accessor for candidatos
	 */
	public Candidatos getCandidatos() {
		return this.candidatos;
	}

	public HistFaseCand setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}

	/**
	 * Accessor for dateMudancaFase
	 */
	public Date getDateMudancaFase() {
		return this.dateMudancaFase;
	}

	public HistFaseCand setDateMudancaFase(Date dateMudancaFase) {
		this.dateMudancaFase = dateMudancaFase;
		return this;
	}

	/**
	 * Accessor for dateCandidatura
	 */
	public Date getDateCandidatura() {
		return this.dateCandidatura;
	}

	public HistFaseCand setDateCandidatura(Date dateCandidatura) {
		this.dateCandidatura = dateCandidatura;
		return this;
	}

	/**
	 * Accessor for dateConfirmacao
	 */
	public Date getDateConfirmacao() {
		return this.dateConfirmacao;
	}

	public HistFaseCand setDateConfirmacao(Date dateConfirmacao) {
		this.dateConfirmacao = dateConfirmacao;
		return this;
	}

	/**
	 * Accessor for codeRegCand
	 */
	public Long getCodeRegCand() {
		return this.codeRegCand;
	}

	public HistFaseCand setCodeRegCand(Long codeRegCand) {
		this.codeRegCand = codeRegCand;
		return this;
	}

	/**
	 * Accessor for codeFaseCand
	 */
	public Long getCodeFaseCand() {
		return this.codeFaseCand;
	}

	public HistFaseCand setCodeFaseCand(Long codeFaseCand) {
		this.codeFaseCand = codeFaseCand;
		return this;
	}

	/**
	 * Accessor for codeSituacao
	 */
	public Long getCodeSituacao() {
		return this.codeSituacao;
	}

	public HistFaseCand setCodeSituacao(Long codeSituacao) {
		this.codeSituacao = codeSituacao;
		return this;
	}

	/**
	 * Accessor for codeMotivoSit
	 */
	public Long getCodeMotivoSit() {
		return this.codeMotivoSit;
	}

	public HistFaseCand setCodeMotivoSit(Long codeMotivoSit) {
		this.codeMotivoSit = codeMotivoSit;
		return this;
	}

	/**
	 * Accessor for codeLocalTrab
	 */
	public Long getCodeLocalTrab() {
		return this.codeLocalTrab;
	}

	public HistFaseCand setCodeLocalTrab(Long codeLocalTrab) {
		this.codeLocalTrab = codeLocalTrab;
		return this;
	}

	/**
	 * Accessor for codeRegFreq
	 */
	public String getCodeRegFreq() {
		return this.codeRegFreq;
	}

	public HistFaseCand setCodeRegFreq(String codeRegFreq) {
		this.codeRegFreq = codeRegFreq;
		return this;
	}

	/**
	 * Accessor for codeLocalExame
	 */
	public Long getCodeLocalExame() {
		return this.codeLocalExame;
	}

	public HistFaseCand setCodeLocalExame(Long codeLocalExame) {
		this.codeLocalExame = codeLocalExame;
		return this;
	}

	/**
	 * Accessor for numberEntrevista
	 */
	public BigDecimal getNumberEntrevista() {
		return this.numberEntrevista;
	}

	public HistFaseCand setNumberEntrevista(BigDecimal numberEntrevista) {
		this.numberEntrevista = numberEntrevista;
		return this;
	}

	/**
	 * Accessor for numberDesempate
	 */
	public BigDecimal getNumberDesempate() {
		return this.numberDesempate;
	}

	public HistFaseCand setNumberDesempate(BigDecimal numberDesempate) {
		this.numberDesempate = numberDesempate;
		return this;
	}

	/**
	 * Accessor for dateEmissaoDoc
	 */
	public Date getDateEmissaoDoc() {
		return this.dateEmissaoDoc;
	}

	public HistFaseCand setDateEmissaoDoc(Date dateEmissaoDoc) {
		this.dateEmissaoDoc = dateEmissaoDoc;
		return this;
	}

	/**
	 * Accessor for candValdCond
	 */
	public String getCandValdCond() {
		return this.candValdCond;
	}

	public HistFaseCand setCandValdCond(String candValdCond) {
		this.candValdCond = candValdCond;
		return this;
	}

	/**
	 * Accessor for inscCursoAtrib
	 */
	public Character getInscCursoAtrib() {
		return this.inscCursoAtrib;
	}

	public HistFaseCand setInscCursoAtrib(Character inscCursoAtrib) {
		this.inscCursoAtrib = inscCursoAtrib;
		return this;
	}

	/**
	 * Accessor for reqEquivCse
	 */
	public String getReqEquivCse() {
		return this.reqEquivCse;
	}

	public HistFaseCand setReqEquivCse(String reqEquivCse) {
		this.reqEquivCse = reqEquivCse;
		return this;
	}

	/**
	 * Accessor for temEnem
	 */
	public String getTemEnem() {
		return this.temEnem;
	}

	public HistFaseCand setTemEnem(String temEnem) {
		this.temEnem = temEnem;
		return this;
	}

	/**
	 * Accessor for ncpf
	 */
	public Long getNcpf() {
		return this.ncpf;
	}

	public HistFaseCand setNcpf(Long ncpf) {
		this.ncpf = ncpf;
		return this;
	}

	/**
	 * Accessor for ncpfValido
	 */
	public String getNcpfValido() {
		return this.ncpfValido;
	}

	public HistFaseCand setNcpfValido(String ncpfValido) {
		this.ncpfValido = ncpfValido;
		return this;
	}

	/**
	 * Accessor for numberMediaClass
	 */
	public BigDecimal getNumberMediaClass() {
		return this.numberMediaClass;
	}

	public HistFaseCand setNumberMediaClass(BigDecimal numberMediaClass) {
		this.numberMediaClass = numberMediaClass;
		return this;
	}

	/**
	 * Accessor for numberMediaSeriacao
	 */
	public BigDecimal getNumberMediaSeriacao() {
		return this.numberMediaSeriacao;
	}

	public HistFaseCand setNumberMediaSeriacao(BigDecimal numberMediaSeriacao) {
		this.numberMediaSeriacao = numberMediaSeriacao;
		return this;
	}

	/**
	 * Accessor for estadoMedias
	 */
	public String getEstadoMedias() {
		return this.estadoMedias;
	}

	public HistFaseCand setEstadoMedias(String estadoMedias) {
		this.estadoMedias = estadoMedias;
		return this;
	}

	/**
	 * Accessor for dateSeriacao
	 */
	public Date getDateSeriacao() {
		return this.dateSeriacao;
	}

	public HistFaseCand setDateSeriacao(Date dateSeriacao) {
		this.dateSeriacao = dateSeriacao;
		return this;
	}

	/**
	 * Accessor for codeContigente
	 */
	public Long getCodeContigente() {
		return this.codeContigente;
	}

	public HistFaseCand setCodeContigente(Long codeContigente) {
		this.codeContigente = codeContigente;
		return this;
	}

	/**
	 * Accessor for registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	public HistFaseCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Accessor for histFaseCandCursos
	 */
	public Set<HistFaseCandCurso> getHistFaseCandCursos() {
		return this.histFaseCandCursos;
	}

	/**
	 * Replaces the whole set reference rather than copying elements into the current set.
	 */
	public HistFaseCand setHistFaseCandCursos(Set<HistFaseCandCurso> histFaseCandCursos) {
		this.histFaseCandCursos = histFaseCandCursos;
		return this;
	}

	/* Methods */

	/**
	 * Gets the CandidatosId of the related Candidatos, or null if there is none.
	 */
	@JSONIgnore
	public CandidatosId getCandidatosId() {
		if (this.candidatos == null) {
			return null;
		}
		return this.candidatos.getId();
	}

	/**
	 * A null key clears the link. Otherwise the link becomes whatever Candidatos.getProxy returns
	 * for that key; setCandidatosInstanceFromId below differs only in using
	 * Candidatos.getInstance.
	 */
	public HistFaseCand setCandidatosProxyFromId(CandidatosId id) {
		if (id == null) {
			this.candidatos = null;
		}
		else {
			this.candidatos = Candidatos.getProxy(id);
		}
		return this;
	}

	public HistFaseCand setCandidatosInstanceFromId(CandidatosId id) {
		if (id == null) {
			this.candidatos = null;
		}
		else {
			this.candidatos = Candidatos.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString() {
		// Produces text such as "<class name>@<hex hash> [id='7' dateMudancaFase='null' ... ]". It
		// includes every scalar attribute through its getter and leaves out candidatos and
		// histFaseCandCursos. Null values appear as the text null.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("dateMudancaFase").append("='").append(getDateMudancaFase()).append("' ");
		buffer.append("dateCandidatura").append("='").append(getDateCandidatura()).append("' ");
		buffer.append("dateConfirmacao").append("='").append(getDateConfirmacao()).append("' ");
		buffer.append("codeRegCand").append("='").append(getCodeRegCand()).append("' ");
		buffer.append("codeFaseCand").append("='").append(getCodeFaseCand()).append("' ");
		buffer.append("codeSituacao").append("='").append(getCodeSituacao()).append("' ");
		buffer.append("codeMotivoSit").append("='").append(getCodeMotivoSit()).append("' ");
		buffer.append("codeLocalTrab").append("='").append(getCodeLocalTrab()).append("' ");
		buffer.append("codeRegFreq").append("='").append(getCodeRegFreq()).append("' ");
		buffer.append("codeLocalExame").append("='").append(getCodeLocalExame()).append("' ");
		buffer.append("numberEntrevista").append("='").append(getNumberEntrevista()).append("' ");
		buffer.append("numberDesempate").append("='").append(getNumberDesempate()).append("' ");
		buffer.append("dateEmissaoDoc").append("='").append(getDateEmissaoDoc()).append("' ");
		buffer.append("candValdCond").append("='").append(getCandValdCond()).append("' ");
		buffer.append("inscCursoAtrib").append("='").append(getInscCursoAtrib()).append("' ");
		buffer.append("reqEquivCse").append("='").append(getReqEquivCse()).append("' ");
		buffer.append("temEnem").append("='").append(getTemEnem()).append("' ");
		buffer.append("ncpf").append("='").append(getNcpf()).append("' ");
		buffer.append("ncpfValido").append("='").append(getNcpfValido()).append("' ");
		buffer.append("numberMediaClass").append("='").append(getNumberMediaClass()).append("' ");
		buffer.append("numberMediaSeriacao").append("='").append(getNumberMediaSeriacao()).append("' ");
		buffer.append("estadoMedias").append("='").append(getEstadoMedias()).append("' ");
		buffer.append("dateSeriacao").append("='").append(getDateSeriacao()).append("' ");
		buffer.append("codeContigente").append("='").append(getCodeContigente()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads equals rather than overriding equals(Object), so hash-based collections and
	 * Object.equals never call it. Two instances match only when their toString output is
	 * identical, which includes every scalar attribute but not candidatos or histFaseCandCursos.
	 * The argument must not be null, because other.toString() is called on it.
	 */
	public boolean equals(HistFaseCand other) {
		// Cutting each string at " [" removes the class name and hash prefix, so only attribute
		// text is compared. Because the comparison is textual, BigDecimal values 1.0 and 1.00 make
		// two instances unequal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Numeric and date attributes are cleared when the text is null or empty; string attributes
	 * take the text exactly, so "" stays "". Malformed numbers throw NumberFormatException before
	 * the assignment, leaving the field unchanged. Names without a branch, including candidatos
	 * and histFaseCandCursos, are ignored.
	 */
	@Override
	public void setAttributeFromString(String attName, String value) {

		if ("id".equalsIgnoreCase(attName)) {
			// Long.valueOf accepts an optional sign and leading zeros, so "0042" becomes 42.
			// Surrounding spaces or decimals such as "4.0" throw NumberFormatException.
			this.id = value != null && ! "".equals(value) ? Long.valueOf(value) : null;
		}

		if ("dateMudancaFase".equalsIgnoreCase(attName)) {
			// If DateUtils throws ParseException, the assignment never happens. The exception is
			// rethrown as IllegalArgumentException and the date keeps its previous value instead
			// of becoming null.
			try {
				this.dateMudancaFase = value != null && ! "".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		// Follows the same parse-or-clear rule as dateMudancaFase, using the pattern that
		// DateUtils.stringToSimpleDate applies.
		if ("dateCandidatura".equalsIgnoreCase(attName)) {
			try {
				this.dateCandidatura = value != null && ! "".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if ("dateConfirmacao".equalsIgnoreCase(attName)) {
			try {
				this.dateConfirmacao = value != null && ! "".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if ("codeRegCand".equalsIgnoreCase(attName)) {
			this.codeRegCand = value != null && ! "".equals(value) ? Long.valueOf(value) : null;
		}

		if ("codeFaseCand".equalsIgnoreCase(attName)) {
			this.codeFaseCand = value != null && ! "".equals(value) ? Long.valueOf(value) : null;
		}

		if ("codeSituacao".equalsIgnoreCase(attName)) {
			this.codeSituacao = value != null && ! "".equals(value) ? Long.valueOf(value) : null;
		}

		if ("codeMotivoSit".equalsIgnoreCase(attName)) {
			this.codeMotivoSit = value != null && ! "".equals(value) ? Long.valueOf(value) : null;
		}

		if ("codeLocalTrab".equalsIgnoreCase(attName)) {
			this.codeLocalTrab = value != null && ! "".equals(value) ? Long.valueOf(value) : null;
		}

		if ("codeRegFreq".equalsIgnoreCase(attName)) {
			// Stored unparsed, so an empty string is kept rather than turned into null as the Long
			// code fields are.
			this.codeRegFreq = value;
		}

		if ("codeLocalExame".equalsIgnoreCase(attName)) {
			this.codeLocalExame = value != null && ! "".equals(value) ? Long.valueOf(value) : null;
		}

		if ("numberEntrevista".equalsIgnoreCase(attName)) {
			// new BigDecimal keeps the scale of the text, so "12.50" has scale 2. Blank or spaced
			// text throws NumberFormatException.
			this.numberEntrevista = value != null && ! "".equals(value) ? new BigDecimal(value) : null;
		}

		if ("numberDesempate".equalsIgnoreCase(attName)) {
			this.numberDesempate = value != null && ! "".equals(value) ? new BigDecimal(value) : null;
		}

		if ("dateEmissaoDoc".equalsIgnoreCase(attName)) {
			try {
				this.dateEmissaoDoc = value != null && ! "".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if ("candValdCond".equalsIgnoreCase(attName)) {
			this.candValdCond = value;
		}

		if ("inscCursoAtrib".equalsIgnoreCase(attName)) {

			// Null or empty text leaves the previous character in place instead of clearing it.
			// Longer text keeps only its first character, so "AB" stores 'A'.
			if (value != null && value.length() > 0) {
				this.inscCursoAtrib = value.charAt(0);
			}

		}

		if ("reqEquivCse".equalsIgnoreCase(attName)) {
			this.reqEquivCse = value;
		}

		if ("temEnem".equalsIgnoreCase(attName)) {
			this.temEnem = value;
		}

		if ("ncpf".equalsIgnoreCase(attName)) {
			// Text beyond the long range, or containing separators, throws NumberFormatException
			// and leaves ncpf as it was.
			this.ncpf = value != null && ! "".equals(value) ? Long.valueOf(value) : null;
		}

		if ("ncpfValido".equalsIgnoreCase(attName)) {
			// Taken as given, with no check against ncpf.
			this.ncpfValido = value;
		}

		if ("numberMediaClass".equalsIgnoreCase(attName)) {
			this.numberMediaClass = value != null && ! "".equals(value) ? new BigDecimal(value) : null;
		}

		if ("numberMediaSeriacao".equalsIgnoreCase(attName)) {
			this.numberMediaSeriacao = value != null && ! "".equals(value) ? new BigDecimal(value) : null;
		}

		if ("estadoMedias".equalsIgnoreCase(attName)) {
			this.estadoMedias = value;
		}

		if ("dateSeriacao".equalsIgnoreCase(attName)) {
			try {
				this.dateSeriacao = value != null && ! "".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

		if ("codeContigente".equalsIgnoreCase(attName)) {
			this.codeContigente = value != null && ! "".equals(value) ? Long.valueOf(value) : null;
		}

		if ("registerId".equalsIgnoreCase(attName)) {
			this.registerId = value != null && ! "".equals(value) ? Long.valueOf(value) : null;
		}

	}

	/**
	 * Uses the same named factory as the data set and proxy methods, so these all share one
	 * current session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Gets a proxy instance without requiring a database trip, like Session.load() does.
	 * The proxy instance is only initialized on demand, when a non-identifier method is
	 * accessed.
	 * This method uses the given Session.
	 * @param id
	 *            A unique identifier for a persistent instance
	 */
	public static HistFaseCand getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Session.load returns a proxy without checking that the row exists. A missing row shows
		// up only when the proxy is first initialized, as an ObjectNotFoundException.
		return (HistFaseCand) session.load(HistFaseCand.class, id);
	}

	/**
	 * Gets a proxy instance without requiring a database trip, like Session.load() does.
	 * The proxy instance is only initialized on demand, when a non-identifier method is
	 * accessed.
	 * This method uses the current Session, beginning and committing a transaction if none is active.
	 * @param id
	 *            A unique identifier for a persistent instance
	 */
	public static HistFaseCand getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Remembers whether a transaction was already running, so that only a transaction begun
		// here is committed; a caller's open transaction is left alone.
		boolean wasActive = session.getTransaction().isActive();
		if (! wasActive) {
			session.beginTransaction();
		}
		HistFaseCand result = (HistFaseCand) session.load(HistFaseCand.class, id);
		if (! wasActive) {
			// When this method began the transaction, the proxy is returned after the commit, so
			// initializing it later depends on the session still being usable at that point.
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Get method for usage with Hibernate session.
	 * The main method for getting an instance is getInstance().
	 * The object is put into the persistent state associated with the given session.
	 * @param session a valid session
	 * @see #getInstance(Long)
	 */
	public static HistFaseCand getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		// Session.get returns the instance from the session or from the database, and null when no
		// row has this key.
		return (HistFaseCand) session.get(HistFaseCand.class, id);
	}

	/**
	 * Returns the bean instance associated with the given id.
	 * Returns null if the id is null or the entity is not found.
	 *
	 * @param id
	 * @return the bean instance
	 */
	public static HistFaseCand getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Goes through a new data set from getDataSetInstance, not through any session the caller
		// holds.
		return HistFaseCand.getDataSetInstance().get(id);
	}

	/**
	 * Primary key attribute list in List form - lazy initialization.
	 */
	private static List<String> pkFieldList = null;


	/**
	 * Synchronized so concurrent first calls build the list only once. All callers receive the
	 * same mutable list, so adding an entry changes getPKFieldListAsString and isCompositePK for
	 * everyone.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With only "id" the result is "id"; a second
	 * name n would give "id,n".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkList.append(",");
			}
			pkList.append(getPKFieldList().get(i));
		}
		return pkList.toString();
	}

	public String getDescriptionField() {
		return HistFaseCand.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return HistFaseCand.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when the key list holds more than one name. With just "id" it returns false.
		return HistFaseCand.getPKFieldList().size() > 1;
	}

	/**
	 * Check order matters: the Candidatos key path is handled first, then any other dotted path,
	 * then plain attributes. A null attName throws NullPointerException at the first comparison.
	 */
	@Override
	public String getAttributeAsString(String attName) {

		String[] attSplit = null;
		StringBuffer pk = null;

		if (attName.equalsIgnoreCase("Candidatos.id") || attName.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {
			// Returns null here, while a plain attribute with no value returns "" further down.
			if (this.candidatos == null || this.candidatos.getId() == null) {
				return null;
			}
			// Splits on literal dots. "Candidatos.id.x.y" passes only "x" to
			// CandidatosId.getAttributeAsString, and the remaining segments are ignored.
			attSplit = attName.split("\\.");
			if (attSplit.length > 2) {
				return this.candidatos.getId().getAttributeAsString(attSplit[ 2 ]);
			}
			else {
				pk = new StringBuffer();
				for (String field : CandidatosId.Fields.values()) {
					// A colon goes before every key field except the one equal to the first entry
					// of CandidatosId.Fields.values(). For a key of fields a and b holding 1 and
					// 2, the result is "1:2".
					if (!field.equals(CandidatosId.Fields.values().get(0))) {
						pk.append(':');
					}
					pk.append(this.candidatos.getId().getAttributeAsString(field));
				}
				return pk.toString();
			}
		}
		// Any other dotted name goes to the path parser, so a lowercase "candidatos.id" reaches
		// the first branch but "candidatos.name" does not.
		if (attName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attName);
		}
		Object obj = null;
		// A missing value becomes the empty string rather than null.
		obj = this.getAttribute(attName);
		if (obj == null) {
			return "";
		}

		// Date attributes are formatted by DateUtils.simpleDateToString, so a value written here
		// and read back through setAttributeFromString uses the DateUtils pattern in both
		// directions.
		if ("dateMudancaFase".equalsIgnoreCase(attName)) {
			return DateUtils.simpleDateToString((Date) obj);
		}

		if ("dateCandidatura".equalsIgnoreCase(attName)) {
			return DateUtils.simpleDateToString((Date) obj);
		}

		if ("dateConfirmacao".equalsIgnoreCase(attName)) {
			return DateUtils.simpleDateToString((Date) obj);
		}

		if ("dateEmissaoDoc".equalsIgnoreCase(attName)) {
			return DateUtils.simpleDateToString((Date) obj);
		}
		if ("dateSeriacao".equalsIgnoreCase(attName)) {
			return DateUtils.simpleDateToString((Date) obj);
		}

		// Other values use toString and then trim, so a stored " X " comes back as "X". A
		// BigDecimal built from "1E+3" renders as "1E+3".
		return obj.toString().trim();

	}

}

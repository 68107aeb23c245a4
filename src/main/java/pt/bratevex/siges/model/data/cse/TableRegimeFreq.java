/*
 * Maps one record, keyed by codeRegime, to a Hibernate-persisted bean with thirteen scalar fields
 * and eight relation sets. Generic framework code reads and writes these by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which compare the given
 * name case-insensitively against the Fields constants or literal relation names. Query property
 * paths are built by starting at FK() and chaining Relations methods. Loading goes either through
 * a HibernateDataSet built over the session factory named by SESSION_FACTORY_NAME, or directly
 * through the Hibernate Session in getProxy and getInstanceForSession.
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
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CursoCand;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;

public class TableRegimeFreq extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegimeFreq> {

	/**
	 * Public and not final, so reassigning it changes which session factory every later call to
	 * getDataSetInstance, getSession, getProxy(String) and getInstance uses.
	 */
	public static String                                                                                                   SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants; the same strings are matched by the by-name accessors below and
	 * serve as the labels in toString.
	 */
	public static class Fields {

		public static final String CODEREGIME         = "codeRegime";
		public static final String DESCREGIME         = "descRegime";
		public static final String CODEPERIODO        = "codePeriodo";
		public static final String PROTEGIDO          = "protegido";
		public static final String REGISTERID         = "registerId";
		public static final String PUBLICO            = "publico";
		public static final String CODEACTIVO         = "codeActivo";
		public static final String ATRIBDEFTO         = "atribDefto";
		public static final String HORAINICIOCONSULTA = "horaInicioConsulta";
		public static final String HORAFINALCONSULTA  = "horaFinalConsulta";
		public static final String DURMINCONSULTA     = "durMinConsulta";
		public static final String NUMBERDIASAPOSINICIAL = "numberDiasAposInicial";
		public static final String NUMBERDIASAPOSFINAL = "numberDiasAposFinal";

		/**
		 * Builds a new list on every call, so a caller may modify the result without affecting the
		 * constants. Only the thirteen scalar names are listed, in declaration order; relation
		 * names such as "turmas" are not included.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEREGIME);
			list.add(DESCREGIME);
			list.add(CODEPERIODO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			list.add(PUBLICO);
			list.add(CODEACTIVO);
			list.add(ATRIBDEFTO);
			list.add(HORAINICIOCONSULTA);
			list.add(HORAFINALCONSULTA);
			list.add(DURMINCONSULTA);
			list.add(NUMBERDIASAPOSINICIAL);
			list.add(NUMBERDIASAPOSFINAL);
			return list;
		}

	}

	/**
	 * Single shared metadata object: getDefinitions and getDescriptionField read from it, and
	 * getDataSetInstance hands it to every data set it creates.
	 */
	public static TableRegimeFreqFieldAttributes FieldAttributes = new TableRegimeFreqFieldAttributes();

	@Override
	public TableRegimeFreqFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to an enclosing TableRegimeFreq; the inherited buildPath extends
	 * currentPath with a property name. Each navigation method creates a throwaway instance of the
	 * target bean only so that it can construct that bean's own inner Relations, which carries on
	 * from the extended path; for example FK().turmas() returns a Turma.Relations continuing from
	 * buildPath("turmas").
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableRegimeFreq.this, currentPath);
		}

		public CursoCand.Relations cursoCands() {
			CursoCand c = new CursoCand();
			return c.new Relations(buildPath("cursoCands"));
		}

		public Turma.Relations turmas() {
			Turma c = new Turma();
			return c.new Relations(buildPath("turmas"));
		}

		public PreHistalun.Relations preHistaluns() {
			PreHistalun c = new PreHistalun();
			return c.new Relations(buildPath("preHistaluns"));
		}

		public Histalun.Relations histaluns() {
			Histalun c = new Histalun();
			return c.new Relations(buildPath("histaluns"));
		}

		public TurmasCurso.Relations turmasCursos() {
			TurmasCurso c = new TurmasCurso();
			return c.new Relations(buildPath("turmasCursos"));
		}

		public DocTurma.Relations docTurmas() {
			DocTurma c = new DocTurma();
			return c.new Relations(buildPath("docTurmas"));
		}

		public Candidatos.Relations candidatoses() {
			Candidatos c = new Candidatos();
			return c.new Relations(buildPath("candidatoses"));
		}

		public Cursos.Relations cursoses() {
			Cursos c = new Cursos();
			return c.new Relations(buildPath("cursoses"));
		}

		/**
		 * Each scalar method returns the current path extended with the matching Fields constant,
		 * so callers get property paths without spelling the names by hand.
		 */
		public String CODEREGIME() {
			return buildPath(Fields.CODEREGIME);
		}

		public String DESCREGIME() {
			return buildPath(Fields.DESCREGIME);
		}

		public String CODEPERIODO() {
			return buildPath(Fields.CODEPERIODO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String PUBLICO() {
			return buildPath(Fields.PUBLICO);
		}

		public String CODEACTIVO() {
			return buildPath(Fields.CODEACTIVO);
		}

		public String ATRIBDEFTO() {
			return buildPath(Fields.ATRIBDEFTO);
		}

		public String HORAINICIOCONSULTA() {
			return buildPath(Fields.HORAINICIOCONSULTA);
		}

		public String HORAFINALCONSULTA() {
			return buildPath(Fields.HORAFINALCONSULTA);
		}

		public String DURMINCONSULTA() {
			return buildPath(Fields.DURMINCONSULTA);
		}

		public String NUMBERDIASAPOSINICIAL() {
			return buildPath(Fields.NUMBERDIASAPOSINICIAL);
		}

		public String NUMBERDIASAPOSFINAL() {
			return buildPath(Fields.NUMBERDIASAPOSFINAL);
		}
	}

	/**
	 * Entry point for path building: starts from a null path on the shared dummyObj, so the first
	 * segment is the property name passed to buildPath.
	 */
	public static TableRegimeFreq.Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Shared by all FK() calls; nothing in this class sets its fields, and it serves only as the
	 * outer instance for Relations.
	 */
	private static TableRegimeFreq dummyObj = new TableRegimeFreq();

	@Override
	public HibernateDataSet<TableRegimeFreq> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call rather than caching one. It passes the class, the
	 * session factory named by SESSION_FACTORY_NAME, the comma-joined key string ("codeRegime")
	 * and FieldAttributes, then enables setForceRefreshFromPersistenceOnInsertByDefault and
	 * returns what that call returns.
	 */
	public static HibernateDataSet<TableRegimeFreq> getDataSetInstance() {
		return new HibernateDataSet<TableRegimeFreq>(TableRegimeFreq.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Resolves a single undotted name. Checks run in order and the first case-insensitive match
	 * returns, so "CODEREGIME" and "codeRegime" both give codeRegime. A null or unknown name
	 * matches nothing and yields null, which callers cannot tell apart from a field whose value is
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEREGIME.equalsIgnoreCase(attributeName)) {
			return this.codeRegime;
		}
		if (Fields.DESCREGIME.equalsIgnoreCase(attributeName)) {
			return this.descRegime;
		}
		if (Fields.CODEPERIODO.equalsIgnoreCase(attributeName)) {
			return this.codePeriodo;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if (Fields.PUBLICO.equalsIgnoreCase(attributeName)) {
			return this.publico;
		}
		if (Fields.CODEACTIVO.equalsIgnoreCase(attributeName)) {
			return this.codeActivo;
		}
		if (Fields.ATRIBDEFTO.equalsIgnoreCase(attributeName)) {
			return this.atribDefto;
		}
		if (Fields.HORAINICIOCONSULTA.equalsIgnoreCase(attributeName)) {
			return this.horaInicioConsulta;
		}
		if (Fields.HORAFINALCONSULTA.equalsIgnoreCase(attributeName)) {
			return this.horaFinalConsulta;
		}
		if (Fields.DURMINCONSULTA.equalsIgnoreCase(attributeName)) {
			return this.durMinConsulta;
		}
		if (Fields.NUMBERDIASAPOSINICIAL.equalsIgnoreCase(attributeName)) {
			return this.numberDiasAposInicial;
		}
		if (Fields.NUMBERDIASAPOSFINAL.equalsIgnoreCase(attributeName)) {
			return this.numberDiasAposFinal;
		}
		// Relation names are literal strings here and do not appear in Fields; for these names the
		// live Set itself is returned.
		if ("cursoCands".equalsIgnoreCase(attributeName)) {
			return this.cursoCands;
		}
		if ("turmas".equalsIgnoreCase(attributeName)) {
			return this.turmas;
		}
		if ("preHistaluns".equalsIgnoreCase(attributeName)) {
			return this.preHistaluns;
		}
		if ("histaluns".equalsIgnoreCase(attributeName)) {
			return this.histaluns;
		}
		if ("turmasCursos".equalsIgnoreCase(attributeName)) {
			return this.turmasCursos;
		}
		if ("docTurmas".equalsIgnoreCase(attributeName)) {
			return this.docTurmas;
		}
		if ("candidatoses".equalsIgnoreCase(attributeName)) {
			return this.candidatoses;
		}
		if ("cursoses".equalsIgnoreCase(attributeName)) {
			return this.cursoses;
		}
		return null;
	}

	/**
	 * Every check runs even after a match because there is no return or else, but since the names
	 * differ at most one branch assigns. A null or unknown name changes nothing. A scalar of the
	 * wrong type throws ClassCastException; for example, Integer 5 for "registerId" fails because
	 * the cast needs a Long. Set casts are not checked against the element type at run time, so a
	 * set holding other element types is stored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEREGIME.equalsIgnoreCase(attributeName)) {
			this.codeRegime = (String) attributeValue;
		}
		if (Fields.DESCREGIME.equalsIgnoreCase(attributeName)) {
			this.descRegime = (String) attributeValue;
		}
		if (Fields.CODEPERIODO.equalsIgnoreCase(attributeName)) {
			this.codePeriodo = (String) attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if (Fields.PUBLICO.equalsIgnoreCase(attributeName)) {
			this.publico = (String) attributeValue;
		}
		if (Fields.CODEACTIVO.equalsIgnoreCase(attributeName)) {
			this.codeActivo = (String) attributeValue;
		}
		if (Fields.ATRIBDEFTO.equalsIgnoreCase(attributeName)) {
			this.atribDefto = (String) attributeValue;
		}
		if (Fields.HORAINICIOCONSULTA.equalsIgnoreCase(attributeName)) {
			this.horaInicioConsulta = (Long) attributeValue;
		}
		if (Fields.HORAFINALCONSULTA.equalsIgnoreCase(attributeName)) {
			this.horaFinalConsulta = (Long) attributeValue;
		}
		if (Fields.DURMINCONSULTA.equalsIgnoreCase(attributeName)) {
			this.durMinConsulta = (Long) attributeValue;
		}
		if (Fields.NUMBERDIASAPOSINICIAL.equalsIgnoreCase(attributeName)) {
			this.numberDiasAposInicial = (Long) attributeValue;
		}
		if (Fields.NUMBERDIASAPOSFINAL.equalsIgnoreCase(attributeName)) {
			this.numberDiasAposFinal = (Long) attributeValue;
		}
		if ("cursoCands".equalsIgnoreCase(attributeName)) {
			this.cursoCands = (Set<CursoCand>) attributeValue;
		}
		if ("turmas".equalsIgnoreCase(attributeName)) {
			this.turmas = (Set<pt.bratevex.siges.model.data.cse.Turma>) attributeValue;
		}
		if ("preHistaluns".equalsIgnoreCase(attributeName)) {
			this.preHistaluns = (Set<PreHistalun>) attributeValue;
		}
		if ("histaluns".equalsIgnoreCase(attributeName)) {
			this.histaluns = (Set<pt.bratevex.siges.model.data.cse.Histalun>) attributeValue;
		}
		if ("turmasCursos".equalsIgnoreCase(attributeName)) {
			this.turmasCursos = (Set<pt.bratevex.siges.model.data.cse.TurmasCurso>) attributeValue;
		}
		if ("docTurmas".equalsIgnoreCase(attributeName)) {
			this.docTurmas = (Set<DocTurma>) attributeValue;
		}
		if ("candidatoses".equalsIgnoreCase(attributeName)) {
			this.candidatoses = (Set<Candidatos>) attributeValue;
		}
		if ("cursoses".equalsIgnoreCase(attributeName)) {
			this.cursoses = (Set<pt.bratevex.siges.model.data.cse.Cursos>) attributeValue;
		}
	}

	/**
	 * Relation sets start as empty HashSets with initial capacity 0, so a new bean returns an
	 * empty set rather than null; the full constructor and the setters can replace them with any
	 * set, including null.
	 */
	private Set<CursoCand>   cursoCands   = new HashSet<CursoCand>(0);
	private Set<Turma>       turmas       = new HashSet<Turma>(0);
	private Set<PreHistalun> preHistaluns = new HashSet<PreHistalun>(0);
	private Set<Histalun>    histaluns    = new HashSet<Histalun>(0);
	private Set<TurmasCurso> turmasCursos = new HashSet<TurmasCurso>(0);
	private Set<DocTurma>    docTurmas    = new HashSet<DocTurma>(0);
	private Set<Candidatos>  candidatoses = new HashSet<Candidatos>(0);
	private Set<Cursos>      cursoses     = new HashSet<Cursos>(0);

	// Fields
	private String           codeRegime;
	private String           descRegime;
	private String           codePeriodo;
	private String           protegido;
	private Long             registerId;
	private String           publico;
	private String           codeActivo;
	private String           atribDefto;
	private Long             horaInicioConsulta;
	private Long             horaFinalConsulta;
	private Long             durMinConsulta;
	private Long             numberDiasAposInicial;
	private Long             numberDiasAposFinal;

	/**
	 * Created lazily by getPKFieldList under the class lock. The same mutable list is returned to
	 * every caller, so adding to it would change isCompositePK and the key string passed to data
	 * sets created later.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeRegime");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key it returns "codeRegime",
	 * and a two-name list a and b would give "a,b". getPKFieldList is called, and its lock taken,
	 * on each loop step.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * @return the description field for this bean
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False for this bean, because the key list holds one name.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Gets an attribute value as String. Attribute paths containing "." are resolved through the bean graph.
	 * 
	 * @param attributeName
	 * @return String value, or "" if null
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// A dotted name such as "turmas.x" is passed to the inherited
		// getAttributeAsStringParseBeanPath; otherwise the inherited getAttribute is used and the
		// value's toString trimmed. A null attributeName throws NullPointerException here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			// For example, registerId 42L gives "42" and a descRegime of " abc " gives "abc"; a
			// relation name gives the Set's own toString.
			return value.toString().trim();
		}

	}

	/**
	 * Leaves every scalar null and every relation set empty; Hibernate and the static dummyObj use
	 * this form.
	 */
	public TableRegimeFreq() {}

	public TableRegimeFreq(String codeRegime) {
		this.codeRegime = codeRegime;
	}

	/**
	 * Stores every argument by reference, so the bean shares the passed sets with the caller, and
	 * a null set argument replaces the empty default with null.
	 */
	public TableRegimeFreq(String codeRegime, String descRegime, String codePeriodo, String protegido, Long registerId, String publico, String codeActivo, String atribDefto, Long horaInicioConsulta, Long horaFinalConsulta, Long durMinConsulta, Long numberDiasAposInicial, Long numberDiasAposFinal,
			Set<CursoCand> cursoCands, Set<Turma> turmas, Set<PreHistalun> preHistaluns, Set<Histalun> histaluns, Set<TurmasCurso> turmasCursos, Set<DocTurma> docTurmas, Set<Candidatos> candidatoses, Set<Cursos> cursoses) {
		this.codeRegime = codeRegime;
		this.descRegime = descRegime;
		this.codePeriodo = codePeriodo;
		this.protegido = protegido;
		this.registerId = registerId;
		this.publico = publico;
		this.codeActivo = codeActivo;
		this.atribDefto = atribDefto;
		this.horaInicioConsulta = horaInicioConsulta;
		this.horaFinalConsulta = horaFinalConsulta;
		this.durMinConsulta = durMinConsulta;
		this.numberDiasAposInicial = numberDiasAposInicial;
		this.numberDiasAposFinal = numberDiasAposFinal;
		this.cursoCands = cursoCands;
		this.turmas = turmas;
		this.preHistaluns = preHistaluns;
		this.histaluns = histaluns;
		this.turmasCursos = turmasCursos;
		this.docTurmas = docTurmas;
		this.candidatoses = candidatoses;
		this.cursoses = cursoses;
	}

	public String getCodeRegime() {
		return this.codeRegime;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * TableRegimeFreq().setCodeRegime("A").setDescRegime("B").
	 */
	public TableRegimeFreq setCodeRegime(String codeRegime) {
		this.codeRegime = codeRegime;
		return this;
	}

	public String getDescRegime() {
		return this.descRegime;
	}

	public TableRegimeFreq setDescRegime(String descRegime) {
		this.descRegime = descRegime;
		return this;
	}

	public String getCodePeriodo() {
		return this.codePeriodo;
	}

	public TableRegimeFreq setCodePeriodo(String codePeriodo) {
		this.codePeriodo = codePeriodo;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableRegimeFreq setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableRegimeFreq setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getPublico() {
		return this.publico;
	}

	public TableRegimeFreq setPublico(String publico) {
		this.publico = publico;
		return this;
	}

	public String getCodeActivo() {
		return this.codeActivo;
	}

	public TableRegimeFreq setCodeActivo(String codeActivo) {
		this.codeActivo = codeActivo;
		return this;
	}

	public String getAtribDefto() {
		return this.atribDefto;
	}

	public TableRegimeFreq setAtribDefto(String atribDefto) {
		this.atribDefto = atribDefto;
		return this;
	}

	public Long getHoraInicioConsulta() {
		return this.horaInicioConsulta;
	}

	public TableRegimeFreq setHoraInicioConsulta(Long horaInicioConsulta) {
		this.horaInicioConsulta = horaInicioConsulta;
		return this;
	}

	public Long getHoraFinalConsulta() {
		return this.horaFinalConsulta;
	}

	public TableRegimeFreq setHoraFinalConsulta(Long horaFinalConsulta) {
		this.horaFinalConsulta = horaFinalConsulta;
		return this;
	}

	public Long getDurMinConsulta() {
		return this.durMinConsulta;
	}

	public TableRegimeFreq setDurMinConsulta(Long durMinConsulta) {
		this.durMinConsulta = durMinConsulta;
		return this;
	}

	public Long getNumberDiasAposInicial() {
		return this.numberDiasAposInicial;
	}

	public TableRegimeFreq setNumberDiasAposInicial(Long numberDiasAposInicial) {
		this.numberDiasAposInicial = numberDiasAposInicial;
		return this;
	}

	public Long getNumberDiasAposFinal() {
		return this.numberDiasAposFinal;
	}

	public TableRegimeFreq setNumberDiasAposFinal(Long numberDiasAposFinal) {
		this.numberDiasAposFinal = numberDiasAposFinal;
		return this;
	}

	/**
	 * Relation getters return the stored set itself, so adding to or removing from it changes this
	 * bean's relation directly.
	 */
	public Set<CursoCand> getCursoCands() {
		return this.cursoCands;
	}

	public TableRegimeFreq setCursoCands(Set<CursoCand> cursoCands) {
		this.cursoCands = cursoCands;
		return this;
	}

	public Set<Turma> getTurmas() {
		return this.turmas;
	}

	public TableRegimeFreq setTurmas(Set<Turma> turmas) {
		this.turmas = turmas;
		return this;
	}

	public Set<PreHistalun> getPreHistaluns() {
		return this.preHistaluns;
	}

	public TableRegimeFreq setPreHistaluns(Set<PreHistalun> preHistaluns) {
		this.preHistaluns = preHistaluns;
		return this;
	}

	public Set<Histalun> getHistaluns() {
		return this.histaluns;
	}

	public TableRegimeFreq setHistaluns(Set<Histalun> histaluns) {
		this.histaluns = histaluns;
		return this;
	}

	public Set<TurmasCurso> getTurmasCursos() {
		return this.turmasCursos;
	}

	public TableRegimeFreq setTurmasCursos(Set<TurmasCurso> turmasCursos) {
		this.turmasCursos = turmasCursos;
		return this;
	}

	public Set<DocTurma> getDocTurmas() {
		return this.docTurmas;
	}

	public TableRegimeFreq setDocTurmas(Set<DocTurma> docTurmas) {
		this.docTurmas = docTurmas;
		return this;
	}

	public Set<Candidatos> getCandidatoses() {
		return this.candidatoses;
	}

	public TableRegimeFreq setCandidatoses(Set<Candidatos> candidatoses) {
		this.candidatoses = candidatoses;
		return this;
	}

	public Set<Cursos> getCursoses() {
		return this.cursoses;
	}

	public TableRegimeFreq setCursoses(Set<Cursos> cursoses) {
		this.cursoses = cursoses;
		return this;
	}

	/**
	 * 
	 * To String method
	 * 
	 * @return a string representation of this object.
	 */
	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// Prefix is the class name, "@", hashCode() in hex and " ["; each scalar then follows as
		// name='value' plus a space. A null field prints as 'null', so a bean with only codeRegime
		// "A" set gives "... [codeRegime='A' descRegime='null' ...]". Relation sets are never
		// printed.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEREGIME).append("='").append(getCodeRegime()).append("' ");
		buffer.append(Fields.DESCREGIME).append("='").append(getDescRegime()).append("' ");
		buffer.append(Fields.CODEPERIODO).append("='").append(getCodePeriodo()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.PUBLICO).append("='").append(getPublico()).append("' ");
		buffer.append(Fields.CODEACTIVO).append("='").append(getCodeActivo()).append("' ");
		buffer.append(Fields.ATRIBDEFTO).append("='").append(getAtribDefto()).append("' ");
		buffer.append(Fields.HORAINICIOCONSULTA).append("='").append(getHoraInicioConsulta()).append("' ");
		buffer.append(Fields.HORAFINALCONSULTA).append("='").append(getHoraFinalConsulta()).append("' ");
		buffer.append(Fields.DURMINCONSULTA).append("='").append(getDurMinConsulta()).append("' ");
		buffer.append(Fields.NUMBERDIASAPOSINICIAL).append("='").append(getNumberDiasAposInicial()).append("' ");
		buffer.append(Fields.NUMBERDIASAPOSFINAL).append("='").append(getNumberDiasAposFinal()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compare 2 objects
	 * 
	 * @return true/false
	 */
	public boolean equals(TableRegimeFreq other) {
		// Compares the toString output, which covers the class name and every scalar field but
		// none of the relation sets. A null argument throws NullPointerException. This overloads
		// rather than overrides equals(Object), so HashSet, HashMap and List.contains never call
		// it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * String fields take the value exactly as given, including null and "". Long fields map null
	 * or exactly "" to null and otherwise call Long.valueOf, so "12" gives 12 while " ", " 12" or
	 * "abc" throw NumberFormatException. Relation names and unknown names change nothing.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.CODEREGIME.equalsIgnoreCase(attributeName)) {
			this.codeRegime = attributeValue;
		}
		if (Fields.DESCREGIME.equalsIgnoreCase(attributeName)) {
			this.descRegime = attributeValue;
		}
		if (Fields.CODEPERIODO.equalsIgnoreCase(attributeName)) {
			this.codePeriodo = attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.PUBLICO.equalsIgnoreCase(attributeName)) {
			this.publico = attributeValue;
		}
		if (Fields.CODEACTIVO.equalsIgnoreCase(attributeName)) {
			this.codeActivo = attributeValue;
		}
		if (Fields.ATRIBDEFTO.equalsIgnoreCase(attributeName)) {
			this.atribDefto = attributeValue;
		}
		if (Fields.HORAINICIOCONSULTA.equalsIgnoreCase(attributeName)) {
			this.horaInicioConsulta = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.HORAFINALCONSULTA.equalsIgnoreCase(attributeName)) {
			this.horaFinalConsulta = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.DURMINCONSULTA.equalsIgnoreCase(attributeName)) {
			this.durMinConsulta = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.NUMBERDIASAPOSINICIAL.equalsIgnoreCase(attributeName)) {
			this.numberDiasAposInicial = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.NUMBERDIASAPOSFINAL.equalsIgnoreCase(attributeName)) {
			this.numberDiasAposFinal = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	/**
	 * Returns the factory's current session; which session that is depends on how the factory's
	 * current-session context is configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialized proxy without querying the database, so a missing
	 * row typically surfaces as an exception on first access rather than as null. A null id
	 * returns null without touching the session.
	 */
	public static TableRegimeFreq getProxy(Session session, String id) {
		if (id == null)
			return null;
		return (TableRegimeFreq) session.load(TableRegimeFreq.class, id);
	}

	public static TableRegimeFreq getProxy(String id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether the caller already had a transaction, so the method commits only a
		// transaction it began itself and leaves an outer one to its owner.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableRegimeFreq result = (TableRegimeFreq) session.load(TableRegimeFreq.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Unlike getProxy, Session.get returns a loaded instance, or null when no record has this id.
	 */
	public static TableRegimeFreq getInstanceForSession(Session session, String id) {
		if (id == null)
			return null;
		return (TableRegimeFreq) session.get(TableRegimeFreq.class, id);
	}

	public static TableRegimeFreq getInstance(String id) {
		if (id == null)
			return null;
		// Goes through a freshly created data set, so loading follows that data set's own session
		// handling rather than a session supplied by the caller.
		return getDataSetInstance().get(id);
	}

}

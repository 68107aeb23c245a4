/*
 * Holds one row keyed by idBk, with a processing Timestamp, four codes and a register id. Generic
 * code reads and writes the fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. Those three methods, Relations and toString all take their names from
 * the Fields constants, and FieldAttributes supplies shared metadata. Persistence always goes
 * through the session factory named by SESSION_FACTORY_NAME: getDataSetInstance wraps it in a
 * HibernateDataSet keyed by the PK string, and the static getProxy, getInstanceForSession and
 * getInstance methods look rows up by id. The PK list is built lazily once and then shared by
 * every caller.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean for one row of SIA_OPTICO.T_PRE_HIST_TUR_UNICA_BK. Besides typed getters and setters, every
 * column can be read and written by its field name, matched case-insensitively. Column metadata
 * lives in PreHistTurUnicaBkFieldAttributes.
 */
public class PreHistTurUnicaBk extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreHistTurUnicaBk> {

	/**
	 * Not final, so any code can reassign it. getDataSetInstance, getSession and both getProxy
	 * overloads read it on every call, so a change affects all later lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * <p>Container class for field names on { @link PreHistTurUnicaBk } </p>
	 * 
	 */

	public static class Fields {

		/**
		 * Each constant is the bean property name and the only spelling used by the attribute
		 * switches, Relations and toString, so renaming a field means changing it here.
		 */
		public final static String		IDBK			= "idBk";
		public final static String		DATAPROC		= "dataProc";
		public final static String		CODELECTIVO		= "codeLectivo";
		public final static String		CODEDURACAO		= "codeDuracao";
		public final static String		CODECURSO		= "codeCurso";
		public final static String		CODEALUNO		= "codeAluno";
		public final static String		TURMAUNICA		= "turmaUnica";
		public final static String		REGISTERID		= "registerId";

		/**
		 * Builds a fresh list on each call, in column order, so a caller may modify the result
		 * without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();

			values.add(IDBK);
			values.add(DATAPROC);
			values.add(CODELECTIVO);
			values.add(CODEDURACAO);
			values.add(CODECURSO);
			values.add(CODEALUNO);
			values.add(TURMAUNICA);
			values.add(REGISTERID);

			return values;
		}
	}

	/**
	 * One shared definitions object for all instances. getDefinitions and getDescriptionField both
	 * read from it.
	 */
	public static PreHistTurUnicaBkFieldAttributes FieldAttributes = new PreHistTurUnicaBkFieldAttributes();

	/**
	 * Every instance returns the same static object, so the metadata is shared by all beans of
	 * this class.
	 */
	@Override
	public PreHistTurUnicaBkFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * <p>Container class for pointers to other beans on { @link PreHistTurUnicaBk } </p>
	 * 
	 */

	public class Relations extends AbstractRelations {

		/**
		 * The path given here is the prefix that buildPath works from; FK passes null.
		 */
		public Relations(String path) {
			super(PreHistTurUnicaBk.this, path);
		}

		/**
		 * Each accessor hands one Fields constant to the inherited buildPath, so these methods
		 * follow any rename made in Fields.
		 */
		public String IDBK() {
			return buildPath(Fields.IDBK);
		}

		public String DATAPROC() {
			return buildPath(Fields.DATAPROC);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}

		public String TURMAUNICA() {
			return buildPath(Fields.TURMAUNICA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Relations is an inner class, so it needs an enclosing instance. This empty bean is that
	 * instance for FK(), which builds paths starting at this bean (null path).
	 */
	private static PreHistTurUnicaBk dummyObj = new PreHistTurUnicaBk();

	/**
	 * Creates a new Relations on each call, and all of them share the single dummyObj as their
	 * enclosing instance.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns a newly built data set each time rather than a cached one.
	 */
	@Override
	public HibernateDataSet<PreHistTurUnicaBk> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<PreHistTurUnicaBk> getDataSetInstance() {
		// The data set is keyed by the comma-separated PK string, currently "idBk". Inserts
		// through it are set to refresh the bean from persistence by default.
		return new HibernateDataSet<PreHistTurUnicaBk>(PreHistTurUnicaBk.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "IDBK" and "idbk" both reach idBk. An unknown name
	 * returns null, the same result as a known field holding null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The checks run in Fields order and return at the first match.
		if (Fields.IDBK.equalsIgnoreCase(attributeName) ) {
			return this.idBk;
		}
		if (Fields.DATAPROC.equalsIgnoreCase(attributeName) ) {
			return this.dataProc;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName) ) {
			return this.codeLectivo;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName) ) {
			return this.codeDuracao;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName) ) {
			return this.codeCurso;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName) ) {
			return this.codeAluno;
		}
		if (Fields.TURMAUNICA.equalsIgnoreCase(attributeName) ) {
			return this.turmaUnica;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * An unknown name is silently ignored. Values are cast, not converted, so a String for a Long
	 * field throws ClassCastException. Field names are distinct, so at most one branch runs.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.IDBK.equalsIgnoreCase(attributeName) ) {
			// A null value passes the cast and clears the field.
			this.idBk = (Long) attributeValue;
		}
		if (Fields.DATAPROC.equalsIgnoreCase(attributeName) ) {
			this.dataProc = (Timestamp) attributeValue;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName) ) {
			this.codeLectivo = (String) attributeValue;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName) ) {
			this.codeDuracao = (String) attributeValue;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName) ) {
			this.codeCurso = (Long) attributeValue;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName) ) {
			this.codeAluno = (Long) attributeValue;
		}
		if (Fields.TURMAUNICA.equalsIgnoreCase(attributeName) ) {
			this.turmaUnica = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Static and shared by all instances. It is created on the first call to getPKFieldList and
	 * never replaced afterwards.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * 
	 * @return List of fields that belong to PK
	 */
	public static synchronized List<String> getPKFieldList() {
		// The method is synchronized so that two first callers cannot each build a list. After
		// that the same list is always returned, so a caller that adds to it changes the PK for
		// everyone.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.IDBK);
		}

		return pkFieldList;
	}

	/**
	 * 
	 * @return comma separated list of PK fields
	 */
	public static String getPKFieldListAsString() {
		// Joins the PK names with "," and no spaces, e.g. ["a","b"] gives "a,b". With the single
		// key here the result is "idBk".
		StringBuffer result = new StringBuffer();
		// getPKFieldList is called again on each pass and takes its lock each time; the list
		// itself is not changed by this loop.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	/**
	 * 
	 * @return Field to use when presented as label-value
	 */
	public String getDescriptionField() {
		// Reads from the shared FieldAttributes object, so the result is the same for every bean.
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * 
	 * @return List of String with PK field names
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * The PK list only ever holds idBk, so this is false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName throws NullPointerException at the contains check.
	 */
	public String getAttributeAsString(String attributeName) {
		// check if we're trying to go 'inside' other objects
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names go through the inherited getAttribute.
			Object value = getAttribute(attributeName);

			// Null maps to "", and other values are trimmed. So a blank string and a missing value
			// read the same here.
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	/**
	 * All fields are boxed types, so every column, the key included, can be null.
	 */
	private Long	idBk;
	private Timestamp	dataProc;
	private String	codeLectivo;
	private String	codeDuracao;
	private Long	codeCurso;
	private Long	codeAluno;
	private String	turmaUnica;
	private Long	registerId;

	/**
	 * Leaves every field null. dummyObj is built with this constructor.
	 */
	public PreHistTurUnicaBk() {
	}

	/**
	 * Sets only the primary key. All other fields stay null.
	 */
	public PreHistTurUnicaBk(Long idBk) {
		this.idBk = idBk;
	}

	/**
	 * 
	 * @return field idBk
	 */
	public Long getIdBk() {
		return this.idBk;
	}

	/**
	 * Assign attribute idBk to field idBk
	 * 
	 * @param value
	 * @return PreHistTurUnicaBk
	 */
	public PreHistTurUnicaBk setIdBk(Long value) {
		// Each setter returns this, so calls can chain, e.g. new
		// PreHistTurUnicaBk().setIdBk(1L).setCodeAluno(7L).
		this.idBk = value;
		return this;
	}
	/**
	 * 
	 * @return field dataProc
	 */
	public Timestamp getDataProc() {
		return this.dataProc;
	}

	/**
	 * Assign attribute dataProc to field dataProc
	 * 
	 * @param value
	 * @return PreHistTurUnicaBk
	 */
	public PreHistTurUnicaBk setDataProc(Timestamp value) {
		this.dataProc = value;
		return this;
	}
	/**
	 * 
	 * @return field codeLectivo
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * Assign attribute codeLectivo to field codeLectivo
	 * 
	 * @param value
	 * @return PreHistTurUnicaBk
	 */
	public PreHistTurUnicaBk setCodeLectivo(String value) {
		this.codeLectivo = value;
		return this;
	}
	/**
	 * 
	 * @return field codeDuracao
	 */
	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	/**
	 * Assign attribute codeDuracao to field codeDuracao
	 * 
	 * @param value
	 * @return PreHistTurUnicaBk
	 */
	public PreHistTurUnicaBk setCodeDuracao(String value) {
		this.codeDuracao = value;
		return this;
	}
	/**
	 * 
	 * @return field codeCurso
	 */
	public Long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * Assign attribute codeCurso to field codeCurso
	 * 
	 * @param value
	 * @return PreHistTurUnicaBk
	 */
	public PreHistTurUnicaBk setCodeCurso(Long value) {
		this.codeCurso = value;
		return this;
	}
	/**
	 * 
	 * @return field codeAluno
	 */
	public Long getCodeAluno() {
		return this.codeAluno;
	}

	/**
	 * Assign attribute codeAluno to field codeAluno
	 * 
	 * @param value
	 * @return PreHistTurUnicaBk
	 */
	public PreHistTurUnicaBk setCodeAluno(Long value) {
		this.codeAluno = value;
		return this;
	}
	/**
	 * 
	 * @return field turmaUnica
	 */
	public String getTurmaUnica() {
		return this.turmaUnica;
	}

	/**
	 * Assign attribute turmaUnica to field turmaUnica
	 * 
	 * @param value
	 * @return PreHistTurUnicaBk
	 */
	public PreHistTurUnicaBk setTurmaUnica(String value) {
		this.turmaUnica = value;
		return this;
	}
	/**
	 * 
	 * @return field registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Assign attribute registerId to field registerId
	 * 
	 * @param value
	 * @return PreHistTurUnicaBk
	 */
	public PreHistTurUnicaBk setRegisterId(Long value) {
		this.registerId = value;
		return this;
	}

	/**
	 * The arguments follow the order of Fields.values().
	 */
	public PreHistTurUnicaBk(Long idBk, Timestamp dataProc, String codeLectivo, String codeDuracao, Long codeCurso, Long codeAluno, String turmaUnica, Long registerId) {
		this.idBk = idBk;
		this.dataProc = dataProc;
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.turmaUnica = turmaUnica;
		this.registerId = registerId;
	}

	public String toString() {
		StringBuffer result = new StringBuffer();

		// The prefix holds the class name and the hashCode in hex, and null fields print as
		// 'null'. For idBk 5 with all else null, the text after the prefix starts " [idBk='5'
		// dataProc='null' ".
		result.append(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " [");
		result.append(Fields.IDBK + "='" + getIdBk() + "' ");
		result.append(Fields.DATAPROC + "='" + getDataProc() + "' ");
		result.append(Fields.CODELECTIVO + "='" + getCodeLectivo() + "' ");
		result.append(Fields.CODEDURACAO + "='" + getCodeDuracao() + "' ");
		result.append(Fields.CODECURSO + "='" + getCodeCurso() + "' ");
		result.append(Fields.CODEALUNO + "='" + getCodeAluno() + "' ");
		result.append(Fields.TURMAUNICA + "='" + getTurmaUnica() + "' ");
		result.append(Fields.REGISTERID + "='" + getRegisterId() + "' ");
		result.append("]");

		return result.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object), so it is chosen only when the argument's
	 * static type is this class. It cuts each toString at " [" to drop the class name and hash,
	 * then compares the rest, so two beans whose fields print the same text are equal. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(PreHistTurUnicaBk other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For Long and Timestamp fields, null or "" becomes null; anything else is parsed. Bad digits
	 * throw NumberFormatException. Timestamp.valueOf needs the JDBC form yyyy-mm-dd
	 * hh:mm:ss[.f...] or throws IllegalArgumentException. String fields are stored as given, ""
	 * included. An unknown name is ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.IDBK.equalsIgnoreCase(attributeName) ) {
			// Long.valueOf does not trim, so " 5" throws NumberFormatException while "5" gives 5L.
			this.idBk = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		}
		if (Fields.DATAPROC.equalsIgnoreCase(attributeName) ) {
			this.dataProc = (attributeValue != null && !"".equals(attributeValue)? Timestamp.valueOf(attributeValue) : null);
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName) ) {
			// Stored unchanged, so unlike the numeric fields, null and "" stay distinct here.
			this.codeLectivo = (attributeValue);
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName) ) {
			this.codeDuracao = (attributeValue);
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName) ) {
			this.codeCurso = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName) ) {
			this.codeAluno = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		}
		if (Fields.TURMAUNICA.equalsIgnoreCase(attributeName) ) {
			this.turmaUnica = (attributeValue);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		}
	}

	/**
	 * Return current session used for this bean
	 * @return
	 */
	public Session getSession() {
		// Returns the session bound to the current context; no transaction is started here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Return a "proxy" instance of PreHistTurUnicaBk with the the provided identifier.
	 * @param session
	 * @return PreHistTurUnicaBk
	 */
	public static PreHistTurUnicaBk getProxy(Session session, java.lang.Long id) {
		// A null id returns null before the session is touched.
		if (id == null) {
			return null;
		}
		// Hibernate load does not query the database. It returns a proxy, and a missing row only
		// shows up, as ObjectNotFoundException, when the proxy is first initialised.
		return (PreHistTurUnicaBk) session.load(PreHistTurUnicaBk.class, id);
	}

	/**
	 * Return a "proxy" instance of PreHistTurUnicaBk with the the provided identifier.
	 * Uses the current session, starting and committing a transaction if none is active.
	 * @return PreHistTurUnicaBk
	 */
	public static PreHistTurUnicaBk getProxy(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		PreHistTurUnicaBk result = null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only if none is active. An outer transaction
		// is left for its owner to commit.
		boolean txExists = session.getTransaction().isActive();
		if (!txExists) {
			// A transaction is started here only when none is active.
			session.beginTransaction();
		}
		// This call does not initialise the returned proxy.
		result = (PreHistTurUnicaBk) session.load(PreHistTurUnicaBk.class, id);
		// txExists is read before beginTransaction, so only a transaction opened by this method is
		// committed.
		if (!txExists) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Return in instance of PreHistTurUnicaBk with the the provided identifier.
	 * @param session
	 * @return PreHistTurUnicaBk
	 */
	public static PreHistTurUnicaBk getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate get hits the database (or the session cache) and returns null when no row has
		// this id.
		return (PreHistTurUnicaBk) session.get(PreHistTurUnicaBk.class, id);
	}

	/**
	 * Return in instance of PreHistTurUnicaBk with the the provided identifier.
	 * @return PreHistTurUnicaBk
	 */
	public static PreHistTurUnicaBk getInstance(java.lang.Long id) {
		// No session is passed in here; the lookup runs however the new data set performs get.
		if (id == null) {
			return null;
		}
		// Goes through a fresh data set rather than a caller-supplied session.
		return (PreHistTurUnicaBk) getDataSetInstance().get(id);
	}

}

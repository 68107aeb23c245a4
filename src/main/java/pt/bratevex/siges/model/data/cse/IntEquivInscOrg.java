/*
 * Maps one persisted record of eight values, a surrogate id plus seven more, for the "SIGES"
 * session factory, and exposes them both as typed getters and chainable setters and through access
 * keyed by field-name strings. The names in Fields are the shared keys: the generic getter,
 * setAttribute, setAttributeFromString, toString and the Relations path builders all dispatch on
 * them, matching case-insensitively. The primary-key list is built lazily and holds only "id". It
 * is fed to each data set that getDataSetInstance builds, and it decides isCompositePK. The static
 * lookups return either a Hibernate proxy through load or a loaded instance through get or a data
 * set.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("unused")
public class IntEquivInscOrg extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<IntEquivInscOrg> {

	/**
	 * getDataSetInstance, getSession and getProxy(Long) all read this name when they are called,
	 * rather than copying it once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String ID = "id";
		public final static String IDINTEQUIV = "idIntEquiv";
		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODEDURACAO = "codeDuracao";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so a caller can change its copy
		 * without affecting any other caller.
		 */
		public static List<String> values() {

			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(IDINTEQUIV);
			fields.add(CODELECTIVO);
			fields.add(CODEDURACAO);
			fields.add(CODECURSO);
			fields.add(CODEALUNO);
			fields.add(CODEDISCIP);
			fields.add(REGISTERID);

			return fields;
		}
		
	}

	/**
	 * A single shared instance, returned by getDefinitions and passed to every data set that
	 * getDataSetInstance creates.
	 */
	public static IntEquivInscOrgFieldAttributes FieldAttributes = new IntEquivInscOrgFieldAttributes();

	@Override
	public IntEquivInscOrgFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, not static, so an instance needs an enclosing IntEquivInscOrg; each method passes its
	 * field name to the inherited buildPath, together with the prefix given here.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String pathPrefix) {
			super(IntEquivInscOrg.this, pathPrefix);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String IDINTEQUIV() {
			return buildPath(Fields.IDINTEQUIV);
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

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only so that the static FK() has an enclosing instance for creating inner Relations
	 * objects.
	 */
	private static IntEquivInscOrg dummyObj = new IntEquivInscOrg();

	private Long id;
	
	private Long idIntEquiv;
	
	private String codeLectivo;
	
	private String codeDuracao;
	
	private Long codeCurso;
	
	private Long codeAluno;
	
	private Long codeDiscip;
	
	private Long registerId;
	/**
	 * Stays null until the first call to getPKFieldList, which fills it and then reuses it.
	 */
	private static List<String> pkFieldList;

	public static Relations FK() {
		// Passes a null prefix, so the paths come from a root with no prefix.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<IntEquivInscOrg> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<IntEquivInscOrg> getDataSetInstance() {
		// Builds a new data set on every call, with the comma-joined key string and the shared
		// FieldAttributes, and enables a forced refresh from persistence on insert.
		return new HibernateDataSet<IntEquivInscOrg>(
				IntEquivInscOrg.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), 
				FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(
				true
			);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeId) {
		// The first match returns. An unknown name falls through to null, which a caller cannot
		// tell apart from a field that is really null.
		if (Fields.ID.equalsIgnoreCase(attributeId)) {
			return id;
		}
		if (Fields.IDINTEQUIV.equalsIgnoreCase(attributeId)) {
			return idIntEquiv;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeId)) {
			return codeLectivo;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeId)) {
			return codeDuracao;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeId)) {
			return codeCurso;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeId)) {
			return codeAluno;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeId)) {
			return codeDiscip;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeId)) {
			return registerId;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeId, Object attributeValue) {
		// The names are distinct, so at most one branch runs, and an unknown name changes nothing.
		// Null is accepted for any field, but a value of the wrong type throws ClassCastException,
		// for example Integer 5 given for "codeAluno".
		if (Fields.ID.equalsIgnoreCase(attributeId)) {
			this.id = (Long) attributeValue;
		}
		if (Fields.IDINTEQUIV.equalsIgnoreCase(attributeId)) {
			this.idIntEquiv = (Long) attributeValue;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeId)) {
			this.codeLectivo = (String) attributeValue;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeId)) {
			this.codeDuracao = (String) attributeValue;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeId)) {
			this.codeCurso = (Long) attributeValue;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeId)) {
			this.codeAluno = (Long) attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeId)) {
			this.codeDiscip = (Long) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeId)) {
			this.registerId = (Long) attributeValue;
		}

	}

	/**
	 * Synchronized so that concurrent first calls cannot each build a list. The same mutable list
	 * is returned each time, so anything a caller adds to it changes the key for every user,
	 * isCompositePK included.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}

		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		// Joins the keys with commas and no spaces. With the single key "id" the result is "id",
		// and with two keys "id" and "x" it would be "id,x".
		for (int i = 0; i < IntEquivInscOrg.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append(IntEquivInscOrg.getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}

	public String getDescriptionField() {
		return IntEquivInscOrg.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return IntEquivInscOrg.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With "id" as the only key, the size is 1 and this returns false.
		return IntEquivInscOrg.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String fieldId) {
		// Dotted paths are handed to the path parser. Otherwise null becomes "" and any other
		// value is trimmed, so Long 42 gives "42" and " AB " gives "AB".
		if (fieldId.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldId);
		}
		Object value = getAttribute(fieldId);

		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	/**
	 * Leaves every field null. dummyObj is created through this constructor.
	 */
	public IntEquivInscOrg() {}

	/**
	 * Sets every field except id, which stays null.
	 */
	public IntEquivInscOrg(Long idIntEquiv, String codeLectivo, String codeDuracao, Long codeCurso, Long codeAluno, Long codeDiscip, Long registerId) {
		this.idIntEquiv = idIntEquiv;
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeDiscip = codeDiscip;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this for chaining, for example new
	 * IntEquivInscOrg().setCodeAluno(7L).setCodeDiscip(3L).
	 */
	public IntEquivInscOrg setId(Long id) {
		this.id = id;
		return this;
	}

	public Long getIdIntEquiv() {
		return this.idIntEquiv;
	}

	public IntEquivInscOrg setIdIntEquiv(Long idIntEquiv) {
		this.idIntEquiv = idIntEquiv;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public IntEquivInscOrg setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public IntEquivInscOrg setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public IntEquivInscOrg setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeAluno() {
		return this.codeAluno;
	}

	public IntEquivInscOrg setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public IntEquivInscOrg setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public IntEquivInscOrg setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// The header holds the class name and the identity hash. Each field then follows as
		// name='value' in Fields order, and a null field prints as null.
		stringBuffer.append(this.getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode()))
				.append(" [");

		stringBuffer.append(Fields.ID).append("='").append(getId()).append("' ");
		stringBuffer.append(Fields.IDINTEQUIV).append("='").append(getIdIntEquiv()).append("' ");
		stringBuffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		stringBuffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		stringBuffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		stringBuffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		stringBuffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		stringBuffer.append("]");

		return stringBuffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections and calls typed as
	 * Object never reach it. It compares toString output, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(IntEquivInscOrg other) {

		// Both substrings start at the first " [", which drops the class name and identity hash,
		// so only the eight name='value' pairs are compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field. Any other text goes to Long.valueOf, which does not
			// trim, so "abc" and " 5" both throw NumberFormatException.
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.IDINTEQUIV.equalsIgnoreCase(attributeName)) {
			this.idIntEquiv = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			// Text fields store the value as given. Unlike the numeric fields, an empty string is
			// kept rather than turned into null.
			this.codeLectivo = attributeValue;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			this.codeDuracao = attributeValue;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			this.codeCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
			this.codeAluno = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			this.codeDiscip = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}
	
	public Session getSession() {
		// Returns whatever session the factory's configured context has bound to the current
		// scope.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Will only get a Proxy, will never hit the database, unless within a valid session/transation and accessing a field
	 */
	public static IntEquivInscOrg getProxy(Session session, Long id) {

		// A null id returns null before the session is used.
		if(id == null) {
			return null;
		}

		return (IntEquivInscOrg)session.load(IntEquivInscOrg.class, id);
	}
	
	/**
	 * Will only get a Proxy, will never hit the database, unless within a valid session/transation and accessing a field
	 */
	public static IntEquivInscOrg getProxy(Long id) {

		if(id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already open, so that only a transaction begun here is
		// committed below and a caller's transaction is left open.
		boolean wasActive = true;

		if(!session.getTransaction().isActive()) {
			session.beginTransaction();
			wasActive = false;
		}

		IntEquivInscOrg toReturn = (IntEquivInscOrg)session.load(IntEquivInscOrg.class, id);

		if(!wasActive) {
			session.getTransaction().commit();
		}

		return toReturn;
	}

	/**
	 * Will HAVE to get a valid Session & do a get on it
	 */
	public static IntEquivInscOrg getInstanceForSession(Session session, Long id) {

		// A null id short-circuits, because Hibernate's get rejects a null identifier.
		if(id == null) {
			return null;
		}

		// Hibernate's get returns null when no row has this id, unlike load.
		return (IntEquivInscOrg)session.get(IntEquivInscOrg.class, id);
	}

	/**
	 * Fetches the instance through a new data set
	 */
	public static IntEquivInscOrg getInstance(Long id) {

		if(id == null) {
			return null;
		}

		// Each call builds a fresh data set, so nothing is cached between lookups.
		return IntEquivInscOrg.getDataSetInstance().get(id);
	}
}

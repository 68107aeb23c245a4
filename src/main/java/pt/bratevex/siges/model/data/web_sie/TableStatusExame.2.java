/*
 * Holds one row of a Hibernate entity with four scalar columns and a set of related
 * InscriExamesDiscip rows, together with the metadata and lookups that generic code needs to
 * handle it by name. The typed getters and setters and the string-keyed methods
 * (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString) read and write the same
 * private fields, so a new column has to be added to all of them. Relations and FK turn property
 * names into paths for navigating to related beans. The static lookups all reach persistence
 * through the session factory named by SESSION_FACTORY_NAME, either through a new data set or
 * through a Hibernate session.
 */
package pt.bratevex.siges.model.data.web_sie;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableStatusExame extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableStatusExame> {

	/**
	 * Not final, so assigning it changes the factory used by every later getDataSetInstance,
	 * getSession and getProxy call in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These are the same strings that the attribute methods below match as literals, so renaming a
	 * field means changing both places.
	 */
	public static class Fields {
		public static final String CODESTAINSCEXAM = "codeStaInscExam";
		public static final String DESCSTAINSCEXAM = "descStaInscExam";
		public static final String CODETIPO = "codeTipo";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may change it without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODESTAINSCEXAM);
			list.add(DESCSTAINSCEXAM);
			list.add(CODETIPO);
			list.add(REGISTERID);
			return list;
		}

	}


	/**
	 * One instance is shared by all beans and by every data set that getDataSetInstance builds,
	 * and getDefinitions and getDescriptionField both read from it.
	 */
	public static TableStatusExameFieldAttributes FieldAttributes = new TableStatusExameFieldAttributes();

	public TableStatusExameFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each accessor extends the path held by this Relations with one property name through
	 * buildPath. Chaining FK().inscriExamesDiscips() hands the extended path to an
	 * InscriExamesDiscip.Relations, so further calls continue the path on that entity.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableStatusExame.this, currentPath);
		}

		/**
		 * Each call creates a new InscriExamesDiscip to host the nested Relations, extending the
		 * path with "inscriExamesDiscips".
		 */
		public InscriExamesDiscip.Relations inscriExamesDiscips() {
			InscriExamesDiscip c = new InscriExamesDiscip();
			return c.new Relations(this.buildPath("inscriExamesDiscips"));
		}

		/**
		 * Returns a path string for use elsewhere and never reads the field's value.
		 */
		public String CODESTAINSCEXAM() {
			return buildPath(Fields.CODESTAINSCEXAM);
		}

		public String DESCSTAINSCEXAM() {
			return buildPath(Fields.DESCSTAINSCEXAM);
		}

		public String CODETIPO() {
			return buildPath(Fields.CODETIPO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Shared instance used only as the outer object for Relations built from the root path (null).
	 */
	private static TableStatusExame dummyObj = new TableStatusExame();

	/**
	 * Every call returns a new Relations, all sharing dummyObj as their outer instance, so paths
	 * built from FK() start at the root of this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Does not depend on this instance's fields and gives the same kind of new data set as the
	 * static method.
	 */
	public HibernateDataSet<TableStatusExame> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a new data set on each call, bound to the SIGES factory and keyed by the primary key
	 * string. Inserts re-read the row from persistence by default.
	 */
	public static HibernateDataSet<TableStatusExame> getDataSetInstance() {
		return new HibernateDataSet<TableStatusExame>(
				TableStatusExame.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				TableStatusExame.getPKFieldListAsString(),
				FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks up a direct field ignoring case. An unknown name gives null, the same as an unset
	 * field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("codeStaInscExam".equalsIgnoreCase(attributeName)) {
			return codeStaInscExam;
		}
		if("descStaInscExam".equalsIgnoreCase(attributeName)) {
			return descStaInscExam;
		}
		if("codeTipo".equalsIgnoreCase(attributeName)) {
			return codeTipo;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		// The related set can be read by name here, although setAttributeFromString has no branch
		// for it.
		if("inscriExamesDiscips".equalsIgnoreCase(attributeName)) {
			return inscriExamesDiscips;
		}
		return null;
	}

	/**
	 * Names match ignoring case. The value must already have the field's type (Long, String or
	 * Set), or the cast throws ClassCastException. Unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("codeStaInscExam".equalsIgnoreCase(attributeName)) {
			codeStaInscExam = (Long) attributeValue;
		}
		if("descStaInscExam".equalsIgnoreCase(attributeName)) {
			descStaInscExam = (String) attributeValue;
		}
		if("codeTipo".equalsIgnoreCase(attributeName)) {
			codeTipo = (String) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		// Generic types are erased, so the cast only checks that the value is a Set. Its elements
		// are not checked until they are read as InscriExamesDiscip.
		if("inscriExamesDiscips".equalsIgnoreCase(attributeName)) {
			inscriExamesDiscips = (java.util.Set<InscriExamesDiscip>) attributeValue;
		}
	}

	@SuppressWarnings("unused")
	private Long codeStaInscExam;
	@SuppressWarnings("unused")
	private String descStaInscExam;
	@SuppressWarnings("unused")
	private String codeTipo;
	@SuppressWarnings("unused")
	private Long registerId;
	/**
	 * Starts as an empty set, so beans from the no-argument or one-argument constructor return a
	 * non-null set. The five-argument constructor stores whatever set it is given, null included.
	 */
	@SuppressWarnings("unused")
	private java.util.Set<InscriExamesDiscip> inscriExamesDiscips = new HashSet<InscriExamesDiscip>(0);
	/**
	 * Filled lazily by getPKFieldList and then handed to every caller as the same list, so a
	 * caller that changes it changes the key used by later data sets and by isCompositePK.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock. The only key is codeStaInscExam, so isCompositePK is false.
	 */
	public synchronized static List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeStaInscExam");
		}
		return pkFieldList;
	}

	/**
	 * Joins the keys with commas, e.g. keys a and b give "a,b". With the single key here the
	 * result is "codeStaInscExam".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<TableStatusExame.getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
			buffer.append((String) TableStatusExame.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableStatusExame.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With the single key here this gives false.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}

	public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved as a path through related beans rather than as a direct field.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object value = this.getAttribute(attributeName);
		// Null becomes an empty string and other values are trimmed, so " V " reads as "V".
		return value==null?"":value.toString().trim();
	}

	public TableStatusExame() {
		
	}

	/**
	 * Sets only the key. The other scalars stay null and the related set stays empty.
	 */
	public TableStatusExame (
			Long codeStaInscExam
	) {
		this.codeStaInscExam = codeStaInscExam;
	}

	public TableStatusExame (
			Long codeStaInscExam
			, String descStaInscExam
			, String codeTipo
			, Long registerId
			, java.util.Set<InscriExamesDiscip> inscriExamesDiscips
	) {
		this.codeStaInscExam = codeStaInscExam;
		this.descStaInscExam = descStaInscExam;
		this.codeTipo = codeTipo;
		this.registerId = registerId;
		this.inscriExamesDiscips = inscriExamesDiscips;
	}

	public Long getCodeStaInscExam() {
		return this.codeStaInscExam;
	}

	/**
	 * Setters return this so calls chain, e.g. new
	 * TableStatusExame(1L).setCodeTipo("A").setRegisterId(2L).
	 */
	public TableStatusExame setCodeStaInscExam(Long codeStaInscExam) {
		this.codeStaInscExam = codeStaInscExam;
		return this;
	}

	public String getDescStaInscExam() {
		return this.descStaInscExam;
	}

	public TableStatusExame setDescStaInscExam(String descStaInscExam) {
		this.descStaInscExam = descStaInscExam;
		return this;
	}

	public String getCodeTipo() {
		return this.codeTipo;
	}

	public TableStatusExame setCodeTipo(String codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableStatusExame setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<InscriExamesDiscip> getInscriExamesDiscips() {
		return this.inscriExamesDiscips;
	}

	public TableStatusExame setInscriExamesDiscips(java.util.Set<InscriExamesDiscip> inscriExamesDiscips) {
		this.inscriExamesDiscips = inscriExamesDiscips;
		return this;
	}


	/**
	 * Gives text like "...TableStatusExame@1f [codeStaInscExam='5' descStaInscExam='null'
	 * codeTipo='null' registerId='null' ]". Null fields print as 'null' and the related set is
	 * left out. The part before " [" holds the class name and hashCode, which equals cuts off.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeStaInscExam").append("='").append(getCodeStaInscExam()).append("' ");			
		buffer.append("descStaInscExam").append("='").append(getDescStaInscExam()).append("' ");			
		buffer.append("codeTipo").append("='").append(getCodeTipo()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Its parameter type is TableStatusExame, so it overloads Object.equals rather than overriding
	 * it and is chosen only when the argument's static type is TableStatusExame. For example, two
	 * beans with key 5 and everything else null compare equal.
	 */
	public boolean equals(TableStatusExame other) {
		// Compares the toString text of both beans, which covers the four scalar fields but not
		// inscriExamesDiscips. other must not be null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The related set has no text form, so that name, like any unknown name, leaves the bean
	 * unchanged.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("codeStaInscExam".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the value. Any other text must parse as a long, e.g. "12"
			// gives 12L, or Long.valueOf throws NumberFormatException.
			this.codeStaInscExam = (attributeValue==null||"".equals(attributeValue))?null:Long.valueOf(attributeValue);
		}
		if("descStaInscExam".equalsIgnoreCase(attributeName)) {
			this.descStaInscExam = attributeValue;
		}
		if("codeTipo".equalsIgnoreCase(attributeName)) {
			this.codeTipo = attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			// Same rule as the key: "" or null gives null, "7" gives 7L, and "x" throws
			// NumberFormatException.
			this.registerId = (attributeValue==null||"".equals(attributeValue))?null:Long.valueOf(attributeValue);
		}
	}

	public Session getSession() {
		// Takes the factory's current session, so the caller's session context decides which
		// session and transaction apply.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * The caller's session owns the proxy, and no transaction is started here.
	 */
	public static TableStatusExame getProxy(Session session, java.lang.Long id) { 
		if (id==null) return null;
		// load returns a proxy without querying, so a missing row only shows up when the proxy is
		// first read. getInstanceForSession uses get, which returns null instead.
		return (TableStatusExame) session.load(TableStatusExame.class, id);
	}

	public static TableStatusExame getProxy(java.lang.Long id) { 
		if (id==null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Reuses a transaction already running on the current session. Otherwise it opens one just
		// for the load and commits it, so a caller's own transaction is never ended here.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TableStatusExame result = (TableStatusExame) session.load(TableStatusExame.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result; 
	}

	/**
	 * Queries only if the session does not already hold the row, and returns null when no row has
	 * that id.
	 */
	public static TableStatusExame getInstanceForSession(Session session, java.lang.Long id) {
		if (id==null) return null;
		return (TableStatusExame) session.get(TableStatusExame.class, id);
	}

	/**
	 * Reads through a new data set rather than a given session. A null id returns null without a
	 * query.
	 */
	public static TableStatusExame getInstance(java.lang.Long id) {
		if (id == null)
			return null;
		return (TableStatusExame)TableStatusExame.getDataSetInstance().get(id);
	}


}

/*
 * Hibernate entity for one profession row, holding its code, description, protection flag,
 * register id and linked HabilitProfis records, with name-based access for generic data-set code.
 * Field names come from the nested Fields constants. setAttribute, setAttributeFromString and
 * getAttributeNoGraphNavigation match those names ignoring case, and Relations turns them into
 * paths for queries across associations. getDataSetInstance ties the class to the "SIGES" session
 * factory, the primary-key list and the shared field metadata. The static helpers load rows by
 * code, either as lazy proxies or as fully read objects.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableProfissao extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableProfissao> {

	/**
	 * Name under which HibernateUtil finds the session factory, used by getSession,
	 * getDataSetInstance and getProxy(Long).
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		
		public static final String CODEPROFISSAO = "codeProfissao";
		public static final String DESCPROFISSAO = "descProfissao";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
	
		/**
		 * Builds a new list on each call in declaration order, so callers may change it without
		 * touching the constants.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEPROFISSAO);
			list.add(DESCPROFISSAO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	
	}

	/**
	 * Shared metadata instance returned by getDefinitions for every TableProfissao and passed to
	 * each data set.
	 */
	public static TableProfissaoFieldAttributes FieldAttributes = new TableProfissaoFieldAttributes();

	@Override
	public TableProfissaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds property paths from a starting path: each method appends one field or association
	 * name through buildPath, and habilitProfises continues into HabilitProfis.Relations so a path
	 * can go on into that class's fields.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(TableProfissao.this, currentPath);
		}
		
		public HabilitProfis.Relations habilitProfises() {
			HabilitProfis c = new HabilitProfis();
			return c.new Relations(buildPath("habilitProfises")); 
		}
		
		public String CODEPROFISSAO() {
			return buildPath(TableProfissao.Fields.CODEPROFISSAO);
		}
		
		public String DESCPROFISSAO() {
			return buildPath(TableProfissao.Fields.DESCPROFISSAO);
		}
		
		public String PROTEGIDO() {
			return buildPath(TableProfissao.Fields.PROTEGIDO);
		}
		
		public String REGISTERID() {
			return buildPath(TableProfissao.Fields.REGISTERID);
		}
		
	}
	
	/**
	 * Relations is an inner class and needs an enclosing instance; FK uses this one and starts
	 * with a null path.
	 */
	private static TableProfissao dummyObj = new TableProfissao();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<TableProfissao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, keyed by the comma-joined primary-key names.
	 */
	public static HibernateDataSet<TableProfissao> getDataSetInstance() {
		return new HibernateDataSet<TableProfissao>(TableProfissao.class, pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads raw field values without following dotted paths; an unknown name yields null, which
	 * looks the same as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if (Fields.CODEPROFISSAO.equalsIgnoreCase(attributeName)) {
			return this.codeProfissao;
		}
	
		if (Fields.DESCPROFISSAO.equalsIgnoreCase(attributeName)) {
			return this.descProfissao;
		}
	
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
	
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
	
		if ("habilitProfises".equalsIgnoreCase(attributeName)) {
			return this.habilitProfises;
		}
		
		return null;
	}
	
	/**
	 * Each branch casts to the field's type, so a String passed for codeProfissao throws
	 * ClassCastException; unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if (Fields.CODEPROFISSAO.equalsIgnoreCase(attributeName)) {
			this.codeProfissao = (Long) attributeValue;
		}
	
		if (Fields.DESCPROFISSAO.equalsIgnoreCase(attributeName)) {
			this.descProfissao = (String) attributeValue;
		}
	
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (Character) attributeValue;
		}
	
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	
		if ("habilitProfises".equalsIgnoreCase(attributeName)) {
			this.habilitProfises = (java.util.Set<HabilitProfis>) attributeValue;
		}
	
	}

	private Long codeProfissao;

	private String descProfissao;

	private Character protegido;

	private Long registerId;

	/**
	 * Starts as an empty set so the no-argument and id constructors leave a non-null collection;
	 * the full constructor replaces it with whatever it receives, including null.
	 */
	private java.util.Set<HabilitProfis> habilitProfises = new java.util.HashSet<HabilitProfis>(0);

	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock so concurrent first calls cannot create two lists; every
	 * caller gets the same list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeProfissao");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: with the single key here the result is
	 * "codeProfissao", and keys a and b would give "a,b".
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

	public String getDescriptionField() {
		return TableProfissaoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False for this class, since the key list holds only codeProfissao.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns an attribute of this object as String inluding
	 * beanpath traversal for nullPointerException avoidance.
	 * 
	 * For example, to get the name od an foreign key object called countryObj
	 * using standard bean get or property returns the following structure:
	 * 
	 * String countryObjName=null;
	 * if (countryObj!=null) && (countryObj.getName!=null))
	 * countryObjName = countryObj.getName()
	 * 
	 * To achieve the same result using this method one only has to do:
	 * 
	 * String countryObjName = getAttributeAsString("countryObj.name");
	 * 
	 * @param attributeName - attribute name, which may include a bean path
	 * @return attributeValue as String or "" (empty String) if indexed or last attribute is null
	 */
	public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved along the bean path; plain names are read through
		// getAttribute, with null giving "" and other values trimmed, so a description "
		// Engenheiro " comes back as "Engenheiro".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			return (value == null ? "" : value.toString().trim());
		}
	}

	public TableProfissao() {

	}

	/** constructor with id */
	public TableProfissao(Long codeProfissao) {
		this.codeProfissao = codeProfissao;
	}
	
	/** full constructor */
	public TableProfissao(Long codeProfissao, String descProfissao, Character protegido, Long registerId, java.util.Set<HabilitProfis> habilitProfises) {
		this.codeProfissao = codeProfissao;
		this.descProfissao = descProfissao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.habilitProfises = habilitProfises;
	}

	public Long getCodeProfissao() {
		return this.codeProfissao;
	}
	
	public TableProfissao setCodeProfissao(Long codeProfissao) {
		this.codeProfissao = codeProfissao;
		return this;
	}

	public String getDescProfissao() {
		return this.descProfissao;
	}
	
	public TableProfissao setDescProfissao(String descProfissao) {
		this.descProfissao = descProfissao;
		return this;
	}
	
	public Character getProtegido() {
		return this.protegido;
	}
	
	public TableProfissao setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableProfissao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<HabilitProfis> getHabilitProfises() {
		return this.habilitProfises;
	}
	
	public TableProfissao setHabilitProfises(java.util.Set<HabilitProfis> habilitProfises) {
		this.habilitProfises = habilitProfises;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEPROFISSAO).append("='").append(getCodeProfissao()).append("' ");
		buffer.append(Fields.DESCPROFISSAO).append("='").append(getDescProfissao()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares only the part of toString from " [" onward, which drops the class name and hash, so
	 * two instances match when their four scalar fields print the same; habilitProfises is not
	 * compared and other must not be null. As an overload it is chosen only when the argument's
	 * static type is TableProfissao.
	 */
	public boolean equals(TableProfissao other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
		if (Fields.CODEPROFISSAO.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the code; any other text must be a decimal number, or
			// Long.valueOf throws NumberFormatException.
			this.codeProfissao = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	
		if (Fields.DESCPROFISSAO.equalsIgnoreCase(attributeName)) {
			this.descProfissao = attributeValue;
		}
	
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			// Only the first character is kept, so "S" and "Sim" both store 'S'; null or empty
			// text leaves the current value unchanged rather than clearing it.
			if ( attributeValue != null && attributeValue.length() > 0) {
				this.protegido = attributeValue.charAt(0);	
			}
		}
	
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	
	}
	
	/**################################### HELPERS #################################**/
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load may return an uninitialized proxy without reading the row, so a missing row
	 * only shows when the proxy is first used; a null id returns null without touching the
	 * session.
	 */
	public static TableProfissao getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableProfissao) session.load(TableProfissao.class, id);
	}
	
	public static TableProfissao getProxy(Long id) {
		if (id == null) {
			return null;
		}
		// Joins the caller's transaction when one is active; otherwise it opens one just for the
		// load and commits only that one.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableProfissao toReturn =  (TableProfissao) session.load(TableProfissao.class , id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return toReturn;
	}
	
	/**
	 * Unlike getProxy, session.get reads the row at once and returns null when no row has this
	 * code.
	 */
	public static TableProfissao getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableProfissao) session.get(TableProfissao.class, id);
	}

	public static TableProfissao getInstance(Long id) {
		if (id == null) {
			return null;
		}
		
		// Loads through a freshly created data set rather than a session passed in by the caller.
		return getDataSetInstance().get(id);
	}
	
}

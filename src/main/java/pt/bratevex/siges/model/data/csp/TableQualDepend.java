/*
 * Maps one row of the dependant-qualification table to a Hibernate entity with four columns and a
 * dependenteses collection, reachable both through chained getters and setters and through
 * name-keyed access for the generic data-set layer. Static helpers build a HibernateDataSet on the
 * SIGES session factory and look rows up by their Long key, either as a proxy, through a given
 * session or through a data set. Column metadata comes from the shared
 * TableQualDependFieldAttributes object, and Relations with FK() build property path strings. The
 * key is the single field codeQualDepend.
 */
package pt.bratevex.siges.model.data.csp;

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

public class TableQualDepend extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableQualDepend> {

	/**
	 * Not final and read on every lookup in this class, so assigning another name redirects all
	 * later session and data-set lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String CODEQUALDEPEND = "codeQualDepend";
		public static final String DESCQUALDEPEND = "descQualDepend";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in column order, holding only the four column names;
		 * the dependenteses relation is left out.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODEQUALDEPEND);
			values.add(DESCQUALDEPEND);
			values.add(PROTEGIDO);
			values.add(REGISTERID);

			return values;
		}
	}

	/**
	 * One definitions object shared by every instance and by every data set built here.
	 */
	public static TableQualDependFieldAttributes FieldAttributes = new TableQualDependFieldAttributes();

	@Override
	@SuppressWarnings("unchecked")
	public TableQualDependFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds attribute and relation paths starting at this entity.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(TableQualDepend.this, currentPath);
		}

		/**
		 * Relations is an inner class, so a throwaway Dependentes exists only as its enclosing
		 * instance; it receives this path extended with dependenteses.
		 */
		public Dependentes.Relations dependenteses() {
			Dependentes dependentes = new Dependentes();
			return dependentes.new Relations(this.buildPath("dependenteses"));
		}

		public String CODEQUALDEPEND() {
			return this.buildPath("codeQualDepend");
		}

		public String DESCQUALDEPEND() {
			return this.buildPath("descQualDepend");
		}

		public String PROTEGIDO() {
			return this.buildPath("protegido");
		}

		public String REGISTERID() {
			return this.buildPath("registerId");
		}
	}

	private static TableQualDepend dummyObj = new TableQualDepend();

	/**
	 * @return A new instance of {@link Relations}
	 */
	public static Relations FK() {
		// FK() is static, so the shared dummyObj supplies the enclosing instance and the new
		// Relations gets no current path.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableQualDepend> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableQualDepend> getDataSetInstance() {
		// Builds a new data set on every call, keyed by the comma-joined key string and the shared
		// FieldAttributes, with insert refresh from persistence on by default.
		return new HibernateDataSet<TableQualDepend>(TableQualDepend.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "CODEQUALDEPEND" returns codeQualDepend; an unknown name
	 * returns null, just as a field holding null does.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("codeQualDepend".equalsIgnoreCase(fieldName))
			return codeQualDepend;
		if ("descQualDepend".equalsIgnoreCase(fieldName))
			return descQualDepend;
		if ("protegido".equalsIgnoreCase(fieldName))
			return protegido;
		if ("registerId".equalsIgnoreCase(fieldName))
			return registerId;

		if ("dependenteses".equalsIgnoreCase(fieldName))
			return dependenteses;
		return null;
	}

	/**
	 * An unknown name changes nothing; a value of the wrong type throws ClassCastException, and
	 * the set cast is unchecked, so its elements are not checked.
	 */
	public void setAttribute(String fieldName, Object fieldValue) {
		if ("codeQualDepend".equalsIgnoreCase(fieldName))
			codeQualDepend = (Long) fieldValue;
		if ("descQualDepend".equalsIgnoreCase(fieldName))
			descQualDepend = (String) fieldValue;
		if ("protegido".equalsIgnoreCase(fieldName))
			protegido = (Character) fieldValue;
		if ("registerId".equalsIgnoreCase(fieldName))
			registerId = (Long) fieldValue;

		if ("dependenteses".equalsIgnoreCase(fieldName))
			dependenteses = (Set<Dependentes>) fieldValue;
	}

	private Long codeQualDepend;
	private String descQualDepend;
	private Character protegido;
	private Long registerId;
	/**
	 * Starts empty so a new entity holds no null collection; the five-argument constructor and
	 * setDependenteses replace it with whatever they get, null included.
	 */
	private Set<Dependentes> dependenteses = new HashSet<Dependentes>(0);

	private static List<String> pkFieldList;

	/**
	 * Synchronized lazy setup builds the list once; every caller then shares this same mutable
	 * list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeQualDepend");

		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces; the single entry here gives exactly
	 * "codeQualDepend", while a two-entry list a, b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) fieldList.append(",");
			fieldList.append(getPKFieldList().get(i));
		}

		return fieldList.toString();
	}

	public String getDescriptionField() {
		return TableQualDependFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String field) {
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		}
		Object value = getAttribute(field);
		// Null becomes an empty string and other values are trimmed, so a description of " Spouse
		// " comes back as "Spouse".
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	public TableQualDepend() {
	}

	public TableQualDepend(Long codeQualDepend) {
		this.codeQualDepend = codeQualDepend;
	}

	public TableQualDepend(Long codeQualDepend, String descQualDepend, Character protegido, Long registerId,
			Set<Dependentes> dependenteses) {
		this.codeQualDepend = codeQualDepend;
		this.descQualDepend = descQualDepend;
		this.protegido = protegido;
		this.registerId = registerId;
		this.dependenteses = dependenteses;
	}

	public Long getCodeQualDepend() {
		return this.codeQualDepend;
	}

	public TableQualDepend setCodeQualDepend(Long codeQualDepend) {
		this.codeQualDepend = codeQualDepend;
		return this;
	}

	public String getDescQualDepend() {
		return this.descQualDepend;
	}

	public TableQualDepend setDescQualDepend(String descQualDepend) {
		this.descQualDepend = descQualDepend;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableQualDepend setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableQualDepend setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<Dependentes> getDependenteses() {
		return this.dependenteses;
	}

	public TableQualDepend setDependenteses(Set<Dependentes> dependenteses) {
		this.dependenteses = dependenteses;
		return this;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Class name and hex hashCode come first so equals() can cut them off at " ["; null values
		// print as the text null.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append("codeQualDepend").append("='").append(getCodeQualDepend()).append("' ");
		sb.append("descQualDepend").append("='").append(getDescQualDepend()).append("' ");
		sb.append("protegido").append("='").append(getProtegido()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Compares the toString text after the class name and hashCode(), which holds the four column
	 * values. The dependenteses set takes no part.
	 */
	public boolean equals(TableQualDepend tableQualDepend) {
		return toString().substring(toString().indexOf(" [")).equals(tableQualDepend.toString().substring(tableQualDepend.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String field, String value) {
		if ("codeQualDepend".equalsIgnoreCase(field)) {
			// A null or empty string clears the key; text that is not a whole number makes
			// Long.valueOf throw NumberFormatException.
			this.codeQualDepend = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}

		if ("descQualDepend".equalsIgnoreCase(field)) {
			this.descQualDepend = value;
		}

		if ("protegido".equalsIgnoreCase(field)) {
			// Only the first character is kept, so "Sim" stores 'S'; a null or empty value leaves
			// the current flag unchanged.
			if (value != null && value.length() > 0) this.protegido = value.charAt(0);
		}

		if ("registerId".equalsIgnoreCase(field)) {
			this.registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableQualDepend.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableQualDepend getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// session.load may return an uninitialised proxy without reading the row, so a missing key
		// only fails when the proxy is first used.
		return (TableQualDepend) session.load(TableQualDepend.class, id);
	}

	public static TableQualDepend getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(TableQualDepend.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed around the load only when none was running, so a
		// caller's own transaction is left untouched.
		boolean transactionWasActive = session.getTransaction().isActive();
		if (!transactionWasActive) {
			session.beginTransaction();
		}

		TableQualDepend t = (TableQualDepend) session.load(TableQualDepend.class, id);
		if (!transactionWasActive) {
			session.getTransaction().commit();
		}
		return t;
	}

	public static TableQualDepend getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, session.get reads the row and returns null when no row has this key.
		return (TableQualDepend)session.get(TableQualDepend.class, id);
	}

	public static TableQualDepend getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return TableQualDepend.getDataSetInstance().get(id);
	}

}

/*
 * Hibernate-mapped record with a numeric code, a description, a one-character protection flag, a
 * register id and a set of Funcionarios, exposed to the dataset framework through by-name access.
 * Reads and writes by field name go through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, and each matches names against the Fields constants regardless of case.
 * Every instance shares the static FieldAttributes and the single-entry key list "codeIrs", and
 * both are passed into each HibernateDataSet that getDataSetInstance builds. Static lookups reach
 * records either through that dataset or directly through a Session from the factory named by
 * SESSION_FACTORY_NAME.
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

public class TableIrs
	extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<TableIrs> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODEIRS = "codeIrs";
		public final static String DESCIRS = "descIrs";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list each time, in declaration order, with only the scalar names;
		 * "funcionarioses" is not included.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEIRS);
			list.add(DESCIRS);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * Shared by all instances and by each dataset made in getDataSetInstance.
	 */
	public static TableIrsFieldAttributes FieldAttributes = new TableIrsFieldAttributes();

	public TableIrsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Path builder for queries: each method hands its field name to buildPath on the current path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableIrs.this, currentPath);
		}

		/**
		 * The new Funcionarios exists only as the outer instance for its Relations, which
		 * continues the path through "funcionarioses".
		 */
		public Funcionarios.Relations funcionarioses() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarioses"));
		}

		public String CODEIRS() {
			return buildPath(Fields.CODEIRS);
		}

		public String DESCIRS() {
			return buildPath(Fields.DESCIRS);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Used only as the outer instance in FK(), so a root path can be built without a real record.
	 */
	private static TableIrs dummyObj = new TableIrs();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long codeIrs;
	private String descIrs;
	private Character protegido;
	private Long registerId;

	@Override
	public HibernateDataSet<TableIrs> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new dataset on every call, keyed by "codeIrs" via getPKFieldListAsString and set to reload
	 * inserted records from persistence by default.
	 */
	public static HibernateDataSet<TableIrs> getDataSetInstance() {
		return new HibernateDataSet<TableIrs>(TableIrs.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * A null result does not tell an unset field from an unmatched name; "funcionarioses" is
	 * readable here though it is absent from Fields.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (Fields.CODEIRS.equalsIgnoreCase(fieldName))
			return codeIrs;
		if (Fields.DESCIRS.equalsIgnoreCase(fieldName))
			return descIrs;
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName))
			return protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			return registerId;
		if ("funcionarioses".equalsIgnoreCase(fieldName))
			return funcionarioses;
		return null;
	}

	/**
	 * Unmatched names are ignored, and a value of the wrong type fails with ClassCastException at
	 * the cast.
	 */
	public void setAttribute(String attributeName, Object value) {
		if (Fields.CODEIRS.equalsIgnoreCase(attributeName))
			this.codeIrs = (Long) value;
		if (Fields.DESCIRS.equalsIgnoreCase(attributeName))
			this.descIrs = (String) value;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = (Character) value;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) value;
		if ("funcionarioses".equalsIgnoreCase(attributeName))
			this.funcionarioses = (Set<Funcionarios>) value;
	}

	private Set<Funcionarios> funcionarioses = new HashSet<Funcionarios>(0);
	/**
	 * Filled on first use by getPKFieldList; every caller gets the same list instance.
	 */
	private static List<String> pkFieldList = null;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEIRS);
		}
		return pkFieldList;
	}

	/**
	 * Comma-joins the key names; with one key the result is just "codeIrs".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer retStr = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)retStr.append(",");
			retStr.append(getPKFieldList().get(i));
		}
		return retStr.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableIrs.getPKFieldList();
	}

	/**
	 * False here, because the key list has one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names are parsed as bean paths; otherwise null gives "" and other values are trimmed,
	 * so " 3 " gives "3".
	 */
	public String getAttributeAsString(String fieldName) {
		if (fieldName.contains(".")) return getAttributeAsStringParseBeanPath(fieldName);
		Object value = getAttribute(fieldName);
		if (value == null) return "";
		return value.toString().trim();
	}

	public TableIrs() {
	}

	/**
	 * Sets only the code and the flag, leaving descIrs and registerId null and funcionarioses as
	 * the empty default set.
	 */
	public TableIrs(
		Long codeIrs,
		Character protegido) {
		this.codeIrs = codeIrs;
		this.protegido = protegido;
	}

	/**
	 * The set is stored as passed, so null here replaces the empty default.
	 */
	public TableIrs(
		Long codeIrs,
		String descIrs,
		Character protegido,
		Long registerId,
		Set<Funcionarios> funcionarioses) {
		this.codeIrs = codeIrs;
		this.descIrs = descIrs;
		this.protegido = protegido;
		this.registerId = registerId;
		this.funcionarioses = funcionarioses;
	}

	public Long getCodeIrs() {
		return this.codeIrs;
	}

	public TableIrs setCodeIrs(Long codeIrs) {
		this.codeIrs = codeIrs;
		return this;
	}

	public String getDescIrs() {
		return this.descIrs;
	}

	public TableIrs setDescIrs(String descIrs) {
		this.descIrs = descIrs;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableIrs setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableIrs setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<Funcionarios> getFuncionarioses() {
		return this.funcionarioses;
	}

	public TableIrs setFuncionarioses(Set<Funcionarios> funcionarioses) {
		this.funcionarioses = funcionarioses;
		return this;
	}

	/**
	 * The Funcionarios set is not printed, so the part after " [" reflects only the four scalar
	 * values that equals compares.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.CODEIRS).append("='").append(getCodeIrs()).append("' ");
		ret.append(Fields.DESCIRS).append("='").append(getDescIrs()).append("' ");
		ret.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	public boolean equals(TableIrs rhs) {
		// Matches on the toString text from " [" onward, skipping class name and hash code, so
		// records with equal scalar values are equal whatever their Funcionarios sets hold. rhs
		// must not be null.
		return toString().substring(toString().indexOf(" [")).equals(rhs.toString().substring(rhs.toString().indexOf(" [")));
	}

	/**
	 * Empty or null text clears a numeric field and "7" becomes 7L, while non-numeric text makes
	 * Long.valueOf throw NumberFormatException. protegido keeps only the first character, so "Nao"
	 * stores 'N', and null or empty text leaves it as it was.
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if (Fields.CODEIRS.equalsIgnoreCase(attributeName))
			this.codeIrs = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		if (Fields.DESCIRS.equalsIgnoreCase(attributeName))
			this.descIrs = value;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && value != null && value.length() > 0)
			this.protegido = Character.valueOf(value.charAt(0));
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// *************************************************************************
	// Static query of objects
	// *************************************************************************

	public static TableIrs getProxy(Session session, Long id) {
		// Null id gives null; otherwise load may return an uninitialised proxy that only fails on
		// first access when no row has this id.
		if (id == null) return null;
		return (TableIrs) session.load(TableIrs.class, id);
	}

	public static TableIrs getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only if none is active, and only that one is committed, leaving
		// a caller's open transaction untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)session.beginTransaction();
		TableIrs obj = (TableIrs) session.load(TableIrs.class, id);
		if (!wasActive)session.getTransaction().commit();
		return obj;
	}

	public static TableIrs getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// Hibernate's get returns null when no row has this id, unlike the proxy from load.
		return (TableIrs) session.get(TableIrs.class, id);
	}

	public static TableIrs getInstance(Long id) {
		if (id == null) return null;
		// Goes through a freshly built dataset, not a session the caller supplies.
		return TableIrs.getDataSetInstance().get(id);
	}

}

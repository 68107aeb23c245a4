/*
 * Hibernate-mapped record with a numeric code, a description, a one-character protection flag, a
 * register id and a set of Funcionarios, plus the generic by-name access the dataset framework
 * uses. Reads and writes by field name go through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, and each matches names against the Fields constants regardless of case.
 * The static FieldAttributes and the one-entry primary key list are shared by every instance and
 * passed into each HibernateDataSet that getDataSetInstance builds. Static lookups reach records
 * either through that dataset or directly through a Hibernate Session from the factory named by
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

public class TableIngFunc
	extends AbstractBeanRelationsAttributes
	implements Serializable, IBeanAttributesDataSet<TableIngFunc> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODEINGFUNC = "codeIngFunc";
		public final static String DESCINGFUNC = "descIngFunc";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in declaration order, holding only the four scalar
		 * names and not "funcionarioses".
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEINGFUNC);
			list.add(DESCINGFUNC);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * Single definitions object shared by all instances and by every dataset made in
	 * getDataSetInstance.
	 */
	public static TableIngFuncFieldAttributes FieldAttributes = new TableIngFuncFieldAttributes();

	public TableIngFuncFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property path strings for queries, with each method passing its field name to
	 * buildPath on the current path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableIngFunc.this, currentPath);
		}

		/**
		 * A throwaway Funcionarios is needed only as the outer instance for its inner Relations,
		 * which carries the path extended by "funcionarioses".
		 */
		public Funcionarios.Relations funcionarioses() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarioses"));
		}

		public String CODEINGFUNC() {
			return buildPath(Fields.CODEINGFUNC);
		}

		public String DESCINGFUNC() {
			return buildPath(Fields.DESCINGFUNC);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Serves only as the outer instance for Relations in FK(), so a path root can be had without a
	 * real record.
	 */
	private static TableIngFunc dummyObj = new TableIngFunc();

	/**
	 * Starts from a null current path, the root for property paths on this type.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long codeIngFunc;
	private String descIngFunc;
	private Character protegido;
	private Long registerId;

	@Override
	public HibernateDataSet<TableIngFunc> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on each call, keyed by the string from getPKFieldListAsString (here
	 * "codeIngFunc"), and sets it to reload inserted records from persistence by default.
	 */
	public static HibernateDataSet<TableIngFunc> getDataSetInstance() {
		return new HibernateDataSet<TableIngFunc>(TableIngFunc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names fall through to null, so a null result can mean either an unset field or a
	 * name that matched nothing; "funcionarioses" is reachable here although it is not in Fields.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (Fields.CODEINGFUNC.equalsIgnoreCase(fieldName))
			return codeIngFunc;
		if (Fields.DESCINGFUNC.equalsIgnoreCase(fieldName))
			return descIngFunc;
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName))
			return protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			return registerId;
		if ("funcionarioses".equalsIgnoreCase(fieldName))
			return funcionarioses;
		return null;
	}

	/**
	 * Each check is independent and unknown names are ignored; a value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object value) {
		if (Fields.CODEINGFUNC.equalsIgnoreCase(attributeName))
			this.codeIngFunc = (Long) value;
		if (Fields.DESCINGFUNC.equalsIgnoreCase(attributeName))
			this.descIngFunc = (String) value;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = (Character) value;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) value;
		if ("funcionarioses".equalsIgnoreCase(attributeName))
			this.funcionarioses = (Set<Funcionarios>) value;
	}

	private Set<Funcionarios> funcionarioses = new HashSet<Funcionarios>(0);
	/**
	 * Filled lazily by getPKFieldList, and the same list instance is then handed to every caller.
	 */
	private static List<String> pkFieldList = null;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEINGFUNC);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key here the result is just "codeIngFunc".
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
		return TableIngFunc.getPKFieldList();
	}

	/**
	 * False here, since the key list holds exactly one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to bean path parsing; otherwise a null value becomes an empty string and
	 * other values are trimmed, so " abc " yields "abc".
	 */
	public String getAttributeAsString(String fieldName) {
		if (fieldName.contains(".")) return getAttributeAsStringParseBeanPath(fieldName);
		Object value = getAttribute(fieldName);
		if (value == null) return "";
		return value.toString().trim();
	}

	public TableIngFunc() {
	}

	public TableIngFunc(
		Long codeIngFunc) {
		this.codeIngFunc = codeIngFunc;
	}

	/**
	 * Stores the given set as passed, so a null argument leaves funcionarioses null in place of
	 * the empty default set.
	 */
	public TableIngFunc(
		Long codeIngFunc,
		String descIngFunc,
		Character protegido,
		Long registerId,
		Set<Funcionarios> funcionarioses) {
		this.codeIngFunc = codeIngFunc;
		this.descIngFunc = descIngFunc;
		this.protegido = protegido;
		this.registerId = registerId;
		this.funcionarioses = funcionarioses;
	}

	public Long getCodeIngFunc() {
		return this.codeIngFunc;
	}

	public TableIngFunc setCodeIngFunc(Long codeIngFunc) {
		this.codeIngFunc = codeIngFunc;
		return this;
	}

	public String getDescIngFunc() {
		return this.descIngFunc;
	}

	public TableIngFunc setDescIngFunc(String descIngFunc) {
		this.descIngFunc = descIngFunc;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableIngFunc setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableIngFunc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<Funcionarios> getFuncionarioses() {
		return this.funcionarioses;
	}

	public TableIngFunc setFuncionarioses(Set<Funcionarios> funcionarioses) {
		this.funcionarioses = funcionarioses;
		return this;
	}

	/**
	 * Leaves out the Funcionarios set, so the text after " [" depends only on the four scalar
	 * values, and equals relies on that.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.CODEINGFUNC).append("='").append(getCodeIngFunc()).append("' ");
		ret.append(Fields.DESCINGFUNC).append("='").append(getDescIngFunc()).append("' ");
		ret.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	/**
	 * Compares the toString text from " [" onward, which drops the class name and hash code; two
	 * records with the same code, description, flag and register id match even if their
	 * Funcionarios sets differ. rhs must not be null.
	 */
	public boolean equals(TableIngFunc rhs) {
		return toString().substring(toString().indexOf(" [")).equals(rhs.toString().substring(rhs.toString().indexOf(" [")));
	}

	/**
	 * Null or empty text clears a numeric field, text such as "12" becomes 12L, and non-numeric
	 * text makes Long.valueOf throw NumberFormatException. For protegido only the first character
	 * is kept, so "Sim" stores 'S', while null or empty text leaves the flag unchanged.
	 */
	public void setAttributeFromString(String attributeName, String value) {
		if (Fields.CODEINGFUNC.equalsIgnoreCase(attributeName))
			this.codeIngFunc = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		if (Fields.DESCINGFUNC.equalsIgnoreCase(attributeName))
			this.descIngFunc = value;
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

	public static TableIngFunc getProxy(Session session, Long id) {
		// A null id returns null at once; otherwise Hibernate's load may return an uninitialised
		// proxy without querying, and that proxy fails on first access if no row has this id.
		if (id == null) return null;
		return (TableIngFunc) session.load(TableIngFunc.class, id);
	}

	public static TableIngFunc getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// transaction the caller already has running is left alone.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)session.beginTransaction();
		TableIngFunc obj = (TableIngFunc) session.load(TableIngFunc.class, id);
		if (!wasActive)session.getTransaction().commit();
		return obj;
	}

	public static TableIngFunc getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// Unlike load, Hibernate's get checks the session or the database and returns null when no
		// row has this id.
		return (TableIngFunc) session.get(TableIngFunc.class, id);
	}

	public static TableIngFunc getInstance(Long id) {
		if (id == null) return null;
		// Uses a freshly built dataset, not a session supplied by the caller.
		return TableIngFunc.getDataSetInstance().get(id);
	}

}

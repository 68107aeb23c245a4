/*
 * Maps a record keyed by codeDocumento to a Hibernate-backed bean with four more scalar fields and
 * two sets of related DocSmd and TableDocSmdLect objects. Generic code reads and writes the bean
 * by property name through the attribute methods, which match names case-insensitively against
 * Fields. Relations builds property paths for queries across the two associations. Loading goes
 * either through a HibernateDataSet bound to the SESSION_FACTORY_NAME factory, or straight through
 * a Hibernate Session: get returns a real object and load returns a proxy. The one-entry key list
 * drives both the data set's key string and isCompositePK.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableDocSmd extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableDocSmd> {

	/**
	 * Not final, and every session and data-set lookup here reads it at call time, so a new value
	 * affects only factories looked up afterwards.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Holds the scalar property names only; the two association names appear as plain literals in
	 * the attribute methods.
	 */
	public static class Fields {

		public static final String CODEDOCUMENTO = "codeDocumento";
		public static final String DESCDOCUMENTO = "descDocumento";
		public static final String DESCRITIVO = "descritivo";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change it without
		 * affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();

			values.add(CODEDOCUMENTO);
			values.add(DESCDOCUMENTO);
			values.add(DESCRITIVO);
			values.add(PROTEGIDO);
			values.add(REGISTERID);

			return values;
		}
	}

	/**
	 * One shared definitions object for all instances; getDefinitions and getDescriptionField both
	 * read from it.
	 */
	public static TableDocSmdFieldAttributes	FieldAttributes	= new TableDocSmdFieldAttributes();

	public TableDocSmdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to the enclosing bean; each method passes a name to the inherited
	 * buildPath, which combines it with the path this Relations was created with.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableDocSmd.this, currentPath);
		}

		public DocSmd.Relations docSmds() {
			// A throwaway DocSmd exists only to construct its inner Relations; nothing is loaded.
			DocSmd obj = new DocSmd();
			return obj.new Relations(buildPath("docSmds"));
		}

		public TableDocSmdLect.Relations tableDocSmdLects() {
			TableDocSmdLect obj = new TableDocSmdLect();
			return obj.new Relations(buildPath("tableDocSmdLects"));
		}

		public String CODEDOCUMENTO() {
			return buildPath(Fields.CODEDOCUMENTO);
		}

		public String DESCDOCUMENTO() {
			return buildPath(Fields.DESCDOCUMENTO);
		}

		public String DESCRITIVO() {
			return buildPath(Fields.DESCRITIVO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Serves only as the enclosing instance that FK needs to create an inner Relations; its fields
	 * are never read.
	 */
	private static TableDocSmd	dummyObj	= new TableDocSmd();

	/**
	 * Starts a path at the root by passing null as the current path, e.g. FK().docSmds() builds
	 * its path from "docSmds" alone.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableDocSmd> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableDocSmd> getDataSetInstance() {
		// Builds a new data set on each call, keyed by the comma-joined key string, that refreshes
		// from persistence on insert by default.
		return new HibernateDataSet<TableDocSmd>(TableDocSmd.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDocSmd.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names return null, the same result as a known field that holds null, so callers
	 * can't tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(attribute)) {
			return codeDocumento;
		}
		if (Fields.DESCDOCUMENTO.equalsIgnoreCase(attribute)) {
			return descDocumento;
		}
		if (Fields.DESCRITIVO.equalsIgnoreCase(attribute)) {
			return descritivo;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attribute)) {
			return protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			return registerId;
		}
		if ("docSmds".equalsIgnoreCase(attribute)) {
			return docSmds;
		}
		if ("tableDocSmdLects".equalsIgnoreCase(attribute)) {
			return tableDocSmdLects;
		}
		return null;
	}

	/**
	 * Unknown names are ignored. A value of the wrong scalar type throws ClassCastException at its
	 * cast, while the set casts are unchecked, so wrong element types fail only later, when the
	 * set is used.
	 */
	public void setAttribute(String attribute, Object value) {
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(attribute)) {
			this.codeDocumento = (Long) value;
		}
		if (Fields.DESCDOCUMENTO.equalsIgnoreCase(attribute)) {
			this.descDocumento = (String) value;
		}
		if (Fields.DESCRITIVO.equalsIgnoreCase(attribute)) {
			this.descritivo = (String) value;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attribute)) {
			this.protegido = (String) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			this.registerId = (Long) value;
		}
		if ("docSmds".equalsIgnoreCase(attribute)) {
			this.docSmds = (java.util.Set<DocSmd>) value;
		}
		if ("tableDocSmdLects".equalsIgnoreCase(attribute)) {
			this.tableDocSmdLects = (java.util.Set<TableDocSmdLect>) value;
		}
	}

	private Long	codeDocumento;
	private String	descDocumento;
	private String	descritivo;
	private String	protegido;
	private Long	registerId;
	private java.util.Set<DocSmd> docSmds = new java.util.HashSet<DocSmd>(0);
	private java.util.Set<TableDocSmdLect> tableDocSmdLects = new java.util.HashSet<TableDocSmdLect>(0);

	/**
	 * Filled lazily under the synchronized getter, and the same list object is returned to every
	 * caller, so adding to it would change the key for all users.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("codeDocumento");

		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, so ["codeDocumento"] gives "codeDocumento" and a two-entry
	 * list ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer retValue = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) retValue.append(",");
			retValue.append(getPKFieldList().get(i));
		}
		return retValue.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableDocSmd.getPKFieldList();
	}

	/**
	 * Always false here, since the key list has exactly one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attribute) {
		// Names containing a dot are resolved as bean paths by the inherited parser; otherwise a
		// null value becomes "" and any other value is trimmed, so " X " becomes "X".
		if (attribute.contains(".")) return getAttributeAsStringParseBeanPath(attribute);

		/**
		 * Get attribute
		 */
		Object value = getAttribute(attribute);

		/**
		 * If null, return empty string
		 */
		if (value == null) return "";

		return value.toString().trim();
	}

	public TableDocSmd() {
	}

	/**
	 * Leaves codeDocumento null, and stores the sets as passed, so null arguments replace the
	 * empty default sets.
	 */
	public TableDocSmd(String descDocumento, String descritivo, String protegido, Long registerId, java.util.Set<DocSmd> docSmds, java.util.Set<TableDocSmdLect> tableDocSmdLects) {
		this.descDocumento = descDocumento;
		this.descritivo = descritivo;
		this.protegido = protegido;
		this.registerId = registerId;
		this.docSmds = docSmds;
		this.tableDocSmdLects = tableDocSmdLects;
	}

	public Long getCodeDocumento() {
		return this.codeDocumento;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * TableDocSmd().setCodeDocumento(1L).setProtegido("N").
	 */
	public TableDocSmd setCodeDocumento(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
		return this;
	}

	public String getDescDocumento() {
		return this.descDocumento;
	}

	public TableDocSmd setDescDocumento(String descDocumento) {
		this.descDocumento = descDocumento;
		return this;
	}

	public String getDescritivo() {
		return this.descritivo;
	}

	public TableDocSmd setDescritivo(String descritivo) {
		this.descritivo = descritivo;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableDocSmd setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableDocSmd setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<DocSmd> getDocSmds() {
		return this.docSmds;
	}

	public TableDocSmd setDocSmds(java.util.Set<DocSmd> docSmds) {
		this.docSmds = docSmds;
		return this;
	}

	public java.util.Set<TableDocSmdLect> getTableDocSmdLects() {
		return this.tableDocSmdLects;
	}

	public TableDocSmd setTableDocSmdLects(java.util.Set<TableDocSmdLect> tableDocSmdLects) {
		this.tableDocSmdLects = tableDocSmdLects;
		return this;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// The class name and identity hash make two equal-valued beans print differently; equals
		// below removes this prefix by cutting at " [".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append("codeDocumento").append("='").append(getCodeDocumento()).append("' ");
		buffer.append("descDocumento").append("='").append(getDescDocumento()).append("' ");
		buffer.append("descritivo").append("='").append(getDescritivo()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overload takes a TableDocSmd, so calls through Object use Object.equals. It throws if
	 * other is null.
	 */
	public boolean equals(TableDocSmd other) {
		// Two beans count as equal when their five scalar fields print the same text, with nulls
		// printing as "null"; the two sets are not compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For the Long fields, null or "" gives null, "42" gives 42L, and non-numeric text throws
	 * NumberFormatException. The association sets can't be set from text.
	 */
	public void setAttributeFromString(String attribute, String strValue) {

		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(attribute)) {
			codeDocumento = (strValue != null && !"".equals(strValue) ? Long.valueOf(strValue) : null);
		}
		if (Fields.DESCDOCUMENTO.equalsIgnoreCase(attribute)) {
			descDocumento = strValue;
		}
		if (Fields.DESCRITIVO.equalsIgnoreCase(attribute)) {
			descritivo = strValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attribute)) {
			protegido = strValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
			registerId = (strValue != null && !"".equals(strValue) ? Long.valueOf(strValue) : null);
		}
	}

	/**
	 * Returns whatever session the factory binds as current; no transaction is opened here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialized proxy without querying, so a missing row shows
	 * up only when the proxy is first used.
	 */
	public static TableDocSmd getProxy(Session session, Long codeDocumento) {
		if (codeDocumento == null) return null;
		return (TableDocSmd) session.load(TableDocSmd.class, codeDocumento);
	}

	public static TableDocSmd getProxy(Long codeDocumento) {
		if (codeDocumento == null) return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, leaving
		// a caller's own transaction untouched.
		boolean hadActiveTransaction = session.getTransaction().isActive();
		if (!hadActiveTransaction) {
			session.beginTransaction();
		}
		TableDocSmd result = (TableDocSmd) session.load(TableDocSmd.class, codeDocumento);
		if (!hadActiveTransaction) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, get reads from the session or database and returns null when no row
	 * matches.
	 */
	public static TableDocSmd getInstanceForSession(Session session, Long codeDocumento) {
		if (codeDocumento == null) return null;
		return (TableDocSmd) session.get(TableDocSmd.class, codeDocumento);
	}

	/**
	 * A null key returns null before any data set is built.
	 */
	public static TableDocSmd getInstance(Long codeDocumento) {
		if (codeDocumento == null) return null;
		return getDataSetInstance().get(codeDocumento);
	}
}

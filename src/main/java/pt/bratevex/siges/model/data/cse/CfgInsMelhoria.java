/*
 * Maps one configuration row to a Hibernate bean, with a Long id, two links to TableEpoava rows, a
 * limit count and a register id. It also carries the string-keyed plumbing the surrounding
 * framework uses to read, write and navigate those attributes. Fields holds the plain attribute
 * names, and Relations builds dotted query paths starting from FK(). getDataSetInstance wraps the
 * class in a HibernateDataSet bound to the session factory named by SESSION_FACTORY_NAME.
 * Name-based access matches names case-insensitively, and the static getProxy and getInstance
 * methods load rows by id, either as lazy proxies or as fetched objects.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class CfgInsMelhoria extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgInsMelhoria> {

	/**
	 * Public, static and not final: every session lookup in this class reads it at call time, so
	 * reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String				ID					= "id";

		public final static String				LIMITEANOSINSC		= "limiteAnosInsc";

		public final static String				REGISTERID			= "registerId";

		/**
		 * Builds a new list on each call, in the order id, limiteAnosInsc, registerId; the two
		 * TableEpoava relation names are not included.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(ID);
			list.add(LIMITEANOSINSC);
			list.add(REGISTERID);
			return list;
		} // end values()

	}

	/**
	 * One shared instance, returned by getDefinitions and handed to every data set built by
	 * getDataSetInstance.
	 */
	public static CfgInsMelhoriaFieldAttributes FieldAttributes = new CfgInsMelhoriaFieldAttributes();

	public CfgInsMelhoriaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// /////////////////////////
	// / Relations
	// ////////////////////////
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Bound to the enclosing bean; currentPath is the prefix buildPath works from, and FK()
		 * passes null to start at the root.
		 */
		public Relations(String currentPath) {
			super(CfgInsMelhoria.this, currentPath);
		}

		/**
		 * A throwaway TableEpoava exists only to reach its inner Relations class, so the path
		 * extended with this relation name can keep navigating from the linked row.
		 */
		public TableEpoava.Relations tableEpoavaByCfgInsMelCdAvaliaMelFk() {
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoavaByCfgInsMelCdAvaliaMelFk"));
		}

		public TableEpoava.Relations tableEpoavaByCfgInsMelCdAvaliaFk() {
			TableEpoava c = new TableEpoava();
			return c.new Relations(buildPath("tableEpoavaByCfgInsMelCdAvaliaFk"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String LIMITEANOSINSC() {
			return buildPath(Fields.LIMITEANOSINSC);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	} // end Relations

	/**
	 * Relies on the static dummyObj, so every root path is built on the same placeholder bean
	 * rather than on a real row.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static CfgInsMelhoria dummyObj = new CfgInsMelhoria();

	@Override
	public HibernateDataSet<CfgInsMelhoria> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<CfgInsMelhoria> getDataSetInstance() {
		// Builds a new data set on each call, keyed by the comma-joined primary key names (here
		// just "id"), and switches on refresh from persistence after insert by default.
		return new HibernateDataSet<CfgInsMelhoria>(CfgInsMelhoria.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// methods for attributes

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Relation names are matched by literal strings because Fields does not hold them; an
		// unknown name returns null, just as a field that is null would.
		if (Fields.ID.equalsIgnoreCase(attributeName)) return id;
		if ("tableEpoavaByCfgInsMelCdAvaliaMelFk".equalsIgnoreCase(attributeName)) return tableEpoavaByCfgInsMelCdAvaliaMelFk;
		if ("tableEpoavaByCfgInsMelCdAvaliaFk".equalsIgnoreCase(attributeName)) return tableEpoavaByCfgInsMelCdAvaliaFk;
		if (Fields.LIMITEANOSINSC.equalsIgnoreCase(attributeName)) return limiteAnosInsc;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) return registerId;
		return null;
	}

	/**
	 * The checks are not chained with else, but the names differ, so at most one assignment runs;
	 * unknown names are ignored, and a value of the wrong type throws ClassCastException from the
	 * cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
		if ("tableEpoavaByCfgInsMelCdAvaliaMelFk".equalsIgnoreCase(attributeName)) tableEpoavaByCfgInsMelCdAvaliaMelFk = (TableEpoava) attributeValue;
		if ("tableEpoavaByCfgInsMelCdAvaliaFk".equalsIgnoreCase(attributeName)) tableEpoavaByCfgInsMelCdAvaliaFk = (TableEpoava) attributeValue;
		if (Fields.LIMITEANOSINSC.equalsIgnoreCase(attributeName)) limiteAnosInsc = (Long) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
	}

	private static java.util.List<String> pkFieldList;

	/**
	 * Built lazily on first call; synchronization ensures only one list is ever created, and that
	 * same mutable list is handed to every caller.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add(CfgInsMelhoria.Fields.ID);
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Puts commas only between names, so a single key yields "id" with no trailing separator.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return CfgInsMelhoriaFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// Always false here, because the list holds only the id entry.
		return getPKFieldList().size() > 1;
	}

	/*
	 * Custom Fields
	 */
	private Long						id;

	private TableEpoava					tableEpoavaByCfgInsMelCdAvaliaMelFk;

	private TableEpoava					tableEpoavaByCfgInsMelCdAvaliaFk;

	private Long						limiteAnosInsc;

	private Long						registerId;

	@Override
	public String getAttributeAsString(String attributeName) {

		// Accepts "<relation>.id" or "<relation>.id.<field>" in any case. With exactly two
		// segments it joins every TableEpoavaId field, in Fields.values() order, with ':' (a key
		// with fields a and b gives "a:b"). With more segments it returns only the field named by
		// the third segment.
		if (attributeName.equalsIgnoreCase("tableEpoavaByCfgInsMelCdAvaliaMelFk" + ".id") || attributeName.toLowerCase().startsWith("tableEpoavaByCfgInsMelCdAvaliaMelFk".toLowerCase() + ".id.")) {
			// A missing relation or key yields null here, unlike plain attributes, which yield an
			// empty string.
			if (this.tableEpoavaByCfgInsMelCdAvaliaMelFk == null || this.tableEpoavaByCfgInsMelCdAvaliaMelFk.getId() == null) return null;
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : TableEpoavaId.Fields.values()) {
					// Skips the separator for the first field by comparing against the first name,
					// which gives the right result only while field names are distinct.
					if (!field.equals(TableEpoavaId.Fields.values().get(0))) result.append(':');
					result.append(this.tableEpoavaByCfgInsMelCdAvaliaMelFk.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			return this.tableEpoavaByCfgInsMelCdAvaliaMelFk.getId().getAttributeAsString(attributeSplit[2]);
		}

		// Same handling as the block above, for the second TableEpoava link.
		if (attributeName.equalsIgnoreCase("tableEpoavaByCfgInsMelCdAvaliaFk" + ".id") || attributeName.toLowerCase().startsWith("tableEpoavaByCfgInsMelCdAvaliaFk".toLowerCase() + ".id.")) {
			if (this.tableEpoavaByCfgInsMelCdAvaliaFk == null || this.tableEpoavaByCfgInsMelCdAvaliaFk.getId() == null) return null;
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : TableEpoavaId.Fields.values()) {
					if (!field.equals(TableEpoavaId.Fields.values().get(0))) result.append(':');
					result.append(this.tableEpoavaByCfgInsMelCdAvaliaFk.getId().getAttributeAsString(field));
				}
				return result.toString();
			}
			return this.tableEpoavaByCfgInsMelCdAvaliaFk.getId().getAttributeAsString(attributeSplit[2]);
		}

		// Any other dotted path goes to the inherited parser, which navigates the object graph.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		// Null becomes "" and other values are trimmed, so a Long 5 reads as "5".
		if (value == null) return "";
		return value.toString().trim();
	}

	public CfgInsMelhoria() {
	}

	public CfgInsMelhoria(java.lang.Long id) {
		this.id = id;
	}

	public CfgInsMelhoria(java.lang.Long id, TableEpoava tableEpoavaByCfgInsMelCdAvaliaMelFk, TableEpoava tableEpoavaByCfgInsMelCdAvaliaFk, java.lang.Long limiteAnosInsc, java.lang.Long registerId) {
		this.id = id;
		this.tableEpoavaByCfgInsMelCdAvaliaMelFk = tableEpoavaByCfgInsMelCdAvaliaMelFk;
		this.tableEpoavaByCfgInsMelCdAvaliaFk = tableEpoavaByCfgInsMelCdAvaliaFk;
		this.limiteAnosInsc = limiteAnosInsc;
		this.registerId = registerId;
	}

	/** ID - identificador de registo */
	public java.lang.Long getId() {
		return this.id;
	}

	public CfgInsMelhoria setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	/** Epoava */
	public TableEpoava getTableEpoavaByCfgInsMelCdAvaliaMelFk() {
		return this.tableEpoavaByCfgInsMelCdAvaliaMelFk;
	}

	public CfgInsMelhoria setTableEpoavaByCfgInsMelCdAvaliaMelFk(TableEpoava tableEpoavaByCfgInsMelCdAvaliaMelFk) {
		this.tableEpoavaByCfgInsMelCdAvaliaMelFk = tableEpoavaByCfgInsMelCdAvaliaMelFk;
		return this;
	}

	/** Epoava */
	public TableEpoava getTableEpoavaByCfgInsMelCdAvaliaFk() {
		return this.tableEpoavaByCfgInsMelCdAvaliaFk;
	}

	public CfgInsMelhoria setTableEpoavaByCfgInsMelCdAvaliaFk(TableEpoava tableEpoavaByCfgInsMelCdAvaliaFk) {
		this.tableEpoavaByCfgInsMelCdAvaliaFk = tableEpoavaByCfgInsMelCdAvaliaFk;
		return this;
	}

	/** Anos lectivos limite em que pode inscrever à melhoria */
	public java.lang.Long getLimiteAnosInsc() {
		return this.limiteAnosInsc;
	}

	public CfgInsMelhoria setLimiteAnosInsc(java.lang.Long limiteAnosInsc) {
		this.limiteAnosInsc = limiteAnosInsc;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public CfgInsMelhoria setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Exposes only the linked row's key and is left out of JSON output.
	 */
	@JSONIgnore
	public TableEpoavaId getTableEpoavaByCfgInsMelCdAvaliaMelFkId() {
		if (this.tableEpoavaByCfgInsMelCdAvaliaMelFk == null) return null;
		return this.tableEpoavaByCfgInsMelCdAvaliaMelFk.getId();
	}

	/**
	 * Uses TableEpoava.getProxy, so the link can be set from a key without fetching the row; a
	 * null key clears the link.
	 */
	public CfgInsMelhoria setTableEpoavaByCfgInsMelCdAvaliaMelFkProxyFromId(TableEpoavaId id) {
		if (id == null) this.tableEpoavaByCfgInsMelCdAvaliaMelFk = null;
		else this.tableEpoavaByCfgInsMelCdAvaliaMelFk = TableEpoava.getProxy(id);
		return this;
	}

	/**
	 * Same as the proxy variant, but uses TableEpoava.getInstance to get a fetched object.
	 */
	public CfgInsMelhoria setTableEpoavaByCfgInsMelCdAvaliaMelFkInstanceFromId(TableEpoavaId id) {
		if (id == null) this.tableEpoavaByCfgInsMelCdAvaliaMelFk = null;
		else this.tableEpoavaByCfgInsMelCdAvaliaMelFk = TableEpoava.getInstance(id);
		return this;
	}

	@JSONIgnore
	public TableEpoavaId getTableEpoavaByCfgInsMelCdAvaliaFkId() {
		if (this.tableEpoavaByCfgInsMelCdAvaliaFk == null) return null;
		return this.tableEpoavaByCfgInsMelCdAvaliaFk.getId();
	}

	public CfgInsMelhoria setTableEpoavaByCfgInsMelCdAvaliaFkProxyFromId(TableEpoavaId id) {
		if (id == null) this.tableEpoavaByCfgInsMelCdAvaliaFk = null;
		else this.tableEpoavaByCfgInsMelCdAvaliaFk = TableEpoava.getProxy(id);
		return this;
	}

	public CfgInsMelhoria setTableEpoavaByCfgInsMelCdAvaliaFkInstanceFromId(TableEpoavaId id) {
		if (id == null) this.tableEpoavaByCfgInsMelCdAvaliaFk = null;
		else this.tableEpoavaByCfgInsMelCdAvaliaFk = TableEpoava.getInstance(id);
		return this;
	}

	/**
	 * Prints only id, limiteAnosInsc and registerId; the two TableEpoava links never appear.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.LIMITEANOSINSC).append("='").append(getLimiteAnosInsc()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(CfgInsMelhoria other) {
		// Compares only the text from " [" onward, so two beans match when id, limiteAnosInsc and
		// registerId print the same, whatever their links and identity hash. Because the parameter
		// is CfgInsMelhoria, this is an overload separate from equals(Object). A null argument
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or empty text stores null; non-numeric text throws NumberFormatException from
		// Long.valueOf. Relation names are not handled by this method.
		if (Fields.ID.equalsIgnoreCase(attributeName)) this.id = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
		if (Fields.LIMITEANOSINSC.equalsIgnoreCase(attributeName)) this.limiteAnosInsc = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue));
	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CfgInsMelhoria getProxy(Session session, java.lang.Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load returns a proxy without querying, so a missing row shows up only when
		// the proxy is first used.
		return (CfgInsMelhoria) session.load(CfgInsMelhoria.class, id);
	}

	public static CfgInsMelhoria getProxy(java.lang.Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active, and commits only the one it opened, so a
		// transaction the caller already started is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		CfgInsMelhoria result = (CfgInsMelhoria) session.load(CfgInsMelhoria.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	public static CfgInsMelhoria getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null) return null;

		// Unlike load, get fetches the row now and returns null when no row has this id.
		return (CfgInsMelhoria) session.get(CfgInsMelhoria.class, id);
	}

	public static CfgInsMelhoria getInstance(java.lang.Long id) {
		if (id == null) return null;
		// Goes through a newly built data set rather than a session the caller passes in.
		return getDataSetInstance().get(id);
	}

}

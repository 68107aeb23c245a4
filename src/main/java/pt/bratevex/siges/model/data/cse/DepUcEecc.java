/*
 * Maps one dependency row between two disciplines, with a composite key, two TableDiscip
 * references, a single-character flag and a register id, so a generic data layer can handle it by
 * attribute name. Callers read and write attributes through getAttribute/setAttribute and their
 * string forms, build dotted query paths through FK() and Relations, and load rows through
 * Hibernate sessions or a HibernateDataSet. All loading goes through the session factory named by
 * SESSION_FACTORY_NAME. Static state shared by every instance is the FieldAttributes definitions,
 * the lazily built key-field list and the dummy instance that anchors FK().
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Entity DepUcEecc
 *
 */
public class DepUcEecc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DepUcEecc> {
	/**
	 * getSession, both getProxy overloads and getDataSetInstance look this name up on every call,
	 * so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the two scalar attributes; the id and the two relations are not included.
	 */
	public static class Fields {
		public final static String UTILVLMIN = "utilVlMin";
		public final static String REGISTERID = "registerId";

		static public List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(UTILVLMIN);
			list.add(REGISTERID);
			return list;
		} //values

	} //Fields

	/**
	 * Shared by every instance through getDefinitions, and passed to each data set that
	 * getDataSetInstance builds.
	 */
	public static DepUcEeccFieldAttributes FieldAttributes = new DepUcEeccFieldAttributes();

	public DepUcEeccFieldAttributes getDefinitions() {
		return FieldAttributes;
	} //getDefinitions

	/**
	 * Each method passes an attribute name to buildPath, giving a property path under the prefix
	 * this object was created with. Relation methods create a throwaway target object only because
	 * an inner Relations class needs an enclosing instance, and return that class so a path can be
	 * continued one step further.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(DepUcEecc.this, path);
		} //Relations

		public DepUcEeccId.Relations id() {
			DepUcEeccId dummyObj = new DepUcEeccId();
			return dummyObj.new Relations(buildPath("id"));
		} //id

		public TableDiscip.Relations tableDiscipByCdDiscipDep() {
			TableDiscip dummyObj = new TableDiscip();
			return dummyObj.new Relations(buildPath("tableDiscipByCdDiscipDep"));
		} //tableDiscipByCdDiscipDep

		public TableDiscip.Relations tableDiscipByCdDiscip() {
			TableDiscip dummyObj = new TableDiscip();
			return dummyObj.new Relations(buildPath("tableDiscipByCdDiscip"));
		} //tableDiscipByCdDiscip

		public String UTILVLMIN() {
			return buildPath("utilVlMin");
		} //UTILVLMIN

		public String REGISTERID() {
			return buildPath("registerId");
		} //REGISTERID

	};

	/**
	 * Exists only to be the enclosing instance that FK() needs to create the inner Relations
	 * class.
	 */
	private static DepUcEecc dummyObj = new DepUcEecc();

	/**
	 * Root of path building: the null path means the first step, e.g.
	 * FK().tableDiscipByCdDiscip(), starts with no prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DepUcEecc> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DepUcEecc> getDataSetInstance() {
		// Builds a new data set on every call, keyed by the comma-joined key-field names, and sets
		// the force-refresh-on-insert default to true.
		return (HibernateDataSet<DepUcEecc>) new HibernateDataSet(DepUcEecc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	} //getDataSetInstance

	private pt.bratevex.siges.model.data.cse.DepUcEeccId id;

	private pt.bratevex.siges.model.data.cse.TableDiscip tableDiscipByCdDiscipDep;

	private pt.bratevex.siges.model.data.cse.TableDiscip tableDiscipByCdDiscip;

	private java.lang.String utilVlMin;

	private java.lang.Long registerId;

	/**
	 * Names match case-insensitively and unknown names give null; dotted paths are not resolved
	 * here.
	 */
	protected Object getAttributeNoGraphNavigation(java.lang.String name) {
		if ("id".equalsIgnoreCase(name)) {
			return id;
		}
		if ("tableDiscipByCdDiscipDep".equalsIgnoreCase(name)) {
			return tableDiscipByCdDiscipDep;
		}
		if ("tableDiscipByCdDiscip".equalsIgnoreCase(name)) {
			return tableDiscipByCdDiscip;
		}
		if ("utilVlMin".equalsIgnoreCase(name)) {
			return utilVlMin;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
		return null;
	} //getAttributeNoGraphNavigation

	/**
	 * The checks are separate ifs rather than an else chain, so a name can match at most one of
	 * them. The "id." prefix test is case-sensitive, unlike the others. For that prefix the id is
	 * created if missing and the text after the first dot is handed to it, e.g. "id.x" sets "x". A
	 * value of the wrong type fails with ClassCastException, and unknown names are ignored.
	 */
	public void setAttribute(java.lang.String name, Object value) {
		if ("id".equalsIgnoreCase(name)) {
			id = (DepUcEeccId) value;
		}
		if (name != null && name.startsWith("id.")) {
			if (this.id == null)
				this.id = new DepUcEeccId();
			this.id.setAttribute(name.split("\\.", 2)[1], value);
		}
		if ("tableDiscipByCdDiscipDep".equalsIgnoreCase(name)) {
			tableDiscipByCdDiscipDep = (pt.bratevex.siges.model.data.cse.TableDiscip) value;
		}
		if ("tableDiscipByCdDiscip".equalsIgnoreCase(name)) {
			tableDiscipByCdDiscip = (pt.bratevex.siges.model.data.cse.TableDiscip) value;
		}
		if ("utilVlMin".equalsIgnoreCase(name)) {
			utilVlMin = (java.lang.String) value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			registerId = (java.lang.Long) value;
		}
	} //setAttribute

	private static List<String> pkFieldList;

	/**
	 * Builds the list once under the class lock from DepUcEeccId's field names, so the primary key
	 * is made up of the id's fields. Every caller receives the same list object.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			{
				for (java.lang.String field : DepUcEeccId.Fields.values()) {
					pkFieldList.add(field);
				}
			}
		}

		return pkFieldList;
	} //getPKFieldList

	/**
	 * Joins the key-field names with commas, e.g. ["a","b"] gives "a,b"; with no fields the result
	 * is "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer out = new StringBuffer();
		for (int i = 0; i < DepUcEecc.getPKFieldList().size(); i++) {
			if (i != 0)
				out.append(",");
			out.append(DepUcEecc.getPKFieldList().get(i));
		}
		return out.toString();
	} //getPKFieldListAsString

	public String getDescriptionField() {
		return DepUcEeccFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	} //getPKFields

	/**
	 * The key counts as composite only when the id contributes more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	} //isCompositePK

	/**
	 * Order of cases: exact "id" (case-sensitive), then the two relation-id forms, then other
	 * dotted paths, then plain names. Relation ids return null when missing, but plain names
	 * return "" for null.
	 */
	public java.lang.String getAttributeAsString(java.lang.String name) {
		if ("id".equals(name)) {
			// Joins each id field's string with ':' in Fields order, e.g. "10:20" for two fields;
			// setAttributeFromString splits the same format.
			StringBuffer out = new StringBuffer();
			for (java.lang.String field : DepUcEeccId.Fields.values()) {
				if (out.length() > 0) {
					out.append(':');
				}
				out.append((getId()).getAttributeAsString(field));
			}
			return out.toString();
		} else if (name.equalsIgnoreCase("TableDiscipByCdDiscipDep.id") || name.toLowerCase().startsWith("TableDiscipByCdDiscipDep.id.".toLowerCase())) {
			if ((this.tableDiscipByCdDiscipDep != null) && (this.tableDiscipByCdDiscipDep.getCodeDiscip() != null)) {
				return this.tableDiscipByCdDiscipDep.getCodeDiscip().toString();
			} else {
				return null;
			}
		} else if (name.equalsIgnoreCase("TableDiscipByCdDiscip.id") || name.toLowerCase().startsWith("TableDiscipByCdDiscip.id.".toLowerCase())) {
			if ((this.tableDiscipByCdDiscip != null) && (this.tableDiscipByCdDiscip.getCodeDiscip() != null)) {
				return this.tableDiscipByCdDiscip.getCodeDiscip().toString();
			} else {
				return null;
			}
		} else if (name.contains(".")) {
			return getAttributeAsStringParseBeanPath(name);
		} else {
			Object o = getAttribute(name);
			if (o == null) {
				return "";
			} else {
				return (o.toString()).trim();
			}
		}
	} //getAttributeAsString

	public DepUcEecc() {
	} //DepUcEecc

	/**
	 * Leaves utilVlMin and registerId null.
	 */
	public DepUcEecc(pt.bratevex.siges.model.data.cse.DepUcEeccId id, pt.bratevex.siges.model.data.cse.TableDiscip tableDiscipByCdDiscipDep, pt.bratevex.siges.model.data.cse.TableDiscip tableDiscipByCdDiscip) {
		this.id = id;
		this.tableDiscipByCdDiscipDep = tableDiscipByCdDiscipDep;
		this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
	} //DepUcEecc(pt.bratevex.siges.model.data.cse.DepUcEeccId, pt.bratevex.siges.model.data.cse.TableDiscip, pt.bratevex.siges.model.data.cse.TableDiscip)

	public DepUcEecc(pt.bratevex.siges.model.data.cse.DepUcEeccId id, pt.bratevex.siges.model.data.cse.TableDiscip tableDiscipByCdDiscipDep, pt.bratevex.siges.model.data.cse.TableDiscip tableDiscipByCdDiscip, java.lang.String utilVlMin, java.lang.Long registerId) {
		this.id = id;
		this.tableDiscipByCdDiscipDep = tableDiscipByCdDiscipDep;
		this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
		this.utilVlMin = utilVlMin;
		this.registerId = registerId;
	} //DepUcEecc(pt.bratevex.siges.model.data.cse.DepUcEeccId, pt.bratevex.siges.model.data.cse.TableDiscip, pt.bratevex.siges.model.data.cse.TableDiscip, java.lang.String, java.lang.Long)

	public pt.bratevex.siges.model.data.cse.DepUcEeccId getId() {
		return this.id;
	} //getId

	public DepUcEecc setId(pt.bratevex.siges.model.data.cse.DepUcEeccId id) {
		this.id = id;
		return this;
	} //setId

	public pt.bratevex.siges.model.data.cse.TableDiscip getTableDiscipByCdDiscipDep() {
		return this.tableDiscipByCdDiscipDep;
	} //getTableDiscipByCdDiscipDep

	public DepUcEecc setTableDiscipByCdDiscipDep(pt.bratevex.siges.model.data.cse.TableDiscip tableDiscipByCdDiscipDep) {
		this.tableDiscipByCdDiscipDep = tableDiscipByCdDiscipDep;
		return this;
	} //setTableDiscipByCdDiscipDep

	public pt.bratevex.siges.model.data.cse.TableDiscip getTableDiscipByCdDiscip() {
		return this.tableDiscipByCdDiscip;
	} //getTableDiscipByCdDiscip

	public DepUcEecc setTableDiscipByCdDiscip(pt.bratevex.siges.model.data.cse.TableDiscip tableDiscipByCdDiscip) {
		this.tableDiscipByCdDiscip = tableDiscipByCdDiscip;
		return this;
	} //setTableDiscipByCdDiscip

	public java.lang.String getUtilVlMin() {
		return this.utilVlMin;
	} //getUtilVlMin

	public DepUcEecc setUtilVlMin(java.lang.String utilVlMin) {
		this.utilVlMin = utilVlMin;
		return this;
	} //setUtilVlMin

	public java.lang.Long getRegisterId() {
		return this.registerId;
	} //getRegisterId

	public DepUcEecc setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	} //setRegisterId

	/**
	 * Exposes the related discipline's codeDiscip, which is the key the LOV definition uses for
	 * this relation.
	 */
	@JSONIgnore
	public Long getTableDiscipByCdDiscipDepId() {
		if (tableDiscipByCdDiscipDep == null) {
			return null;
		}
		return tableDiscipByCdDiscipDep.getCodeDiscip();
	} //getTableDiscipByCdDiscipDepId

	/**
	 * Both null and -1L clear the relation. Otherwise the reference comes from
	 * TableDiscip.getProxy, whereas the InstanceFromId variant uses TableDiscip.getInstance.
	 */
	public DepUcEecc setTableDiscipByCdDiscipDepProxyFromId(Long id) {
		if ((id != null) && !(id.equals(-1L))) {
			this.tableDiscipByCdDiscipDep = TableDiscip.getProxy(id);
		} else {
			this.tableDiscipByCdDiscipDep = null;
		}
		return this;
	} //setTableDiscipByCdDiscipDepProxyFromId

	public DepUcEecc setTableDiscipByCdDiscipDepInstanceFromId(Long id) {
		if ((id != null) && !(id.equals(-1L))) {
			this.tableDiscipByCdDiscipDep = TableDiscip.getInstance(id);
		} else {
			this.tableDiscipByCdDiscipDep = null;
		}
		return this;
	} //setTableDiscipByCdDiscipDepInstanceFromId

	@JSONIgnore
	public Long getTableDiscipByCdDiscipId() {
		if (tableDiscipByCdDiscip == null) {
			return null;
		}
		return tableDiscipByCdDiscip.getCodeDiscip();
	} //getTableDiscipByCdDiscipId

	public DepUcEecc setTableDiscipByCdDiscipProxyFromId(Long id) {
		if ((id != null) && !(id.equals(-1L))) {
			this.tableDiscipByCdDiscip = TableDiscip.getProxy(id);
		} else {
			this.tableDiscipByCdDiscip = null;
		}
		return this;
	} //setTableDiscipByCdDiscipProxyFromId

	public DepUcEecc setTableDiscipByCdDiscipInstanceFromId(Long id) {
		if ((id != null) && !(id.equals(-1L))) {
			this.tableDiscipByCdDiscip = TableDiscip.getInstance(id);
		} else {
			this.tableDiscipByCdDiscip = null;
		}
		return this;
	} //setTableDiscipByCdDiscipInstanceFromId

	/**
	 * Only utilVlMin and registerId appear inside the brackets; the id and relations are left out.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		{
			out.append("utilVlMin").append("='").append(getUtilVlMin()).append("' ");
			out.append("registerId").append("='").append(getRegisterId()).append("' ");
		}
		out.append("]");
		return out.toString();
	} //toString

	/**
	 * Compares the text from " [" onward, so two rows are equal whenever utilVlMin and registerId
	 * match, whatever their ids or relations. Because it takes DepUcEecc it is an overload, and
	 * calls to equals(Object) do not reach it.
	 */
	public boolean equals(DepUcEecc other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	} //equals

	public void setAttributeFromString(java.lang.String name, java.lang.String value) {
		// Splitting with limit -1 keeps trailing empty parts, e.g. "10:" gives ["10",""], and the
		// parts are assigned in Fields order. With fewer parts than fields the indexing throws
		// before this.id is replaced, so the old id stays.
		if ("id".equals(name)) {
			DepUcEeccId newID = new DepUcEeccId();
			String ids[] = value.split(":", -1);
			int count = 0;
			for (java.lang.String field : DepUcEeccId.Fields.values()) {
				newID.setAttributeFromString(field, ids[count++]);
			}
			this.id = newID;
		} else if (name != null && name.startsWith("id.")) {
			if (this.id == null)
				this.id = new DepUcEeccId();
			this.id.setAttributeFromString(name.split("\\.", 2)[1], value);
		}
		if ("utilVlMin".equalsIgnoreCase(name)) {
			this.utilVlMin = value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			// An empty string also clears the value; any other non-numeric text throws
			// NumberFormatException. Relation names are not handled by this method.
			this.registerId = (value == null || ("").equals(value) ? null : Long.valueOf(value));
		}
	} //setAttributeFromString

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	} //getSession

	/**
	 * Hibernate's load may return an uninitialized proxy without reading the row, so a missing row
	 * surfaces only when the proxy is used.
	 */
	public static DepUcEecc getProxy(org.hibernate.Session session, DepUcEeccId id) {
		if (id == null)
			return null;
		return (DepUcEecc) session.load(DepUcEecc.class, id);
	} //getProxy

	public static DepUcEecc getProxy(DepUcEeccId id) {
		if (id == null)
			return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only if none is active and commits only the one it started, so the
		// method works both inside and outside a caller's transaction.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		DepUcEecc result = (DepUcEecc) session.load(DepUcEecc.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	} //getProxy

	public static DepUcEecc getInstanceForSession(org.hibernate.Session session, DepUcEeccId id) {
		if (id == null)
			return null;
		// Unlike load, Hibernate's get reads the row and returns null when it does not exist.
		return (DepUcEecc) session.get(DepUcEecc.class, id);
	} //getInstanceForSession

	public static DepUcEecc getInstance(DepUcEeccId id) {
		if (id == null)
			return null;
		// Goes through a newly built data set rather than a caller-supplied session.
		return getDataSetInstance().get(id);
	} //getInstance
}

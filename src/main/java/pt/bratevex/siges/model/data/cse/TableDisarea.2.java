/*
 * Maps one row linking a discipline to an area, holding the key TableDisareaId, the two related
 * beans and a nullable registerId. Name-based access runs through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, and names beginning with "id." are forwarded to the
 * key, which is created on demand. getAttributeAsString turns the key into ':'-joined text that
 * setAttributeFromString("id", ...) parses back, and it reads relation ids straight from the
 * related beans. The primary key list is copied once from TableDisareaId.Fields. Static getProxy
 * and getInstance methods load rows by key through the current SIGES session or a fresh data set.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Hibernate bean for one row of CSE.T_TBDISAREA, linking a discipline to an area. Its composite
 * key TableDisareaId holds the same two codes that the tableAreas and tableDiscip relations point
 * to.
 */
public class TableDisarea extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDisarea> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		/**
		 * Only registerId is listed; the key and the two relations are not among these values.
		 */
		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(REGISTERID);
			return list;
		}

	}
	
	/**
	 * Shared static definitions returned by every instance's getDefinitions.
	 */
	public static TableDisareaFieldAttributes FieldAttributes = new TableDisareaFieldAttributes();
	public TableDisareaFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths starting at this bean. Each relation method creates a throwaway
	 * related bean only to host its inner Relations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String buildPath) {
			super(TableDisarea.this, buildPath);
		}

		/**
		 * Returns the key's Relations, whose paths then start with "id".
		 */
		public pt.bratevex.siges.model.data.cse.TableDisareaId.Relations id() {
			TableDisareaId related = new TableDisareaId();
			return related.new Relations(buildPath("id"));
		}

		public pt.bratevex.siges.model.data.cse.TableAreas.Relations tableAreas() {
			TableAreas related = new TableAreas();
			return related.new Relations(buildPath("tableAreas"));
		}

		public pt.bratevex.siges.model.data.cse.TableDiscip.Relations tableDiscip() {
			TableDiscip related = new TableDiscip();
			return related.new Relations(buildPath("tableDiscip"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Relations is an inner class, so FK() needs an enclosing instance. This one carries no data.
	 */
	private static TableDisarea dummyObj = new TableDisarea();

	/**
	 * A null build path makes the returned Relations the root, so paths start at this bean's own
	 * properties.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	/**
	 * May be null until set, assigned, or created by an "id." attribute write.
	 */
	private TableDisareaId id;

	private TableAreas tableAreas;

	private TableDiscip tableDiscip;

	/**
	 * A Long, so it can be null; the constructor without it leaves it null.
	 */
	private Long registerId;

	public HibernateDataSet<TableDisarea> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed by "codeDiscip,codeArea". By default it refreshes
	 * from the database after inserts.
	 */
	public static HibernateDataSet<TableDisarea> getDataSetInstance() {
		return new HibernateDataSet<TableDisarea>(TableDisarea.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case and unknown names give null; "id.codeArea" is not resolved here.
	 */
	protected Object getAttributeNoGraphNavigation(String property) {
		if ("id".equalsIgnoreCase(property)) {
			return this.id;
		}
		if ("tableAreas".equalsIgnoreCase(property)) {
			return this.tableAreas;
		}
		if ("tableDiscip".equalsIgnoreCase(property)) {
			return this.tableDiscip;
		}
		if ("registerId".equalsIgnoreCase(property)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * The checks are independent, not else-if, and an unknown name changes nothing. A value of the
	 * wrong type throws ClassCastException.
	 */
	public void setAttribute(String attribute, Object value) {
		if ("id".equalsIgnoreCase(attribute)) {
			// A null value clears the key; a value of another type throws ClassCastException.
			this.id = (TableDisareaId) value;
		}
		// This prefix test is case-sensitive, unlike the others. "id.codeArea" creates the key if
		// it is missing and forwards "codeArea". The split limit of 2 keeps any further dots in
		// the forwarded name.
		if (attribute != null && attribute.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TableDisareaId();
			}
			// Example: "id.codeArea" forwards "codeArea" with the same value, and a new key keeps
			// its other part at its default.
			this.id.setAttribute(attribute.split("\\.", 2)[1], value);
		}
		if ("tableAreas".equalsIgnoreCase(attribute)) {
			this.tableAreas = (TableAreas) value;
		}
		if ("tableDiscip".equalsIgnoreCase(attribute)) {
			this.tableDiscip = (TableDiscip) value;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = (Long) value;
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Built once from the key class's field names and shared afterwards. It is synchronized so
	 * that concurrent first calls do not both fill it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Copies TableDisareaId.Fields.values() in order, so the list is codeDiscip then
			// codeArea.
			for (String pkPart : TableDisareaId.Fields.values())
				pkFieldList.add(pkPart);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. "codeDiscip,codeArea".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}

		return pkFields.toString();

	}

	public String getDescriptionField() {
		// Reads the description field statically from the attributes class, not from the
		// FieldAttributes instance.
		return TableDisareaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	/**
	 * True here, since the key has two parts.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	@Override
  public String getAttributeAsString(String field) {
		// Joins the key parts with ':' in TableDisareaId.Fields.values() order. For example,
		// codeDiscip 12 and codeArea 3 give "12:3"; setAttributeFromString("id", ...) parses the
		// same format.
		if ("id".equals(field)) {
			// A missing key gives null here, while plain fields give "". The "id" test is
			// case-sensitive, unlike getAttributeNoGraphNavigation.
			if (getId() == null)
				return null;
			StringBuffer id = new StringBuffer();
			for (String pkPart : TableDisareaId.Fields.values()) {
				if (!pkPart.equals(TableDisareaId.Fields.values().get(0)))
					id.append(':');
				// TableDisareaId gives "" for a null codeDiscip, so codeDiscip null and codeArea 3
				// give ":3".
				id.append(getId().getAttributeAsString(pkPart));
			}
			return id.toString();
		}
		// Foreign key ids are read from the related bean's key without navigating the graph
		else if (field.equalsIgnoreCase("TableAreas.id") || field.toLowerCase().startsWith("TableAreas.id.".toLowerCase())) {
			// Returns null rather than "" when the relation or its code is absent, unlike the
			// plain fields below.
			return tableAreas != null && tableAreas.getCodeArea() != null ? tableAreas.getCodeArea().toString() : null;
		}
		else if (field.equalsIgnoreCase("TableDiscip.id") || field.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			// Every name starting with "TableDiscip.id." returns codeDiscip, whatever follows the
			// prefix; both sides are lower-cased, so case does not matter.
			return tableDiscip != null && tableDiscip.getCodeDiscip() != null ? tableDiscip.getCodeDiscip().toString() : null;
		}
		else if (field.contains(".")) {
			// Other dotted paths go to the inherited path parser, which may navigate the related
			// beans.
			return getAttributeAsStringParseBeanPath(field);
		}
		else {
			// Reaches this bean's own fields through the inherited getAttribute.
			Object value = getAttribute(field);
	
			if (value != null) {
				// Plain values are trimmed, and a null value gives "".
				return value.toString().trim();
			}
	
			return "";
		}
	}
	

	public TableDisarea() {
	}


	/**
	 * registerId is left null.
	 */
	public TableDisarea(TableDisareaId id, TableAreas tableAreas, TableDiscip tableDiscip) {
		this.id = id;
		this.tableAreas = tableAreas;
		this.tableDiscip = tableDiscip;
	}

	public TableDisarea(TableDisareaId id, TableAreas tableAreas, TableDiscip tableDiscip, Long registerId) {
		this.id = id;
		this.tableAreas = tableAreas;
		this.tableDiscip = tableDiscip;
		this.registerId = registerId;
	}


	public TableDisareaId getId() {
		return this.id;
	}

	public TableDisarea setId(TableDisareaId id) {
		this.id = id;
		return this;
	}

	public TableAreas getTableAreas() {
		return this.tableAreas;
	}

	public TableDisarea setTableAreas(TableAreas tableAreas) {
		this.tableAreas = tableAreas;
		return this;
	}



	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public TableDisarea setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;
		return this;
	}


	public Long getRegisterId() {
		return this.registerId;
	}

	public TableDisarea setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore()
	public Long getTableAreasId() {
		// A missing relation gives null rather than throwing.
		if (this.tableAreas == null)
			return null;
		return tableAreas.getCodeArea();
	}

	/**
	 * Null and -1 both clear the relation.
	 */
	public TableDisarea setTableAreasProxyFromId(Long id) {
		// -1L boxes to a Long, so equals matches by value; an int -1 would box to Integer and
		// never be equal to id.
		if (id != null && !id.equals(-1L))
			this.tableAreas = TableAreas.getProxy(id);
		else
			this.tableAreas = null;
		return this;
	}
	
	/**
	 * Follows the same null and -1 rule as the proxy setter.
	 */
	public TableDisarea setTableAreasInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableAreas = TableAreas.getInstance(id);
		else
			this.tableAreas = null;
		return this;
	}

	@JSONIgnore()
	public Long getTableDiscipId() {
		if (this.tableDiscip == null)
			return null;
		return tableDiscip.getCodeDiscip();
	}

	/**
	 * Null and -1 both clear the relation.
	 */
	public TableDisarea setTableDiscipProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableDiscip = TableDiscip.getProxy(id);
		else
			this.tableDiscip = null;
		return this;
	}
	
	/**
	 * Follows the same null and -1 rule as the proxy setter.
	 */
	public TableDisarea setTableDiscipInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableDiscip = TableDiscip.getInstance(id);
		else
			this.tableDiscip = null;
		return this;
	}

	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Shows only registerId; the key and relations do not appear.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		sb.append(TableDisarea.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	public boolean equals(TableDisarea other) {
		// Compares the text from " [" onward, dropping the class name and hash, so two beans are
		// equal here exactly when their registerIds print the same, including both null. A null
		// argument throws NullPointerException.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * For "id", the value must hold one ':'-separated part per key field, codeDiscip first. Fewer
	 * parts throw ArrayIndexOutOfBoundsException, and extra parts are ignored. The whole key is
	 * replaced, not merged.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if ("id".equals(attribute)) {
			TableDisareaId newID = new TableDisareaId();
			int count = 0;
			// The -1 limit keeps trailing empty parts, so "12:" gives ["12", ""] and codeArea ""
			// throws NumberFormatException; a null value throws NullPointerException.
			String[] values = value.split(":", -1);
			for (String pkPart : TableDisareaId.Fields.values()) {
				newID.setAttributeFromString(pkPart, values[count]);
				count++;
			}
			// Assigned only after every part has parsed, so a failure leaves the old key in place.
			this.id = newID;
		}
		else if (attribute != null && attribute.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TableDisareaId();
			}
			// Example: "id.codeDiscip" with "12" forwards "codeDiscip" and "12" to the key.
			this.id.setAttributeFromString(attribute.split("\\.", 2)[1], value);
		}
		// An empty string clears registerId. Non-numeric text throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without querying. A missing row only shows up
	 * when the proxy is first used.
	 */
	public static TableDisarea getProxy(Session session, TableDisareaId id) {
		if (id == null)
			return null;
		else
			return (TableDisarea) session.load(TableDisarea.class, id);
	}

	/**
	 * Unlike the overload above, this one finds the session itself from the SIGES factory.
	 */
	public static TableDisarea getProxy(TableDisareaId id) {
		if (id == null)
			return null;
		else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only when none is active and commits only the one it opened
			boolean wasActive = true;
			if (!session.getTransaction().isActive()) {
				wasActive = false;
				session.beginTransaction();
			}
			TableDisarea result = (TableDisarea) session.load(TableDisarea.class, id);
			if (!wasActive) {
				// The transaction it opened is committed right after load, so the returned object
				// outlives that transaction.
				session.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * session.get reads from the session or the database and returns null when no row matches.
	 */
	public static TableDisarea getInstanceForSession(Session session, TableDisareaId id) {
		if (id == null)
			return null;
		else
			return (TableDisarea) session.get(TableDisarea.class, id);
	}

	/**
	 * Loads through a new data set rather than a session passed in.
	 */
	public static TableDisarea getInstance(TableDisareaId id) {
		if (id == null)
			return null;
		else {
			// Delegates the lookup and its missing-row behaviour to the data set.
			return (TableDisarea) getDataSetInstance().get(id);
		}
	}	

}

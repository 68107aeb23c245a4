/*
 * Maps a row that has a composite key held in TableDisareaId, a link to one TableAreas, a link to
 * one TableDiscip and an optional registerId. Generic code reads and writes attributes by name;
 * names under id. are forwarded to the key object, which is created on first use. A whole id
 * travels as its parts joined by ':' in TableDisareaId.Fields order. The links can be set from a
 * bare code, where null or -1 clears them. Static getProxy and getInstance fetch rows by key,
 * either through a Hibernate session or through a data set.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

@SuppressWarnings("unused")
public class TableDisarea
extends AbstractBeanRelationsAttributes
implements Serializable,
IBeanAttributesDataSet<TableDisarea> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String REGISTERID = "registerId";

		public static java.util.List<String> values(){
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(REGISTERID);
			return list;
		}
	};

	public static TableDisareaFieldAttributes FieldAttributes = new TableDisareaFieldAttributes();

	public TableDisareaFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Each method creates a throwaway target instance only to reach its inner Relations, extending
	 * the current path by the property name, so calls chain into paths through id, tableAreas or
	 * tableDiscip.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath){
			super(TableDisarea.this, currentPath);
		}

		public TableDisareaId.Relations id() {

			TableDisareaId c = new TableDisareaId();
			return c.new Relations(buildPath("id"));
		}

		public TableAreas.Relations tableAreas() {

			TableAreas c = new TableAreas();
			return c.new Relations(buildPath("tableAreas"));
		}

		public TableDiscip.Relations tableDiscip() {

			TableDiscip c = new TableDiscip();
			return c.new Relations(buildPath("tableDiscip"));
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Enclosing instance for the Relations returned by the static FK().
	 */
	private static TableDisarea dummyObj = new TableDisarea();

	private TableDisareaId id;
	private TableAreas tableAreas;
	private TableDiscip tableDiscip;
	private Long registerId;
	private static java.util.List<java.lang.String> pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableDisarea> getDataSet(){
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableDisarea> getDataSetInstance(){
		return new HibernateDataSet<TableDisarea>(
			TableDisarea.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case, and linked objects are returned as held.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}

		if ("tableAreas".equalsIgnoreCase(attributeName)) {
			return tableAreas;
		}

		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			return tableDiscip;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	/**
	 * The id check ignores case, but the id. prefix check is case-sensitive, so ID.x is ignored.
	 * For id.x, the text after the first dot, here x, goes to the key object, which is created if
	 * missing. Values must already have the field's type, or the cast throws ClassCastException. A
	 * null name changes nothing.
	 */
	public void setAttribute(String attributeName,Object attributeValue){
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (TableDisareaId)attributeValue;
		}

		if (attributeName != null && attributeName.startsWith("id.")) {
			if( id == null ){
				  id = new TableDisareaId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1],attributeValue);
		}

		if ("tableAreas".equalsIgnoreCase(attributeName)) {
			tableAreas = (TableAreas)attributeValue;
		}

		if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			tableDiscip = (TableDiscip)attributeValue;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long)attributeValue;
		}

	}

	/**
	 * Built once, under the lock, from the key class's field names in declared order, so these
	 * names carry no id. prefix.
	 */
	public static synchronized java.util.List<java.lang.String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<java.lang.String>();
			for (String field : TableDisareaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Two names a and b give a,b; getDataSetInstance hands this string to every data set it
	 * builds.
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",") ;
			}
			buffer.append(getPKFieldList().get(i)) ;
		}

		return buffer.toString();
	}

	/**
	 * Get the description field name
	 * @return the description field
	 */
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}


	public List<String> getPKFields(){
		return getPKFieldList();
	}


	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}


	/**
	 * A null name throws NullPointerException once the first id check fails.
	 */
	public String getAttributeAsString(String attributeName){
		// Exact, case-sensitive match. It joins the id parts with ':' in TableDisareaId.Fields
		// order. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			for (String field : TableDisareaId.Fields.values()) {
				if (!field.equals(TableDisareaId.Fields.values().get(0))) {
					buffer.append(':');
				}

				buffer.append(getId().getAttributeAsString(field));
			}

			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("TableAreas.id") || 
					   attributeName.toLowerCase().startsWith("TableAreas.id.".toLowerCase())) {
			// Matches TableAreas.id or any deeper path under it, ignoring case, and answers with
			// the link's codeArea. It is checked before the general dotted case, so the path is
			// not walked. An unset link or code gives null, not empty text.
			return tableAreas != null && tableAreas.getCodeArea() != null ? tableAreas.getCodeArea().toString() : null;
		} else if (attributeName.equalsIgnoreCase("TableDiscip.id") || 
					   attributeName.toLowerCase().startsWith("TableDiscip.id.".toLowerCase())) {
			// Same rule for the discipline link, answering with codeDiscip.
			return tableDiscip != null && tableDiscip.getCodeDiscip() != null ? tableDiscip.getCodeDiscip().toString() : null;
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	public TableDisarea() {
		// Empty constructor
	}

	public TableDisarea(TableDisareaId id,
						TableAreas tableAreas,
						TableDiscip tableDiscip) {
		this.id = id;
		this.tableAreas = tableAreas;
		this.tableDiscip = tableDiscip;
	}

	public TableDisarea(TableDisareaId id,
						TableAreas tableAreas,
						TableDiscip tableDiscip,
						Long registerId) {
		this.id = id;
		this.tableAreas = tableAreas;
		this.tableDiscip = tableDiscip;
		this.registerId = registerId;
	}

	/**
	 * @return the id
	 */
	public TableDisareaId getId() {
		return this.id;
	}

	public TableDisarea setId(TableDisareaId id) {
		this.id = id;

		return this;
	}

	/**
	 * @return the tableAreas
	 */
	public TableAreas getTableAreas() {
		return this.tableAreas;
	}

	public TableDisarea setTableAreas(TableAreas tableAreas) {
		this.tableAreas = tableAreas;

		return this;
	}

	/**
	 * @return the tableDiscip
	 */
	public TableDiscip getTableDiscip() {
		return this.tableDiscip;
	}

	public TableDisarea setTableDiscip(TableDiscip tableDiscip) {
		this.tableDiscip = tableDiscip;

		return this;
	}

	/**
	 * @return the registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableDisarea setRegisterId(Long registerId) {
		this.registerId = registerId;

		return this;
	}


	@JSONIgnore
	public Long getTableAreasId() {
		// Null when no area is linked.
		if (tableAreas == null) {
			return null;
		} else {
			return tableAreas.getCodeArea();
		}
	}

	/**
	 * Null and -1 both clear the link; any other code becomes a TableAreas through its getProxy.
	 */
	public TableDisarea setTableAreasProxyFromId(Long id){
		if (id != null && !id.equals(-1L))
			tableAreas = TableAreas.getProxy(id);
		else
			tableAreas = null;

		return this;
	}

	/**
	 * Same rule, but the code is resolved through TableAreas.getInstance.
	 */
	public TableDisarea setTableAreasInstanceFromId(Long id){
		if (id != null && !id.equals(-1L))
			tableAreas = TableAreas.getInstance(id);
		else
			tableAreas = null;

		return this;
	}
	@JSONIgnore
	public Long getTableDiscipId() {
		if (tableDiscip == null) {
			return null;
		} else {
			return tableDiscip.getCodeDiscip();
		}
	}

	/**
	 * Discipline counterparts of the two area setters, with the same null and -1 rule.
	 */
	public TableDisarea setTableDiscipProxyFromId(Long id){
		if (id != null && !id.equals(-1L))
			tableDiscip = TableDiscip.getProxy(id);
		else
			tableDiscip = null;

		return this;
	}

	public TableDisarea setTableDiscipInstanceFromId(Long id){
		if (id != null && !id.equals(-1L))
			tableDiscip = TableDiscip.getInstance(id);
		else
			tableDiscip = null;

		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Only registerId and the hash code appear, so equals(TableDisarea) compares just
		// registerId.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Each string is cut at its first ' [', so the class name and hash prefix are ignored. Two
	 * objects with null registerId count as equal, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableDisarea other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue){
		// Parses the ':' form produced by getAttributeAsString("id"), by position in
		// TableDisareaId.Fields order. split(":", -1) keeps trailing empty parts, so "1:2:" gives
		// three values. Too few parts throws ArrayIndexOutOfBoundsException.
		if ("id".equals(attributeName)) {
			// The key is built in full before it is assigned, so a parse error leaves the current
			// id unchanged.
			TableDisareaId newID = new TableDisareaId();

			int count = 0;

			String[] values = attributeValue.split(":", -1);

			for (String field : TableDisareaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);

				count++;
			}

			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TableDisareaId();
			}

			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1],attributeValue);
		}

		// Null or empty text clears registerId, and non-numeric text throws NumberFormatException.
		// Names that match nothing, such as ID in upper case, change nothing.
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialised proxy, so a missing row shows up only when the
	 * proxy is first used.
	 */
	public static TableDisarea getProxy(Session session, TableDisareaId id) {
		if (id == null) {
			return null;
		}

		return (TableDisarea)session.load(TableDisarea.class, id);
	}

	/**
	 * Uses the factory's current session and begins and commits a transaction only when none is
	 * active, so a caller's open transaction is left for the caller to end. A null key returns
	 * before any session is touched.
	 */
	public static TableDisarea getProxy(TableDisareaId id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		TableDisarea result = (TableDisarea)session.load(TableDisarea.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Session.get returns null when no row has this key.
	 */
	public static TableDisarea getInstanceForSession(Session session, TableDisareaId id) {
		if (id == null) {
			return null;
		}

		return (TableDisarea)session.get(TableDisarea.class,id);
	}

	/**
	 * Builds a new data set on each call instead of using a session the caller holds.
	 */
	public static TableDisarea getInstance(TableDisareaId id) {
		if (id == null) {
			return null;
		}

		return getDataSetInstance().get(id);
	}

}

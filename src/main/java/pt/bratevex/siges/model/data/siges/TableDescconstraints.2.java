/*
 * Maps a row whose composite key is held in a TableDescconstraintsId, next to a description, a
 * Long register id and a creation command. Fields can be read and written by name. "id" handles
 * the whole key, as the key object or as text joined with ':'. Names that begin with "id." are
 * passed on to the key object, and the other names set the plain fields. The key field list is
 * copied from the key class's field order and gives the comma-separated key string handed to each
 * new HibernateDataSet. The static getProxy, getInstanceForSession and getInstance methods find
 * rows by key through the "SIGES" session factory.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean for view table TableDescconstraints
 */
public class TableDescconstraints extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDescconstraints> {

	/**
	 * The fields enumerator
	 */
	public static class Fields {
		/**
		 * Only the three plain fields are listed. The key is reached through the name "id", so
		 * Fields.values never includes it.
		 */
		public final static String DESCCONSTRAINT = "descConstraint";
		public final static String REGISTERID = "registerId";
		public final static String CREATIONCOMMAND = "creationCommand";

		public static List<String> values() {

			// A new list is built on every call, so callers may change it freely.
			ArrayList<String> fieldslist = new ArrayList<String>();
			fieldslist.add(DESCCONSTRAINT);
			fieldslist.add(REGISTERID);
			fieldslist.add(CREATIONCOMMAND);

			return fieldslist;
		}
	}

	/**
	 * The session factory name for the data set
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * The link to the fields attributes definition
	 */
	public static TableDescconstraintsFieldAttributes FieldAttributes = new TableDescconstraintsFieldAttributes();

	/**
	 * All instances share this one static object.
	 */
	@Override
	public TableDescconstraintsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * The getter interface that gives access to foreign key's path
	 */
	public class Relations extends AbstractRelations {

		/**
		 * previousPath goes to the base class, which uses it when building each path.
		 */
		public Relations(String previousPath) {
			super(TableDescconstraints.this, previousPath);
		}
		/**
		 * Builds the key's path helpers under the "id" prefix, so the paths are written as
		 * "id.<field>".
		 */
		public pt.bratevex.siges.model.data.siges.TableDescconstraintsId.Relations id() {
			// A new key object is created because its inner Relations class needs an enclosing
			// instance.
			TableDescconstraintsId tableDescconstraintsId = new TableDescconstraintsId();
			return tableDescconstraintsId.new Relations(buildPath("id"));
		}
		/**
		 * These are literals that must match the Fields constants and the names matched in the
		 * attribute methods.
		 */
		public String DESCCONSTRAINT() {
			return buildPath("descConstraint");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String CREATIONCOMMAND() {
			return buildPath("creationCommand");
		}
	}

	/**
	 * Relations is a non-static inner class, so this shared instance exists only to build path
	 * helpers.
	 */
	private static TableDescconstraints dummyObj = new TableDescconstraints();

	/**
	 * The key is null until it is set. The "id." name forms of setAttribute and
	 * setAttributeFromString create it on demand.
	 */
	private pt.bratevex.siges.model.data.siges.TableDescconstraintsId id;
	private java.lang.String descConstraint;
	/**
	 * Being a Long, registerId needs a Long in setAttribute, and setAttributeFromString parses it
	 * with Long.valueOf.
	 */
	private java.lang.Long registerId;
	private java.lang.String creationCommand;
	/**
	 * Filled once from TableDescconstraintsId.Fields and then shared by all instances and data
	 * sets.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * The method to access relations instance and through that the fields paths (foreign keys).
	 *
	 * @return The getter interface that gives access to foreign key's path
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * A new data set is built on each call; none is kept by this bean.
	 */
	@Override
	public HibernateDataSet<TableDescconstraints> getDataSet() {
		return TableDescconstraints.getDataSetInstance();
	}

	/**
	 * Retrieve a new dataset instance.
	 *
	 * @return A data set
	 */
	public static HibernateDataSet<TableDescconstraints> getDataSetInstance() {
		// The key string passed here comes from getPKFieldListAsString, so it follows the order in
		// TableDescconstraintsId.Fields.
		return new HibernateDataSet<TableDescconstraints>(TableDescconstraints.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Matching ignores case. An unknown or null name returns null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("descConstraint".equalsIgnoreCase(attributeName)) {
			return this.descConstraint;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("creationCommand".equalsIgnoreCase(attributeName)) {
			return this.creationCommand;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// "id" replaces the whole key; the value must be a TableDescconstraintsId or null.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (pt.bratevex.siges.model.data.siges.TableDescconstraintsId) attributeValue;
		}
		// This prefix check is case-sensitive, unlike the other names. The key object is created
		// on demand, and only the first dot splits the name, so "id.a.b" passes "a.b" to the key.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new pt.bratevex.siges.model.data.siges.TableDescconstraintsId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("descConstraint".equalsIgnoreCase(attributeName)) {
			this.descConstraint = (java.lang.String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Needs a Long; an Integer value throws ClassCastException.
			this.registerId = (java.lang.Long) attributeValue;
		}
		if ("creationCommand".equalsIgnoreCase(attributeName)) {
			this.creationCommand = (java.lang.String) attributeValue;
		}
	}

	/**
	 * Returns the list of field names of the primary key fields
	 */
	public synchronized static java.util.List<String> getPKFieldList() {

		// The key fields are copied once from the key class's Fields order. That order has to
		// match the ':' format used by getAttributeAsString and setAttributeFromString.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			for (String fieldName : TableDescconstraintsId.Fields.values()) {
				pkFieldList.add(fieldName);
			}
		}

		// The shared list itself is returned, so a caller that changes it changes the key string
		// for every later data set.
		return pkFieldList;
	}

	/**
	 * Returns a comma separated list of field names of the primary key fields
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		// Gives the key class's field names joined by commas, in Fields order.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * The name of the attribute containing the text description of the bean
	 */
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True whenever the key class lists more than one field.
	 */
	public boolean isCompositePK() {

		return TableDescconstraints.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Only the exact name "id" joins the key parts, for example "A:B". An unset id gives
		// null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : TableDescconstraintsId.Fields.values()) {
				if (!field.equals(TableDescconstraintsId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			// The value is trimmed, so a registerId of 5 gives "5" and " X " gives "X".
			return value.toString().trim();
		}
	}

	/**
	 * Leaves every field null, the key included.
	 */
	public TableDescconstraints() {}

	/**
	 * Sets only the key; the plain fields stay null.
	 */
	public TableDescconstraints(pt.bratevex.siges.model.data.siges.TableDescconstraintsId id) {
		this.id = id;
	}

	public TableDescconstraints(pt.bratevex.siges.model.data.siges.TableDescconstraintsId id, java.lang.String descConstraint, java.lang.Long registerId, java.lang.String creationCommand) {
		this.id = id;
		this.descConstraint = descConstraint;
		this.registerId = registerId;
		this.creationCommand = creationCommand;
	}

	public pt.bratevex.siges.model.data.siges.TableDescconstraintsId getId() {
		return this.id;
	}
	/**
	 * The setters return this, so calls can chain, as in new
	 * TableDescconstraints().setId(key).setRegisterId(5L).
	 */
	public TableDescconstraints setId(pt.bratevex.siges.model.data.siges.TableDescconstraintsId id) {
		this.id = id;
		return this;
	}
	public java.lang.String getDescConstraint() {
		return this.descConstraint;
	}
	public TableDescconstraints setDescConstraint(java.lang.String descConstraint) {
		this.descConstraint = descConstraint;
		return this;
	}
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	public TableDescconstraints setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public java.lang.String getCreationCommand() {
		return this.creationCommand;
	}
	public TableDescconstraints setCreationCommand(java.lang.String creationCommand) {
		this.creationCommand = creationCommand;
		return this;
	}

	/**
	 * The key is not included in this text, so the typed equals compares only the three plain
	 * fields.
	 */
	public String toString() {

		// The hex part comes from hashCode, which this class does not override; the typed equals
		// cuts that part off.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(this.hashCode()))
		.append(" [");
		buffer.append(TableDescconstraints.Fields.DESCCONSTRAINT).append("='").append(getDescConstraint()).append("' ");
		buffer.append(TableDescconstraints.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(TableDescconstraints.Fields.CREATIONCOMMAND).append("='").append(getCreationCommand()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}
	/**
	 * This is an overload, chosen only when the static type is TableDescconstraints. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(TableDescconstraints other) {

		// The first " [" comes after the hex hash, because class names and hex digits hold no
		// space. For two beans with descConstraint "A", registerId 5 and creationCommand "X", both
		// sides become " [descConstraint='A' registerId='5' creationCommand='X' ]", so they
		// compare equal whatever their keys.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String fieldPath, String fieldValue) {
		// The value is split on ':' and the parts are assigned in Fields order. There must be one
		// part per key field; String.split drops trailing empty parts, so a shorter input throws
		// ArrayIndexOutOfBoundsException.
		if ("id".equals(fieldPath)) {
			TableDescconstraintsId newID = new TableDescconstraintsId();
			// For a key with two fields, "1:2" sets them to "1" and "2", and "1:2:3" ignores the
			// "3". A null fieldValue throws NullPointerException here.
			String values[] = fieldValue.split(":");
			int count = 0;
			for (String field : TableDescconstraintsId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The key is replaced only after every part is set, so a failure while splitting or
			// assigning leaves the old key in place.
			this.id = newID;
		} else if (fieldPath != null && fieldPath.startsWith("id.")) {
			if (this.id == null) {
				this.id = new pt.bratevex.siges.model.data.siges.TableDescconstraintsId();
			}
			this.id.setAttributeFromString(fieldPath.split("\\.", 2)[1], fieldValue);
		}
		if ("descConstraint".equalsIgnoreCase(fieldPath)) {
			this.descConstraint = fieldValue;
		}
		// This name is matched without regard to case, so "REGISTERID" also sets the field.
		if ("registerId".equalsIgnoreCase(fieldPath)) {
			// Null or "" gives null. Any other text that is not a valid long throws
			// NumberFormatException.
			this.registerId = (fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null);
		}
		if ("creationCommand".equalsIgnoreCase(fieldPath)) {
			this.creationCommand = fieldValue;
		}
	}
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * load returns a proxy without reading the row. A missing row only shows up, as an exception,
	 * when the proxy is first used.
	 */
	public static TableDescconstraints getProxy(Session session, pt.bratevex.siges.model.data.siges.TableDescconstraintsId id){
		// A null key gives null without touching the session.
		if(id == null) return null;
		return (TableDescconstraints) session.load(TableDescconstraints.class, id);
	}

	public static TableDescconstraints getProxy(pt.bratevex.siges.model.data.siges.TableDescconstraintsId id){
		if(id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// An existing transaction is joined and left open. A transaction is committed here only if
		// this method began it.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) session.beginTransaction();
		// As in the two-argument form, this returns a proxy and reads no row.
		TableDescconstraints result = (TableDescconstraints) session.load(TableDescconstraints.class, id);
		if(!wasActive) session.getTransaction().commit();
		return result;
	}

	public static TableDescconstraints getInstanceForSession(Session session, pt.bratevex.siges.model.data.siges.TableDescconstraintsId id){
		// A null key returns null before any lookup.
		if(id == null) return null;
		// get reads the row right away and returns null if it does not exist.
		return (TableDescconstraints) session.get(TableDescconstraints.class, id);
	}

	/**
	 * No session is passed in; the lookup goes through HibernateDataSet.get with the key object.
	 */
	public static TableDescconstraints getInstance(pt.bratevex.siges.model.data.siges.TableDescconstraintsId id){
		if(id == null) return null;
		// Each call goes through a new data set instance.
		return TableDescconstraints.getDataSetInstance().get(id);
	}
}

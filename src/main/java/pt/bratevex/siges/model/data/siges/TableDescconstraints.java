/*
 * Maps one row of SIGES.T_TBDESCCONSTRAINTS, whose key is a separate TableDescconstraintsId object
 * held in the id field, and exposes its columns through string-named attribute access. Names of
 * the form "id.<field>" are forwarded to the key object, which is created on demand, and the whole
 * key converts to and from a ':'-joined string. The primary-key list is built lazily from the key
 * class's field names and becomes the comma-separated key string given to each new
 * HibernateDataSet. Static helpers load rows by key through either a caller's session or the SIGES
 * factory's current session.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableDescconstraints
    extends AbstractBeanRelationsAttributes
    implements java.io.Serializable, IBeanAttributesDataSet<TableDescconstraints>
{

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		final public static String DESCCONSTRAINT = "descConstraint";
		final public static String REGISTERID = "registerId";
		final public static String CREATIONCOMMAND = "creationCommand";

		static public List<String> values() {
			ArrayList<String> temp = new ArrayList<String>();
			temp.add(DESCCONSTRAINT);
			temp.add(REGISTERID);
			temp.add(CREATIONCOMMAND);
			return temp;
		}
	}

	static public TableDescconstraintsFieldAttributes FieldAttributes = new TableDescconstraintsFieldAttributes();

	public TableDescconstraintsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	public class Relations
		extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String currentPath)
		{ super(TableDescconstraints.this, currentPath); }

		/**
		 * Creates a throwaway key instance only so that its Relations can continue the path below
		 * "id", which lets callers chain into the key fields.
		 */
		public TableDescconstraintsId.Relations id() {
			TableDescconstraintsId c = new TableDescconstraintsId();
			return c.new Relations(this.buildPath("id"));
		}

		public String DESCCONSTRAINT() {
			return this.buildPath("descConstraint");
		}

		public String REGISTERID() {
			return this.buildPath("registerId");
		}

		public String CREATIONCOMMAND() {
			return this.buildPath("creationCommand");
		}

	}

// Initialize the dummy object and the Relations helper class. This is used to get fieldnames in
// queries.
	private static TableDescconstraints dummyObj = new TableDescconstraints();

	/**
	 * Each call wraps the shared dummy instance in a new Relations with a null starting path, so
	 * no loaded entity is needed to build query paths.
	 */
	static public Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableDescconstraints> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is built on each call, keyed by the comma-separated key field names from
	 * getPKFieldListAsString().
	 */
	static public HibernateDataSet<TableDescconstraints> getDataSetInstance() {
		return new HibernateDataSet<TableDescconstraints>(TableDescconstraints.class,
		                                               HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		                                               getPKFieldListAsString(),
		                                               FieldAttributes).
		       setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The "id" check returns the key object itself. Names match case-insensitively, and unknown
	 * names return null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name))
			return this.id;
		if (Fields.DESCCONSTRAINT.equalsIgnoreCase(name))
			return this.descConstraint;
		if (Fields.REGISTERID.equalsIgnoreCase(name))
			return this.registerId;
		if (Fields.CREATIONCOMMAND.equalsIgnoreCase(name))
			return this.creationCommand;
		return null;
	}

	/**
	 * The checks are independent ifs, so each name is tested against all of them. "id" in any case
	 * replaces the whole key. A name with the lowercase "id." prefix creates the key if it is
	 * absent and passes the text after the first dot to it. The casts require registerId to be a
	 * Long and the text fields to be Strings.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name))
			this.id = (TableDescconstraintsId) value;
		if (name != null && name.startsWith("id."))
		{
			if (this.id == null)
				this.id = new TableDescconstraintsId();
			this.id.setAttribute(name.split("\\.",2)[1], value);
		}
		if (Fields.DESCCONSTRAINT.equalsIgnoreCase(name))
			this.descConstraint = (String) value;
		if (Fields.REGISTERID.equalsIgnoreCase(name))
			this.registerId = (Long) value;
		if (Fields.CREATIONCOMMAND.equalsIgnoreCase(name))
			this.creationCommand = (String) value;
	}


	private TableDescconstraintsId id;
	private String descConstraint;
	private Long registerId;
	private String creationCommand;

	// Cached singleton field list for primary key
	static private List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls build the list only once. The list holds the key
	 * class's field names in declaration order, and every caller gets the same list instance.
	 */
	synchronized static public List<String> getPKFieldList() {
	// cached values in static list. If list is not yet created, generate it
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
// Add PK instance attribute names to a list
			for (String fieldName : TableDescconstraintsId.Fields.values()) {
				pkFieldList.add(fieldName);
			}
		}
		return pkFieldList;
	}

	/**
	 * Example: key fields a and b give "a,b". The comma is added before every name except the
	 * first.
	 */
	static public String getPKFieldListAsString()
	{
		// generate a comma delimited list of pk fields (used during dataset creation)
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				s.append(",");
			s.append(getPKFieldList().get(i));
		}
		return s.toString();
	}

	public String getDescriptionField() {
		// return a field to be used as a description on view servers
			return TableDescconstraintsFieldAttributes.
			       getDescriptionField();
	}

	public List<String> getPKFields() {
	// return field names in PK for introspection
		return getPKFieldList();
	}

	/**
	 * True when the key class declares more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Only the exact name "id" takes this branch. An unset id gives null. Each key part is
	 * rendered trimmed, with null as "", and the parts are joined with ':'.
	 */
	public String getAttributeAsString(String name) {
		if ("id".equals(name))
		{
			if (getId() == null)
				return null;
			StringBuffer idString = new StringBuffer();
			for (String field : TableDescconstraintsId.Fields.values()) {
				if (!field.equals(TableDescconstraintsId.Fields.values().get(0)))
					idString.append(':');
				idString.append(this.getId().getAttributeAsString(field));
			}
			return idString.toString();
		}

		// Dotted names other than "id" go to the parent's bean-path parser. Plain names return the
		// value trimmed, or "" when the value is null.
		if (name.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(name);
		}

		Object o = this.getAttribute(name);
		if (o == null)
			return "";
		return o.toString().trim();
	}

	public TableDescconstraints() {
	}

	public TableDescconstraints(TableDescconstraintsId id) {
		this.id = id;
	}

	public TableDescconstraints(TableDescconstraintsId id, String descConstraint, Long registerId, String creationCommand) {
		this.id = id;
		this.descConstraint = descConstraint;
		this.registerId = registerId;
		this.creationCommand = creationCommand;
	}
	public TableDescconstraintsId getId() {
		return this.id;
	}

	public TableDescconstraints setId(TableDescconstraintsId id) {
		this.id = id;
		return this;
	}

	public String getDescConstraint() {
		return this.descConstraint;
	}

	public TableDescconstraints setDescConstraint(String descConstraint) {
		this.descConstraint = descConstraint;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableDescconstraints setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCreationCommand() {
		return this.creationCommand;
	}

	public TableDescconstraints setCreationCommand(String creationCommand) {
		this.creationCommand = creationCommand;
		return this;
	}

	@Override
	public String toString()
	{
		StringBuffer s = new StringBuffer();
		s.append(this.getClass().getName()).
				append("@").
				append(Integer.toHexString(this.hashCode())).
				append(" [");
		s.append(Fields.DESCCONSTRAINT).append("='").append(getDescConstraint()).append("' ");
		s.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		s.append(Fields.CREATIONCOMMAND).append("='").append(getCreationCommand()).append("' ");
		s.append("]");
		return s.toString();

	}

	/**
	 * Both strings are cut at the first " [" because the prefix holds the class name and
	 * hashCode(), which need not match between two equal rows. The remainder holds only the three
	 * column values built by toString.
	 */
	public boolean equals(TableDescconstraints other)
	{
	// implement equals (we use string compare here)
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * This reverses getAttributeAsString("id"): the segments go to the key fields in order.
	 * split(":", -1) keeps trailing empty segments, and the value must have one segment per key
	 * field. The new key replaces the old one only after every part is set.
	 */
	public void setAttributeFromString(String name, String value) {
		if ("id".equals(name))
		{
			TableDescconstraintsId newID = new TableDescconstraintsId();
			String[] values = value.split(":", -1);
			int count = 0;
			for (String field : TableDescconstraintsId.Fields.values()) {
				newID.setAttributeFromString(field,values[count]);
				count++;
			}
			this.id = newID;
		} else if (name != null && name.startsWith("id."))
		{
			// The key is created on first use, so a single "id.x" update works on a row that has
			// no key yet. The text after the first dot goes to the key.
			if (this.id == null)
				this.id = new TableDescconstraintsId();
			this.id.setAttributeFromString(name.split("\\.",2)[1], value);
		}

		if (Fields.DESCCONSTRAINT.equalsIgnoreCase(name))
			this.descConstraint = value;

		// Null or "" clears the value. Otherwise the text must parse as a long: "42" gives 42L,
		// and anything else throws NumberFormatException.
		if (Fields.REGISTERID.equalsIgnoreCase(name))
			this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);

		if (Fields.CREATIONCOMMAND.equalsIgnoreCase(name))
			this.creationCommand = value;

	}

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load returns a proxy that may not be initialized, without querying first, so a
	 * missing row shows up only when the proxy is first used. A null key returns null.
	 */
	public static TableDescconstraints getProxy(Session session, TableDescconstraintsId pk)
	{
		return pk == null ? null
				: (TableDescconstraints)session.load(TableDescconstraints.class, pk);
	}

	/**
	 * Uses the factory's current session and opens a transaction only if none is active. It
	 * commits only in that case, so a transaction the caller already holds is left open.
	 */
	public static TableDescconstraints getProxy(TableDescconstraintsId pk)
	{
		if (pk == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean transInProgress = session.getTransaction().isActive();

		if (!transInProgress)
			session.beginTransaction();
		TableDescconstraints result = (TableDescconstraints)session.load(TableDescconstraints.class, pk);
		if (!transInProgress)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * Session.get checks the session cache, then the database, and returns null when no row has
	 * this key.
	 */
	public static TableDescconstraints getInstanceForSession(Session session, TableDescconstraintsId pk)
	{
		return pk == null ? null
				: (TableDescconstraints)session.get(TableDescconstraints.class, pk);
	}

	/**
	 * Goes through a freshly built data set rather than a session, and a null key returns null
	 * without building one.
	 */
	public static TableDescconstraints getInstance(TableDescconstraintsId pk)
	{
		return pk == null ? null
				: getDataSetInstance().get(pk);
	}

}

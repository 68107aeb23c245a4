/*
 * Persistent bean for one row of the CSS T_TBEXAMES_PRVING table, mapped through Hibernate with a
 * composite key (TableExamesPrvingId), three required references (TableExames, TableNotas,
 * TableLectivo) and an optional registerId. Callers read and write attributes by name through
 * getAttribute/setAttribute and their string forms, which delegate "id." paths to the key object.
 * Persistence goes through the "SIGES" session factory, either via a HibernateDataSet or via the
 * static proxy and instance loaders. Shared static state is the FieldAttributes definitions, the
 * lazily cached key field list and a dummy instance used to build relation paths.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

public class TableExamesPrving extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableExamesPrving>
 {

	/**
	 * Read on every call by getDataSetInstance, getSession and getProxy, so reassigning this
	 * public static changes the factory used by all later lookups.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call and holds only the non-key column; the key's field names
		 * come from TableExamesPrvingId.Fields.
		 */
		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One definitions object shared by every instance; getDefinitions returns it.
	 */
	public static TableExamesPrvingFieldAttributes FieldAttributes = new TableExamesPrvingFieldAttributes();

	@Override
	public TableExamesPrvingFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/** All possible relations for the associated class <i>TableExamesPrving</i> */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		/** Default relations constructor */
		public Relations(String currentPath) {
			super(TableExamesPrving.this, currentPath);
		}

		/**
		 * Composite pk relations
		 */
		public TableExamesPrvingId.Relations id() { TableExamesPrvingId c = new TableExamesPrvingId(); return c.new Relations(buildPath("id")); }
		/**
		 * Each relation method creates a throwaway target instance only to reach its inner
		 * Relations class, extending the current path by the relation name.
		 */
		public TableExames.Relations tableExames() { TableExames c = new TableExames(); return c.new Relations(buildPath("tableExames")); }
		public TableNotas.Relations tableNotas() { TableNotas c = new TableNotas(); return c.new Relations(buildPath("tableNotas")); }
		public TableLectivo.Relations tableLectivo() { TableLectivo c = new TableLectivo(); return c.new Relations(buildPath("tableLectivo")); }
		public String REGISTERID() { return buildPath("registerId"); }
	}

	/**
	 * Needed because the static FK() must have an enclosing instance to create the inner Relations
	 * class.
	 */
	private static TableExamesPrving dummyObj = new TableExamesPrving();

	private TableExamesPrvingId id;
	private TableExames tableExames;
	private TableNotas tableNotas;
	private TableLectivo tableLectivo;
	private Long registerId;

	/**
	 * Filled on the first getPKFieldList call and then reused.
	 */
	private static List<String> pkFieldList;

	public static Relations FK() {
		// A null path makes the returned relations start at the root of this class.
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns the DataSet class associated with this data class
	 */
	@Override
	public HibernateDataSet<TableExamesPrving> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns the DataSet class associated with this data class
	*/
	public static HibernateDataSet<TableExamesPrving> getDataSetInstance() {
		// Builds a new dataset on each call, passing the key fields as a comma-joined string and
		// the shared attribute definitions.
		return new HibernateDataSet<TableExamesPrving>(TableExamesPrving.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true)
		;
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Names match case-insensitively; an unknown name returns null, the same as a field whose
		// value is null.
		if("id".equalsIgnoreCase(fieldName))
			return id;
		if("tableExames".equalsIgnoreCase(fieldName))
			return tableExames;
		if("tableNotas".equalsIgnoreCase(fieldName))
			return tableNotas;
		if("tableLectivo".equalsIgnoreCase(fieldName))
			return tableLectivo;
		if("registerId".equalsIgnoreCase(fieldName))
			return registerId;

		return null;
	}

	public void setAttribute(String fieldName, Object value) {

		if("id".equalsIgnoreCase(fieldName))
			this.id = (TableExamesPrvingId) value;
		// Unlike the plain names, this prefix check is case-sensitive. It creates the key if
		// needed and passes on the rest of the path, e.g. "id.a" is split with limit 2 into "id"
		// and "a". Values of the wrong type throw ClassCastException, and unknown names are
		// ignored.
		if (fieldName!=null && fieldName.startsWith("id.")) {
			if (this.id == null)
				this.id = new TableExamesPrvingId();
			this.id.setAttribute(fieldName.split("\\.", 2)[1], value);
		}

		if("tableExames".equalsIgnoreCase(fieldName))
			this.tableExames = (TableExames) value;

		if("tableNotas".equalsIgnoreCase(fieldName))
			this.tableNotas = (TableNotas) value;

		if("tableLectivo".equalsIgnoreCase(fieldName))
			this.tableLectivo = (TableLectivo) value;

		if("registerId".equalsIgnoreCase(fieldName))
			this.registerId = (Long) value;
	}

	/**
	 * Returns the full primary key field list
	 */
	public static synchronized List<String> getPKFieldList() {
		// Synchronized so that only one thread builds the cache. The cached list itself is
		// returned, so changes made by a caller show up for every later caller.
		if(pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for(String field : TableExamesPrvingId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Returns the full primary key field list as a comma separated string
	 */
	public static String getPKFieldListAsString() {
		StringBuffer returnList = new StringBuffer();
		// Puts a comma before every entry but the first, so key fields a and b give "a,b"; an
		// empty list gives "".
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				returnList.append(",");
			}
			returnList.append(getPKFieldList().get(i));
		}
		return returnList.toString();
	}

	/**
	 * Returns the name of the field used as description in this data class
	 */
	public String getDescriptionField() {
		return TableExamesPrvingFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the primary key fields for this data class
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns whether or not this data class has a composite primary key
	 */
	public boolean isCompositePK() {
		// True only when the key class declares more than one field.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Returns the requested field value as a String
	 */
	public String getAttributeAsString(String field) {
		if("id".equals(field)) {
			// Composite key values joined by ':'
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String f : TableExamesPrvingId.Fields.values()) {
				// Compares each name with the first field name so that ':' goes between values;
				// key values x and y give "x:y", the form setAttributeFromString splits again.
				if(!f.equals(TableExamesPrvingId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(f));
			}
			return buffer.toString();
		}

		// For a relation's "id" or "id.*" path, returns the related row's code directly instead of
		// navigating the path; a missing relation or code gives null.
		if ( field.equalsIgnoreCase("TableExames.id") || field.toLowerCase().startsWith( "TableExames.id.".toLowerCase()) ) {
			if( tableExames != null && tableExames.getCodeExame() != null)
				return tableExames.getCodeExame().toString();
			else
				return null;
		}

		if ( field.equalsIgnoreCase("TableNotas.id") || field.toLowerCase().startsWith( "TableNotas.id.".toLowerCase()) ) {
			if( tableNotas != null && tableNotas.getCodeNota() != null)
				return tableNotas.getCodeNota().toString();
			else
				return null;
		}

		if ( field.equalsIgnoreCase("TableLectivo.id") || field.toLowerCase().startsWith( "TableLectivo.id.".toLowerCase()) ) {
			if( tableLectivo != null && tableLectivo.getCodeLectivo() != null)
				return tableLectivo.getCodeLectivo().toString();
			else
				return null;
		}

		// Any other dotted path is resolved by the inherited bean-path parser.
		if (field.contains("."))
			return getAttributeAsStringParseBeanPath(field);

		Object value = this.getAttribute(field);
		// A null plain attribute gives "" here, while the relation branches above give null;
		// non-null values are trimmed.
		if(value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * Constructor
	 */
	public TableExamesPrving() {

	}
	/**
	 * Constructor for pk fields
	 */
	public TableExamesPrving(TableExamesPrvingId id, TableExames tableExames, TableNotas tableNotas, TableLectivo tableLectivo)
	{
		// Leaves registerId null.
		this.id = id;
		this.tableExames = tableExames;
		this.tableNotas = tableNotas;
		this.tableLectivo = tableLectivo;
	}
	/**
	 * Constructor
	 */
	public TableExamesPrving(TableExamesPrvingId id, TableExames tableExames, TableNotas tableNotas, TableLectivo tableLectivo, Long registerId)
	{
		this.id = id;
		this.tableExames = tableExames;
		this.tableNotas = tableNotas;
		this.tableLectivo = tableLectivo;
		this.registerId = registerId;
	}

	public TableExamesPrvingId getId() {
		return this.id;
	}

	public TableExamesPrving setId(TableExamesPrvingId id) {
		this.id = id;
		return this;
	}

	public TableExames getTableExames() {
		return this.tableExames;
	}

	public TableExamesPrving setTableExames(TableExames tableExames) {
		this.tableExames = tableExames;
		return this;
	}

	public TableNotas getTableNotas() {
		return this.tableNotas;
	}

	public TableExamesPrving setTableNotas(TableNotas tableNotas) {
		this.tableNotas = tableNotas;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public TableExamesPrving setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableExamesPrving setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Kept out of JSON output because it only mirrors the related exam's code.
	 */
	@JSONIgnore
	public Long getTableExamesId() {
		if (tableExames == null)
			return null;
		return tableExames.getCodeExame();
	}

	public TableExamesPrving setTableExamesProxyFromId(Long codeExame) {
		// Both null and -1 clear the reference instead of looking up a row.
		if (codeExame == null || codeExame.equals(-1L))
			this.tableExames = null;
		else
			this.tableExames = TableExames.getProxy(codeExame);
		return this;
	}
	public TableExamesPrving setTableExamesInstanceFromId(Long codeExame) {
		if (codeExame == null || codeExame.equals(-1L))
			this.tableExames = null;
		else
			this.tableExames = TableExames.getInstance(codeExame);
		return this;
	}

	@JSONIgnore
	public Long getTableNotasId() {
		if (tableNotas == null)
			return null;
		return tableNotas.getCodeNota();
	}

	public TableExamesPrving setTableNotasProxyFromId(Long codeNota) {
		if (codeNota == null || codeNota.equals(-1L))
			this.tableNotas = null;
		else
			this.tableNotas = TableNotas.getProxy(codeNota);
		return this;
	}
	public TableExamesPrving setTableNotasInstanceFromId(Long codeNota) {
		if (codeNota == null || codeNota.equals(-1L))
			this.tableNotas = null;
		else
			this.tableNotas = TableNotas.getInstance(codeNota);
		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null)
			return null;
		return tableLectivo.getCodeLectivo();
	}

	public TableExamesPrving setTableLectivoProxyFromId(String codeLectivo) {
		// The code is a String, so only null clears the reference; there is no -1 case, and an
		// empty string is passed to the lookup.
		if (codeLectivo == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(codeLectivo);
		return this;
	}
	public TableExamesPrving setTableLectivoInstanceFromId(String codeLectivo) {
		if (codeLectivo == null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(codeLectivo);
		return this;
	}

	/**
	 * Convert this bean to a string.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Only registerId is printed after the identity-hash prefix; the key and relations are
		// left out.
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compare this instance with other
	 */
	public boolean equals(TableExamesPrving other) {
		// Only the toString text after hashCode() is compared: registerId. The key and
		// relations take no part. Taking TableExamesPrving as the parameter overloads
		// Object.equals rather than overriding it.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Sets the attribute value given a field and string value
	 */
	public void setAttributeFromString(String field, String value) {
		if("id".equals(field)) {
			TableExamesPrvingId newID = new TableExamesPrvingId();
			// The -1 limit keeps trailing empty parts, so "x:" gives ["x", ""]. Parts are assigned
			// by position in Fields order. Too few parts throws ArrayIndexOutOfBoundsException and
			// extra parts are ignored.
			String[] values = value.split(":", -1);
			int count = 0;
			for(String f : TableExamesPrvingId.Fields.values()) {
				newID.setAttributeFromString(f, values[count]);
				count++;
			}
			// Assigned only after every part is parsed, so a failure above leaves the previous key
			// in place.
			this.id = newID;
		} else if (field!=null && field.startsWith("id.")) {
			if (this.id == null)
				this.id = new TableExamesPrvingId();
			this.id.setAttributeFromString(field.split("\\.", 2)[1], value);
		}


		// Null or "" clears the value; other text is parsed as a Long and throws
		// NumberFormatException if it is not numeric. Relation fields cannot be set through this
		// method.
		if("registerId".equalsIgnoreCase(field))
			this.registerId = !"".equals(value) && value != null ? new Long(value) : null;
	}

	public Session getSession()
	{
		// Returns the session bound to the current context of the "SIGES" factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

/**
 * Returns an instance given the id  
 * without triggering object loading*/
	public static TableExamesPrving getProxy(Session session, TableExamesPrvingId id) {
		if (id == null)
			return null;
		// Session.load can return an uninitialized proxy without querying the database; a missing
		// row surfaces only when the proxy is first used.
		return (TableExamesPrving) session.load(TableExamesPrving.class, id);
	}

/**
 * Returns an instance given the id  
 * without triggering object loading*/
	public static TableExamesPrving getProxy(TableExamesPrvingId id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active and commits only the one it opened, leaving a
		// caller's own transaction untouched.
		boolean active = session.getTransaction().isActive();
		if (!active)
			session.beginTransaction();
		TableExamesPrving obj = (TableExamesPrving) session.load(TableExamesPrving.class, id);
		if (!active)
			session.getTransaction().commit();
		return obj;
	}

/**
 * Returns an instance given the id and a session  
 * triggering object loading*/
	public static TableExamesPrving getInstanceForSession(Session session, TableExamesPrvingId id) {
		if (id == null)
			return null;
		// Unlike getProxy, Session.get returns null when no row has this key.
		return (TableExamesPrving) session.get(TableExamesPrving.class, id);
	}

	public static TableExamesPrving getInstance(TableExamesPrvingId id) {
		if (id == null) {
			return null;
		}
		// Loads through a new HibernateDataSet rather than a session given by the caller.
		return getDataSetInstance().get(id);
	}

}

package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Persistent link between a course and an institution. Its key is the composite
 * AssocCursoInstProvId (codeInstituicao, codeCurso), and the same two codes are also reachable
 * through the tableInstProv and tableCursosProv relations.
 */
public class AssocCursoInstProv extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<AssocCursoInstProv> {


	/**
	 * Every data set, proxy and session lookup in this class resolves its session factory by this
	 * name, so changing it redirects all of them.
	 */
	public static String												SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Lists only the non-key scalar columns. The key columns are listed in
	 * AssocCursoInstProvId.Fields.
	 */
	public static class Fields {
		
		public final static String	REGISTERID	= "registerId";	
		
		public static java.util.List<String> values() {
			// Each call returns a new list, so callers may change it without affecting later
			// calls.
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add(REGISTERID);

			return list;
		}
	}

	public static AssocCursoInstProvFieldAttributes	FieldAttributes	= new AssocCursoInstProvFieldAttributes();

	public AssocCursoInstProvFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted attribute paths for queries by chaining from the path given to the
	 * constructor. FK() passes null, so paths start at this entity.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AssocCursoInstProv.this, currentPath);
		}

		public pt.bratevex.siges.model.data.siges.AssocCursoInstProvId.Relations id() {
			// This throwaway instance exists only to reach the target's inner Relations class. It
			// is never persisted.
			pt.bratevex.siges.model.data.siges.AssocCursoInstProvId c = new pt.bratevex.siges.model.data.siges.AssocCursoInstProvId();
			return c.new Relations(buildPath("id"));
		}

		public pt.bratevex.siges.model.data.siges.TableInstProv.Relations tableInstProv() {
			pt.bratevex.siges.model.data.siges.TableInstProv c = new pt.bratevex.siges.model.data.siges.TableInstProv();
			return c.new Relations(buildPath("tableInstProv"));
		}

		public pt.bratevex.siges.model.data.siges.TableCursosProv.Relations tableCursosProv() {
			pt.bratevex.siges.model.data.siges.TableCursosProv c = new pt.bratevex.siges.model.data.siges.TableCursosProv();
			return c.new Relations(buildPath("tableCursosProv"));
		}

		public String REGISTERID(){
			return buildPath("registerId");
		}

	}

	/**
	 * Dummy instance used to access relation paths from the FK().
	 * Do not use it for any other purposes!
	*/
	private static AssocCursoInstProv	dummyObj				= new AssocCursoInstProv();
	
	/**
	 * Static entry point to obtain relation paths.
	 */
	public static Relations FK() {
		// Every Relations returned here is bound to the shared dummyObj, so that instance must
		// never hold data.
		return dummyObj.new Relations(null);
	}	
	
	@Override
	public HibernateDataSet<AssocCursoInstProv> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates an HibernateDataSet instance to manage instances of this class
	 * using a Hibernate session factory.
	 * @return An HibernateDataSet instance
	*/
	public static HibernateDataSet<AssocCursoInstProv> getDataSetInstance() {
		// Builds a new data set on each call. Inserts reread the row from persistence by default,
		// so values filled by the database are visible after insert.
		return new HibernateDataSet<AssocCursoInstProv>(AssocCursoInstProv.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
	.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Names match case-insensitively. A null or unknown name gives null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (attributeName != null) {
			if ("id".equalsIgnoreCase(attributeName)) {
				return this.id;
			}
			if ("tableInstProv".equalsIgnoreCase(attributeName)) {
				return this.tableInstProv;
			}
			if ("tableCursosProv".equalsIgnoreCase(attributeName)) {
				return this.tableCursosProv;
			}
			if ("registerId".equalsIgnoreCase(attributeName)) {
				return this.registerId;
			}
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if (attributeName != null) {
			if ("id".equalsIgnoreCase(attributeName)) {
				this.id = (AssocCursoInstProvId) attributeValue;
			}
			else if (attributeName!= null && attributeName.startsWith("id.")) {
				if (this.id == null) {
					this.id = new AssocCursoInstProvId();
				}
				// The limit of 2 keeps any further dots in the remainder that is passed to the
				// key.
				this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
			}
			if ("tableInstProv".equalsIgnoreCase(attributeName)) {
				this.tableInstProv = (TableInstProv) attributeValue;
			}
			if ("tableCursosProv".equalsIgnoreCase(attributeName)) {
				this.tableCursosProv = (TableCursosProv) attributeValue;
			}
			if ("registerId".equalsIgnoreCase(attributeName)) {
				// Each branch casts directly, so a value of the wrong type throws
				// ClassCastException. Unknown names are ignored.
				this.registerId = (Long) attributeValue;
			}
		}
	}

	/**
	 * The list is built lazily from the key class's fields and then shared. It is synchronized so
	 * concurrent first calls build it once.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for(String field : pt.bratevex.siges.model.data.siges.AssocCursoInstProvId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. "codeInstituicao,codeCurso".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return AssocCursoInstProvFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// This is true here because the key has two fields.
		return getPKFieldList().size() > 1;
	}

	/**
	 * attributeName must not be null. Plain attributes yield "" when unset, but the two relation
	 * shortcuts yield null.
	 */
	public String getAttributeAsString(String attributeName) {
		// This match is case-sensitive and requires the key to be set. It joins the key parts with
		// ':' in Fields order, e.g. 12 and 345 give "12:345".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			for (String field : pt.bratevex.siges.model.data.siges.AssocCursoInstProvId.Fields.values()) {
				if (!field.equals(pt.bratevex.siges.model.data.siges.AssocCursoInstProvId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}

			return buffer.toString();
		}
		else if (attributeName.equalsIgnoreCase("TableInstProv.id") || attributeName.toLowerCase().startsWith("TableInstProv.id.".toLowerCase())) {
			if ((this.tableInstProv != null) && (this.tableInstProv.getCodeInstituicao() != null)) {
				return this.tableInstProv.getCodeInstituicao().toString();
			} else {
				return null;
			}
		}
		else if (attributeName.equalsIgnoreCase("TableCursosProv.id") || attributeName.toLowerCase().startsWith("TableCursosProv.id.".toLowerCase())) {
			if ((this.tableCursosProv != null) && (this.tableCursosProv.getCodeCurso() != null)) {
				return this.tableCursosProv.getCodeCurso().toString();
			} else {
				return null;
			}
		}
		else if (attributeName.contains(".")) {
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

	// Fields
	
	private pt.bratevex.siges.model.data.siges.AssocCursoInstProvId	id;
	private pt.bratevex.siges.model.data.siges.TableInstProv	tableInstProv;
	private pt.bratevex.siges.model.data.siges.TableCursosProv	tableCursosProv;
	private Long	registerId;

	private static List<String>	pkFieldList;

	// Constructors
	
	/** default constructor */
	public AssocCursoInstProv() {}

	/** minimal constructor */
	public AssocCursoInstProv(AssocCursoInstProvId id, TableInstProv tableInstProv, TableCursosProv tableCursosProv) {
		this.id = id;
		this.tableInstProv = tableInstProv;
		this.tableCursosProv = tableCursosProv;
	}

	/** full constructor */
	public AssocCursoInstProv(AssocCursoInstProvId id, TableInstProv tableInstProv, TableCursosProv tableCursosProv, Long registerId) {
		this.id = id;
		this.tableInstProv = tableInstProv;
		this.tableCursosProv = tableCursosProv;
		this.registerId = registerId;
	}

	// Property accessors
	
	public AssocCursoInstProvId getId() {
		return this.id;
	}
	
	public AssocCursoInstProv setId(AssocCursoInstProvId id) {
		this.id = id;
		return this;
	}
	
	public pt.bratevex.siges.model.data.siges.TableInstProv getTableInstProv() {
		return this.tableInstProv;
	}
	
	public AssocCursoInstProv setTableInstProv(TableInstProv tableInstProv) {
		this.tableInstProv = tableInstProv;
		return this;
	}
	
	public pt.bratevex.siges.model.data.siges.TableCursosProv getTableCursosProv() {
		return this.tableCursosProv;
	}
	
	public AssocCursoInstProv setTableCursosProv(TableCursosProv tableCursosProv) {
		this.tableCursosProv = tableCursosProv;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public AssocCursoInstProv setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * This method returns the ID of the attribute tableInstProv in the
	 * object it is referenced (through the FK property) or null if the
	 * object is not set. If you want to have the actual persistent object,
	 * you should use {@link #getTableInstProv()}.
	 *
	 * @return the ID of the object's attribute
	 */
	@JSONIgnore
	public Long getTableInstProvId() {
		if (tableInstProv == null) {
			return null;
		}
		return tableInstProv.getCodeInstituicao();
	}

	/**
	 * This method allows to set the object id for the tableInstProv
	 * attribute by getting (and setting) a Hibernate proxy object, avoiding
	 * extra database queries to be executed. However, if the ID is set to
	 * <em>null<em> or -1, no proxy object is set.
	 *
	 * @param id - the ID of the object to set
	 * @return the current object
	 */
	public AssocCursoInstProv setTableInstProvProxyFromId(Long id) {
		if ((id == null) || id.equals(-1L)) {
			this.tableInstProv = null;
		} else {
			this.tableInstProv = TableInstProv.getProxy(id);
		}
		return this;
	}

	/**
	 * This method allows to set the object id for the tableInstProv
	 * attribute by getting (and setting) the loaded instance. However,
	 * if the ID is set to <em>null<em> or -1, no object is set.
	 *
	 * @param id - the ID of the object to set
	 * @return the current object
	 */
	public AssocCursoInstProv setTableInstProvInstanceFromId(Long id) {
		if ((id == null) || id.equals(-1L)) {
			this.tableInstProv = null;
		} else {
			this.tableInstProv = TableInstProv.getInstance(id);
		}
		return this;
	}

	/**
	 * This method returns the ID of the attribute tableCursosProv in the
	 * object it is referenced (through the FK property) or null if the
	 * object is not set. If you want to have the actual persistent object,
	 * you should use {@link #getTableCursosProv()}.
	 *
	 * @return the ID of the object's attribute
	 */
	@JSONIgnore
	public Long getTableCursosProvId() {
		if (tableCursosProv == null) {
			return null;
		}
		return tableCursosProv.getCodeCurso();
	}

	/**
	 * This method allows to set the object id for the tableCursosProv
	 * attribute by getting (and setting) a Hibernate proxy object, avoiding
	 * extra database queries to be executed. However, if the ID is set to
	 * <em>null<em> or -1, no proxy object is set.
	 *
	 * @param id - the ID of the object to set
	 * @return the current object
	 */
	public AssocCursoInstProv setTableCursosProvProxyFromId(Long id) {
		if ((id == null) || id.equals(-1L)) {
			this.tableCursosProv = null;
		} else {
			this.tableCursosProv = TableCursosProv.getProxy(id);
		}
		return this;
	}

	/**
	 * This method allows to set the object id for the tableCursosProv
	 * attribute by getting (and setting) the loaded instance. However,
	 * if the ID is set to <em>null<em> or -1, no object is set.
	 *
	 * @param id - the ID of the object to set
	 * @return the current object
	 */
	public AssocCursoInstProv setTableCursosProvInstanceFromId(Long id) {
		if ((id == null) || id.equals(-1L)) {
			this.tableCursosProv = null;
		} else {
			this.tableCursosProv = TableCursosProv.getInstance(id);
		}
		return this;
	}

	

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections never call it. It
	 * compares toString output, which holds only registerId, so key and relations play no
	 * part. other must not be null.
	 */
	public boolean equals(AssocCursoInstProv other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * A null or unknown name is ignored. The relation attributes cannot be set from a string here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			pt.bratevex.siges.model.data.siges.AssocCursoInstProvId newID = new pt.bratevex.siges.model.data.siges.AssocCursoInstProvId();
			// The value is split on ':' in Fields order, e.g. "12:345" sets codeInstituicao 12 and
			// codeCurso 345. Fewer parts than fields throw ArrayIndexOutOfBoundsException, and
			// extra parts are ignored.
			String[] values = attributeValue.split(":", -1);

			int count = 0;
			for(String field : pt.bratevex.siges.model.data.siges.AssocCursoInstProvId.Fields.values()) {
				newID.setAttributeFromString(field, values[count++]);
			}

			this.id = newID;
		}
		else if (attributeName!= null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AssocCursoInstProvId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// An empty or null value clears the field. Non-numeric text throws
			// NumberFormatException.
			this.registerId = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * This method returns an instance of the object wrapped in a Hibernate
	 * proxy and configured to be loaded by using a Hibernate Session, which
	 * must be still open when you want to load additional data.
	 *
	 * Warning: This method does not set transactional boundaries, such as
	 * committing and rolling back the transaction and closing the session,
	 * thus you will have to make a sensible use of its properties, as this
	 * may have undesired results.
	 *
	 * If you want to ensure an immediate access to the object and its
	 * persistent attributes outside the data access layer, consider using
	 * the getInstance method available for this same class instead.
	 *
	 * @see #getInstance(AssocCursoInstProvId id)
	 *
	 * @param session - a Hibernate Session
	 * @param id - the object instance's ID
	 * @return an AssocCursoInstProv instance wrapped in a Hibernate proxy
	 */
	public static AssocCursoInstProv getProxy(Session session, pt.bratevex.siges.model.data.siges.AssocCursoInstProvId id) {
		if (id == null) {
			return null;
		}
		// load returns a proxy without querying. A missing row only surfaces when the proxy is
		// first accessed.
		return (AssocCursoInstProv) session.load(AssocCursoInstProv.class, id);
	}

	/**
	 * This method returns an instance of the object wrapped in a Hibernate
	 * proxy, loaded over the current session. If no transaction is active,
	 * one is started and committed inside this same method.
	 *
	 * Warning: this is NOT the method you want to use if you have JTA
	 * transactions and therefore should use
	 * getProxy(Session session, AssocCursoInstProvId id) instead, as it
	 * may start and commit a new transaction over the current session.
	 *
	 * @see #getInstance(AssocCursoInstProvId id)
	 * @see #getProxy(Session session, AssocCursoInstProvId id)
	 *
	 * @param id - the object instance's ID
	 * @return an AssocCursoInstProv instance wrapped in a Hibernate proxy
	 */
	public static AssocCursoInstProv getProxy(pt.bratevex.siges.model.data.siges.AssocCursoInstProvId id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none was active, so a caller's own
		// transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			//Verifico se possui transaccao, caso nao possua abro uma
			session.beginTransaction();
		}
		// The proxy is not initialized here. Reading its fields later needs a session that is
		// still open.
		AssocCursoInstProv result = (AssocCursoInstProv) session.load(AssocCursoInstProv.class, id);
		if(!wasActive)
		{
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * This method returns an instance of the object loaded by a Hibernate
	 * Session, which must be still open when you want to load additional
	 * data.
	 *
	 * Warning: This method does not set transactional boundaries, such as
	 * committing and rolling back the transaction and closing the session,
	 * thus you will have to make a sensible use of its properties, as this
	 * may have undesired results.
	 *
	 * If you want to ensure an immediate access to the object and its
	 * persistent attributes outside the data access layer, consider using
	 * the getInstance method available for this same class instead.
	 *
	 * @see #getInstance(AssocCursoInstProvId id)
	 *
	 * @param session - a Hibernate Session
	 * @param id - the object instance's ID
	 * @return an AssocCursoInstProv instance
	 */
	public static AssocCursoInstProv getInstanceForSession(Session session, pt.bratevex.siges.model.data.siges.AssocCursoInstProvId id) {
		if (id == null) {
			return null;
		}
		// Unlike load, get queries at once and returns null when no row has this key.
		return (AssocCursoInstProv) session.get(AssocCursoInstProv.class, id);
	}

	/**
	 * This method returns an instance of the object loaded through this
	 * class's HibernateDataSet.
	 *
	 * @see #getInstanceForSession(Session session, AssocCursoInstProvId id)
	 *
	 * @param id - the object instance's ID
	 * @return an AssocCursoInstProv instance 
	 */
	public static AssocCursoInstProv getInstance(pt.bratevex.siges.model.data.siges.AssocCursoInstProvId id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}

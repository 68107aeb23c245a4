/*
 * Hibernate bean that links a composite TableEntAmbitoId key to one TableEntidades and an optional
 * registerId. The dif data-set layer reads and writes it by attribute name, through
 * getAttribute/setAttribute and their string forms, where "id" travels as "codeEntidade:ambito"
 * text. FK() starts a Relations chain that builds dotted property paths into the key and the
 * related entity. The static loaders fetch rows by key from the SIGES session factory, either as
 * lazy proxies or as loaded rows. The key field list is built once from the key class's field
 * names and cached.
 */
package pt.bratevex.siges.model.data.cxa;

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
  * Persistent entity class for TableEntAmbito
  *
  */

public class TableEntAmbito  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEntAmbito> {

	/**
	 * Every session lookup in this class reads this name: the data set, getSession and both
	 * getProxy variants. Because it is not final, a reassignment affects every later lookup.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	

	/**
	 * Only registerId is listed. The key and the tableEntidades association are absent, so code
	 * iterating values() sees a single name.
	 */
	public static class Fields {
		public final static String REGISTERID = "registerId";

		
		/**
		 * Each call builds a new list, so a caller can change it without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(REGISTERID);
			return fieldsList;
		}
	}
 
	/**
	 * One metadata instance is shared by getDefinitions and by every data set created in
	 * getDataSetInstance.
	 */
	public static TableEntAmbitoFieldAttributes FieldAttributes = new TableEntAmbitoFieldAttributes();

	@Override
	public TableEntAmbitoFieldAttributes getDefinitions() {
		return TableEntAmbito.FieldAttributes;
	}

	/**
	 * Each method appends a property name to this object's current path through buildPath. Methods
	 * for related beans return that bean's Relations, so a chain such as FK().tableEntidades()
	 * continues from the path built for "tableEntidades".
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations { 

		public Relations( String currentPath ) {
			super(TableEntAmbito.this, currentPath);
		}

		public TableEntAmbitoId.Relations id() {
			// The empty key object exists only to host the inner Relations and carries no values.
			TableEntAmbitoId c = new TableEntAmbitoId();
			return c.new Relations (buildPath("id"));
		}

		public TableEntidades.Relations tableEntidades() {
			TableEntidades c = new TableEntidades();
			return c.new Relations( buildPath( "tableEntidades" ) );
		}

		public String REGISTERID() {
			return buildPath( "registerId" ) ;
		} 
	
	}

	/**
	  *	No-arg constructor.
	  */
	public TableEntAmbito(){}

	/**
	 * registerId stays null with this constructor.
	 */
	public TableEntAmbito(TableEntAmbitoId id, TableEntidades tableEntidades) {
		this.id = id;
		this.tableEntidades = tableEntidades;
	}
	
	public TableEntAmbito(TableEntAmbitoId id, TableEntidades tableEntidades, Long registerId) {
		this.id = id;
		this.tableEntidades = tableEntidades;
		this.registerId = registerId;
	}

	
	/**
	 * Starts relation paths from the root, since the path prefix is null.
	 */
	public static TableEntAmbito.Relations FK()
	{
		return dummyObj.new Relations( null );
	}  

	@Override
	public HibernateDataSet<TableEntAmbito> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableEntAmbito> getDataSetInstance()
	{

		// Builds a new data set on every call; after an insert it re-reads the row from the
		// database by default, so columns filled by the database become visible.
		return new HibernateDataSet<TableEntAmbito>(TableEntAmbito.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Instance used only so FK() can create inner Relations objects; it holds no data.
	 */
	private static TableEntAmbito dummyObj                       = new TableEntAmbito();
	

	private TableEntAmbitoId id;
	private TableEntidades tableEntidades;
	private Long registerId;

	
	/**
	 * Filled lazily by getPKFieldList; null means the list has not been built yet.
	 */
	private static List<String> pkFieldList = null;

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{

		// Names match ignoring case. An unknown name falls through to null, the same result as an
		// unset field.
		if ("id".equalsIgnoreCase(attributeName))
		{
			return id;
		}

		if ("tableEntidades".equalsIgnoreCase(attributeName))
		{
			return tableEntidades;
		}

		if ("registerId".equalsIgnoreCase(attributeName))
		{
			return registerId;
		}

		return null;
	}

	/**
	 * The checks are separate ifs, and a name can match at most one of them. A value of the wrong
	 * type throws ClassCastException; for example, an Integer passed for registerId fails the Long
	 * cast.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue)
	{

		if ("id".equalsIgnoreCase(attributeName))
		{
			this.id = (TableEntAmbitoId) attributeValue;
		}
		// A name such as "id.x" passes the rest after the first dot to the key, creating the key
		// if it is null; the limit of 2 keeps later dots, so "id.a.b" passes "a.b". This prefix
		// test is case sensitive, unlike the exact "id" match.
		if (attributeName != null && attributeName.startsWith("id."))
		{
			if (this.id == null) {
				this.id = new TableEntAmbitoId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("tableEntidades".equalsIgnoreCase(attributeName))
		{
			this.tableEntidades = (TableEntidades) attributeValue;
		}
		
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Builds the key field list once and caches it; synchronized so concurrent first calls cannot
	 * build it twice. Callers all receive the same list.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The entries are the key class's field names, so the list holds "codeEntidade" then
			// "ambito". getPKFieldListAsString therefore returns "codeEntidade,ambito", and
			// isCompositePK returns true.
			for(String field : TableEntAmbitoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		// The cached list itself is returned, so anything a caller adds becomes part of the key
		// for all later callers.
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, e.g. fields "a" and "b" give "a,b".
	 */
	public static String getPKFieldListAsString()
	{

		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() { return TableEntAmbito.FieldAttributes.getDescriptionField(); }

	@Override
	public List<String> getPKFields()
	{
		return TableEntAmbito.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {

		// The key counts as composite only when it has more than one field.
		return getPKFieldList().size() > 1;
	}

	@Override
    public String getAttributeAsString(String attributeName) {
        // Renders the key as its field values joined by ':' in TableEntAmbitoId.Fields order, e.g.
        // "1:2". An unset id gives null.
        if ("id".equals(attributeName))
        {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : TableEntAmbitoId.Fields.values()) {
            	// The first field is recognised by name rather than by position, so the ':' goes
            	// before every later field.
            	if (!field.equals(TableEntAmbitoId.Fields.values().get(0))) {
            		buffer.append(':');
            	}
            	// Each part comes from the key's getAttributeAsString, which turns a null ambito
            	// into "". For example, codeEntidade 12 with no ambito gives "12:".
            	buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        // Answers paths to the entity's key from the held reference without loading it, and
        // returns null when the reference or its code is unset.
        if (attributeName.equalsIgnoreCase("TableEntidades.id") || attributeName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase()))
        {
        	if ((tableEntidades == null) || (tableEntidades.getCodeEntidad() == null)) {
        		return null;
        	}
        	return tableEntidades.getCodeEntidad().toString();
		}

        // Other dotted names are resolved by walking the bean path. Plain names go through
        // getAttribute.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        // A missing plain attribute gives an empty string, not null; other values are trimmed.
        if (value == null) {
            return "";
        }
        return value.toString().trim();
    }

	public TableEntAmbitoId getId()
	{
		return this.id;
	}

	public TableEntAmbito setId(TableEntAmbitoId id)
	{
		this.id = id;
		return this;
	}

	public TableEntidades getTableEntidades()
	{
		return this.tableEntidades;
	}

	public TableEntAmbito setTableEntidades(TableEntidades tableEntidades)
	{
		this.tableEntidades = tableEntidades;
		return this;
	}
	
	public Long getRegisterId()
	{
		return this.registerId;
	}

	public TableEntAmbito setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}

  @JSONIgnore
	public Long getTableEntidadesId()
	{
		// This returns the related key as a Long, whereas getAttributeAsString returns it as text.
		return (this.tableEntidades == null ? null : this.tableEntidades.getCodeEntidad());
	}

	public TableEntAmbito setTableEntidadesProxyFromId(Long id)
	{
		// Null and -1 both clear the reference.
		if (id == null || id.equals(new Long(-1)))
		{
			this.tableEntidades = null;
		}
		else
		{
			// Sets a proxy that does not read the row at once, whereas
			// setTableEntidadesInstanceFromId loads it.
			this.tableEntidades = TableEntidades.getProxy(id);
		}
		return this;
	}

	public TableEntAmbito setTableEntidadesInstanceFromId(Long id)
	{
		if (id == null || id.equals(new Long(-1)))
		{
			this.tableEntidades = null;
		}
		else
		{
			this.tableEntidades = TableEntidades.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The result is the class name, "@", the hex hash code, then " [registerId='5' ]". The key
		// and the related entity are not printed.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	public boolean equals(TableEntAmbito other)
	{
		// This overload compares only the text from " [" onward, which holds just registerId. Two
		// beans with registerId 5 are equal even when their keys differ, and two null registerIds
		// both print 'null' and match. It is picked only when the argument's static type is
		// TableEntAmbito; a null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Reverses getAttributeAsString: parts split on ':' are assigned in the key field order,
		// so the text needs at least as many parts as there are key fields.
		if ("id".equals(attributeName))
          {
			TableEntAmbitoId newID = new TableEntAmbitoId();
              // The limit of -1 keeps trailing empty parts. So "12:" splits into "12" and "", and
              // the empty ambito becomes null; with the default limit the empty part would be
              // dropped and values[1] would be out of range. A null attributeValue throws
              // NullPointerException here.
              String[] values = attributeValue.split(":", -1);
              int count = 0;
              for (String field : TableEntAmbitoId.Fields.values()) {
            	  // Text with fewer parts than key fields, such as "12", throws
            	  // ArrayIndexOutOfBoundsException, and extra parts are ignored. An empty
            	  // codeEntidade part throws NumberFormatException in the key's setter.
            	  newID.setAttributeFromString(field, values[count]);
            	  count++;
              }
              // The key is replaced only after every part has parsed, so a failure leaves the
              // previous id in place.
              this.id = newID;
      } else if (attributeName != null && attributeName.startsWith("id.")) {
              if (this.id == null)
                      this.id = new TableEntAmbitoId();
              // Only the part after the first dot is passed on, e.g. "id.ambito" sets ambito on
              // the key. The prefix test is case sensitive.
              this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
      }
		
		
		if ("registerId".equalsIgnoreCase(attributeName))
		{
			// Null or empty text clears the value; any other text must parse as a Long or
			// Long.valueOf throws NumberFormatException.
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		
	}
	
	
	/**
     * Returns the current session of this entity's session factory.
     *
     * @return Session
     */
	public Session getSession()
	{
		// No transaction is begun here; the caller manages it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableEntAmbito getProxy(Session session, TableEntAmbitoId id) {

		if (id == null) {
			return null;
		}
		// load returns a proxy without checking that the row exists; a missing row only shows up
		// when the proxy is first used.
		return (TableEntAmbito) session.load(TableEntAmbito.class, (java.io.Serializable) id);
	}
	
	public static TableEntAmbito getProxy(TableEntAmbitoId id)
	{

		if (id == null) {
			return null;
		}
		boolean wasActive;

		// Starts a transaction only when none is active and commits only the one it started, so an
		// outer transaction stays open.
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableEntAmbito result = (TableEntAmbito) session.load(TableEntAmbito.class, (java.io.Serializable) id);

		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static TableEntAmbito getInstanceForSession(Session session, TableEntAmbitoId id) {

		if (id == null) {
			return null;
		}
		// get returns null when no row has this key.
		return (TableEntAmbito) session.get(TableEntAmbito.class, (java.io.Serializable) id);
	}

	public static TableEntAmbito getInstance(TableEntAmbitoId id)
	{

		if (id == null) {
			return null;
		}
		// The lookup runs through a new data set whose key string is "codeEntidade,ambito". What
		// comes back for a missing row is decided by HibernateDataSet.get.
		return (TableEntAmbito) TableEntAmbito.getDataSetInstance().get( (java.io.Serializable) id);
	} 
}

/*
 * Maps a record keyed by codeActivEnt, with description, protegido and registerId values and a set
 * of linked TableEntidades beans. Attributes can be read or written by name, as objects through
 * getAttributeNoGraphNavigation and setAttribute, or as text through getAttributeAsString and
 * setAttributeFromString. FK() hands out a Relations builder that produces property path strings
 * and can descend into TableEntidades paths. getProxy returns lazy references,
 * getInstanceForSession queries a given session, and getInstance goes through a new
 * HibernateDataSet keyed by the list from getPKFieldList, all on the "SIGES" factory.
 */
package pt.bratevex.siges.model.data.cxa;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * A row of CXA.T_TBACTIV_ENT, identified by codeActivEnt alone. It also carries the set of
 * TableEntidades rows linked to it.
 */
public class TableActivEnt extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableActivEnt> {

	/**
	 * This is not final. getDataSetInstance, getSession and getProxy(Long) all look up the factory
	 * by this name on every call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


	public static class Fields {

		public final static String CODEACTIVENT = "codeActivEnt";
		public final static String DESCACTIVENT = "descActivEnt";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * A new list is built on each call. It holds only the four scalar names, not
		 * tableEntidadeses.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
			fields.add(CODEACTIVENT);
			fields.add(DESCACTIVENT);
			fields.add(PROTEGIDO);
			fields.add(REGISTERID);
			return fields;
		}

	}

	public TableActivEntFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * One definitions object, shared by every instance and by each data set built in
	 * getDataSetInstance.
	 */
	public static TableActivEntFieldAttributes FieldAttributes = new TableActivEntFieldAttributes();

   public class Relations extends AbstractRelations {

       public Relations(String currentPath) {
           super(TableActivEnt.this, currentPath);
       }

       /**
        * A new TableEntidades is built only to supply the enclosing instance. The returned
        * builder's paths start under this builder's path plus "tableEntidadeses".
        */
       public TableEntidades.Relations tableEntidadeses() {
           TableEntidades other = new TableEntidades();
           return other.new Relations(buildPath("tableEntidadeses"));
       }

       public String CODEACTIVENT() {
           return buildPath(Fields.CODEACTIVENT);
       }

       public String DESCACTIVENT() {
           return buildPath(Fields.DESCACTIVENT);
       }

       public String PROTEGIDO() {
           return buildPath(Fields.PROTEGIDO);
       }

       public String REGISTERID() {
           return buildPath(Fields.REGISTERID);
       }

   }

	/**
	 * Relations is an inner class and needs an enclosing instance. This empty object exists only
	 * to supply one for FK().
	 */
	private static TableActivEnt dummyObj = new TableActivEnt();

	/**
	 * Starts a relation path from the root, with a null prefix. For example,
	 * FK().tableEntidadeses() builds paths below "tableEntidadeses".
	 */
	public static TableActivEnt.Relations FK(){
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableActivEnt> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableActivEnt> getDataSetInstance() {
		// A new data set is built on every call. After an insert, the row is read back from the
		// database by default, so values set by the database become visible.
		return new HibernateDataSet<TableActivEnt>(TableActivEnt.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableActivEnt.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case. An unknown name returns null, the same result as a field
	 * that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String name)
    {
		if (Fields.CODEACTIVENT.equalsIgnoreCase(name)) {
			return  this.codeActivEnt; }
		if (Fields.DESCACTIVENT.equalsIgnoreCase(name)) {
			return  this.descActivEnt; }
		if (Fields.PROTEGIDO.equalsIgnoreCase(name)) {
			return  this.protegido; }
		if (Fields.REGISTERID.equalsIgnoreCase(name)) {
			return  this.registerId; }
		// The relation set can be read by this name even though Fields has no constant for it.
		if ("tableEntidadeses".equalsIgnoreCase(name)) {
			return this.tableEntidadeses; }
        return null;
    }

    /**
     * An unknown name is silently ignored. A value of the wrong type throws ClassCastException.
     * The set cast is unchecked, so wrong element types only fail later, when elements are used.
     */
    public void setAttribute(String name, Object value)
    {
		if (Fields.CODEACTIVENT.equalsIgnoreCase(name)) {
			this.codeActivEnt = (java.lang.Long) value; }
		if (Fields.DESCACTIVENT.equalsIgnoreCase(name)) {
			this.descActivEnt = (java.lang.String) value; }
		if (Fields.PROTEGIDO.equalsIgnoreCase(name)) {
			this.protegido = (java.lang.String) value; }
		if (Fields.REGISTERID.equalsIgnoreCase(name)) {
			this.registerId = (java.lang.Long) value; }
		if ("tableEntidadeses".equalsIgnoreCase(name)) {
			this.tableEntidadeses = (java.util.Set<TableEntidades>) value; }
    }




	/**
	 * This is the key field. getProxy, getInstanceForSession and getInstance all return null for a
	 * null id without reaching the database.
	 */
	private java.lang.Long codeActivEnt;
	private java.lang.String descActivEnt;
	private java.lang.String protegido;
	private java.lang.Long registerId;

	/**
	 * Starts empty, so the getter returns null only if null was passed to the setter or
	 * constructor.
	 */
	private java.util.Set<TableEntidades> tableEntidadeses =
		new java.util.HashSet<TableEntidades>(0);

	private static java.util.List<String> pkFieldList;

	/**
	 * Built once, under the class lock, and the same mutable list is returned to every caller.
	 * Adding to it would change the key seen by all callers and by isCompositePK.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if(pkFieldList == null)
		{
			pkFieldList = new java.util.ArrayList<String>();
			// This is the only key field, so isCompositePK stays false unless a caller adds to the
			// returned list.
			pkFieldList.add("codeActivEnt");
		}
		return pkFieldList;
	}

	/**
	 * Key names are joined with commas, for example "codeActivEnt". Two keys "a" and "b" would
	 * give "a,b".
	 */
	public static java.lang.String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i=0; i < getPKFieldList().size(); i++)
		{
			if (i!=0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public java.lang.String getDescriptionField(){
		// Called on the definitions class itself, not on an instance, so the result is the same
		// for every bean.
		return TableActivEntFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields(){
		return TableActivEnt.getPKFieldList();
	}

	public boolean isCompositePK(){
		// With one key field this is 1 > 1, which is false.
		return TableActivEnt.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName)
	{
		// A name containing a dot is resolved as a bean path. Otherwise null becomes "" and other
		// values are trimmed.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	public TableActivEnt() {
	}

	/**
	 * Only the key is set. The other scalars stay null, and tableEntidadeses keeps its empty
	 * default set.
	 */
	public TableActivEnt(java.lang.Long codeActivEnt) {
		this.codeActivEnt = codeActivEnt;
	}

	/**
	 * The set is stored as given, not copied. Passing null makes getTableEntidadeses return null,
	 * and later changes to the caller's set show through this bean.
	 */
	public TableActivEnt(java.lang.Long codeActivEnt, java.lang.String descActivEnt, java.lang.String protegido, java.lang.Long registerId, java.util.Set<TableEntidades> tableEntidadeses) {
		super();
		this.codeActivEnt = codeActivEnt;
		this.descActivEnt = descActivEnt;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tableEntidadeses = tableEntidadeses;
	}

	public java.lang.Long getCodeActivEnt() {
		return this.codeActivEnt;
	}

	public TableActivEnt setCodeActivEnt(java.lang.Long codeActivEnt) {
		this.codeActivEnt = codeActivEnt;
		return this;
	}

	public java.lang.String getDescActivEnt() {
		return this.descActivEnt;
	}

	public TableActivEnt setDescActivEnt(java.lang.String descActivEnt) {
		this.descActivEnt = descActivEnt;
		return this;
	}

	public java.lang.String getProtegido() {
		return this.protegido;
	}

	public TableActivEnt setProtegido(java.lang.String protegido) {
		this.protegido = protegido;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public TableActivEnt setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<TableEntidades> getTableEntidadeses() {
		// Returns the live set, so adding to or removing from it changes this bean's relation.
		return this.tableEntidadeses;
	}

	public TableActivEnt setTableEntidadeses(java.util.Set<TableEntidades> tableEntidadeses) {
		this.tableEntidadeses = tableEntidadeses;
		return this;
	}

	/**
	 * The tableEntidadeses set is not printed.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeActivEnt").append("='").append(getCodeActivEnt()).append("' ");
		buffer.append("descActivEnt").append("='").append(getDescActivEnt()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Each side's text is cut at " [", which drops the class name and hash, so only the four
	 * printed values are compared and tableEntidadeses plays no part. A null other throws
	 * NullPointerException. This is an overload, so it is chosen only when the argument's static
	 * type is TableActivEnt.
	 */
	public boolean equals(TableActivEnt other)
	{
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Null or "" becomes a null Long. Text that is not a number throws NumberFormatException.
	 * Strings are stored as given, including "". tableEntidadeses and unknown names are ignored.
	 */
	public void setAttributeFromString(String name, String value) {
		if (Fields.CODEACTIVENT.equalsIgnoreCase(name)) {
			// For example, "12" stores 12, but " 12" throws, because Long.valueOf does not trim.
			this.codeActivEnt = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if (Fields.DESCACTIVENT.equalsIgnoreCase(name)) {
			this.descActivEnt = (value != null ? value : null);
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(name)) {
			this.protegido = (value != null ? value : null);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(name)) {
			this.registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
	}

	/**
	 * Gets the current session
	 *
	 * @return Session instance
	 */
	public Session getSession(){
		// The same current-session lookup that getProxy(Long) uses, so both work on one session
		// within a context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Gets the proxy object for the table
	 *
	 * @param session
	 * @param id
	 * @return table instance
	 */
	public static TableActivEnt getProxy(Session session, java.lang.Long id){
		// A null id returns null before the session is used.
		if (id == null)
		{
			return null;
		}
		else
		{
			// load may return an uninitialised proxy without querying the database. A missing row
			// then shows up only when the proxy is first used.
			return (TableActivEnt) session.load(TableActivEnt.class, id);
		}
	}

	/**
	 * Gets the proxy object for the table
	 *
	 * @param id
	 * @return table instance
	 */
	public static TableActivEnt getProxy(java.lang.Long id){
		if (id == null)
		{
			return null;
		}
		else
		{
			// Opens a transaction only if none is active, and commits only the one it opened, so a
			// caller's transaction is left open.
			Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean isActive = sess.getTransaction().isActive();
			if (!isActive)
				sess.beginTransaction();
			TableActivEnt obj = (TableActivEnt) sess.load(TableActivEnt.class, id);
			if (!isActive)
				sess.getTransaction().commit();
			return obj;
		}
	}

	/**
	 * Gets the instance object for the session
	 * @param session
	 * @param id
	 * @return table instance
	 */
	public static TableActivEnt getInstanceForSession(Session session, java.lang.Long id){
		if (id == null)
		{
			return null;
		}
		else
		{
			// Unlike load, get queries the database and returns null when no row has this id.
			return (TableActivEnt) session.get(TableActivEnt.class, id);
		}
	}
	/**
	 * Gets the instance object
	 *
	 * @param id
	 * @return table instance
	 */
	public static TableActivEnt getInstance(java.lang.Long id){
		if (id == null)
		{
			return null;
		}
		else
		{
			// A new data set is built just for this one lookup. What it returns for a missing row
			// depends on HibernateDataSet.get.
			HibernateDataSet<TableActivEnt> dataSet = TableActivEnt.getDataSetInstance();
			return dataSet.get(id);
		}
    }


}

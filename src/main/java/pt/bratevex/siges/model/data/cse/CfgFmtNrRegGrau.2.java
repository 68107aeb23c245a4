/*
 * Holds one SIGES row that links a composite key, a TableGrausCurso record and a registerId, with
 * typed getters, chained setters and access by name. The name "id" stands for the whole key,
 * written as its fields joined by ':' and read back by splitting on ':'. "id.<field>" reaches one
 * key field, and "TableGrausCurso.id" reads the linked record's code. Relations and FK give dotted
 * property paths for HQL conditions. Static helpers build data sets, proxies and instances on the
 * factory named by SESSION_FACTORY_NAME, using a key-field list copied from
 * CfgFmtNrRegGrauId.Fields on first use.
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
 * CfgFmtNrRegGrau bean.
 */
public class CfgFmtNrRegGrau

  extends AbstractBeanRelationsAttributes

  implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegGrau>{
	  

  /**
   * Public and not final, so changing it sends the data set, session and proxy lookups of this
   * class to another factory.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

  /**
   * A single name; the key fields come from CfgFmtNrRegGrauId.Fields.
   */
  public static class Fields{
      public static final String REGISTERID = "registerId";
      /**
       * A new list on each call, so changing the result does not touch later calls.
       */
      public static List<String> values(){
          ArrayList<String> list = new ArrayList<String>();
          list.add("registerId");
          return list;
        }
    }

  /**
   *  Definitions for attributes for Hibernate
   */
  public static CfgFmtNrRegGrauFieldAttributes FieldAttributes = new CfgFmtNrRegGrauFieldAttributes();

  /**
   * {@inheritDoc}
   */
  @Override
  public CfgFmtNrRegGrauFieldAttributes getDefinitions() {
      // Returns the shared FieldAttributes instance, the same one passed to each data set.
      return FieldAttributes;
  }

  /**
   * Relation's (combined Many2One) paths for HQL conditions relative to
   *		CfgFmtNrRegGrau
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
  {
    /**
     * Holds this bean and the path it sits under; buildPath in the base class forms the nested
     * paths from them.
     */
    public Relations(String currentPath)
	{
	  super(CfgFmtNrRegGrau.this, currentPath);
	}

    /**
     * Each call builds a new throwaway id only so it can create the nested path under "id".
     */
    public CfgFmtNrRegGrauId.Relations id()
    {
      CfgFmtNrRegGrauId c = new CfgFmtNrRegGrauId();
      return(c.new Relations(buildPath("id")));
    }

    /**
     * Same pattern as id(): a throwaway TableGrausCurso hosts the nested paths under
     * "tableGrausCurso".
     */
    public TableGrausCurso.Relations tableGrausCurso()
    {
      TableGrausCurso c = new TableGrausCurso();
      return(c.new Relations(buildPath("tableGrausCurso")));
    }

    public String REGISTERID() { return (buildPath("registerId")); }

  }

  /**
   * The shared dummyObj is the outer instance, and a null current path gives the root-level names.
   */
  public static Relations FK()
  {
    return (dummyObj.new Relations(null));
  }

  /**
   * Created during class initialization and used only by FK.
   */
  private static CfgFmtNrRegGrau dummyObj = new CfgFmtNrRegGrau();

  /**
   * Stays null until it is set, or until an "id." attribute creates an empty key.
   */
  private CfgFmtNrRegGrauId id;
  private TableGrausCurso tableGrausCurso;
  private Long registerId;


  @Override
  public HibernateDataSet<CfgFmtNrRegGrau> getDataSet() {
      return getDataSetInstance();
  }

  /**
   * Get the HibernateDataSet for CfgFmtNrRegGrau
   */
  public static HibernateDataSet<CfgFmtNrRegGrau> getDataSetInstance() {

	  // A new data set on each call. Its key-field string comes from getPKFieldListAsString, and
	  // inserts refresh the bean from persistence by default.
	  return new HibernateDataSet<CfgFmtNrRegGrau>(CfgFmtNrRegGrau.class,
              HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
              getPKFieldListAsString(),
	          CfgFmtNrRegGrau.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Gets an attribute value without initializing references in the graph
   * that can be initialized
   *
   */
 protected Object getAttributeNoGraphNavigation(String attributeName)
  {
	    // Names match case-insensitively. An unknown name returns null, the same as a field whose
	    // value is null.
	    if ("id".equalsIgnoreCase(attributeName))
	      return(id);

	    if ("tableGrausCurso".equalsIgnoreCase(attributeName))
	      return(tableGrausCurso);

	    if ("registerId".equalsIgnoreCase(attributeName))
	      return(registerId);

    return(null);
  }

 /**
  * Sets an attribute value
  */
 public void setAttribute(String attributeName, Object attributeValue)
 {
	    // "id" replaces the whole key object. "id.<field>" sets one field of the existing key,
	    // creating the key first if needed.
	    if ("id".equalsIgnoreCase(attributeName))
	      id = (CfgFmtNrRegGrauId)attributeValue;

	    // Unlike "id", the "id." prefix is matched case-sensitively, so "ID.x" is ignored. The
	    // exact name "id" never starts with "id.", so these two branches never both run.
	    if (attributeName!=null && attributeName.startsWith("id."))
	    {
	      if (id==null)
	    	id = new CfgFmtNrRegGrauId();

	      // The limit of 2 splits only at the first dot, so "id.a.b" passes "a.b" on.
	      id.setAttribute( attributeName.split("\\.", 2)[1], attributeValue);
  	    }

	    // Unknown names are ignored, and a value of the wrong type throws ClassCastException.
	    if ("tableGrausCurso".equalsIgnoreCase(attributeName))
	      tableGrausCurso = (TableGrausCurso)attributeValue;

	    if ("registerId".equalsIgnoreCase(attributeName))
	      registerId = (Long)attributeValue;

 }

  /**
   * The primary key fields of the table, lazily built
   */
  private static List<String> pkFieldList = null;


  /**
   * The list is copied from the id class once, on first use, and the same list is returned after
   * that.
   */
  public static synchronized List<String> getPKFieldList()
  {
    if (pkFieldList == null) {
		pkFieldList = new ArrayList<String>();
		for (String field : CfgFmtNrRegGrauId.Fields.values())
			pkFieldList.add(field);
    }

    // The same list instance is returned each time, so a caller that changes it changes the key
    // list for later callers and for data sets built later.
    return (pkFieldList);
  }

  /**
   * The primary key fields of the table in String format (comma separated and no spaces)
   */

  public static String getPKFieldListAsString()
  {
	StringBuffer buffer = new StringBuffer();
	// Joins with commas and no spaces, e.g. key fields a and b give "a,b"; an empty list gives "".
	for (int i=0; i<getPKFieldList().size(); i++)
	{
		if (i!=0)
			buffer.append(",");
		buffer.append(getPKFieldList().get(i));
	}

	return buffer.toString();
  }

  /**
   * Gets the text description (field with that name) of the object definition bean
   */
  public String getDescriptionField()
  {
    return(FieldAttributes.getDescriptionField());
  }

  /**
   * Gets the fields that are part of the primary key
   */
  public List<String> getPKFields()
  {
	return(getPKFieldList());
  }

  /**
   * Indicates if this dataset uses composite primary key
   */
  public boolean isCompositePK()
  {
	// True when CfgFmtNrRegGrauId has more than one field.
	return(getPKFieldList().size() > 1);
  }

  /**
   * Gets an attribute value on the String format.
   */
  public String getAttributeAsString(String attributeName)
  {
		// Matches exactly "id", case-sensitive. Joins the key fields with ':' in Fields order.
		// An unset id gives null.
		if ("id".equals(attributeName))
	    {
	    if (getId() == null)
	    	return null;
	    StringBuffer buffer = new StringBuffer();
	    for (String field : CfgFmtNrRegGrauId.Fields.values())
		{
			// Fields.values() builds a new list for every check, and only the first field goes
			// without a leading ':'. For example, key fields holding 3 and 7 give "3:7".
			if (!field.equals(CfgFmtNrRegGrauId.Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getId().getAttributeAsString(field));
		}
	    return(buffer.toString());
	    }

	    // Answered from the loaded relation's code. The result is null, not "", when the relation
	    // or its code is missing.
	    if ((attributeName.equalsIgnoreCase("TableGrausCurso.id") || attributeName.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())))
	    {
	    	// Any name that starts with "TableGrausCurso.id." also returns this code, ignoring the
	    	// rest of the path.
	    	if (tableGrausCurso != null && tableGrausCurso.getCodeGrau() != null)
	    	    		return tableGrausCurso.getCodeGrau().toString();
	    	return null;
	    }
	    // Other dotted names are resolved as bean paths. A null value becomes "", and any other
	    // value is trimmed.
	    if (attributeName.contains("."))
	    	return getAttributeAsStringParseBeanPath(attributeName);
	    // Plain names go through getAttribute, so registerId 12 gives "12".
	    Object value = getAttribute(attributeName);
	    if (value == null)
	      return("");
	    else
	      return(value.toString().trim());
  }

  /**
   * Default constructor
   */
  public CfgFmtNrRegGrau()
  {
  }

  /**
   * Constructor with all not NULL attributes
   */
  public CfgFmtNrRegGrau(CfgFmtNrRegGrauId id,TableGrausCurso tableGrausCurso)
  {
      // Leaves registerId null.
      this.id = id;
      this.tableGrausCurso = tableGrausCurso;
  }

  /**
   * Constructor with all the attributes
   */
  public CfgFmtNrRegGrau(CfgFmtNrRegGrauId id,TableGrausCurso tableGrausCurso,Long registerId)
  {
      this.id = id;
      this.tableGrausCurso = tableGrausCurso;
      this.registerId = registerId;
  }

  /**
   * Get the attribute id
   */
  public CfgFmtNrRegGrauId getId() {
		return this.id;
  }

  /**
   * Sets the value of the attribute id
   */
  public CfgFmtNrRegGrau setId(CfgFmtNrRegGrauId id) {
		this.id = id;
		return this;
  }

  /**
   * Get the attribute tableGrausCurso
   */
  public TableGrausCurso getTableGrausCurso() {
		return this.tableGrausCurso;
  }

  /**
   * Sets the value of the attribute tableGrausCurso
   */
  public CfgFmtNrRegGrau setTableGrausCurso(TableGrausCurso tableGrausCurso) {
		this.tableGrausCurso = tableGrausCurso;
		return this;
  }

  /**
   * Get the attribute registerId
   */
  public Long getRegisterId() {
		return this.registerId;
  }

  /**
   * Sets the value of the attribute registerId
   */
  public CfgFmtNrRegGrau setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
  }

  /**
   * Get the id value for the attribute tableGrausCurso
   */
 @JSONIgnore
  public Long getTableGrausCursoId() {
    // Returns null when no relation is set.
    if (tableGrausCurso == null)
      return(null);
    else
      return(tableGrausCurso.getCodeGrau());
  }

  /**
   * Sets the attribute tableGrausCurso to a proxy instance for the given id
   */
  public CfgFmtNrRegGrau setTableGrausCursoProxyFromId(Long id)
  {
    // -1 is treated like null and clears the relation.
    if (id == null || id.equals(-1L))
      tableGrausCurso = null;
    else
      tableGrausCurso = TableGrausCurso.getProxy(id);

    return this;
  }

  /**
   * Sets the attribute tableGrausCurso to a real instance for the given id
   */
  public CfgFmtNrRegGrau setTableGrausCursoInstanceFromId(Long id)
  {
    // Same rule as the proxy setter: null or -1 clears the relation. Otherwise it gets an instance
    // through TableGrausCurso.getInstance.
    if (id == null || id.equals(-1L))
      tableGrausCurso = null;
    else
      tableGrausCurso = TableGrausCurso.getInstance(id);

    return this;
  }


  /**
   * Get String representation
   */
  public String toString()
  {
	StringBuffer buffer = new StringBuffer();
    // Only registerId is listed, not id or tableGrausCurso.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
    buffer.append("]");

    return buffer.toString();
  }

  /**
   * Compare this IBean with another for equality
   */
  public boolean equals(CfgFmtNrRegGrau other)
  {
    // Compares toString texts, so only the class name and registerId count. other must not be
    // null.
    return(this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
  }

  /**
   * Sets the attribute value from its String representation
   */
  public void setAttributeFromString(String attributeName, String attributeValue) 
  {
	    // Splits "a:b" on ':' and assigns the parts in CfgFmtNrRegGrauId.Fields order.
	    // split(":", -1) keeps trailing empty parts, so "3:" yields two parts. Too few parts throws
	    // ArrayIndexOutOfBoundsException, and a null value throws NullPointerException.
	    if ("id".equals(attributeName))
	    {
	    // Each part is handed as text to the key's own setAttributeFromString, which decides how
	    // that text is converted.
	    CfgFmtNrRegGrauId newID = new CfgFmtNrRegGrauId();
	    String[] values = attributeValue.split(":", -1);

	    int count=0;
	    for (String field : CfgFmtNrRegGrauId.Fields.values())
		{
			newID.setAttributeFromString(field, values[count]);
			count++;
		}
        // The key is replaced only after every part is set, so a failure leaves the old id in
        // place.
        id = newID;
        }else if (attributeName != null && attributeName.startsWith("id."))
	    {
	      // A missing key is created empty so that one key field can be set by itself. The "id."
	      // test is case-sensitive.
	      if (id == null)
	    	id = new CfgFmtNrRegGrauId();

	      id.setAttributeFromString( attributeName.split("\\.", 2)[1], attributeValue);
  	    }

	    // null or "" clears the value. Non-numeric text throws NumberFormatException.
	    if ("registerId".equalsIgnoreCase(attributeName))
	      registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;

  }

  /**
   * Gets the current Hibernate session
   */
  public Session getSession() {
      // Returns the session bound to the current context. No transaction is started here, unlike
      // in getProxy(CfgFmtNrRegGrauId).
      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

    /**
     * Session.load may return an uninitialized proxy without querying. A missing row surfaces only
     * when the proxy is used.
     */
    public static CfgFmtNrRegGrau getProxy(Session session, CfgFmtNrRegGrauId id){
        // A null key returns null before the session is used.
        if (id == null)
            return null;

        return (CfgFmtNrRegGrau) session.load(CfgFmtNrRegGrau.class, id);
    }

    /**
     * Uses the current-context session of the SIGES factory instead of one passed in.
     */
    public static CfgFmtNrRegGrau getProxy(CfgFmtNrRegGrauId id){
        if (id == null)
            return null;

         Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

        // A transaction is opened and committed only when none was active, so a caller's own
        // transaction is left for the caller to end.
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }

        // The proxy is requested while the transaction is open. When this method opened that
        // transaction, it is committed before the proxy is returned.
        CfgFmtNrRegGrau result = (CfgFmtNrRegGrau) session.load(CfgFmtNrRegGrau.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Session.get returns null when no row has this key.
     */
    public static CfgFmtNrRegGrau getInstanceForSession(Session session, CfgFmtNrRegGrauId id) {
     	// The caller's session is used as it is; no transaction is opened or committed here.
     	if (id == null)
	        return null;

	    return (CfgFmtNrRegGrau) session.get(CfgFmtNrRegGrau.class, id);
    }

    public static CfgFmtNrRegGrau getInstance(CfgFmtNrRegGrauId id) {
     	// A null key returns null without building a data set.
     	if (id == null)
	        return null;

	    // Looks the row up through a new data set on the SIGES factory.
	    return (CfgFmtNrRegGrau) getDataSetInstance().get(id);
    }

}

/*
 * Holds a single Long execution id and exposes it through a typed getter and setter and through
 * name-based access, where "id" matches ignoring case and other names read as null or are ignored
 * on write. Static helpers turn an id into an instance in three ways: a lazy Hibernate proxy on a
 * given or the current SIGES session, an eager session get, or a lookup through a freshly built
 * HibernateDataSet whose key string comes from the shared primary-key list. FK() builds Relations
 * from a shared placeholder instance, so property paths can be built without a real row.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

/**
 * A single Long id mapped to CXA.T_CXAIS_EXEC.ID. Neither equals(Object) nor hashCode is
 * overridden here, so Object identity applies to both.
 */
public class CxaisExec extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<CxaisExec> {

	
	
	/**
	 * Available fields in CxaisExec
	 */
	public static class Fields {
	  /** Identificador de execução */
	  public static final String ID = "id";


	  /**
	   * Return all fields in CxaisExec
	   */
	  public static List<String> values() {
	    // Each call builds a new list, so a caller that changes the result leaves later calls
	    // unaffected.
	    ArrayList<String> result = new ArrayList<String>();
	    result.add(ID);
	    return result;
	  }
	}	
	
	/**
	 * Every factory lookup in this class reads this field when it runs, so data sets, getSession
	 * and getProxy(Long) all resolve the same named factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * One shared attribute-definition object, returned by getDefinitions for every instance and
	 * passed to each new data set.
	 */
	public static CxaisExecFieldAttributes FieldAttributes = new CxaisExecFieldAttributes();
	
	public CxaisExecFieldAttributes getDefinitions(){
	    return FieldAttributes;
	}
	
	
	/**
	 * Each path method passes its field name to the inherited buildPath, relative to the name
	 * given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String fieldName) {
			super(CxaisExec.this, fieldName);
		}
    public String ID(){
      return buildPath("id");
    }
    

	}	
	
	/**
	 * An inner Relations instance needs an enclosing object, so this shared instance exists only
	 * to let FK() create one.
	 */
	private static CxaisExec dummyObj = new CxaisExec();
	
	public static Relations FK(){
	    return dummyObj.new Relations(null);
	}
	
    private Long id;
    
	
	private transient static List<String> pkFieldList;	

	public CxaisExec() {
	}

	/**
	 * Sets only the id, and nothing is loaded or saved.
	 */
	public CxaisExec (Long id) {
    
        this.id=id;
    
	}

	
	@Override
    public HibernateDataSet<CxaisExec> getDataSet(){
	    return getDataSetInstance();
	}
	
	/**
	 * Each call creates a new data set on the factory named by SESSION_FACTORY_NAME, with the key
	 * string from getPKFieldListAsString and refresh from persistence on insert switched on by
	 * default.
	 */
	public static HibernateDataSet<CxaisExec> getDataSetInstance(){
		return new HibernateDataSet(CxaisExec.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Returns value of some bean attribute without following any related bean path (used primary by IBean interface<br>
	 */
	@SuppressWarnings("unchecked")
    protected Object getAttributeNoGraphNavigation(String field) {
		// Only "id" is known and is matched ignoring case, so "ID" also returns the id. Any other
		// name returns null.
		if ("id".equalsIgnoreCase(field)) { 
	            return this.id;
        }
	        return null;
		
	}
	
	/**
	 * Sets the value of some bean attribute<br>
	 */
	@SuppressWarnings("unchecked")
    public void setAttribute(String field, Object value) {
                        // Unknown names are ignored. A value that is not a Long throws
                        // ClassCastException, and null clears the id.
                        if ("id".equalsIgnoreCase(field)) {
                    this.id = (Long) value;
            }        }
	
		/**
		 * Synchronized lazy creation of the shared list ["id"]. As a result the key string is "id"
		 * and isCompositePK is false.
		 */
		public static synchronized List<String> getPKFieldList(){
  	  if (pkFieldList == null) {
  	    pkFieldList = new ArrayList<String>();
  	        pkFieldList.add("id");
	    }
  		return pkFieldList;
  	}

  	/**
  	 * Re-reads getPKFieldList for each index and joins the names with commas and no spaces.
  	 */
  	public static String getPKFieldListAsString(){
  	  StringBuffer pksString = new StringBuffer();
  	  for (int i = 0; i < getPKFieldList().size(); i++) {
  	    if (i != 0) { pksString.append(",");}
  	    pksString.append(getPKFieldList().get(i));
  	  }
  	  return pksString.toString();
  	}

    
	public String getDescriptionField(){
	    return CxaisExecFieldAttributes.getDescriptionField();
	}	

	public List<String> getPKFields(){ return getPKFieldList(); }

	@Override
    public boolean isCompositePK(){ return getPKFieldList().size() > 1; }
	
	/** @return Bean attribute using a bean path */
	@Override
    public String getAttributeAsString(String attribute)
	{
	    // The attribute must not be null. Non-dotted names give "" for null, otherwise the trimmed
	    // toString.
	    if (attribute.contains(".")) {
		return getAttributeAsStringParseBeanPath(attribute);
	    } else {
		Object value = getAttribute(attribute);
		if (value==null)
		    return "";
		else
		{
			return value.toString().trim();
		}
	    }
	}

    
   	public Long getId() {
		return this.id;
	}

	
   	/**
   	 * Returns this so setters can be chained, as in new CxaisExec().setId(5L).
   	 */
   	public CxaisExec setId(Long id) {
		this.id = id;
		return this;
	}
	

   	/**
   	 * hashCode here is the inherited identity hash, so the hex part differs between instances even
   	 * when their ids are equal.
   	 */
   	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // For id 7 the bracketed tail is " [id='7' ]", and a null id gives " [id='null' ]".
        // equals(CxaisExec) compares only this tail.
        result.append("id").append("='").append(getId()).append("' ");        result.append("]");
		return result.toString();
	}
	
   	/**
   	 * Overloads rather than overrides Object.equals, so collections and callers holding an Object
   	 * reference still use identity. It compares toString from " [" onward, dropping the identity
   	 * hash, so two instances with id 7 match, and so do two with null ids. A null argument throws
   	 * NullPointerException.
   	 */
   	public boolean equals(CxaisExec pk) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(pk.toString().substring(pk.toString().indexOf(" [")));
    }		

	@SuppressWarnings("unchecked")
    public void setAttributeFromString(String binding, String value) {
				        if ("id".equalsIgnoreCase(binding)) {
                						// Null or "" clears the id. Non-numeric text throws
                						// NumberFormatException.
                						this.id = (value != null && !"".equals(value))?Long.valueOf(value):null;
		        }        			
	}
	
	
	/**
	 * Returns the factory's current session, the same one getProxy(Long) works in.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
    /**
     *   Returns a Hibernate proxy of 'CxaisExec' with the specified ID <br>
     *   on the specified session.
     *
     *   Only initializes the lazy attributes when they are accessed and <br>
     *   the session is still open.
     *
     *   @param    session Hibernate session
     *   @param    id The 'id' unique identifier of the object to load
     *   @return <CODE>CxaisExec</CODE> instance with the specified ID
     *
     */
    public static CxaisExec getProxy(Session session, Long id){
        // A null id returns null without touching the session.
        if(id == null){
            return null;
        }
        else {
            // Hibernate load returns a proxy without querying. A missing row only shows up as an
            // exception when the proxy is first used.
            return (CxaisExec)session.load(CxaisExec.class, id);
        }
    }
    
    /**
     *    Returns a Hibernate proxy of 'CxaisExec' with the specified  ID.<br>
     *
     *    Only initializes the lazy attributes when they are accessed and <br>
     *    the default SIGES session is still open.
     *
     * @param    id The 'id' unique identifier of the object to load
     * @return <CODE>CxaisExec</CODE> instance with the specified ID
     *
     */
    public static CxaisExec getProxy(Long id){
        // A null id returns null before the session is looked up, so no transaction is started.
        if(id == null){
            return null;
        }
        else {
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            // A transaction is opened only if none is active, and only that one is committed, so a
            // caller's own transaction is left running.
            boolean wasActive = session.getTransaction().isActive();
            if(!wasActive){
                session.beginTransaction();
            }
            // The load runs inside whichever transaction is active, either the caller's or the one
            // just begun.
            CxaisExec result = (CxaisExec)session.load(CxaisExec.class, id);
            if(!wasActive){
                session.getTransaction().commit();
            }
            // After the commit the proxy still needs an open session to initialize.
            return result;
        }
    }
    
    /**
     * Returns an instance of <CODE>CxaisExec</CODE> with the specified <CODE>id</CODE><br>
     * on the specified session.
     *
     * @param    session Hibernate session
     * @param    id The 'id' unique identifier of the object to load
     * @return <CODE>CxaisExec</CODE> instance with the specified ID
     *
     */
    public static CxaisExec getInstanceForSession(Session session, Long id){
        if(id == null){
            return null;
        }
        else {
            // Unlike load, get queries immediately and returns null when no row has this id.
            return (CxaisExec)session.get(CxaisExec.class, id);
        }
    }
    
    /**
     * Returns an instance of <CODE>CxaisExec</CODE> with the given <CODE>Long</CODE>.<br>
     *
     * @param    id The 'id' unique identifier of the object to load
     * @return <CODE>CxaisExec</CODE> instance with the specified ID
     *
     */
    public static CxaisExec getInstance(Long id)
    {
        // A null id returns null before any data set is built.
        if(id == null){
            return null;
        }
        else {
            // Goes through a freshly built data set rather than the current session.
            return (CxaisExec)getDataSetInstance().get(id);
        }
    
    }
    
   	/**
	 * Returns an instance of <CODE>CxaisExec</CODE> for single record (no primary key).<br>
	 *
	 *  This should only be used if the table has only one record...
	 *
	 * @throws DataSetException
	 */
	public static CxaisExec getInstance() throws DataSetException{
	    // Delegates to HibernateUtil with a session from SIGESFactory. No id is used, so the
	    // result depends on the table holding one record.
	    return (CxaisExec)pt.bratevex.dif.model.hibernate.HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), CxaisExec.class);
	}
}

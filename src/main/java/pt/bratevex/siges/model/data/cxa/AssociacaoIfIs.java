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
import pt.bratevex.siges.model.data.siges.TableInstituic;

/**
 * Model bean for table "T_ASSOCIACAO_IF_IS".
 */
public class AssociacaoIfIs 
              extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssociacaoIfIs> {


  /**
   * Every session and data set lookup below uses this name. It is public and not final, so
   * reassigning it redirects all of them for this class.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
          
  public static class Fields
  {
  
    public static final String REGISTERID = "registerId";

            
    /**
     * Builds a new list on each call, so callers may change the result without affecting other
     * callers.
     */
    public static List<String> values()
    {
      ArrayList<String> values = new ArrayList<String>();
              
    
        values.add(REGISTERID);
            
    
      return values;
    }
                
  }
  
  /**
   * A single definitions instance, shared by every bean and returned by getDefinitions.
   */
  public static AssociacaoIfIsFieldAttributes FieldAttributes = new AssociacaoIfIsFieldAttributes();
  
  public AssociacaoIfIsFieldAttributes getDefinitions()
  {
    return FieldAttributes;
  }
    
  
  /**
   * This is an inner class, so each instance needs an enclosing bean. That is why FK relies on a
   * static dummy object.
   */
  public class Relations extends AbstractRelations
  {

    public Relations(String currentPath)
    {
      super(AssociacaoIfIs.this, currentPath);
    }
    
    
        
        public AssociacaoIfIsId.Relations id()
        {
          // The bean is created only to act as the enclosing instance for its Relations.
          AssociacaoIfIsId c = new AssociacaoIfIsId();
          return c.new Relations(buildPath("id"));
        }
        
    
                
      
        public TableInstituic.Relations tableInstituic()
        {
          TableInstituic c = new TableInstituic();
          return c.new Relations(buildPath("tableInstituic"));
        }
        
    
                
      
        public Ifinanceira.Relations ifinanceira()
        {
          Ifinanceira c = new Ifinanceira();
          return c.new Relations(buildPath("ifinanceira"));
        }
        
    
        
            
      public String REGISTERID()
      {
        return buildPath("registerId");
      }
      
            
            
  }
  
  /**
   * Serves only as the enclosing instance for FK and holds no data.
   */
  private static AssociacaoIfIs dummyObj = new AssociacaoIfIs();
  
  
  /**
   * @return a relations object describing all the possible relations
   */
  public static AssociacaoIfIs.Relations FK()
  {
    return dummyObj.new Relations(null);
  }

    
    

  
  private AssociacaoIfIsId id;
      
          
  private TableInstituic tableInstituic;
      
          
  private Ifinanceira ifinanceira;
      
          
  private Long registerId;
      
          

  private static List<String> pkFieldList;
  
  public HibernateDataSet<AssociacaoIfIs> getDataSet()
  {
    return AssociacaoIfIs.getDataSetInstance();
  }
  
  public static HibernateDataSet<AssociacaoIfIs> getDataSetInstance()
  {
        
    // Each call builds a new data set on the SIGES session factory. It is keyed by the composite
    // key field names, "idIfinanceira,idInstituicao".
    return new HibernateDataSet<AssociacaoIfIs>(AssociacaoIfIs.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true) 
      ;
  }
  
  protected Object getAttributeNoGraphNavigation(String id)
  {
    
    
    // Names match case-insensitively. An unknown name returns null, the same as an unset field.
    if("id".equalsIgnoreCase(id))
      return this.id;
            
    
    
  
                  
    if("TableInstituic".equalsIgnoreCase(id))
      return this.tableInstituic;
          
              
    
    
  
                  
    if("Ifinanceira".equalsIgnoreCase(id))
      return this.ifinanceira;
          
              
    
    
  
  
    if("REGISTERID".equalsIgnoreCase(id))
      return this.registerId;
  
                             
    return null;
  
  }
  
  public void setAttribute(String id, Object value) 
  {
                  
      // Names match case-insensitively, except for the "id." prefix below, which is
      // case-sensitive. Unknown names are ignored, and a value of the wrong type throws
      // ClassCastException.
      if("id".equalsIgnoreCase(id))
        this.id = (AssociacaoIfIsId)value;
    
    // A dotted name such as "id.idInstituicao" is forwarded to the key, which is created first if
    // it is missing. Only the text after the first dot is passed on.
    if(id != null && id.startsWith("id."))
    {
      if(this.id == null) 
        this.id = new AssociacaoIfIsId();
          
      this.id.setAttribute(id.split("\\.",2)[1], value);
    }
    
        
      if("TableInstituic".equalsIgnoreCase(id))
        this.tableInstituic = (TableInstituic)value;
    
        
      if("Ifinanceira".equalsIgnoreCase(id))
        this.ifinanceira = (Ifinanceira)value;
    
        
      if("REGISTERID".equalsIgnoreCase(id))
        this.registerId = (Long)value;
    
  }
  

  /**
   * Built once from the key field names, then shared. The method is synchronized so that
   * concurrent first calls build a single list. Callers receive the shared list, so any change
   * they make affects every later call.
   */
  public static synchronized List<String> getPKFieldList()
  {
    if (pkFieldList==null){
      pkFieldList = new ArrayList<String>();
      for (String name : AssociacaoIfIsId.Fields.values())
      {
        pkFieldList.add(name);
      }
      
    }
    return pkFieldList;
  }
  
  
  public static String getPKFieldListAsString()
  {
    StringBuffer fieldList = new StringBuffer();
    
    // With the two key fields this yields "idIfinanceira,idInstituicao".
    for (int i = 0 ; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        fieldList.append(",");
      }
      fieldList.append(getPKFieldList().get(i));
    }
    
    return fieldList.toString();
  }
  
  
  public String getDescriptionField()
  {
    return AssociacaoIfIs.FieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields()
  {
    return getPKFieldList();
  }

  
    public boolean isCompositePK(){
    // True here, because the key has two fields.
    return getPKFieldList().size() > 1;
  }
  
  public String getAttributeAsString(String attributeName)
	{
    // Exact, case-sensitive match. Key values are joined with ':' in Fields order, so
    // idIfinanceira 3 and idInstituicao 7 give "3:7". An unset id gives null.
    if ("id".equals(attributeName))
    {
      if (getId() == null)
          return null;
      StringBuffer keyList = new StringBuffer();
      for (String pkName : AssociacaoIfIsId.Fields.values())
      {
        if (!pkName.equals(AssociacaoIfIsId.Fields.values().get(0)))
          keyList.append(':');
        keyList.append(getId().getAttributeAsString(pkName));
      }
      return keyList.toString();
    }
  	else if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase()))
  	{
  		// The value is read from the loaded relation, not from the key. When unset it returns null
  		// rather than "".
  		if(this.tableInstituic == null || this.tableInstituic.getCodeInstituic() == null)
                  return null;

  		return this.tableInstituic.getCodeInstituic().toString();
  	}
  	else if (attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase()))
  	{
  		if(this.ifinanceira == null || this.ifinanceira.getIdIfinanceira() == null)
                  return null;

  		return this.ifinanceira.getIdIfinanceira().toString();
  	}
  	else if (attributeName.contains("."))
  		return getAttributeAsStringParseBeanPath(attributeName);
  	
  	// Reached only for names without a dot. A null value becomes "", and other values are trimmed.
  	Object value = getAttribute(attributeName);
  	
  	if (value == null)
  		return "";
  	else
  		return value.toString().trim();
	}

  
    
    
  /**
   * The default constructor for bean AssociacaoIfIs.
   */
  public AssociacaoIfIs()
  {
  }
  


/** Constructor for required fields : */
  public AssociacaoIfIs(AssociacaoIfIsId id, TableInstituic tableInstituic, Ifinanceira ifinanceira) {
      
    this.id = id;
            
    this.tableInstituic = tableInstituic;
            
    this.ifinanceira = ifinanceira;
        

  }
  
  

  /** Constructor for all fields : */
  public AssociacaoIfIs(AssociacaoIfIsId id, TableInstituic tableInstituic, Ifinanceira ifinanceira, Long registerId)
  {
         
    this.id = id;
        
    this.tableInstituic = tableInstituic;
        
    this.ifinanceira = ifinanceira;
        
    this.registerId = registerId;
        
  }
  

   

     
    
    /**
     * Access method for the id property.
     * 
     * @return   the current value of the id property
     */
    public AssociacaoIfIsId getId()
    {
        return id;
    }
    
    /**
     * Setter method for the id property.
     * 
     * @param id   the new value for the id property
     */
    public AssociacaoIfIs setId(AssociacaoIfIsId id)
    {
        this.id = id;
        
        return this;
    }
    
   
     
    
    /**
     * Access method for the tableInstituic property.
     * 
     * @return   the current value of the tableInstituic property
     */
    public TableInstituic getTableInstituic()
    {
        return tableInstituic;
    }
    
    /**
     * Setter method for the tableInstituic property.
     * 
     * @param tableInstituic   the new value for the tableInstituic property
     */
    public AssociacaoIfIs setTableInstituic(TableInstituic tableInstituic)
    {
        this.tableInstituic = tableInstituic;
        
        return this;
    }
    
   
     
    
    /**
     * Access method for the ifinanceira property.
     * 
     * @return   the current value of the ifinanceira property
     */
    public Ifinanceira getIfinanceira()
    {
        return ifinanceira;
    }
    
    /**
     * Setter method for the ifinanceira property.
     * 
     * @param ifinanceira   the new value for the ifinanceira property
     */
    public AssociacaoIfIs setIfinanceira(Ifinanceira ifinanceira)
    {
        this.ifinanceira = ifinanceira;
        
        return this;
    }
    
   
     
    
    /**
     * Access method for the registerId property.
     * 
     * @return   the current value of the registerId property
     */
    public Long getRegisterId()
    {
        return registerId;
    }
    
    /**
     * Setter method for the registerId property.
     * 
     * @param registerId   the new value for the registerId property
     */
    public AssociacaoIfIs setRegisterId(Long registerId)
    {
        this.registerId = registerId;
        
        return this;
    }
    
   
    


           
  /**
   * @return   the currently mapped TableInstituic identifier property
   */
  @JSONIgnore
  public Long getTableInstituicId()
  {
    
    if(this.tableInstituic == null)
      return null;
    
    return this.tableInstituic.getCodeInstituic();
    
  }
  
    
  
          
  /**
   * Sets the mapped TableInstituic using just an identifier value, through a proxy.
   * Use this method with caution since it will create a "proxy" for the TableInstituic. In case the TableInstituic already exists in the database this will work
   * as expected, otherwise an exception may be thrown at runtime.
   * 
   * @param id the identifier for the current mapping (null or -1 clears it)
   * @return   this instance already with the mapping initialized
   */
  public AssociacaoIfIs setTableInstituicProxyFromId(Long id)
  {
    if (id!=null && !id.equals(-1L))
      this.tableInstituic = TableInstituic.getProxy(id);
    else
      this.tableInstituic = null;
    
    return this;
  }
          
  /**
   * Sets the mapped TableInstituic using just an identifier value.
   * Use this method with caution since it will make a database read in order to load the TableInstituic.
   * 
   * @param id the identifier for the current mapping (null or -1 clears it)
   * @return   this instance already with the mapping initialized
   */
  public AssociacaoIfIs setTableInstituicInstanceFromId(Long id)
  {
    if (id!=null && !id.equals(-1L))
      this.tableInstituic = TableInstituic.getInstance(id);
    else
      this.tableInstituic = null;
    
    return this;
  }
  
           
  /**
   * @return   the currently mapped Ifinanceira identifier property
   */
  @JSONIgnore
  public Long getIfinanceiraId()
  {
    
    if(this.ifinanceira == null)
      return null;
    
    return this.ifinanceira.getIdIfinanceira();
    
  }
  
    
  
          
  /**
   * Sets the mapped Ifinanceira using just an identifier value, through a proxy.
   * Use this method with caution since it will create a "proxy" for the Ifinanceira. In case the Ifinanceira already exists in the database this will work
   * as expected, otherwise an exception may be thrown at runtime.
   * 
   * @param id the identifier for the current mapping (null or -1 clears it)
   * @return   this instance already with the mapping initialized
   */
  public AssociacaoIfIs setIfinanceiraProxyFromId(Long id)
  {
    if (id!=null && !id.equals(-1L))
      this.ifinanceira = Ifinanceira.getProxy(id);
    else
      this.ifinanceira = null;
    
    return this;
  }
          
  /**
   * Sets the mapped Ifinanceira using just an identifier value.
   * Use this method with caution since it will make a database read in order to load the Ifinanceira.
   * 
   * @param id the identifier for the current mapping (null or -1 clears it)
   * @return   this instance already with the mapping initialized
   */
  public AssociacaoIfIs setIfinanceiraInstanceFromId(Long id)
  {
    if (id!=null && !id.equals(-1L))
      this.ifinanceira = Ifinanceira.getInstance(id);
    else
      this.ifinanceira = null;
    
    return this;
  }
  
    

  
  public String toString()
  {
    StringBuffer buffer  = new StringBuffer();
    
    // Only registerId is listed; the key and both relations are left out.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    
    
              
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
              
        
        buffer.append("]");
  
    return buffer.toString();
  }
  
  
    
  
  
  /**
   * This is an overload, not an override of equals(Object), so hash-based collections never call
   * it. It compares the toString text.
   */
  public boolean equals(AssociacaoIfIs other)
  {
      return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  public void setAttributeFromString(String attributeName, String attributeValue)
  {
    
      
    // The value needs one colon-separated part per key field, in Fields order, for example "3:7".
    // Fewer parts throw ArrayIndexOutOfBoundsException, and extra parts are ignored. The new key
    // replaces the old one.
    if("id".equals(attributeName))
    {
      AssociacaoIfIsId newID = new AssociacaoIfIsId();
      String[] values = attributeValue.split(":", -1);
      int count = 0;
    
      for (String pkName : AssociacaoIfIsId.Fields.values())
      {
        newID.setAttributeFromString(pkName, values[count]);
        count++;
      }
    
      this.id = newID;
    
    }
    else if(attributeName!=null && attributeName.startsWith("id."))
    {
      // Unlike the plain "id" branch, this keeps the existing key and changes only one of its
      // fields.
      if(this.id==null)
        this.id = new AssociacaoIfIsId();
    
      this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
    }
    
          
    
      
    
          
    // Null or empty text clears registerId. Non-numeric text throws NumberFormatException.
    if("registerId".equalsIgnoreCase(attributeName))
      this.registerId = attributeValue!=null&&!"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
          
    
  }
  
  public Session getSession()
  {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
  
  public static AssociacaoIfIs getProxy(Session session, AssociacaoIfIsId id)
  {
    if(id == null)
      return null;
    
            
    // Hibernate load may return an uninitialised proxy without reading the row. A missing row only
    // surfaces when the proxy is first used.
    return (AssociacaoIfIs)session.load(AssociacaoIfIs.class, id);
    
  }
  
  public static AssociacaoIfIs getProxy(AssociacaoIfIsId id)
  {
    if(id == null) return null;
    
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is opened only if none is active, and only that transaction is committed. A
    // caller's own transaction is left untouched.
    boolean wasActive = session.getTransaction().isActive();
    
    if(!wasActive) session.beginTransaction();
    AssociacaoIfIs result = (AssociacaoIfIs)session.load(AssociacaoIfIs.class, id);
    
    if(!wasActive) session.getTransaction().commit();
    
    return result;
    
  }
  
  
  public static AssociacaoIfIs getInstanceForSession(Session session, AssociacaoIfIsId id)
  {
    if(id == null)
      return null;
    
            
    // Unlike load, get reads the row and returns null when it does not exist.
    return (AssociacaoIfIs)session.get(AssociacaoIfIs.class, id);
    
  }
  
  public static AssociacaoIfIs getInstance(AssociacaoIfIsId id)
  {
    if(id == null) return null;
    
    // Uses a newly built data set rather than the session passed to getInstanceForSession.
    return getDataSetInstance().get(id);
  }
  
}

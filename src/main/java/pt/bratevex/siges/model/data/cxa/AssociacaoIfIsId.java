/*
 * Holds the two Long values, idIfinanceira and idInstituicao, that together identify an
 * AssociacaoIfIs row, and exposes them by name to the generic attribute machinery. Fields.values()
 * fixes their order, and both getIdAsString and AssociacaoIfIs use that order to join the key as
 * "3:7" and to split it back on ':'. The overriding equals and hashCode compare both values with
 * null-safe checks, as Hibernate expects of the key passed to session.load and session.get in
 * AssociacaoIfIs. The data set and session helpers go through the factory named by
 * SESSION_FACTORY_NAME.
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

/**
 * Composite primary key for table "T_ASSOCIACAO_IF_IS".
 */
public class AssociacaoIfIsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssociacaoIfIsId> {


  /**
   * Public and not final, so changing it redirects both getDataSetInstance and getSession to
   * another factory.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
          
  /**
   * values() returns a new list on each call, always in the order idIfinanceira then
   * idInstituicao. The ':' joining and splitting of the key depends on that order.
   */
  public static class Fields
  {
  
    public static final String IDIFINANCEIRA = "idIfinanceira";

    public static final String IDINSTITUICAO = "idInstituicao";

            
    public static List<String> values()
    {
      ArrayList<String> values = new ArrayList<String>();
              
    
        values.add(IDIFINANCEIRA);
            
    
        values.add(IDINSTITUICAO);
            
    
                
      return values;
    }
                
  }
  
  public static AssociacaoIfIsIdFieldAttributes FieldAttributes = new AssociacaoIfIsIdFieldAttributes();
  
  public AssociacaoIfIsIdFieldAttributes getDefinitions()
  {
    return FieldAttributes;
  }
    
  
  /**
   * Builds attribute paths under currentPath through buildPath. AssociacaoIfIs.Relations.id()
   * creates one with the "id" path so these names nest under it.
   */
  public class Relations extends AbstractRelations
  {

    public Relations(String currentPath)
    {
      super(AssociacaoIfIsId.this, currentPath);
    }
    
    
        
      
        
            
      public String IDIFINANCEIRA()
      {
        return buildPath("idIfinanceira");
      }
      
            
        
      
        
            
      public String IDINSTITUICAO()
      {
        return buildPath("idInstituicao");
      }
      
            
            
  }
  
  private static AssociacaoIfIsId dummyObj = new AssociacaoIfIsId();
  
  
  /**
   * @return a relations object describing all the possible relations
   */
  public static AssociacaoIfIsId.Relations FK()
  {
    // The shared dummy instance exists only to create the inner Relations object, here with a null
    // root path.
    return dummyObj.new Relations(null);
  }

    
	
    
    

  
  private Long idIfinanceira;
      
          
  private Long idInstituicao;
      
          

  private static List<String> pkFieldList;
  
  public HibernateDataSet<AssociacaoIfIsId> getDataSet()
  {
    return AssociacaoIfIsId.getDataSetInstance();
  }
  
  public static HibernateDataSet<AssociacaoIfIsId> getDataSetInstance()
  {
        
    // Each call builds a new data set, and the key list passed in comes from
    // getPKFieldListAsString.
    return new HibernateDataSet<AssociacaoIfIsId>(AssociacaoIfIsId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true) 
      ;
  }
  
  /**
   * Names match ignoring case, so "idifinanceira" also works; any other name, including null,
   * returns null.
   */
  protected Object getAttributeNoGraphNavigation(String id)
  {
    
    
    
  
  
    if("IDIFINANCEIRA".equalsIgnoreCase(id))
      return this.idIfinanceira;
  
                             
  
  
    if("IDINSTITUICAO".equalsIgnoreCase(id))
      return this.idInstituicao;
  
                             
    return null;
  
  }
  
  /**
   * Matches names ignoring case, like the getter. A value that is not a Long throws
   * ClassCastException, and unknown names change nothing.
   */
  public void setAttribute(String id, Object value) 
  {
                  
    
        
    if("IDIFINANCEIRA".equalsIgnoreCase(id))
        this.idIfinanceira = (Long)value;
    
        
    if("IDINSTITUICAO".equalsIgnoreCase(id))
        this.idInstituicao = (Long)value;
    
  }
  

  /**
   * Creates the list once under the class lock. Nothing adds entries to it, so
   * getPKFieldListAsString returns "" and isCompositePK returns false.
   */
  public static synchronized List<String> getPKFieldList()
  {
    if (pkFieldList==null){
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }
  
  
  public static String getPKFieldListAsString()
  {
    StringBuffer fieldList = new StringBuffer();
    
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
    return AssociacaoIfIsId.FieldAttributes.getDescriptionField();
  }
  
  public List<String> getPKFields()
  {
    return getPKFieldList();
  }

  
    public boolean isCompositePK(){
    return getPKFieldList().size() > 1;
  }
  
  public String getAttributeAsString(String attributeName)
	{
    // Dotted names go to the inherited bean-path parser. A null attributeName throws
    // NullPointerException here.
    if (attributeName.contains("."))
  		return getAttributeAsStringParseBeanPath(attributeName);
  	
  	Object value = getAttribute(attributeName);
  	
  	// A null value becomes "" and other values are trimmed, so getIdAsString gives "3:" when only
  	// idIfinanceira is set to 3.
  	if (value == null)
  		return "";
  	else
  		return value.toString().trim();
	}

  
    
    
  /**
   * The default constructor for bean AssociacaoIfIsId.
   */
  public AssociacaoIfIsId()
  {
  }
  


/** Constructor for required fields : */
  public AssociacaoIfIsId(Long idIfinanceira, Long idInstituicao) {
      
    this.idIfinanceira = idIfinanceira;
            
    this.idInstituicao = idInstituicao;
        

  }
   

     
    
    /**
     * Access method for the idIfinanceira property.
     * 
     * @return   the current value of the idIfinanceira property
     */
    public Long getIdIfinanceira()
    {
        return idIfinanceira;
    }
    
    /**
     * Setter method for the idIfinanceira property.
     * 
     * @param idIfinanceira   the new value for the idIfinanceira property
     */
    public AssociacaoIfIsId setIdIfinanceira(Long idIfinanceira)
    {
        this.idIfinanceira = idIfinanceira;
        
        return this;
    }
    
   
     
    
    /**
     * Access method for the idInstituicao property.
     * 
     * @return   the current value of the idInstituicao property
     */
    public Long getIdInstituicao()
    {
        return idInstituicao;
    }
    
    /**
     * Setter method for the idInstituicao property.
     * 
     * @param idInstituicao   the new value for the idInstituicao property
     */
    public AssociacaoIfIsId setIdInstituicao(Long idInstituicao)
    {
        this.idInstituicao = idInstituicao;
        
        return this;
    }
    
   
    

	/**
	 * Joins both parts with ':' in Fields order, and only the first name gets no separator. With
	 * idIfinanceira 3 and idInstituicao 7 the result is "3:7", the form that
	 * AssociacaoIfIs.setAttributeFromString("id", ...) splits back.
	 */
	public String getIdAsString()
	{
		StringBuffer keyList = new StringBuffer();
		for (String pkName : AssociacaoIfIsId.Fields.values())
		{
			if (!pkName.equals(AssociacaoIfIsId.Fields.values().get(0)))
				keyList.append(':');
			keyList.append(getAttributeAsString(pkName));
		}
		return keyList.toString();
	}
	


    

		public String toString()
		{
    		StringBuffer buffer  = new StringBuffer();

			buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			
			
			
        buffer.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");
				
				
        
    	    	buffer.append("idInstituicao").append("='").append(getIdInstituicao()).append("' ");
    	    			
				
				    
       buffer.append("]");
		
			return buffer.toString();
		}
	
	
  
  
    
  
  
  /**
   * Compares the full toString output, so class name, content hash and both values all take part.
   * A null other throws NullPointerException.
   */
  public boolean equals(AssociacaoIfIsId other)
  {
      return this.toString().equals(other.toString());
  }

  public void setAttributeFromString(String attributeName, String attributeValue)
  {
    
      
    
          
    // Null or empty text clears the part. Other text goes through Long.valueOf, which throws
    // NumberFormatException on non-numeric input.
    if("idIfinanceira".equalsIgnoreCase(attributeName))
      this.idIfinanceira = attributeValue!=null&&!"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
          
    
      
    
          
    if("idInstituicao".equalsIgnoreCase(attributeName))
      this.idInstituicao = attributeValue!=null&&!"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
          
    
  }
  @Override
	  public boolean equals(Object other) {
	         if ( (this == other ) ) return true;
	         if ( (other == null ) ) return false;
	         if ( !(other instanceof AssociacaoIfIsId) ) return false;
	         AssociacaoIfIsId castOther = (AssociacaoIfIsId) other; 
	         
	         // Each part matches when both sides are the same reference, including both null, or
	         // when both are non-null and Long.equals holds. One null and one set part makes the
	         // keys unequal.
	         return 
	                       
	         ( (this.getIdIfinanceira()==castOther.getIdIfinanceira()) || ( this.getIdIfinanceira()!=null && castOther.getIdIfinanceira()!=null && this.getIdIfinanceira().equals(castOther.getIdIfinanceira()) ) )
	                      
	         &&
	              
	          
	                       
	         ( (this.getIdInstituicao()==castOther.getIdInstituicao()) || ( this.getIdInstituicao()!=null && castOther.getIdInstituicao()!=null && this.getIdInstituicao().equals(castOther.getIdInstituicao()) ) )
	                      
	         
	         ; 
	   }
	   
	   @Override
	public int hashCode() {
	         // Uses the 17/37 scheme, with null counting as 0. For 3 and 7: 37*17+3 = 632, then
	         // 37*632+7 = 23391. Keys equal under equals therefore hash alike.
	         int result = 17;
	         
	       
	         result = 37 * result + ( getIdIfinanceira() == null ? 0 : this.getIdIfinanceira().hashCode() );
	       
	         result = 37 * result + ( getIdInstituicao() == null ? 0 : this.getIdInstituicao().hashCode() );
	       
	         return result; 
	   }

      
  public Session getSession()
  {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
  
}

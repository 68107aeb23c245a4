/*
 * Represents one row of the SIGES foreign-institution table as a Hibernate-backed bean. It holds a
 * Long key, codeInstEstrg, a reference to a TableNaciona, and a set of InstParceria partnerships.
 * The framework base class reads and writes the row by property name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString,
 * each of which matches names without regard to case. Relations turns property names into dotted
 * path strings that can be chained across related beans, starting from FK(). Static factories
 * reach the database through the "SIGES" session factory, either directly with a session or
 * through a new HibernateDataSet. Shared static state is limited to FieldAttributes, dummyObj and
 * the lazily built pkFieldList.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse_mestrados.InstParceria;

public class TableInstEstrg extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableInstEstrg>  {


     /**
      * Names the Hibernate session factory used by getDataSetInstance, getSession and the
      * session-less getProxy. It is public and not final, so any change to it redirects every one
      * of those calls.
      */
     public static String SESSION_FACTORY_NAME = "SIGES";
     /**
      * Holds the property names of the five scalar columns. The relations tableNaciona and
      * instParcerias are deliberately not listed here.
      */
     public static  class Fields {

    	   
                
       public final static String CODEINSTESTRG = "codeInstEstrg";
       
                
       public final static String DESCINSTESTRG = "descInstEstrg";
       
                
       public final static String CODEOFICIAL = "codeOficial";
       
                
       public final static String PROTEGIDO = "protegido";
       
                
       public final static String REGISTERID = "registerId";
       

       /**
        * Builds a new list on every call. The names come back in declaration order, starting with
        * the key, codeInstEstrg.
        */
       public static List<String> values(){
           ArrayList<String> list = new ArrayList<String>();
            
                	   list.add(CODEINSTESTRG);
                
                	   list.add(DESCINSTESTRG);
                
                	   list.add(CODEOFICIAL);
                
                	   list.add(PROTEGIDO);
                
                	   list.add(REGISTERID);
                
           
           return list;
       }

    }
    
    /**
     * A single definitions object shared by every instance. getDefinitions and getDataSetInstance
     * both hand out this same object.
     */
    public static TableInstEstrgFieldAttributes FieldAttributes = new TableInstEstrgFieldAttributes();

    @Override
    public TableInstEstrgFieldAttributes getDefinitions() {  
        return TableInstEstrg.FieldAttributes;
    }

  
    /**
     * An inner class, so each Relations is tied to an outer TableInstEstrg. The alias passed in
     * becomes the path prefix for every name built by buildPath.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

      public Relations(String alias) {   
         super(TableInstEstrg.this, alias); 
      }


      
         /**
          * Creates a throwaway TableNaciona only to reach its inner Relations constructor. The
          * path built here becomes the new alias, which lets calls chain, for example
          * FK().tableNaciona() followed by a TableNaciona path.
          */
         public pt.bratevex.siges.model.data.siges.TableNaciona.Relations tableNaciona() {   
            TableNaciona  c = new TableNaciona();
        
            return c.new Relations(this.buildPath("tableNaciona"));
         }

              
         public pt.bratevex.siges.model.data.cse_mestrados.InstParceria.Relations instParcerias() {   
            InstParceria  c = new InstParceria();
        
            return c.new Relations(this.buildPath("instParcerias"));
         }

                
         /**
          * Each of these column methods returns the path string for one scalar property under this
          * Relations alias.
          */
         public String CODEINSTESTRG() {
             return this.buildPath("codeInstEstrg");
         }
            
         public String DESCINSTESTRG() {
             return this.buildPath("descInstEstrg");
         }
            
         public String CODEOFICIAL() {
             return this.buildPath("codeOficial");
         }
            
         public String PROTEGIDO() {
             return this.buildPath("protegido");
         }
            
         public String REGISTERID() {
             return this.buildPath("registerId");
         }
            
    }

    /**
     * Exists only because creating an inner Relations requires an outer instance. It carries no
     * row data.
     */
    private static TableInstEstrg dummyObj = new TableInstEstrg();

    /**
     * Passes a null alias, which gives the root from which relation paths start.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    
    
  @Override
  public HibernateDataSet<TableInstEstrg> getDataSet() {
      return getDataSetInstance();
  }
  
  /**
   * Builds a new dataset on every call. It uses the SIGES session factory, the key string
   * "codeInstEstrg" and the shared FieldAttributes. By default it refreshes an inserted row from
   * persistence.
   */
  public static HibernateDataSet<TableInstEstrg> getDataSetInstance() {
      return new HibernateDataSet<TableInstEstrg>(TableInstEstrg.class,
                          HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
                          getPKFieldListAsString(), TableInstEstrg.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }
  
  
  

  /**
   * Names are matched without regard to case, and the relations are included. An unknown name also
   * yields null, so that result cannot be told apart from an attribute that is set to null.
   */
  protected Object getAttributeNoGraphNavigation(String attributeName) {
          if ("codeInstEstrg".equalsIgnoreCase(attributeName)) {
            return codeInstEstrg;
          }
                  
          if ("tableNaciona".equalsIgnoreCase(attributeName)) {
            return tableNaciona;
          }
                  
          if ("descInstEstrg".equalsIgnoreCase(attributeName)) {
            return descInstEstrg;
          }
                  
          if ("codeOficial".equalsIgnoreCase(attributeName)) {
            return codeOficial;
          }
                  
          if ("protegido".equalsIgnoreCase(attributeName)) {
            return protegido;
          }
                  
          if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
          }
                  
          if ("instParcerias".equalsIgnoreCase(attributeName)) {
            return instParcerias;
          }
          
    return null;
  }

  /**
   * Each value is cast to the field's type, so passing the wrong type throws ClassCastException.
   * An unknown name changes nothing. The Set cast cannot check the element type.
   */
  public void setAttribute(String attributeName, Object attributeValue) {
          if ("codeInstEstrg".equalsIgnoreCase(attributeName)) {
             this.codeInstEstrg = (Long)attributeValue;
          }
                  
          if ("tableNaciona".equalsIgnoreCase(attributeName)) {
             this.tableNaciona = (TableNaciona)attributeValue;
          }
                  
          if ("descInstEstrg".equalsIgnoreCase(attributeName)) {
             this.descInstEstrg = (String)attributeValue;
          }
                  
          if ("codeOficial".equalsIgnoreCase(attributeName)) {
             this.codeOficial = (String)attributeValue;
          }
                  
          if ("protegido".equalsIgnoreCase(attributeName)) {
             this.protegido = (String)attributeValue;
          }
                  
          if ("registerId".equalsIgnoreCase(attributeName)) {
             this.registerId = (Long)attributeValue;
          }
                  
          if ("instParcerias".equalsIgnoreCase(attributeName)) {
             this.instParcerias = (Set<InstParceria>)attributeValue;
          }
          
  }


     /**
      * This is the primary key. getPKFieldList lists only this field.
      */
     private Long codeInstEstrg;
     private TableNaciona tableNaciona;
     private String descInstEstrg;
     private String codeOficial;
     private String protegido;
     private Long registerId;
    
            
     /**
      * Starts as an empty set, so a new bean never returns null here. The full constructor and
      * setInstParcerias can still replace it with whatever set they are given, including null.
      */
     private Set<InstParceria> instParcerias = new HashSet<InstParceria>(0);
    
      
     /**
      * Filled on the first call to getPKFieldList. The synchronized getter keeps concurrent first
      * calls from building it twice.
      */
     private static List<String> pkFieldList;
     
     /**
      * Returns the shared list itself, so every caller sees the same single entry, codeInstEstrg.
      */
     public static synchronized List<String> getPKFieldList() {
     	if (pkFieldList == null) {
     	    pkFieldList = new ArrayList<String>();
                      
          	  pkFieldList.add(Fields.CODEINSTESTRG);
                      	 
     	}
     
     	return pkFieldList;
     }

     /**
      * Joins the key names with commas, placing no separator before the first. With the single key
      * the result is "codeInstEstrg".
      */
     public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        
        for (int i = 0; i < getPKFieldList().size(); i++) {
	        if (i != 0)
	            buffer.append(",");
	        buffer.append(getPKFieldList().get(i));
        }
   
        return buffer.toString();
     }


     public String getDescriptionField() {
      	 return TableInstEstrg.FieldAttributes.getDescriptionField();
     }

     public List<String> getPKFields() {
       return getPKFieldList();
     }
  
     /**
      * Always false for this bean, because the key list has exactly one entry.
      */
     public boolean isCompositePK() {
         return getPKFieldList().size() > 1;
     }

     /**
      * A name of "TableNaciona.id", or any name starting with "TableNaciona.id." (matched without
      * case), returns the referenced nation's code as text, or null. Other dotted names go to the
      * base class path parser. Plain names return "" for null and trimmed text otherwise, so " Foo
      * " becomes "Foo". A null name throws NullPointerException.
      */
     public String getAttributeAsString(String attributeName) {

       if (attributeName.equalsIgnoreCase("TableNaciona.id")
           || attributeName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
          return tableNaciona != null && tableNaciona.getCodeNaciona() != null ? tableNaciona.getCodeNaciona().toString() : null;
       }
          
       if (attributeName.contains(".")) {
           return getAttributeAsStringParseBeanPath(attributeName);
       } else {
	       Object value =  getAttribute(attributeName);
	       if (value == null) {
	        return "";
	       }
	       return value.toString().trim();
       }
     }     
    public TableInstEstrg() {
    }

   
    public TableInstEstrg(Long codeInstEstrg) {
        this.codeInstEstrg = codeInstEstrg;
    }
    /**
     * Stores the given set as it is, so later changes to that set show up in this bean.
     */
    public TableInstEstrg(Long codeInstEstrg, TableNaciona tableNaciona, String descInstEstrg, String codeOficial, String protegido, Long registerId, Set<InstParceria> instParcerias) {
       this.codeInstEstrg = codeInstEstrg;
       this.tableNaciona = tableNaciona;
       this.descInstEstrg = descInstEstrg;
       this.codeOficial = codeOficial;
       this.protegido = protegido;
       this.registerId = registerId;
       this.instParcerias = instParcerias;
    }
   
    public Long getCodeInstEstrg() {
        return this.codeInstEstrg;
    }
    
    public TableInstEstrg setCodeInstEstrg(Long codeInstEstrg) {
        this.codeInstEstrg = codeInstEstrg;
        return this;
    }
    public TableNaciona getTableNaciona() {
    	
        return this.tableNaciona;
    }
    
    public TableInstEstrg setTableNaciona(TableNaciona tableNaciona) {
        this.tableNaciona = tableNaciona;
        return this;
    }
    public String getDescInstEstrg() {
        return this.descInstEstrg;
    }
    
    public TableInstEstrg setDescInstEstrg(String descInstEstrg) {
        this.descInstEstrg = descInstEstrg;
        return this;
    }
    public String getCodeOficial() {
        return this.codeOficial;
    }
    
    public TableInstEstrg setCodeOficial(String codeOficial) {
        this.codeOficial = codeOficial;
        return this;
    }
    public String getProtegido() {
        return this.protegido;
    }
    
    public TableInstEstrg setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableInstEstrg setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public Set<InstParceria> getInstParcerias() {
        return this.instParcerias;
    }
    
    public TableInstEstrg setInstParcerias(Set<InstParceria> instParcerias) {
        this.instParcerias = instParcerias;
        return this;
    }
    
    /**
     * Left out of JSON output by the annotation. Returns the nation code of the reference, or null
     * when no nation is set.
     */
    @JSONIgnore
    public Long getTableNacionaId() {
       if (tableNaciona == null) return null;
       return this.tableNaciona.getCodeNaciona();
    }
 
    /**
     * Both null and -1 clear the reference. Any other id is replaced by the result of
     * TableNaciona.getProxy.
     */
    public TableInstEstrg setTableNacionaProxyFromId(Long id) {
       if (id == null || id.equals(-1L))
          this.tableNaciona = null;
       else
          this.tableNaciona = TableNaciona.getProxy(id);
       return this;
    }
    
    /**
     * Same rule as the proxy variant, but it obtains the nation through TableNaciona.getInstance.
     */
    public TableInstEstrg setTableNacionaInstanceFromId(Long id) {
       if (id == null || id.equals(-1L))
          this.tableNaciona = null;
       else
          this.tableNaciona = TableNaciona.getInstance(id);
       return this;
    }




   /**
    * Produces text such as "...TableInstEstrg@1f [codeInstEstrg='5' descInstEstrg='X' ...]". Only
    * the five scalar fields appear, and null fields print as 'null'.
    */
   public String toString() {
     StringBuffer buffer = new StringBuffer();
          buffer
        .append(getClass().getName())
        .append("@")
        .append(Integer.toHexString(hashCode()))
        .append(" [");

      		  buffer.append(Fields.CODEINSTESTRG).append("='").append(getCodeInstEstrg()).append("' ");			  		
                  		  buffer.append(Fields.DESCINSTESTRG).append("='").append(getDescInstEstrg()).append("' ");			  		
                  		  buffer.append(Fields.CODEOFICIAL).append("='").append(getCodeOficial()).append("' ");			  		
                  		  buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			  		
                  		  buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			  		
                    
        buffer.append("]");
      
        return buffer.toString();
   }   

   /**
    * Compares the text from " [" onward, which drops the class name and hash. Two beans match when
    * all five scalar fields print the same. The parameter type makes this an overload, so
    * equals(Object) callers such as collections do not reach it. A null argument throws
    * NullPointerException.
    */
   public boolean equals(TableInstEstrg other) {
       return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
   }



	  /**
	   * For the two Long fields, null or "" becomes null, and text that is not a number throws
	   * NumberFormatException. The String fields are stored unchanged. Relations cannot be set
	   * this way.
	   */
	  public void setAttributeFromString(String attributeName, String attributeValue) {
         	     		  if (Fields.CODEINSTESTRG.equalsIgnoreCase(attributeName)){
	   			this.codeInstEstrg = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	         }
	              		  if (Fields.DESCINSTESTRG.equalsIgnoreCase(attributeName)){
	   			this.descInstEstrg = attributeValue;
	         }
	              		  if (Fields.CODEOFICIAL.equalsIgnoreCase(attributeName)){
	   			this.codeOficial = attributeValue;
	         }
	              		  if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)){
	   			this.protegido = attributeValue;
	         }
	              		  if (Fields.REGISTERID.equalsIgnoreCase(attributeName)){
	   			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	         }
	              
      }




		  /**
		   * Returns whatever session is currently bound to the SIGES factory.
		   */
		  public Session getSession() {
             return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
          }


  /**
  * To get a proxy for lookup and references assignments use this factory method.
  *
  * @param id
  * @return a proxy for TableInstEstrg
  */
  public static TableInstEstrg getProxy(final Session session, final Long id) {
	     // Hibernate's load returns a proxy without querying the database. If the row does not
	     // exist, the error appears only when the proxy is first used.
	     if (id == null) return null;
	   return   (TableInstEstrg) session.load(TableInstEstrg.class, id);
  }
  
  
  /**
   * Starts a transaction only when none is active and commits only the one it started. A caller's
   * own transaction is left open.
   */
  public static TableInstEstrg getProxy(final Long id) {
      if (id == null) return null;
      org.hibernate.Session session =
          HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
      boolean wasActive = session.getTransaction().isActive();
      if (!wasActive) session.beginTransaction();
      TableInstEstrg result = (TableInstEstrg) session.load(TableInstEstrg.class, id);
      if (!wasActive) session.getTransaction().commit();
      return result;
  }


  /**
   * Unlike getProxy, Hibernate's get queries the database and returns null when no row has this
   * id.
   */
  public static TableInstEstrg getInstanceForSession(final Session session, final Long id) {
	     if (id == null) return null;
	   return   (TableInstEstrg) session.get(TableInstEstrg.class, id);
  }
   

  /**
   * @param id
   * @return an instance of TableInstEstrg
   */
  public static TableInstEstrg getInstance(final Long id) {
     // Creates a new dataset for each lookup and delegates to its get. A null id returns null
     // without touching the database.
     if (id == null) return null;
     return getDataSetInstance().get(id);
  }

        
}

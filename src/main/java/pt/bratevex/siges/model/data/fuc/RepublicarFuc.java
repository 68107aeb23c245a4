/*
 * Maps a persisted record holding an idFuc, a one-character estado, a stepLog text, a
 * dateProcessamento timestamp and a registerId, and exposes it to a generic bean framework through
 * string-named attributes. Attribute names are matched case-insensitively in the getter, setter
 * and text-parsing methods, and Relations builds navigation paths rooted at FK(). Loading goes
 * through the Hibernate session factory named by SESSION_FACTORY_NAME, either directly via
 * getProxy and getInstanceForSession or through a HibernateDataSet keyed by the single "id"
 * primary key.
 */
package pt.bratevex.siges.model.data.fuc;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings({"serial", "unused", "rawtypes", "unchecked"})
public class RepublicarFuc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RepublicarFuc> {

	// Public and mutable; changing it redirects getSession, getProxy and every data set created
	// afterwards to another factory.
	public static String SESSION_FACTORY_NAME = "SIGES"; 
   public static class Fields  {
	   public final static String ID = "id";
	   public final static String IDFUC = "idFuc";
	   public final static String ESTADO = "estado";
	   public final static String STEPLOG = "stepLog";
	   public final static String DATEPROCESSAMENTO = "dateProcessamento";
	   public final static String REGISTERID = "registerId";

   	  /**
   	   * New list per call, in declaration order, holding all six column names.
   	   */
   	  public static List<String> values() {
	   	    ArrayList<String> list = new ArrayList<String>();
		   	  
          list.add( ID ); 
          list.add( IDFUC ); 
          list.add( ESTADO ); 
          list.add( STEPLOG ); 
          list.add( DATEPROCESSAMENTO ); 
          list.add( REGISTERID ); 
	   		return list;
	   	} 
   } 

   public static RepublicarFucFieldAttributes FieldAttributes = new RepublicarFucFieldAttributes();

   public RepublicarFucFieldAttributes getDefinitions() {
      return FieldAttributes;
   } 

   // Bound to a RepublicarFuc instance; it has no association accessors, so every path it builds
   // ends at one of these six fields.
   public class Relations extends AbstractRelations
   {
       public Relations(String currentPath) {
			super(RepublicarFuc.this, currentPath);
		}
	
   	public String ID() {
   		return buildPath("id");
   	} 
                            
	public String IDFUC() {
   		return buildPath("idFuc");
   	} 
                            
	public String ESTADO() {
   		return buildPath("estado");
   	} 
                            
	public String STEPLOG() {
   		return buildPath("stepLog");
   	} 
                            
	public String DATEPROCESSAMENTO() {
   		return buildPath("dateProcessamento");
   	} 
                            
	public String REGISTERID() {
   		return buildPath("registerId");
   	} 
   }
   // Only owner for the root Relations that FK() returns.
   private static RepublicarFuc dummyObj = new RepublicarFuc();

   public static Relations FK()
   {
   	return dummyObj.new Relations(null);
   }
   private Long id;
   private Long idFuc;
   private Character estado;
   private String stepLog;
   private Timestamp dateProcessamento;
   private Long registerId;

   public HibernateDataSet<RepublicarFuc> getDataSet() {
      return getDataSetInstance();
   }

   public static HibernateDataSet<RepublicarFuc> getDataSetInstance() {
      // Creates a new data set on each call, tied to the factory named by SESSION_FACTORY_NAME,
      // the "id" key string and FieldAttributes, with refresh-on-insert set to true by default.
      return new HibernateDataSet(RepublicarFuc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);     
   }
   
   // Case-insensitive lookup, so "ESTADO" returns estado; an unknown name returns null,
   // indistinguishable from a null field.
   protected Object getAttributeNoGraphNavigation(String attributeName) {
   	  if ("id".equalsIgnoreCase(attributeName))
		    return id ;
   	  if ("idFuc".equalsIgnoreCase(attributeName))
		    return idFuc ;
   	  if ("estado".equalsIgnoreCase(attributeName))
		    return estado ;
   	  if ("stepLog".equalsIgnoreCase(attributeName))
		    return stepLog ;
   	  if ("dateProcessamento".equalsIgnoreCase(attributeName))
		    return dateProcessamento ;
   	  if ("registerId".equalsIgnoreCase(attributeName))
		    return registerId ;
		  return null;
   }

   // Unknown names are ignored and a null value clears the field; a wrong type, such as a String
   // for estado or a plain java.util.Date for dateProcessamento, throws ClassCastException.
   public void setAttribute(String attributeName,Object attributeValue) {
   	  if ("id".equalsIgnoreCase(attributeName))
		    id = (Long) attributeValue;
   	  if ("idFuc".equalsIgnoreCase(attributeName))
		    idFuc = (Long) attributeValue;
   	  if ("estado".equalsIgnoreCase(attributeName))
		    estado = (Character) attributeValue;
   	  if ("stepLog".equalsIgnoreCase(attributeName))
		    stepLog = (String) attributeValue;
   	  if ("dateProcessamento".equalsIgnoreCase(attributeName))
		    dateProcessamento = (Timestamp) attributeValue;
   	  if ("registerId".equalsIgnoreCase(attributeName))
		    registerId = (Long) attributeValue;
   }

   /**
    * @return List<String> with Primary Key column names
    */
   public static synchronized List<String> getPKFieldList()     
   {
   	// Built once under the class lock; every caller gets this same mutable list, so additions by a
   	// caller affect the key string and isCompositePK everywhere.
   	if (pkFieldList == null) 
   	{
   		pkFieldList = new ArrayList<String>();
		pkFieldList.add("id"); 
   	}

   	return pkFieldList;
   }
   private static List<String> pkFieldList;
   
   /**
    * @return String with Primary Key column names
    */
   public static String getPKFieldListAsString()
   {
   	StringBuffer buffer = new StringBuffer();
   	// With only "id" listed the loop runs once and returns "id"; commas appear only between
   	// entries.
   	for (int i = 0; i < getPKFieldList().size() ; i++) 
   	{
   		if (i != 0)
   			buffer.append(",");
   					
		buffer.append(getPKFieldList().get(i));
   	}

   	return buffer.toString();
   }
           
   public String getDescriptionField() {
   	return FieldAttributes.getDescriptionField();
   }
   
   public List<String> getPKFields() {
   	return getPKFieldList();
   }
   
   public boolean isCompositePK() {
      return getPKFieldList().size()>1;
   }      

   public String getAttributeAsString(String attributeName)     
   {
   	// No association shortcut exists here: any dotted name goes to the inherited path parser, and
   	// a plain name returns "" for null or the trimmed toString, so estado 'A' gives "A".
   	if (attributeName.contains("."))
    		{
    			return getAttributeAsStringParseBeanPath(attributeName);
    		}
    		Object value = getAttribute(attributeName);
    		if(value==null)
    			return "";
    		return value.toString().trim();
  }

    public RepublicarFuc() { 
	   super();
	}

	// id stays null until setId or one of the attribute setters fills it.
	public RepublicarFuc ( Long idFuc,  Character estado,  String stepLog,  Timestamp dateProcessamento,  Long registerId ) 
	  {
	     this.idFuc = idFuc;
	     this.estado = estado;
	     this.stepLog = stepLog;
	     this.dateProcessamento = dateProcessamento;
	     this.registerId = registerId;
	  }  
								 
   public Long getId() {
      return this.id;
   }
   
   // Setters return this, so calls can be chained.
   public RepublicarFuc setId(Long id) {
      this.id = id;
      return this;
   }

   public Long getIdFuc() {
      return this.idFuc;
   }
   
   public RepublicarFuc setIdFuc(Long idFuc) {
      this.idFuc = idFuc;
      return this;
   }

   public Character getEstado() {
      return this.estado;
   }
   
   public RepublicarFuc setEstado(Character estado) {
      this.estado = estado;
      return this;
   }

   public String getStepLog() {
      return this.stepLog;
   }
   
   public RepublicarFuc setStepLog(String stepLog) {
      this.stepLog = stepLog;
      return this;
   }

   public Timestamp getDateProcessamento() {
      return this.dateProcessamento;
   }
   
   public RepublicarFuc setDateProcessamento(Timestamp dateProcessamento) {
      this.dateProcessamento = dateProcessamento;
      return this;
   }

   public Long getRegisterId() {
      return this.registerId;
   }
   
   public RepublicarFuc setRegisterId(Long registerId) {
      this.registerId = registerId;
      return this;
   }

   public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Every field is printed, including stepLog in full and dateProcessamento in Timestamp's
        // own toString format.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
                         buffer.append("id").append("='").append(getId()).append("' ");			
                         buffer.append("idFuc").append("='").append(getIdFuc()).append("' ");			
                         buffer.append("estado").append("='").append(getEstado()).append("' ");			
                         buffer.append("stepLog").append("='").append(getStepLog()).append("' ");			
                         buffer.append("dateProcessamento").append("='").append(getDateProcessamento()).append("' ");			
                         buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
         buffer.append("]");
        return buffer.toString();
   }
   
    // The substring from " [" skips the class name and hash, so only the six printed field values
    // decide the result; two instances with identical id, idFuc, estado, stepLog, date and
    // registerId are equal.
    public boolean equals(RepublicarFuc other )
    {
    	// This overloads rather than overrides Object.equals. It compares toString output,
    	// and a null argument throws NullPointerException.
    	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    	
    }
public void setAttributeFromString(String attributeName,String attributeValue)
	 {
         if ("id".equalsIgnoreCase(attributeName))
         {
            // null or "" clears the value; otherwise Long.valueOf parses it and throws
            // NumberFormatException on text like "1.5".
            this.id = ((attributeValue==null || "".equals(attributeValue))?null:Long.valueOf(attributeValue));
         }          
         if ("idFuc".equalsIgnoreCase(attributeName))
         {
            this.idFuc = ((attributeValue==null || "".equals(attributeValue))?null:Long.valueOf(attributeValue));
         }          
         if ("estado".equalsIgnoreCase(attributeName))
         {
            // Only the first character is kept, so "AB" sets 'A'; unlike the other fields, null or
            // "" leaves estado unchanged instead of clearing it.
            if (attributeValue!= null && attributeValue.length()>0)
              this.estado = (Character) attributeValue.charAt(0);
         }          
         if ("stepLog".equalsIgnoreCase(attributeName))
         {
            // Stored as given, so "" is kept as an empty string rather than becoming null.
            this.stepLog = attributeValue;
         }          
         if ("dateProcessamento".equalsIgnoreCase(attributeName))
         {
            // Timestamp.valueOf needs the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f...]; a date
            // without a time part throws IllegalArgumentException.
            this.dateProcessamento = ((attributeValue==null || "".equals(attributeValue))?null:Timestamp.valueOf(attributeValue));
         }          
         if ("registerId".equalsIgnoreCase(attributeName))
         {
            this.registerId = ((attributeValue==null || "".equals(attributeValue))?null:Long.valueOf(attributeValue));
         }          
     }

	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static RepublicarFuc getProxy(Session session, Long id)
	{
		if (id == null)
			return null;
							
		// load may return an uninitialised proxy without querying; a missing id shows up only when
		// the proxy is first accessed.
		return (RepublicarFuc) session.load(RepublicarFuc.class, id);
	}
	
	public static RepublicarFuc getProxy(Long id)
	{
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();		
		
		// Starts and commits a transaction only when the caller has none active, leaving any outer
		// transaction in the caller's hands.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		RepublicarFuc result = (RepublicarFuc) session.load(RepublicarFuc.class, id);

		if (!wasActive)
			session.getTransaction().commit();
	
		
		return result;
	}	
	
	public static RepublicarFuc getInstanceForSession(Session session, Long id)
	{
		if (id == null)
			return null;
		
		// Returns null when no row has this id, unlike the load-based getProxy.
		return (RepublicarFuc) session.get(RepublicarFuc.class, id);
	}	
	
	public static RepublicarFuc getInstance(Long id)
	{
		if (id == null)
			return null;
		
		// Uses a fresh data set from getDataSetInstance rather than an explicit session; a null id
		// returns null before any data set is built.
		return getDataSetInstance().get(id);
	}	

}

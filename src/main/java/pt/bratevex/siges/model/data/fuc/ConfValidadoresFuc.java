/*
 * Maps a persisted record that links a Perfis and a Configuracao with an ordemValidacao number and
 * a registerId, and exposes it to a generic bean framework through string-named attributes.
 * Attribute names given to the getter, setter and text-parsing methods are matched
 * case-insensitively against the fields, and Relations builds navigation paths from FK() into the
 * two associations. Loading goes through the Hibernate session factory named by
 * SESSION_FACTORY_NAME, either directly via getProxy and getInstanceForSession or through a
 * HibernateDataSet keyed by the single "id" primary key.
 */
package pt.bratevex.siges.model.data.fuc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.web_csd.Perfis;

@SuppressWarnings({"serial", "unused", "rawtypes", "unchecked"})
public class ConfValidadoresFuc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfValidadoresFuc> {

	// Public and not final, so reassigning it at runtime changes which session factory every later
	// lookup, data set and getSession call in this class uses.
	public static String SESSION_FACTORY_NAME = "SIGES"; 
   public static class Fields  {
	   public final static String ID = "id";
	   public final static String ORDEMVALIDACAO = "ordemValidacao";
	   public final static String REGISTERID = "registerId";

   	  /**
   	   * Builds a new list on each call, in declaration order; the perfis and configuracao
   	   * associations are not included, only the scalar column names.
   	   */
   	  public static List<String> values() {
	   	    ArrayList<String> list = new ArrayList<String>();
		   	  
          list.add( ID ); 
          list.add( ORDEMVALIDACAO ); 
          list.add( REGISTERID ); 
	   		return list;
	   	} 
   } 

   public static ConfValidadoresFucFieldAttributes FieldAttributes = new ConfValidadoresFucFieldAttributes();

   public ConfValidadoresFucFieldAttributes getDefinitions() {
      return FieldAttributes;
   } 

   // Inner class, so every instance is tied to a ConfValidadoresFuc; each accessor passes one
   // segment name to buildPath, and perfis() and configuracao() hand the extended path to a
   // Relations of the associated type so paths can chain across entities.
   public class Relations extends AbstractRelations
   {
       public Relations(String currentPath) {
			super(ConfValidadoresFuc.this, currentPath);
		}
            public Perfis.Relations perfis()
            {
              // A throwaway Perfis exists only to host the inner Relations instance; none of its
              // field values are read here.
              Perfis c = new Perfis();
              return c.new Relations(buildPath("perfis"));
            }
           public Configuracao.Relations configuracao()
           {
             Configuracao c = new Configuracao();
             return c.new Relations(buildPath("configuracao"));
           }
	
   	public String ID() {
   		return buildPath("id");
   	} 
                            
	public String ORDEMVALIDACAO() {
   		return buildPath("ordemValidacao");
   	} 
                            
	public String REGISTERID() {
   		return buildPath("registerId");
   	} 
   }
   // Shared owner for the root Relations returned by FK(); this class never persists it.
   private static ConfValidadoresFuc dummyObj = new ConfValidadoresFuc();

   public static Relations FK()
   {
   	// Passes null as the starting path, so chains such as FK().perfis().ID() begin from this call.
   	return dummyObj.new Relations(null);
   }
   private Long id;
   private Perfis perfis;
   private Configuracao configuracao;
   private Long ordemValidacao;
   private Long registerId;

   public HibernateDataSet<ConfValidadoresFuc> getDataSet() {
      return getDataSetInstance();
   }

   public static HibernateDataSet<ConfValidadoresFuc> getDataSetInstance() {
      // Creates a new data set on every call, so getDataSet() never shares one between calls; it
      // is bound to the factory named by SESSION_FACTORY_NAME, keyed by the "id" string from
      // getPKFieldListAsString, and described by FieldAttributes.
      return new HibernateDataSet(ConfValidadoresFuc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);     
   }
   
   // Matches names case-insensitively, so "ORDEMVALIDACAO" returns ordemValidacao; associations
   // come back as the Perfis or Configuracao objects themselves, and an unknown name returns null
   // just like a field that is null.
   protected Object getAttributeNoGraphNavigation(String attributeName) {
   	  if ("id".equalsIgnoreCase(attributeName))
		    return id ;
   	  if ("perfis".equalsIgnoreCase(attributeName))
		    return perfis ;
   	  if ("configuracao".equalsIgnoreCase(attributeName))
		    return configuracao ;
   	  if ("ordemValidacao".equalsIgnoreCase(attributeName))
		    return ordemValidacao ;
   	  if ("registerId".equalsIgnoreCase(attributeName))
		    return registerId ;
		  return null;
   }

   // Every test runs with no early return, but at most one can match; an unknown name is ignored
   // silently, a null value clears the field, and a value of the wrong type throws
   // ClassCastException before the assignment.
   public void setAttribute(String attributeName,Object attributeValue) {
   	  if ("id".equalsIgnoreCase(attributeName))
		    id = (Long) attributeValue;
   	  if ("perfis".equalsIgnoreCase(attributeName))
		    perfis = (Perfis) attributeValue;
   	  if ("configuracao".equalsIgnoreCase(attributeName))
		    configuracao = (Configuracao) attributeValue;
   	  if ("ordemValidacao".equalsIgnoreCase(attributeName))
		    ordemValidacao = (Long) attributeValue;
   	  if ("registerId".equalsIgnoreCase(attributeName))
		    registerId = (Long) attributeValue;
   }

   /**
    * @return List<String> with Primary Key column names
    */
   public static synchronized List<String> getPKFieldList()     
   {
   	// Lazy single initialisation guarded by the synchronized modifier; the same list instance is
   	// returned on every call, so anything a caller adds to it changes getPKFieldListAsString and
   	// isCompositePK for all users.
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
   	// Joins names with commas and no spaces: the single "id" entry gives "id", while a list of "a"
   	// and "b" would give "a,b".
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
      // False here, since getPKFieldList holds only "id" unless a caller has added to it.
      return getPKFieldList().size()>1;
   }      

   public String getAttributeAsString(String attributeName)     
   {
   	// The association ids are read straight from the held references instead of through the
   	// generic path parser, so "perfis.ID" or "Perfis.id.x" take the lower branch. Unlike the
   	// plain-field branch, which turns null into "", these branches return null when the
   	// association or its id is missing.
   	if (!attributeName.equalsIgnoreCase("Perfis.id") && !attributeName.toLowerCase().startsWith("Perfis.id.".toLowerCase()))
   	{
   		if (!attributeName.equalsIgnoreCase("Configuracao.id") && !attributeName.toLowerCase().startsWith("Configuracao.id.".toLowerCase()))
   		{
   			// Any other dotted name, such as "perfis.x", is delegated to the inherited bean-path
   			// parser.
   			if (attributeName.contains("."))
    		{
    			return getAttributeAsStringParseBeanPath(attributeName);
    		}
    		Object value = getAttribute(attributeName);
    		if(value==null)
    			return "";
    		// Trimmed, so a value whose toString has surrounding spaces comes back without them.
    		return value.toString().trim();
   		}
   		else
   		{
   			if (this.configuracao != null)
    		{
   				if (this.configuracao.getId() != null)
    			{
    				return this.configuracao.getId().toString();
    			}
    			else
    			{
    				return null;
    			}
    		}
    		else
    		{
    			return null;
    		}
   		}
   	}
   	else
    {
    	if (this.perfis != null)
    	{
    		if (this.perfis.getId() != null)
    		{
    			return this.perfis.getId().toString();
    		}
    		else
    		{
    			return null;
    		}
    	}
    	else
    	{
    		return null;
    	}
    }
  }

    public ConfValidadoresFuc() { 
	   super();
	}

	// id is left null; it is filled afterwards with setId, setAttribute or setAttributeFromString.
	public ConfValidadoresFuc ( Perfis perfis,  Configuracao configuracao,  Long ordemValidacao,  Long registerId ) 
	  {
	     this.perfis = perfis;
	     this.configuracao = configuracao;
	     this.ordemValidacao = ordemValidacao;
	     this.registerId = registerId;
	  }  
								 
   public Long getId() {
      return this.id;
   }
   
   // Returns this so setters can be chained, as in new
   // ConfValidadoresFuc().setOrdemValidacao(1L).setRegisterId(2L).
   public ConfValidadoresFuc setId(Long id) {
      this.id = id;
      return this;
   }
    
   public Perfis getPerfis() {
      return this.perfis;
   }
   
   public ConfValidadoresFuc setPerfis(Perfis perfis) {
      this.perfis = perfis;
      return this;
   }
 
  	@JSONIgnore
	public Long getPerfisId() {
	   	if (perfis==null)
	   	   	   		return null;
	   	   	   	return perfis.getId();
	 }
	 
	 public ConfValidadoresFuc setPerfisProxyFromId(Long id) {
	 	// -1 is treated like null and clears the association; any other id is resolved through
	 	// Perfis.getProxy.
	 	if (id == null || id.equals(-1L))
	 		this.perfis = null;
	 	else
	 		this.perfis = Perfis.getProxy(id);
	 	return this;
	 } 
	 
	 public ConfValidadoresFuc setPerfisInstanceFromId(Long id) {
	 	// Same null and -1 rule as setPerfisProxyFromId, but resolves the id with
	 	// Perfis.getInstance instead of Perfis.getProxy.
	 	if (id == null || id.equals(-1L))
	 		this.perfis = null;
	 	else
	 		this.perfis = Perfis.getInstance(id);
	 	return this;
	 } 
	 
   public Configuracao getConfiguracao() {
      return this.configuracao;
   }
   
   public ConfValidadoresFuc setConfiguracao(Configuracao configuracao) {
      this.configuracao = configuracao;
      return this;
   }
 
  	@JSONIgnore
	public Long getConfiguracaoId() {
	   	if (configuracao==null)
	   	   	   		return null;
	   	   	   	return configuracao.getId();
	 }
	 
	 public ConfValidadoresFuc setConfiguracaoProxyFromId(Long id) {
	 	// Same null and -1 clearing rule as the Perfis variants, applied to configuracao via
	 	// Configuracao.getProxy, or Configuracao.getInstance in the method below.
	 	if (id == null || id.equals(-1L))
	 		this.configuracao = null;
	 	else
	 		this.configuracao = Configuracao.getProxy(id);
	 	return this;
	 } 
	 
	 public ConfValidadoresFuc setConfiguracaoInstanceFromId(Long id) {
	 	if (id == null || id.equals(-1L))
	 		this.configuracao = null;
	 	else
	 		this.configuracao = Configuracao.getInstance(id);
	 	return this;
	 } 
 
   public Long getOrdemValidacao() {
      return this.ordemValidacao;
   }
   
   public ConfValidadoresFuc setOrdemValidacao(Long ordemValidacao) {
      this.ordemValidacao = ordemValidacao;
      return this;
   }

   public Long getRegisterId() {
      return this.registerId;
   }
   
   public ConfValidadoresFuc setRegisterId(Long registerId) {
      this.registerId = registerId;
      return this;
   }

   public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Associations are left out, so two records differing only in perfis or configuracao print
        // the same field section.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
                         buffer.append("id").append("='").append(getId()).append("' ");			
                         buffer.append("ordemValidacao").append("='").append(getOrdemValidacao()).append("' ");			
                         buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
         buffer.append("]");
        return buffer.toString();
   }
   
    // Cutting each string at " [" drops the class name and hash prefix, so two distinct instances
    // with id 5, ordemValidacao 2 and registerId null compare equal.
    public boolean equals(ConfValidadoresFuc other )
    {
    	// This overloads Object.equals rather than overriding it, so it is chosen only when the
    	// argument's static type is ConfValidadoresFuc. It compares toString output, which
    	// includes the scalar fields but not the associations. A null argument throws
    	// NullPointerException.
    	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    	
    }
// Only the three scalar fields can be set from text; association names such as "perfis" are
// ignored.
public void setAttributeFromString(String attributeName,String attributeValue)
	 {
         if ("id".equalsIgnoreCase(attributeName))
         {
            // Empty string and null both clear the field; any other text goes to Long.valueOf, so
            // "12" gives 12L while " 12" or "abc" throws NumberFormatException.
            this.id = ((attributeValue==null || "".equals(attributeValue))?null:Long.valueOf(attributeValue));
         }          
         if ("ordemValidacao".equalsIgnoreCase(attributeName))
         {
            this.ordemValidacao = ((attributeValue==null || "".equals(attributeValue))?null:Long.valueOf(attributeValue));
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
	
	// session.load returns a reference without necessarily querying, so a missing row surfaces
	// only when the proxy is first used, as an ObjectNotFoundException.
	public static ConfValidadoresFuc getProxy(Session session, Long id)
	{
		if (id == null)
			return null;
							
		return (ConfValidadoresFuc) session.load(ConfValidadoresFuc.class, id);
	}
	
	public static ConfValidadoresFuc getProxy(Long id)
	{
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();		
		
		// A transaction is started only when none is active, and only that one is committed, so a
		// caller's own transaction is left open and uncommitted.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		ConfValidadoresFuc result = (ConfValidadoresFuc) session.load(ConfValidadoresFuc.class, id);

		if (!wasActive)
			session.getTransaction().commit();
	
		
		return result;
	}	
	
	public static ConfValidadoresFuc getInstanceForSession(Session session, Long id)
	{
		if (id == null)
			return null;
		
		// Unlike getProxy, session.get reads from the session or database and returns null when no
		// row has this id.
		return (ConfValidadoresFuc) session.get(ConfValidadoresFuc.class, id);
	}	
	
	public static ConfValidadoresFuc getInstance(Long id)
	{
		if (id == null)
			return null;
		
		// Goes through a fresh data set from getDataSetInstance rather than a caller-supplied
		// session; a null id returns before any data set is built.
		return getDataSetInstance().get(id);
	}	

}

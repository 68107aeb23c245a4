/*
 * Models a record keyed by programa. It has four further scalar values and nine sets of related
 * objects, and works with Hibernate through the SIGES session factory. Name-based access through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString covers scalars and sets
 * alike, while toString and equals(Parametros) look at the scalars only. FK() starts a Relations
 * builder whose navigation methods step into each related type's own Relations to form nested join
 * paths. Lookups by id go through a Hibernate Session, either as a lazy proxy with load or as an
 * immediate read with get, or through a new HibernateDataSet. getProxy(String) opens and commits
 * its own transaction only when none is active.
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

@SuppressWarnings("unused")
public class Parametros  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Parametros> {


	/**
	 * getDataSetInstance, getSession and both no-session lookups pass this name to
	 * HibernateUtil.getSessionFactory. It is public and non-final, so reassigning it redirects all
	 * of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

     /**
      * programa is the primary key, as getPKFieldList declares. Its value is the id passed to the
      * load and get lookups at the end of the class.
      */
     private String programa;
     private String numberRelease;
     private String nameCliente;
     private String numberRegKey;
     private Long registerId;
     /**
      * Collections start empty rather than null. The full constructor and the setters can still
      * store null.
      */
     private Set<ListConfig> listConfigs = new HashSet<ListConfig>(0);
     private Set<SigesMenus> sigesMenuses = new HashSet<SigesMenus>(0);
     private Set<ListEspecificas> listEspecificases = new HashSet<ListEspecificas>(0);
     private Set<ListOrder> listOrders = new HashSet<ListOrder>(0);
     private Set<ListFilter> listFilters = new HashSet<ListFilter>(0);
     private Set<ListCampos> listCamposes = new HashSet<ListCampos>(0);
     private Set<ListTabfields> listTabfieldses = new HashSet<ListTabfields>(0);
     private Set<SigesRoles> sigesRoleses = new HashSet<SigesRoles>(0);
     private Set<ListFltesp> listFltesps = new HashSet<ListFltesp>(0);


	/**
	 * Names of the scalar properties only. Collections are not listed.
	 */
	public static class Fields {

	  /**
	   * Each constant's value equals the property name that getAttributeNoGraphNavigation,
	   * setAttribute and the Relations methods match against.
	   */
	  public final static String PROGRAMA	 = "programa";
	  public final static String NUMBERRELEASE	 = "numberRelease";
	  public final static String NAMECLIENTE	 = "nameCliente";
	  public final static String NUMBERREGKEY	 = "numberRegKey";
	  public final static String REGISTERID	 = "registerId";
	  
	  /**
	   * Returns a new list on each call, in declaration order.
	   */
	  public static List<String> values() {
	    ArrayList<String> list = new ArrayList<String>();
	    		
	    list.add(PROGRAMA);
	    list.add(NUMBERRELEASE);
	    list.add(NAMECLIENTE);
	    list.add(NUMBERREGKEY);
	    list.add(REGISTERID);
	    
	    return list;
	  }

	}
   
	/**
	 * getDefinitions returns this shared object, and every data set built by getDataSetInstance
	 * receives it.
	 */
	public static ParametrosFieldAttributes FieldAttributes = new ParametrosFieldAttributes();


    @Override
    public ParametrosFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
    * Relation paths of this entity, used internally by FK() method
    */
   public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

       /**
        * A null currentPath is the root, as used by FK().
        */
       public Relations(String currentPath) {
           super(Parametros.this, currentPath);
       }

	  	/**
	  	 * A throwaway target instance is created only to build its inner Relations under this
	  	 * path.
	  	 */
	  	public ListConfig.Relations listConfigs() {
	 		ListConfig instance = new ListConfig();
	 		// The builder returned belongs to the related type, so further calls on it continue
	 		// the path from listConfigs into that type's properties.
	 		return instance.new Relations(buildPath("listConfigs"));
	 	}

	  	/**
	  	 * Each navigation method below follows the same pattern, each with its own collection
	  	 * name.
	  	 */
	  	public SigesMenus.Relations sigesMenuses() {
	 		SigesMenus instance = new SigesMenus();
	 		return instance.new Relations(buildPath("sigesMenuses"));
	 	}

	  	public ListEspecificas.Relations listEspecificases() {
	 		ListEspecificas instance = new ListEspecificas();
	 		return instance.new Relations(buildPath("listEspecificases"));
	 	}

	  	public ListOrder.Relations listOrders() {
	 		ListOrder instance = new ListOrder();
	 		return instance.new Relations(buildPath("listOrders"));
	 	}

	  	public ListFilter.Relations listFilters() {
	 		ListFilter instance = new ListFilter();
	 		return instance.new Relations(buildPath("listFilters"));
	 	}

	  	public ListCampos.Relations listCamposes() {
	 		ListCampos instance = new ListCampos();
	 		return instance.new Relations(buildPath("listCamposes"));
	 	}

	  	public ListTabfields.Relations listTabfieldses() {
	 		ListTabfields instance = new ListTabfields();
	 		return instance.new Relations(buildPath("listTabfieldses"));
	 	}

	  	public SigesRoles.Relations sigesRoleses() {
	 		SigesRoles instance = new SigesRoles();
	 		return instance.new Relations(buildPath("sigesRoleses"));
	 	}

	  	public ListFltesp.Relations listFltesps() {
	 		ListFltesp instance = new ListFltesp();
	 		return instance.new Relations(buildPath("listFltesps"));
	 	}

	    /**
	     * Returns this property's path under the current relation path, for use in queries.
	     */
	    public String PROGRAMA() {
	        return buildPath("programa");
	    }

	    public String NUMBERRELEASE() {
	        return buildPath("numberRelease");
	    }

	    public String NAMECLIENTE() {
	        return buildPath("nameCliente");
	    }

	    public String NUMBERREGKEY() {
	        return buildPath("numberRegKey");
	    }

	    public String REGISTERID() {
	        return buildPath("registerId");
	    }

   }
   
   
    /**
     *
     * Refer to tables related to this one.	
     * This method should be used only in SQL/HQL query context.
     * <br><br>
     * Usage example:<br>
     * query.createAlias(Parametros.FK().NavigationProperty().NestedNavigationProperty(), "alias", JoinType.INNER_JOIN);
     *
     * @return A new Relations object. 
     *
     */    
    public static Relations FK(){
        // Used only as the outer instance for Relations. FK() is called after class
        // initialisation, so dummyObj is already set even though it is declared below.
        return dummyObj.new Relations(null);
    }
    
    private static Parametros dummyObj = new Parametros();


/**
 * @return HibernateDataSet<Parametros>
 */
 public HibernateDataSet<Parametros> getDataSet() {
 // Returns a new data set on each call and does not use this object's values.
 return getDataSetInstance();
 }

/**
 * @return HibernateDataSet<Parametros>
 */
 public static HibernateDataSet<Parametros> getDataSetInstance() {
 // Builds a new data set on every call, keyed by the comma-joined primary key list ("programa").
 // Inserts re-read the row from the database by default.
 return new HibernateDataSet<Parametros>(Parametros.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
 }

/**
 * Names match case-insensitively, so "PROGRAMA" and "programa" give the same field. Collections
 * are returned as the live field, not a copy. An unknown name returns null, the same as a null
 * field value.
 */
protected Object getAttributeNoGraphNavigation(String propertyName) {
  // Checks run top to bottom and return on the first match. The names are all different, so the
  // order does not change the result.
  if ("programa".equalsIgnoreCase(propertyName)) return this.programa;
  if ("numberRelease".equalsIgnoreCase(propertyName)) return this.numberRelease;
  if ("nameCliente".equalsIgnoreCase(propertyName)) return this.nameCliente;
  if ("numberRegKey".equalsIgnoreCase(propertyName)) return this.numberRegKey;
  if ("registerId".equalsIgnoreCase(propertyName)) return this.registerId;

  // The collection properties have no constants in Fields. They are reachable by name only through
  // the literals below.
  if ("listConfigs".equalsIgnoreCase(propertyName)) return this.listConfigs;
  if ("sigesMenuses".equalsIgnoreCase(propertyName)) return this.sigesMenuses;
  if ("listEspecificases".equalsIgnoreCase(propertyName)) return this.listEspecificases;
  if ("listOrders".equalsIgnoreCase(propertyName)) return this.listOrders;
  if ("listFilters".equalsIgnoreCase(propertyName)) return this.listFilters;
  if ("listCamposes".equalsIgnoreCase(propertyName)) return this.listCamposes;
  if ("listTabfieldses".equalsIgnoreCase(propertyName)) return this.listTabfieldses;
  if ("sigesRoleses".equalsIgnoreCase(propertyName)) return this.sigesRoleses;
  if ("listFltesps".equalsIgnoreCase(propertyName)) return this.listFltesps;
  return null;
}

/**
 * Names match case-insensitively. An unknown name is ignored without error. A value of the wrong
 * type throws ClassCastException. Collection casts are unchecked, so a Set holding other element
 * types is accepted here.
 */
public void setAttribute(String propertyName, Object propertyValue){
  // The checks are not chained with else, but the names differ, so at most one assignment runs. A
  // null value stores null, including for the sets.
  if ("programa".equalsIgnoreCase(propertyName)) this.programa = (String) propertyValue;
  if ("numberRelease".equalsIgnoreCase(propertyName)) this.numberRelease = (String) propertyValue;
  if ("nameCliente".equalsIgnoreCase(propertyName)) this.nameCliente = (String) propertyValue;
  if ("numberRegKey".equalsIgnoreCase(propertyName)) this.numberRegKey = (String) propertyValue;
  if ("registerId".equalsIgnoreCase(propertyName)) this.registerId = (Long) propertyValue;

  if ("listConfigs".equalsIgnoreCase(propertyName)) this.listConfigs = (Set<ListConfig>) propertyValue;
  if ("sigesMenuses".equalsIgnoreCase(propertyName)) this.sigesMenuses = (Set<SigesMenus>) propertyValue;
  if ("listEspecificases".equalsIgnoreCase(propertyName)) this.listEspecificases = (Set<ListEspecificas>) propertyValue;
  if ("listOrders".equalsIgnoreCase(propertyName)) this.listOrders = (Set<ListOrder>) propertyValue;
  if ("listFilters".equalsIgnoreCase(propertyName)) this.listFilters = (Set<ListFilter>) propertyValue;
  if ("listCamposes".equalsIgnoreCase(propertyName)) this.listCamposes = (Set<ListCampos>) propertyValue;
  if ("listTabfieldses".equalsIgnoreCase(propertyName)) this.listTabfieldses = (Set<ListTabfields>) propertyValue;
  if ("sigesRoleses".equalsIgnoreCase(propertyName)) this.sigesRoleses = (Set<SigesRoles>) propertyValue;
  if ("listFltesps".equalsIgnoreCase(propertyName)) this.listFltesps = (Set<ListFltesp>) propertyValue;
}


/**
 * Caches the result of getPKFieldList. It stays null until the first call.
 */
private static List<String> pkFieldList;

/**
 * Lazily built once under the class lock. Every caller gets the same list instance. The key is the
 * single field "programa".
 */
public synchronized static List<String> getPKFieldList() {
    // The null check and the add run together under the class lock, so concurrent first calls
    // cannot add "programa" twice.
    if (pkFieldList == null) {
        pkFieldList = new ArrayList<String>();
        pkFieldList.add("programa");
    }
    return pkFieldList;
}

/**
 * Joins the key names with commas and no spaces, e.g. ["a","b"] gives "a,b". Here the result is
 * "programa".
 */
public static String getPKFieldListAsString() {
    StringBuffer buffer = new StringBuffer();
    // With a single key name the loop runs once and never appends a comma.
    for (int i = 0; i < getPKFieldList().size(); i++) {
        if (i != 0) buffer.append(",");
        buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
}

/**
 * Reads through the static FieldAttributes instance, so every Parametros returns the same
 * description field.
 */
public String getDescriptionField() {
   return FieldAttributes.getDescriptionField();
}

/**
 * Returns the shared list, not a copy. Adding a name to it would change the key string given to
 * every later data set and would make isCompositePK return true.
 */
public List<String> getPKFields() {
	return getPKFieldList();
}

/**
 * Always false here, since the key list holds one field.
 */
public boolean isCompositePK() {
	return (getPKFieldList().size() > 1);
}

/**
 * Dotted paths go to bean-path navigation. A null value becomes "". Other values are trimmed, so "
 * x " gives "x".
 */
public String getAttributeAsString(String attributeName) {
	// A null attributeName throws NullPointerException at the contains check.
	if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
    Object attributeValue = this.getAttribute(attributeName);
    if (attributeValue == null) return "";
    return attributeValue.toString().trim();
}




    /**
     * Scalars start null and each set starts empty from its field initialiser. dummyObj is created
     * through this constructor.
     */
    public Parametros() {
    }

    /**
     * Sets the two columns marked mandatory in ParametrosFieldAttributes.
     */
    public Parametros(String programa, String numberRelease) {
        this.programa = programa;
        this.numberRelease = numberRelease;
    }

    /**
     * Stores the given sets themselves, not copies, replacing the empty defaults. A null argument
     * leaves that collection null, and later changes to a passed set show up here.
     */
    public Parametros(String programa, String numberRelease, String nameCliente, String numberRegKey, Long registerId, Set<ListConfig> listConfigs, Set<SigesMenus> sigesMenuses, Set<ListEspecificas> listEspecificases, Set<ListOrder> listOrders, Set<ListFilter> listFilters, Set<ListCampos> listCamposes, Set<ListTabfields> listTabfieldses, Set<SigesRoles> sigesRoleses, Set<ListFltesp> listFltesps) {
        this.programa = programa;
        this.numberRelease = numberRelease;
        this.nameCliente = nameCliente;
        this.numberRegKey = numberRegKey;
        this.registerId = registerId;
        this.listConfigs = listConfigs;
        this.sigesMenuses = sigesMenuses;
        this.listEspecificases = listEspecificases;
        this.listOrders = listOrders;
        this.listFilters = listFilters;
        this.listCamposes = listCamposes;
        this.listTabfieldses = listTabfieldses;
        this.sigesRoleses = sigesRoleses;
        this.listFltesps = listFltesps;
    }


    /**
     * Getters return the stored value directly. For the sets, that is the live collection, so
     * changes made through it alter this object.
     */
    public String getPrograma() {
        return this.programa;
    }
    
    /**
     * Setters return this so calls can be chained, e.g. new
     * Parametros().setPrograma(p).setNumberRelease(r).
     */
    public Parametros setPrograma(String programa) {
        this.programa = programa;		
        return this;
    }

    public String getNumberRelease() {
        return this.numberRelease;
    }
    
    public Parametros setNumberRelease(String numberRelease) {
        this.numberRelease = numberRelease;		
        return this;
    }

    public String getNameCliente() {
        return this.nameCliente;
    }
    
    public Parametros setNameCliente(String nameCliente) {
        this.nameCliente = nameCliente;		
        return this;
    }

    public String getNumberRegKey() {
        return this.numberRegKey;
    }
    
    public Parametros setNumberRegKey(String numberRegKey) {
        this.numberRegKey = numberRegKey;		
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public Parametros setRegisterId(Long registerId) {
        this.registerId = registerId;		
        return this;
    }

    public Set<ListConfig> getListConfigs() {
        return this.listConfigs;
    }
    
    public Parametros setListConfigs(Set<ListConfig> listConfigs) {
        this.listConfigs = listConfigs;		
        return this;
    }

    public Set<SigesMenus> getSigesMenuses() {
        return this.sigesMenuses;
    }
    
    public Parametros setSigesMenuses(Set<SigesMenus> sigesMenuses) {
        this.sigesMenuses = sigesMenuses;		
        return this;
    }

    public Set<ListEspecificas> getListEspecificases() {
        return this.listEspecificases;
    }
    
    public Parametros setListEspecificases(Set<ListEspecificas> listEspecificases) {
        this.listEspecificases = listEspecificases;		
        return this;
    }

    public Set<ListOrder> getListOrders() {
        return this.listOrders;
    }
    
    public Parametros setListOrders(Set<ListOrder> listOrders) {
        this.listOrders = listOrders;		
        return this;
    }

    public Set<ListFilter> getListFilters() {
        return this.listFilters;
    }
    
    public Parametros setListFilters(Set<ListFilter> listFilters) {
        this.listFilters = listFilters;		
        return this;
    }

    public Set<ListCampos> getListCamposes() {
        return this.listCamposes;
    }
    
    public Parametros setListCamposes(Set<ListCampos> listCamposes) {
        this.listCamposes = listCamposes;		
        return this;
    }

    public Set<ListTabfields> getListTabfieldses() {
        return this.listTabfieldses;
    }
    
    public Parametros setListTabfieldses(Set<ListTabfields> listTabfieldses) {
        this.listTabfieldses = listTabfieldses;		
        return this;
    }

    public Set<SigesRoles> getSigesRoleses() {
        return this.sigesRoleses;
    }
    
    public Parametros setSigesRoleses(Set<SigesRoles> sigesRoleses) {
        this.sigesRoleses = sigesRoleses;		
        return this;
    }

    public Set<ListFltesp> getListFltesps() {
        return this.listFltesps;
    }
    
    public Parametros setListFltesps(Set<ListFltesp> listFltesps) {
        this.listFltesps = listFltesps;		
        return this;
    }




    /**
     * Includes only the scalar fields. Collections are left out, so lazy sets are not touched.
     * Null values print as 'null'.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("programa").append("='").append(getPrograma()).append("' ");
        buffer.append("numberRelease").append("='").append(getNumberRelease()).append("' ");
        buffer.append("nameCliente").append("='").append(getNameCliente()).append("' ");
        buffer.append("numberRegKey").append("='").append(getNumberRegKey()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
   
    /**
     * Compares the toString text from " [" onward, which drops the class name and hash. Two
     * separate objects with the same five scalar values are therefore equal, while the sets are
     * never compared. A null argument throws NullPointerException. Only calls whose argument is
     * statically Parametros reach this overload; collections call equals(Object).
     */
    public boolean equals(Parametros other) {
    	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }


    	
/**
 * Names match case-insensitively and an unknown name is ignored, as in setAttribute. The
 * collections cannot be set from text here.
 */
public void setAttributeFromString(String propertyName, String propertyValue){
 	if ("programa".equalsIgnoreCase(propertyName))  this.programa = propertyValue;
 	if ("numberRelease".equalsIgnoreCase(propertyName))  this.numberRelease = propertyValue;
 	if ("nameCliente".equalsIgnoreCase(propertyName))  this.nameCliente = propertyValue;
 	if ("numberRegKey".equalsIgnoreCase(propertyName))  this.numberRegKey = propertyValue;
 	// Both null and "" clear registerId to null. Otherwise the text must parse as a long, e.g.
 	// "42" gives 42L. Non-numeric text throws NumberFormatException. The other fields are stored
 	// as given, with no trimming.
 	if ("registerId".equalsIgnoreCase(propertyName))  this.registerId = propertyValue != null && !"".equals(propertyValue) ? Long.valueOf(propertyValue) : null;
}

/**
* @return Session
*/
public Session getSession() {
   // Returns the session bound to the current context of the SIGES factory, not a new one.
   return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
}

/**
* @return Parametros
*/
public static Parametros getProxy(Session session, String id) {
   // Hibernate load returns a proxy without querying. A missing row only fails when the proxy is
   // first accessed.
   if (id == null) return null;
   return (Parametros) session.load(Parametros.class, id);
}

/**
* @return Parametros
*/
public static Parametros getProxy(String id) {
   // Starts a transaction only if none is active, and commits only the one it started, so a
   // caller's transaction is left open.
   if (id == null) return null;
   Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
   // Read before anything else, so the commit below applies only to a transaction begun in this
   // call.
   boolean wasActive = session.getTransaction().isActive();
   if (!wasActive) session.beginTransaction();
   Parametros retProxy = (Parametros) session.load(Parametros.class, id);
   // When the caller already had a transaction, it stays open and the proxy stays in the caller's
   // unit of work.
   if (!wasActive) session.getTransaction().commit();
   return retProxy;
}

/**
* @return Parametros
*/
public static Parametros getInstanceForSession(Session session, String id) {
   // Hibernate get queries at once and returns null when no row has this id.
   if (id == null) return null;
   return (Parametros) session.get(Parametros.class, id);
}

/**
* @return Parametros
*/
public static Parametros getInstance(String id) {
   // Loads through a newly built data set rather than a caller's session.
   if (id == null) return null;
   // The id goes to the data set as given. A null id returns null before any data set is built.
   return (Parametros) getDataSetInstance().get(id);
}

}

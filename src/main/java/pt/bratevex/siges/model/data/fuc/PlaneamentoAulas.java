/*
 * Maps one record of the FUC table T_PLANEAMENTO_AULAS to a bean with a Long key, four scalar
 * fields, a single AreasFuc reference and a set of SumariosAulasPrev. Generic code reads and
 * writes fields by name through the attribute methods, which all match names ignoring case, while
 * the typed setters return this so calls can be chained. Persistence uses a HibernateDataSet built
 * on the "SIGES" session factory, or the factory's current Session for proxy and direct lookups.
 * Relations and FK() build dotted property paths for queries that start from this type.
 */
package pt.bratevex.siges.model.data.fuc;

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
import pt.bratevex.siges.model.data.csd.SumariosAulasPrev;

public class PlaneamentoAulas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlaneamentoAulas> {

    /**
     * Not final, and read by getDataSetInstance, getSession and both getProxy methods, so changing
     * it redirects every one of them to another session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Plain name constants for the scalar fields; values() builds a new list on each call and
     * leaves out areasFuc and sumariosAulasPrevs.
     */
    public static class Fields {
        public final static String ID = "id";
        public final static String NUMBERAULA = "numberAula";
        public final static String TITULO = "titulo";
        public final static String DESCRICAO = "descricao";
        public final static String REGISTERID = "registerId";
        public static List<String> values() {
            List<String> values = new ArrayList<String>();
            values.add("id");
            values.add("numberAula");
            values.add("titulo");
            values.add("descricao");
            values.add("registerId");
            return values;
        }
    }

    /**
     * One shared definitions object, used by getDefinitions, toString, getDescriptionField and
     * each new data set.
     */
    public static PlaneamentoAulasFieldAttributes FieldAttributes = new PlaneamentoAulasFieldAttributes();
    
    public PlaneamentoAulasFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    

    /*******************
     * Relations
     *******************/
    public class Relations extends AbstractRelations {

        /**
         * Binds the path builder to the enclosing bean; each method below hands a property name to
         * the inherited buildPath so the path grows from currentPath.
         */
        public Relations(String currentPath) {
           super(PlaneamentoAulas.this, currentPath) ;
        }

        /**
         * A throwaway AreasFuc is created only because its inner Relations class needs an
         * enclosing instance; the new Relations carries the extended path.
         */
        public AreasFuc.Relations areasFuc() {
            AreasFuc c = new AreasFuc();
            return c.new Relations(buildPath("areasFuc"));
        }

        public SumariosAulasPrev.Relations sumariosAulasPrevs() {
            SumariosAulasPrev c = new SumariosAulasPrev();
            return c.new Relations(buildPath("sumariosAulasPrevs"));
        }

        public String ID() {
            return buildPath("id");
        }

        public String NUMBERAULA() {
            return buildPath("numberAula");
        }

        public String TITULO() {
            return buildPath("titulo");
        }

        public String DESCRICAO() {
            return buildPath("descricao");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

    }

        
    /**
     * Exists only as the enclosing instance that FK() needs, so FK() can be static; its field
     * values are never read here.
     */
    private static PlaneamentoAulas dummyObj = new PlaneamentoAulas();

    public static Relations FK() {
        // A null path makes this the root, so every path built from here starts at this type.
        return dummyObj.new Relations(null);
    }
        
    @Override
    public HibernateDataSet<PlaneamentoAulas> getDataSet() {
        return PlaneamentoAulas.getDataSetInstance();
    }

    /**
     * Get a new instance of dataSet
     */
    public static HibernateDataSet<PlaneamentoAulas> getDataSetInstance () {
        // Builds a new data set on every call, giving it the primary key as the comma-joined
        // string "id" and the shared definitions, with force-refresh-on-insert turned on.
        return new HibernateDataSet<PlaneamentoAulas>(PlaneamentoAulas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PlaneamentoAulas.getPKFieldListAsString(), PlaneamentoAulas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Returns the raw field, including the AreasFuc reference and the collection; an unknown name
     * returns null, just as a field that holds null does.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if ("id".equalsIgnoreCase(attributeName)) {

            return this.id;

        }

        if ("areasFuc".equalsIgnoreCase(attributeName)) {

            return this.areasFuc;

        }

        if ("numberAula".equalsIgnoreCase(attributeName)) {

            return this.numberAula;

        }

        if ("titulo".equalsIgnoreCase(attributeName)) {

            return this.titulo;

        }

        if ("descricao".equalsIgnoreCase(attributeName)) {

            return this.descricao;

        }

        if ("registerId".equalsIgnoreCase(attributeName)) {

            return this.registerId;

        }
        
        
        if ("sumariosAulasPrevs".equalsIgnoreCase(attributeName)) {

            return this.sumariosAulasPrevs;

        }



        return null;

    } 
    
    
    /**
     * Values are cast, not converted: passing a String for "id" throws ClassCastException, and an
     * unknown name is ignored without error. Use setAttributeFromString for text input.
     */
    @Override
    public void setAttribute(String attributeName, Object attributeValue) {

        if ("id".equalsIgnoreCase(attributeName)) {

            this.id =  (java.lang.Long) attributeValue;
        }

        if ("areasFuc".equalsIgnoreCase(attributeName)) {

            this.areasFuc =  (AreasFuc) attributeValue;
        }

        if ("numberAula".equalsIgnoreCase(attributeName)) {

            this.numberAula =  (java.lang.Long) attributeValue;
        }

        if ("titulo".equalsIgnoreCase(attributeName)) {

            this.titulo =  (java.lang.String) attributeValue;
        }

        if ("descricao".equalsIgnoreCase(attributeName)) {

            this.descricao =  (java.lang.String) attributeValue;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {

            this.registerId =  (java.lang.Long) attributeValue;
        }



        if ("sumariosAulasPrevs".equalsIgnoreCase(attributeName)) {

            // Unchecked cast; element types are not verified when the set is stored.
            this.sumariosAulasPrevs =  (Set<SumariosAulasPrev>) attributeValue;
        }


    }

    private java.lang.Long id;

    private pt.bratevex.siges.model.data.fuc.AreasFuc areasFuc;

    private java.lang.Long numberAula;

    private java.lang.String titulo;

    private java.lang.String descricao;

    private java.lang.Long registerId;

    /**
     * Starts as an empty set, so a bean built with the default constructor never returns null from
     * the getter unless null is set; the full constructor stores whatever it is given.
     */
    private Set<SumariosAulasPrev> sumariosAulasPrevs = new HashSet<SumariosAulasPrev>(0);




    // Constructors

    /** default constructor */
    public PlaneamentoAulas() {
    }

    /** constructor with all fields except the id */
    public PlaneamentoAulas(pt.bratevex.siges.model.data.fuc.AreasFuc areasFuc, java.lang.Long numberAula, java.lang.String titulo, java.lang.String descricao, java.lang.Long registerId, Set<SumariosAulasPrev> sumariosAulasPrevs) {
        // id is left null here; the given set reference is stored as is, not copied.
        this.areasFuc = areasFuc;
        this.numberAula = numberAula;
        this.titulo = titulo;
        this.descricao = descricao;
        this.registerId = registerId;
        this.sumariosAulasPrevs = sumariosAulasPrevs;
    }


  /**
   * Built lazily under the class lock by getPKFieldList and then shared; callers receive the same
   * mutable list.
   */
  static private List<String> pkFieldList;

  static synchronized public List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("id");
    }
    return pkFieldList;
  }

  static public String getPKFieldListAsString() {
    // Joins the key names with commas: the single key gives "id", and a list holding "a" and "b"
    // would give "a,b".
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) {
        buffer.append(",");
      }
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  public String getDescriptionField() {
    // Delegates to the static definitions method, which names "descricao".
    return FieldAttributes.getDescriptionField();
  }

    public java.lang.Long getId() {
        return this.id;
    }

    public PlaneamentoAulas setId(java.lang.Long id) {
        this.id = id;
        return this;
    }

    public pt.bratevex.siges.model.data.fuc.AreasFuc getAreasFuc() {
        return this.areasFuc;
    }

    public PlaneamentoAulas setAreasFuc(pt.bratevex.siges.model.data.fuc.AreasFuc areasFuc) {
        this.areasFuc = areasFuc;
        return this;
    }

    public java.lang.Long getNumberAula() {
        return this.numberAula;
    }

    public PlaneamentoAulas setNumberAula(java.lang.Long numberAula) {
        this.numberAula = numberAula;
        return this;
    }

    public java.lang.String getTitulo() {
        return this.titulo;
    }

    public PlaneamentoAulas setTitulo(java.lang.String titulo) {
        this.titulo = titulo;
        return this;
    }

    public java.lang.String getDescricao() {
        return this.descricao;
    }

    public PlaneamentoAulas setDescricao(java.lang.String descricao) {
        this.descricao = descricao;
        return this;
    }

    public java.lang.Long getRegisterId() {
        return this.registerId;
    }

    public PlaneamentoAulas setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Set<SumariosAulasPrev> getSumariosAulasPrevs() {
        return this.sumariosAulasPrevs;
    }

    public PlaneamentoAulas setSumariosAulasPrevs(Set<SumariosAulasPrev> sumariosAulasPrevs) {
        this.sumariosAulasPrevs = sumariosAulasPrevs;
        return this;        
    }



/**
 * Get the id of the areasFuc field
 * 
 */
@JSONIgnore
public Long getAreasFucId() {
	// Returns null when no area is set, instead of throwing.
	if (areasFuc == null) {
		return null;
	}
	return areasFuc.getId();
}

/**
 * Set the areasFuc field as a proxy from a record id
 * 
 */
public PlaneamentoAulas setAreasFucProxyFromId(Long id) {
	
	// -1 is handled like null and clears the reference; any other id goes to AreasFuc.getProxy,
	// while setAreasFucInstanceFromId below calls AreasFuc.getInstance.
	if (id == null || id.equals(-1L)) {
		this.areasFuc = null;
	} else {
		this.areasFuc = AreasFuc.getProxy(id);		
	}
    return this;
}

/**
 * Set the areasFuc field from a record id
 * 
 */
public PlaneamentoAulas setAreasFucInstanceFromId(Long id) {
	
	if (id == null || id.equals(-1L)) {
		this.areasFuc = null;
	} else {
		this.areasFuc = AreasFuc.getInstance(id);		
	}
    return this;
}




  @Override
  public boolean isCompositePK() {
      // False while the key list holds only "id".
      return this.getPKFieldList().size() > 1;
  }

    @Override
  public String getAttributeAsString(String attributeName) {
    // "AreasFuc.id" and paths under it are answered from the reference's id, compared ignoring
    // case. An unset area gives null here, whereas a null plain field gives "". Other dotted paths
    // go to the inherited path parser; plain names are trimmed, so a titulo of " Intro " gives
    // "Intro".
    if (attributeName.equalsIgnoreCase("AreasFuc.id") || attributeName.toLowerCase().startsWith("AreasFuc.id.".toLowerCase())) {
      if (areasFuc != null && areasFuc.getId() != null) {
        return areasFuc.getId().toString();
      } else {
        return null;
      }
    } else if (attributeName.contains(".")) {
        return getAttributeAsStringParseBeanPath(attributeName);
    } else {
      Object value = getAttribute(attributeName);

      return (value == null ? "" : value.toString().trim());
    }
  }

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    // Output looks like name@hex [id='5' numberAula='2' ...]; only the five scalar fields are
    // read, never areasFuc or the collection.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      buffer.append(FieldAttributes.id.getName()).append("='").append(getId()).append("' ");
      buffer.append(FieldAttributes.numberAula.getName()).append("='").append(getNumberAula()).append("' ");
      buffer.append(FieldAttributes.titulo.getName()).append("='").append(getTitulo()).append("' ");
      buffer.append(FieldAttributes.descricao.getName()).append("='").append(getDescricao()).append("' ");
      buffer.append(FieldAttributes.registerId.getName()).append("='").append(getRegisterId()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }

  public boolean equals(PlaneamentoAulas other) {
    // Compares only the text from " [" on, i.e. the five field values, so the differing hash parts
    // do not matter. This overloads rather than overrides equals(Object), so hash-based
    // collections do not use it.
    return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  @Override
  public void setAttributeFromString(String attributeName, String attributeValue) {
      
    // Only save attributes on 'this' records (no navigation is possible!) 
      
      if ("id".equalsIgnoreCase(attributeName)) {

          // Null or "" yields null; any other non-numeric text throws NumberFormatException.
          // areasFuc and sumariosAulasPrevs cannot be set through this method.
          this.id =  (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
      }

      if ("numberAula".equalsIgnoreCase(attributeName)) {

          this.numberAula =  (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
      }

      if ("titulo".equalsIgnoreCase(attributeName)) {

          // Strings are stored untrimmed, including "".
          this.titulo =  attributeValue;
      }

      if ("descricao".equalsIgnoreCase(attributeName)) {

          this.descricao =  attributeValue;
      }

      if ("registerId".equalsIgnoreCase(attributeName)) {

          this.registerId =  (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
      }
      
  }

    public Session getSession() {
        // Returns the session bound to the current context of the SIGES factory.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    } 
    
    public static PlaneamentoAulas getProxy (Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        // Hibernate load may return an uninitialized proxy without querying; a missing row shows
        // up only when the proxy is first accessed.
        return (PlaneamentoAulas) session.load(PlaneamentoAulas.class, id);
    }
    
    public static PlaneamentoAulas getProxy(java.lang.Long id) {
       if (id == null) {
          return null;
       }
       
       Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession() ;

       // Starts and commits a transaction only when none is active, so a caller's own transaction
       // is left for the caller to finish.
       boolean wasActive = session.getTransaction().isActive() ;
       
       if (!wasActive) {
          session.beginTransaction();
       }
       
       PlaneamentoAulas result = (PlaneamentoAulas)session.load(PlaneamentoAulas.class,id);
       
       if (!wasActive) {
          session.getTransaction().commit();
       }
       
       return result ;
    }

   
    public static PlaneamentoAulas getInstanceForSession (Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        // Hibernate get queries the session or database and returns null when no row has this id.
        return (PlaneamentoAulas) session.get(PlaneamentoAulas.class, id);
    }
    
    public static PlaneamentoAulas getInstance(java.lang.Long id) {
       if (id == null) {
          return null;
       }
       
       // Goes through a freshly built data set rather than the current session directly.
       return PlaneamentoAulas.getDataSetInstance().get(id);
    }
    
}

/*
 * Holds one persisted row whose key is a separate EscalasEeccDisId object, plus ten Long columns
 * named ntClasse A to E with Min and Max, the text columns observacoes and anosLectivos, and a
 * Long registerId. Callers set columns through fluent setters that return this, or by name through
 * setAttribute and setAttributeFromString, and read them through getAttributeNoGraphNavigation and
 * getAttributeAsString. Key field names always come from EscalasEeccDisId.Fields, and the cached
 * list built from them feeds both the data set and the composite-key check. Every lookup goes
 * through the Hibernate session factory named by SESSION_FACTORY_NAME.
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

public class EscalasEeccDis extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EscalasEeccDis> {

	/**
	 * getSession, getDataSetInstance and the session-less getProxy all resolve their session
	 * factory by this name, so a new value redirects every one of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String								NTCLASSEAMIN		= "ntClasseAMin";
		public final static String								NTCLASSEBMIN		= "ntClasseBMin";
		public final static String								NTCLASSECMIN		= "ntClasseCMin";
		public final static String								NTCLASSEDMIN		= "ntClasseDMin";
		public final static String								NTCLASSEEMIN		= "ntClasseEMin";
		public final static String								NTCLASSEAMAX		= "ntClasseAMax";
		public final static String								NTCLASSEBMAX		= "ntClasseBMax";
		public final static String								NTCLASSECMAX		= "ntClasseCMax";
		public final static String								NTCLASSEDMAX		= "ntClasseDMax";
		public final static String								NTCLASSEEMAX		= "ntClasseEMax";
		public final static String								OBSERVACOES			= "observacoes";
		public final static String								ANOSLECTIVOS		= "anosLectivos";
		public final static String								REGISTERID			= "registerId";

		/**
		 * Builds a new list on each call, in declaration order; "id" is not in it, so key fields
		 * have to be read from EscalasEeccDisId.Fields instead.
		 */
		public static List<String> values() {
		  ArrayList<String> list = new ArrayList<String>();
		  list.add(NTCLASSEAMIN);
		  list.add(NTCLASSEBMIN);
		  list.add(NTCLASSECMIN);
		  list.add(NTCLASSEDMIN);
		  list.add(NTCLASSEEMIN);
		  list.add(NTCLASSEAMAX);
		  list.add(NTCLASSEBMAX);
		  list.add(NTCLASSECMAX);
		  list.add(NTCLASSEDMAX);
		  list.add(NTCLASSEEMAX);
		  list.add(OBSERVACOES);
		  list.add(ANOSLECTIVOS);
		  list.add(REGISTERID);
		  return list;
		}

	}

	/**
	 * One definitions object shared by all instances; getDefinitions, getDescriptionField and
	 * every data set built here all use it.
	 */
	public static EscalasEeccDisFieldAttributes FieldAttributes = new EscalasEeccDisFieldAttributes();

    @Override
    public EscalasEeccDisFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	/**
	 * An inner class, so each instance needs an enclosing EscalasEeccDis; every method passes its
	 * column name to buildPath together with the path given at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(EscalasEeccDis.this, path);
		}

        /**
         * A fresh EscalasEeccDisId is made only to host its inner Relations, which carries on from
         * the path built for "id".
         */
        public EscalasEeccDisId.Relations id() {
            EscalasEeccDisId c = new EscalasEeccDisId();
            return c.new Relations(buildPath("id"));
        }


 
        public String NTCLASSEAMIN() {
            return buildPath("ntClasseAMin");
        }
        
 
        public String NTCLASSEBMIN() {
            return buildPath("ntClasseBMin");
        }
        
 
        public String NTCLASSECMIN() {
            return buildPath("ntClasseCMin");
        }
        
 
        public String NTCLASSEDMIN() {
            return buildPath("ntClasseDMin");
        }
        
 
        public String NTCLASSEEMIN() {
            return buildPath("ntClasseEMin");
        }
        
 
        public String NTCLASSEAMAX() {
            return buildPath("ntClasseAMax");
        }
        
 
        public String NTCLASSEBMAX() {
            return buildPath("ntClasseBMax");
        }
        
 
        public String NTCLASSECMAX() {
            return buildPath("ntClasseCMax");
        }
        
 
        public String NTCLASSEDMAX() {
            return buildPath("ntClasseDMax");
        }
        
 
        public String NTCLASSEEMAX() {
            return buildPath("ntClasseEMax");
        }
        
 
        public String OBSERVACOES() {
            return buildPath("observacoes");
        }
        
 
        public String ANOSLECTIVOS() {
            return buildPath("anosLectivos");
        }
        
 
        public String REGISTERID() {
            return buildPath("registerId");
        }
        
	}


	/**
	 * Exists only so that the static FK() has an enclosing instance for the inner Relations class;
	 * none of its column values are read.
	 */
	private static EscalasEeccDis			dummyObj	= new EscalasEeccDis();
	
	private EscalasEeccDisId id;

	private Long ntClasseAMin;

	private Long ntClasseBMin;

	private Long ntClasseCMin;

	private Long ntClasseDMin;

	private Long ntClasseEMin;

	private Long ntClasseAMax;

	private Long ntClasseBMax;

	private Long ntClasseCMax;

	private Long ntClasseDMax;

	private Long ntClasseEMax;

	private String observacoes;

	private String anosLectivos;

	private Long registerId;

	/**
	 * Starts null and is filled once by getPKFieldList, which holds the class lock while it does
	 * so.
	 */
	private static List<String> 	pkFieldList;

	/**
	 * A null path marks this as the root of a relation path, so later buildPath calls start from
	 * this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

    public HibernateDataSet<EscalasEeccDis> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Returns a new data set on each call, giving it the comma-joined key names and the shared
     * FieldAttributes; the force-refresh-on-insert flag is turned on before it is returned.
     */
    public static HibernateDataSet<EscalasEeccDis> getDataSetInstance() {
        return new HibernateDataSet<EscalasEeccDis>(EscalasEeccDis.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), EscalasEeccDis.getPKFieldListAsString(), EscalasEeccDis.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Names match without regard to case; an unknown name returns null, which a caller cannot
        // tell apart from a column that holds null.
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if ("ntClasseAMin".equalsIgnoreCase(attributeName)) {
            return this.ntClasseAMin;
        }
        if ("ntClasseBMin".equalsIgnoreCase(attributeName)) {
            return this.ntClasseBMin;
        }
        if ("ntClasseCMin".equalsIgnoreCase(attributeName)) {
            return this.ntClasseCMin;
        }
        if ("ntClasseDMin".equalsIgnoreCase(attributeName)) {
            return this.ntClasseDMin;
        }
        if ("ntClasseEMin".equalsIgnoreCase(attributeName)) {
            return this.ntClasseEMin;
        }
        if ("ntClasseAMax".equalsIgnoreCase(attributeName)) {
            return this.ntClasseAMax;
        }
        if ("ntClasseBMax".equalsIgnoreCase(attributeName)) {
            return this.ntClasseBMax;
        }
        if ("ntClasseCMax".equalsIgnoreCase(attributeName)) {
            return this.ntClasseCMax;
        }
        if ("ntClasseDMax".equalsIgnoreCase(attributeName)) {
            return this.ntClasseDMax;
        }
        if ("ntClasseEMax".equalsIgnoreCase(attributeName)) {
            return this.ntClasseEMax;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            return this.observacoes;
        }
        if ("anosLectivos".equalsIgnoreCase(attributeName)) {
            return this.anosLectivos;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        return null;
    }

    /**
     * The checks are separate ifs rather than an else chain, but a name matches at most one
     * column. A value of the wrong type throws ClassCastException at its cast.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
           this.id = (EscalasEeccDisId) attributeValue;
        }
        // This prefix check is case-sensitive, unlike the others. A missing key object is created
        // first, then everything after the first dot is passed on, so "id.x.y" hands "x.y" to the
        // key.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new EscalasEeccDisId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("ntClasseAMin".equalsIgnoreCase(attributeName)) {
           this.ntClasseAMin = (Long) attributeValue;
        }
        if ("ntClasseBMin".equalsIgnoreCase(attributeName)) {
           this.ntClasseBMin = (Long) attributeValue;
        }
        if ("ntClasseCMin".equalsIgnoreCase(attributeName)) {
           this.ntClasseCMin = (Long) attributeValue;
        }
        if ("ntClasseDMin".equalsIgnoreCase(attributeName)) {
           this.ntClasseDMin = (Long) attributeValue;
        }
        if ("ntClasseEMin".equalsIgnoreCase(attributeName)) {
           this.ntClasseEMin = (Long) attributeValue;
        }
        if ("ntClasseAMax".equalsIgnoreCase(attributeName)) {
           this.ntClasseAMax = (Long) attributeValue;
        }
        if ("ntClasseBMax".equalsIgnoreCase(attributeName)) {
           this.ntClasseBMax = (Long) attributeValue;
        }
        if ("ntClasseCMax".equalsIgnoreCase(attributeName)) {
           this.ntClasseCMax = (Long) attributeValue;
        }
        if ("ntClasseDMax".equalsIgnoreCase(attributeName)) {
           this.ntClasseDMax = (Long) attributeValue;
        }
        if ("ntClasseEMax".equalsIgnoreCase(attributeName)) {
           this.ntClasseEMax = (Long) attributeValue;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
           this.observacoes = (String) attributeValue;
        }
        if ("anosLectivos".equalsIgnoreCase(attributeName)) {
           this.anosLectivos = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
           this.registerId = (Long) attributeValue;
        }
    }

	/**
	 * The list is built on the first call and the same instance is returned on every later call;
	 * synchronized keeps two first calls from both filling it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			 for(String field : EscalasEeccDisId.Fields.values()) {
	        	  
	        	  	pkFieldList.add(field);
	         } 
		}
		return pkFieldList;
	}

  /**
   * Joins the key names with commas and no spaces, so two key names a and b give "a,b" and a
   * single key gives just its name.
   */
  public static String getPKFieldListAsString() {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < EscalasEeccDis.getPKFieldList().size(); i++) {
      if (i != 0) {
        buffer.append(",");
      }
      buffer.append(EscalasEeccDis.getPKFieldList().get(i));
    }
    return buffer.toString();
  }

  public String getDescriptionField() {
    return EscalasEeccDis.FieldAttributes.getDescriptionField();
  }

  public List<String> getPKFields() {
    return EscalasEeccDis.getPKFieldList();
  }

  @Override
  public boolean isCompositePK() {
    // True only when the key object has more than one field.
    return EscalasEeccDis.getPKFieldList().size() > 1;
  }

	@Override
  public String getAttributeAsString(String attributeName) {

  	// This check for "id" is exact and case-sensitive. A null key returns null, not the empty
  	// string that other null columns give.
  	if ("id".equals(attributeName)) {
  		if (getId() == null)
  		    return null;
  		StringBuffer buffer = new StringBuffer();
      for (String field : EscalasEeccDisId.Fields.values()) {
        // Puts ':' before every field except the first, so two key fields holding 7 and 3 give
        // "7:3", the format that setAttributeFromString splits again.
        if (!field.equals(EscalasEeccDisId.Fields.values().get(0))) {
          buffer.append(':');
        }
        buffer.append(this.getId().getAttributeAsString(field));
      }
      return buffer.toString();
    } else if (attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
		}
    else {
      // A null column gives "" and any other value is trimmed, so a stored " abc " comes back as
      // "abc".
      Object value = getAttribute(attributeName);
      if (value == null) {
        return "";
      } else {
        return value.toString().trim();
      }
    }
	}

	public EscalasEeccDis() {
	}

	public EscalasEeccDis(EscalasEeccDisId id) {
		this.id = id;
	}

	/**
	 * Assigns every column, with the key first, in the same order as the fields are declared.
	 */
	public EscalasEeccDis(EscalasEeccDisId id, Long ntClasseAMin, Long ntClasseBMin, Long ntClasseCMin, Long ntClasseDMin, Long ntClasseEMin, Long ntClasseAMax, Long ntClasseBMax, Long ntClasseCMax, Long ntClasseDMax, Long ntClasseEMax, String observacoes, String anosLectivos, Long registerId) {
		this.id = id;
		this.ntClasseAMin = ntClasseAMin;
		this.ntClasseBMin = ntClasseBMin;
		this.ntClasseCMin = ntClasseCMin;
		this.ntClasseDMin = ntClasseDMin;
		this.ntClasseEMin = ntClasseEMin;
		this.ntClasseAMax = ntClasseAMax;
		this.ntClasseBMax = ntClasseBMax;
		this.ntClasseCMax = ntClasseCMax;
		this.ntClasseDMax = ntClasseDMax;
		this.ntClasseEMax = ntClasseEMax;
		this.observacoes = observacoes;
		this.anosLectivos = anosLectivos;
		this.registerId = registerId;
	}


	public EscalasEeccDisId getId() {
		return this.id;
	}

	public EscalasEeccDis setId(EscalasEeccDisId id) {
		this.id = id;
		return this;
	}

	public Long getNtClasseAMin() {
		return this.ntClasseAMin;
	}

	public EscalasEeccDis setNtClasseAMin(Long ntClasseAMin) {
		this.ntClasseAMin = ntClasseAMin;
		return this;
	}

	public Long getNtClasseBMin() {
		return this.ntClasseBMin;
	}

	public EscalasEeccDis setNtClasseBMin(Long ntClasseBMin) {
		this.ntClasseBMin = ntClasseBMin;
		return this;
	}

	public Long getNtClasseCMin() {
		return this.ntClasseCMin;
	}

	public EscalasEeccDis setNtClasseCMin(Long ntClasseCMin) {
		this.ntClasseCMin = ntClasseCMin;
		return this;
	}

	public Long getNtClasseDMin() {
		return this.ntClasseDMin;
	}

	public EscalasEeccDis setNtClasseDMin(Long ntClasseDMin) {
		this.ntClasseDMin = ntClasseDMin;
		return this;
	}

	public Long getNtClasseEMin() {
		return this.ntClasseEMin;
	}

	public EscalasEeccDis setNtClasseEMin(Long ntClasseEMin) {
		this.ntClasseEMin = ntClasseEMin;
		return this;
	}

	public Long getNtClasseAMax() {
		return this.ntClasseAMax;
	}

	public EscalasEeccDis setNtClasseAMax(Long ntClasseAMax) {
		this.ntClasseAMax = ntClasseAMax;
		return this;
	}

	public Long getNtClasseBMax() {
		return this.ntClasseBMax;
	}

	public EscalasEeccDis setNtClasseBMax(Long ntClasseBMax) {
		this.ntClasseBMax = ntClasseBMax;
		return this;
	}

	public Long getNtClasseCMax() {
		return this.ntClasseCMax;
	}

	public EscalasEeccDis setNtClasseCMax(Long ntClasseCMax) {
		this.ntClasseCMax = ntClasseCMax;
		return this;
	}

	public Long getNtClasseDMax() {
		return this.ntClasseDMax;
	}

	public EscalasEeccDis setNtClasseDMax(Long ntClasseDMax) {
		this.ntClasseDMax = ntClasseDMax;
		return this;
	}

	public Long getNtClasseEMax() {
		return this.ntClasseEMax;
	}

	public EscalasEeccDis setNtClasseEMax(Long ntClasseEMax) {
		this.ntClasseEMax = ntClasseEMax;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public EscalasEeccDis setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public String getAnosLectivos() {
		return this.anosLectivos;
	}

	public EscalasEeccDis setAnosLectivos(String anosLectivos) {
		this.anosLectivos = anosLectivos;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public EscalasEeccDis setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
    
    /**
     * Lists every column except id, and starts with the class name.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append(" [");
        buffer.append("ntClasseAMin").append("='").append(getNtClasseAMin()).append("' ");
        buffer.append("ntClasseBMin").append("='").append(getNtClasseBMin()).append("' ");
        buffer.append("ntClasseCMin").append("='").append(getNtClasseCMin()).append("' ");
        buffer.append("ntClasseDMin").append("='").append(getNtClasseDMin()).append("' ");
        buffer.append("ntClasseEMin").append("='").append(getNtClasseEMin()).append("' ");
        buffer.append("ntClasseAMax").append("='").append(getNtClasseAMax()).append("' ");
        buffer.append("ntClasseBMax").append("='").append(getNtClasseBMax()).append("' ");
        buffer.append("ntClasseCMax").append("='").append(getNtClasseCMax()).append("' ");
        buffer.append("ntClasseDMax").append("='").append(getNtClasseDMax()).append("' ");
        buffer.append("ntClasseEMax").append("='").append(getNtClasseEMax()).append("' ");
        buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
        buffer.append("anosLectivos").append("='").append(getAnosLectivos()).append("' ");
        // A null column appears as 'null' inside the quotes, since StringBuffer.append writes the
        // text null for a null reference.
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }

	/**
	 * Compares the toString output, so only the columns that toString lists take part and the key
	 * object does not; other must not be null.
	 */
	public boolean equals(EscalasEeccDis other){
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue)	{

        // The whole key is rebuilt from a string in the "7:3" form that getAttributeAsString
        // produces, and it replaces any existing key object.
        if ("id".equals(attributeName)) {
            EscalasEeccDisId newID = new EscalasEeccDisId();
            // The limit -1 keeps trailing empty pieces, so "7:" splits into "7" and "", not just
            // "7". Fewer pieces than key fields throws ArrayIndexOutOfBoundsException.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : EscalasEeccDisId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        }  else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new EscalasEeccDisId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("ntClasseAMin".equalsIgnoreCase(attributeName)) {
			   // A null or empty string clears the column to null; any other value must parse as a
			   // Long, or Long.valueOf throws NumberFormatException.
			   this.ntClasseAMin = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("ntClasseBMin".equalsIgnoreCase(attributeName)) {
			   this.ntClasseBMin = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("ntClasseCMin".equalsIgnoreCase(attributeName)) {
			   this.ntClasseCMin = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("ntClasseDMin".equalsIgnoreCase(attributeName)) {
			   this.ntClasseDMin = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("ntClasseEMin".equalsIgnoreCase(attributeName)) {
			   this.ntClasseEMin = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("ntClasseAMax".equalsIgnoreCase(attributeName)) {
			   this.ntClasseAMax = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("ntClasseBMax".equalsIgnoreCase(attributeName)) {
			   this.ntClasseBMax = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("ntClasseCMax".equalsIgnoreCase(attributeName)) {
			   this.ntClasseCMax = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("ntClasseDMax".equalsIgnoreCase(attributeName)) {
			   this.ntClasseDMax = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("ntClasseEMax".equalsIgnoreCase(attributeName)) {
			   this.ntClasseEMax = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
			   // Text columns are stored as given, with no trimming and no change of empty to
			   // null.
			   this.observacoes = attributeValue;
        }
        if ("anosLectivos".equalsIgnoreCase(attributeName)) {
			   this.anosLectivos = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
			   this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
	}

  public Session getSession() {
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * Session.load may return an uninitialised proxy without going to the database; if the row does
   * not exist, the error comes when the proxy is first used.
   */
  public static EscalasEeccDis getProxy(Session session, EscalasEeccDisId id) {
	    if (id == null) {
	      return null;
	    }
	    return (EscalasEeccDis) session.load(EscalasEeccDis.class, id);
	  }
	  
  public static EscalasEeccDis getProxy(EscalasEeccDisId id) {
    if (id == null) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // A transaction is begun only when none is active, and only that one is committed, so a
    // caller's own open transaction is left for the caller to end.
    boolean wasActive = session.getTransaction().isActive();
    if(!wasActive) {
    	session.beginTransaction();
    }
    EscalasEeccDis result = (EscalasEeccDis) session.load(EscalasEeccDis.class, id); 
    // Once this commit ends the transaction, a proxy that was never initialised may not be able to
    // load its data later.
    if(!wasActive) {
    	session.getTransaction().commit();
    }
    return result; 
  }

  /**
   * Unlike getProxy, Session.get reads the row at once and returns null when no row has this key.
   */
  public static EscalasEeccDis getInstanceForSession(Session session, EscalasEeccDisId id) {
    if (id == null) {
      return null;
    }
    return (EscalasEeccDis) session.get(EscalasEeccDis.class, id);
  }

  public static EscalasEeccDis getInstance(EscalasEeccDisId id) {    
    // A null key returns null, and the lookup is done through a new data set from
    // getDataSetInstance.
    if (id == null) {
      return null;
    }
    return EscalasEeccDis.getDataSetInstance().get(id);   
  }
}

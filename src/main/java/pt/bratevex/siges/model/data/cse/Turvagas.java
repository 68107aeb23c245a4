/*
 * Maps one persisted row, keyed by a composite TurvagasId, with links to a Turma and a TableTipalu
 * and eight nullable Long columns, to a Hibernate bean. Values can be read and written through
 * typed getters and setters, or by property name as objects or strings; the name-based forms are
 * what the dataset framework uses. Fields and Relations supply property names and dotted paths for
 * queries. The static factories load rows by key from the "SIGES" session factory, either as lazy
 * proxies or as loaded instances through a HibernateDataSet. The primary-key field list is built
 * from TurvagasId.Fields on first use and then cached.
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

@SuppressWarnings("javadoc")
public  class Turvagas  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Turvagas> {
  
	/**
	 * Every session-factory lookup in this class reads this name at call time, so changing it
	 * redirects getDataSetInstance, getSession and the getProxy overloads together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Property-name constants; values() builds a new list on each call, in the same order as the
	 * constants, so a caller may modify its copy without affecting anyone else.
	 */
	public static class Fields {
        public final static String NUMBERMAXALU="numberMaxAlu";
        public final static String NUMBERALUINS="numberAluIns";
        public final static String REGISTERID="registerId";
        public final static String NUMBERLIMMAX="numberLimMax";
        public final static String NUMBERINCRVAG="numberIncrVag";
        public final static String IDGRUPO="idGrupo";
        public final static String VAGASGRUPO="vagasGrupo";
        public final static String ALUNOSGRUPO="alunosGrupo";
            
        public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			
			fieldList.add("numberMaxAlu");
			fieldList.add("numberAluIns");
			fieldList.add("registerId");
			fieldList.add("numberLimMax");
			fieldList.add("numberIncrVag");
			fieldList.add("idGrupo");
			fieldList.add("vagasGrupo");
			fieldList.add("alunosGrupo");
			return fieldList;
		}
		
	}
	/**
	 * Shared metadata handed to every data set from getDataSetInstance and returned by
	 * getDefinitions.
	 */
	public static TurvagasFieldAttributes FieldAttributes = new TurvagasFieldAttributes();
	
	public TurvagasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
    
	/**
	 * Bound to an enclosing Turvagas through Turvagas.this; each method extends the current path
	 * with buildPath, and the association methods return the target class's Relations rooted at
	 * the extended path, so calls can be chained across entities.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(Turvagas.this, path);
		}
		
		public TurvagasId.Relations id() {
			// A throwaway TurvagasId is created only because its inner Relations class needs an
			// enclosing instance.
			TurvagasId c = new TurvagasId();
			return c.new Relations(this.buildPath("id"));
		}
		
		public Turma.Relations turma() {
			Turma c = new Turma();
			return c.new Relations(this.buildPath("turma"));
		}
		
		public TableTipalu.Relations tableTipalu() {
			TableTipalu c = new TableTipalu();
			return c.new Relations(this.buildPath("tableTipalu"));
		}
		
		public String NUMBERMAXALU() {
			return this.buildPath("numberMaxAlu");
		}
		
		public String NUMBERALUINS() {
			return this.buildPath("numberAluIns");
		}
		
		public String REGISTERID() {
			return this.buildPath("registerId");
		}
		
		public String NUMBERLIMMAX() {
			return this.buildPath("numberLimMax");
		}
		
		public String NUMBERINCRVAG() {
			return this.buildPath("numberIncrVag");
		}
		
		public String IDGRUPO() {
			return this.buildPath("idGrupo");
		}
		
		public String VAGASGRUPO() {
			return this.buildPath("vagasGrupo");
		}
		
		public String ALUNOSGRUPO() {
			return this.buildPath("alunosGrupo");
		}
		
	}
	
	/**
	 * Exists only to act as the enclosing instance for the Relations built in FK.
	 */
	private static Turvagas dummyObj = new Turvagas();
	
	/**
	 * A null path makes this the root, so the paths built from here begin at this entity's own
	 * properties.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private TurvagasId id;
     private Turma turma;
     private TableTipalu tableTipalu;
     private Long numberMaxAlu;
     private Long numberAluIns;
     private Long registerId;
     private Long numberLimMax;
     private Long numberIncrVag;
     private Long idGrupo;
     private Long vagasGrupo;
     private Long alunosGrupo;
     
     /**
      * Filled by the first call to getPKFieldList and reused afterwards.
      */
     private static List<String> pkFieldList = null;

	 public HibernateDataSet<Turvagas> getDataSet() { 
		 return getDataSetInstance();
	 }

     /**
      * Builds a new data set on each call, passing the comma-joined key field names, and turns on
      * refresh from persistence after insert by default.
      */
     public static HibernateDataSet<Turvagas> getDataSetInstance() {
        return new HibernateDataSet<Turvagas>(Turvagas.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
     }

	 @Override
	 protected Object getAttributeNoGraphNavigation(String attributeName) {
		 // Names are matched ignoring case against single property names only; a null or unknown
		 // name falls through every test and yields null.
		 if ("id".equalsIgnoreCase(attributeName))
			 return this.id;
		 if ("turma".equalsIgnoreCase(attributeName))
			 return this.turma;
		 if ("tableTipalu".equalsIgnoreCase(attributeName))
			 return this.tableTipalu;
		 if ("numberMaxAlu".equalsIgnoreCase(attributeName))
			 return this.numberMaxAlu;
		 if ("numberAluIns".equalsIgnoreCase(attributeName))
			 return this.numberAluIns;
		 if ("registerId".equalsIgnoreCase(attributeName))
			 return this.registerId;
		 if ("numberLimMax".equalsIgnoreCase(attributeName))
			 return this.numberLimMax;
		 if ("numberIncrVag".equalsIgnoreCase(attributeName))
			 return this.numberIncrVag;
		 if ("idGrupo".equalsIgnoreCase(attributeName))
			 return this.idGrupo;
		 if ("vagasGrupo".equalsIgnoreCase(attributeName))
			 return this.vagasGrupo;
		 if ("alunosGrupo".equalsIgnoreCase(attributeName))
			 return this.alunosGrupo;
		 return null;
	 }

	 @Override
	 public void setAttribute(String attributeName, Object attributeValue) {
		 // The tests are independent ifs, not else-ifs; a value of the wrong type throws
		 // ClassCastException, and an unknown or null name changes nothing. The "id." prefix test
		 // is case-sensitive, unlike the others.
		 if ("id".equalsIgnoreCase(attributeName)) 
			this.id = (TurvagasId)attributeValue;
		 if (attributeName!=null && attributeName.startsWith("id."))
		 {
			// Creating an empty key when none exists lets callers fill a composite key one field
			// at a time.
			if (this.id == null) {
				this.id = new TurvagasId();
			}
			// A split limit of 2 keeps everything after the first dot, so "id.a.b" passes "a.b" to
			// TurvagasId.setAttribute.
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		 }
		 if ("turma".equalsIgnoreCase(attributeName)) 
			this.turma = (Turma)attributeValue;
		 if ("tableTipalu".equalsIgnoreCase(attributeName)) 
			this.tableTipalu = (TableTipalu)attributeValue;
		 if ("numberMaxAlu".equalsIgnoreCase(attributeName)) 
			this.numberMaxAlu = (Long)attributeValue;
		 if ("numberAluIns".equalsIgnoreCase(attributeName)) 
			this.numberAluIns = (Long)attributeValue;
		 if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (Long)attributeValue;
		 if ("numberLimMax".equalsIgnoreCase(attributeName)) 
			this.numberLimMax = (Long)attributeValue;
		 if ("numberIncrVag".equalsIgnoreCase(attributeName)) 
			this.numberIncrVag = (Long)attributeValue;
		 if ("idGrupo".equalsIgnoreCase(attributeName)) 
			this.idGrupo = (Long)attributeValue;
		 if ("vagasGrupo".equalsIgnoreCase(attributeName)) 
			this.vagasGrupo = (Long)attributeValue;
		 if ("alunosGrupo".equalsIgnoreCase(attributeName)) 
			this.alunosGrupo = (Long)attributeValue;
	 }
	 /**
	  * Synchronized so that concurrent first calls cannot both build the cache; it returns the
	  * cached list itself, which is shared by every caller.
	  */
	 public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field: TurvagasId.Fields.values())
				pkFieldList.add(field);
		}
		
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. ["a","b"] gives "a,b"; this is the format
	 * getDataSetInstance passes to the data set.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		
		for (int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		
		return result.toString();
	}

	public String getDescriptionField() {
		return TurvagasFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return Turvagas.getPKFieldList();
	}

	/**
	 * If the data set uses any composite key.
	 */
	public boolean isCompositePK() {
		// True when TurvagasId declares more than one field.
		return (getPKFieldList().size() > 1);
	}
	
	@SuppressWarnings("null")
	public String getAttributeAsString(String attributeName) {
		// An exact-case "id" returns the key fields joined by ':' in TurvagasId.Fields order, e.g.
		// "x:y". This is the format setAttributeFromString splits. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for (String field:TurvagasId.Fields.values()) {
				if (!field.equals(TurvagasId.Fields.values().get(0))) 
					result.append(':');
				result.append(this.getId().getAttributeAsString(field));
			}
			return result.toString();
		}
		else if (attributeName.equalsIgnoreCase("Turma.id")||attributeName.toLowerCase().startsWith("Turma.id.".toLowerCase())) {
			if(this.turma!=null && this.turma.getId()!=null){
				String[] stringArr = attributeName.split("\\.");
				if(stringArr.length<=2){
					StringBuffer result = new StringBuffer();
					for (String field:TurmaId.Fields.values()) {
						if (!field.equals(TurmaId.Fields.values().get(0))) 
							result.append(':');
						result.append(this.turma.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				else{
					return this.turma.getId().getAttributeAsString(stringArr[2]);
				}
			}
			return null;
		}else if (attributeName.equalsIgnoreCase("TableTipalu.id")||attributeName.toLowerCase().startsWith("TableTipalu.id.".toLowerCase())) {
			if (this.tableTipalu!=null && this.tableTipalu.getCodeTipAlu()!=null) {
				return this.tableTipalu.getCodeTipAlu().toString();
			}else{
				return null;
			}
		}
		else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			// A plain name with a null value gives an empty string here, whereas the id branches
			// above give null; non-null values are trimmed.
			Object value = this.getAttribute(attributeName);			
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	public Turvagas() {
	}

	/**
	 * Sets only the key, the two links and the first two counters; the remaining Long columns stay
	 * null.
	 */
	public Turvagas(TurvagasId id, Turma turma, TableTipalu tableTipalu
			, Long numberMaxAlu, Long numberAluIns) {
		this.id = id;
		this.turma = turma;
		this.tableTipalu = tableTipalu;
		this.numberMaxAlu = numberMaxAlu;
		this.numberAluIns = numberAluIns;
	}
	
	public Turvagas(TurvagasId id, Turma turma, TableTipalu tableTipalu
			, Long numberMaxAlu, Long numberAluIns, Long registerId
			, Long numberLimMax, Long numberIncrVag, Long idGrupo, Long vagasGrupo
			, Long alunosGrupo) {
	   this.id = id;
	   this.turma = turma;
	   this.tableTipalu = tableTipalu;
	   this.numberMaxAlu = numberMaxAlu;
	   this.numberAluIns = numberAluIns;
	   this.registerId = registerId;
	   this.numberLimMax = numberLimMax;
	   this.numberIncrVag = numberIncrVag;
	   this.idGrupo = idGrupo;
	   this.vagasGrupo = vagasGrupo;
	   this.alunosGrupo = alunosGrupo;
	}
   
	public TurvagasId getId() {
		return this.id;
	}
	
	/**
	 * Each setter returns this so that calls can be chained.
	 */
	public Turvagas setId(TurvagasId id) {
		this.id = id;
		return this;
	}
	public Turma getTurma() {
		return this.turma;
	}
	
	public Turvagas setTurma(Turma turma) {
		this.turma = turma;
		return this;
	}
	public TableTipalu getTableTipalu() {
		return this.tableTipalu;
	}
	
	public Turvagas setTableTipalu(TableTipalu tableTipalu) {
		this.tableTipalu = tableTipalu;
		return this;
	}
	public Long getNumberMaxAlu() {
		return this.numberMaxAlu;
	}
	
	public Turvagas setNumberMaxAlu(Long numberMaxAlu) {
		this.numberMaxAlu = numberMaxAlu;
		return this;
	}
	public Long getNumberAluIns() {
		return this.numberAluIns;
	}
	
	public Turvagas setNumberAluIns(Long numberAluIns) {
		this.numberAluIns = numberAluIns;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Turvagas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Long getNumberLimMax() {
		return this.numberLimMax;
	}
	
	public Turvagas setNumberLimMax(Long numberLimMax) {
		this.numberLimMax = numberLimMax;
		return this;
	}
	public Long getNumberIncrVag() {
		return this.numberIncrVag;
	}
	
	public Turvagas setNumberIncrVag(Long numberIncrVag) {
		this.numberIncrVag = numberIncrVag;
		return this;
	}
	public Long getIdGrupo() {
		return this.idGrupo;
	}
	
	public Turvagas setIdGrupo(Long idGrupo) {
		this.idGrupo = idGrupo;
		return this;
	}
	public Long getVagasGrupo() {
		return this.vagasGrupo;
	}
	
	public Turvagas setVagasGrupo(Long vagasGrupo) {
		this.vagasGrupo = vagasGrupo;
		return this;
	}
	public Long getAlunosGrupo() {
		return this.alunosGrupo;
	}
	
	public Turvagas setAlunosGrupo(Long alunosGrupo) {
		this.alunosGrupo = alunosGrupo;
		return this;
	}
	
	/**
	 * A value derived from turma, kept out of JSON output; it is null when no turma is set.
	 */
	@JSONIgnore
	public TurmaId getTurmaId() {
		if(this.turma == null) {
			return null;
		}
		return this.turma.getId();
	}
	
	/**
	 * A null id clears the link; otherwise the link is taken from Turma.getProxy, while
	 * setTurmaInstanceFromId below uses Turma.getInstance.
	 */
	public Turvagas setTurmaProxyFromId(TurmaId id) {
		if(id == null) {
			this.turma = null;
		} else {
			this.turma = Turma.getProxy(id);
		}
		return this;
	}
	
	public Turvagas setTurmaInstanceFromId(TurmaId id) {
		if(id == null) {
			this.turma = null;
		} else {
			this.turma = Turma.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getTableTipaluId() {
		if(this.tableTipalu == null) {
			return null;
		}
		return this.tableTipalu.getCodeTipAlu();
	}
	
	/**
	 * Here -1 is treated like null and clears the link, e.g. setTableTipaluProxyFromId(-1L) leaves
	 * tableTipalu null.
	 */
	public Turvagas setTableTipaluProxyFromId(Long id) {
		if(id == null || id.equals(Long.valueOf(-1))) {
			this.tableTipalu = null;
		} else {
			this.tableTipalu = TableTipalu.getProxy(id);
		}
		return this;
	}
	
	public Turvagas setTableTipaluInstanceFromId(Long id) {
		if(id == null || id.equals(Long.valueOf(-1))) {
			this.tableTipalu = null;
		} else {
			this.tableTipalu = TableTipalu.getInstance(id);
		}
		return this;
	}
	
   
   /**
    * Only the eight Long columns appear inside the brackets; id, turma and tableTipalu are left
    * out. The prefix holds the class name and the hash code in hex.
    */
   public String toString() {
      StringBuffer buffer = new StringBuffer();
      buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("numberMaxAlu").append("='").append(getNumberMaxAlu()).append("' ");			
        buffer.append("numberAluIns").append("='").append(getNumberAluIns()).append("' ");			
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
        buffer.append("numberLimMax").append("='").append(getNumberLimMax()).append("' ");			
        buffer.append("numberIncrVag").append("='").append(getNumberIncrVag()).append("' ");			
        buffer.append("idGrupo").append("='").append(getIdGrupo()).append("' ");			
        buffer.append("vagasGrupo").append("='").append(getVagasGrupo()).append("' ");			
        buffer.append("alunosGrupo").append("='").append(getAlunosGrupo()).append("' ");			
      buffer.append("]");
      
      return buffer.toString();
   }   
   
   /**
    * Compares the text after " [" in toString, which holds the eight Long values, and then the
    * keys with equals; turma and tableTipalu are not compared, so two objects with the same key
    * and counters match even if their links differ.
    */
   public boolean equals(Turvagas other) {
      
      String mine = this.toString();
      String theirs = other.toString();
      return mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" [")))
            && (this.id == null ? other.getId() == null : this.id.equals(other.getId()));
   }

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		
		// An exact "id" is split on ':' with limit -1 so that trailing empty parts are kept, e.g.
		// "5:" gives ["5",""]; each TurvagasId field takes the next part in order, and fewer parts
		// than fields throws ArrayIndexOutOfBoundsException.
		if ("id".equals(attributeName)) {
			TurvagasId newID = new TurvagasId();
			String[] values = attributeValue.split(":", -1);
			int i = 0;
			for (String field:TurvagasId.Fields.values()) {
				newID.setAttributeFromString(field, values[i++]);
			}
			this.id = newID;
		} else if (attributeName!=null && attributeName.startsWith("id.")) {
			// As in setAttribute, an empty key is created so that one key field can be set on its
			// own.
			if(this.id == null) {
				this.id = new TurvagasId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// Null or "" gives null; any other text goes through Long.valueOf, e.g. "12" gives 12L,
		// and non-numeric text throws NumberFormatException.
		if ("numberMaxAlu".equalsIgnoreCase(attributeName))
			this.numberMaxAlu = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("numberAluIns".equalsIgnoreCase(attributeName))
			this.numberAluIns = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("numberLimMax".equalsIgnoreCase(attributeName))
			this.numberLimMax = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("numberIncrVag".equalsIgnoreCase(attributeName))
			this.numberIncrVag = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("idGrupo".equalsIgnoreCase(attributeName))
			this.idGrupo = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("vagasGrupo".equalsIgnoreCase(attributeName))
			this.vagasGrupo = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if ("alunosGrupo".equalsIgnoreCase(attributeName))
			this.alunosGrupo = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		
	}
	
	/**
	 * Returns the factory's current session, which depends on a current-session context being
	 * configured for it.
	 */
	public Session getSession() {
		 return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
    
    /**
     * Hibernate's load may return an uninitialised proxy without querying the database; a missing
     * row then surfaces as an exception when the proxy is first accessed.
     */
    public static Turvagas getProxy(Session session, TurvagasId id) {
        if (id == null)
            return null;
        return (Turvagas) session.load(Turvagas.class, id);
    }
    
    public static Turvagas getProxy(TurvagasId id) {
       if (id == null)
          return null;
       Session session =  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
       // A transaction is begun and committed here only when none is active, so a caller's open
       // transaction is left as it is.
       boolean wasActive = session.getTransaction().isActive();
       if (!wasActive) session.beginTransaction();
       Turvagas result = (Turvagas) session.load(Turvagas.class, id);
       if (!wasActive) session.getTransaction().commit();
       return result;
    }

    /**
     * Unlike load, Hibernate's get fetches the row at once and returns null when no row exists.
     */
    public static Turvagas getInstanceForSession(Session session, TurvagasId id) {
        if (id == null)
            return null;
        return (Turvagas) session.get(Turvagas.class, id);
    }
    
    /**
     * Loads through a newly built data set, so it carries that data set's settings and the cached
     * key field list.
     */
    public static Turvagas getInstance(TurvagasId id) {
       if (id == null)
          return null;
       return getDataSetInstance().get(id);
    }
   
   
}

/*
 * Holds one persisted row of seven scalar columns plus a set of Individuo, reachable both through
 * typed getters and fluent setters and by property name. Static helpers tie the class to the
 * session factory named by SESSION_FACTORY_NAME. getDataSetInstance builds a HibernateDataSet
 * keyed by getPKFieldListAsString and the shared FieldAttributes, while getProxy,
 * getInstanceForSession and getInstance fetch a row by its Long key. FK() starts a Relations chain
 * from a static placeholder instance, and its methods return property names prefixed with the path
 * walked so far. The string-keyed methods all match names ignoring case against the same literals
 * held in Fields.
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

/**
 * TableEstCivil Bean.
 */
@SuppressWarnings("all")
public class TableEstCivil extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEstCivil> {
	
    /**
     * Public and not final, so reassigning it switches the factory used by getDataSetInstance,
     * getSession and both getProxy overloads for every later call in the process.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property-name constants for this bean. The collection individuos has no constant here.
     */
    public static class Fields {
	
		/**
		 * These literals must stay equal to the names tested in getAttributeNoGraphNavigation,
		 * setAttribute and setAttributeFromString, to the Relations methods and to the key list;
		 * renaming one in only one place makes a lookup return null or an assignment do nothing.
		 */
		public static final String IDESTCIVIL = "idEstCivil";
		public static final String DESCESTCIVIL = "descEstCivil";
		public static final String ACTIVO = "activo";
		public static final String ATRIBDEFEITO = "atribDefeito";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String CODEPUBLICO = "codePublico";
	    
		 /**
    	  * Get all the values of the fields in a list.
    	  * @return
    	  */
        public static List<String> values() {
    	    // A new list on each call, in declared order, so callers may change it freely.
    	    ArrayList<String> list = new ArrayList<String>();
    	    // add all the fields
		list.add(IDESTCIVIL);
		// The order matches the column order printed by toString.
		list.add(DESCESTCIVIL);
		list.add(ACTIVO);
		list.add(ATRIBDEFEITO);
		list.add(PROTEGIDO);
		list.add(REGISTERID);
		list.add(CODEPUBLICO);
    	    return list;
        }
    }
    
    /**
     * One shared definitions object serves every instance and every dataset built below.
     */
    public static TableEstCivilFieldAttributes FieldAttributes	= new TableEstCivilFieldAttributes();

    /**
     * Every instance returns the same static object, so a change made through one bean's
     * definitions is seen by all of them and by datasets built later.
     */
    public TableEstCivilFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }
    /**
     * Get the Foreign Keys attributes and relations of TableEstCivil
     */
    public class Relations extends AbstractRelations {    
		
	/**
	 * A null currentPath marks the root, as used by FK(). Nested calls add dotted segments to the
	 * path.
	 */
	public Relations(String currentPath) {
	    super(TableEstCivil.this, currentPath);
        }
        
		// 1-N
	    public Individuo.Relations 					individuos() {
	    	// A new Individuo is made on every call, so that its inner Relations has an enclosing
	    	// instance. The path passed on is this chain's path extended with individuos, so
	    	// further calls continue from there.
	    	Individuo		clazz = new Individuo();
	    	return clazz.new Relations(buildPath("individuos"));
	    }
		
		/**
		 * Each of these hands a literal property name to buildPath, so the result depends on the
		 * path this Relations was made with; from FK() the path starts at this entity. The
		 * literals repeat those in Fields and must be kept in step.
		 */
		public String IDESTCIVIL() {
			return buildPath("idEstCivil");
		}
			
		public String DESCESTCIVIL() {
			return buildPath("descEstCivil");
		}
			
		public String ACTIVO() {
			return buildPath("activo");
		}
			
		public String ATRIBDEFEITO() {
			return buildPath("atribDefeito");
		}
			
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
			
		public String REGISTERID() {
			return buildPath("registerId");
		}
			
		public String CODEPUBLICO() {
			return buildPath("codePublico");
		}
			
    }

    /**
     * Relations is an inner class, so it needs an enclosing instance; dummyObj serves only as
     * that. It is assigned in source order, so no static initializer placed above it may call
     * FK().
     */
    public static Relations FK() {
        // Each call gives a new Relations with a null path, so every chain started from FK()
        // begins again at this entity.
        return dummyObj.new Relations(null);
    }
    private static TableEstCivil dummyObj = new TableEstCivil();

    /**
     * Uses no state of this instance; it returns the same kind of fresh dataset as the static
     * getDataSetInstance.
     */
    public HibernateDataSet<TableEstCivil>	getDataSet()
    {
    	return getDataSetInstance();        	
    }
    
    /**
     * Each call builds a new dataset on the SIGES session factory. Its key is the PK list joined
     * with commas, so a composite key would pass as "a,b".
     */
    public static HibernateDataSet<TableEstCivil>	getDataSetInstance() 
    {
    	// The refresh setter's return value is what is returned, so callers get the dataset with
    	// that default already switched on.
    	return new HibernateDataSet<TableEstCivil>(
    		TableEstCivil.class, 
    		HibernateUtil.getSessionFactory(TableEstCivil.SESSION_FACTORY_NAME),
    		getPKFieldListAsString(), 
    		FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/** identifier field */
	private Long idEstCivil;
	
	/** persistent field */
	private String descEstCivil;
	
	/** persistent field */
	private String activo;
	
	/** persistent field */
	private String atribDefeito;
	
	/** persistent field */
	private String protegido;
	
	/** nullable persistent field */
	private Long registerId;
	
	/** persistent field */
	private String codePublico;
	
	/** persistent field */
	private Set<Individuo> individuos = new HashSet<Individuo>(0);
	
	/**
	 * Names are matched ignoring case. An unknown name and a null field both give null, so the
	 * result cannot tell them apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) 
	{
		// Checks run in order and the first match returns. The relation set can be reached here by
		// name even though Fields and values() leave it out.
		if ("idEstCivil".equalsIgnoreCase(attribute)) return this.idEstCivil;
		if ("descEstCivil".equalsIgnoreCase(attribute)) return this.descEstCivil;
		if ("activo".equalsIgnoreCase(attribute)) return this.activo;
		if ("atribDefeito".equalsIgnoreCase(attribute)) return this.atribDefeito;
		if ("protegido".equalsIgnoreCase(attribute)) return this.protegido;
		if ("registerId".equalsIgnoreCase(attribute)) return this.registerId;
		if ("codePublico".equalsIgnoreCase(attribute)) return this.codePublico;
		if ("individuos".equalsIgnoreCase(attribute)) return this.individuos;
		// Reached for any name not listed above, including a null name, since
		// equalsIgnoreCase(null) is false.
		return null;
	}
	
	/**
	 * An unknown name is ignored without error. A value of the wrong type throws
	 * ClassCastException, and individuos is stored as given, not copied.
	 */
	public void setAttribute(String attribute, Object value) 
	{
		// These are separate ifs, not else-if, but the names differ, so at most one assignment
		// runs. A null value clears any field, since casting null never fails.
		if ("idEstCivil".equalsIgnoreCase(attribute)) this.idEstCivil = (Long) value;
		if ("descEstCivil".equalsIgnoreCase(attribute)) this.descEstCivil = (String) value;
		if ("activo".equalsIgnoreCase(attribute)) this.activo = (String) value;
		if ("atribDefeito".equalsIgnoreCase(attribute)) this.atribDefeito = (String) value;
		if ("protegido".equalsIgnoreCase(attribute)) this.protegido = (String) value;
		if ("registerId".equalsIgnoreCase(attribute)) this.registerId = (Long) value;
		if ("codePublico".equalsIgnoreCase(attribute)) this.codePublico = (String) value;
		if ("individuos".equalsIgnoreCase(attribute)) this.individuos = (Set<Individuo>) value;
	}
	
	/**
	 * Stays null until the first getPKFieldList call; every key helper reads it through that
	 * method.
	 */
	private static List<String> pkFieldList;
	
    /**
     * Built once on first use and shared. Callers get the same mutable list, so changing it
     * changes the key for every later caller.
     */
    public static synchronized List<String>  getPKFieldList() 
    {
	   	// Because the method is synchronized, concurrent first calls still create only one list.
	   	if (pkFieldList == null) {
	   		pkFieldList = new ArrayList<String>();
			pkFieldList.add("idEstCivil");
	   	}
	return pkFieldList;
    }
	
    /**
     * With the single key this gives "idEstCivil". Two entries would give "idEstCivil,other", with
     * no comma before the first.
     */
    public static String getPKFieldListAsString() {
	   	// getPKFieldList is called on every pass and takes its lock each time. With one key the
	   	// loop runs once and adds no comma.
	   	StringBuffer pkFields = new StringBuffer();
		for(int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
   }

   /**
    * Delegates to the static method on TableEstCivilFieldAttributes, so the answer is the same for
    * all instances.
    */
   public String getDescriptionField() 
   {
   	return TableEstCivilFieldAttributes.getDescriptionField();
   }
   
    @Override
    public List<String> getPKFields() {
    	// Hands out the shared static list, not a copy.
    	return getPKFieldList();
    }
    
	@Override
	public boolean isCompositePK() {
		// False here, since the list holds only idEstCivil.
		return (getPKFieldList().size() > 1);
	}
	   
	/**
	 * A null attributeId throws NullPointerException at contains.
	 */
	@Override
	public String getAttributeAsString( String attributeId ) 
	{
		// A dotted path such as "individuos.x" goes to bean-path parsing. A plain name gives ""
		// for null and a trimmed value otherwise, so "  A " becomes "A".
		if (attributeId.contains(".")) 
		{
			return getAttributeAsStringParseBeanPath(attributeId);
		}
		else 
		{
			Object value = getAttribute(attributeId);
			if (value == null) {
				return "";
			}
			else {
				return value.toString().trim();
			}
		}
	}


    /**
     * Leaves every scalar field null and individuos as an empty set.
     */
    public TableEstCivil() {
    }

	/** minimal constructor */
    public TableEstCivil(Long idEstCivil) {
        this.idEstCivil = idEstCivil;
    }
    
	/** full constructor */
    public TableEstCivil(Long idEstCivil, String descEstCivil, String activo, String atribDefeito, String protegido, Long registerId, String codePublico, Set<Individuo> individuos) {
        // individuos is stored as given, so passing null makes getIndividuos return null instead
        // of the empty set the other constructors leave.
        this.idEstCivil = idEstCivil;
        this.descEstCivil = descEstCivil;
        this.activo = activo;
        this.atribDefeito = atribDefeito;
        this.protegido = protegido;
        this.registerId = registerId;
        this.codePublico = codePublico;
        this.individuos = individuos;
    }

    public Long getIdEstCivil() {
        return this.idEstCivil;
    }
    
    /**
     * Setters return this so calls can be chained, e.g. new
     * TableEstCivil(1L).setActivo(a).setProtegido(p).
     */
    public TableEstCivil setIdEstCivil(Long idEstCivil) {
        this.idEstCivil = idEstCivil;
        return this;
    }
    
    public String getDescEstCivil() {
        return this.descEstCivil;
    }
    
    public TableEstCivil setDescEstCivil(String descEstCivil) {
        this.descEstCivil = descEstCivil;
        return this;
    }
    
    public String getActivo() {
        return this.activo;
    }
    
    public TableEstCivil setActivo(String activo) {
        this.activo = activo;
        return this;
    }
    
    public String getAtribDefeito() {
        return this.atribDefeito;
    }
    
    public TableEstCivil setAtribDefeito(String atribDefeito) {
        this.atribDefeito = atribDefeito;
        return this;
    }
    
    public String getProtegido() {
        return this.protegido;
    }
    
    public TableEstCivil setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public TableEstCivil setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public String getCodePublico() {
        return this.codePublico;
    }
    
    public TableEstCivil setCodePublico(String codePublico) {
        this.codePublico = codePublico;
        return this;
    }
    
    /**
     * Returns the held set itself, so adding to it changes this bean's collection.
     */
    public Set<Individuo> getIndividuos() {
        return this.individuos;
    }
    
    /**
     * Set the individuos collection
     */
    public TableEstCivil setIndividuos(Set<Individuo> individuos) {
        this.individuos = individuos;
        return this;
    }
    
    /**
     * Lists the class name, the hash code in hex and every scalar field. The collection individuos
     * is left out.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
		// The class name and hash prefix come first and the field list starts at " [", which
		// equals relies on to cut the prefix away.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("idEstCivil").append("='").append(getIdEstCivil()).append("' ");			
		buffer.append("descEstCivil").append("='").append(getDescEstCivil()).append("' ");			
		buffer.append("activo").append("='").append(getActivo()).append("' ");			
		buffer.append("atribDefeito").append("='").append(getAtribDefeito()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares the toString() text after the hash code, so the field values decide. A null
     * argument throws NullPointerException.
     */
    public boolean equals(TableEstCivil other) {
        // indexOf finds the first " ["; class names hold no spaces, so this is the one after the
        // hash. Two beans with idEstCivil 1 and the same other values compare equal whatever their
        // hashes. As an overload of equals(Object), it is not the method collections call.
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    /**
     * Only the seven scalar columns can be set from text. individuos is ignored, and string values
     * are stored untrimmed.
     */
    public void setAttributeFromString(String attribute, String value) {
    	// A null or empty string clears a Long field. Any other text that is not a whole number
    	// throws NumberFormatException.
    	if ("idEstCivil".equalsIgnoreCase(attribute)) this.idEstCivil = (value == null || "".equals(value) ? null : Long.valueOf(value));
		if ("descEstCivil".equalsIgnoreCase(attribute)) this.descEstCivil = value;
		if ("activo".equalsIgnoreCase(attribute)) this.activo = value;
		if ("atribDefeito".equalsIgnoreCase(attribute)) this.atribDefeito = value;
		if ("protegido".equalsIgnoreCase(attribute)) this.protegido = value;
		if ("registerId".equalsIgnoreCase(attribute)) this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		if ("codePublico".equalsIgnoreCase(attribute)) this.codePublico = value;
	}
    
	
    /**
     * The session bound to the SIGES factory's current context; none is opened here.
     */
    public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
	/**
	 * load() may return a proxy without querying the database, so a missing row is only found when
	 * the proxy is first used. A null id gives null.
	 */
	public static TableEstCivil getProxy(Session session, Long id) {
		if (id == null) return null;
		return (TableEstCivil) session.load(TableEstCivil.class, id);
	}
	
	public static TableEstCivil getProxy(Long id) {
		if (id == null) return null;
		// Uses the current-context session rather than opening one, so it is the same session that
		// getSession returns.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only one it began itself, so a
		// caller's transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		// load() may not touch the database, so the object returned after the commit can still be
		// an uninitialized proxy.
		TableEstCivil ret = (TableEstCivil) session.load(TableEstCivil.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return ret;
	}

   /**
    * Unlike getProxy, get() queries at once and returns null when no row has this id.
    */
   public static TableEstCivil getInstanceForSession(Session session, Long id) {
	if (id == null) return null;
	return (TableEstCivil) session.get(TableEstCivil.class, id);
   }

    /**
     * Goes through a new dataset rather than a given session. A null id gives null without a
     * lookup.
     */
    public static TableEstCivil getInstance(Long id) {
	if (id == null) return null;
	return (TableEstCivil) getDataSetInstance().get(id);
    }
    
}

/*
 * Maps the PlanoEspecial entity: a composite key object, a reference to Planos, three plain text
 * and number fields, and seven sets of related entities. The dataset framework reads and writes
 * fields by name through getAttribute, setAttribute and the string-based pair, which accept a
 * dotted "id." prefix that forwards to the key object. Relations, started from FK(), builds dotted
 * property paths across the related entities for queries. The key field names come from
 * PlanoEspecialId.Fields and are cached once in a shared static list. The static lookups get rows
 * by key through the "SIGES" session factory, either as lazy proxies or as loaded instances.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.sia_optico.PreInscri;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;

@SuppressWarnings("serial")
public class PlanoEspecial  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlanoEspecial> {


	/**
	 * Lists only the three plain columns, in the order toString writes them. The key parts are in
	 * PlanoEspecialId.Fields, and the relations are reached through Relations.
	 */
	public static class Fields {
		
		public final static String DESCPESPECIAL = "descPespecial";
		public final static String DESCABREVPE = "descAbrevPe";
		public final static String REGISTERID = "registerId";

		
		/**
		 * A new list is built on each call, so a caller that changes it affects nothing else.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(DESCPESPECIAL);
			fieldList.add(DESCABREVPE);
			fieldList.add(REGISTERID);

			return fieldList;
		}
	
	}

	/**
	 * One shared instance is returned by getDefinitions and handed to every dataset built below.
	 */
	public static PlanoEspecialFieldAttributes FieldAttributes = new PlanoEspecialFieldAttributes();

	@Override
	public PlanoEspecialFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * An inner class, so each instance is bound to an enclosing PlanoEspecial. Each relation
	 * method passes the next entity's Relations a base path that ends in its own name, so calls
	 * like FK().planos() can keep chaining into Planos columns.
	 */
	public class Relations extends  AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String pathBase) {
			super(PlanoEspecial.this, pathBase);
		}

		/**
		 * A throwaway instance exists only to build nested Relations whose paths are prefixed with
		 * this relation's name.
		 */
		public PlanoEspecialId.Relations id() {
			PlanoEspecialId obj = new PlanoEspecialId();
			return obj.new Relations( this.buildPath("id") );
		}
		public Planos.Relations planos() {
			Planos obj = new Planos();
			return obj.new Relations( this.buildPath("planos") );
		}
		public PlandiscAtrib.Relations plandiscAtribs() {
			PlandiscAtrib obj = new PlandiscAtrib();
			return obj.new Relations( this.buildPath("plandiscAtribs") );
		}
		public Inscri.Relations inscris() {
			Inscri obj = new Inscri();
			return obj.new Relations( this.buildPath("inscris") );
		}
		public PreHistalun.Relations preHistaluns() {
			PreHistalun obj = new PreHistalun();
			return obj.new Relations( this.buildPath("preHistaluns") );
		}
		public Histalun.Relations histaluns() {
			Histalun obj = new Histalun();
			return obj.new Relations( this.buildPath("histaluns") );
		}
		public Controle.Relations controles() {
			Controle obj = new Controle();
			return obj.new Relations( this.buildPath("controles") );
		}
		public PreInscri.Relations preInscris() {
			PreInscri obj = new PreInscri();
			return obj.new Relations( this.buildPath("preInscris") );
		}
		public InscriExamesDiscip.Relations inscriExamesDiscips() {
			InscriExamesDiscip obj = new InscriExamesDiscip();
			return obj.new Relations( this.buildPath("inscriExamesDiscips") );
		}

		/**
		 * Returns the base path with the column name added, so the result can name this column
		 * from wherever the chain started.
		 */
		public String DESCPESPECIAL() {
			return this.buildPath("descPespecial") ;
		}

		public String DESCABREVPE() {
			return this.buildPath("descAbrevPe") ;
		}

		public String REGISTERID() {
			return this.buildPath("registerId") ;
		}
	}

	/**
	 * Exists only as the enclosing instance FK() needs to create Relations. Its fields are never
	 * read.
	 */
	private static PlanoEspecial dummyObj = new PlanoEspecial();
	

	/**
	 * The shared dummy instance with a null base path makes paths start at the root of this
	 * entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);		
	}
	
	
	/**
	 * Every session and dataset lookup in this class reads this name at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The instance method delegates to the static one, so both give a fresh dataset with the same
	 * settings.
	 */
	public HibernateDataSet<PlanoEspecial> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<PlanoEspecial> getDataSetInstance() {		
		// A new dataset is built on every call. Inserts re-read the row from persistence by
		// default.
		return new HibernateDataSet<PlanoEspecial>(PlanoEspecial.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
    /**
     * Names match case-insensitively. An unknown name returns null, the same as a known field that
     * is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
	  if ("id".equalsIgnoreCase(attributeName)) {
				return id;
			
	  }
	  if ("planos".equalsIgnoreCase(attributeName)) {
			return planos;
		
	  }
	  if ("descPespecial".equalsIgnoreCase(attributeName)) {
			return descPespecial;
		
	  }
	  if ("descAbrevPe".equalsIgnoreCase(attributeName)) {
			return descAbrevPe;
		
	  }
	  if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		
	  }
	  if ("plandiscAtribs".equalsIgnoreCase(attributeName)) {
			return plandiscAtribs;
		
	  }
	  if ("inscris".equalsIgnoreCase(attributeName)) {
			return inscris;
		
	  }
	  if ("preHistaluns".equalsIgnoreCase(attributeName)) {
			return preHistaluns;
		
	  }
	  if ("histaluns".equalsIgnoreCase(attributeName)) {
			return histaluns;
		
	  }
	  if ("controles".equalsIgnoreCase(attributeName)) {
			return controles;
		
	  }
	  if ("preInscris".equalsIgnoreCase(attributeName)) {
			return preInscris;
		
	  }
	  if ("inscriExamesDiscips".equalsIgnoreCase(attributeName)) {
			return inscriExamesDiscips;
		  
	  }
	  return null;
    }
	
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
        // Each name is tested independently. Unknown names are ignored silently, and a value of
        // the wrong type throws ClassCastException.
        if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (PlanoEspecialId) attributeValue;
		
		}
		
		// The "id." prefix is case-sensitive. The key object is created on demand, and split with
		// limit 2 keeps deeper dots, so "id.a.b" passes "a.b" on.
		if (attributeName!=null && attributeName.startsWith("id.")) {						
			if (id==null) {
				id = new PlanoEspecialId();
			}			
			id.setAttribute(attributeName.split("\\.", 2)[1],attributeValue);
		
		}
		
		// Relation and set assignments store the given object itself. A Set passed in is the one
		// this entity then holds.
		if ("planos".equalsIgnoreCase(attributeName)) {
			this.planos = (Planos) attributeValue;
		
		}
		
		
		if ("descPespecial".equalsIgnoreCase(attributeName)) {
			this.descPespecial = (String) attributeValue;
		
		}
		
		
		if ("descAbrevPe".equalsIgnoreCase(attributeName)) {
			this.descAbrevPe = (String) attributeValue;
		
		}
		
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		
		}
		
		
		if ("plandiscAtribs".equalsIgnoreCase(attributeName)) {
			this.plandiscAtribs = (Set<PlandiscAtrib>) attributeValue;
		
		}
		
		
		if ("inscris".equalsIgnoreCase(attributeName)) {
			this.inscris = (Set<Inscri>) attributeValue;
		
		}
		
		
		if ("preHistaluns".equalsIgnoreCase(attributeName)) {
			this.preHistaluns = (Set<PreHistalun>) attributeValue;
		
		}
		
		
		if ("histaluns".equalsIgnoreCase(attributeName)) {
			this.histaluns = (Set<Histalun>) attributeValue;
		
		}
		
		
		if ("controles".equalsIgnoreCase(attributeName)) {
			this.controles = (Set<Controle>) attributeValue;
		
		}
		
		
		if ("preInscris".equalsIgnoreCase(attributeName)) {
			this.preInscris = (Set<PreInscri>) attributeValue;
		
		}
		
		
		if ("inscriExamesDiscips".equalsIgnoreCase(attributeName)) {
			this.inscriExamesDiscips = (Set<InscriExamesDiscip>) attributeValue;
		
		}
		
		

	}
	
    /**
     * Stays null until set. The "id." paths in setAttribute and setAttributeFromString create it
     * on first use.
     */
    private PlanoEspecialId  id;    

    /**
     * May hold a lazy proxy when set through setPlanosProxyFromId.
     */
    private Planos  planos;    

	
	private String  descPespecial;    

	
	private String  descAbrevPe;    

	
	private Long  registerId;    

    /**
     * The sets start empty, but the full constructor and the setters can replace them with null.
     */
    private Set<PlandiscAtrib>  plandiscAtribs = new HashSet<PlandiscAtrib>(0);    
    private Set<Inscri>  inscris = new HashSet<Inscri>(0);    
    private Set<PreHistalun>  preHistaluns = new HashSet<PreHistalun>(0);    
    private Set<Histalun>  histaluns = new HashSet<Histalun>(0);    
    private Set<Controle>  controles = new HashSet<Controle>(0);    
    private Set<PreInscri>  preInscris = new HashSet<PreInscri>(0);    
    private Set<InscriExamesDiscip>  inscriExamesDiscips = new HashSet<InscriExamesDiscip>(0);    

	/**
	 * Filled lazily by getPKFieldList under the class lock and never rebuilt afterward.
	 */
	private static List<String> pkFieldList;
	
   	/**
   	 * Built once from the id's fields and then shared. The returned list is mutable, so changing
   	 * it alters the primary key seen by every caller.
   	 */
   	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>(); 
			for (String fieldName : PlanoEspecialId.Fields.values()) {
				pkFieldList.add(fieldName);								
			}
		}		
		return pkFieldList;
	}

	/**
	 * Comma-joined key names, e.g. key fields x and y give "x,y". This string is passed to the
	 * dataset.
	 */
	public static String getPKFieldListAsString() {
		// getPKFieldList is called again on every pass, but each call returns the same cached
		// list.
		StringBuffer returnList = new StringBuffer();
		for (int i=0;i< getPKFieldList().size();i++) {
			if (i != 0) {
				returnList.append(",");
			} 
			returnList.append((String) getPKFieldList().get( i ));			
		}
		return returnList.toString();
	}
 
	/**
	 * The name comes from the static attributes class, so it is the same for every instance.
	 */
	public String getDescriptionField() {
		return PlanoEspecialFieldAttributes.getDescriptionField();								
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
    
	
	
	public boolean isCompositePK() {
		
		// The key counts as composite when PlanoEspecialId has more than one field.
		return getPKFieldList().size()>1;
		
	}
	
	
	public String getAttributeAsString(String attributeName) {
		// Matched case-sensitively, unlike the other names. Joins each id part with ':' in Fields
		// order, e.g. parts 3 and 7 give "3:7". An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer returnList = new StringBuffer();
			for (String fieldName : PlanoEspecialId.Fields.values()) {
				// A separator goes before every part except the one whose name equals the first
				// key field.
				if (!fieldName.equals(PlanoEspecialId.Fields.values().get(0))) {
					returnList.append(':');										
				} 
				returnList.append(((PlanoEspecialId)getId()).getAttributeAsString(fieldName));								
			}
			return returnList.toString();
		}
		// "Planos.id" returns the whole Planos key joined with ':', while "Planos.id.<part>"
		// returns that one part. When planos or its id is absent the result is null, not "" as for
		// plain attributes.
		if (attributeName.equalsIgnoreCase("Planos.id") || attributeName.toLowerCase().startsWith("Planos.id.".toLowerCase())) {
			// Com apenas 2 partes pretende-se a chave composta completa do objecto Planos, e nao so uma parte dela
			if (planos!=null && planos.getId()!=null) {
				
				// The split has no limit. "Planos.id" gives 2 parts and so the whole key.
				// "Planos.id.x" gives 3 parts and returns part x. "Planos.id.x.y" also reads only
				// x.
				String[] fieldSplit = attributeName.split("\\.");
				if (fieldSplit.length<=2) {
					StringBuffer returnList = new StringBuffer();
					for (String fieldName : PlanosId.Fields.values()) {
						if (!fieldName.equals(PlanosId.Fields.values().get(0))) {
							returnList.append(':');										
						} 
						returnList.append(planos.getId().getAttributeAsString(fieldName));								
					}
					return returnList.toString();
				} else {			
					return planos.getId().getAttributeAsString(fieldSplit[2]);
				}					
			}
			return null;
		}
		// Dotted paths are resolved through the bean graph. Plain attributes give "" for null and
		// otherwise trimmed toString text.
		if (attributeName.contains(".")) {
			// Paths other than the two "id" forms above are handed to the inherited bean-path
			// parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object field = getAttribute(attributeName);
			if (field == null) {
				return "";
			} else {
				return field.toString().trim();
			}
		}
	}
	

    /**
     * Also used to build dummyObj and the throwaway objects that Relations uses for path building.
     */
    public PlanoEspecial() {
    }
	
    /**
     * Leaves the three plain fields null and the related sets empty.
     */
    public PlanoEspecial(
        PlanoEspecialId id,        Planos planos        ) {
        this.id = id;
        this.planos = planos;
    }
    /**
     * Every argument is stored as given, so passing null for a set leaves that collection null
     * rather than empty.
     */
    public PlanoEspecial(
        PlanoEspecialId id,        Planos planos        ,
 		String descPespecial, 		String descAbrevPe, 		Long registerId	, 
        Set<PlandiscAtrib> plandiscAtribs,         Set<Inscri> inscris,         Set<PreHistalun> preHistaluns,         Set<Histalun> histaluns,         Set<Controle> controles,         Set<PreInscri> preInscris,         Set<InscriExamesDiscip> inscriExamesDiscips        ) {
        this.id = id;
        this.planos = planos;
	    
       	this.descPespecial=descPespecial;
    	this.descAbrevPe=descAbrevPe;
    	this.registerId=registerId;
    	
    	this.plandiscAtribs = plandiscAtribs;
        this.inscris = inscris;
        this.preHistaluns = preHistaluns;
        this.histaluns = histaluns;
        this.controles = controles;
        this.preInscris = preInscris;
        this.inscriExamesDiscips = inscriExamesDiscips;
    }
    public PlanoEspecialId getId() {
        return this.id;
    }
    
	/**
	 * Setters return this so calls can be chained, for example new
	 * PlanoEspecial().setId(k).setDescAbrevPe("x").
	 */
	public PlanoEspecial setId(PlanoEspecialId id) {
        this.id = id;		
		return this;
    }

    public Planos getPlanos() {
        return this.planos;
    }
    
	public PlanoEspecial setPlanos(Planos planos) {
        this.planos = planos;		
		return this;
    }


	public String getDescPespecial () {			
		return this.descPespecial;
	}
    
	public PlanoEspecial setDescPespecial(String descPespecial)   {		 
	    this.descPespecial = descPespecial;
		return this;
	}

	public String getDescAbrevPe () {			
		return this.descAbrevPe;
	}
    
	public PlanoEspecial setDescAbrevPe(String descAbrevPe)   {		 
	    this.descAbrevPe = descAbrevPe;
		return this;
	}

	public Long getRegisterId () {			
		return this.registerId;
	}
    
	public PlanoEspecial setRegisterId(Long registerId)   {		 
	    this.registerId = registerId;
		return this;
	}

    public Set<PlandiscAtrib> getPlandiscAtribs() {
        return this.plandiscAtribs;
    }
    
	/**
	 * Replaces the whole set rather than adding to it. The same applies to the other set setters.
	 */
	public PlanoEspecial setPlandiscAtribs(Set<PlandiscAtrib> plandiscAtribs) {
        this.plandiscAtribs = plandiscAtribs;		
		return this;
    }
    public Set<Inscri> getInscris() {
        return this.inscris;
    }
    
	public PlanoEspecial setInscris(Set<Inscri> inscris) {
        this.inscris = inscris;		
		return this;
    }
    public Set<PreHistalun> getPreHistaluns() {
        return this.preHistaluns;
    }
    
	public PlanoEspecial setPreHistaluns(Set<PreHistalun> preHistaluns) {
        this.preHistaluns = preHistaluns;		
		return this;
    }
    public Set<Histalun> getHistaluns() {
        return this.histaluns;
    }
    
	public PlanoEspecial setHistaluns(Set<Histalun> histaluns) {
        this.histaluns = histaluns;		
		return this;
    }
    public Set<Controle> getControles() {
        return this.controles;
    }
    
	public PlanoEspecial setControles(Set<Controle> controles) {
        this.controles = controles;		
		return this;
    }
    public Set<PreInscri> getPreInscris() {
        return this.preInscris;
    }
    
	public PlanoEspecial setPreInscris(Set<PreInscri> preInscris) {
        this.preInscris = preInscris;		
		return this;
    }
    public Set<InscriExamesDiscip> getInscriExamesDiscips() {
        return this.inscriExamesDiscips;
    }
    
	public PlanoEspecial setInscriExamesDiscips(Set<InscriExamesDiscip> inscriExamesDiscips) {
        this.inscriExamesDiscips = inscriExamesDiscips;		
		return this;
    }

	/**
	 * Returns the id of the related Planos, or null when there is no relation.
	 */
	@JSONIgnore
	public PlanosId getPlanosId() {
		if (this.planos == null) {
			return null;
		}
		return this.planos.getId();
	}


	/**
	 * Stores a lazy proxy without loading Planos; a null id clears the relation.
	 */
	public PlanoEspecial setPlanosProxyFromId(PlanosId id) {
		if (id==null) {
			this.planos = null;
		} else {
			this.planos = Planos.getProxy(id);
		}
		return this;
	}

 	/**
 	 * Loads Planos through its dataset, unlike setPlanosProxyFromId; a null id clears the
 	 * relation.
 	 */
 	public PlanoEspecial setPlanosInstanceFromId(PlanosId id) {
		if (id==null) {
			this.planos = null;
		} else {
			this.planos = Planos.getInstance(id);
		}
		return this;
	}

    /**
     * Only the three plain fields are listed; id, planos and the sets are left out.
     */
    public String toString() {
        // For example, values "A", "B" and 5 give "...PlanoEspecial@1f [descPespecial='A'
        // descAbrevPe='B' registerId='5' ]". Null fields print as 'null'.
        StringBuffer sb = new StringBuffer();
        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        	    sb.append(Fields.DESCPESPECIAL).append("='").append(getDescPespecial()).append("' ");			
	    sb.append(Fields.DESCABREVPE).append("='").append(getDescAbrevPe()).append("' ");			
	    sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
	
        
		sb.append("]");
    
        return sb.toString();
    }
    
    /**
     * This overloads Object.equals rather than overriding it, so collections never call it. It
     * compares toString output: the three plain fields, not id, planos or the sets. A null
     * argument throws NullPointerException.
     */
    public boolean equals( PlanoEspecial other ) {
		// Cutting at the first " [" drops the class name and identity hash, which differ between
		// any two instances. Only the bracketed field text is compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Matched case-sensitively, while the plain fields below ignore case.
		if ("id".equals(attributeName)) {
			PlanoEspecialId newID = new PlanoEspecialId();
			// Parts are matched by position to PlanoEspecialId.Fields.values(), in the format
			// getAttributeAsString("id") builds. Too few parts throws
			// ArrayIndexOutOfBoundsException and extra parts are ignored. split(":", -1) keeps
			// trailing empties, so "5:" gives two parts. A null value throws NullPointerException.
			String[] values= attributeValue.split(":", -1);
			int i=0;
			for (String fieldName : PlanoEspecialId.Fields.values()) {
				newID.setAttributeFromString(fieldName,values[i]);
				i++ ;				
			}
			// The new key replaces the old one only after every part is parsed, so a part that
			// throws leaves the previous id in place.
			this.id = newID;
		} else if (attributeName!=null && attributeName.startsWith("id.")) {
			if (id==null) {
				id = new PlanoEspecialId();
			}			
			// Sets just one part of the key and keeps the parts already held.
			id.setAttributeFromString(attributeName.split("\\.", 2)[1],attributeValue);
		}	


		
		
		if ("descPespecial".equalsIgnoreCase(attributeName)) {
			this.descPespecial=attributeValue;
		};
		
		
		if ("descAbrevPe".equalsIgnoreCase(attributeName)) {
			this.descAbrevPe=attributeValue;
		};
		
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or "" becomes null; any other non-numeric text throws NumberFormatException.
			this.registerId= (attributeValue!=null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		};
		

	}
	/**
	 * Returns the current session of the SIGES factory, the same one the static getProxy uses.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session as it stands and does not begin or commit any transaction.
	 */
	public static PlanoEspecial getProxy(Session session,PlanoEspecialId id) {
		if (id==null) {
			return null;
		}
		return (PlanoEspecial) session.load(PlanoEspecial.class, id);
	}

	/**
	 * Does the same as the session overload, but takes the current SIGES session and manages a
	 * transaction.
	 */
	public static PlanoEspecial getProxy(PlanoEspecialId id) {
		if (id==null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only a transaction this method opened is committed here; a caller's active transaction
		// is left open. session.load may return an uninitialized proxy without querying, so a
		// missing row surfaces only when the proxy is first used.
		boolean commited = session.getTransaction().isActive() ? false : true;
		if (commited) {
			session.beginTransaction();
		}		
		PlanoEspecial result = (PlanoEspecial) session.load(PlanoEspecial.class, id);
		if (commited) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static PlanoEspecial getInstanceForSession(Session session,PlanoEspecialId id) {
		if (id==null) {
			return null;
		}
		// Unlike getProxy, session.get queries at once and returns null when no row matches.
		return (PlanoEspecial) session.get(PlanoEspecial.class, id);
	}
	
	/**
	 * Unlike getProxy, this goes through the dataset rather than straight to a Hibernate session.
	 */
	public static PlanoEspecial getInstance(PlanoEspecialId id) {
		if (id==null) {
			return null;
		}
		// Each call goes through a newly built dataset.
		return (PlanoEspecial) PlanoEspecial.getDataSetInstance().get(id);
	}
   
}

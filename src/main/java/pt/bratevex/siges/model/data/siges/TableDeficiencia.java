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

public class TableDeficiencia extends  AbstractBeanRelationsAttributes 
	implements Serializable, IBeanAttributesDataSet<TableDeficiencia> {


	/**
	 * Not final. Every session lookup here reads it at call time, so changing it redirects all of
	 * them.
	 */
	public static String  SESSION_FACTORY_NAME = "SIGES";

	public static class Fields  {

		public static final String CODEDEFICIENCIA = "codeDeficiencia";
		public static final String DESCDEFICIENCIA = "descDeficiencia";
		public static final String REGISTERID = "registerId";
		public static final String PROTEGIDO = "protegido";
		public static final String CODEPUBLICO = "codePublico";

		/**
		 * Lists the simple properties in declaration order; individuos is not included.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(Fields.CODEDEFICIENCIA);
			fieldList.add(Fields.DESCDEFICIENCIA);
			fieldList.add(Fields.REGISTERID);
			fieldList.add(Fields.PROTEGIDO);
			fieldList.add(Fields.CODEPUBLICO);
			return fieldList;
		}

	}
	
	/**
	 * Attributes definition metadata
	 */
	public static TableDeficienciaFieldAttributes FieldAttributes = new TableDeficienciaFieldAttributes();

	/**
	 * Returns the attributes definition metadata
	 */
	@Override
	public TableDeficienciaFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

    	public Relations(String path) {
    		super(TableDeficiencia.this, path);
    	}

    	
    	/**
    	 * The new Individuo serves only as the enclosing instance; its paths continue from this
    	 * one under "individuos".
    	 */
    	public Individuo.Relations individuos() {
    		Individuo individuo = new Individuo();
    		return individuo.new Relations(buildPath("individuos"));
    	}
    	
		public String CODEDEFICIENCIA() {
			return buildPath("codeDeficiencia");
		}
	
		public String DESCDEFICIENCIA() {
			return buildPath("descDeficiencia");
		}
	
		public String REGISTERID() {
			return buildPath("registerId");
		}
	
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
	
		public String CODEPUBLICO() {
			return buildPath("codePublico");
		}
	
    }
	
	private static TableDeficiencia dummyObj = new TableDeficiencia();
	

	/**
	 * Relations needs an enclosing instance, so a shared empty bean serves as one. The null path
	 * makes returned paths start at this bean's attributes.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns the dataset instance for this bean class
	 */
	@Override
	public HibernateDataSet<TableDeficiencia> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns the dataset instance for this bean class
	 */
	public static HibernateDataSet<TableDeficiencia> getDataSetInstance() {
		return (HibernateDataSet<TableDeficiencia>) new HibernateDataSet(TableDeficiencia.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableDeficiencia.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	
	/** The value of the simple codeDeficiencia property. */
	private Long codeDeficiencia;
	/** The value of the simple descDeficiencia property. */
	private String descDeficiencia;
	/** The value of the simple registerId property. */
	private Long registerId;
	/** The value of the simple protegido property. */
	private String protegido;
	/** The value of the simple codePublico property. */
	private String codePublico;

	/**
	 * Returns null both for unknown names and for fields holding null, so callers cannot tell them
	 * apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeDeficiencia".equalsIgnoreCase(attributeName)) {
			return this.codeDeficiencia;
		}
		if ("descDeficiencia".equalsIgnoreCase(attributeName)) {
			return this.descDeficiencia;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			return this.codePublico;
		}
	if ("individuos".equalsIgnoreCase(attributeName)) {
			return this.individuos;
		}
			return null;
	}
	
	/**
	 * Names match ignoring case and unknown names are ignored. The value is cast to the field's
	 * type, so an Integer passed for codeDeficiencia throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeDeficiencia".equalsIgnoreCase(attributeName)) {
			this.codeDeficiencia = (Long) attributeValue;
		}
		if ("descDeficiencia".equalsIgnoreCase(attributeName)) {
			this.descDeficiencia = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String) attributeValue;
		}
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			this.codePublico = (String) attributeValue;
		}
	   if ("individuos".equalsIgnoreCase(attributeName)) {
				this.individuos = (Set<Individuo>) attributeValue;
			}
			}
	
	


	/* Collection related attributes */


    /** The value of the collection individuos relationship. */
	    private Set<Individuo> individuos = new HashSet<Individuo>(0);
	    	
	
    private static List<String> pkFieldList;

	/**
	 * Return the PK fields as a list
	 */
	public static synchronized List<String> getPKFieldList() {
	
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeDeficiencia");
	    }
		
		return pkFieldList;
	}


	/**
	 * Return the PK fields as a comma separated list
	 */
	public static String getPKFieldListAsString() {
		StringBuffer out = new StringBuffer();

		for(int i=0;i < getPKFieldList().size();i++) {
			if (i != 0)
				out.append(",");
			out.append(getPKFieldList().get(i));
		}
		return out.toString();
	}


	/**
	 * Returns the name of the field to use for description
	 */
     public String getDescriptionField() {
		return   FieldAttributes.getDescriptionField();
	} 
	
	/**
	 * Returns the PK fields as a list
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
		
		
	} 



	/**
	 * Retrieves true if the bean PK is composite. False if not.
	 */
	public boolean isCompositePK() {
		// False for this class, since the key list holds one field.
		return getPKFieldList().size() > 1;
	};





	/**
	 * Returns the attribute represented by the path as a String value
	 * @param path the attribute path
	 * @return the attribute value as a String
	 */
	@Override
	public String getAttributeAsString(String path) {

		// A dotted path is resolved through the bean graph. A plain name is read directly, with
		// null returned as "" and other values trimmed.
		if (path.contains("."))
			return getAttributeAsStringParseBeanPath(path);

		Object obj = getAttribute(path);

		if (obj == null)
			return "";
		else
			return obj.toString().trim();
	}

	/*
	 * Constructors
	 * 
	 */
    /** default constructor. */
	public TableDeficiencia() {
	}
	

	/** constructor with id. */
	public TableDeficiencia(Long codeDeficiencia, String descDeficiencia) {
		// Sets only the key and description. The other fields stay null and individuos keeps its
		// empty set.
		this.codeDeficiencia = codeDeficiencia;
		this.descDeficiencia = descDeficiencia;
	}
    
	/** constructor with all simple properties */
	public TableDeficiencia(
		Long codeDeficiencia ,
		String descDeficiencia ,
		Long registerId ,
		String protegido ,
		String codePublico ,
	  Set<Individuo> individuos) {
		this.codeDeficiencia = codeDeficiencia; 
		this.descDeficiencia = descDeficiencia; 
		this.registerId = registerId; 
		this.protegido = protegido; 
		this.codePublico = codePublico; 
	    // The given set is stored as passed, so a null argument leaves individuos null.
	    this.individuos = individuos; 
	}
	    		
    	
    /* gets and sets */
    /** Code of special need */
    /**
     * Returns the value of the codeDeficiencia property. 
     */
	public Long getCodeDeficiencia() {
		return this.codeDeficiencia;
    }
 	
	/**
     * Sets the value of the codeDeficiencia property.      
     */
	public TableDeficiencia setCodeDeficiencia(Long codeDeficiencia) {
		this.codeDeficiencia = codeDeficiencia;
		return this;
    }
    
    /** Label of the special need */
    /**
     * Returns the value of the descDeficiencia property. 
     */
	public String getDescDeficiencia() {
		return this.descDeficiencia;
    }
 	
	/**
     * Sets the value of the descDeficiencia property.      
     */
	public TableDeficiencia setDescDeficiencia(String descDeficiencia) {
		this.descDeficiencia = descDeficiencia;
		return this;
    }
    
    
    /**
     * Returns the value of the registerId property. 
     */
	public Long getRegisterId() {
		return this.registerId;
    }
 	
	/**
     * Sets the value of the registerId property.      
     */
	public TableDeficiencia setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
    }
    
    
    /**
     * Returns the value of the protegido property. 
     */
	public String getProtegido() {
		return this.protegido;
    }
 	
	/**
     * Sets the value of the protegido property.      
     */
	public TableDeficiencia setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
    }
    
    
    /**
     * Returns the value of the codePublico property. 
     */
	public String getCodePublico() {
		return this.codePublico;
    }
 	
	/**
     * Sets the value of the codePublico property.      
     */
	public TableDeficiencia setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
    }
    

	/**
     * Returns the value of the individuos property. 
     */
	
	public Set<Individuo> getIndividuos() {
		return this.individuos;
    }
 	
	/**
     * Sets the value of the individuos property.      
     */
	public TableDeficiencia setIndividuos(Set<Individuo> individuos){
        this.individuos = individuos;
        return this;
    }

	
    


	public String toString() {


		StringBuffer out = new StringBuffer();

		out.append(this.getClass().getName());
		out.append("@");
		out.append(Integer.toHexString(this.hashCode()));
		out.append(" [");
	    out.append("codeDeficiencia").append("='").append(getCodeDeficiencia()).append("' ");			
	    out.append("descDeficiencia").append("='").append(getDescDeficiencia()).append("' ");			
	    out.append("registerId").append("='").append(getRegisterId()).append("' ");			
	    out.append("protegido").append("='").append(getProtegido()).append("' ");			
	    out.append("codePublico").append("='").append(getCodePublico()).append("' ");			
		out.append("]");

		return out.toString();

	}

	

	/**
	 * Compares toString output, which includes the class name as well as the five simple
	 * fields; individuos is not compared. Takes a TableDeficiencia, so code calling
	 * equals(Object) does not reach it. A null argument throws NullPointerException.
	 */
	public boolean equals(TableDeficiencia other) {

		if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))))
			return true;
		else
			return false;
	}



	/**
	 * Names match ignoring case. The two Long fields go through Long.valueOf, so null or "" gives
	 * null and non-numeric text throws NumberFormatException. The individuos attribute and unknown
	 * names are ignored.
	 */
	public void setAttributeFromString(String path, String value) {

		if ("codeDeficiencia".equalsIgnoreCase(path))
				this.codeDeficiencia = (value == null || "".equals(value) ? null : Long.valueOf(value));
		if ("descDeficiencia".equalsIgnoreCase(path))
			this.descDeficiencia = value;
		if ("registerId".equalsIgnoreCase(path))
				this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		if ("protegido".equalsIgnoreCase(path))
			this.protegido = value;
		if ("codePublico".equalsIgnoreCase(path))
			this.codePublico = value;

	}

 	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
 	}


  /**
   * Uses load, which does not query at once; if no row has this id, the failure appears when the
   * proxy is first used, not here. A null id returns null without touching the session.
   */
  public static TableDeficiencia getProxy(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
		
	  return (TableDeficiencia) session.load(TableDeficiencia.class, id);
	  
	}

  /**
   * Opens a transaction only when none is active on the current session, and commits only the one
   * it opened, so a caller's own transaction is left for the caller to end. The result comes from
   * load, so it may be an uninitialized proxy whose row is read only on first access.
   */
  public static TableDeficiencia getProxy(Long id) { 
		if (id == null)
			return null;

		Session hibernateSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean started = hibernateSession.getTransaction().isActive();

		if (!started)
			hibernateSession.beginTransaction();
		
  		TableDeficiencia proxy = (TableDeficiencia) hibernateSession.load(TableDeficiencia.class, id);

		if (!started)
			hibernateSession.getTransaction().commit();
		
  		return proxy;
   }

  /**
   * Uses get, which queries immediately and returns null when no row matches, unlike getProxy.
   */
  public static TableDeficiencia getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;
		
	    return (TableDeficiencia) session.get(TableDeficiencia.class, id);
  }

  public static TableDeficiencia getInstance(Long id) {
		if (id == null)
			return null;

		return TableDeficiencia.getDataSetInstance().get(id);
	}




}

/*
 * Carries a Long id, the text fields idFormulario and descricao, a Long registerId and a set of
 * AcessosSiges in a Hibernate-linked bean on the SIGES session factory. Fields are read and
 * written by name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString,
 * or through chained setters that return this. id is the single primary key field. The static
 * getProxy, getInstanceForSession and getInstance helpers fetch a row by it, in a caller's
 * session, in the factory's current session or through a fresh data set. Relations builds property
 * paths, including a nested path into AcessosSiges.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Class for FormulariosSiges.
 */

public class FormulariosSiges extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FormulariosSiges> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public static final String ID = "id";
		public static final String IDFORMULARIO = "idFormulario";
		public static final String DESCRICAO = "descricao";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Lists the four simple fields in a new list on each call; acessosSigeses is left out,
		 * though the attribute methods accept it by name.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> result = new java.util.ArrayList<String>();
			result.add("id");
			result.add("idFormulario");
			result.add("descricao");
			result.add("registerId");
			return result;
		}
	}
	
	public static FormulariosSigesFieldAttributes FieldAttributes = new FormulariosSigesFieldAttributes();

	public FormulariosSigesFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
   		
   		public Relations(String prefix) {
			super(FormulariosSiges.this, prefix);
		}
		
	
   		/**
   		 * A new AcessosSiges serves as the outer instance, so the returned Relations builds its
   		 * paths under this bean's acessosSigeses path.
   		 */
   		public AcessosSiges.Relations acessosSigeses() {
   			AcessosSiges dummyObj = new AcessosSiges();
			return dummyObj.new Relations(buildPath("acessosSigeses"));
   		}
   		
   		public String ID() {
			return buildPath("id");
		}
		
   		public String IDFORMULARIO() {
			return buildPath("idFormulario");
		}
		
   		public String DESCRICAO() {
			return buildPath("descricao");
		}
		
   		public String REGISTERID() {
			return buildPath("registerId");
		}
		
   	}

	/**
	 * Only serves as the outer instance for the Relations that FK returns.
	 */
	private static FormulariosSiges dummyObj = new FormulariosSiges();
			
   	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<FormulariosSiges> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<FormulariosSiges> getDataSetInstance() {
		// Each call makes a new data set keyed by "id", the only primary key field, with forced
		// refresh on insert switched on by default.
		return new HibernateDataSet<FormulariosSiges>(
			FormulariosSiges.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/*
	 *	Field attributes
	 */
	
	private Long id;
	private String idFormulario;
	private String descricao;
	private Long registerId;
	
	/**
	 * Get a given property without applying graph navigation
	 * @param variable The property path
	 */
	protected Object getAttributeNoGraphNavigation(String variable) {
		if ("id".equalsIgnoreCase(variable)) {
			return id;
		}
		if ("idFormulario".equalsIgnoreCase(variable)) {
			return idFormulario;
		}
		if ("descricao".equalsIgnoreCase(variable)) {
			return descricao;
		}
		if ("registerId".equalsIgnoreCase(variable)) {
			return registerId;
		}
		// The collection can be reached by name here even though Fields.values omits it; the set
		// itself is returned, not a copy.
		if ("acessosSigeses".equalsIgnoreCase(variable)) {
			return acessosSigeses;
		}
		return null;
	}

	public void setAttribute(String variable, Object value) {
		if ("id".equalsIgnoreCase(variable)) {
			this.id  = (Long) value;
		}
		if ("idFormulario".equalsIgnoreCase(variable)) {
			this.idFormulario  = (String) value;
		}
		if ("descricao".equalsIgnoreCase(variable)) {
			this.descricao  = (String) value;
		}
		if ("registerId".equalsIgnoreCase(variable)) {
			this.registerId  = (Long) value;
		}
		if ("acessosSigeses".equalsIgnoreCase(variable)) {
			// Unchecked cast: a value that is not a Set throws ClassCastException, but element
			// types are not checked here.
			this.acessosSigeses  = (Set<AcessosSiges>) value;
		}
	}
	
	// collections
	
	private Set<AcessosSiges> acessosSigeses = new HashSet<AcessosSiges>(0);
	
	/**
	 * Get the list of primary key fields (it may return more than one field in
	 * the case of a primary key composed of two columns)
	 * 
	 * @return List<String> containing the names of the pk fields
	 */
	public static synchronized List<String> getPKFieldList() {
		// Filled once with id under the class lock, so isCompositePK is false and
		// getPKFieldListAsString gives "id".
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add(Fields.ID);
			
		}
		return pkFieldList;
	}

	
	public static String getPKFieldListAsString() {
		StringBuffer buffer  = new StringBuffer();
		for(int i=0; i< getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	
	private static List<String> pkFieldList;
	
	public String getDescriptionField() {
		return FormulariosSigesFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	
	public String getAttributeAsString(String attribute) {
		
		if (attribute.contains(".")) {
			// Dotted paths go to the inherited bean-path parser; plain names are read through
			// getAttribute, with null becoming an empty string and other values trimmed.
			return getAttributeAsStringParseBeanPath(attribute);
		}
	
		Object value = this.getAttribute(attribute);
		if (value == null) return "";
		return value.toString().trim();
	}
	
	
    // Constructors
    
	/** default constructor */
    public FormulariosSiges() {
    }
	
    /** constructor with id */
    public FormulariosSiges(Long id) {
        this.id = id;
    }
    
    /** full constructor */
    public FormulariosSiges(Long id, String idFormulario, String descricao, Long registerId, Set<AcessosSiges> acessosSigeses) {
        
        this.id = id;
        
        this.idFormulario = idFormulario;
        
        this.descricao = descricao;
        
        this.registerId = registerId;
        
        // Stores the given set as is, so later changes the caller makes to it show up here, and a
        // null argument leaves the field null.
        this.acessosSigeses = acessosSigeses;
        
    }
   
    // Property accessors
    
    public Long getId() {
        return this.id;
    }
    
    public FormulariosSiges setId(Long id) {
        this.id = id;
		
		return this;
    }

    public String getIdFormulario() {
        return this.idFormulario;
    }
    
    public FormulariosSiges setIdFormulario(String idFormulario) {
        this.idFormulario = idFormulario;
		
		return this;
    }

    public String getDescricao() {
        return this.descricao;
    }
    
    public FormulariosSiges setDescricao(String descricao) {
        this.descricao = descricao;
		
		return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public FormulariosSiges setRegisterId(Long registerId) {
        this.registerId = registerId;
		
		return this;
    }
    public Set<AcessosSiges> getAcessosSigeses() {
        return this.acessosSigeses;
    }
    
    public FormulariosSiges setAcessosSigeses(Set<AcessosSiges> acessosSigeses) {
        this.acessosSigeses = acessosSigeses;
		
		return this;
    }
   
	
    /**
	 * To string
	 */
	
	 public String toString() {
		return new StringBuffer()
			.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [")
			.append("id").append("='").append(getId()).append("' ")
			.append("idFormulario").append("='").append(getIdFormulario()).append("' ")
			.append("descricao").append("='").append(getDescricao()).append("' ")
			.append("registerId").append("='").append(getRegisterId()).append("' ")
			.append("]")
	        .toString();
	}
	  
	/**
	 * This overload compares toString output after the hashCode(). A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(FormulariosSiges instance) {
		// The part after " [" covers id, idFormulario, descricao and registerId only, so two beans
		// that differ only in acessosSigeses compare equal.
		return toString().substring(toString().indexOf(" [")).equals(instance.toString().substring(instance.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attribute, String value) {
	
	
		if ("id".equalsIgnoreCase(attribute)) {
			// Null or empty text clears a Long field, and non-numeric text such as "7x" throws
			// NumberFormatException.
			this.id = value==null || "".equals(value) ? null : Long.valueOf(value);
		}
	
		if ("idFormulario".equalsIgnoreCase(attribute)) {
			// Text fields keep the value unchanged, so an empty string stays empty rather than
			// becoming null; acessosSigeses has no branch and cannot be set from text.
			this.idFormulario = value;
		}
	
		if ("descricao".equalsIgnoreCase(attribute)) {
			this.descricao = value;
		}
	
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = value==null || "".equals(value) ? null : Long.valueOf(value);
		}
	
	};
	
   public Session getSession() {
		SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sessionFactory.getCurrentSession();
	}

   public static FormulariosSiges getProxy(Session session, Long id) {
   	// A null id returns null without touching the session.
   	if(id==null) return null;
		// load may return an uninitialized proxy without running a query; a missing row then shows
		// up as an exception when the proxy is first used.
		return (FormulariosSiges) session.load(FormulariosSiges.class, id);
	}
   
   public static FormulariosSiges getProxy(Long id) {
		
		if(id==null) return null;
		
		FormulariosSiges result;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Recorded so that the method commits only a transaction it began itself and leaves a
		// caller's open transaction alone.
		boolean transactionWasStarted = session.getTransaction().isActive();
		
		if(!transactionWasStarted)
			session.beginTransaction();
		
		result = (FormulariosSiges)session.load(FormulariosSiges.class, id);
		
		if(!transactionWasStarted)
			session.getTransaction().commit();
		
		return result;
	}

	public static FormulariosSiges getInstanceForSession(Session session, Long id) {
		
		if(id==null) return null;
		
		// Unlike load, get queries at once and returns null when no row has this id.
		return (FormulariosSiges)session.get(FormulariosSiges.class, id);
	}

	public static FormulariosSiges getInstance(Long id) {
		
		if(id==null) return null;
		
		// Reads through a newly built data set instead of a session the caller supplies.
		return getDataSetInstance().get(id);
	}

   }

/*
 * Holds one link row with a Long id, a register id and three many-to-one references, and lets the
 * data framework read and write these by name. Relations and FK() build dotted query paths that
 * can continue into Funcionarios, FuncaoDocente and PedidoCredItem. Each reference can be set from
 * a bare id, either as a lazy proxy or as a loaded instance, and both null and -1 clear it.
 * Lookups of this entity by key go through the SIGES factory: load for proxies, get for reads in a
 * given session, and a new data set for getInstance.
 */
package pt.bratevex.siges.model.data.degree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * Entity for one row of DEGREE.T_PEDIDO_CRED_ITEM_DOCENTE, linking a Funcionarios, a FuncaoDocente
 * and a PedidoCredItem. All three links are mandatory in the field definitions.
 */
public class PedidoCredItemDocente  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoCredItemDocente> {
	/**
	 * Every data set, session and proxy lookup in this class reads this name when it is called. It
	 * is public and not final, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
    /**
     * Lists only the scalar columns; the three relations are reached through Relations instead.
     */
    public static class Fields {
        
        public static final String ID = "id";
        public static final String REGISTERID = "registerId";
    
    
        /**
         * Builds a new list on every call, with id placed before registerId.
         */
        public static List<String> values() {
            ArrayList<String> outList = new ArrayList<String>();
            outList.add(ID);
            outList.add(REGISTERID);
        
            return outList;
        }
    }
    
    /**
     * Shared by all instances. getDefinitions(), getDescriptionField() and every new data set read
     * it.
     */
    public static PedidoCredItemDocenteFieldAttributes FieldAttributes = new PedidoCredItemDocenteFieldAttributes();
    
    public PedidoCredItemDocenteFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * Builds dotted property paths for queries by chaining from the current path, e.g.
     * FK().pedidoCredItem() continues from "pedidoCredItem".
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(PedidoCredItemDocente.this, currentPath);
		}
		
		/**
		 * A throwaway Funcionarios is created only to reach its inner Relations, which continues
		 * from the "funcionarios" path. The two methods below follow the same pattern.
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
            return c.new Relations(buildPath("funcionarios"));
        }
			
		public FuncaoDocente.Relations funcaoDocente() {
			FuncaoDocente c = new FuncaoDocente();
            return c.new Relations(buildPath("funcaoDocente"));
        }
			
		public PedidoCredItem.Relations pedidoCredItem() {
			PedidoCredItem c = new PedidoCredItem();
            return c.new Relations(buildPath("pedidoCredItem"));
        }
			
    	public String ID() {
	    	return buildPath("id");
	    }
	    
    	public String REGISTERID() {
	    	return buildPath("registerId");
	    }
	    
    }
    
    /**
     * Starts from a null path, so the paths it builds are relative to this entity.
     */
    public static Relations FK() {
    	return dummyObj.new Relations(null);
    }
    
    /**
     * Only used as the outer instance that the inner Relations class needs; its fields stay unset.
     */
    private static PedidoCredItemDocente dummyObj = new PedidoCredItemDocente();    private Long id;
    /**
     * The three references can be set directly, through setAttribute with typed values, or from an
     * id through the ProxyFromId and InstanceFromId setters.
     */
    private Funcionarios funcionarios;
    private FuncaoDocente funcaoDocente;
    private PedidoCredItem pedidoCredItem;
    private Long registerId;
    /**
     * Filled lazily by getPKFieldList() and shared by every caller.
     */
    private static List<String> pkFieldList;
    
    public HibernateDataSet<PedidoCredItemDocente> getDataSet() {
    	return getDataSetInstance();
    }
    
    public static HibernateDataSet<PedidoCredItemDocente> getDataSetInstance() {
    	// Builds a new data set on every call; no instance is cached.
    	return (HibernateDataSet<PedidoCredItemDocente>) new HibernateDataSet<PedidoCredItemDocente>(
	    			PedidoCredItemDocente.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
	    	.setForceRefreshFromPersistenceOnInsertByDefault(true); 
    }
    
    /**
     * Unknown names and unset fields both return null, so a caller cannot tell them apart.
     */
    protected Object getAttributeNoGraphNavigation (String fieldName) {
	    // Each name is tested in turn and the first match returns at once.
	    if ("id".equalsIgnoreCase(fieldName)) {
	        return id;
	    }
	    if ("funcionarios".equalsIgnoreCase(fieldName)) {
	        return funcionarios;
	    }
	    if ("funcaoDocente".equalsIgnoreCase(fieldName)) {
	        return funcaoDocente;
	    }
	    if ("pedidoCredItem".equalsIgnoreCase(fieldName)) {
	        return pedidoCredItem;
	    }
	    if ("registerId".equalsIgnoreCase(fieldName)) {
	        return registerId;
	    }
    	return null;
    } 
    
	/**
	 * The name match ignores case, and an unknown name is ignored without error. A value of the
	 * wrong type throws ClassCastException.
	 */
	public void setAttribute(String fieldName, Object value) {
	    // Every test runs even after a match. Because the names differ, at most one field is
	    // assigned per call.
	    if ("id".equalsIgnoreCase(fieldName)) {
	        this.id = (Long) value;
		}
	    if ("funcionarios".equalsIgnoreCase(fieldName)) {
	        this.funcionarios = (Funcionarios) value;
		}
	    if ("funcaoDocente".equalsIgnoreCase(fieldName)) {
	        this.funcaoDocente = (FuncaoDocente) value;
		}
	    if ("pedidoCredItem".equalsIgnoreCase(fieldName)) {
	        this.pedidoCredItem = (PedidoCredItem) value;
		}
	    if ("registerId".equalsIgnoreCase(fieldName)) {
	        this.registerId = (Long) value;
		}
	}
	
	/**
	 * Synchronized so the shared list is created only once. Callers receive that same mutable
	 * list.
	 */
	public static synchronized List<String> getPKFieldList() {
	    if (pkFieldList==null) {
	        pkFieldList = new ArrayList<String>();pkFieldList.add("id");
	    }
	    return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, e.g. "id" here, or "a,b" for a two-column key.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i < getPKFieldList().size(); i++) {
			if (i!=0) {
				buffer.append(",");
		    }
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

	/**
	 * The key is only "id", so this is false.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
    public String getAttributeAsString(String attributeName_) {
		// The "Funcionarios.id" key resolves to getCodeFuncionario(), not to a getId(). Any deeper
		// path under "Funcionarios.id." also stops at that code.
		if (attributeName_.equalsIgnoreCase("Funcionarios.id") || attributeName_.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
  		  // Returns null rather than "" when there is no referenced row or no code. For example, a
  		  // Funcionarios with code 7 gives "7".
  		  if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
  			  return this.funcionarios.getCodeFuncionario().toString();
  		  } else {
  	  			return null;
			}
		} else if (attributeName_.equalsIgnoreCase("FuncaoDocente.id") || attributeName_.toLowerCase().startsWith("FuncaoDocente.id.".toLowerCase())) {
  		  // The match ignores case, so "FUNCAODOCENTE.ID" also lands here and returns the
  		  // referenced id as text.
  		  if (this.funcaoDocente != null && this.funcaoDocente.getId() != null) {
  			  return this.funcaoDocente.getId().toString();
  		  } else {
  	  			return null;
			}
		} else if (attributeName_.equalsIgnoreCase("PedidoCredItem.id") || attributeName_.toLowerCase().startsWith("PedidoCredItem.id.".toLowerCase())) {
  		  // Same rule for the PedidoCredItem reference: its id as text, or null.
  		  if (this.pedidoCredItem != null && this.pedidoCredItem.getId() != null) {
  			  return this.pedidoCredItem.getId().toString();
  		  } else {
  	  			return null;
			}
		} else {
			// Other dotted paths, such as "funcaoDocente.descricao", go to the bean-path parser.
			if (attributeName_.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName_);
			}
			Object value = getAttribute(attributeName_);
			// Plain attributes turn null into "" and are trimmed, but the relation-id branches
			// above return null.
			return (value == null ? "" : value.toString().trim());
		}
	}
    
    public PedidoCredItemDocente() {
    	
    }

	/**
	 * The id is left null here and must be set separately.
	 */
	public PedidoCredItemDocente(Funcionarios funcionarios,FuncaoDocente funcaoDocente,PedidoCredItem pedidoCredItem,Long registerId) {
		this.funcionarios = funcionarios;
		this.funcaoDocente = funcaoDocente;
		this.pedidoCredItem = pedidoCredItem;
		this.registerId = registerId;
	}
   
    public Long getId() {
        return this.id;
    }
    
	public PedidoCredItemDocente setId(Long id) {
        this.id = id;
        return this;
    }
    public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public PedidoCredItemDocente setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
    public FuncaoDocente getFuncaoDocente() {
		return this.funcaoDocente;
	}
	
	public PedidoCredItemDocente setFuncaoDocente(FuncaoDocente funcaoDocente) {
		this.funcaoDocente = funcaoDocente;
		return this;
	}
    public PedidoCredItem getPedidoCredItem() {
		return this.pedidoCredItem;
	}
	
	public PedidoCredItemDocente setPedidoCredItem(PedidoCredItem pedidoCredItem) {
		this.pedidoCredItem = pedidoCredItem;
		return this;
	}
    public Long getRegisterId() {
        return this.registerId;
    }
    
	public PedidoCredItemDocente setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

   @JSONIgnore
   public Long getFuncionariosId(){
   	// Reads the key through getCodeFuncionario(), the same value getAttributeAsString returns for
   	// "Funcionarios.id".
   	if(this.funcionarios == null)
       return null;
        return this.funcionarios.getCodeFuncionario();
   }
   
   public PedidoCredItemDocente setFuncionariosProxyFromId(Long id) {
   	// Both null and -1 clear the relation, so -1 can never be used as a real key.
   	if(id != null && !id.equals(-1L)) {
       	this.funcionarios = Funcionarios.getProxy(id);
       }
       else {
       	this.funcionarios = null;
       }
   	return this;
   }
   
   /**
    * Follows the same null and -1 rule as the proxy setter, but stores the result of
    * Funcionarios.getInstance(id) instead of a proxy.
    */
   public PedidoCredItemDocente setFuncionariosInstanceFromId(Long id) {
	   	 if(id != null && !id.equals(-1L)) {
	     	this.funcionarios = Funcionarios.getInstance(id);
	     }
	     else {
	     	this.funcionarios = null;
	     }
	   	return this;
	   }

   @JSONIgnore
   public Long getFuncaoDocenteId(){
   	if(this.funcaoDocente == null)
       return null;
        return this.funcaoDocente.getId();
   }
   
   public PedidoCredItemDocente setFuncaoDocenteProxyFromId(Long id) {
   	if(id != null && !id.equals(-1L)) {
       	// FuncaoDocente.getProxy(Long) uses the current session and begins and commits a
       	// transaction only when none is active. The reference stored here may be an uninitialised
       	// proxy.
       	this.funcaoDocente = FuncaoDocente.getProxy(id);
       }
       else {
       	this.funcaoDocente = null;
       }
   	return this;
   }
   
   public PedidoCredItemDocente setFuncaoDocenteInstanceFromId(Long id) {
	   	 if(id != null && !id.equals(-1L)) {
	     	// Reads the row through FuncaoDocente.getInstance(id), which builds a new data set.
	     	// Here too, -1 clears the reference.
	     	this.funcaoDocente = FuncaoDocente.getInstance(id);
	     }
	     else {
	     	this.funcaoDocente = null;
	     }
	   	return this;
	   }

   @JSONIgnore
   public Long getPedidoCredItemId(){
   	if(this.pedidoCredItem == null)
       return null;
        return this.pedidoCredItem.getId();
   }
   
   public PedidoCredItemDocente setPedidoCredItemProxyFromId(Long id) {
   	if(id != null && !id.equals(-1L)) {
       	// Same rule for PedidoCredItem: null or -1 clears the reference, and any other id stores
       	// PedidoCredItem.getProxy(id).
       	this.pedidoCredItem = PedidoCredItem.getProxy(id);
       }
       else {
       	this.pedidoCredItem = null;
       }
   	return this;
   }
   
   public PedidoCredItemDocente setPedidoCredItemInstanceFromId(Long id) {
	   	 if(id != null && !id.equals(-1L)) {
	     	this.pedidoCredItem = PedidoCredItem.getInstance(id);
	     }
	     else {
	     	this.pedidoCredItem = null;
	     }
	   	return this;
	   }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Includes the hex hash code, so the text differs between instances unless hashCode is
        // overridden.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Only id and registerId are printed. The three references are left out, so
        // equals(PedidoCredItemDocente) ignores them.
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }
    
    /**
     * This overloads rather than overrides Object.equals, so collections and Hibernate still use
     * the inherited equals.
     */
    public boolean equals(PedidoCredItemDocente other){
		// Compares the text from " [" onward, which drops the class name and hash. Two beans with
		// id='3' and registerId='9' compare equal even when their references differ. A null
		// argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
    
    

    @Override
    public void setAttributeFromString(String fieldName, String value) {
        if ("id".equalsIgnoreCase(fieldName)) {
            // An empty string becomes null, and non-numeric text throws NumberFormatException.
            // Relation fields cannot be set from a string.
            this.id = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	    if ("registerId".equalsIgnoreCase(fieldName)) {
	        // Parses the same way as id: "12" gives 12L, and "" or null gives null.
	        this.registerId = value!=null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}
	
	
	/**
	 * Needs a session bound to the current context of the "SIGES" factory.
	 */
	public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

	public static PedidoCredItemDocente getProxy(Session session, Long pk) {
		if (pk == null) {
			return null;
		}
		// Hibernate load may return an uninitialized proxy without querying. A missing row only
		// fails when the proxy is first accessed.
		return (PedidoCredItemDocente) session.load(PedidoCredItemDocente.class, pk);
	}
	
	public static PedidoCredItemDocente getProxy(Long pk) {
		if (pk == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only that one, so a caller's
		// transaction is left open.
		boolean withinTx = session.getTransaction().isActive();
		if (!withinTx) {
			session.beginTransaction();
		}
		// Hibernate load may return a proxy here without reading the row.
		PedidoCredItemDocente out = (PedidoCredItemDocente) session.load(PedidoCredItemDocente.class, pk);
		if (!withinTx) {
			session.getTransaction().commit();
		}
		return out;
	}
	
	public static PedidoCredItemDocente getInstanceForSession(Session session, Long pk) {
		if (pk == null) {
			return null;
		}
		// Unlike load, get returns null when no row has this key.
		return (PedidoCredItemDocente) session.get(PedidoCredItemDocente.class, pk);
	}
	
	public static PedidoCredItemDocente getInstance(Long pk) {
		if (pk == null) {
			return null;
		}
		// Builds a data set keyed on "id" and reads the row by that key.
		return (PedidoCredItemDocente) getDataSetInstance().get(pk);
	}

}

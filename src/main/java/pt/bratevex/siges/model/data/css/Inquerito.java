/*
 * Inquerito is a Hibernate-mapped bean holding scalar columns, a single TableNotas reference and
 * four sets of related entities. Besides typed getters and chainable setters, it reads and writes
 * properties by case-insensitive name for the generic dataset layer. The Relations inner class,
 * reached through FK(), builds property paths that can be chained across related beans. Loading
 * and saving go through a HibernateDataSet built from the "SIGES" session factory, the primary-key
 * list (codeInquerito only) and the shared FieldAttributes. The static getProxy and getInstance
 * methods turn an id into a bean and return null when the id is null.
 */
package pt.bratevex.siges.model.data.css;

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

@SuppressWarnings("serial")
public class Inquerito extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Inquerito> {
	
	/**
	 * getDataSetInstance, getSession and both getProxy variants read this name each time they run.
	 * It is not final, so reassigning it changes which session factory every later call uses.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";
		
	/**
	 * Lists the names of the scalar properties only. tableNotas and the four collection properties
	 * are left out.
	 */
	public static class Fields{
		public final static String CODEINQUERITO = "codeInquerito";
		public final static String DESCINQUERITO = "descInquerito";
		public final static String REGISTERID = "registerId";
		public final static String DESCOBSERV = "descObserv";
		public final static String CODEACTIVO = "codeActivo";
		public final static String CODEVISIVEL = "codeVisivel";
		public final static String NUMBERORDEM = "numberOrdem";
			
		/**
		 * Returns a new list on every call, in declaration order, so a caller can change it
		 * without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEINQUERITO);
			list.add(DESCINQUERITO);
			list.add(REGISTERID);
			list.add(DESCOBSERV);
			list.add(CODEACTIVO);
			list.add(CODEVISIVEL);
			list.add(NUMBERORDEM);
			return list;
		}
	}
	
	/**
	 * Single static definitions object, returned by getDefinitions and passed into every dataset
	 * that getDataSetInstance builds.
	 */
	public static InqueritoFieldAttributes FieldAttributes = new InqueritoFieldAttributes(); 
	
	@Override
	public InqueritoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method extends the current path with one property name through buildPath. A relation
	 * method hands that extended path to the target bean's own Relations, so a chain such as
	 * FK().items() continues from "items" into Item's properties.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(Inquerito.this, currentPath);
		}
		
		/**
		 * Get the tableNotas relation path
		 */
		public pt.bratevex.siges.model.data.css.TableNotas.Relations tableNotas() {
			// An inner class needs an enclosing instance, so a new TableNotas is created only to
			// build its Relations object.
			TableNotas c = new TableNotas();
			return c.new Relations(buildPath("tableNotas"));
		}
		
		/**
		 * Get the conjuntos relation path
		 */
		public pt.bratevex.siges.model.data.css.Conjunto.Relations conjuntos() {
			Conjunto c = new Conjunto();
			return c.new Relations(buildPath("conjuntos"));
		}
		
		/**
		 * Get the respostas relation path
		 */
		public pt.bratevex.siges.model.data.css.Resposta.Relations respostas() {
			Resposta c = new Resposta();
			return c.new Relations(buildPath("respostas"));
		}
		
		/**
		 * Get the items relation path
		 */
		public pt.bratevex.siges.model.data.css.Item.Relations items() {
			Item c = new Item();
			return c.new Relations(buildPath("items"));
		}
		
		/**
		 * Get the precedenciasInqueritoses relation path
		 */
		public pt.bratevex.siges.model.data.css.PrecedenciasInqueritos.Relations precedenciasInqueritoses() {
			PrecedenciasInqueritos c = new PrecedenciasInqueritos();
			return c.new Relations(buildPath("precedenciasInqueritoses"));
		}
		
		/**
		 * Get path for local field codeInquerito
		 */
		public String CODEINQUERITO() {
			return buildPath("codeInquerito");
		}
		
		/**
		 * Get path for local field descInquerito
		 */
		public String DESCINQUERITO() {
			return buildPath("descInquerito");
		}
		
		/**
		 * Get path for local field registerId
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		/**
		 * Get path for local field descObserv
		 */
		public String DESCOBSERV() {
			return buildPath("descObserv");
		}
		
		/**
		 * Get path for local field codeActivo
		 */
		public String CODEACTIVO() {
			return buildPath("codeActivo");
		}
		
		/**
		 * Get path for local field codeVisivel
		 */
		public String CODEVISIVEL() {
			return buildPath("codeVisivel");
		}
		
		/**
		 * Get path for local field numberOrdem
		 */
		public String NUMBERORDEM() {
			return buildPath("numberOrdem");
		}
		
	};
	
	/**
	 * Serves only as the enclosing instance that FK() needs to create a Relations object.
	 */
	private static Inquerito dummyObj = new Inquerito();
	
	/**
	 * Returns the root Relations, whose null path means navigation starts at Inquerito itself.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<Inquerito> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new dataset on every call. The key string comes from getPKFieldListAsString
	 * ("codeInquerito"), and forced refresh from persistence on insert is switched on.
	 */
	public static HibernateDataSet<Inquerito> getDataSetInstance() {
		return new HibernateDataSet<Inquerito>(Inquerito.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		        getPKFieldListAsString(),
		        FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches names case-insensitively and covers both scalar and relation properties. It returns
	 * null for an unknown name and also for a known property whose value is null, so a null result
	 * alone cannot tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeInquerito".equalsIgnoreCase(attributeName)) {
			return codeInquerito;
		}
		if ("tableNotas".equalsIgnoreCase(attributeName)) {
			return tableNotas;
		}
		if ("descInquerito".equalsIgnoreCase(attributeName)) {
			return descInquerito;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("descObserv".equalsIgnoreCase(attributeName)) {
			return descObserv;
		}
		if ("codeActivo".equalsIgnoreCase(attributeName)) {
			return codeActivo;
		}
		if ("codeVisivel".equalsIgnoreCase(attributeName)) {
			return codeVisivel;
		}
		if ("numberOrdem".equalsIgnoreCase(attributeName)) {
			return numberOrdem;
		}
		if ("conjuntos".equalsIgnoreCase(attributeName)) {
			return conjuntos;
		}
		if ("respostas".equalsIgnoreCase(attributeName)) {
			return respostas;
		}
		if ("items".equalsIgnoreCase(attributeName)) {
			return items;
		}
		if ("precedenciasInqueritoses".equalsIgnoreCase(attributeName)) {
			return precedenciasInqueritoses;
		}
		return null;
	}
	
	/**
	 * The names are all distinct, so at most one branch runs, and an unknown name changes nothing.
	 * A value of the wrong type throws ClassCastException. The casts to Set do not check element
	 * types at runtime.
	 */
	public void setAttribute(String attributeName, java.lang.Object attributeValue) {
		if ("codeInquerito".equalsIgnoreCase(attributeName)) {
			codeInquerito = (Long)attributeValue;
		}
		if ("tableNotas".equalsIgnoreCase(attributeName)) {
			tableNotas = (TableNotas)attributeValue;
		}
		if ("descInquerito".equalsIgnoreCase(attributeName)) {
			descInquerito = (String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long)attributeValue;
		}
		if ("descObserv".equalsIgnoreCase(attributeName)) {
			descObserv = (String)attributeValue;
		}
		if ("codeActivo".equalsIgnoreCase(attributeName)) {
			codeActivo = (String)attributeValue;
		}
		if ("codeVisivel".equalsIgnoreCase(attributeName)) {
			codeVisivel = (String)attributeValue;
		}
		if ("numberOrdem".equalsIgnoreCase(attributeName)) {
			numberOrdem = (Long)attributeValue;
		}
		if ("conjuntos".equalsIgnoreCase(attributeName)) {
			conjuntos = (Set<Conjunto>)attributeValue;
		}
		if ("respostas".equalsIgnoreCase(attributeName)) {
			respostas = (Set<Resposta>)attributeValue;
		}
		if ("items".equalsIgnoreCase(attributeName)) {
			items = (Set<Item>)attributeValue;
		}
		if ("precedenciasInqueritoses".equalsIgnoreCase(attributeName)) {
			precedenciasInqueritoses = (Set<PrecedenciasInqueritos>)attributeValue;
		}
	}
	 // Fields         
	
        private Long codeInquerito;
     private TableNotas tableNotas;
     private String descInquerito;
     private Long registerId;
     private String descObserv;
     private String codeActivo;
     private String codeVisivel;
     private Long numberOrdem;
     /**
      * The collections start as empty sets, so a new bean has non-null sets. Only the full
      * constructor or a setter can replace them with null.
      */
     private Set<Conjunto> conjuntos = new HashSet<Conjunto>(0);
     private Set<Resposta> respostas = new HashSet<Resposta>(0);
     private Set<Item> items = new HashSet<Item>(0);
     private Set<PrecedenciasInqueritos> precedenciasInqueritoses = new HashSet<PrecedenciasInqueritos>(0);
          
	/**
	 * Filled lazily on first use under the class lock and shared afterwards. The list returned is
	 * the same object on every call, so a change made through it is seen by all callers.
	 */
	static private List<String> pkFieldList;
	static public synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeInquerito");
		}
		return pkFieldList;
	}
	
	
	/**
	 * Joins the key names with commas, for example ["a","b"] becomes "a,b". With the single key
	 * here the result is "codeInquerito".
	 */
	static public String getPKFieldListAsString() {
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
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Returns false for this class because the key list holds one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * "TableNotas.id" and any name starting with "TableNotas.id." are handled here, ignoring case.
	 * They return the related row's codeNota, or null when there is no reference or no code. Other
	 * dotted names go to the inherited path parser. Plain names return "" for a null value and
	 * otherwise the trimmed text, so "  Geral " becomes "Geral". A null attributeName throws
	 * NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableNotas.id") || attributeName.toLowerCase().startsWith("TableNotas.id.".toLowerCase())) {
			if (this.tableNotas != null && this.tableNotas.getCodeNota() != null)
						return this.tableNotas.getCodeNota().toString();
			else
				return null;
		} 
		else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
	
	
	public Inquerito() {
	}

	
	/**
	 * Sets only the key and description. The other scalars stay null and the collections keep
	 * their empty defaults.
	 */
	public Inquerito(Long codeInquerito, String descInquerito) {
        this.codeInquerito = codeInquerito;
        this.descInquerito = descInquerito;
    }
    /**
     * Stores each argument as given, and a null set argument replaces the empty default with null.
     */
    public Inquerito(Long codeInquerito, TableNotas tableNotas, String descInquerito, Long registerId, String descObserv, String codeActivo, String codeVisivel, Long numberOrdem, Set<Conjunto> conjuntos, Set<Resposta> respostas, Set<Item> items, Set<PrecedenciasInqueritos> precedenciasInqueritoses) {
       this.codeInquerito = codeInquerito;
       this.tableNotas = tableNotas;
       this.descInquerito = descInquerito;
       this.registerId = registerId;
       this.descObserv = descObserv;
       this.codeActivo = codeActivo;
       this.codeVisivel = codeVisivel;
       this.numberOrdem = numberOrdem;
       this.conjuntos = conjuntos;
       this.respostas = respostas;
       this.items = items;
       this.precedenciasInqueritoses = precedenciasInqueritoses;
    }
   
    public Long getCodeInquerito() {
        return this.codeInquerito;
    }
    
    /**
     * Each setter returns this, so calls can be chained.
     */
    public Inquerito setCodeInquerito(Long codeInquerito) {
        this.codeInquerito = codeInquerito;
        return this;
    }
    public TableNotas getTableNotas() {
        return this.tableNotas;
    }
    
    public Inquerito setTableNotas(TableNotas tableNotas) {
        this.tableNotas = tableNotas;
        return this;
    }
    public String getDescInquerito() {
        return this.descInquerito;
    }
    
    public Inquerito setDescInquerito(String descInquerito) {
        this.descInquerito = descInquerito;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public Inquerito setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public String getDescObserv() {
        return this.descObserv;
    }
    
    public Inquerito setDescObserv(String descObserv) {
        this.descObserv = descObserv;
        return this;
    }
    public String getCodeActivo() {
        return this.codeActivo;
    }
    
    public Inquerito setCodeActivo(String codeActivo) {
        this.codeActivo = codeActivo;
        return this;
    }
    public String getCodeVisivel() {
        return this.codeVisivel;
    }
    
    public Inquerito setCodeVisivel(String codeVisivel) {
        this.codeVisivel = codeVisivel;
        return this;
    }
    public Long getNumberOrdem() {
        return this.numberOrdem;
    }
    
    public Inquerito setNumberOrdem(Long numberOrdem) {
        this.numberOrdem = numberOrdem;
        return this;
    }
    public Set<Conjunto> getConjuntos() {
        return this.conjuntos;
    }
    
    public Inquerito setConjuntos(Set<Conjunto> conjuntos) {
        this.conjuntos = conjuntos;
        return this;
    }
    public Set<Resposta> getRespostas() {
        return this.respostas;
    }
    
    public Inquerito setRespostas(Set<Resposta> respostas) {
        this.respostas = respostas;
        return this;
    }
    public Set<Item> getItems() {
        return this.items;
    }
    
    public Inquerito setItems(Set<Item> items) {
        this.items = items;
        return this;
    }
    public Set<PrecedenciasInqueritos> getPrecedenciasInqueritoses() {
        return this.precedenciasInqueritoses;
    }
    
    public Inquerito setPrecedenciasInqueritoses(Set<PrecedenciasInqueritos> precedenciasInqueritoses) {
        this.precedenciasInqueritoses = precedenciasInqueritoses;
        return this;
    }
    @JSONIgnore
    public Long getTableNotasId(){
        return tableNotas == null ? null : tableNotas.getCodeNota();
    }
    public Inquerito setTableNotasProxyFromId(Long id){
        // Both null and -1 clear the reference. Any other id is resolved through
        // TableNotas.getProxy.
        if(id == null || id.equals(-1L))
            this.tableNotas = null;
        else
            this.tableNotas = TableNotas.getProxy(id);
        return this;        
    }

    public Inquerito setTableNotasInstanceFromId(Long id){
        // Same rule as setTableNotasProxyFromId: null or -1 clears the reference. Other ids go
        // through TableNotas.getInstance instead of getProxy.
        if(id == null || id.equals(-1L))
            this.tableNotas = null;
        else
            this.tableNotas = TableNotas.getInstance(id);
        return this;        
    }

    
    	 /**
    	  * Prints the class name, identity hash and the seven scalar columns in declaration order.
    	  * tableNotas and the collections are not printed.
    	  */
    	 public String toString() {
			 StringBuffer buffer = new StringBuffer();
		     buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		     buffer.append("codeInquerito").append("='").append(getCodeInquerito()).append("' ");			
		     buffer.append("descInquerito").append("='").append(getDescInquerito()).append("' ");			
		     buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		     buffer.append("descObserv").append("='").append(getDescObserv()).append("' ");			
		     buffer.append("codeActivo").append("='").append(getCodeActivo()).append("' ");			
		     buffer.append("codeVisivel").append("='").append(getCodeVisivel()).append("' ");			
		     buffer.append("numberOrdem").append("='").append(getNumberOrdem()).append("' ");			
		     buffer.append("]");
		     return buffer.toString();
		 }
	     
		 /**
		  * Equality is decided on toString output, so it depends on the column values. This
		  * overloads equals(Object) rather than overriding it, so collections do not call it. A
		  * null argument throws NullPointerException.
		  */
		 public boolean equals(Inquerito other) {
			 // Compares the text from " [" onward, which drops the class name and hash. Two beans
			 // with codeInquerito 5 and the same other scalars are equal even if they are
			 // different objects, whatever their related beans.
			 return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
		 }
     
    @Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeInquerito".equalsIgnoreCase(attributeName)) {
			codeInquerito = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("descInquerito".equalsIgnoreCase(attributeName)) {
			descInquerito = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("descObserv".equalsIgnoreCase(attributeName)) {
			descObserv = attributeValue;
		}
		if ("codeActivo".equalsIgnoreCase(attributeName)) {
			codeActivo = attributeValue;
		}
		if ("codeVisivel".equalsIgnoreCase(attributeName)) {
			codeVisivel = attributeValue;
		}
		if ("numberOrdem".equalsIgnoreCase(attributeName)) {
			numberOrdem = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}
     
	public Session getSession() {
		// Uses getCurrentSession, so the session returned depends on the current-session context
		// configured for the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
     
	/**
	 * session.load may return an uninitialised proxy without querying. In Hibernate, a missing row
	 * only fails when the proxy is first used.
	 */
	public static Inquerito getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (Inquerito) session.load(Inquerito.class, id);
	}
	
	/**
	 * If no transaction is active, one is opened just for the load and committed right after. An
	 * active transaction is reused and left open.
	 */
	public static Inquerito getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive(); 
		if (!wasActive) {
			session.beginTransaction();
		}
		Inquerito result = (Inquerito) session.load(Inquerito.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * session.get returns null when no row has this id.
	 */
	public static Inquerito getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
	    return (Inquerito) session.get(Inquerito.class, id);
	}

	/**
	 * Builds a new dataset and looks the id up through it. A null id returns null before any
	 * dataset is created.
	 */
	public static Inquerito getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
	           
     
      
}

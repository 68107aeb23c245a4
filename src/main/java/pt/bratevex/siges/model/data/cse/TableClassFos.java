/*
 * Maps one row of a scientific-area classification table to a Hibernate bean with four scalar
 * fields, keyed by codeClassFos, and five sets of related beans. Generic code reads and writes the
 * fields by name through getAttribute, setAttribute and setAttributeFromString, whose name checks
 * ignore case. Relations builds property paths that start from FK() and continue into the related
 * beans' own Relations. Loading goes through the "SIGES" session factory in one of three ways: as
 * a lazy proxy, as a session get, or through a fresh HibernateDataSet built from the single-field
 * primary key list and the shared FieldAttributes.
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
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.HistPeriodoFunc;
import pt.bratevex.siges.model.data.web_projeto.ProjAreaFos;

/**
 *	TableClassFos
 *
 *	Área científica FOS
 */
@SuppressWarnings({"unused", "serial", "rawtypes", "unchecked"})
public class TableClassFos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClassFos> {
    
	
	// Names the session factory used by getSession, getProxy(Long) and getDataSetInstance; it is a
	// mutable static, so changing it redirects all three.
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
    	
		public final static String CODECLASSFOS = "codeClassFos";
		public final static String DESCCLASSFOS = "descClassFos";
		public final static String DESCRICAO = "descricao";
		public final static String REGISTERID = "registerId";
		
		/**
		 * Builds a new list on each call, in declaration order, so callers may change the result
		 * without affecting later calls; the relation set names are not included.
		 */
		public static List<String> values() {
			
			ArrayList<String> values = new ArrayList<String>();
    		
			values.add(CODECLASSFOS);
			values.add(DESCCLASSFOS);
			values.add(DESCRICAO);
			values.add(REGISTERID);
    		
    		return values;
    	}
    }
    
    // One shared definitions instance for all beans of this class; getDefinitions,
    // getDescriptionField and getDataSetInstance all hand out this same object.
    public static TableClassFosFieldAttributes FieldAttributes = new TableClassFosFieldAttributes();
    
    @Override
    public TableClassFosFieldAttributes getDefinitions() {
    	
    	return FieldAttributes;
    }       
    
    /**
     * 	FK
     * 
     * 	@return A Relations instance ready to be used to build relation paths
     * */
    public static Relations FK() {
    	
    	// Uses the static dummyObj as the enclosing instance, since Relations is an inner class,
    	// and a null path, so the returned object is the root from which paths are built.
    	return dummyObj.new Relations(null);
    } 
    
    public class Relations extends AbstractRelations {
        
        public Relations(String path) {
        	
            super(TableClassFos.this, path);
        }
        
        /**
         * Each relation method creates a throwaway related bean only to host that bean's inner
         * Relations, passing the path extended by this property name so that further calls keep
         * nesting; for example FK().alunoses() starts a path under "alunoses".
         */
        public pt.bratevex.siges.model.data.cse.Alunos.Relations alunoses() {
	        
        	pt.bratevex.siges.model.data.cse.Alunos rel = new pt.bratevex.siges.model.data.cse.Alunos();
            
        	return rel.new Relations(buildPath("alunoses"));
        }
        
        public pt.bratevex.siges.model.data.cse.Ramos.Relations ramoses() {
	        
        	pt.bratevex.siges.model.data.cse.Ramos rel = new pt.bratevex.siges.model.data.cse.Ramos();
            
        	return rel.new Relations(buildPath("ramoses"));
        }
        public pt.bratevex.siges.model.data.web_projeto.ProjAreaFos.Relations projAreaFoses() {
	        
        	pt.bratevex.siges.model.data.web_projeto.ProjAreaFos rel = new pt.bratevex.siges.model.data.web_projeto.ProjAreaFos();
            
        	return rel.new Relations(buildPath("projAreaFoses"));
        }
        public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarioses() {
	        
        	pt.bratevex.siges.model.data.csp.Funcionarios rel = new pt.bratevex.siges.model.data.csp.Funcionarios();
            
        	return rel.new Relations(buildPath("funcionarioses"));
        }
        public pt.bratevex.siges.model.data.csp.HistPeriodoFunc.Relations histPeriodoFuncs() {
	        
        	pt.bratevex.siges.model.data.csp.HistPeriodoFunc rel = new pt.bratevex.siges.model.data.csp.HistPeriodoFunc();
            
        	return rel.new Relations(buildPath("histPeriodoFuncs"));
        }
        
        public String CODECLASSFOS() {
        
        	return buildPath(Fields.CODECLASSFOS);
        }
        
        public String DESCCLASSFOS() {
        
        	return buildPath(Fields.DESCCLASSFOS);
        }
        
        public String DESCRICAO() {
        
        	return buildPath(Fields.DESCRICAO);
        }
        
        public String REGISTERID() {
        
        	return buildPath(Fields.REGISTERID);
        }
        
    }
	
	// Serves only as the enclosing instance for FK(); it is created once when the class
	// initialises.
	private static TableClassFos dummyObj = new TableClassFos();
	
	    	
    
    private Long codeClassFos;
    
    private String descClassFos;
    
    private String descricao;
    
    private Long registerId;
    
    
    
	// The five relation sets start empty rather than null, so getters return a usable set on a
	// fresh bean; only the setters, setAttribute or the full constructor can make them null.
	private Set<Alunos> alunoses = new HashSet(0);
    
	private Set<Ramos> ramoses = new HashSet(0);
    
	private Set<ProjAreaFos> projAreaFoses = new HashSet(0);
    
	private Set<Funcionarios> funcionarioses = new HashSet(0);
    
	private Set<HistPeriodoFunc> histPeriodoFuncs = new HashSet(0);
    
	
    // Built lazily by getPKFieldList and shared afterwards; it is null until the first call.
    private static List<String> pkFieldList;

    @Override
    public HibernateDataSet<TableClassFos> getDataSet() {
    	
    	return getDataSetInstance();
    }

    public static HibernateDataSet<TableClassFos> getDataSetInstance() {
    	
    	// Creates a new data set on each call rather than caching one, passing the primary key as
    	// the comma-joined string from getPKFieldListAsString, which here is just "codeClassFos".
    	return new HibernateDataSet<TableClassFos>(
                																	TableClassFos.class,
                																	HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                																	getPKFieldListAsString(),
                																	FieldAttributes
                																).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * 	getAttribute
     * 
     * 	@param fieldName Field name
     * 	@return the value of the field
     * 
     * 	<p>Will return null if field does not exist.</p>
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {

		// Each name check is case-insensitive, so "CODECLASSFOS" also matches; unlike
		// setAttributeFromString, this lookup also reaches the five relation sets.
		if ("codeClassFos".equalsIgnoreCase(fieldName)) {
			
			return codeClassFos;
		}
		

		if ("descClassFos".equalsIgnoreCase(fieldName)) {
			
			return descClassFos;
		}
		

		if ("descricao".equalsIgnoreCase(fieldName)) {
			
			return descricao;
		}
		

		if ("registerId".equalsIgnoreCase(fieldName)) {
			
			return registerId;
		}
		
		if ("alunoses".equalsIgnoreCase(fieldName)) {
			
			return alunoses;
		}
		
		if ("ramoses".equalsIgnoreCase(fieldName)) {
			
			return ramoses;
		}
		
		if ("projAreaFoses".equalsIgnoreCase(fieldName)) {
			
			return projAreaFoses;
		}
		
		if ("funcionarioses".equalsIgnoreCase(fieldName)) {
			
			return funcionarioses;
		}
		
		if ("histPeriodoFuncs".equalsIgnoreCase(fieldName)) {
			
			return histPeriodoFuncs;
		}
		
		return null;
    }
    
    /**
     * 	setAttribute
     * 
     * 	@param fieldName Field name
     * 	@param fieldValue New field value
     * 
     * 	<p>Does nothing if field does not exist.</p>
     */
    public void setAttribute(String fieldName, Object fieldValue) {
    	
    	// The checks are not chained with else, but the names differ, so at most one assignment
    	// runs. A value of the wrong type throws ClassCastException, and null is accepted for
    	// every field.
    	if ("codeClassFos".equalsIgnoreCase(fieldName)) {
    		
    		codeClassFos = (Long) fieldValue;
    	} 
    
    	if ("descClassFos".equalsIgnoreCase(fieldName)) {
    		
    		descClassFos = (String) fieldValue;
    	} 
    
    	if ("descricao".equalsIgnoreCase(fieldName)) {
    		
    		descricao = (String) fieldValue;
    	} 
    
    	if ("registerId".equalsIgnoreCase(fieldName)) {
    		
    		registerId = (Long) fieldValue;
    	} 
    	
    	if ("alunoses".equalsIgnoreCase(fieldName)) {
    		
    		alunoses = (Set<Alunos>) fieldValue;
    	}
    	
    	if ("ramoses".equalsIgnoreCase(fieldName)) {
    		
    		ramoses = (Set<Ramos>) fieldValue;
    	}
    	
    	if ("projAreaFoses".equalsIgnoreCase(fieldName)) {
    		
    		projAreaFoses = (Set<ProjAreaFos>) fieldValue;
    	}
    	
    	if ("funcionarioses".equalsIgnoreCase(fieldName)) {
    		
    		funcionarioses = (Set<Funcionarios>) fieldValue;
    	}
    	
    	if ("histPeriodoFuncs".equalsIgnoreCase(fieldName)) {
    		
    		histPeriodoFuncs = (Set<HistPeriodoFunc>) fieldValue;
    	}
    	
    }
    
    /**
     * 	Returns a list of all primary key fields.
     * 
     * 	@return List of strings.
     */
    public static synchronized List<String> getPKFieldList() {
    	
    	// The method is synchronized so that two first calls cannot both build the list; later
    	// callers get the same list object, so changes made through it affect every caller.
    	if (pkFieldList == null) {
    		
    		pkFieldList = new ArrayList<String>();
	    	
	    	pkFieldList.add(Fields.CODECLASSFOS);
	    	
    	}    	
    	
    	return pkFieldList;
    }
    
    /**
     * 	Returns a comma separated list of all primary key fields.
     * 
     * 	@return String containing primary key fields.
     */
    public static String getPKFieldListAsString() {
    	
    	StringBuffer pkFieldListStr = new StringBuffer();
    	
    	// Joins names with commas and no spaces; with the single key here the loop runs once and
    	// returns "codeClassFos", and a list of two names a and b would give "a,b".
    	for(int x = 0; x < getPKFieldList().size(); x++) {
    		
    		if(x != 0) {
    			
    			pkFieldListStr.append(",");
    		}
    		
    		pkFieldListStr.append(getPKFieldList().get(x));
    	}
    	
    	return pkFieldListStr.toString();
    }

	/**
	 * Returns the default description field.
	 * 
	 * @return the name of the default description field.
	 * 
	 * 	<p>If this method returns null, then no default description field was defined for this bean.</p>
     */
	public String getDescriptionField() {
		
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns a list of primary key fields.
	 * 
	 * @return the names of the primary key fields.
	 */
	public List<String> getPKFields() {
		
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		
		// With only codeClassFos in the key list the size is 1, so this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the String representation of a given bean field.
	 * 
	 * @return the String representation of a given bean field.
	 * 
	 * 	<p>If null, then an empty string will be returned.</p> 
	 * 	<p>Allows XPath-like navigation</p>
     */
	@Override
	public String getAttributeAsString(String fieldName) {
		
		// Any dot sends the name to the inherited path parser, for example "ramoses.x". Otherwise
		// a null value becomes "" and other values are trimmed, so " abc " comes back as "abc".
		if (fieldName.contains(".")) {
			
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
		
			Object object = getAttribute(fieldName);
			
			if (object == null) {
				
				return "";
			} else {
				
				return object.toString().trim();
			}
		}
	}

    public TableClassFos() {
    	
    	super();
    }
    
    /**
     * 
     * @param codeClassFos 
     */ 
    public TableClassFos (Long codeClassFos) {
    	
    	// Leaves the other scalar fields null, while the relation sets keep their empty initial
    	// values.
    	this.codeClassFos = codeClassFos;
    }

    /**
     * 
     * @param codeClassFos 
     * @param descClassFos 
     * @param descricao 
     * @param registerId 
     * @param alunoses 
     * @param ramoses 
     * @param projAreaFoses 
     * @param funcionarioses 
     * @param histPeriodoFuncs 
     */ 
    public TableClassFos (Long codeClassFos, String descClassFos, String descricao, Long registerId, Set<Alunos> alunoses, Set<Ramos> ramoses, Set<ProjAreaFos> projAreaFoses, Set<Funcionarios> funcionarioses, Set<HistPeriodoFunc> histPeriodoFuncs) {
    	
    	// The sets are stored as given, not copied, so later changes to the caller's sets show
    	// through this bean, and a null argument leaves that relation null.
    	this.codeClassFos = codeClassFos;
    	this.descClassFos = descClassFos;
    	this.descricao = descricao;
    	this.registerId = registerId;
    	this.alunoses = alunoses;
    	this.ramoses = ramoses;
    	this.projAreaFoses = projAreaFoses;
    	this.funcionarioses = funcionarioses;
    	this.histPeriodoFuncs = histPeriodoFuncs;
    }
    
    
	    
    /**
     * 	Returns the codeClassFos.
     */
    public Long getCodeClassFos() {
    	
    	return codeClassFos;
    }

    /**
     * 	Sets the codeClassFos.
     * 	@param codeClassFos 
     */
    public TableClassFos setCodeClassFos(Long codeClassFos) {
    	
    	this.codeClassFos = codeClassFos;
    	
        return this;
    }
    
	    
    /**
     * 	Returns the descClassFos.
     */
    public String getDescClassFos() {
    	
    	return descClassFos;
    }

    /**
     * 	Sets the descClassFos.
     * 	@param descClassFos 
     */
    public TableClassFos setDescClassFos(String descClassFos) {
    	
    	this.descClassFos = descClassFos;
    	
        return this;
    }
    
	    
    /**
     * 	Returns the descricao.
     */
    public String getDescricao() {
    	
    	return descricao;
    }

    /**
     * 	Sets the descricao.
     * 	@param descricao 
     */
    public TableClassFos setDescricao(String descricao) {
    	
    	this.descricao = descricao;
    	
        return this;
    }
    
	    
    /**
     * 	Returns the registerId.
     */
    public Long getRegisterId() {
    	
    	return registerId;
    }

    /**
     * 	Sets the registerId.
     * 	@param registerId 
     */
    public TableClassFos setRegisterId(Long registerId) {
    	
    	this.registerId = registerId;
    	
        return this;
    }
    
    public Set<Alunos> getAlunoses() {
        return this.alunoses;
    }

    public TableClassFos setAlunoses(Set<Alunos> alunoses) {
        this.alunoses = alunoses;
        
        return this;
    }
    
    public Set<Ramos> getRamoses() {
        return this.ramoses;
    }

    public TableClassFos setRamoses(Set<Ramos> ramoses) {
        this.ramoses = ramoses;
        
        return this;
    }
    
    public Set<ProjAreaFos> getProjAreaFoses() {
        return this.projAreaFoses;
    }

    public TableClassFos setProjAreaFoses(Set<ProjAreaFos> projAreaFoses) {
        this.projAreaFoses = projAreaFoses;
        
        return this;
    }
    
    public Set<Funcionarios> getFuncionarioses() {
        return this.funcionarioses;
    }

    public TableClassFos setFuncionarioses(Set<Funcionarios> funcionarioses) {
        this.funcionarioses = funcionarioses;
        
        return this;
    }
    
    public Set<HistPeriodoFunc> getHistPeriodoFuncs() {
        return this.histPeriodoFuncs;
    }

    public TableClassFos setHistPeriodoFuncs(Set<HistPeriodoFunc> histPeriodoFuncs) {
        this.histPeriodoFuncs = histPeriodoFuncs;
        
        return this;
    }
    
    
    
    /**
     * toString
     */
    public String toString() {
    	
    	StringBuffer stringBuffer = new StringBuffer();
    	
    	// The hash code is printed in hex before " [", and only the four scalar fields follow; the
    	// relation sets are left out, so printing does not touch the related beans.
    	stringBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    	stringBuffer.append(Fields.CODECLASSFOS).append("='").append(getCodeClassFos()).append("' ");			
		stringBuffer.append(Fields.DESCCLASSFOS).append("='").append(getDescClassFos()).append("' ");			
		stringBuffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");			
		stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
    	stringBuffer.append("]");
    	
    	return stringBuffer.toString();
    }
    
    /**
     * 	equals
     * 	@param otherTableClassFos TableClassFos to compare
     * 
     */
    public boolean equals(TableClassFos otherTableClassFos) {
    	
    	// This overloads Object.equals instead of overriding it, so it is used only when the
    	// argument's static type is TableClassFos. Cutting each string at " [" drops the class
    	// name and hash code, so two beans match when their four scalar values print the same,
    	// whatever their relation sets hold. A null argument throws NullPointerException.
    	return this.toString().substring(this.toString().indexOf(" [")).equals(otherTableClassFos.toString().substring(otherTableClassFos.toString().indexOf(" [")));
    }

    /**
     * 	setAttributeFromString
     * 	@param field, value
     * 
     */
    @Override
    public void setAttributeFromString(String field, String value) {
    	
    	if(Fields.CODECLASSFOS.equalsIgnoreCase(field)) {
    		
    		// A null or empty string clears the key to null; otherwise Long.valueOf parses it, so
    		// "42" gives 42 and "4a" throws NumberFormatException. The relation sets cannot be set
    		// through this method.
    		this.codeClassFos = (value == null || "".equals(value) ? null : Long.valueOf(value));
    	}
    
    	if(Fields.DESCCLASSFOS.equalsIgnoreCase(field)) {
    		
    		this.descClassFos = (value);
    	}
    
    	if(Fields.DESCRICAO.equalsIgnoreCase(field)) {
    		
    		this.descricao = (value);
    	}
    
    	if(Fields.REGISTERID.equalsIgnoreCase(field)) {
    		
    		this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
    	}
    	
    }
    
    
	    /**
	     * getSession
	     * 
	     * @return session
	     * 	<p> Returns the Hibernate Session for this bean </p>
	     * 
	     */
	    public Session getSession() {
	    	
    		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    }
		
	    /**
	     * getProxy
	     * 
	     * @param codeClassFos
	     * @return TableClassFos
	     * 	<p> Returns a Proxy TableClassFos with the ID primary key given as parameter </p>
	     * 
	     */
	    public static TableClassFos getProxy(Session session, Long codeClassFos) {
	    	
	    	if(codeClassFos == null) {
	    		
	    		return null;
	    	}
	    	
	        // Hibernate's load returns a proxy that may not query the database yet, so a missing
	        // row usually surfaces only when the proxy is first used, unlike with
	        // getInstanceForSession.
	        return (TableClassFos) session.load(TableClassFos.class, codeClassFos);
	    }

	    /**
	     * getProxy
	     * 
	     * @param codeClassFos
	     * @return TableClassFos
	     * 	<p> Returns a Proxy TableClassFos with the ID primary key given as parameter </p>
	     * 
	     */
	    public static TableClassFos getProxy(Long codeClassFos) {
	    	
	    	TableClassFos result = null;
	    	
	    	if(codeClassFos == null) {
	    		
	    		return result;
	    	}
	    	
    		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    		    	
    		// Remembers whether the caller already had a transaction, so a transaction is begun
    		// and committed here only when none was active, and an existing one is left for its
    		// owner to finish.
    		boolean wasInTransaction = session.getTransaction().isActive();
    		
    		if (!wasInTransaction) {
    			
    			session.beginTransaction();
    		}
    		
    		result = (TableClassFos) session.load(TableClassFos.class, codeClassFos);
    		
    		if(!wasInTransaction)
            	session.getTransaction().commit();
    		
    					
	        return result;
	    }
	
	    /**
	     * getInstanceForSession
	     * 
	     * @return TableClassFos
	     * 	<p> Returns the TableClassFos for this session with the ID primary key given as parameter </p>
	     * 
	     */
	    public static TableClassFos getInstanceForSession(Session session, Long codeClassFos) {
	    	
	    	if(codeClassFos == null) {
	    		
	    		return null;
	    	}
	    	
    		// Hibernate's get queries at once if the bean is not already in the session, and
    		// returns null when no row has this key.
    		return (TableClassFos) session.get(TableClassFos.class, codeClassFos);
	    }

	    /**
	     * getInstance
	     * 
	     * @return Return the TableClassFos with ID primary key given as parameter
	     * 	<p> Returns the TableClassFos with ID primary key given as parameter </p>
	     * 
	     */
	    public static TableClassFos getInstance(Long codeClassFos) {
	    	
	    	if(codeClassFos == null) {
	    		
	    		return null;
	    	}
	    	
    		// A null key has already returned null before any data set is built; otherwise the
    		// lookup goes through a newly created HibernateDataSet rather than a caller-supplied
    		// session.
    		return getDataSetInstance().get(codeClassFos);
	    }
		
    
}

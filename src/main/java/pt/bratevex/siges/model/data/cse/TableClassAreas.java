package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 *	TableClassAreas
 *
 *	Classification systems of the scientific areas (T_TBCLASS_AREAS)
 */
@SuppressWarnings({"unused", "serial", "rawtypes", "unchecked"})
public class TableClassAreas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClassAreas> {
    
    
    // Every data set, session and proxy lookup below finds its session factory by this name. It is
    // public, static and not final, so reassigning it redirects all later lookups for this class.
    public static String SESSION_FACTORY_NAME = "SIGES";

	// Property-name constants. getAttribute, setAttribute and the Relations paths all match on
	// these strings, so each must equal the private field name.
	public static class Fields {
    	
		public final static String CODECLASSIFICACAO = "codeClassificacao";
		public final static String DESCCLASSIFICACAO = "descClassificacao";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		
		/**
		 * Returns a new list on each call, in declaration order, so a caller may change it without
		 * affecting others.
		 */
		public static List<String> values() {
			
			ArrayList<String> values = new ArrayList<String>();
    		
			values.add(CODECLASSIFICACAO);
			values.add(DESCCLASSIFICACAO);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
    		
    		return values;
    	}
    }
    
    public static TableClassAreasFieldAttributes FieldAttributes = new TableClassAreasFieldAttributes();
    
    @Override
    public TableClassAreasFieldAttributes getDefinitions() {
    	
    	return FieldAttributes;
    }       
    
    /**
     * 	FK
     * 
     * 	@return A Relations instance ready to be used to build relation paths
     * */
    public static Relations FK() {
    	
    	// Relations is an inner class and needs an enclosing instance, which the shared dummyObj
    	// supplies. The null path makes the returned methods yield top-level property names.
    	return dummyObj.new Relations(null);
    } 
    
    // Builds property paths for queries. Each method appends one field name to the path given at
    // construction.
    public class Relations extends AbstractRelations {
        
        public Relations(String path) {
        	
            super(TableClassAreas.this, path);
        }
        
        public String CODECLASSIFICACAO() {
        
        	return buildPath(Fields.CODECLASSIFICACAO);
        }
        
        public String DESCCLASSIFICACAO() {
        
        	return buildPath(Fields.DESCCLASSIFICACAO);
        }
        
        public String PROTEGIDO() {        	
        	return buildPath(Fields.PROTEGIDO);
        }
        
        public String REGISTERID() {
        
        	return buildPath(Fields.REGISTERID);
        }
        
    }
	
	private static TableClassAreas dummyObj = new TableClassAreas();
	
	    	
    private Long codeClassificacao;
    
    private String descClassificacao;
    
    private String protegido;
    
    private Long registerId;
    
	    

	private static List<String> pkFieldList;

    @Override
    public HibernateDataSet<TableClassAreas> getDataSet() {
    	
    	return getDataSetInstance();
    }

    public static HibernateDataSet<TableClassAreas> getDataSetInstance() {
    	
    	// A new data set is built on every call. Its key string comes from getPKFieldListAsString,
    	// which here is "codeClassificacao".
    	return new HibernateDataSet<TableClassAreas>(
                																	TableClassAreas.class,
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

		// Names match ignoring case, so "CODECLASSIFICACAO" also resolves. An unknown name returns
		// null, the same result as a known field whose value is null.
		if ("codeClassificacao".equalsIgnoreCase(fieldName)) {
			
			return codeClassificacao;
		}
		

		if ("descClassificacao".equalsIgnoreCase(fieldName)) {
			
			return descClassificacao;
		}
		

		if ("protegido".equalsIgnoreCase(fieldName)) {
			
			return protegido;
		}
		

		if ("registerId".equalsIgnoreCase(fieldName)) {
			
			return registerId;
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
    	
    	// A value of the wrong type, such as an Integer for a Long field, throws
    	// ClassCastException. A null value is accepted and clears the field. The names are
    	// distinct, so at most one branch applies.
    	if ("codeClassificacao".equalsIgnoreCase(fieldName)) {
    		
    		codeClassificacao = (Long) fieldValue;
    	} 
    
    	if ("descClassificacao".equalsIgnoreCase(fieldName)) {
    		
    		descClassificacao = (String) fieldValue;
    	} 
    
    	if ("protegido".equalsIgnoreCase(fieldName)) {
    		
    		protegido = (String) fieldValue;
    	} 
    
    	if ("registerId".equalsIgnoreCase(fieldName)) {
    		
    		registerId = (Long) fieldValue;
    	} 
    	
    }
    
    /**
     * 	Returns a list of all primary key fields.
     * 
     * 	@return List of strings.
     */
    public static synchronized List<String> getPKFieldList() {
    	
    	// Synchronized lazy initialisation, so concurrent first callers still build only one list.
    	// Every caller gets the same mutable list, and adding to it changes the key of every data
    	// set built afterwards.
    	if (pkFieldList == null) {
    		
    		pkFieldList = new ArrayList<String>();
	    	
	    	pkFieldList.add(Fields.CODECLASSIFICACAO);
	    	
    	}    	
    	
    	return pkFieldList;
    }
    
    /**
     * 	Returns a comma separated list of all primary key fields.
     * 
     * 	@return String containing primary key fields.
     */
    public static String getPKFieldListAsString() {
    	
    	// Joins key names with commas and no spaces. One key gives "codeClassificacao"; keys "a"
    	// and "b" would give "a,b".
    	StringBuffer pkFieldListStr = new StringBuffer();
    	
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
		
		// Only one key field is registered, so this returns false.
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
		
		// A dotted name goes to bean-path navigation. Otherwise null becomes "" and any other
		// value is trimmed. A null fieldName throws NullPointerException.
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

    public TableClassAreas() {
    	
    	super();
    }
    
    /**
     * 
     * @param codeClassificacao 
     */ 
    public TableClassAreas (Long codeClassificacao) {
    	
    	this.codeClassificacao = codeClassificacao;
    }

    /**
     * 
     * @param codeClassificacao 
     * @param descClassificacao 
     * @param protegido 
     * @param registerId 
     */ 
    public TableClassAreas (Long codeClassificacao, String descClassificacao, String protegido, Long registerId) {
    	
    	this.codeClassificacao = codeClassificacao;
    	this.descClassificacao = descClassificacao;
    	this.protegido = protegido;
    	this.registerId = registerId;
    }
    
    
	    
    /**
     * 	Returns the codeClassificacao.
     */
    public Long getCodeClassificacao() {
    	
    	return codeClassificacao;
    }

    /**
     * 	Sets the codeClassificacao.
     * 	@param codeClassificacao 
     */
    public TableClassAreas setCodeClassificacao(Long codeClassificacao) {
    	
    	this.codeClassificacao = codeClassificacao;
    	
        return this;
    }
    
	    
    /**
     * 	Returns the descClassificacao.
     */
    public String getDescClassificacao() {
    	
    	return descClassificacao;
    }

    /**
     * 	Sets the descClassificacao.
     * 	@param descClassificacao 
     */
    public TableClassAreas setDescClassificacao(String descClassificacao) {
    	
    	this.descClassificacao = descClassificacao;
    	
        return this;
    }
    
	    
    /**
     * 	Returns the protegido.
     */
    public String getProtegido() {
    	
    	return protegido;
    }

    /**
     * 	Sets the protegido.
     * 	@param protegido 
     */
    public TableClassAreas setProtegido(String protegido) {
    	
    	this.protegido = protegido;
    	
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
    public TableClassAreas setRegisterId(Long registerId) {
    	
    	this.registerId = registerId;
    	
        return this;
    }
    
    
    
    
    
    /**
     * toString
     */
    public String toString() {
    	
    	StringBuffer stringBuffer = new StringBuffer();
    	
    	// Example output: "...TableClassAreas@1f [codeClassificacao='3' descClassificacao='x'
    	// protegido='N' registerId='null' ]". Null fields print as 'null'.
    	stringBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    	stringBuffer.append(Fields.CODECLASSIFICACAO).append("='").append(getCodeClassificacao()).append("' ");			
		stringBuffer.append(Fields.DESCCLASSIFICACAO).append("='").append(getDescClassificacao()).append("' ");			
		stringBuffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
    	stringBuffer.append("]");
    	
    	return stringBuffer.toString();
    }
    
    /**
     * 	equals
     * 	@param otherTableClassAreas TableClassAreas to compare
     * 
     */
    public boolean equals(TableClassAreas otherTableClassAreas) {
    	
    	// This overloads Object.equals rather than overriding it, so collections and callers typed
    	// as Object never use it. Two beans match only when their toString output matches after the
    	// hash code part. A null argument throws NullPointerException.
    	return this.toString().substring(this.toString().indexOf(" [")).equals(otherTableClassAreas.toString().substring(otherTableClassAreas.toString().indexOf(" [")));
    }

    /**
     * 	setAttributeFromString
     * 	@param field, value
     * 
     */
    @Override
    public void setAttributeFromString(String field, String value) {
    	
    	if(Fields.CODECLASSIFICACAO.equalsIgnoreCase(field)) {
    		
    		// Null or "" clears the key, "12" becomes 12L, and any non-numeric text throws
    		// NumberFormatException.
    		this.codeClassificacao = (value == null || "".equals(value) ? null : Long.valueOf(value));
    	}
    
    	if(Fields.DESCCLASSIFICACAO.equalsIgnoreCase(field)) {
    		
    		// Text fields keep the value as given, so "" stays "" and does not become null.
    		this.descClassificacao = (value);
    	}
    
    	if(Fields.PROTEGIDO.equalsIgnoreCase(field)) {
    		
    		this.protegido = (value);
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
	     * @param codeClassificacao
	     * @return TableClassAreas
	     * 	<p> Returns a Proxy TableClassAreas with the ID primary key given as parameter </p>
	     * 
	     */
	    public static TableClassAreas getProxy(Session session, Long codeClassificacao) {
	    	
	    	// A null key returns null without touching the session. session.load returns a proxy
	    	// without querying, so a missing row only shows up when the proxy is first read.
	    	if(codeClassificacao == null) {
	    		
	    		return null;
	    	}
	    	
	        return (TableClassAreas) session.load(TableClassAreas.class, codeClassificacao);
	    }

	    /**
	     * getProxy
	     * 
	     * @param codeClassificacao
	     * @return TableClassAreas
	     * 	<p> Returns a Proxy TableClassAreas with the ID primary key given as parameter </p>
	     * 
	     */
	    public static TableClassAreas getProxy(Long codeClassificacao) {
	    	
	    	TableClassAreas result = null;
	    	
	    	if(codeClassificacao == null) {
	    		
	    		return result;
	    	}
	    	
    		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    		    	
    		// A transaction is begun and committed here only when none was active. A caller's own
    		// transaction is therefore neither committed nor restarted.
    		boolean wasInTransaction = session.getTransaction().isActive();
    		
    		if (!wasInTransaction) {
    			
    			session.beginTransaction();
    		}
    		
    		result = (TableClassAreas) session.load(TableClassAreas.class, codeClassificacao);
    		
    		if(!wasInTransaction)
            	session.getTransaction().commit();
    		
    					
	        return result;
	    }
	
	    /**
	     * getInstanceForSession
	     * 
	     * @return TableClassAreas
	     * 	<p> Returns the TableClassAreas for this session with the ID primary key given as parameter </p>
	     * 
	     */
	    public static TableClassAreas getInstanceForSession(Session session, Long codeClassificacao) {
	    	
	    	if(codeClassificacao == null) {
	    		
	    		return null;
	    	}
	    	
    		// Unlike load, session.get queries the database (or reads the session cache) and
    		// returns null when no row has this key.
    		return (TableClassAreas) session.get(TableClassAreas.class, codeClassificacao);
	    }

	    /**
	     * getInstance
	     * 
	     * @return Return the TableClassAreas with ID primary key given as parameter
	     * 	<p> Returns the TableClassAreas with ID primary key given as parameter </p>
	     * 
	     */
	    public static TableClassAreas getInstance(Long codeClassificacao) {
	    	
	    	if(codeClassificacao == null) {
	    		
	    		return null;
	    	}
	    	
    		// Reads through a freshly built data set, not through any session the caller holds.
    		return getDataSetInstance().get(codeClassificacao);
	    }
		
    
}

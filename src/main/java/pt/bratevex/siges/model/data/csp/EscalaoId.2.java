/*
 * Holds the five-part composite key of a T_ESCALAO row and exposes it to the generic bean
 * framework in two ways: by attribute name, and through typed getters and chainable setters. Names
 * are matched case-insensitively in getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. Fields.values fixes the segment order that getIdAsString uses.
 * getDataSetInstance and getSession both look up the session factory named by the static
 * SESSION_FACTORY_NAME, and each data set is keyed by the shared, lazily created pkFieldList.
 * equals(Object) and hashCode compare the five values, and toString embeds that value-based hash,
 * which the overloaded equals(EscalaoId) then compares as text.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of T_ESCALAO. Funcionario, carreira, categoria and nivel are primitive longs that
 * read 0 when unset; codeEscalao is a Long and may be null.
 */
@SuppressWarnings({"unused"})

public class EscalaoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EscalaoId> {


	// Not final. getDataSetInstance and getSession read it on every call, so changing it sends
	// later datasets and sessions to another session factory.
	public static String SESSION_FACTORY_NAME = "SIGES";

    // The name constants match the private field names exactly, and Relations and the attribute
    // methods use the same spellings as literals, so a rename must change all of them together.
    public static class Fields {
        
        
        
        public final static String CODEFUNCIONARIO = "codeFuncionario";
        

        
        
        
        public final static String CODECARREIRA = "codeCarreira";
        

        
        
        
        public final static String CODECATEGORIA = "codeCategoria";
        

        
        
        
        public final static String CODENIVEL = "codeNivel";
        

        
        
        
        public final static String CODEESCALAO = "codeEscalao";
        

        
        
        
        /**
         * Builds a new list on each call. The order here fixes the segment order of getIdAsString.
         */
        public static List<String> values() {
            // Because the ArrayList is new on every call, a caller may edit the result without
            // changing what later calls or getIdAsString see.
            ArrayList<String> mapped = new ArrayList<String>();
            
            mapped.add(CODEFUNCIONARIO);
            
            mapped.add(CODECARREIRA);
            
            mapped.add(CODECATEGORIA);
            
            mapped.add(CODENIVEL);
            
            mapped.add(CODEESCALAO);
            
            return mapped;
        }
    }

    
    // One static instance is shared by all EscalaoId objects. getDefinitions returns it and every
    // data set built by getDataSetInstance receives it. It is not final and can be replaced.
    public static EscalaoIdFieldAttributes FieldAttributes = new EscalaoIdFieldAttributes();

    public EscalaoIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    // An inner class, so buildPath can reach its enclosing EscalaoId. Each method appends one key
    // field name to the path given at construction.
    public class Relations extends AbstractRelations {

        /**
         * Passes EscalaoId.this, the instance used in the new expression, to AbstractRelations; FK
         * uses dummyObj for this.
         */
        public Relations(String path) {
            super(EscalaoId.this, path);
        }
        
        public String CODEFUNCIONARIO() {
            return buildPath("codeFuncionario");
        }
        public String CODECARREIRA() {
            return buildPath("codeCarreira");
        }
        public String CODECATEGORIA() {
            return buildPath("codeCategoria");
        }
        public String CODENIVEL() {
            return buildPath("codeNivel");
        }
        public String CODEESCALAO() {
            return buildPath("codeEscalao");
        }
            
    }

    // Shared enclosing instance, so FK() can create Relations without a caller-supplied EscalaoId.
    private static EscalaoId dummyObj = new EscalaoId();

    /**
     * Method to access the instance of the Relations class holding the attributes for the foreign keys
     * @return Relations
     */
    public static Relations FK() {
        // Each call makes a new Relations bound to dummyObj with a null starting path, so no path
        // state carries over between calls.
        return dummyObj.new Relations(null);
    }

    /**
     * Method to obtain the dataset instance
     * @return IDataSet<EscalaoId>
     */
    @Override
    public IDataSet<EscalaoId> getDataSet() {
        // Delegates to the static builder, so every call, from any instance, gets a new data set
        // rather than a cached one.
        return getDataSetInstance();
    }
    
    /**
     * Static method to obtain the dataset instance
     * @return DataSet
     */
    @SuppressWarnings("unchecked")
    public static IDataSet<EscalaoId> getDataSetInstance() {

        // Creates a new dataset on every call. It is keyed by getPKFieldListAsString and set to
        // refresh from persistence on insert by default.
        return new HibernateDataSet(EscalaoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
          .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	// The primitive key parts default to 0, so an unset code cannot be told apart from a real 0 in
	// equals, hashCode or getIdAsString.
	private long codeFuncionario;
	
	private long codeCarreira;
	
	private long codeCategoria;
	
	private long codeNivel;
	
	// This is the only nullable part. equals treats two nulls as equal and hashCode folds a null
	// in as 0.
	private Long codeEscalao;

	

	/**
	 * Navigation method for the attributes of this class
	 * @param attributeName
	 * @return 
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		// Names match case-insensitively. The primitive codes come back boxed as Long, and an
		// unknown name yields null.
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) 
			return codeFuncionario;

		if ("codeCarreira".equalsIgnoreCase(attributeName)) 
			return codeCarreira;

		if ("codeCategoria".equalsIgnoreCase(attributeName)) 
			return codeCategoria;

		if ("codeNivel".equalsIgnoreCase(attributeName)) 
			return codeNivel;

		if ("codeEscalao".equalsIgnoreCase(attributeName)) 
			return codeEscalao;

        return null;
        
    }

    /**
     * Setter method for the attributes of this class
     * @param attributeName
     * @param attributeValue
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        
        // For the four primitive codes, null or "" stores 0, and any value that is not a Long
        // fails the cast with ClassCastException. The checks are not chained with else, but the
        // names differ, so at most one branch runs.
        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
            
            // For example, setAttribute("CODEFUNCIONARIO", 7L) stores 7 because the name check
            // ignores case, while passing Integer 7 throws ClassCastException.
            codeFuncionario = (attributeValue == null || "".equals(attributeValue))?0:((Long)attributeValue).longValue();
            
        }

        if ("codeCarreira".equalsIgnoreCase(attributeName)) {
            
            codeCarreira = (attributeValue == null || "".equals(attributeValue))?0:((Long)attributeValue).longValue();
            
        }

        if ("codeCategoria".equalsIgnoreCase(attributeName)) {
            
            codeCategoria = (attributeValue == null || "".equals(attributeValue))?0:((Long)attributeValue).longValue();
            
        }

        if ("codeNivel".equalsIgnoreCase(attributeName)) {
            
            codeNivel = (attributeValue == null || "".equals(attributeValue))?0:((Long)attributeValue).longValue();
            
        }

        if ("codeEscalao".equalsIgnoreCase(attributeName)) {
            
            // Stored as given, so null stays null here instead of becoming 0.
            codeEscalao = (Long)attributeValue;
            
        }

    }

    // Null until the first getPKFieldList call. Nothing in this class adds names, so the list
    // stays empty unless a caller fills the list it is handed.
    private static List<String> pkFieldList;
    
    // Synchronized so concurrent first calls create and publish the list only once.
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            
            
            
        }
        return pkFieldList;
    }
    
    // Joins the names with commas, e.g. a list of "a" and "b" gives "a,b".
    public static String getPKFieldListAsString() {
    	StringBuffer pkFields = new StringBuffer();
        // getPKFieldList is called on every pass and takes the class lock each time. An empty list
        // gives an empty string.
        for (int i=0; i<getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFields.append(",");
            }
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    // Read from the shared FieldAttributes, so every instance reports the same description field.
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
    	return getPKFieldList();
    }

    // True only when two or more names have been put into the shared pkFieldList. While the list
    // is empty it returns false.
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }
    
    
    // A dotted name is resolved as a bean path. Otherwise null becomes "" and any other value is
    // trimmed.
    public String getAttributeAsString(String attributeName) {
        // A null attributeName throws NullPointerException here, before any lookup.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } 
        Object value = this.getAttribute(attributeName);
		if (value == null) {
			return "";
		}
        return value.toString().trim();
    }

	// Leaves the four primitive codes at 0 and codeEscalao null. dummyObj is built this way.
	public EscalaoId() {
	}
	
	// Constructor with Primary Keys

	public EscalaoId(long codeFuncionario, long codeCarreira, long codeCategoria, long codeNivel, Long codeEscalao) {

		// Values are stored as given. Nothing rejects 0 or a null codeEscalao.
		this.codeFuncionario = codeFuncionario;

		this.codeCarreira = codeCarreira;

		this.codeCategoria = codeCategoria;

		this.codeNivel = codeNivel;

		this.codeEscalao = codeEscalao;

	}
	

	public long getCodeFuncionario() {

		return this.codeFuncionario;

	}

	// The setters return this so calls chain, e.g. new
	// EscalaoId().setCodeFuncionario(1).setCodeNivel(4).
	public EscalaoId setCodeFuncionario(long codeFuncionario) {

		this.codeFuncionario = codeFuncionario;

		return this;

	}

	public long getCodeCarreira() {

		return this.codeCarreira;

	}

	public EscalaoId setCodeCarreira(long codeCarreira) {

		this.codeCarreira = codeCarreira;

		return this;

	}

	public long getCodeCategoria() {

		return this.codeCategoria;

	}

	public EscalaoId setCodeCategoria(long codeCategoria) {

		this.codeCategoria = codeCategoria;

		return this;

	}

	public long getCodeNivel() {

		return this.codeNivel;

	}

	public EscalaoId setCodeNivel(long codeNivel) {

		this.codeNivel = codeNivel;

		return this;

	}

	public Long getCodeEscalao() {

		return this.codeEscalao;

	}

	public EscalaoId setCodeEscalao(Long codeEscalao) {

		this.codeEscalao = codeEscalao;

		return this;

	}


	// Joins the values with colons in Fields order, e.g. codes 1, 2, 3, 4 and 5 give "1:2:3:4:5".
	// A null codeEscalao leaves the last segment empty, giving "1:2:3:4:".
	public String getIdAsString() {
		
		StringBuffer sb = new StringBuffer();
		
		// Fields.values() builds a new list both for this loop and for the check below, so on each
		// pass the separator test compares against a fresh copy of the first name.
		for (String field : Fields.values()) {
			
			 if(!field.equals(Fields.values().get(0))) {
	               sb.append(':');
	            }
	            sb.append(getAttributeAsString(field));
		}
		return sb.toString();
	}



	public String toString() {
		
		StringBuffer sb = new StringBuffer();
		// hashCode is overridden, so the hex part depends on the key values and equal keys print
		// the same text.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
        // Primitive codes print as numbers. A null codeEscalao prints as null, whereas
        // getIdAsString leaves that segment empty.
        sb.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
        sb.append(Fields.CODECARREIRA).append("='").append(getCodeCarreira()).append("' ");
        sb.append(Fields.CODECATEGORIA).append("='").append(getCodeCategoria()).append("' ");
        sb.append(Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
        sb.append(Fields.CODEESCALAO).append("='").append(getCodeEscalao()).append("' ");
		sb.append("]");
		
		return sb.toString();
		
	}
	
	// This is an overload, not an override, so it is chosen only when the argument's static type
	// is EscalaoId. The texts match only with the same class name, hash and all five values. A
	// null argument throws NullPointerException.
	public boolean equals(EscalaoId other) {
		return this.toString().equals(other.toString());
	}
	

    // Name matching ignores case as in setAttribute, and an unknown name changes nothing.
    // Long.valueOf parses decimal text, e.g. "12" stores 12, and the result is unboxed into the
    // primitive field.
    public void setAttributeFromString(String fieldName, String fieldValue) {
        
        if ("codeFuncionario".equalsIgnoreCase(fieldName)) {
            
            // For these four codes Long.valueOf throws NumberFormatException on null, "" or
            // non-numeric text. Only codeEscalao maps null or "" to null.
            codeFuncionario = Long.valueOf(fieldValue);
                    

        }

        if ("codeCarreira".equalsIgnoreCase(fieldName)) {
            
            codeCarreira = Long.valueOf(fieldValue);
                    

        }

        if ("codeCategoria".equalsIgnoreCase(fieldName)) {
            
            codeCategoria = Long.valueOf(fieldValue);
                    

        }

        if ("codeNivel".equalsIgnoreCase(fieldName)) {
            
            codeNivel = Long.valueOf(fieldValue);
                    

        }

        if ("codeEscalao".equalsIgnoreCase(fieldName)) {
            
                codeEscalao = (fieldValue == null || "".equals(fieldValue))?null:Long.valueOf(fieldValue);
                    

        }

        
    }
	
	// All five codes must match. codeEscalao counts as equal when both sides are null.
	public boolean equals(Object other) {

		if ( (this == other ) ) return true;
		
		if ( (other == null ) ) return false;
		
		// instanceof also accepts subclasses of EscalaoId and rejects every other type.
		if ( !(other instanceof EscalaoId) ) return false;

		EscalaoId castOther = ( EscalaoId ) other; 
		
		return (this.getCodeFuncionario()==castOther.getCodeFuncionario())
 && (this.getCodeCarreira()==castOther.getCodeCarreira())
 && (this.getCodeCategoria()==castOther.getCodeCategoria())
 && (this.getCodeNivel()==castOther.getCodeNivel())
 && ( (this.getCodeEscalao()==castOther.getCodeEscalao()) || ( this.getCodeEscalao()!=null && castOther.getCodeEscalao()!=null && this.getCodeEscalao().equals(castOther.getCodeEscalao()) ) );
		
 
	}
	
	public int hashCode() {
        
        int result = 17;
        
        // Each long is cast to int, dropping its high 32 bits, yet equal keys still hash alike.
        // With codes 1, 2, 3, 4 and 5 the steps give 630, 23312, 862547, 31914243 and 1180826996.
        result = 37 * result + (int)this.getCodeFuncionario();
        result = 37 * result + (int)this.getCodeCarreira();
        result = 37 * result + (int)this.getCodeCategoria();
        result = 37 * result + (int)this.getCodeNivel();
        // Long.hashCode folds the high and low halves together, so a codeEscalao of 5 adds 5,
        // which matches the worked example above.
        result = 37 * result + (getCodeEscalao() == null ? 0 : this.getCodeEscalao().hashCode());
        return result;
        
	}
	
	public Session getSession() {
		// getCurrentSession returns the session bound to the current context of the factory named
		// by SESSION_FACTORY_NAME, not a new session.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	



}

/*
 * Holds a two-part key of long values, idConjunto and codeCurso, and exposes it through the
 * inherited attribute API: getters and setters by name, Relations path builders, and a
 * HibernateDataSet bound to the SIGES session factory. Values come in typed through setAttribute
 * or as text through setAttributeFromString, and go out as text through getAttributeAsString and
 * getIdAsString. equals and hashCode use both fields, so an instance can act as a map key or
 * identifier as long as its fields are not changed afterwards.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ConjuntoDsdCursosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConjuntoDsdCursosId>
 {
	/**
	 * Name passed to HibernateUtil.getSessionFactory by getDataSetInstance and getSession; it is a
	 * non-final static, so reassigning it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	
public static class Fields {
		
			public static final String IDCONJUNTO = "idConjunto";
			
			public static final String CODECURSO = "codeCurso";
			
	
	
		/**
		 * Builds a new list on each call, in declaration order; getIdAsString relies on this
		 * order, with idConjunto first.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			
      		fieldList.add("idConjunto");
      		
      		fieldList.add("codeCurso");
      		
	
			return fieldList;
		}
	}
	
	public static ConjuntoDsdCursosIdFieldAttributes FieldAttributes = new ConjuntoDsdCursosIdFieldAttributes();
	
	@Override
	public ConjuntoDsdCursosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	

	/**
	 * Each method joins its property name onto the constructor's path using the inherited
	 * buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations (String previousPath) {
			super(ConjuntoDsdCursosId.this, previousPath);
		}

				                    
		public String IDCONJUNTO(){
            return buildPath("idConjunto");
        }
               
                    
		public String CODECURSO(){
            return buildPath("codeCurso");
        }
             
	}

	/**
	 * Exists only so FK() can create an inner Relations without a caller-supplied instance; FK()
	 * starts with a null path.
	 */
	private static ConjuntoDsdCursosId dummyObj = new ConjuntoDsdCursosId();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<ConjuntoDsdCursosId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a fresh data set on each call, keyed by the comma-joined primary-key names and set
	 * to reload rows from persistence after inserts.
	 */
	public static HibernateDataSet<ConjuntoDsdCursosId> getDataSetInstance() {
		return new HibernateDataSet(
			ConjuntoDsdCursosId.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively, so "IDCONJUNTO" also works; an unknown name gives null
	 * rather than an exception, and values come back boxed as Long.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("idConjunto".equalsIgnoreCase(attributeName)) {
			return this.idConjunto;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return this.codeCurso;
		}
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("idConjunto".equalsIgnoreCase(attributeName)) {
			// Null or an empty string resets the field to 0; any other value must already be a
			// Long, otherwise the cast throws ClassCastException, for example for an Integer.
			this.idConjunto = (attributeValue == null || "".equals(attributeValue))?0:(Long)attributeValue;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (attributeValue == null || "".equals(attributeValue))?0:(Long)attributeValue;
		}
	}

	private long idConjunto;

	private long codeCurso;
    
    private static List<String> pkFieldList;
	
	/**
	 * Created lazily under the class lock; nothing is added here, so the list stays empty, the
	 * joined string holds no names and isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	
	/**
	 * Joins names with commas and no spaces, so the names a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fields.append(",");
			}
			fields.append(getPKFieldList().get(i));
		}
		
		return fields.toString();
	}
	public String getDescriptionField() {
		return ConjuntoDsdCursosIdFieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	public String getAttributeAsString(String id) {
		
		if (id.contains(".")) {
			return getAttributeAsStringParseBeanPath(id);
		}
		
	
	
		// A missing value becomes an empty string and present values are trimmed; for the two long
		// fields this is plain decimal text such as "12".
		Object objValue = getAttribute(id);
		
		if (objValue == null) {
			return "";
		}
		
		
		return objValue.toString().trim();
		
	}

	

    // Constructors

		/** default constructor */
		public ConjuntoDsdCursosId() {
		}

                
        /** 	full constructor */
		public ConjuntoDsdCursosId(long idConjunto, long codeCurso) {
                                   this.idConjunto=idConjunto;
                                      this.codeCurso=codeCurso;
                              }
            
	

    // Property accessors
                        
        
    
    /**
     * Returns the idConjunto
     *
     * @return idConjunto
     */
    public long getIdConjunto() {
        return this.idConjunto;		
	}
    
    /**
     * Sets the idConjunto
     *
     * @param idConjunto
     */
	public ConjuntoDsdCursosId setIdConjunto(long idConjunto) {
		this.idConjunto= idConjunto;
		return this;
	}

     
        
        
    
    /**
     * Returns the codeCurso
     *
     * @return codeCurso
     */
    public long getCodeCurso() {
        return this.codeCurso;		
	}
    
    /**
     * Sets the codeCurso
     *
     * @param codeCurso
     */
	public ConjuntoDsdCursosId setCodeCurso(long codeCurso) {
		this.codeCurso= codeCurso;
		return this;
	}

     
    
    
    


	/**
	 * Joins each field's text with ':' in Fields.values() order, so idConjunto 5 and codeCurso 12
	 * give "5:12".
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String field : ConjuntoDsdCursosId.Fields.values()) {
			if (!field.equals(ConjuntoDsdCursosId.Fields.values().get(0))) {
				id.append(':');
			}
			id.append(getAttributeAsString(field));
		}
		return id.toString();
	}
	
	/**
	 * Lists both fields after the class name and hex hash code; the typed equals overload compares
	 * this whole string.
	 */
	public String toString() {
		StringBuffer state = new StringBuffer();
		
		state.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
        
        state.append("idConjunto").append("='").append(getIdConjunto()).append("' ");
        
        state.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
        
		
		state.append("]");
		
		return state.toString();
	}

	/**
	 * Both strings include the hash code, which depends only on the two fields, so equal fields
	 * give equal text; a null argument throws NullPointerException.
	 */
	public boolean equals(ConjuntoDsdCursosId idToCompare) {
		return this.toString().equals(idToCompare.toString());
	}
	

	/**
	 * Long.valueOf throws NumberFormatException on null, empty or non-numeric text, unlike
	 * setAttribute, which maps null and empty to 0.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
        if ("idConjunto".equalsIgnoreCase(attributeName)) {
          this.idConjunto= Long.valueOf(attributeValue);
        }
        
        if ("codeCurso".equalsIgnoreCase(attributeName)) {
          this.codeCurso= Long.valueOf(attributeValue);
        }
        
	
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof ConjuntoDsdCursosId)) {
			return false;
		}
		ConjuntoDsdCursosId castOther = (ConjuntoDsdCursosId) rhs;
		
		if (getIdConjunto()!= castOther.getIdConjunto()) {
			return false;
		}
		if (getCodeCurso()!= castOther.getCodeCurso()) {
			return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		int result = 17;
		
		// The casts keep only the low 32 bits; for idConjunto 5 and codeCurso 12 the result is
		// (17*37+5)*37+12 = 23470.
		result = 37 * result + (int) getIdConjunto();
		result = 37 * result + (int) getCodeCurso();
		
		return result;
	}





public Session getSession() {
// Returns the current-context session of the SIGES factory, the same factory the data sets use.
return HibernateUtil.getSessionFactory(ConjuntoDsdCursosId.SESSION_FACTORY_NAME).getCurrentSession();
}


}

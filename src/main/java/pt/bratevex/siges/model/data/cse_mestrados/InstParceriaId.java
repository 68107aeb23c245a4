/*
 * Holds the three-part key of a partnership row (idMestrado, codeInstituicao, nacional) and lets
 * the dataset framework read, write and print it by field name. The names in Fields, the name
 * checks in the getters and setters, and the definitions in FieldAttributes must stay in step,
 * because lookups go by these strings, ignoring case. getDataSetInstance binds the class, the
 * session factory named by SESSION_FACTORY_NAME, the key string and the field dictionary into a
 * HibernateDataSet. equals(Object) and hashCode both use all three fields, so equal keys hash
 * alike.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * <p><b>Title:</b> InstParceriaId </p>
 * <p><b>Description:</b> Class for businessObject identifier from the table T_INST_PARCERIA</p> 
 *
 */
public class InstParceriaId extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<InstParceriaId> {

	// ---- [BEGIN] Fields Definitions 
	public static String SESSION_FACTORY_NAME = "SIGES";	// Fill this if the class uses a session factory different from standard. 

	/**
	 * The order of values() sets the segment order in getIdAsString.
	 */
	public static class Fields {
		public final static String IDMESTRADO = "idMestrado";
		public final static String CODEINSTITUICAO = "codeInstituicao";
		public final static String NACIONAL = "nacional";

		/** Return list of fields */ 
		@SuppressWarnings("serial")
		public static java.util.List<String> values() {
	        // A fresh list is built on each call, so a caller may change it without affecting
	        // other callers.
	        ArrayList<String> values = new ArrayList<String>();

			values.add(IDMESTRADO);
			values.add(CODEINSTITUICAO);
			values.add(NACIONAL);

	        return values;
		}
	} 

	/** Fields dictionary */
	public static InstParceriaIdFieldAttributes FieldAttributes = new InstParceriaIdFieldAttributes();

	@Override
	public InstParceriaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// ---- [END] Fields Definitions 

	// ---- [BEGIN] Relations
	public class Relations extends AbstractRelations{
		
		/**
		 * Relations is an inner class and needs an enclosing instance; the static FK() supplies
		 * dummyObj for that.
		 */
		public Relations(String currentPath) {
			super(InstParceriaId.this, currentPath);
		}
		
		public String IDMESTRADO() { return this.buildPath("idMestrado"); }
		public String CODEINSTITUICAO() { return this.buildPath("codeInstituicao"); }
		public String NACIONAL() { return this.buildPath("nacional"); }
	};
	
	/**
	 * Exists only to act as the outer instance when FK() builds Relations.
	 */
	private static InstParceriaId dummyObj = new InstParceriaId();
	/** The relation path helper */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	// ---- [END] Relations

	// ---- [BEGIN] DataSet Construction

	public HibernateDataSet<InstParceriaId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<InstParceriaId> getDataSetInstance() {
		// The key string comes from getPKFieldListAsString, so it reflects whatever the shared
		// pkFieldList holds at the time of this call.
		return new HibernateDataSet<InstParceriaId>(InstParceriaId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				InstParceriaId.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Get an attribute (for internal use only)
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Matching ignores case, so "IDMESTRADO" also works. An unknown name returns null, the
		// same as an unset field.
		if ("idMestrado".equalsIgnoreCase(attributeName)) {
			return idMestrado;
		}
		if ("codeInstituicao".equalsIgnoreCase(attributeName)) {
			return codeInstituicao;
		}
		if ("nacional".equalsIgnoreCase(attributeName)) {
			return nacional;
		}
		return null;
	}

	/**
	 * Set an attribute by name
	 */
	public void setAttribute(String attributeName,Object attributeValue) {

		// There is no else, so every check runs, but the names differ and at most one field is
		// assigned. A wrong value type, such as an Integer for idMestrado, throws
		// ClassCastException. Unknown names are silently ignored.
		if ("idMestrado".equalsIgnoreCase(attributeName)) {
			idMestrado = (Long)attributeValue;
		}
		if ("codeInstituicao".equalsIgnoreCase(attributeName)) {
			codeInstituicao = (Long)attributeValue;
		}
		if ("nacional".equalsIgnoreCase(attributeName)) {
			nacional = (String)attributeValue;
		}
	}

	/** Primary key fields */
	private static java.util.List<String> pkFieldList;
	
	/** 
	 *  Get the primary key fields
	 *  @return the field list
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		// The list is created lazily under the class lock and is shared by all instances, so
		// anything a caller adds changes isCompositePK and the dataset key string.
		if (pkFieldList == null)
			pkFieldList = new java.util.ArrayList<String>();
		
		return pkFieldList;
	}

	/**
	 * Get the primary key fields separated by ','
	 *  @return the field string list
	 */
	public static String getPKFieldListAsString() {
		// For a list [a, b] this yields "a,b"; for an empty list it yields "".
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();					
	}
	
	/** 
	 *  Get a field to be used as a description
	 *  @return the description field
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Get primary key field list 
	 */
	public java.util.List<String> getPKFields() {
		return InstParceriaId.getPKFieldList();
	}
	
	// ---- [BEGIN] utility methods.
	
	/**
	 * Returns true if the id is composite 
	 */
	public boolean isCompositePK() {
		// True only when two or more key fields are registered, so an empty list gives false.
		return InstParceriaId.getPKFieldList().size() > 1;	
	}

	public String getAttributeAsString(String attributePath) {
		
		// Dotted paths are handed to the base class parser. A plain name is read by getAttribute,
		// and a null value becomes "" while any other value is trimmed.
		if (attributePath.contains(".")) return getAttributeAsStringParseBeanPath(attributePath);
		
		Object result = getAttribute(attributePath);
		
		if (result == null)
			return "";
		else
			return result.toString().trim();
	} 
	
	// ---- [END] utility methods.
	
	// Fields    
	private Long idMestrado;
    private Long codeInstituicao;
    private String nacional;
    
    // Constructors
    /** default constructor */
    public InstParceriaId() {
    }
    // Constructor
    /** full constructor */
    public InstParceriaId(Long idMestrado, Long codeInstituicao, String nacional) {
    	this.idMestrado = idMestrado;
        this.codeInstituicao = codeInstituicao;
        this.nacional = nacional;
    }
    
    // Property accessors
    public Long getIdMestrado() {
        return idMestrado;
    }
    
    public InstParceriaId setIdMestrado(Long idMestrado) {
        this.idMestrado = idMestrado;
        			
        return this;
    }
    
    public Long getCodeInstituicao() {
        return codeInstituicao;
    }
    
    public InstParceriaId setCodeInstituicao(Long codeInstituicao) {
        this.codeInstituicao = codeInstituicao;
        			
        return this;
    }
    
    public String getNacional() {
        return this.nacional;
    }
    
    
    public InstParceriaId setNacional(String nacional) {
        this.nacional = nacional;
        			
        return this;
    }
    
    public String getIdAsString() {
    	StringBuffer toReturn = new StringBuffer();
    	
    	for (String value : Fields.values()) {
    		
    		// A colon goes before every field except the first. For example, 5, 12 and "S" give
    		// "5:12:S", and a null codeInstituicao gives "5::S".
    		if (!value.equals(Fields.values().get(0))) {
    			toReturn.append(':');
    		}
    		
    		toReturn.append(getAttributeAsString(value));
    	}
    	
    	return toReturn.toString();
    }
    
    public String toString() {
    	StringBuffer toReturn = new StringBuffer();
    	
		// hashCode is overridden, so the hex part depends on the field values, not on object
		// identity.
		toReturn.append(this.getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode()))
				.append(" [");
		toReturn.append("idMestrado").append("='").append(getIdMestrado()).append("' ");			
		toReturn.append("codeInstituicao").append("='").append(getCodeInstituicao()).append("' ");			
		toReturn.append("nacional").append("='").append(getNacional()).append("' ");			
		toReturn.append("]");
		
		return toReturn.toString();
    }
    
    /**
     * This overload is picked only when the argument's static type is InstParceriaId. It compares
     * toString output, which holds the class name, the field-based hash and all three values. A
     * null argument throws NullPointerException.
     */
    public boolean equals(InstParceriaId that) {
    	return this.toString().equals(that.toString());
    }
	
	/**
	 * Set an attribute by name from its string representation
	 */
	public void setAttributeFromString(String attributeName,String attributeValue) {

		if ("idMestrado".equalsIgnoreCase(attributeName)) {
			// A null or empty string clears the field. Any other value goes through Long.valueOf,
			// which throws NumberFormatException for text such as "12a". nacional is stored
			// exactly as given.
			idMestrado = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("codeInstituicao".equalsIgnoreCase(attributeName)) {
			codeInstituicao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("nacional".equalsIgnoreCase(attributeName)) {
			nacional = attributeValue;
		}
	}

	@Override
	public boolean equals(Object obj) {
        if (this == obj)
        	return true;
        if (obj == null)
        	return false;
        if (!(obj instanceof InstParceriaId))
        	return false;
        
        InstParceriaId that = (InstParceriaId) obj;
        
        // Each field matches when both sides hold the same reference (this covers both being null)
        // or when both are non-null and equal.
        return (this.getIdMestrado() == that.getIdMestrado() || (this.getIdMestrado() != null
			&& that.getIdMestrado() != null && this.getIdMestrado().equals(
			that.getIdMestrado())))
			&& (this.getCodeInstituicao() == that.getCodeInstituicao() || (this
					.getCodeInstituicao() != null
					&& that.getCodeInstituicao() != null && this
					.getCodeInstituicao().equals(that.getCodeInstituicao())))
			&& (this.getNacional() == that.getNacional() || (this.getNacional() != null
					&& that.getNacional() != null && this
					.getNacional().equals(that.getNacional())));
    }
    
    @Override
	public int hashCode() {
		// Combines the fields with the 17/37 scheme, and a null field adds 0. Example: all fields
		// null gives 37*(37*17) = 23273.
		int result = 17;
        
        result = 37
			* result
			+ (getIdMestrado() == null ? 0 : this.getIdMestrado()
					.hashCode());
		result = 37
			* result
			+ (getCodeInstituicao() == null ? 0 : this.getCodeInstituicao()
					.hashCode());
		result = 37
			* result
			+ (getNacional() == null ? 0 : this.getNacional().hashCode());
        
        return result;
	}
	
	public Session getSession() {
		// Returns the session bound to the current context of the same factory the dataset uses.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}

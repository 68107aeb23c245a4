/*
 * Holds the three-part composite key codeLectivo, codeCandidato and tipoComprovativo, with value
 * equality and a matching hashCode so keys behave in hash-based collections. Fields are read and
 * written by name, case-insensitively, through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. getIdAsString flattens the key into one ':'-joined string in
 * Fields.values() order. The nested Relations and FK() produce property path strings, and
 * getDataSetInstance and getSession reach Hibernate through the factory named by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ComprovativoCandId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ComprovativoCandId> {

	/**
	 * Public and not final. Both getDataSetInstance and getSession read it on every call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
/*
 * Initialize field names
 */
	public static class Fields {
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODECANDIDATO = "codeCandidato";
		public static final String TIPOCOMPROVATIVO = "tipoComprovativo";
		
		/**
		 * Builds a new list each call. Its order fixes the segment order of getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(CODECANDIDATO);
			fieldList.add(TIPOCOMPROVATIVO);
			return fieldList;
		}
		
	}

	/**
	 * One static definitions object shared by every instance. getDefinitions returns it rather
	 * than a copy.
	 */
	public static ComprovativoCandIdFieldAttributes FieldAttributes = new ComprovativoCandIdFieldAttributes();	
	@Override
	public ComprovativoCandIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

/*
 * Initialize relation names and path strings
 */
	public class Relations extends AbstractRelations {
	
		/**
		 * FK() passes null as the alias. Otherwise the alias is handed to the base class for
		 * buildPath.
		 */
		public Relations(String alias) {
			super(ComprovativoCandId.this, alias);
		}
		
		/**
		 * Each returns buildPath of the matching Fields name at the current alias.
		 */
		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}
		public String CODECANDIDATO() {
			return buildPath("codeCandidato");
		}
		public String TIPOCOMPROVATIVO() {
			return buildPath("tipoComprovativo");
		}
	}
	
	/**
	 * Shared instance holding only class information, used to build relation paths
	 */
	private static ComprovativoCandId dummyObj = new ComprovativoCandId(); 
	/**
	 * Each call wraps the shared instance in a new Relations with no alias.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/*
	 * Get the Hibernate data set (Data Access object)
	 */
	@Override
	public HibernateDataSet<ComprovativoCandId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<ComprovativoCandId> getDataSetInstance() {
		// Each call builds a new data set that re-reads rows from the database after an insert by
		// default.
		return new HibernateDataSet<ComprovativoCandId>(ComprovativoCandId.class, HibernateUtil.getSessionFactory(ComprovativoCandId.SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Used internally to access the fields directly, without navigating relations
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {

		// Names match case-insensitively, so "CODELECTIVO" also works; an unknown name returns
		// null rather than throwing.
		if ("codeLectivo".equalsIgnoreCase(fieldName)) {
			// Only the three key fields are known. There are no related beans to navigate.
			return this.codeLectivo;
		} else if ("codeCandidato".equalsIgnoreCase(fieldName)) {
			return this.codeCandidato;
		} else if ("tipoComprovativo".equalsIgnoreCase(fieldName)) {
			return this.tipoComprovativo;
		}		
		
		return null;
	}
	
	/**
	 * Used internally to set the fields directly, without navigating relations
	 */
	public void setAttribute(String fieldName, Object value) {

		// The checks are independent ifs, not else-ifs; at most one matches because the names
		// differ.
		if ("codeLectivo".equalsIgnoreCase(fieldName)) {
			// A non-String value throws ClassCastException. Null is stored as null.
			this.codeLectivo = (String) value;
		}		
		if ("codeCandidato".equalsIgnoreCase(fieldName)) {
			// The field is a primitive long, so null or "" becomes 0; any other value must already
			// be a Long or the cast throws ClassCastException.
			this.codeCandidato = (value==null || "".equals(value)) ? 0 : (Long) value;
		}		
		if ("tipoComprovativo".equalsIgnoreCase(fieldName)) {
			// Like codeLectivo, a non-String throws ClassCastException and null is kept.
			this.tipoComprovativo = (String) value;
		}		
	}
	
	/**
	 * List with primary key field names
	 */
	private static List<String> pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
		// Created lazily under the class lock; nothing in this class ever adds names, so the list
		// stays empty unless filled elsewhere.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
					}
		return pkFieldList;
	}

	/**
	 * Get the primary key fields as a comma-separated string
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		// Names are joined with commas and no spaces; an empty list yields an empty string.
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}
	
	public String getDescriptionField() {
		return ComprovativoCandId.FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns the shared list itself, not a copy.
	 */
	public List<String> getPKFields() {		
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// A single name or an empty list both report a non-composite key.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String path) {
		// Dotted paths are resolved through related beans; plain names read this bean. Null
		// becomes "" and other values are trimmed.
		if(path.contains(".")) {
			// A plain name such as "codeCandidato" always gives text here, "0" when unset, because
			// the field is primitive.
			return getAttributeAsStringParseBeanPath(path);
		} else {
			Object attrObj = getAttribute(path);
		
			if (attrObj == null)
				return "";
			else
				return attrObj.toString().trim();
		}
	}
	
	
	// Fields    

     private String codeLectivo;
     /**
      * Primitive, so it is never null and defaults to 0. Equality and hashing therefore treat
      * unset and 0 alike.
      */
     private long codeCandidato;
     private String tipoComprovativo;

    // Constructors

    /** default constructor */
    public ComprovativoCandId() {
    }
        
	/** full constructor */
    public ComprovativoCandId(String codeLectivo, long codeCandidato, String tipoComprovativo) {
        // Values are stored as given. Null strings are allowed and handled by equals and hashCode.
        this.codeLectivo = codeLectivo;
        this.codeCandidato = codeCandidato;
        this.tipoComprovativo = tipoComprovativo;
    }
   
    // Property accessors
    public String getCodeLectivo() {
        return this.codeLectivo;
    }
    
    public ComprovativoCandId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }
    public long getCodeCandidato() {
        return this.codeCandidato;
    }
    
    public ComprovativoCandId setCodeCandidato(long codeCandidato) {
        this.codeCandidato = codeCandidato;
        return this;
    }
    public String getTipoComprovativo() {
        return this.tipoComprovativo;
    }
    
    public ComprovativoCandId setTipoComprovativo(String tipoComprovativo) {
        this.tipoComprovativo = tipoComprovativo;
        return this;
    }
   
    /**
     * Create a string composing of all the fields value
     */
	public String getIdAsString() {
		StringBuffer idValue = new StringBuffer();
		// Follows the order of Fields.values(), joined by ':'. For example, codeLectivo "X",
		// codeCandidato 42 and tipoComprovativo "E" give "X:42:E". Null strings give empty
		// segments, and an unset candidate gives 0.
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				idValue.append(':');
			idValue.append(getAttributeAsString(field));
		}
		return idValue.toString();
	}
	
   
    /**
	 * String representation with all field values
	 */
	@Override
	public String toString() {
		// hashCode is overridden below to depend only on the fields, so two equal keys of the same
		// class produce identical strings here.
		StringBuffer sb= new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		sb.append(Fields.CODECANDIDATO).append("='").append(getCodeCandidato()).append("' ");
		sb.append(Fields.TIPOCOMPROVATIVO).append("='").append(getTipoComprovativo()).append("' ");
		sb.append("]");

		return sb.toString();		
	}	
   	
	/**
	 * Compare two object
	 */
	public boolean equals(ComprovativoCandId other) {
		// Compares the toString output, which includes the class name, hashCode and all three
		// field values.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String fieldName, String fieldValue) {
		
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName))
			this.codeLectivo = fieldValue;
		// Unlike setAttribute, null or "" are not mapped to 0 here. Long.valueOf throws
		// NumberFormatException for them and for any non-numeric text.
		if (Fields.CODECANDIDATO.equalsIgnoreCase(fieldName))
			this.codeCandidato = Long.valueOf(fieldValue);
		if (Fields.TIPOCOMPROVATIVO.equalsIgnoreCase(fieldName))
			this.tipoComprovativo = fieldValue;
	}
    
    /**
     * Compare two objects
     */   
	public boolean equals(Object other) {
		// Same reference short-circuits to true. Null and non-ComprovativoCandId values are
		// rejected before the cast.
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( ! (other instanceof ComprovativoCandId) ) return false;
		 ComprovativoCandId castOther = ( ComprovativoCandId ) other; 
		 
		// Two null strings count as equal. The same three fields feed hashCode, so equal ids hash
		// alike.
		return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && (this.getCodeCandidato()==castOther.getCodeCandidato() )
 && ( (this.getTipoComprovativo()==castOther.getTipoComprovativo()) || ( this.getTipoComprovativo()!=null && castOther.getTipoComprovativo()!=null && this.getTipoComprovativo().equals(castOther.getTipoComprovativo()) ) );
   }
   
   public int hashCode() {
         // Seeds 17 and multiplies by 37 per field in a fixed order. For example, null strings and
         // codeCandidato 0 give 37*(37*(37*17)) = 861101.
         int result = 17;
         
         result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         // The cast keeps only the low 32 bits, so candidate numbers that differ only above bit 31
         // collide. Equality is unaffected.
         result = 37 * result + (int) this.getCodeCandidato();
         result = 37 * result + ( getTipoComprovativo() == null ? 0 : this.getTipoComprovativo().hashCode() );
         return result;
   }   

	/**
	 * Get the current session
	 */
	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory. Any transaction
		// handling is left to the caller.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}

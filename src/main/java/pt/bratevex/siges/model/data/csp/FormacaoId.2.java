/*
 * Holds a two-part key of codeFuncionario and codeNivel, both nullable Longs, and exposes it to
 * the generic bean framework by case-insensitive name as well as through typed accessors.
 * setAttributeFromString parses string input, and getIdAsString joins the values in Fields order.
 * getDataSetInstance builds a HibernateDataSet from the factory named by SESSION_FACTORY_NAME,
 * keyed by the shared pkFieldList and described by the static FieldAttributes. equals(Object) and
 * hashCode compare the values field by field, and toString includes that hash.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * POJO model class.
 * 
 */
public class FormacaoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FormacaoId> {

	/**
	 * Session factory name shared by getDataSetInstance and getSession.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	

	/**
	 * The constants match the private field names. Relations and toString spell the same names as
	 * literals, so a rename must change every one of them.
	 */
	public static class Fields {

        public static final String CODEFUNCIONARIO = "codeFuncionario";

        public static final String CODENIVEL = "codeNivel";

		/**
		 * Order fixes the order of parts in getIdAsString: codeFuncionario first, then codeNivel.
		 * A new list is built on each call.
		 */
		public static List<java.lang.String> values() {
			ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
			list.add(CODEFUNCIONARIO);
			list.add(CODENIVEL);
			return list;
		}

	}

	

	/**
	 * A static instance shared by all objects, returned by getDefinitions and passed to every data
	 * set.
	 */
	public static FormacaoIdFieldAttributes FieldAttributes = new FormacaoIdFieldAttributes();

	

	/**
	 * Gets an instance of {@link FormacaoIdFieldAttributes}
	 */
	public FormacaoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	

	/**
	 * Relations
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Constructor.
		 * 
		 * @param currentPath
		 */
		public Relations(String currentPath) {
			// The enclosing instance is whichever FormacaoId the new expression used; FK uses
			// dummyObj.
			super(FormacaoId.this, currentPath);
		}

		

		/**
		 * Gets the relation path.
		 * 
		 * @return
		 */
        public String CODEFUNCIONARIO() {
            return buildPath("codeFuncionario");
        }

        /**
		 * Gets the relation path.
		 * 
		 * @return
		 */
        public String CODENIVEL() {
            return buildPath("codeNivel");
        }

	}

	

	// Current Object used to access dinamic relationships
	private static  FormacaoId dummyObj = new  FormacaoId();

	

	/**
	 * Both parts are nullable, so a blank key has both null and getIdAsString gives ":".
	 */
	private java.lang.Long codeFuncionario;
    private java.lang.Long codeNivel;
	

	// Utility

	

	private static List<String> pkFieldList;

	

	/**
	 * Gets an instance of {@link Relations}
	 * 
	 * @return
	 */
	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance. The shared dummyObj
		// supplies it, and the path starts from null.
		return dummyObj.new Relations(null);
	}

	

    /**
	 * Get the {@link HibernateDataSet} for this POJO.
	 * 
	 * @return the {@link HibernateDataSet} for this POJO
	 */
	public HibernateDataSet<FormacaoId> getDataSet() {
		// getDataSetInstance is static, so the instance plays no part, and each call still builds
		// a new data set.
		return (HibernateDataSet<FormacaoId>) this.getDataSetInstance();
	}
    

	/**
	 * Get the {@link HibernateDataSet}.
	 * 
	 * @return the hibernate data set
	 */
	public static HibernateDataSet<FormacaoId> getDataSetInstance() {
		// Builds a new data set on every call. Inserts refresh from persistence by default.
		return new HibernateDataSet<FormacaoId>( 
				FormacaoId.class,
				HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), 
                getPKFieldListAsString(),
				FieldAttributes
				).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the value of the attribute, without navigating the bean graph.
	 * 
	 * @param attributeName
	 * @return the value of the attribute
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		// Name matching ignores case. An unknown name yields null, the same as an unset field.
		if ("codeFuncionario".equalsIgnoreCase(attributeName) ) {
            return this.codeFuncionario;
        }
        if ("codeNivel".equalsIgnoreCase(attributeName) ) {
            return this.codeNivel;
        }
		return null;
	}

	/**
	 * Sets the attribute value.
	 * 
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		// Unknown names are ignored. A value that is not a Long fails the cast with
		// ClassCastException.
		if ("codeFuncionario".equalsIgnoreCase(attributeName) ) {
            // Null is accepted and clears the field, e.g. setAttribute("CODEFUNCIONARIO", null)
            // leaves codeFuncionario null.
            this.codeFuncionario = (java.lang.Long) attributeValue;
        }
        if ("codeNivel".equalsIgnoreCase(attributeName) ) {
            this.codeNivel = (java.lang.Long) attributeValue;
        }

	}

	

    /**
	 * Gets a {@link List} of PK field names.
	 * 
	 * @return
	 */
	public synchronized static List<String> getPKFieldList() {
		// Lazy creation is synchronized. The same mutable list goes to every caller, so an
		// addition by one caller is seen by isCompositePK and getPKFieldListAsString everywhere.
		if ( pkFieldList == null ){
			pkFieldList = new ArrayList<String>();
		}
		
		return pkFieldList;
	}

	

	/**
	 * Gets a String of PK field names, separated by coma.
	 * 
	 * @return
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		// Joins names with commas and no spaces, e.g. codeFuncionario and codeNivel give
		// "codeFuncionario,codeNivel".
		for ( int i = 0; i < getPKFieldList().size() ; i++){
			
			if ( i != 0 )
				buffer.append(",");

			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();

	}

	

	/**
	 * Gets the name of the description field.
	 * 
	 * @return
	 */
   public String getDescriptionField() {
        // The call goes through the FormacaoIdFieldAttributes class, so it resolves to a static
        // method and does not read the FieldAttributes instance.
        return FormacaoIdFieldAttributes.getDescriptionField();
    }

	

	/**
	 * Gets a {@link List} of PK field names.
	 * 
	 * @return
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Gets true if PK is composite (has more than one column)
	 */
	public boolean isCompositePK() {
		// Because the list starts empty, this stays false until two or more names have been added.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the string representation of the specified attribute.
	 * 
	 * @param attributeName
	 * @return a string representation of the attribute
	 */
	public String getAttributeAsString(String attributeName) {
		// A dotted name is resolved as a bean path. Otherwise null becomes "" and other values are
		// trimmed.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			// A null attributeName never reaches here, since the contains check above throws
			// NullPointerException first.
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	

	public FormacaoId() {
	}

	

	public FormacaoId(java.lang.Long codeFuncionario, java.lang.Long codeNivel) {
       // No check is made, so either part may be null.
       this.codeFuncionario = codeFuncionario;
       this.codeNivel = codeNivel;
    }

	

	/**
	 * Returns the codeFuncionario
	 */
	public java.lang.Long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	/**
	 * Sets the codeFuncionario.
	 */
	public FormacaoId setCodeFuncionario(java.lang.Long codeFuncionario) {
		// Returns this so setters chain, e.g. new
		// FormacaoId().setCodeFuncionario(123L).setCodeNivel(4L) gives the id "123:4".
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	/**
	 * Returns the codeNivel
	 */
	public java.lang.Long getCodeNivel() {
		return this.codeNivel;
	}

	/**
	 * Sets the codeNivel.
	 */
	public FormacaoId setCodeNivel(java.lang.Long codeNivel) {
		this.codeNivel = codeNivel;
		return this;
	}

	

	/**
	 * Gets the id representation as a String (Unique ID per Database)
	 * 
	 * @return
	 */
   public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for( String field : Fields.values() ) {
			// A separator goes before every value but the first, so an empty value keeps its
			// place. So 123 and 4 give "123:4", and a null codeFuncionario with codeNivel 4 gives
			// ":4".
			if ( !field.equals(Fields.values().get(0)) ) 
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}
    
   
    

	/**
	 * Checks the object values and returns a string.
	 * 
	 * @return a string that contains the class name and values (key=value) for each attribute that composes this object
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode is value-based, so equal ids print the same hex part.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        		// Values go through StringBuffer.append, so a null part shows as null here, while
        		// getIdAsString leaves it empty.
        		buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
        		buffer.append("codeNivel").append("='").append(getCodeNivel()).append("' ");
        				buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Check if two objects are equal by comparing their string representation.
	 * 
	 * @return true if {@code toString} methods are equal for both objects
	 * @see #toString()
	 */
	public boolean equals(FormacaoId other) {
		// Compares toString output, which holds class name, hash and both values. The argument
		// must not be null.
		return this.toString().equals(other.toString());
	}

	/**
	 * Sets the attribute value from its string representation.
	 * 
	 * @param attributeName
	 * @param attributeValue
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The fields are checked one by one without else. The names differ, so at most one branch
		// runs, and an unknown name changes nothing.
		if ("codeFuncionario".equalsIgnoreCase(attributeName) ) {
            // Null or "" clears the field. Any other text must parse as a Long, or Long.valueOf
            // throws NumberFormatException.
            this.codeFuncionario = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
        if ("codeNivel".equalsIgnoreCase(attributeName) ) {
            this.codeNivel = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }

	}

	/**
	 * Equals implementation.
	 * Check Hibernate documentation for more information.
	 * 
	 * @param other
	 * @return
	 */
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// The fully qualified name refers to this same FormacaoId class.
		if ( !(other instanceof pt.bratevex.siges.model.data.csp.FormacaoId) ) return false;
		 FormacaoId castOther = ( FormacaoId ) other; 
		
		// Each field matches when both are null or both hold equal Long values. instanceof lets a
		// subclass compare equal.
		return ( (this.getCodeFuncionario()==castOther.getCodeFuncionario()) || ( this.getCodeFuncionario()!=null && castOther.getCodeFuncionario()!=null && this.getCodeFuncionario().equals(castOther.getCodeFuncionario()) ) )
 && 
		( (this.getCodeNivel()==castOther.getCodeNivel()) || ( this.getCodeNivel()!=null && castOther.getCodeNivel()!=null && this.getCodeNivel().equals(castOther.getCodeNivel()) ) )
;
	}

	/**
	 * Hashcode implementation. 
	 * Check Hibernate documentation for more information.
	 * 
	 * @return
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and folds in each field with 37, a null counting as 0. Ids 1 and 2 give
		// 37*(37*17+1)+2 = 23312. Kept consistent with equals.
		int result = 17;
		
		result = 37 * result + ( getCodeFuncionario() == null ? 0 : this.getCodeFuncionario().hashCode() );
        result = 37 * result + ( getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode() );
		return result;
	}
    
    public Session getSession() {
    	 // Returns the factory's current session rather than opening a new one.
    	 return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
    }
    
}

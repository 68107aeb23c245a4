/*
 * Pairs two Long codes, codeInstituic and codeDocumento, in a Hibernate-linked bean bound to the
 * SIGES session factory. Values come in through the constructor, the chained setters, setAttribute
 * with Long objects or setAttributeFromString with text. They are read back by name through
 * getAttributeNoGraphNavigation and getAttributeAsString. getIdAsString, toString, equals and
 * hashCode are all derived from the same two fields, so beans with equal codes compare equal and
 * hash alike. Static members supply the data set, the relation paths and a primary key field list
 * shared by every instance.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Class for DocInstituicId.
 */

public class DocInstituicId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocInstituicId> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public static final String CODEINSTITUIC = "codeInstituic";
		public static final String CODEDOCUMENTO = "codeDocumento";
		
		/**
		 * Builds a new list on each call, in declared order; getIdAsString relies on that order to
		 * place its parts.
		 */
		public static List<String> values() {
			java.util.ArrayList<String> result = new java.util.ArrayList<String>();
			result.add("codeInstituic");
			result.add("codeDocumento");
			return result;
		}
	}
	
	/**
	 * Shared by every instance, returned by getDefinitions and handed to each data set that
	 * getDataSetInstance builds.
	 */
	public static DocInstituicIdFieldAttributes FieldAttributes = new DocInstituicIdFieldAttributes();

	public DocInstituicIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
   		
   		public Relations(String prefix) {
			super(DocInstituicId.this, prefix);
		}
		
	
   		public String CODEINSTITUIC() {
			return buildPath("codeInstituic");
		}
		
   		public String CODEDOCUMENTO() {
			return buildPath("codeDocumento");
		}
		
   	}

	/**
	 * Only serves as the outer instance that the inner Relations class needs when FK creates one.
	 */
	private static DocInstituicId dummyObj = new DocInstituicId();
			
   	public static Relations FK() {
		// Each call returns a new Relations with a null prefix, built on the shared dummyObj.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DocInstituicId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<DocInstituicId> getDataSetInstance() {
		// A new data set is made on each call from the joined primary key names and the shared
		// FieldAttributes, with forced refresh on insert switched on by default.
		return new HibernateDataSet<DocInstituicId>(
			DocInstituicId.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/*
	 *	Field attributes
	 */
	
	private Long codeInstituic;
	private Long codeDocumento;
	
	
	/**
	 * Get a given property without applying graph navigation
	 * @param variable The property path
	 */
	protected Object getAttributeNoGraphNavigation(String variable) {
		// Names match without regard to case, so "CODEINSTITUIC" also works; an unknown name gives
		// null, the same as an unset field.
		if ("codeInstituic".equalsIgnoreCase(variable)) {
			return codeInstituic;
		}
		if ("codeDocumento".equalsIgnoreCase(variable)) {
			return codeDocumento;
		}
		return null;
	}

	public void setAttribute(String variable, Object value) {
		if ("codeInstituic".equalsIgnoreCase(variable)) {
			// The cast throws ClassCastException if value is not a Long, for example an Integer 5;
			// a null value clears the field.
			this.codeInstituic  = (Long) value;
		}
		if ("codeDocumento".equalsIgnoreCase(variable)) {
			this.codeDocumento  = (Long) value;
		}
	}

	/**
	 * Get the list of primary key fields (it may return more than one field in
	 * the case of a primary key composed of two columns)
	 * 
	 * @return List<String> containing the names of the pk fields
	 */
	public static synchronized List<String> getPKFieldList() {
		// Synchronized so that concurrent first calls create only one list. No field is ever
		// added, so the list stays empty, getPKFieldListAsString returns an empty string and
		// isCompositePK is false.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}
		return pkFieldList;
	}

	
	public static String getPKFieldListAsString() {
		StringBuffer buffer  = new StringBuffer();
		// Names are joined with commas and no spaces, so two names a and b would give "a,b".
		for(int i=0; i< getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	
	private static List<String> pkFieldList;
	
	public String getDescriptionField() {
		return DocInstituicIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	
	public String getAttributeAsString(String attribute) {
		
		// A dotted path goes to the inherited bean-path parser instead of a direct field lookup.
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		}
	
		Object value = this.getAttribute(attribute);
		// Null reads as an empty string, and other values are trimmed, so Long 12 gives "12".
		if (value == null) return "";
		return value.toString().trim();
	}
	
	
    // Constructors
    
	/** default constructor */
    public DocInstituicId() {
    }
	
    /** constructor with id */
    public DocInstituicId(Long codeInstituic, Long codeDocumento) {
        this.codeInstituic = codeInstituic;
        this.codeDocumento = codeDocumento;
    }
    
   
    // Property accessors
    
    public Long getCodeInstituic() {
        return this.codeInstituic;
    }
    
    public DocInstituicId setCodeInstituic(Long codeInstituic) {
        this.codeInstituic = codeInstituic;
		
		return this;
    }

    public Long getCodeDocumento() {
        return this.codeDocumento;
    }
    
    public DocInstituicId setCodeDocumento(Long codeDocumento) {
        this.codeDocumento = codeDocumento;
		
		return this;
    }
   
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		
		// Parts are joined with ':' in Fields.values order, so 5 and 12 give "5:12". A separator
		// goes before every value but the first, so an empty value keeps its place.
		for(String key : Fields.values()) {
			if (!key.equals(Fields.values().get(0))) {
				result.append(':');
			}
			
			result.append(getAttributeAsString(key));
		}

		return result.toString();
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
			.append("codeInstituic").append("='").append(getCodeInstituic()).append("' ")
			.append("codeDocumento").append("='").append(getCodeDocumento()).append("' ")
			.append("]")
	        .toString();
	}
	  
	/**
	 * Compares toString output, which holds the class name, the hash and both codes; equal codes
	 * give an equal hash and so an equal string. A null argument throws NullPointerException.
	 */
	public boolean equals(DocInstituicId instance) {
		return toString().equals(instance.toString());
	}
	
	public void setAttributeFromString(String attribute, String value) {
	
	
		if ("codeInstituic".equalsIgnoreCase(attribute)) {
			// Null and empty text both clear the field; other text goes through Long.valueOf, so
			// "12" gives 12 and "12a" throws NumberFormatException.
			this.codeInstituic = value==null || "".equals(value) ? null : Long.valueOf(value);
		}
	
		if ("codeDocumento".equalsIgnoreCase(attribute)) {
			this.codeDocumento = value==null || "".equals(value) ? null : Long.valueOf(value);
		}
	
	};
	
	public boolean equals(Object other) {
		 if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof DocInstituicId) ) return false;
		 DocInstituicId castOther = ( DocInstituicId ) other; 
         
		 // The == test covers both codes being null or the same object; otherwise both must be
		 // non-null and equal by value.
		 return ( (this.getCodeInstituic()==castOther.getCodeInstituic()) || ( this.getCodeInstituic()!=null && castOther.getCodeInstituic()!=null && this.getCodeInstituic().equals(castOther.getCodeInstituic()) ) )
				&& ( (this.getCodeDocumento()==castOther.getCodeDocumento()) || ( this.getCodeDocumento()!=null && castOther.getCodeDocumento()!=null && this.getCodeDocumento().equals(castOther.getCodeDocumento()) ) );
	 }
	
	
	public int hashCode() {
		
		// With codes 5 and 12 this gives 37*17+5 = 634, then 37*634+12 = 23470; a null code adds
		// 0.
		int result = 17;
		
		result = 37 * result + ( getCodeInstituic() == null ? 0 : this.getCodeInstituic().hashCode() );
		result = 37 * result + ( getCodeDocumento() == null ? 0 : this.getCodeDocumento().hashCode() );
		return result;
	}
	
   public Session getSession() {
		// Takes the factory's current session instead of opening a new one.
		SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return sessionFactory.getCurrentSession();
	}

   }

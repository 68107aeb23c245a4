/*
 * Holds two Long codes, codeFuncionario and codeDependente, as one key value and exposes them
 * through typed getters, chainable setters and name-based access for a generic bean framework.
 * Name lookups in getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match
 * case-insensitively against the same names that Fields and Relations give as constants and query
 * paths. getDataSetInstance builds a Hibernate data set from the session factory named by
 * SESSION_FACTORY_NAME, the comma-joined key list and the shared field attributes. Key identity
 * comes from equals(Object) and hashCode, which compare and hash each code separately and allow
 * nulls.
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
 * Composite key of T_DEPENDENTES: employee code plus dependent code.
 */
public class DependentesId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DependentesId> {
	/**
	 * Each call to values() builds a new list, so a caller may change what it gets without
	 * affecting other callers; the list's order fixes the order of parts in getIdAsString.
	 */
	public static class Fields {

		public final static String	CODEFUNCIONARIO	= "codeFuncionario";
		public final static String	CODEDEPENDENTE	= "codeDependente";

		/**
		 * Returns the list of field names.
		 * 
		 * @return list of field names as strings
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEFUNCIONARIO);
			list.add(CODEDEPENDENTE);
			return list;
		}
	}

	/**
	 * Field attribute definitions (shared reference)
	 */
	public static DependentesIdFieldAttributes		FieldAttributes = new DependentesIdFieldAttributes();

	@Override
    public DependentesIdFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }
	/**
	 * Builds property paths for queries. The strings must match the field names, or the paths will
	 * not resolve.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(DependentesId.this, currentPath);
		}

		public String CODEFUNCIONARIO() {
			return buildPath("codeFuncionario");
		}

		public String CODEDEPENDENTE() {
			return buildPath("codeDependente");
		}
	}

	/**
	 * Shared dummy instance for FK purposes only
	 */
	private static DependentesId		dummyObj		= new DependentesId();

	/**
	 * FK path creator for navigating relationships
	 */
	public static Relations FK() {
		// The shared instance is only the outer object Relations needs. A null path starts
		// navigation at this class.
		return dummyObj.new Relations(null);
	}
	/**
	 * Both codes start null; a null code prints as "" in getIdAsString and adds 0 to hashCode.
	 */
	private Long		codeFuncionario;

	private Long		codeDependente;
	private static List<String> pkFieldList;

	/**
	 * Public and non-final: reassigning it sends every later getDataSetInstance and getSession
	 * call to another session factory.
	 */
	public static String				SESSION_FACTORY_NAME	= "SIGES";

	public HibernateDataSet<DependentesId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<DependentesId> getDataSetInstance() {
		// Builds a new data set on each call, looking up the session factory by name at that
		// moment and passing the comma-joined key list and the shared field attributes.
		return (HibernateDataSet<DependentesId>) new HibernateDataSet<DependentesId>(DependentesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation( String attributeName ) {
		// Matching ignores case. Unknown names return null.
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) return this.codeFuncionario;
		if ("codeDependente".equalsIgnoreCase(attributeName)) return this.codeDependente;
		return null;
	}

	public void setAttribute( String attributeName, Object attributeValue ) {
		// Unknown names are ignored. A value that is not a Long throws ClassCastException.
		if ("codeFuncionario".equalsIgnoreCase(attributeName)) this.codeFuncionario = (Long) attributeValue;
		// A null value clears the field, because casting null to Long succeeds; both tests always
		// run, but a name can match at most one of them.
		if ("codeDependente".equalsIgnoreCase(attributeName)) this.codeDependente = (Long) attributeValue;

	}

	/**
	 * Synchronized so that concurrent first calls create one shared list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		// Returns the shared list itself, not a copy, so entries a caller adds are seen by
		// getPKFieldListAsString, isCompositePK and later data sets.
		return pkFieldList;
	}

	/**
	 * Joins key names with commas, e.g. ["a","b"] gives "a,b". An empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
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

  public boolean isCompositePK() {
		// True only with two or more entries; the list as first created is empty, so this starts
		// out false.
		return getPKFieldList().size() > 1;
	}

  public String getAttributeAsString(String attributeName) {
    // Dotted names are resolved as bean paths. Plain names return "" for null and are trimmed.
    if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
    Object tmp = getAttribute(attributeName);
    if (tmp == null) {
      return "";
    }
    return tmp.toString().trim();
  }


	public DependentesId() {
	}

	public DependentesId(Long codeFuncionario, Long codeDependente) {
		this.codeFuncionario = codeFuncionario;
		this.codeDependente = codeDependente;
	}

	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	/**
	 * Returns this so setters chain, e.g. new
	 * DependentesId().setCodeFuncionario(5L).setCodeDependente(2L).
	 */
	public DependentesId setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public Long getCodeDependente() {
		return this.codeDependente;
	}

	public DependentesId setCodeDependente(Long codeDependente) {
		this.codeDependente = codeDependente;
		return this;
	}


    /**
     * Values follow Fields order, joined by ':', e.g. 5 and 2 give "5:2". A separator goes before
     * every value but the first, so an empty value keeps its place.
     */
    public String getIdAsString() {
        StringBuffer buffer = new StringBuffer();
        for (String field : Fields.values()) {
        	// values() builds a fresh list on each pass; the first part is recognised by its name
        	// rather than by its position.
        	if (!field.equals(Fields.values().get(0)))
        		buffer.append(':');
       		// Runs for every field, the first included; values go through getAttributeAsString, so
       		// a null code yields "", e.g. 5 and null give "5:".
       		buffer.append( this.getAttributeAsString(field) );
		}
        return buffer.toString();
    }

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode depends only on the codes, so the hex part is the same for equal keys.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
		buffer.append(Fields.CODEDEPENDENTE).append("='").append(getCodeDependente()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

    /**
     * The text holds the class name, the value-based hash and both codes, so equal codes give
     * equal text.
     */
    public boolean equals(DependentesId other) {
        // A null argument throws NullPointerException; a subclass instance never matches here
        // because its class name prints differently.
        return (this.toString().equals(other.toString()));
    }

  public void setAttributeFromString(String attributeName, String attributeValue) {
    // Null or "" clears the field. Any other non-numeric text throws NumberFormatException.
    if ("codeFuncionario".equalsIgnoreCase(attributeName)) this.codeFuncionario = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    // Long.valueOf does not trim, so " 7" also throws, while "-7" parses.
    if ("codeDependente".equalsIgnoreCase(attributeName)) this.codeDependente = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
  }

		    /**
		     * Accepts any DependentesId, subclasses included, through instanceof. The == test
		     * alone misses equal values boxed in different Long objects, which the equals branch
		     * then catches.
		     */
		    public boolean equals( Object other ) {
		         if ( (this == other ) ) return true;
		         if ( (other == null ) ) return false;
		         if ( !(other instanceof DependentesId) ) return false;
		         DependentesId castOther = ( DependentesId ) other; 

		         // Null-safe per field: two null codes count as equal.
		         return ( (this.getCodeFuncionario()==castOther.getCodeFuncionario()) || ( this.getCodeFuncionario()!=null && castOther.getCodeFuncionario()!=null && this.getCodeFuncionario().equals(castOther.getCodeFuncionario()) ) )
&& ( (this.getCodeDependente()==castOther.getCodeDependente()) || ( this.getCodeDependente()!=null && castOther.getCodeDependente()!=null && this.getCodeDependente().equals(castOther.getCodeDependente()) ) );
		   }

		   /**
		    * Must agree with equals. For example, 5 and 2 give 37*17+5=634, then 37*634+2=23460. A
		    * null code adds 0.
		    */
		   public int hashCode() {
		         int result = 17;

		         // Long.hashCode folds the high and low 32 bits together, so small non-negative
		         // codes hash to themselves, as in the worked example; the int arithmetic wraps on
		         // overflow.
		         result = 37 * result + ( getCodeFuncionario() == null ? 0 : this.getCodeFuncionario().hashCode() );
		         result = 37 * result + ( getCodeDependente() == null ? 0 : this.getCodeDependente().hashCode() );
		         return result;
	}

	/**
	 * Returns the current Hibernate session
	 * @return the current Hibernate session
	 */
	public Session getSession() {
		// Looks up the factory by SESSION_FACTORY_NAME on every call and returns the session bound
		// to its current context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();	
	}
}

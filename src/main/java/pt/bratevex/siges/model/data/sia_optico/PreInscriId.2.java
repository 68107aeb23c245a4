/*
 * Holds the four values codeLectivo, numberMatricula, codeDuracao and codeDiscip as one value
 * object, readable and writable by name through the attribute methods as well as through chained
 * setters. Fields fixes the order of those names, and getIdAsString follows that order when it
 * joins the values with ':'. FK and Relations turn field names into property paths through the
 * base class's buildPath, rooted on a shared placeholder instance. equals(Object) and hashCode use
 * the same four fields, and getDataSetInstance and getSession both pick their session factory by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class PreInscriId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreInscriId> {
	/**
	 * Read on every data set and session lookup, so changing it sends both to another session
	 * factory.
	 */
	public static String    SESSION_FACTORY_NAME        = "SIGES";

	/**
	 * Holds the property names as constants. values() lists them in the order codeLectivo,
	 * numberMatricula, codeDuracao, codeDiscip, which getIdAsString and toString both follow.
	 */
	public static class Fields {
		public static final String		CODELECTIVO = "codeLectivo";
		public static final String		NUMBERMATRICULA = "numberMatricula";
		public static final String		CODEDURACAO = "codeDuracao";
		public static final String		CODEDISCIP = "codeDiscip";


		/**
		 * Builds a new list on each call, so a caller may change the result without affecting
		 * later callers.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();

			result.add("codeLectivo");
			result.add("numberMatricula");
			result.add("codeDuracao");
			result.add("codeDiscip");
			return result;
		}
	}

	/**
	 * An inner class, so each instance is bound to a PreInscriId. Every method returns the path
	 * for one field, built by buildPath from the alias given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String alias) {
			super(PreInscriId.this, alias);
		}

		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

		public String NUMBERMATRICULA() {
			return buildPath("numberMatricula");
		}

		public String CODEDURACAO() {
			return buildPath("codeDuracao");
		}

		public String CODEDISCIP() {
			return buildPath("codeDiscip");
		}

	}

	/**
	 * One shared instance serves every object, and the same one is passed to each data set built
	 * by getDataSetInstance.
	 */
	public static PreInscriIdFieldAttributes FieldAttributes = new PreInscriIdFieldAttributes();
	public PreInscriIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Exists only so FK can create the inner Relations class without a caller-supplied instance.
	 */
	private static PreInscriId dummyObj = new PreInscriId();	
	/**
	 * Each call builds a new Relations on a shared placeholder instance with no alias, as the root
	 * for property paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * numberMatricula is a boxed Long that may be null, while codeDiscip is a primitive long that
	 * starts at 0. This is why the setters, equals and hashCode treat them differently.
	 */
	private String  codeLectivo;
	private Long  numberMatricula;
	private String  codeDuracao;
	private long  codeDiscip;
	
	/**
	 * Null until getPKFieldList first runs. After that, every caller shares this one list.
	 */
	private static List<String> pkFieldList;

	/**
	 * Instance form of getDataSetInstance. It reads no state of this object.
	 */
	public HibernateDataSet<PreInscriId> getDataSet() {
		return getDataSetInstance();
	}

     /**
      * A new data set is built on every call, given the primary key names joined with commas.
      */
     public static HibernateDataSet<PreInscriId> getDataSetInstance(){
    	    // The call to getPKFieldListAsString is also what first creates the shared key list,
    	    // if nothing has called getPKFieldList yet.
    	    return new  HibernateDataSet(PreInscriId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);    	    
    }

    /**
     * Names match ignoring case, and unknown names return null. codeDiscip comes back boxed as a
     * Long.
     */
    protected Object getAttributeNoGraphNavigation(String attributeId) {
		// The tests run in Fields order and return on the first match, e.g. "CODEDISCIP" returns
		// codeDiscip.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeId)) 
			return this.codeLectivo;
		 if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeId)) 
			return this.numberMatricula;
		 if (Fields.CODEDURACAO.equalsIgnoreCase(attributeId)) 
			return this.codeDuracao;
		 if (Fields.CODEDISCIP.equalsIgnoreCase(attributeId)) 
			return this.codeDiscip;
		return null;
	}

	/**
	 * Names match ignoring case, and each test is independent. An unknown name changes nothing.
	 */
	public void setAttribute(String attributeId, Object value) {
		// A null value clears codeLectivo, numberMatricula or codeDuracao. A value of another type
		// fails its cast with ClassCastException, e.g. an Integer for numberMatricula.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeId) ) 
			this.codeLectivo = (String) value;
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeId) ) 
			this.numberMatricula = (Long) value;
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeId) ) 
			this.codeDuracao = (String) value;
		// A null or empty-string value stores 0, because codeDiscip is a primitive long. Any other
		// value must already be a Long, or the cast throws ClassCastException.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeId) ) 
			this.codeDiscip = (value != null && !"".equals(value) ?(Long) value:0);
	}

	/**
	 * The list is created lazily under the class lock and shared by every caller. This class adds
	 * no names to it, so it stays empty and isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) { 
			pkFieldList = new ArrayList<String>();
		}
		
		return pkFieldList;
	}

	
	/**
	 * Puts a comma before every name but the first, e.g. names a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		
		return result.toString();
	}
	
	/**
	 * Delegates to the static method on PreInscriIdFieldAttributes, so the result is the same for
	 * every instance.
	 */
	public String getDescriptionField() {
		return PreInscriIdFieldAttributes.getDescriptionField();
	}

	/**
	 * Hands out the shared list itself, so a change made through it shows up in
	 * getPKFieldListAsString and in every later data set.
	 */
	public List<String> getPKFields(){
		return getPKFieldList();
    }

	public boolean isCompositePK() {		
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names are resolved as a bean path. A plain name yields "" for null and the trimmed
	 * text otherwise.
	 */
	public String getAttributeAsString(String attributeName) {
		// A null attributeName throws NullPointerException at contains.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	/** default ctor. */
	public PreInscriId() {
    }


	/** minimal ctor. */
    public PreInscriId(String codeLectivo, Long numberMatricula, String codeDuracao, long codeDiscip) {
        // All four fields are set here. The only other constructor is the empty one, which leaves
        // codeDiscip at 0.
        this.codeLectivo = codeLectivo;
        this.numberMatricula = numberMatricula;
        this.codeDuracao = codeDuracao;
        this.codeDiscip = codeDiscip;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }
    
    /**
     * Each setter returns this so calls chain, e.g. new
     * PreInscriId().setCodeLectivo("A").setCodeDiscip(5).
     */
    public PreInscriId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public Long getNumberMatricula() {
        return this.numberMatricula;
    }
    
    public PreInscriId setNumberMatricula(Long numberMatricula) {
        this.numberMatricula = numberMatricula;
        return this;
    }

    public String getCodeDuracao() {
        return this.codeDuracao;
    }
    
    public PreInscriId setCodeDuracao(String codeDuracao) {
        this.codeDuracao = codeDuracao;
        return this;
    }

    public long getCodeDiscip() {
        return this.codeDiscip;
    }
    
    public PreInscriId setCodeDiscip(long codeDiscip) {
        this.codeDiscip = codeDiscip;
        return this;
    }

    


	/**
	 * Joins the four values with ':' in Fields.values() order, with null values turned into "" by
	 * getAttributeAsString. Example: 2019, 123, "A" and 45 give "2019:123:A:45".
	 */
	public String getIdAsString() {
		// Fields.values() is rebuilt on every pass to find the first name, and only that name is
		// written without a leading ':'.
		StringBuffer result = new StringBuffer();
		for (String fieldName : Fields.values()) {			
			if (!fieldName.equals(Fields.values().get(0))) {
				result.append(':');
			}

			result.append(this.getAttributeAsString(fieldName));
		}

		return result.toString();
	}

	/**
	 * Null fields print as the text null inside the quotes, e.g. codeLectivo='null'.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The hash code is part of this text, so the equals(PreInscriId) overload depends on
		// hashCode as well as on these four fields.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		sb.append(Fields.NUMBERMATRICULA).append("='").append(getNumberMatricula()).append("' ");
		sb.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		sb.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		sb.append("]");

		return sb.toString();
	}
	
	/**
	 * This is an overload, not an override, so it is chosen only when the argument's static type
	 * is PreInscriId. It compares toString output, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(PreInscriId other) {
		// Equal fields give equal hash codes, so two instances of the same class with equal fields
		// also give equal text here.
		if (this.toString().equals(other.toString()))
			return true;
		
		return false;
	}

	/**
	 * codeLectivo and codeDuracao take the text as given, null included. numberMatricula stores
	 * null for null or "" and otherwise parses the text, e.g. "123" gives 123L while "abc" throws
	 * NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName) ) 
			this.codeLectivo = attributeValue;
		if (Fields.NUMBERMATRICULA.equalsIgnoreCase(attributeName) ) 
			this.numberMatricula = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue):null);
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName) ) 
			this.codeDuracao = attributeValue;
		// Unlike numberMatricula, there is no null or empty check here. The text must parse as a
		// long, or Long.valueOf throws NumberFormatException.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName) ) 
			this.codeDiscip = Long.valueOf(attributeValue);
	}

    
	@Override
	public boolean equals(Object other) {
		// The identity and null checks come first. instanceof also accepts subclasses of
		// PreInscriId.
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof PreInscriId) ) return false;
		 PreInscriId castOther = ( PreInscriId ) other; 
		 
		 // Object fields match when both are null or both are equal, and codeDiscip is compared by
		 // value. The same four fields feed hashCode, so equal ids hash alike.
		 return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getNumberMatricula()==castOther.getNumberMatricula()) || ( this.getNumberMatricula()!=null && castOther.getNumberMatricula()!=null && this.getNumberMatricula().equals(castOther.getNumberMatricula()) ) )
 && ( (this.getCodeDuracao()==castOther.getCodeDuracao()) || ( this.getCodeDuracao()!=null && castOther.getCodeDuracao()!=null && this.getCodeDuracao().equals(castOther.getCodeDuracao()) ) )
 && (this.getCodeDiscip()==castOther.getCodeDiscip() );
   
   }
   
   @Override
   public int hashCode() {
         // Starts at 17 and multiplies by 37 before adding each field, in Fields order, with 0 for
         // a null object field.
         int result = 17;
         
         result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         result = 37 * result + ( getNumberMatricula() == null ? 0 : this.getNumberMatricula().hashCode() );
         result = 37 * result + ( getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode() );
         // The cast keeps only the low 32 bits of codeDiscip. Example: with the three object
         // fields null and codeDiscip 5, the result goes 17, 629, 23273, 861101, then 31860737 + 5
         // = 31860742.
         result = 37 * result + (int) this.getCodeDiscip();
         return result;
   }

/**
 * getCurrentSession is called as is, with no transaction begun here. Which session comes back
 * depends on how the factory is set up.
 */
public Session getSession() {
	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
}


}

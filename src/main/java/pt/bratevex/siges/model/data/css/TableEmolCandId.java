/*
 * Holds four values (a String codeLectivo, a primitive long codeCurso, a nullable Long codeRegCand
 * and a String aplTipoCand) and exposes them both through fluent typed setters and through access
 * by field name for the generic data layer. Name lookups in getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString match the Fields constants case-insensitively, and an
 * unknown name yields null or changes nothing. Relations and FK() turn field names into query path
 * strings. getDataSetInstance and getSession reach persistence through the session factory named
 * by SESSION_FACTORY_NAME. equals(Object) and hashCode cover the same four values, so instances
 * behave consistently as map or set keys.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableEmolCandId extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableEmolCandId> {

	/**
	 * Not final, so reassigning it changes which factory every later getDataSetInstance and
	 * getSession call looks up.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


    public static class Fields {
        public final static String CODELECTIVO = "codeLectivo";
        public final static String CODECURSO = "codeCurso";
        public final static String CODEREGCAND = "codeRegCand";
        public final static String APLTIPOCAND = "aplTipoCand";

    	/**
    	 * Builds a new list on every call, in the same order as the constants; getIdAsString
    	 * relies on this order both for its output and for its separator check.
    	 */
    	public static List<String> values() {
    		ArrayList<String> lst = new ArrayList();
    				lst.add("codeLectivo");
    				lst.add("codeCurso");
    				lst.add("codeRegCand");
    				lst.add("aplTipoCand");

    		return lst;
    	}
    }

    /**
     * One static instance shared by every object; getDefinitions hands it out and
     * getDataSetInstance passes it to each data set.
     */
    public static TableEmolCandIdFieldAttributes FieldAttributes = new TableEmolCandIdFieldAttributes();

    public TableEmolCandIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	 * As an inner class, each Relations needs an enclosing TableEmolCandId; the alias goes to the
	 * superclass constructor, and the inherited buildPath turns each Fields name into a path
	 * string.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

	    public Relations(String alias) {
	        super(TableEmolCandId.this, alias);
	    }

		public String CODELECTIVO() {
		return buildPath(Fields.CODELECTIVO);
	}

			public String CODECURSO() {
		return buildPath(Fields.CODECURSO);
	}

			public String CODEREGCAND() {
		return buildPath(Fields.CODEREGCAND);
	}

			public String APLTIPOCAND() {
		return buildPath(Fields.APLTIPOCAND);
	}

	}

	/**
	 * Exists only so FK() has an enclosing instance for inner Relations objects; its field values
	 * are never read here.
	 */
	private static TableEmolCandId dummyObj = new TableEmolCandId();

	public static TableEmolCandId.Relations FK() {
		return dummyObj.new Relations(null);
	}


	public IDataSet<TableEmolCandId> getDataSet() {
		return getDataSetInstance();
	}


	public static IDataSet<TableEmolCandId> getDataSetInstance() {
		return new HibernateDataSet<TableEmolCandId>(TableEmolCandId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Plain field lookup by name without path navigation; an unmatched name returns null, exactly
	 * as a field holding null does.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			return this.codeLectivo;

		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			return this.codeCurso;

		if (Fields.CODEREGCAND.equalsIgnoreCase(attributeName))
			return this.codeRegCand;

		if (Fields.APLTIPOCAND.equalsIgnoreCase(attributeName))
			return this.aplTipoCand;

		return null;
	}

	/**
	 * Each check is an independent if, so only the matching field changes and an unknown name
	 * leaves the object untouched; a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
    	if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
    		this.codeLectivo = (String) attributeValue ;

		// codeCurso is a primitive long, so null or an empty string stores 0 instead of failing on
		// unboxing; any other value must be a Long.
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			this.codeCurso = attributeValue != null && ! "".equals(attributeValue) ? (Long) attributeValue : 0 ;

		if (Fields.CODEREGCAND.equalsIgnoreCase(attributeName))
    		this.codeRegCand = (Long) attributeValue ;

		if (Fields.APLTIPOCAND.equalsIgnoreCase(attributeName))
    		this.aplTipoCand = (String) attributeValue ;


    }

    /**
     * Field List that makes the PK
     */
    private static List<String> pkFieldList;

    /**
     * Created empty on first use and never filled here, so as it stands isCompositePK is false and
     * the joined string is empty; the returned list is the shared static one, so anything a caller
     * adds is seen by every later call.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null)
        	pkFieldList = new ArrayList<String>();
        return  pkFieldList;
    }

    /**
     *
     * @return
     * List of fields that composed the PK
     */
    public static String getPKFieldListAsString() {
        // Joins the names with commas and no spaces, e.g. codeLectivo and codeCurso give
        // "codeLectivo,codeCurso".
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                sb.append(",");
            sb.append(getPKFieldList().get(i));
        }

        return sb.toString();
    }
    /**
     * @return the field that represents the entity
     */
    public String getDescriptionField() {
        return TableEmolCandIdFieldAttributes.getDescriptionField();
    }
    /**
     *
     * @return
     * A list filled with the name of the fields that compose the PK.
     */
    public List<String> getPKFields() {

        return getPKFieldList();
    }

    /**
     *
     * @return
     * True if the PK is composed by 2 or more fields. False if only one field composes the PK.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }


    public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved by the inherited bean-path parser; a null name throws
		// NullPointerException at contains.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object attributeValue = getAttribute(attributeName);

		// Null becomes an empty string and other values are trimmed, so "AB " comes back as "AB".
		if (attributeValue == null)
			return "";

		return attributeValue.toString().trim();
	}




	private String codeLectivo;
	/**
	 * Primitive, unlike codeRegCand, so it can never be null and defaults to 0.
	 */
	private long codeCurso;
	private Long codeRegCand;
	private String aplTipoCand;

	public TableEmolCandId() {
	}


	public TableEmolCandId(String codeLectivo,long codeCurso,Long codeRegCand,String aplTipoCand) {
	   this.codeLectivo = codeLectivo;
	   this.codeCurso = codeCurso;
	   this.codeRegCand = codeRegCand;
	   this.aplTipoCand = aplTipoCand;
	}


	/**
	 * @return  the codeLectivo
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * @param codeLectivo the codeLectivo to set
	 */
	public TableEmolCandId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * @return  the codeCurso
	 */
	public long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * @param codeCurso the codeCurso to set
	 */
	public TableEmolCandId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * @return  the codeRegCand
	 */
	public Long getCodeRegCand() {
		return this.codeRegCand;
	}

	/**
	 * @param codeRegCand the codeRegCand to set
	 */
	public TableEmolCandId setCodeRegCand(Long codeRegCand) {
		this.codeRegCand = codeRegCand;
		return this;
	}

	/**
	 * @return  the aplTipoCand
	 */
	public String getAplTipoCand() {
		return this.aplTipoCand;
	}

	/**
	 * @param aplTipoCand the aplTipoCand to set
	 */
	public TableEmolCandId setAplTipoCand(String aplTipoCand) {
		this.aplTipoCand = aplTipoCand;
		return this;
	}


	/**
	 * Joins all four Fields values in declaration order, not the PK list, with ':' between them;
	 * attributes reading back as "A", 5, null and "X" give "A:5::X", since null renders as an
	 * empty string.
	 */
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();

		for (String pk : Fields.values()) {
			// A separator precedes every name except the first one returned by Fields.values().
			if (!pk.equals(Fields.values().get(0))) {
				result.append(':');
			}
	        result.append( this.getAttributeAsString(pk) );
		}

		return result.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The prefix carries the class name and the hex hashCode, so two objects print the same
		// only if their hash codes also match.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEREGCAND).append("='").append(getCodeRegCand()).append("' ");
		buffer.append(Fields.APLTIPOCAND).append("='").append(getAplTipoCand()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}



	/**
	 * Overload, not an override: hash-based collections and any caller holding an Object reference
	 * reach equals(Object) instead; this version compares the full toString output, and a null
	 * argument throws NullPointerException.
	 */
	public boolean equals(TableEmolCandId other) {
		return this.toString().equals(other.toString());
	}

    /**
     * codeCurso goes straight through Long.valueOf, so null, empty or non-numeric text throws
     * NumberFormatException, while codeRegCand maps null or empty text to null.
     */
    public void setAttributeFromString(String fieldName, String attributeValue) {

		if(Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			this.codeLectivo = attributeValue;
		}

		if(Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
			this.codeCurso = Long.valueOf(attributeValue);
		}

		if(Fields.CODEREGCAND.equalsIgnoreCase(fieldName)) {
			this.codeRegCand = attributeValue != null && ! "".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

		if(Fields.APLTIPOCAND.equalsIgnoreCase(fieldName)) {
			this.aplTipoCand = attributeValue;
		}
    }

	/**
	 * Object-typed fields match when both are null or when they are equal by value; codeCurso is
	 * compared as a primitive.
	 */
	public boolean equals(Object other) {
		 if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TableEmolCandId) ) return false;
		 TableEmolCandId castOther = (TableEmolCandId) other;

		 return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && (this.getCodeCurso()==castOther.getCodeCurso())
 && ( (this.getCodeRegCand()==castOther.getCodeRegCand()) || ( this.getCodeRegCand()!=null && castOther.getCodeRegCand()!=null && this.getCodeRegCand().equals(castOther.getCodeRegCand()) ) )
 && ( (this.getAplTipoCand()==castOther.getAplTipoCand()) || ( this.getAplTipoCand()!=null && castOther.getAplTipoCand()!=null && this.getAplTipoCand().equals(castOther.getAplTipoCand()) ) );
	}

   /**
    * Uses the same four values as equals(Object), so equal objects hash alike; codeCurso is cast
    * to int, keeping only its low 32 bits. With every object field null and codeCurso 0, the steps
    * give 629, 23273, 861101 and finally 31860737.
    */
   public int hashCode() {
		 int result = 17;

		 result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		 result = 37 * result + (int) this.getCodeCurso();
		 result = 37 * result + (getCodeRegCand() == null ? 0 : this.getCodeRegCand().hashCode() );
		 result = 37 * result + (getAplTipoCand() == null ? 0 : this.getAplTipoCand().hashCode() );
		 return result;
	}

	/**
	 * Looks the factory up on each call, so it follows any change to SESSION_FACTORY_NAME.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


}

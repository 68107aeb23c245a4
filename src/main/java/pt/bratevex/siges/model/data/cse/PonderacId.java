/*
 * Holds the four values codeCurso, codePlano, codeMedia and codeASCur that together identify a
 * row. It exposes them through typed getters and setters and through string-keyed get and set
 * methods, which the generic data-set layer calls with field names matched case-insensitively.
 * getDataSetInstance builds a HibernateDataSet from this class, the "SIGES" session factory, the
 * key field list and the shared PonderacIdFieldAttributes definitions. equals(Object) and hashCode
 * both use all four values, so instances with the same values behave as equal keys in hashed
 * collections.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class PonderacId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PonderacId> {

    /**
     * Session factory name read by getDataSetInstance and getSession; it is a mutable static, so
     * changing it redirects both.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * values() lists the names in declaration order, and getIdAsString uses that order for its
     * output.
     */
    public static class Fields {

        public final static String CODECURSO = "codeCurso";
        public final static String CODEPLANO = "codePlano";
        public final static String CODEMEDIA = "codeMedia";
        public final static String CODEASCUR = "codeASCur";


        /**
         * Builds a new list on each call, so a caller may modify it without affecting any other
         * caller.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
            fields.add("codeCurso");
            fields.add("codePlano");
            fields.add("codeMedia");
            fields.add("codeASCur");
            return fields;
        }
    }

    /**
     * Single shared definitions object; getDefinitions, getDescriptionField and getDataSetInstance
     * all use this same instance.
     */
    public static PonderacIdFieldAttributes FieldAttributes = new PonderacIdFieldAttributes();
    public PonderacIdFieldAttributes getDefinitions() {
        return PonderacId.FieldAttributes;
    }

    
    


    /**
     * Inner class tied to an enclosing instance; each method returns the path that buildPath
     * produces for one field name, starting from the name given to the constructor.
     */
    public class Relations extends AbstractRelations {

        public Relations(String name) {
            super(PonderacId.this, name);
        }
        
        
        public String CODECURSO() {
                return buildPath( "codeCurso");
            }

            public String CODEPLANO() {
                return buildPath( "codePlano");
            }

            public String CODEMEDIA() {
                return buildPath( "codeMedia");
            }

            public String CODEASCUR() {
                return buildPath( "codeASCur");
            }

    }
    /**
     * Builds the Relations on the shared dummyObj with a null name, so callers get field paths
     * without creating their own instance.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }


    /**
     * Enclosing instance FK needs to construct Relations; it holds no data of its own.
     */
    private static PonderacId dummyObj = new PonderacId();

    private long codeCurso;

    private long codePlano;

    private Character codeMedia;

    private Long codeASCur;

    /**
     * getPKFieldList creates this list empty and adds nothing to it.
     */
    private static java.util.List<String> pkFieldList;

    public HibernateDataSet<PonderacId> getDataSet() {
        return PonderacId.getDataSetInstance();
    }

    /**
     * Returns a new data set on every call, with refresh after insert enabled by default; the key
     * string passed in is "" while the key list is empty.
     */
    public static HibernateDataSet<PonderacId> getDataSetInstance() {
        return new HibernateDataSet<PonderacId>(PonderacId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PonderacId.getPKFieldListAsString(), PonderacId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }


    /**
     * Primitive fields come back boxed as Long; a name matching none of the four yields null,
     * which cannot be told apart from a null codeMedia or codeASCur.
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {

	if ("codeCurso".equalsIgnoreCase(fieldName)) {
            return codeCurso;
        }

	if ("codePlano".equalsIgnoreCase(fieldName)) {
            return codePlano;
        }

	if ("codeMedia".equalsIgnoreCase(fieldName)) {
            return codeMedia;
        }

	if ("codeASCur".equalsIgnoreCase(fieldName)) {
            return codeASCur;
        }

        return null;
     }

    /**
     * Values must already have the field's wrapper type, or the cast throws ClassCastException.
     * Null or "" sets codeCurso and codePlano to 0, because a primitive cannot hold null, while
     * codeMedia and codeASCur accept null. Unknown names change nothing.
     */
    public void setAttribute(String fieldName, Object attributeValue) {

	if ("codeCurso".equalsIgnoreCase(fieldName)) {
            this.codeCurso = (attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue);
        }

	if ("codePlano".equalsIgnoreCase(fieldName)) {
            this.codePlano = (attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue);
        }

	if ("codeMedia".equalsIgnoreCase(fieldName)) {
            this.codeMedia = (attributeValue == null ? null : (Character) attributeValue);
        }

	if ("codeASCur".equalsIgnoreCase(fieldName)) {
            this.codeASCur = (attributeValue == null ? null : (Long) attributeValue);
        }

    }

    /**
     * Synchronized so that concurrent first calls create only one list; every caller receives that
     * same mutable list.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
        }

        return pkFieldList;
    }

    /**
     * Joins the key names with ',' and no spaces, so names a and b give "a,b"; an empty list gives
     * "".
     */
    public static String getPKFieldListAsString() {

        java.lang.StringBuffer fields = new StringBuffer();

        for (int i = 0; i < PonderacId.getPKFieldList().size(); i++) {
            if (i != 0) {
                fields.append(",");
            }
            fields.append(PonderacId.getPKFieldList().get(i));
        }

        return fields.toString();
    }


    public String getDescriptionField() {
        return PonderacId.FieldAttributes.getDescriptionField();
    }


    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only with two or more key fields; with the empty list here it returns false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Dotted paths go to the base-class path parser. A plain name returns the value's trimmed
     * text, and a null value gives "". A null name throws NullPointerException at contains.
     */
    public String getAttributeAsString(String attributeName) {

	if (attributeName.contains(".")) {
	    return getAttributeAsStringParseBeanPath(attributeName);
	} else {
	    Object attributeValue = getAttribute(attributeName);
	    if (attributeValue == null) {
	        return "";
	    }
	    return attributeValue.toString().trim();
	}
    }

   


    public PonderacId() {
    }

    public PonderacId(long codeCurso,long codePlano,Character codeMedia,Long codeASCur) {
        this.codeCurso=codeCurso;
        this.codePlano=codePlano;
        this.codeMedia=codeMedia;
        this.codeASCur=codeASCur;
    }

    public long getCodeCurso() {
        return this.codeCurso;
    }
    
    public PonderacId setCodeCurso(long value) {
        this.codeCurso = value;
        return this;
    } 
    public long getCodePlano() {
        return this.codePlano;
    }
    
    public PonderacId setCodePlano(long value) {
        this.codePlano = value;
        return this;
    } 
    public Character getCodeMedia() {
        return this.codeMedia;
    }
    
    public PonderacId setCodeMedia(Character value) {
        this.codeMedia = value;
        return this;
    } 
    public Long getCodeASCur() {
        return this.codeASCur;
    }
    
    public PonderacId setCodeASCur(Long value) {
        this.codeASCur = value;
        return this;
    } 


    public String getIdAsString() {
        StringBuffer buffer = new StringBuffer();
        // Joins the fields in Fields.values() order with ':'. A separator goes before every value
        // but the first, so an empty value keeps its place.
        for (String field : PonderacId.Fields.values()) {
            if (!field.equals(PonderacId.Fields.values().get(0))) {
                buffer.append(':');
            }
            // With values 5, 2, 'F' and a null codeASCur, the result is "5:2:F:", because
            // getAttributeAsString turns the null into "".
            buffer.append(getAttributeAsString(field));
        }
        return buffer.toString();
    }

    /**
     * Lists the four fields as name='value' after the class name and the hex of hashCode(); a null
     * wrapper prints as null.
     */
    public String toString() {

        StringBuffer result = new StringBuffer();

        result.append(getClass().getName());
        result.append("@").append(Integer.toHexString(hashCode()));
        result.append(" [");
        result.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
        result.append("codePlano").append("='").append(getCodePlano()).append("' ");
        result.append("codeMedia").append("='").append(getCodeMedia()).append("' ");
        result.append("codeASCur").append("='").append(getCodeASCur()).append("' ");
        result.append("]");

        return result.toString();
    }

    /**
     * This overload is chosen only when the argument's static type is PonderacId. It compares the
     * full toString text, whose hash part also comes from the four values, so equal values give
     * equal text. A null argument throws NullPointerException.
     */
    public boolean equals(PonderacId other) {
        return this.toString().equals(other.toString());
    }



    /**
     * codeCurso and codePlano go through Long.valueOf, which throws NumberFormatException for
     * null, "" or non-numeric text. codeMedia keeps only the first character, so "PX" gives 'P',
     * and stays unchanged for null or "". codeASCur becomes null for null or "".
     */
    public void setAttributeFromString(String fieldName, String fieldValue) {
    
	if ("codeCurso".equalsIgnoreCase(fieldName)) {
            this.codeCurso = Long.valueOf(fieldValue).longValue();
        }

	if ("codePlano".equalsIgnoreCase(fieldName)) {
            this.codePlano = Long.valueOf(fieldValue).longValue();
        }

	if ("codeMedia".equalsIgnoreCase(fieldName)) {
            if (fieldValue != null && fieldValue.length() > 0) {
        		this.codeMedia = fieldValue.charAt(0);
        	}
        }

	if ("codeASCur".equalsIgnoreCase(fieldName)) {
            this.codeASCur = (fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue));
        }

    }


    /**
     * Each wrapper is compared by reference first and then by equals, so two nulls match and a
     * null never matches a value.
     */
    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof PonderacId) ) return false;
		 PonderacId castOther = (PonderacId) other; 
         
		 return ( (this.getCodeCurso()==castOther.getCodeCurso())
				 && (this.getCodePlano()==castOther.getCodePlano())
				 && ( (this.getCodeMedia()==castOther.getCodeMedia()) || ( this.getCodeMedia()!=null && castOther.getCodeMedia()!=null && this.getCodeMedia().equals(castOther.getCodeMedia()) ) )
				 && ( (this.getCodeASCur()==castOther.getCodeASCur()) || ( this.getCodeASCur()!=null && castOther.getCodeASCur()!=null && this.getCodeASCur().equals(castOther.getCodeASCur()) ) ) );
    }
    
    /**
     * Combines the values with the 17/37 scheme, and the (int) cast truncates each long. Example:
     * codeCurso 5, codePlano 2 and both wrappers null give 17*37+5=634, 634*37+2=23460, then
     * 868020 and 32116740.
     */
    @Override
    public int hashCode() {
        int result = 17;
         
         result = 37 * result + (int) this.getCodeCurso();
         result = 37 * result + (int) this.getCodePlano();
         result = 37 * result + ( getCodeMedia() == null ? 0 : this.getCodeMedia().hashCode() );
         result = 37 * result + ( getCodeASCur() == null ? 0 : this.getCodeASCur().hashCode() );
         return result;
   }   

    
    /**
     * getCurrentSession returns the session bound to the current context instead of opening a new
     * one.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

 
}

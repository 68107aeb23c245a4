/*
 * Holds the two-part key of an element-of-quadro record, codeQuadro plus codeNivel, both Long, and
 * exposes it to the generic data-set layer by property name. The names in Fields drive
 * case-insensitive reads and writes through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. ElemQuadroIdFieldAttributes supplies the column metadata that
 * getDefinitions returns. getDataSetInstance and getSession both resolve the Hibernate session
 * factory registered under SESSION_FACTORY_NAME, so changing that name moves all persistence for
 * this class. equals(Object) and hashCode compare both parts null-safely, so instances can serve
 * as hash keys.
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
 * Home object for domain model class ElemQuadroId
 */
public class ElemQuadroId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet < ElemQuadroId > {

    /**
     * Available fields of the class.
     *
     */
    public static class Fields {

        /**
         * Property names used as keys by every name-based accessor below; they match the names
         * given to the definitions in ElemQuadroIdFieldAttributes.
         */
        public final static String CODEQUADRO = "codeQuadro";
        public final static String CODENIVEL = "codeNivel";

        /**
         * Builds a new list on each call, in the order codeQuadro then codeNivel; getIdAsString
         * depends on this order and on the first entry to decide where separators go.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add("codeQuadro");
            values.add("codeNivel");
            return values;
        }
    }

    /**
     * Static class for definitions of the class attributes.
     *
     */
    public static ElemQuadroIdFieldAttributes FieldAttributes = new ElemQuadroIdFieldAttributes();
    
    /**
     * Name of the class session factory
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Returns the shared static metadata instance, so every ElemQuadroId object sees the same
     * definitions.
     */
    @Override public ElemQuadroIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Class used to get generate relation of fields
     *
     */
    public class Relations  extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * Hands the enclosing ElemQuadroId and the prefix to the superclass, which buildPath then
         * works from.
         */
        public Relations(String prefix) {
            super(ElemQuadroId.this, prefix);
        }


        public String CODEQUADRO() {
            return this.buildPath(ElemQuadroId.Fields.CODEQUADRO);
        }
        public String CODENIVEL() {
            return this.buildPath(ElemQuadroId.Fields.CODENIVEL);
        }
    }


    /** Dummy object used to bootstrap FK generation. */
    private static ElemQuadroId dummyObj = new ElemQuadroId();
    private Long codeQuadro;
    private Long codeNivel;
    private static List<String> pkFieldList = null;

    /**
     * Class used to get generate relation of fields
     */
    public static ElemQuadroId.Relations FK() {
        // Relations is an inner class and needs an enclosing instance, so the shared dummyObj
        // serves as one and no prefix is given.
        return dummyObj.new Relations(null);
    }

    @Override public HibernateDataSet<ElemQuadroId> getDataSet() {
    	return ElemQuadroId.getDataSetInstance();
    }
    
    /**
     * Static instance of the DataSet factory
     */
    public static HibernateDataSet<ElemQuadroId> getDataSetInstance() {
        // Each call creates a new data set bound to the factory named by SESSION_FACTORY_NAME,
        // with the key names joined by getPKFieldListAsString and the shared FieldAttributes, set
        // to refresh from persistence after inserts by default.
        return new HibernateDataSet<ElemQuadroId>(ElemQuadroId.class,  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ElemQuadroId.getPKFieldListAsString(), ElemQuadroId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Needed for the update/insert mechanism.
     *
     */
    @Override protected Object getAttributeNoGraphNavigation(String attributeName){
        // Names match ignoring case, so "CODEQUADRO" and "codeQuadro" both read codeQuadro; an
        // unknown name yields null, the same as an unset field.
        if(ElemQuadroId.Fields.CODEQUADRO.equalsIgnoreCase(attributeName)){
            return this.getCodeQuadro();
        }
        if(ElemQuadroId.Fields.CODENIVEL.equalsIgnoreCase(attributeName)){
            return this.getCodeNivel();
        }
        return null;
    }

    @Override public void setAttribute(String attributeName, Object attributeValue){
        // The value is cast to Long, so any other type throws ClassCastException; a name matching
        // neither field leaves the object unchanged.
        if(ElemQuadroId.Fields.CODEQUADRO.equalsIgnoreCase(attributeName)){
           this.setCodeQuadro((Long)attributeValue);
        }
        if(ElemQuadroId.Fields.CODENIVEL.equalsIgnoreCase(attributeName)){
           this.setCodeNivel((Long)attributeValue);
        }
    }

    /**
     * Needed for dataset creation.
     *
     */
    public static synchronized List<String> getPKFieldList() {
        // Created lazily and empty; synchronized so concurrent first calls share one list, and
        // that same mutable list goes to every caller, including getPKFields.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }
    
    /**
     * Needed for dataset creation.
     *
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFieldListStr = new StringBuffer();
        // Joins the key names with commas and no spaces, so a list holding a and b gives "a,b".
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) pkFieldListStr.append(",");
            pkFieldListStr.append(getPKFieldList().get(i));
        }
        return pkFieldListStr.toString();
    }

    /**
     * Needed for DataSet creation.
     */
    public String getDescriptionField() {
        return ElemQuadroId.FieldAttributes.getDescriptionField();
    }

    /**
     * Needed for DataSet creation.
     */
    public List<String> getPKFields() {
    	return getPKFieldList();
    }

    /**
     * Tells us if table has composite key.
     *
     */
    public boolean isCompositePK() {
        // True only when at least two key names are held in the shared list.
        return ElemQuadroId.getPKFieldList().size() > 1;
    }

    /**
     * Needed for DataSet creation.
     */
    @Override public String getAttributeAsString(String attributeName) {
        // A dotted name is passed to the superclass path parser; a plain name reads the value and
        // trims its string form, with null mapped to an empty string.
        if(attributeName.contains(".")){
            return this.getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            if(value == null) {
                return "";
            }
            return value.toString().trim();
        }
    }

    public ElemQuadroId() {
    }

    public ElemQuadroId(Long codeQuadro, Long codeNivel) {
        this.codeQuadro = codeQuadro;
        this.codeNivel = codeNivel;
    }

    /**
     * Code of the quadro
     */
    public Long getCodeQuadro() {
        return this.codeQuadro;
    }

    /**
     * Setters return this so calls can be chained, as in new
     * ElemQuadroId().setCodeQuadro(1L).setCodeNivel(2L).
     */
    public ElemQuadroId setCodeQuadro(Long codeQuadro) {
        this.codeQuadro = codeQuadro;
        return this;
    }

    /**
     * Code of the nivel
     */
    public Long getCodeNivel() {
        return this.codeNivel;
    }

    public ElemQuadroId setCodeNivel(Long codeNivel) {
        this.codeNivel = codeNivel;
        return this;
    }

    public String getIdAsString() {
        StringBuffer id = new StringBuffer();
        // Values are joined with ':' in Fields.values() order; for codeQuadro 5 and codeNivel 3
        // the result is "5:3".
        for (String field : Fields.values()) {
            if (!field.equals(Fields.values().get(0))) id.append(':');
            id.append(getAttributeAsString(field));
        }
        return id.toString();
    }

    /**
    * toString method.
    *
    */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Output looks like ClassName@hex [codeQuadro='1' codeNivel='2' ]; the hex part comes from
        // hashCode, so it depends on both key values.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.CODEQUADRO).append("='").append(getCodeQuadro()).append("' ");
        buffer.append(Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
        buffer.append("]");
 
        return buffer.toString();
    }

    /**
     * Equals method.
     *
     */
    public boolean equals(ElemQuadroId other) {
        // This overload is chosen only when the argument's static type is ElemQuadroId; it
        // compares toString output, which holds the class name, the hash and both values, while
        // collections call equals(Object) below.
        return this.toString().equals(other.toString());
    }

    /**
     * Needed for DataSet creation.
     */
    @Override public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.CODEQUADRO.equalsIgnoreCase(attributeName)) {
            // Null or empty text clears the field; otherwise Long.valueOf parses it, so "12" sets
            // 12 and non-numeric text throws NumberFormatException.
            this.setCodeQuadro((attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue)));
        }
        if (Fields.CODENIVEL.equalsIgnoreCase(attributeName)) {
            this.setCodeNivel((attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue)));
        }
    }

 
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof ElemQuadroId) ) return false;
        ElemQuadroId castOther = (ElemQuadroId) other;
        // Each part matches when both are null or both are non-null and equal by value; the ==
        // test covers the both-null case and identical Long objects.
        return ((this.getCodeQuadro() == castOther.getCodeQuadro()) || (this.getCodeQuadro() != null && castOther.getCodeQuadro() != null && this.getCodeQuadro().equals(castOther.getCodeQuadro()))) && ((this.getCodeNivel() == castOther.getCodeNivel()) || (this.getCodeNivel() != null && castOther.getCodeNivel() != null && this.getCodeNivel().equals(castOther.getCodeNivel())));
    }

    public int hashCode() {
        // Seeds with 17 and folds in each part with factor 37, null counting as 0; for codeQuadro
        // 1 and codeNivel 2 it gives 37*17+1 = 630, then 37*630+2 = 23312, consistent with
        // equals(Object).
        int result = 17;

        result = 37 * result + (getCodeQuadro() == null ? 0 : this.getCodeQuadro().hashCode());
        result = 37 * result + (getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode());
        return result;
    }

    /**
     * Needed for dataset creation.
     *
     */
    public Session getSession() {
        // Uses the same named session factory as getDataSetInstance and returns its current
        // session instead of opening a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}

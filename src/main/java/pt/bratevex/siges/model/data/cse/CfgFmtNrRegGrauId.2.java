/*
 * Holds the codeGrau and numero pair and exposes it by name and as text for the generic dataset
 * layer. Reads go through getAttributeNoGraphNavigation and getAttributeAsString, and writes go
 * through setAttribute or setAttributeFromString. getIdAsString joins the values with ':' in
 * Fields.values order. The static pkFieldList, FieldAttributes and SESSION_FACTORY_NAME feed each
 * new HibernateDataSet from getDataSetInstance, while Relations with FK builds attribute paths.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Key bean for CSE.T_CFG_FMT_NR_REG_GRAU built from codeGrau and numero. equals and hashCode
 * compare both values and treat two nulls as equal, which keeps them consistent for use as hash
 * keys.
 */
public class CfgFmtNrRegGrauId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegGrauId> {

    /**
     * This is not final, so reassigning it changes the factory that both getSession and
     * getDataSetInstance use.
     */
    public static String   SESSION_FACTORY_NAME = "SIGES";
    /**
     * values() uses literals equal to these constants, so changing a constant alone leaves the
     * list unchanged.
     */
    public static class Fields {
        public static final String  CODEGRAU = "codeGrau";
        public static final String  NUMERO = "numero";
        
        /**
         * Each call builds a new list. Its order sets the order of the parts in getIdAsString.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> arrayList = new java.util.ArrayList<String>();
            arrayList.add("codeGrau");
            arrayList.add("numero");
            return arrayList;
        }
    }
    /**
     * Shared by getDefinitions and every data set from getDataSetInstance.
     */
    public static CfgFmtNrRegGrauIdFieldAttributes      FieldAttributes                 = new CfgFmtNrRegGrauIdFieldAttributes();
    public CfgFmtNrRegGrauIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String parentPath) {
            super(CfgFmtNrRegGrauId.this, parentPath);
        }
        
        /**
         * Each builder adds its field name to the parent path given to this Relations.
         */
        public String CODEGRAU() {
            return buildPath("codeGrau");
        }
        public String NUMERO() {
            return buildPath("numero");
        }
        
    }
    private static CfgFmtNrRegGrauId dummyObj = new CfgFmtNrRegGrauId();
    /**
     * Relations needs an outer instance, so one shared empty bean serves every call. A null parent
     * path makes paths start at this bean.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    
    /**
     * Delegates to the static factory, so every call builds a new data set.
     */
    public HibernateDataSet<CfgFmtNrRegGrauId> getDataSet() {
        return getDataSetInstance();
    }
    
    /**
     * Each call returns a new data set, set by default to reload the row from the database after
     * an insert.
     */
    public static HibernateDataSet<CfgFmtNrRegGrauId> getDataSetInstance() {
        // Passes the key field list as text along with the shared FieldAttributes, and an empty
        // pkFieldList gives an empty field string.
        return (HibernateDataSet<CfgFmtNrRegGrauId>) new HibernateDataSet<CfgFmtNrRegGrauId>(CfgFmtNrRegGrauId.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Both values may be null, and equals, hashCode and getIdAsString all handle null.
     */
    private Long   codeGrau;
    private Long   numero;
    
    private static java.util.List<String> pkFieldList;
    
    /**
     * The no-argument constructor leaves both values null.
     */
    public CfgFmtNrRegGrauId() {}
    public CfgFmtNrRegGrauId(Long codeGrau, Long numero) {
        this.codeGrau = codeGrau;
        this.numero = numero;
    }
    public Long getCodeGrau() {
        return this.codeGrau;
    }
    
    public CfgFmtNrRegGrauId setCodeGrau(Long codeGrau) {
        this.codeGrau = codeGrau;
        return this;
    }
    public Long getNumero() {
        return this.numero;
    }
    
    public CfgFmtNrRegGrauId setNumero(Long numero) {
        this.numero = numero;
        return this;
    }
    /**
     * Looks up the factory by its current name on every call and returns that factory's current
     * session.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Names match ignoring case, and any other name, including null, gives null.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        if( "codeGrau".equalsIgnoreCase(name) )
            return this.codeGrau;
        if( "numero".equalsIgnoreCase(name) )
            return this.numero;
        return null;
    }
    
    /**
     * The list is created once under the class lock and then shared. Every caller gets and changes
     * the same list.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if ( pkFieldList == null ) {
            pkFieldList = new java.util.ArrayList<String>();
        }
        return pkFieldList;
    }
    
    /**
     * Joins the shared list with commas and no spaces, so ["codeGrau","numero"] gives
     * "codeGrau,numero" and an empty list gives "". The synchronized getter is called on each
     * pass, taking the class lock each time.
     */
    public static String getPKFieldListAsString() {
        StringBuffer listStr = new StringBuffer();
        for( int i=0; i<getPKFieldList().size(); i++) {
            if (i !=0) {
                listStr.append(",");
            }
            listStr.append(getPKFieldList().get(i));
        }
        return listStr.toString();
    }
 public String getDescriptionField() {
        // Calls the description lookup on the CfgFmtNrRegGrauIdFieldAttributes class rather than
        // on the FieldAttributes instance.
        return CfgFmtNrRegGrauIdFieldAttributes.getDescriptionField();
    }
    
    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }
    
    /**
     * Depends on how many names the shared list holds when called, not on the two fields declared
     * here.
     */
    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }
    
    /**
     * Dotted paths go through bean navigation. A plain name gives "" for a null value and the
     * trimmed text otherwise. A null attribute throws NullPointerException.
     */
    public String getAttributeAsString(String attribute) {
        if( attribute.contains(".") )
            return getAttributeAsStringParseBeanPath(attribute);
        Object obj = getAttribute(attribute);
        String strObj = "";
        if( obj == null ) {
            return strObj;
        }
        else
            return obj.toString().trim();
    }
    
    /**
     * Names match ignoring case, and unknown names are silently ignored. A value that is not a
     * Long throws ClassCastException.
     */
    public void setAttribute(String attribute, Object value) {
        if( "codeGrau".equalsIgnoreCase(attribute) )
            this.codeGrau = (Long)value;
        if( "numero".equalsIgnoreCase(attribute) )
            this.numero = (Long)value;
    }
    
    /**
     * Null and "" both clear the field. Any other text must parse as a long or Long.valueOf throws
     * NumberFormatException.
     */
    public void setAttributeFromString(String attribute, String value) {
        if( "codeGrau".equalsIgnoreCase(attribute) )
            this.codeGrau = "".equals(value) || value == null ? null : Long.valueOf(value) ;
        if( "numero".equalsIgnoreCase(attribute) )
            this.numero = "".equals(value) || value == null ? null : Long.valueOf(value) ;
    }
    
    /**
     * A separator goes before every value but the first, so an empty value keeps its place. For
     * example, codeGrau 3 and numero 120 give "3:120", and a null codeGrau with numero 5 gives
     * ":5".
     */
    public String getIdAsString() {
        StringBuffer id = new StringBuffer();
        for( String fieldId : CfgFmtNrRegGrauId.Fields.values()) {
            // Comparing with the first name decides whether a ':' comes first, which relies on the
            // field names being distinct.
            if (!fieldId.equals(CfgFmtNrRegGrauId.Fields.values().get(0)))
                id.append(':');
            id.append(this.getAttributeAsString(fieldId));
        }
        return id.toString();
    }
    /**
     * The hex hash comes from hashCode, which depends only on the two values, so equal keys print
     * the same text.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName())
        .append("@").append(Integer.toHexString(hashCode()))
        .append(" [");
        buffer.append("codeGrau").append("='").append(getCodeGrau()).append("' ");
        buffer.append("numero").append("='").append(getNumero()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
    
    /**
     * Java picks this overload only when the argument's static type is this class. It compares
     * toString output, which depends only on the two values, and throws NullPointerException on a
     * null argument.
     */
    public boolean equals(CfgFmtNrRegGrauId other) {
        return this.toString().equals(other.toString());
    }
    
    public boolean equals(Object other) {
        if ( this == other ) return true;
        // The == checks below are true only for the same instance or for two nulls. Other values
        // fall through to equals.
        if ( other == null ) return false;
        if ( !(other instanceof CfgFmtNrRegGrauId) ) return false;
        CfgFmtNrRegGrauId castOther = (CfgFmtNrRegGrauId) other;
        // Each value must match on its own, so codeGrau 3 with a null numero equals only another
        // key with codeGrau 3 and a null numero.
        return ( (this.getCodeGrau()==castOther.getCodeGrau()) || ( this.getCodeGrau()!=null && castOther.getCodeGrau()!=null && this.getCodeGrau().equals(castOther.getCodeGrau()) ) )
        && ( (this.getNumero()==castOther.getNumero()) || ( this.getNumero()!=null && castOther.getNumero()!=null && this.getNumero().equals(castOther.getNumero()) ) );
    }
    
    /**
     * A null counts as 0. For example, codeGrau 1 and numero 2 give 37*(37*17+1)+2 = 23312.
     */
    public int hashCode() {
        // Starting at 17 and multiplying by 37 for each field makes field order matter. For
        // example, codeGrau 1 and numero 2 give 23312, while codeGrau 2 and numero 1 give
        // 37*(629+2)+1 = 23348.
        int result = 17;
        result = 37 * result + (getCodeGrau() == null ? 0 : this.getCodeGrau().hashCode() );
        result = 37 * result + (getNumero() == null ? 0 : this.getNumero().hashCode() );
        return result;
    }
}

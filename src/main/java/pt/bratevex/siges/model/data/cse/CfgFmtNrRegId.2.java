/*
 * Carries the four values of one composite key and lets generic data-set code read and write them
 * by name, either as objects (getAttribute, setAttribute) or as text (getAttributeAsString,
 * setAttributeFromString). getIdAsString joins the four text forms with ':' in Fields.values()
 * order. equals(Object) and hashCode compare and hash all four fields, and the typed equals
 * overload compares toString output, which is built from hashCode plus the same values. Relations
 * builds property paths for queries, and getDataSetInstance and getSession reach Hibernate through
 * the session factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Key bean over all four columns of CSE.T_CFG_FMT_NR_REG, including the optional registerId and
 * textoLivre. Two keys are equal only when all four values match, with nulls matching nulls.
 */
public class CfgFmtNrRegId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegId> {

    /**
     * This is not final, so reassigning it changes the factory that both getSession and
     * getDataSetInstance use.
     */
    public static String   SESSION_FACTORY_NAME = "SIGES";
    /**
     * These strings must match the property names used by Relations and the literal name checks in
     * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, so renaming a field
     * means changing all of them together.
     */
    public static class Fields {
        public static final String  FORMATO = "formato";
        public static final String  NUMERO = "numero";
        public static final String  REGISTERID = "registerId";
        public static final String  TEXTOLIVRE = "textoLivre";
        
        /**
         * Each call builds a new list. Its order sets the order of the parts in getIdAsString.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> arrayList = new java.util.ArrayList<String>();
            arrayList.add("formato");
            arrayList.add("numero");
            arrayList.add("registerId");
            arrayList.add("textoLivre");
            return arrayList;
        }
    }
    /**
     * Shared and reassignable, so getDefinitions and every data set built by getDataSetInstance
     * use whatever instance it holds at the time of the call.
     */
    public static CfgFmtNrRegIdFieldAttributes      FieldAttributes                 = new CfgFmtNrRegIdFieldAttributes();
    public CfgFmtNrRegIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /**
     * Each method hands its field name to buildPath together with the parent path given at
     * construction, so a Relations created under another bean's path yields dotted paths that lead
     * into this key.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String parentPath) {
            super(CfgFmtNrRegId.this, parentPath);
        }
        
        public String FORMATO() {
            return buildPath("formato");
        }
        public String NUMERO() {
            return buildPath("numero");
        }
        public String REGISTERID() {
            return buildPath("registerId");
        }
        public String TEXTOLIVRE() {
            return buildPath("textoLivre");
        }
        
    }
    private static CfgFmtNrRegId dummyObj = new CfgFmtNrRegId();
    /**
     * Relations needs an outer instance, so one shared empty bean serves every call. A null parent
     * path makes paths start at this bean.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    
    public HibernateDataSet<CfgFmtNrRegId> getDataSet() {
        return getDataSetInstance();
    }
    
    /**
     * Each call returns a new data set, set by default to reload the row from the database after
     * an insert.
     */
    public static HibernateDataSet<CfgFmtNrRegId> getDataSetInstance() {
        // The key field names passed here come from getPKFieldListAsString, which reads the shared
        // pkFieldList at the moment of the call.
        return (HibernateDataSet<CfgFmtNrRegId>) new HibernateDataSet<CfgFmtNrRegId>(CfgFmtNrRegId.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Any of the four may be null, and equals, hashCode and getIdAsString all treat null as a
     * value of its own rather than failing.
     */
    private String   formato;
    private Long   numero;
    private Long   registerId;
    private String   textoLivre;
    
    /**
     * Stays null until getPKFieldList first runs; nothing in this class adds names to it, so it
     * holds only what callers put into the returned list.
     */
    private static java.util.List<String> pkFieldList;
    
    public CfgFmtNrRegId() {}
    /**
     * Sets all four fields at once, while the no-argument constructor leaves them all null for
     * setAttribute or the fluent setters to fill.
     */
    public CfgFmtNrRegId(String formato, Long numero, Long registerId, String textoLivre) {
        this.formato = formato;
        this.numero = numero;
        this.registerId = registerId;
        this.textoLivre = textoLivre;
    }
    public String getFormato() {
        return this.formato;
    }
    
    /**
     * Setters return this so calls chain, for example new
     * CfgFmtNrRegId().setFormato("A").setNumero(7L).
     */
    public CfgFmtNrRegId setFormato(String formato) {
        this.formato = formato;
        return this;
    }
    public Long getNumero() {
        return this.numero;
    }
    
    public CfgFmtNrRegId setNumero(Long numero) {
        this.numero = numero;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public CfgFmtNrRegId setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public String getTextoLivre() {
        return this.textoLivre;
    }
    
    public CfgFmtNrRegId setTextoLivre(String textoLivre) {
        this.textoLivre = textoLivre;
        return this;
    }
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * An unknown name gives null, the same result as a known field that is null, so callers cannot
     * tell the two apart from the return value.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        if( "formato".equalsIgnoreCase(name) )
            return this.formato;
        if( "numero".equalsIgnoreCase(name) )
            return this.numero;
        if( "registerId".equalsIgnoreCase(name) )
            return this.registerId;
        if( "textoLivre".equalsIgnoreCase(name) )
            return this.textoLivre;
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
     * Calls getPKFieldList, and so takes the class lock, twice per element. An empty list gives
     * ""; names a and b give "a,b".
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
 /**
  * Calls the static getDescriptionField of CfgFmtNrRegIdFieldAttributes directly instead of going
  * through the FieldAttributes instance.
  */
 public String getDescriptionField() {
        return CfgFmtNrRegIdFieldAttributes.getDescriptionField();
    }
    
    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }
    
    /**
     * True only when the shared list holds two or more names, so an empty list gives false.
     */
    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }
    
    /**
     * The text is trimmed, so a textoLivre of " a " reads as "a" here while equals still compares
     * the untrimmed value. A null attribute throws NullPointerException.
     */
    public String getAttributeAsString(String attribute) {
        // A dotted name goes to getAttributeAsStringParseBeanPath before any lookup, so it is
        // never matched against the four fields here.
        if( attribute.contains(".") )
            return getAttributeAsStringParseBeanPath(attribute);
        Object obj = getAttribute(attribute);
        String strObj = "";
        // A null value reads as "", so a null textoLivre and an empty one give the same text.
        if( obj == null ) {
            return strObj;
        }
        else
            return obj.toString().trim();
    }
    
    /**
     * Names match ignoring case, and unknown names are ignored. formato and textoLivre need a
     * String and numero and registerId need a Long, otherwise ClassCastException is thrown.
     */
    public void setAttribute(String attribute, Object value) {
        // The checks are not chained with else, but the four names differ, so at most one
        // assignment runs.
        if( "formato".equalsIgnoreCase(attribute) )
            this.formato = (String)value;
        if( "numero".equalsIgnoreCase(attribute) )
            this.numero = (Long)value;
        if( "registerId".equalsIgnoreCase(attribute) )
            this.registerId = (Long)value;
        if( "textoLivre".equalsIgnoreCase(attribute) )
            this.textoLivre = (String)value;
    }
    
    /**
     * The String fields keep the text as given, so "" stays "". The Long fields turn null or ""
     * into null and throw NumberFormatException on other non-numeric text.
     */
    public void setAttributeFromString(String attribute, String value) {
        if( "formato".equalsIgnoreCase(attribute) )
            this.formato = value;
        if( "numero".equalsIgnoreCase(attribute) )
            this.numero = "".equals(value) || value == null ? null : Long.valueOf(value) ;
        if( "registerId".equalsIgnoreCase(attribute) )
            this.registerId = "".equals(value) || value == null ? null : Long.valueOf(value) ;
        if( "textoLivre".equalsIgnoreCase(attribute) )
            this.textoLivre = value;
    }
    
    /**
     * For example, formato "A", numero 7, a null registerId and textoLivre "x" give "A:7::x". A
     * separator goes before every value but the first, so an empty value keeps its place.
     */
    public String getIdAsString() {
        StringBuffer id = new StringBuffer();
        for( String fieldId : CfgFmtNrRegId.Fields.values()) {
            // Fields.values() builds a new list on every pass; the name is compared with that
            // list's first entry, "formato", which is the only one written without a leading ':'.
            if (!fieldId.equals(CfgFmtNrRegId.Fields.values().get(0)))
                id.append(':');
            // Goes through getAttributeAsString, so values are trimmed and null becomes empty; two
            // keys whose textoLivre differs only by surrounding spaces give the same id string.
            id.append(this.getAttributeAsString(fieldId));
        }
        return id.toString();
    }
    /**
     * hashCode depends only on the field values, so equal keys print identically, which is what
     * equals(CfgFmtNrRegId) relies on.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName())
        .append("@").append(Integer.toHexString(hashCode()))
        .append(" [");
        buffer.append("formato").append("='").append(getFormato()).append("' ");
        buffer.append("numero").append("='").append(getNumero()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("textoLivre").append("='").append(getTextoLivre()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
    
    /**
     * Java picks this overload only when the argument's static type is this class. It throws
     * NullPointerException on a null argument.
     */
    public boolean equals(CfgFmtNrRegId other) {
        return this.toString().equals(other.toString());
    }
    
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other == null ) return false;
        if ( !(other instanceof CfgFmtNrRegId) ) return false;
        // Each == check is true only for the same instance or two nulls. Otherwise equals decides,
        // so Long and String values compare by content.
        CfgFmtNrRegId castOther = (CfgFmtNrRegId) other;
        return ( (this.getFormato()==castOther.getFormato()) || ( this.getFormato()!=null && castOther.getFormato()!=null && this.getFormato().equals(castOther.getFormato()) ) )
        && ( (this.getNumero()==castOther.getNumero()) || ( this.getNumero()!=null && castOther.getNumero()!=null && this.getNumero().equals(castOther.getNumero()) ) )
        && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) )
        && ( (this.getTextoLivre()==castOther.getTextoLivre()) || ( this.getTextoLivre()!=null && castOther.getTextoLivre()!=null && this.getTextoLivre().equals(castOther.getTextoLivre()) ) );
    }
    
    /**
     * A null counts as 0, and each field is folded in as 37*result plus its hash, in field order.
     */
    public int hashCode() {
        // Example: with all four fields null the result is 17 * 37^4 = 31860737. Larger hashes
        // overflow int and wrap around, which Java does without error.
        int result = 17;
        result = 37 * result + (getFormato() == null ? 0 : this.getFormato().hashCode() );
        result = 37 * result + (getNumero() == null ? 0 : this.getNumero().hashCode() );
        result = 37 * result + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode() );
        result = 37 * result + (getTextoLivre() == null ? 0 : this.getTextoLivre().hashCode() );
        return result;
    }
}

/*
 * DualCxaId is the composite key of DualCxa, made of a Character dummy and a Long registerId. It
 * exposes both as typed bean properties and also by name, through string-keyed get and set
 * methods. The name-based setters and getAttributeAsString move the key to and from text, and
 * getIdAsString joins the parts in Fields order with ':'. equals(Object) and hashCode both compare
 * the two fields under null-safe rules, so two ids with equal fields match in hash-based lookups.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class DualCxaId
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<DualCxaId> {

    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public static final String DUMMY = "dummy";
        public static final String REGISTERID = "registerId";

        /**
         * This order fixes the order of parts in every ':'-joined key string, in this class and in
         * DualCxa. A new list is built on each call.
         */
        public static List<String> values() {
        
            ArrayList<String> fieldsList = new ArrayList<String>();
            fieldsList.add(DUMMY);
            fieldsList.add(REGISTERID);
            return fieldsList;
        }
    }

    // Bean path definitions

    public static DualCxaIdFieldAttributes FieldAttributes = new DualCxaIdFieldAttributes();

    public DualCxaIdFieldAttributes getDefinitions() {

        return FieldAttributes;
    }

    // Relations

    public class Relations
        extends AbstractRelations {

        public Relations(String parent) {
        
            super(DualCxaId.this, parent);
        }

        public String DUMMY() {
        
            return buildPath(DualCxaId.Fields.DUMMY);
        }

        public String REGISTERID() {
        
            return buildPath(DualCxaId.Fields.REGISTERID);
        }
    }

    /**
     * Shared outer instance for the Relations that FK returns.
     */
    private static DualCxaId dummyObj = new DualCxaId();

    public static Relations FK() {
    
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<DualCxaId> getDataSet() {
    
        return getDataSetInstance();
    }

    public static HibernateDataSet<DualCxaId> getDataSetInstance() {
    
        return new HibernateDataSet(DualCxaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    private Character dummy;
    private Long registerId;

    protected Object getAttributeNoGraphNavigation(String fieldName) {

        // Names match case-insensitively; an unknown name returns null, not an error.
        if ("dummy".equalsIgnoreCase(fieldName)) {
            return this.dummy;
        }
        if ("registerId".equalsIgnoreCase(fieldName)) {
            return this.registerId;
        }
        return null;
    }

    public void setAttribute(String fieldName, Object value) {

        if ("dummy".equalsIgnoreCase(fieldName)) {
            // Values must already be Character and Long. A String such as "42" throws
            // ClassCastException; text goes through setAttributeFromString instead.
            this.dummy = (Character) value;
        }
        if ("registerId".equalsIgnoreCase(fieldName)) {
            this.registerId = (Long) value;
        }
    }

    public synchronized static List<String> getPKFieldList() {
    
        // Unlike in DualCxa, nothing is added here, so the list stays empty and isCompositePK is
        // false.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {

        StringBuffer pks = new StringBuffer();
        for ( int i = 0; i < getPKFieldList().size(); i++ ) {
            if ( i != 0 )
                pks.append(",");
            pks.append(getPKFieldList().get(i));
        }
        return pks.toString();
    }

    public String getDescriptionField() {

        return DualCxaIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        
        return getPKFieldList();
    }

    public boolean isCompositePK() {

        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String fieldName) {

        // fieldName must be non-null. Unset fields give an empty string and set ones are trimmed.
        if(fieldName.contains(".")){
            return getAttributeAsStringParseBeanPath(fieldName);
        }
        Object attr = getAttribute(fieldName);
        if (attr == null) {
            return "";
        }
        return attr.toString().trim();
    }

    private static List<String> pkFieldList;

    public DualCxaId() {

        /*
         * Dummy constructor
         */
    }

    public DualCxaId(Character dummy, Long registerId) {

        this.dummy = dummy;
        this.registerId = registerId;
    }

    public Character getDummy() {
  
        return this.dummy;
    }

    public DualCxaId setDummy(Character dummy) {

        this.dummy = dummy;
        return this;
    }

    public Long getRegisterId() {
  
        return this.registerId;
    }

    public DualCxaId setRegisterId(Long registerId) {

        this.registerId = registerId;
        return this;
    }

    public String getIdAsString() {

        StringBuffer buffer = new StringBuffer();
        for (String field : Fields.values()) {
            // The colon is skipped before the first name only. For example, dummy 'X' and
            // registerId 42 give "X:42", and an unset registerId gives "X:".
            if (!field.equals(Fields.values().get(0)))
                buffer.append(':');
            buffer.append(getAttributeAsString(field));
        }
        return buffer.toString();
    }

    public String toString() {

        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(
                Integer.toHexString(hashCode())).append(" [");
        // Both field values are written in, so unlike DualCxa's toString this form changes with
        // the key.
        buffer.append("dummy").append("='").append(getDummy()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    public boolean equals(DualCxaId other) {

        // This overload is used when the argument is statically a DualCxaId. Ids of the same class
        // with equal fields give equal strings, since hashCode is built from the same fields. A
        // null other throws NullPointerException.
        return this.toString().equals(other.toString());
    }

    public void setAttributeFromString(String fieldName, String value) {

        if("dummy".equalsIgnoreCase(fieldName)){
            // Only the first character is kept, so "XY" stores 'X'. Null or empty leaves dummy
            // unchanged rather than clearing it.
            if (value != null && value.length() > 0) {
                this.dummy = value.charAt(0);
            }
        }
        if("registerId".equalsIgnoreCase(fieldName)){
            // Empty or null clears registerId. Other text goes through Long.valueOf, so "42" gives
            // 42 and non-numeric text throws NumberFormatException.
            this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
        }
    }

    public boolean equals(Object other) {

        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof DualCxaId) ) return false;
        DualCxaId castOther = ( DualCxaId ) other; 
    
        // Each field matches when both are null or identical, or when both are non-null and equal.
        return ( (this.getDummy()==castOther.getDummy()) || ( this.getDummy()!=null && castOther.getDummy()!=null && this.getDummy().equals(castOther.getDummy()) ) )
         && ( (this.getRegisterId()==castOther.getRegisterId()) || ( this.getRegisterId()!=null && castOther.getRegisterId()!=null && this.getRegisterId().equals(castOther.getRegisterId()) ) );
    }

    public int hashCode() {

        // Null fields add 0, so an id with both fields null hashes to 37 * (37 * 17) = 23273.
        // Equal ids give equal hashes.
        int result = 17;
        result = 37 * result + ( getDummy() == null ? 0 : this.getDummy().hashCode() );
        result = 37 * result + ( getRegisterId() == null ? 0 : this.getRegisterId().hashCode() );
        return result;
    }

    public Session getSession() {
    
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}

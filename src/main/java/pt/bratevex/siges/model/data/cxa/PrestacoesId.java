/*
 * Holds the six values that together identify a row of CXA.T_PRESTACOES, as
 * PrestacoesIdFieldAttributes maps them, and exposes them through typed chained setters and
 * through access by name. Fields lists the attribute names and Relations turns them into paths.
 * The by-name getters and setters match those same names case-insensitively. getDataSetInstance
 * combines the class, the SIGES session factory, the primary-key name list and the shared
 * FieldAttributes into a HibernateDataSet. Equality and hashing use all six values, and
 * getIdAsString and toString render them in Fields order.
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

public class PrestacoesId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PrestacoesId> {
    
    /**
     * Session factory name that both getDataSetInstance and getSession pass to HibernateUtil; it
     * is a mutable static, so changing it redirects later calls for every instance.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Enumeration of all entity fields
     */
    public static class Fields {
        
        public static final String CODELECTIVO = "codeLectivo";
        public static final String CODEPRECO = "codePreco";
        public static final String CODEPROPINA = "codePropina";
        public static final String CODEMODALIDADE = "codeModalidade";
        public static final String NUMBERITEM = "numberItem";
        public static final String NUMBERPRESTACAO = "numberPrestacao";
        
        /**
         * Builds a fresh list on each call, in the fixed order getIdAsString relies on: the first
         * entry, codeLectivo, is the only one written without a leading separator.
         */
        public static List<String> values() {
            
            ArrayList<String> values = new ArrayList<String>();
            
            values.add("codeLectivo");
            values.add("codePreco");
            values.add("codePropina");
            values.add("codeModalidade");
            values.add("numberItem");
            values.add("numberPrestacao");
            
            return values;
        }
    }
    
    /**
     * The entity field attributes
     */
    public static PrestacoesIdFieldAttributes FieldAttributes = new PrestacoesIdFieldAttributes();
    
    /**
     * Returns the field attributes of this entity
     */
    public PrestacoesIdFieldAttributes getDefinitions() {
        // Returns the single static instance, so every bean shares the same definitions.
        return FieldAttributes;
    }


    /**
     * Builds the attribute paths of this entity
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        
        public Relations(String parentPath) {
            super(PrestacoesId.this, parentPath);
        }
        
        public String CODELECTIVO() { return buildPath(Fields.CODELECTIVO); }
        public String CODEPRECO() { return buildPath(Fields.CODEPRECO); }
        public String CODEPROPINA() { return buildPath(Fields.CODEPROPINA); }
        public String CODEMODALIDADE() { return buildPath(Fields.CODEMODALIDADE); }
        public String NUMBERITEM() { return buildPath(Fields.NUMBERITEM); }
        public String NUMBERPRESTACAO() { return buildPath(Fields.NUMBERPRESTACAO); }
    }
    
    // Class members
    private static PrestacoesId dummyObj = new PrestacoesId();
    private String codeLectivo;
    private long codePreco;
    private long codePropina;
    private long codeModalidade;
    private long numberItem;
    private Long numberPrestacao;
    private static List<String> pkFieldList;


    /**
     * Builds Relations on the shared dummyObj, so callers get attribute paths without creating a
     * bean; the null parent path makes them top-level, and each call returns a new Relations.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }


    public HibernateDataSet<PrestacoesId> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<PrestacoesId> getDataSetInstance() {
        // A new dataset is created on every call; the key field names arrive as one comma-joined
        // string from getPKFieldListAsString, and forced refresh from persistence on insert is
        // switched on as its default.
        return new HibernateDataSet<PrestacoesId>(PrestacoesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Gets the attribute without using a bean graph.
     * @param attributeName The attribute name
     * @return The attribute value
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Names match case-insensitively, so "CODEPRECO" and "codePreco" read the same value;
        // primitive long fields come back autoboxed as Long, and an unknown name falls through to
        // null.
        if ("codeLectivo".equalsIgnoreCase(attributeName))
            return this.codeLectivo;

        if ("codePreco".equalsIgnoreCase(attributeName))
            return this.codePreco;

        if ("codePropina".equalsIgnoreCase(attributeName))
            return this.codePropina;

        if ("codeModalidade".equalsIgnoreCase(attributeName))
            return this.codeModalidade;

        if ("numberItem".equalsIgnoreCase(attributeName))
            return this.numberItem;

        if ("numberPrestacao".equalsIgnoreCase(attributeName))
            return this.numberPrestacao;

        return null;
    }

    /**
     * Set an attribute value without using the bean graph.
     * @param attributeName The attribute name
     * @param attributeValue The attribute value
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        // The checks are independent with no else, but the six names differ even ignoring case, so
        // at most one assignment runs; an unknown name changes nothing.
        if ("codeLectivo".equalsIgnoreCase(attributeName)) {
            this.codeLectivo = (String) attributeValue ;
        }

        if ("codePreco".equalsIgnoreCase(attributeName)) {
            // A non-empty value must be a Long; null or "" stores 0 because the field is
            // primitive, and any other type, such as an Integer, fails the cast with
            // ClassCastException.
            this.codePreco = ((attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0);
        }

        if ("codePropina".equalsIgnoreCase(attributeName)) {
            this.codePropina = ((attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0);
        }

        if ("codeModalidade".equalsIgnoreCase(attributeName)) {
            this.codeModalidade = ((attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0);
        }

        if ("numberItem".equalsIgnoreCase(attributeName)) {
            this.numberItem = ((attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue() : 0);
        }

        if ("numberPrestacao".equalsIgnoreCase(attributeName)) {
            // Unlike the four primitive fields, this one keeps null as null instead of turning it
            // into 0.
            this.numberPrestacao = ((Long) attributeValue);
        }

    }
    
    /**
     * Synchronized so concurrent first calls create only one list; it starts empty and the live
     * static list is returned, so anything added to it is seen by every caller, including
     * isCompositePK.
     */
    public static synchronized List<String> getPKFieldList() {
        
        if (PrestacoesId.pkFieldList == null) {
            PrestacoesId.pkFieldList = new ArrayList<String>();
        }
        
        return PrestacoesId.pkFieldList;
    }
    
    /**
     * Joins the key names with commas and no spaces, e.g. [a, b] gives "a,b"; an empty list gives
     * "".
     */
    public static String getPKFieldListAsString() {

        StringBuffer pkFields = new StringBuffer();
        
        for (int i = 0 ; i < getPKFieldList().size() ; i++) {

            if (i != 0) {
                pkFields.append(",");
            }
            
            pkFields.append(getPKFieldList().get(i));
        }

        return pkFields.toString();
    }
    
    public String getDescriptionField() {
        return PrestacoesId.FieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    public boolean isCompositePK() {
        // True only for two or more key names; the list as first created is empty, which gives
        // false.
        return (getPKFieldList().size() > 1);
    }
    
    /**
     * Casts and returns an attribute value as a String
     * @param attributeName The attribute name
     * @return The attribute value as a String
     */
    public String getAttributeAsString(String attributeName) {

        // A dot marks a bean path and goes to the inherited path parser; a plain name is read
        // through getAttribute, its text is trimmed, and null becomes "", so a value whose
        // toString is " 2011 " yields "2011".
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } 
        else {
            Object value = getAttribute(attributeName);
            if(value != null)
                return value.toString().trim();
            else
                return "";
        }
    }
    
    /**
     * Default constructor.
     */
    public PrestacoesId() {
    }
    
    /**
     * Constructor with mandatory fields.
     */
    public PrestacoesId(String codeLectivo, long codePreco, long codePropina, long codeModalidade, long numberItem, Long numberPrestacao) {
        // codeLectivo and numberPrestacao may be null here; the other four are primitive and
        // always hold a number.
        this.codeLectivo = codeLectivo;
        this.codePreco = codePreco;
        this.codePropina = codePropina;
        this.codeModalidade = codeModalidade;
        this.numberItem = numberItem;
        this.numberPrestacao = numberPrestacao;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public PrestacoesId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public long getCodePreco() {
        return this.codePreco;
    }

    public PrestacoesId setCodePreco(long codePreco) {
        this.codePreco = codePreco;
        return this;
    }

    public long getCodePropina() {
        return this.codePropina;
    }

    public PrestacoesId setCodePropina(long codePropina) {
        this.codePropina = codePropina;
        return this;
    }

    public long getCodeModalidade() {
        return this.codeModalidade;
    }

    public PrestacoesId setCodeModalidade(long codeModalidade) {
        this.codeModalidade = codeModalidade;
        return this;
    }

    public long getNumberItem() {
        return this.numberItem;
    }

    public PrestacoesId setNumberItem(long numberItem) {
        this.numberItem = numberItem;
        return this;
    }

    public Long getNumberPrestacao() {
        return this.numberPrestacao;
    }

    public PrestacoesId setNumberPrestacao(Long numberPrestacao) {
        this.numberPrestacao = numberPrestacao;
        return this;
    }
    
    public String getIdAsString() {
        StringBuffer idBuffer = new StringBuffer();
        // Writes each attribute in Fields order as text from getAttributeAsString, placing ':'
        // before every one after the first; if the values read back as 2011, 3, 12, 1, 2 and a
        // null numberPrestacao as "", the result is "2011:3:12:1:2:".
        for (String idField : Fields.values()) {
            if (!idField.equals(Fields.values().get(0))) {
                idBuffer.append(':');
            }
            idBuffer.append(getAttributeAsString(idField));
        }
        return idBuffer.toString();
    }
    
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        
        // The prefix carries hashCode in hex, so two ids with equal values print the same text
        // only because hashCode is derived from those same values; equals(PrestacoesId) depends on
        // this.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        buffer.append("codePreco").append("='").append(getCodePreco()).append("' ");
        buffer.append("codePropina").append("='").append(getCodePropina()).append("' ");
        buffer.append("codeModalidade").append("='").append(getCodeModalidade()).append("' ");
        buffer.append("numberItem").append("='").append(getNumberItem()).append("' ");
        buffer.append("numberPrestacao").append("='").append(getNumberPrestacao()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides equals: it is chosen only when the argument's static
     * type is PrestacoesId. It compares toString output, so the runtime class names must match
     * too, and a null argument throws NullPointerException.
     */
    public boolean equals(PrestacoesId id) {
        return this.toString().equals(id.toString());
    }

    /**
     * The four primitive fields are parsed with Long.valueOf, so null, "" or text such as "12a"
     * throws NumberFormatException and leaves the field unchanged; numberPrestacao instead becomes
     * null for null or "".
     */
    public void setAttributeFromString(String name, String value) {

        if ("codeLectivo".equalsIgnoreCase(name))
            this.codeLectivo = value;

        if ("codePreco".equalsIgnoreCase(name))
            this.codePreco = Long.valueOf(value);

        if ("codePropina".equalsIgnoreCase(name))
            this.codePropina = Long.valueOf(value);

        if ("codeModalidade".equalsIgnoreCase(name))
            this.codeModalidade = Long.valueOf(value);

        if ("numberItem".equalsIgnoreCase(name))
            this.numberItem = Long.valueOf(value);

        if ("numberPrestacao".equalsIgnoreCase(name))
            this.numberPrestacao = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);

    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof PrestacoesId) ) return false;
        PrestacoesId castOther = ( PrestacoesId ) other; 
        
        // The String and Long parts are equal when both are null, the same reference, or equal by
        // equals; the four primitives compare by value.
        return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
                && (this.getCodePreco()==castOther.getCodePreco())
                && (this.getCodePropina()==castOther.getCodePropina())
                && (this.getCodeModalidade()==castOther.getCodeModalidade())
                && (this.getNumberItem()==castOther.getNumberItem())
                && ( (this.getNumberPrestacao()==castOther.getNumberPrestacao()) || ( this.getNumberPrestacao()!=null && castOther.getNumberPrestacao()!=null && this.getNumberPrestacao().equals(castOther.getNumberPrestacao()) ) );
    }


    public int hashCode() {
        // Uses the 17/37 scheme over the same six values as equals, so equal ids hash alike; longs
        // are cast to int, keeping only their low 32 bits, and nulls add 0, e.g. a null
        // codeLectivo makes the first step 37*17 = 629.
        int result = 17;
        
        result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
        result = 37 * result + (int) this.getCodePreco();
        result = 37 * result + (int) this.getCodePropina();
        result = 37 * result + (int) this.getCodeModalidade();
        result = 37 * result + (int) this.getNumberItem();
        result = 37 * result + (getNumberPrestacao() == null ? 0 : this.getNumberPrestacao().hashCode() );
        
        return result;   
    }
    
    /**
     * Returns the current Hibernate session of this bean's session factory.
     * @return the current Hibernate session
     */
    public org.hibernate.Session getSession() {
        // Which session comes back depends on the current-session context Hibernate has configured
        // for the SIGES factory.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();  
    }
    



}

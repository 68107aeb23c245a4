/*
 * Composite key bean for TermosDic rows, made of three strings owner, tabela and campo that
 * TermosDicIdFieldAttributes maps to columns of T_TERMOS_DIC. Besides getters and chainable
 * setters, its parts can be read and written by string name, matched case-insensitively, and
 * getIdAsString joins them as owner:tabela:campo. equals(Object) and hashCode both use the three
 * fields, so equal keys hash alike. Static helpers build Relations path builders and
 * HibernateDataSet instances against the session factory named SIGES.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TermosDicId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TermosDicId> {

    /**
     * Lookup name passed to HibernateUtil.getSessionFactory by getDataSetInstance and getSession.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    @SuppressWarnings("javadoc")
    public static class Fields {

        public final static String	OWNER	= "owner";

        public final static String	TABELA	= "tabela";

        public final static String	CAMPO	= "campo";

        /**
         * Returns a fresh list on each call, in the order owner, tabela, campo; getIdAsString
         * relies on this order.
         */
        public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();
            fields.add("owner");
            fields.add("tabela");
            fields.add("campo");
            return fields;
        }
    }

    // Field attributes
    public static TermosDicIdFieldAttributes	FieldAttributes	= new TermosDicIdFieldAttributes();

    /* (non-Javadoc)
     * 
     * @see pt.bratevex.dif.model.utils.AbstractBeanAttributes#getDefinitions() */
    @Override
    public TermosDicIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner class, so each path builder is bound to a TermosDicId instance; each method appends
     * one key part name to the given field path through the inherited buildPath.
     */
    public class Relations
    extends
    AbstractRelations {

        /**
         * @param fieldPath
         *            the path of the field that origin this relation
         */
        public Relations(String fieldPath) {
            super(TermosDicId.this, fieldPath);
        }

        public String OWNER() {
            return buildPath("owner");
        }

        public String TABELA() {
            return buildPath("tabela");
        }

        public String CAMPO() {
            return buildPath("campo");
        }

    }

    /**
     * Shared instance that only serves as the outer object for the Relations that FK() creates.
     */
    private static TermosDicId 	dummyObj 	= new TermosDicId();

    public static Relations FK() 
    {
        return dummyObj.new Relations(null);
    }    

    @Override
    public HibernateDataSet<TermosDicId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, from the SIGES session factory, the comma-joined key
     * field names and this class's attribute definitions, with forced refresh from persistence on
     * insert as the default.
     */
    public static HibernateDataSet<TermosDicId> getDataSetInstance() 
    {
        return new HibernateDataSet<TermosDicId>(TermosDicId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    protected Object getAttributeNoGraphNavigation(String attribute) {
        if ("owner".equalsIgnoreCase(attribute)) {
            return owner;
        }
        if ("tabela".equalsIgnoreCase(attribute)) {
            return tabela;
        }
        if ("campo".equalsIgnoreCase(attribute)) {
            return campo;
        }
        return null;
    }

    /**
     * Each name is checked independently and unknown names are ignored; the value is cast to
     * String, so any other type throws ClassCastException.
     */
    public void setAttribute(String attribute, Object value) {
        if ("owner".equalsIgnoreCase(attribute)) {
            owner = (String) value;
        }

        if ("tabela".equalsIgnoreCase(attribute)) {
            tabela = (String) value;
        }

        if ("campo".equalsIgnoreCase(attribute)) {
            campo = (String) value;
        }
    }

    private static List<String> pkFieldList;

    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }

        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces, e.g. names a and b give "a,b".
     */
    public static String getPKFieldListAsString() 
    {
        StringBuffer pkFieldListSB = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFieldListSB.append(",");
            }
            pkFieldListSB.append(getPKFieldList().get(i));
        }

        return pkFieldListSB.toString();
    }

    public String getDescriptionField() {
        return TermosDicIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attribute) {
        // Dotted names such as "x.y" go to the inherited path parser; plain names are read through
        // getAttribute, with null shown as "" and other values trimmed, so " A " becomes "A".
        if (attribute.indexOf(".") >= 0) {
            return getAttributeAsStringParseBeanPath(attribute);
        } else {

            Object value = getAttribute(attribute);
            if (value == null) {

                return "";
            } else {
                return value.toString().trim();
            }
        }
    }

    private String				owner;

    private String				tabela;

    private String				campo;

    public TermosDicId() {
    }

    public TermosDicId(String owner, String tabela, String campo) {
        this.owner = owner;
        this.tabela = tabela;
        this.campo = campo;
    }

    public String getOwner() {
        return owner;
    }

    public TermosDicId setOwner(String owner) {
        this.owner = owner;
        return this;
    }

    public String getTabela() {
        return tabela;
    }

    public TermosDicId setTabela(String tabela) {
        this.tabela = tabela;
        return this;
    }

    public String getCampo() {
        return campo;
    }

    public TermosDicId setCampo(String campo) {
        this.campo = campo;
        return this;
    }

    /**
     * Each part goes through getAttributeAsString, so null parts become empty and values are
     * trimmed: owner "SIGES", tabela "T" and campo null give "SIGES:T:". The separator is skipped
     * only for the first name in Fields.values().
     */
    public String getIdAsString() {
        StringBuffer idAsString = new StringBuffer();
        for (String field : Fields.values()) {
            if (!field.equals(Fields.values().get(0))) {
                idAsString.append(':');
            }
            idAsString.append(getAttributeAsString(field));
        }

        return idAsString.toString();
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        // The text carries the class name, the hex of this class's field-based hashCode and the
        // three parts; equals(TermosDicId) compares this whole text.
        ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        ret.append("owner").append("='").append(getOwner()).append("' ");
        ret.append("tabela").append("='").append(getTabela()).append("' ");
        ret.append("campo").append("='").append(getCampo()).append("' ");
        ret.append("]");
        return ret.toString();
    }

    /**
     * Overload, not equals(Object); since the hash in the text comes from the same fields, keys
     * with equal parts give equal text. A null argument throws NullPointerException.
     */
    public boolean equals(TermosDicId other) {
        return toString().equals(other.toString());
    }

    @Override
    public void setAttributeFromString(String attribute, String value) {
        if ("owner".equalsIgnoreCase(attribute)) {
            owner = value;
        }

        if ("tabela".equalsIgnoreCase(attribute)) {
            tabela = value;
        }

        if ("campo".equalsIgnoreCase(attribute)) {
            campo = value;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof TermosDicId)) {
            return false;
        }
        TermosDicId castOther = (TermosDicId) other;
        // Each part matches when both are null, or both are non-null and equal, so a null owner
        // never equals a set one.
        return ((this.getOwner() == castOther.getOwner()) || (this.getOwner() != null && castOther.getOwner() != null && this.getOwner().equals(castOther.getOwner()))) && ((this.getTabela() == castOther.getTabela()) || (this.getTabela() != null && castOther.getTabela() != null && this.getTabela().equals(castOther.getTabela()))) && ((this.getCampo() == castOther.getCampo()) || (this.getCampo() != null && castOther.getCampo() != null && this.getCampo().equals(castOther.getCampo())));
    }

    public int hashCode() {
        // Standard 17/37 fold with null parts counted as 0; with all parts null the result is
        // 17·37·37·37 = 861101.
        int result = 17;
        result = 37 * result + (getOwner() == null ? 0 : this.getOwner().hashCode());
        result = 37 * result + (getTabela() == null ? 0 : this.getTabela().hashCode());
        result = 37 * result + (getCampo() == null ? 0 : this.getCampo().hashCode());
        return result;
    }

    public Session getSession() 
    {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}

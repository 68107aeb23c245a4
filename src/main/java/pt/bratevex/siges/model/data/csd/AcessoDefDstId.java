/*
 * Holds the two-part string key that AcessoDefDst uses as its identifier, and lets the parts be
 * read and written by name or through typed accessors. By-name access matches the names
 * case-insensitively, and unknown names are ignored on write and give null on read. The order in
 * Fields fixes the ':'-joined key text that AcessoDefDst builds and parses for its "id" attribute.
 * Value-based equals(Object) and hashCode let two separately built keys with the same parts find
 * the same row or map entry.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of AcessoDefDst: codeLectivo and codePeriodo together identify one row. Equality
 * and hashing are based on these two values.
 */
public class AcessoDefDstId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AcessoDefDstId> {

    /**
     * Names the session factory used by getDataSetInstance and getSession.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * The order in this list fixes the order of the ':'-joined string form used by getIdAsString
     * and by AcessoDefDst for "id".
     */
    public static class Fields {

        public final static String CODELECTIVO = "codeLectivo";
        public final static String CODEPERIODO = "codePeriodo";

        /**
         * A new list is built on each call, so a caller that changes it does not affect other
         * callers.
         */
        public static List<String> values() {
            List<String> list = new ArrayList<String>();
            list.add(CODELECTIVO);
            list.add(CODEPERIODO);
            return list;
        }
    }
    public static AcessoDefDstIdFieldAttributes FieldAttributes = new AcessoDefDstIdFieldAttributes();

    @Override
    public AcessoDefDstIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds property paths for the key parts. AcessoDefDst.Relations.id() creates it with the
     * parent path built from "id", so the key parts are addressed below that path.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(AcessoDefDstId.this,currentPath);
        }

        public String CODELECTIVO() {
            return buildPath("codeLectivo");
        }

        public String CODEPERIODO() {
            return buildPath("codePeriodo");
        }
    }
    /**
     * This instance serves only as the outer object for the path builders returned by FK().
     */
    private static AcessoDefDstId dummyObj = new AcessoDefDstId();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    private String codeLectivo;
    private String codePeriodo;
    private static List<String> pkFieldList;

    @Override
    public HibernateDataSet<AcessoDefDstId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Every call builds a new data set. Inserted rows are reread from persistence by default.
     */
    public static HibernateDataSet<AcessoDefDstId> getDataSetInstance() {
        return (HibernateDataSet<AcessoDefDstId>) new HibernateDataSet(AcessoDefDstId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeLectivo".equalsIgnoreCase(attributeName)) {
            return codeLectivo;
        }
        if ("codePeriodo".equalsIgnoreCase(attributeName)) {
            return codePeriodo;
        }
        return null;
    }

    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        // A non-null value that is not a String throws ClassCastException. A null value clears the
        // part.
        if ("codeLectivo".equalsIgnoreCase(attributeName)) {
            codeLectivo = (String) attributeValue;
        }
        if ("codePeriodo".equalsIgnoreCase(attributeName)) {
            codePeriodo = (String) attributeValue;
        }
    }

    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    @Override
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    @Override
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // A dotted name is resolved as a bean path. A null name throws NullPointerException here.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            // A missing value is rendered as "", and a present one is trimmed, so the text form
            // can differ from the stored value.
            if (value == null) {
                return "";
            }
            return value.toString().trim();
        }
    }

    public AcessoDefDstId() {
    }

    public AcessoDefDstId(String codeLectivo, String codePeriodo) {
        this.codeLectivo = codeLectivo;
        this.codePeriodo = codePeriodo;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public AcessoDefDstId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public String getCodePeriodo() {
        return this.codePeriodo;
    }

    public AcessoDefDstId setCodePeriodo(String codePeriodo) {
        this.codePeriodo = codePeriodo;
        return this;
    }

    /**
     * For example, codeLectivo "ab" with a null codePeriodo gives "ab:", because a null part
     * renders as "". Parts are trimmed.
     */
    public String getIdAsString() {
        StringBuffer buffer = new StringBuffer();
        // The first field name marks the start, so ':' goes before every part except the first.
        for (String field : AcessoDefDstId.Fields.values()) {
            if (!field.equals(AcessoDefDstId.Fields.values().get(0))) {
                buffer.append(':');
            }
            buffer.append(this.getAttributeAsString(field));
        }
        return buffer.toString();
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        buffer.append("codePeriodo").append("='").append(getCodePeriodo()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Java picks this overload when the argument's static type is AcessoDefDstId. It compares the
     * toString forms, which include the class name, the hash code and both parts. Any other static
     * type goes to equals(Object).
     */
    public boolean equals(AcessoDefDstId other) {
        return this.toString().equals(other.toString());
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Values are stored as given, without trimming. AcessoDefDst calls this with each
        // ':'-separated piece, in Fields order, when parsing its "id".
        if ("codeLectivo".equalsIgnoreCase(attributeName)) {
            codeLectivo = attributeValue;
        }
        if ("codePeriodo".equalsIgnoreCase(attributeName)) {
            codePeriodo = attributeValue;
        }
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof AcessoDefDstId)) {
            return false;
        }
        AcessoDefDstId castOther = (AcessoDefDstId) other;

        // Each part matches when both are null or both are equal strings. For example, ("a", null)
        // equals ("a", null) but not ("a", "").
        return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
                && ((this.getCodePeriodo() == castOther.getCodePeriodo()) || (this.getCodePeriodo() != null && castOther.getCodePeriodo() != null && this.getCodePeriodo().equals(castOther.getCodePeriodo())));
    }

    @Override
    public int hashCode() {
        // Matches equals(Object): equal parts give equal hashes. With both parts null, 37 * 17 =
        // 629 and then 37 * 629 = 23273.
        int result = 17;

        result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
        result = 37 * result + (getCodePeriodo() == null ? 0 : this.getCodePeriodo().hashCode());
        return result;
    }

    public Session getSession() {
        // Returns the current session of the "SIGES" factory, the same one the data set uses.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }


}

/*
 * Represents the three-part key of a price-per-fee row. All parts are objects, so any part may be
 * null. Generic code reads and writes parts by case-insensitive name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. getIdAsString renders
 * the parts in Fields.values() order through getAttributeAsString. equals(Object) and hashCode
 * compare part values, while the overloaded equals compares toString text. All beans share static
 * state: the session factory name, FieldAttributes and the lazily created key-name list.
 * getDataSetInstance reads that list when called, so names must be added through getPKFieldList
 * before a data set is built.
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

/**
 * Composite identifier bean for entity Propreco
 */
@SuppressWarnings("serial")
public class ProprecoId
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<ProprecoId> {

    /**
     * Session factory name
     */
    public static String                       SESSION_FACTORY_NAME = "SIGES";

    /**
     * Names of the bean's fields
     */
    public static class Fields {

        /**
         * These names must equal the bean field names exactly. The same literals drive the
         * matching in getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
         * Relations.
         */
        public final static String CODELECTIVO = "codeLectivo";
        public final static String CODEPRECO   = "codePreco";
        public final static String CODEPROPINA = "codePropina";

        /**
         * The order here sets the order of parts in getIdAsString. A fresh list is built on each
         * call, so changes made by a caller are not seen elsewhere.
         */
        public static List<String> values() {
            // Three names always give two ':' separators in getIdAsString.
            ArrayList<String> list = new ArrayList<String>();
            list.add(CODELECTIVO);
            list.add(CODEPRECO);
            list.add(CODEPROPINA);
            return list;
        }
    }

    /**
     * DataSet definition attributes for each data field
     */
    public static ProprecoIdFieldAttributes      FieldAttributes = new ProprecoIdFieldAttributes();

    /**
     * @return the {@link ProprecoIdFieldAttributes}
     */
    @Override
    public ProprecoIdFieldAttributes getDefinitions() {
        // Returns the static instance, so reassigning FieldAttributes changes what every bean
        // reports from then on. Data sets already built keep the instance they were given.
        return ProprecoId.FieldAttributes;
    }

    /**
     * Contains the attribute paths using dot notation.
     */
    public class Relations
        extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * As an inner class, Relations needs an enclosing ProprecoId, and that instance is passed
         * to the base class.
         */
        public Relations(String beanPath) {
            super(ProprecoId.this, beanPath);
        }

        /**
         * @return a path using dot notation to the codeLectivo attribute, to use in a ordering (or other) operation
         */
        public String CODELECTIVO() {
            // The name passed to buildPath is the bean field name, the same literal as
            // Fields.CODELECTIVO.
            return buildPath("codeLectivo");
        }

        /**
         * @return a path using dot notation to the codePreco attribute, to use in a ordering (or other) operation
         */
        public String CODEPRECO() {
            return buildPath("codePreco");
        }

        /**
         * @return a path using dot notation to the codePropina attribute, to use in a ordering (or other) operation
         */
        public String CODEPROPINA() {
            return buildPath("codePropina");
        }

    }

    /**
     * Exists only to provide an enclosing instance for FK(), because Relations cannot be created
     * without one.
     */
    private static ProprecoId dummyObj = new ProprecoId();

    /**
     * Data set with relations
     * 
     * @return a dummy bean containing the path using dot notation for each field, to use in the filters' creation
     */
    public static Relations FK() {
        // Every call builds a new Relations on the shared dummy bean. The null bean path is passed
        // to the base class unchanged.
        return dummyObj.new Relations(null);
    }

    /**
     * Returns the data set for this bean.
     * 
     * @return a data set instance
     */
    @Override
    public HibernateDataSet<ProprecoId> getDataSet() {
        // Delegates to the static factory method, so the result does not depend on this bean's
        // values.
        return getDataSetInstance();
    }

    /**
     * Returns a data set.
     * 
     * @return an instance of data set
     */
    public static HibernateDataSet<ProprecoId> getDataSetInstance() {
        // The key field names are read when the call runs, so the data set reflects whatever
        // getPKFieldList holds at that moment. A new data set is built on every call.
        return new HibernateDataSet<ProprecoId>(ProprecoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Cares only about the fields, not the relations. See getAttribute to use relations.
     * 
     * @param attributeName the attribute name
     * @return the value of the given field.
     * @see #getAttribute
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Matching ignores case. An unknown name returns null, the same as a known field whose
        // value is null.
        if ("codeLectivo".equalsIgnoreCase(attributeName)) {
            // Returns the stored reference itself, which may be null.
            return codeLectivo;
        }
        if ("codePreco".equalsIgnoreCase(attributeName)) {
            // Returns the Long as stored, so null is possible. In PrestacoesId the primitive parts
            // are boxed and never null.
            return codePreco;
        }
        if ("codePropina".equalsIgnoreCase(attributeName)) {
            return codePropina;
        }

        return null;
    }

    /**
     * Sets the value of the given field.
     * 
     * @param attributeName the attributeName to set
     * @param attributeValue the value to set
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        // The checks are not chained, but the names differ, so at most one branch runs. Unknown
        // names are ignored silently. A value of the wrong type throws ClassCastException; null is
        // accepted.
        if ("codeLectivo".equalsIgnoreCase(attributeName)) {
            // Stores the cast reference, so "" stays "" and is not turned into null.
            this.codeLectivo = (String) attributeValue;
        }
        if ("codePreco".equalsIgnoreCase(attributeName)) {
            // Null stores null here, while the long parts of PrestacoesId store 0 for null. An
            // empty string is a String, so it fails the Long cast instead of clearing the part.
            this.codePreco = (Long) attributeValue;
        }
        if ("codePropina".equalsIgnoreCase(attributeName)) {
            this.codePropina = (Long) attributeValue;
        }
    }

    /**
     * @return the list of the primary key fields
     */
    public static synchronized List<String> getPKFieldList() {
        // Only the lazy creation is synchronized. The returned list is the single shared, mutable
        // instance, so changes to it are not guarded here.
        if (pkFieldList == null) {
            // Built empty, so isCompositePK is false and getPKFieldListAsString gives "" until
            // names are added through the returned reference.
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * @return the list of the primary key fields separated with ","
     */
    public static String getPKFieldListAsString() {
        // Joins the key names with commas. For example, ["codeLectivo", "codePreco"] gives
        // "codeLectivo,codePreco", and an empty list gives an empty result.
        StringBuffer sb = new StringBuffer();

        // Index 0 gets no comma, so n names give n-1 commas.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                sb.append(",");
            }

            // Entries are appended as stored, so a null entry prints as null.
            sb.append(getPKFieldList().get(i));
        }

        return sb.toString();
    }

    /**
     * @return the name of the field that will be used as description
     */
    public String getDescriptionField() {
        // Static lookup on the definitions class, the same for every bean.
        return ProprecoIdFieldAttributes.getDescriptionField();
    }

    /**
     * Static, so every ProprecoId and every data set shares this one list.
     */
    private static List<String> pkFieldList;

    /**
     * @return the list of the primary key fields
     */
    public List<String> getPKFields() {
        // Instance access to the shared static list, so a change made through it affects all beans
        // and later data sets.
        return getPKFieldList();
    }

    /**
     * @return <code>true</code> if this bean's primary key is composite, <code>false</code> otherwise.
     */
    @Override
    public boolean isCompositePK() {
        // Depends on how many entries the list holds, not on the three key fields declared in
        // Fields.
        return getPKFieldList().size() > 1;
    }

    /**
     * @param path
     *            - an expression like rel1.rel2.field (if a relation has the value <code>null</code> stops there.
     * @return the attribute as a string or "", never <code>null</code>
     */
    @Override
    public String getAttributeAsString(String path) {

        // A dotted path goes to the base class. A plain name gives a trimmed value, or "" for
        // null. A null path throws NullPointerException here.
        if (path.contains(".")) {
            return getAttributeAsStringParseBeanPath(path);
        } else {
            // Plain names are looked up through getAttribute. A Long 5 gives "5", and a
            // codeLectivo of " X " gives "X".
            Object object = getAttribute(path);
            if (object == null) {
                return "";
            } else {
                return object.toString().trim();
            }
        }
    }

    // begin of fields of ProprecoId

    /**
     * codeLectivo, corresponds to field CD_LECTIVO of table T_PROPRECO.<br>
     * Field's description is :<blockquote> Ano lectivo</blockquote>
     */
    private String                             codeLectivo;
    /**
     * codePreco, corresponds to field CD_PRECO of table T_PROPRECO.<br>
     * Field's description is :<blockquote> Código da tabela de preços</blockquote>
     */
    private Long                               codePreco;
    /**
     * codePropina, corresponds to field CD_PROPINA of table T_PROPRECO.<br>
     * Field's description is :<blockquote> Código da propina</blockquote>
     */
    private Long                               codePropina;

    // end of fields of ProprecoId

    /** default constructor */
    public ProprecoId() {
    }

    /** full constructor */
    public ProprecoId(String codeLectivo, Long codePreco, Long codePropina) {
        // No checks are made, so any part may be null. equals and hashCode treat a null part as a
        // value of its own.
        this.codeLectivo = codeLectivo;
        this.codePreco = codePreco;
        this.codePropina = codePropina;
    }

    // begin of getters and setters of ProprecoId

    /**
     * @return codeLectivo
     */
    public String getCodeLectivo() {
        // Returns the stored reference, which may be null.
        return codeLectivo;
    }

    /**
     * Sets field codeLectivo with the specified value<h5>Description</h5>
     * <blockquote> Ano lectivo</blockquote><h5>Table</h5> This field corresponds to column<br>
     * <table>
     * <tr>
     * <td align="right">
     * <b>Schema</b>
     * </td>
     * <td>CXA</td>
     * </tr>
     * <tr>
     * <td align="right">
     * <b>Table Name</b>
     * </td>
     * <td>T_PROPRECO</td>
     * </tr>
     * <tr>
     * <td align="right">
     * <b>Column Name</b>
     * </td>
     * <td>CD_LECTIVO</td>
     * </tr>
     * </table>
     * 
     * @param codeLectivo the value to set
     * 
     */
    public ProprecoId setCodeLectivo(String codeLectivo) {
        // Returns this so setters can be chained.
        this.codeLectivo = codeLectivo;

        return this;
    }

    /**
     * @return codePreco
     */
    public Long getCodePreco() {
        // May return null, unlike the primitive getters of PrestacoesId.
        return codePreco;
    }

    /**
     * Sets field codePreco with the specified value<h5>Description</h5>
     * <blockquote> Código da tabela de preços</blockquote><h5>Table</h5> This field corresponds to column<br>
     * <table>
     * <tr>
     * <td align="right">
     * <b>Schema</b>
     * </td>
     * <td>CXA</td>
     * </tr>
     * <tr>
     * <td align="right">
     * <b>Table Name</b>
     * </td>
     * <td>T_PROPRECO</td>
     * </tr>
     * <tr>
     * <td align="right">
     * <b>Column Name</b>
     * </td>
     * <td>CD_PRECO</td>
     * </tr>
     * </table>
     * 
     * @param codePreco the value to set
     * 
     */
    public ProprecoId setCodePreco(Long codePreco) {
        this.codePreco = codePreco;

        // Returns this, like every setter here, so calls can be chained.
        return this;
    }

    /**
     * @return codePropina
     */
    public Long getCodePropina() {
        return codePropina;
    }

    /**
     * Sets field codePropina with the specified value<h5>Description</h5>
     * <blockquote> Código da propina</blockquote><h5>Table</h5> This field corresponds to column<br>
     * <table>
     * <tr>
     * <td align="right">
     * <b>Schema</b>
     * </td>
     * <td>CXA</td>
     * </tr>
     * <tr>
     * <td align="right">
     * <b>Table Name</b>
     * </td>
     * <td>T_PROPRECO</td>
     * </tr>
     * <tr>
     * <td align="right">
     * <b>Column Name</b>
     * </td>
     * <td>CD_PROPINA</td>
     * </tr>
     * </table>
     * 
     * @param codePropina the value to set
     * 
     */
    public ProprecoId setCodePropina(Long codePropina) {
        // Stores the reference as given, null included. No range or sign check is made.
        this.codePropina = codePropina;

        return this;
    }

    // end of getters and setters of ProprecoId

    /**
     * @return the field's values concatenated and separated by ':'
     */
    public String getIdAsString() {
        // Parts follow the order of Fields.values() and are trimmed, with null giving an empty
        // part. For example, "X", 5 and 12 give "X:5:12", and a null codePreco gives "X::12". A
        // ':' inside codeLectivo is not escaped.
        StringBuffer result = new StringBuffer();

        // Fields.values() fixes the order as codeLectivo, codePreco, codePropina.
        for (String field : Fields.values()) {
            // A new list is built for this check on every pass. Comparing with its first name
            // skips the ':' only before codeLectivo.
            if (!field.equals(Fields.values().get(0))) {
                result.append(':');
            }
            // Trimming happens inside getAttributeAsString, so a codeLectivo of " X " contributes
            // "X".
            result.append(getAttributeAsString(field));
        }

        return result.toString();
    }

    /**
     * @return the class name, hash code and field values of this bean
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // hashCode is overridden to depend on the key fields, so equal identifiers print the same
        // hash text.
        sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // A null part prints as null inside the quotes, e.g. codePreco='null', while getIdAsString
        // shows an empty segment for the same value.
        sb.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        sb.append("codePreco").append("='").append(getCodePreco()).append("' ");
        sb.append("codePropina").append("='").append(getCodePropina()).append("' ");
        sb.append("]");

        return sb.toString();
    }

    /**
     * Compares two beans by their {@link #toString} representations.
     */
    public boolean equals(ProprecoId other) {

        // This is an overload, not an override, so it is chosen only when the argument's static
        // type is ProprecoId. Because the class name is part of the text, a subclass instance
        // never matches.
        return other != null && this.toString().equals(other.toString());
    }

    /**
     * Sets the value of the given field.
     * 
     * @param attributeName the attributeName to set
     * @param attributeValue the value to set
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {

        // For the Long fields, null or "" becomes null. Non-numeric text throws
        // NumberFormatException. codeLectivo is stored exactly as given, including "".
        if ("codeLectivo".equalsIgnoreCase(attributeName)) {
            this.codeLectivo = attributeValue;
        }
        if ("codePreco".equalsIgnoreCase(attributeName)) {
            // Long.valueOf parses decimal text without trimming. "12" gives 12 and "-3" gives -3,
            // but " 12" throws NumberFormatException. Output from getAttributeAsString for these
            // parts always parses back.
            this.codePreco = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if ("codePropina".equalsIgnoreCase(attributeName)) {
            // Same parsing rule as codePreco: blank means null, and any other text must be a plain
            // decimal number.
            this.codePropina = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

    }

    /**
     * Two identifiers are equal when all of their key fields are equal
     */
    @Override
    public boolean equals(Object other) {

        // Comparing a bean with itself is always true, even when its parts are null.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }

        // instanceof lets a subclass instance compare equal to a ProprecoId with the same key
        // values.
        if (!(other instanceof ProprecoId)) {
            return false;
        }

        // The cast cannot fail after the instanceof check above.
        ProprecoId castOther = (ProprecoId) other;

        // For each part, either both are the same reference (including both null) or both are
        // non-null and equal. Identical Long values held in separate objects still match through
        // equals.
        return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
                && ((this.getCodePreco() == castOther.getCodePreco()) || (this.getCodePreco() != null && castOther.getCodePreco() != null && this.getCodePreco().equals(castOther.getCodePreco())))
                && ((this.getCodePropina() == castOther.getCodePropina()) || (this.getCodePropina() != null && castOther.getCodePropina() != null && this.getCodePropina().equals(castOther.getCodePropina())));

    }

    /**
     * The hashcode is computed from the key fields
     */
    @Override
    public int hashCode() {

        // A null part adds 0, which keeps this consistent with equals. For example, with all three
        // parts null the result is 17·37·37·37 = 861101.
        int result = 17;
        // Non-null parts use String.hashCode and Long.hashCode. The latter folds the two halves of
        // the long, so 5 contributes 5.
        result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
        // Example: codeLectivo null, codePreco 5 and codePropina 12 give 629, then 23278, then
        // 861298.
        result = 37 * result + (getCodePreco() == null ? 0 : this.getCodePreco().hashCode());
        result = 37 * result + (getCodePropina() == null ? 0 : this.getCodePropina().hashCode());

        // Setters change this value, so a key held in a hash-based collection must not have its
        // parts altered while it is stored there.
        return result;
    }

    /**
     * @return the session for this data set
     */
    public Session getSession() {
        // No new session is opened. This returns the current session of the SIGES factory, shared
        // with other work on that factory.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}

/*
 * Holds the two string codes that together identify a TablePeriodolectivo row, and lets the
 * framework read and write them by property name. Fields fixes the name order that getIdAsString
 * follows. Relations and FK build property paths from those names. getDataSetInstance wraps the
 * class in a new HibernateDataSet on the "SIGES" factory and passes it the shared FieldAttributes
 * and the comma-joined key-name list. equals(Object) and hashCode both use only the two codes, so
 * ids with equal codes behave alike in hash collections.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Two-part key of a TablePeriodolectivo row, made of a lectivo code and a duracao code, both
 * strings.
 */
public class TablePeriodolectivoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TablePeriodolectivoId> {

    /*
     * Specifies the SessionFactory name to be used to get the
     * correct Session and Transaction.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";




    /**
     * Holds the property names as constants. values() builds a new list on every call, so a caller
     * that changes the returned list does not affect other callers.
     */
    public static class Fields {

        public final static String CODELECTIVO = "codeLectivo";
        public final static String CODEDURACAO = "codeDuracao";

        /**
         * This order, lectivo before duracao, is the order getIdAsString uses to join the codes.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(Fields.CODELECTIVO);
            values.add(Fields.CODEDURACAO);

            return values;
        }
    }

    /**
     * A single static instance that every object returns from getDefinitions and that every
     * dataset built here receives.
     */
    public static TablePeriodolectivoIdFieldAttributes FieldAttributes = new TablePeriodolectivoIdFieldAttributes();




    public TablePeriodolectivoIdFieldAttributes getDefinitions() {
        return TablePeriodolectivoId.FieldAttributes;
    }

    /**
     * Each path method hands one property name to buildPath, along with the path given to the
     * constructor.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(TablePeriodolectivoId.this, currentPath);
        }

        public String CODELECTIVO() {
            return this.buildPath("codeLectivo");
        }

        public String CODEDURACAO() {
            return this.buildPath("codeDuracao");
        }
    }

    /**
     * Exists so the static FK() has an enclosing object for the inner Relations class.
     */
    private static TablePeriodolectivoId dummyObj = new TablePeriodolectivoId();

    /**
     * Builds a new Relations on every call, so no path state is shared between callers.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<TablePeriodolectivoId> getDataSet() {
        // Delegates to the static factory, so each call returns a new dataset, never a cached one.
        return TablePeriodolectivoId.getDataSetInstance();
    }

    /**
     * The key string passed here is empty, because getPKFieldList never gets any entries.
     */
    public static HibernateDataSet<TablePeriodolectivoId> getDataSetInstance() {
        return new HibernateDataSet(TablePeriodolectivoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TablePeriodolectivoId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Names match case-insensitively. An unknown name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return codeLectivo;

		if ("codeDuracao".equalsIgnoreCase(attributeName))
			return codeDuracao;

                    return null;

    }


	/**
	 * An unknown name is ignored. A value that is not a String throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("codeLectivo".equalsIgnoreCase(attributeName)) {

			// The cast lets null through, so passing null clears the code.
			this.codeLectivo = (String) attributeValue;
		}

		if ("codeDuracao".equalsIgnoreCase(attributeName)) {

			this.codeDuracao = (String) attributeValue;
		}

		
	}



    private String codeLectivo;
    private String codeDuracao;

    /**
     * Created lazily by getPKFieldList and then shared by every instance and every dataset.
     */
    private static java.util.List<String> pkFieldList;

    /**
     * Created empty, and nothing in this class adds to it. As a result getPKFieldListAsString
     * gives "" and isCompositePK gives false.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();

        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas, so ["a","b"] would give "a,b". With the empty list used
     * here, the loop never runs.
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }

        return buffer.toString();
    }

    public String getDescriptionField() {
        return TablePeriodolectivoId.FieldAttributes.getDescriptionField();
    }

    public java.util.List<String> getPKFields() {
        return TablePeriodolectivoId.getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        return TablePeriodolectivoId.getPKFieldList().size() > 1;
    }

    /**
     * A null attributeName throws NullPointerException at contains. For a plain name, a value of "
     * X " is returned as "X".
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);

        Object value = getAttribute(attributeName);
        if (value == null)
            return "";

        return value.toString().trim();
    }

    /**
     * Leaves both codes null. dummyObj is built through this constructor.
     */
    public TablePeriodolectivoId() {
    }

    public TablePeriodolectivoId(String codeLectivo, String codeDuracao) {
        this.codeLectivo = codeLectivo;
        this.codeDuracao = codeDuracao;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    /**
     * Setters return this so calls can be chained, as in new
     * TablePeriodolectivoId().setCodeLectivo(a).setCodeDuracao(b).
     */
    public TablePeriodolectivoId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public String getCodeDuracao() {
        return this.codeDuracao;
    }

    public TablePeriodolectivoId setCodeDuracao(String codeDuracao) {
        this.codeDuracao = codeDuracao;
        return this;
    }

    /**
     * Joins the string form of each field with ':' in Fields.values() order. For example, codes
     * "A" and "B" give "A:B", and a null lectivo with "x" gives ":x".
     */
    public String getIdAsString() {
        StringBuffer buffer = new StringBuffer();

        // Fields.values() is rebuilt on each pass. Only the first name gets no leading separator.
        for (String id : TablePeriodolectivoId.Fields.values()) {
            if (!id.equals(TablePeriodolectivoId.Fields.values().get(0)))
                buffer.append(':');
            // Values pass through getAttributeAsString, so they are trimmed and a null code adds
            // nothing.
            buffer.append(this.getAttributeAsString(id));
        }

        return buffer.toString();
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // Because toString includes hashCode, it changes whenever either code changes.
        // equals(TablePeriodolectivoId) depends on this.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        buffer.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares toString text, which includes the class name and hashCode(). Here hashCode depends
     * only on the two codes, so two objects of the same class with equal codes compare equal.
     */
    public boolean equals(TablePeriodolectivoId other) {
        // A null other throws NullPointerException. This overload is chosen only when the
        // argument's static type is TablePeriodolectivoId; collections call equals(Object).
        return this.toString().equals(other.toString());
    }

    /**
     * Stores text as given, so "" stays "" and does not become null.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("codeLectivo".equalsIgnoreCase(attributeName))
            this.codeLectivo = attributeValue;

        if ("codeDuracao".equalsIgnoreCase(attributeName))
            this.codeDuracao = attributeValue;

    }

    /**
     * Compares field by field. Two null codes match, but null against a value does not. This
     * agrees with hashCode, which maps null to 0.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof TablePeriodolectivoId))
            return false;
        TablePeriodolectivoId castOther = (TablePeriodolectivoId) other;

        // The == test covers both a shared reference and the case where both codes are null.
        return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
                && ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())));
    }

    /**
     * Uses the 17/37 scheme with 0 for a null code. With both codes null the result is
     * 37*(37*17+0)+0 = 23273.
     */
    public int hashCode() {
        int result = 17;

        // Example: lectivo "A" (hash 65) with a null duracao gives 37*17+65 = 694, then 37*694+0 =
        // 25678.
        result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
        result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
        return result;
    }

    /**
     * Returns the session bound to the current context of the "SIGES" factory.
     */
    public Session getSession() {
        // getCurrentSession needs a current-session context configured for this factory.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}

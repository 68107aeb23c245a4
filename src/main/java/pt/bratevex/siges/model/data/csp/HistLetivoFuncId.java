/*
 * Holds the two-part key of a HistLetivoFunc row, a lectivo code string and an employee number
 * kept as a primitive long, so an unset number reads as 0. Callers read and write its parts by
 * name through getAttribute, setAttribute and their string forms, and getIdAsString joins the
 * parts with ':' in the order Fields.values() gives. equals(Object) and hashCode both depend only
 * on the two parts, so equal keys hash alike. Its own primary-key list is empty, so the data set
 * it builds gets an empty key string and isCompositePK returns false.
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
 * Composite key of HistLetivoFunc. Its text form is codeLectivo then codeFuncionario, joined by
 * ':'.
 */
public class HistLetivoFuncId
  extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<HistLetivoFuncId>
{

    public static class Fields
    {

        public final static String CODELECTIVO = "codeLectivo";
        public final static String CODEFUNCIONARIO = "codeFuncionario";

        /**
         * The order here fixes the order of parts in every ':'-joined key string, so reordering
         * breaks strings already produced.
         */
        public static List<String> values() {
            // A new list on each call, so a caller may change it without affecting later calls.
            ArrayList<String> fieldsList = new ArrayList<String>();
            fieldsList.add("codeLectivo");
            fieldsList.add("codeFuncionario");
            return fieldsList;
        }
    }

    /**
     * One shared instance, returned by getDefinitions for every key object.
     */
    public static HistLetivoFuncIdFieldAttributes FieldAttributes = new HistLetivoFuncIdFieldAttributes();
    /**
     * Builds dotted attribute paths under a parent path, for example a parent of "id" gives
     * "id.codeLectivo" through CODELECTIVO, assuming buildPath joins with a dot.
     */
    public class Relations
      extends AbstractRelations
    {

        public Relations(String parentPath) {
            super(HistLetivoFuncId.this, parentPath);
        }

        public String CODELECTIVO() {
            return buildPath("codeLectivo");
        }

        public String CODEFUNCIONARIO() {
            return buildPath("codeFuncionario");
        }
    }

    public HistLetivoFuncIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    /**
     * Exists only to act as the outer instance that FK needs to create a Relations object.
     */
    private static HistLetivoFuncId dummyObj = new HistLetivoFuncId();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    private String codeLectivo;

    private long codeFuncionario;

    public static String SESSION_FACTORY_NAME = "SIGES";

    @Override
    public HibernateDataSet<HistLetivoFuncId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, passing the empty string from getPKFieldListAsString as
     * the key list.
     */
    public static HibernateDataSet<HistLetivoFuncId> getDataSetInstance() {
        return new HibernateDataSet<HistLetivoFuncId>(HistLetivoFuncId.class, HibernateUtil.getSessionFactory(HistLetivoFuncId.SESSION_FACTORY_NAME), HistLetivoFuncId.getPKFieldListAsString(), HistLetivoFuncId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * codeFuncionario is boxed, so it is never null and reads 0 when unset.
     */
    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if("codeLectivo".equalsIgnoreCase(attributeName))
            return this.codeLectivo;
        if("codeFuncionario".equalsIgnoreCase(attributeName))
            return this.codeFuncionario;
        return null;
    }

    /**
     * An empty string or null codeFuncionario becomes 0, since the field is a primitive long. Any
     * other non-Long value throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue)  {
        // Checks are independent ifs, and a name matching neither field is ignored without error.
        if ("codeLectivo".equalsIgnoreCase(attributeName)) {
            this.codeLectivo = ((String) attributeValue);
        }
        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
            this.codeFuncionario = (((attributeValue == null) || ("".equals(attributeValue))) ? 0L : ((Long) attributeValue).longValue());
        }
    }
    private static List<String> pkFieldList;

    /**
     * Unlike HistLetivoFunc, nothing is ever added, so the shared list stays empty and
     * getPKFields, getPKFieldListAsString and isCompositePK all see zero fields.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with ','; with the empty list the loop never runs and the result is "".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < HistLetivoFuncId.getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFields.append(",");
            }
            pkFields.append(HistLetivoFuncId.getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    public String getDescriptionField() {
        return HistLetivoFuncId.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return HistLetivoFuncId.getPKFieldList();
    }

    public boolean isCompositePK() {
        return HistLetivoFuncId.getPKFieldList().size() > 1;
    }

    /**
     * Paths with a dot are resolved through the bean graph. Otherwise null reads as "" and other
     * values are trimmed.
     */
    @Override
    public String getAttributeAsString(String field) {
        String value = null;
        // Any dotted path goes to the bean-path parser, even if it starts with a field name of
        // this class.
        if (field.contains(".")) {
            value = super.getAttributeAsStringParseBeanPath(field);
        } else {
            Object valueField = getAttribute(field);
            if (valueField == null) {
                value = "";
            } else {
                value = valueField.toString().trim();
            }
        }
        return value;
    }

    public HistLetivoFuncId() {
    }
        /**
         * Only this constructor, or setCodeFuncionario, sets a number without going through the
         * string or object setters.
         */
        public HistLetivoFuncId(String codeLectivo, long codeFuncionario)
    {
        this.codeLectivo = codeLectivo;
        this.codeFuncionario = codeFuncionario;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public HistLetivoFuncId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public long getCodeFuncionario() {
        return this.codeFuncionario;
    }

    public HistLetivoFuncId setCodeFuncionario(long codeFuncionario) {
        this.codeFuncionario = codeFuncionario;
        return this;
    }

    /**
     * Example: codeLectivo "AB", codeFuncionario 15 gives "AB:15". A null codeLectivo gives "" for
     * that part, so ":15".
     */
    public String getIdAsString() {
        StringBuffer attributeAsString = new StringBuffer();
        for (String idField : HistLetivoFuncId.Fields.values())
        {
            // The separator goes before every part except the first, found by comparing names
            // against the first entry of Fields.values().
            if (!idField.equals(HistLetivoFuncId.Fields.values().get(0))) {
                attributeAsString.append(':');
            }
            // getAttributeAsString trims each part, so "AB " with 15 gives "AB:15", not "AB :15".
            Object attributeValue = getAttributeAsString(idField);
            attributeAsString.append(attributeValue);
        }
        return attributeAsString.toString();
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").
                append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeLectivo").append("='").append(getCodeLectivo()).
                append("' ");
        buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).
                append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Overload used when the argument's static type is HistLetivoFuncId. It compares whole
     * toString results; since hashCode depends only on the two fields, the hex hash part matches
     * whenever the fields match. A null other throws NullPointerException.
     */
    public boolean equals(HistLetivoFuncId other) {
        return toString().equals(other.toString());
    }

    public void setAttributeFromString(String field, String newValueAsString)
    {
        // Takes the text as given, including null, with no trimming.
        if ("codeLectivo".equalsIgnoreCase(field)) {
            this.codeLectivo = newValueAsString;
        }

        // Unlike setAttribute, null or "" is not mapped to 0. Long.valueOf throws
        // NumberFormatException on them.
        if ("codeFuncionario".equalsIgnoreCase(field)) {
            this.codeFuncionario = Long.valueOf(newValueAsString).longValue();
        }
    }

    /**
     * Overrides Object.equals, so hash-based collections and Hibernate use this version rather
     * than the overload above.
     */
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof HistLetivoFuncId)) {
            return false;
        }
        HistLetivoFuncId castOther = (HistLetivoFuncId)other;

        // Two keys match when both codes are null or equal and the employee numbers are equal.
        return (
                (getCodeLectivo() == castOther.getCodeLectivo()) 
                    || ( getCodeLectivo() != null && 
                         castOther.getCodeLectivo() != null && 
                         getCodeLectivo().equals(castOther.getCodeLectivo())))  
                    && ( getCodeFuncionario() == castOther.getCodeFuncionario());
    }

    /**
     * The long is cast to int, keeping only the low 32 bits. For example 4294967297 and 1 add the
     * same amount, which is allowed since equal keys still hash alike.
     */
    public int hashCode()
    {
        // Example: codeLectivo "AB" has String hash 65*31+66 = 2081, so result becomes 37*17+2081
        // = 2710, and with codeFuncionario 15 the final value is 37*2710+15 = 100285.
        int result = 17;
        result = 37 * result + ((getCodeLectivo() == null) ? 0 : getCodeLectivo().hashCode());
        result = 37 * result + (int) getCodeFuncionario();
        return result;
    }

    /**
     * Returns the current session of the "SIGES" factory, so whatever session context that factory
     * is configured with must already be in place.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(HistLetivoFuncId.SESSION_FACTORY_NAME).getCurrentSession();
    }
}

package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite identifier of the candidate proof (table CSS.T_COMPROVATIVO_CAND).
 */
public class ComprovativoCandId
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<ComprovativoCandId> {

    // SessionFactory Name
    public  static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property names of the key. They must match the private fields and the names accepted by
     * setAttribute and getAttributeNoGraphNavigation.
     */
    public static class Fields {
        public static final String CODELECTIVO = "codeLectivo";

        public static final String CODECANDIDATO = "codeCandidato";

        public static final String TIPOCOMPROVATIVO = "tipoComprovativo";

        /**
         * Builds a new list on every call, so callers may change it freely. Its order sets the
         * segment order of getIdAsString.
         */
        public static List<String> values() {
            ArrayList<String> arrayList = new ArrayList<String>();
            arrayList.add("codeLectivo"); //$NON-NLS-1$
            arrayList.add("codeCandidato"); //$NON-NLS-1$
            arrayList.add("tipoComprovativo"); //$NON-NLS-1$
            return arrayList;
        }
    }

    // AttributeDefinitions
    public static ComprovativoCandIdFieldAttributes FieldAttributes = new ComprovativoCandIdFieldAttributes();

    // Implementation of the interface method to support getter and setter based on the String of the
    // attribute name and also the access to the attribute definitions for this bean
    public ComprovativoCandIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    // Path builders for each attribute
    public class Relations extends AbstractRelations {

        /**
         * A null currentPath gives paths rooted at this bean, which is how FK() uses it.
         */
        public Relations(String currentPath) {
            super(ComprovativoCandId.this, currentPath);
        }

        public String CODELECTIVO() {
            return buildPath("codeLectivo"); //$NON-NLS-1$
        }

        public String CODECANDIDATO() {
            return buildPath("codeCandidato"); //$NON-NLS-1$
        }

        public String TIPOCOMPROVATIVO() {
            return buildPath("tipoComprovativo"); //$NON-NLS-1$
        }

    }
    // Fields

    private static ComprovativoCandId dummyObj = new ComprovativoCandId();

    private String codeLectivo;

    private long codeCandidato;

    private String tipoComprovativo;

    private static List<String> pkFieldList;

    /**
     * Relations is an inner class and needs an enclosing instance. The shared dummyObj supplies
     * one, so paths can be built without a real key.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<ComprovativoCandId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call. The key columns are read from getPKFieldListAsString at
     * that moment.
     */
    public static HibernateDataSet<ComprovativoCandId> getDataSetInstance() {
        return (HibernateDataSet<ComprovativoCandId>) new HibernateDataSet(ComprovativoCandId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Implementation of the method to support access to the attributes without the helper
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {
        // Names match ignoring case, and an unknown name yields null. codeCandidato comes back
        // boxed as a Long and is never null.
        if ("codeLectivo".equalsIgnoreCase(fieldName)) {
            return codeLectivo;
        }
        if ("codeCandidato".equalsIgnoreCase(fieldName)) {
            return codeCandidato;
        }
        if ("tipoComprovativo".equalsIgnoreCase(fieldName)) {
            return tipoComprovativo;
        }
        return null;
    }

    /**
     * Implementation of the method to support setting the attributes without the specific setter methods
     */
    @SuppressWarnings(value = { "unchecked" })
    public void setAttribute(String fieldName, Object fieldValue) {
        if ("codeLectivo".equalsIgnoreCase(fieldName)) {
            this.codeLectivo = (String) fieldValue;
        }
        if ("codeCandidato".equalsIgnoreCase(fieldName)) {
            // The primitive long cannot hold null, so null or empty text stores 0. Any other value
            // must be a Long or the cast throws ClassCastException.
            this.codeCandidato = fieldValue != null && !"".equals(fieldValue) ? ((Long) fieldValue).longValue() : 0;
        }
        if ("tipoComprovativo".equalsIgnoreCase(fieldName)) {
            this.tipoComprovativo = (String) fieldValue;
        }
    }

    /**
     * Created lazily under the class lock and returned itself, not a copy. Entries added by
     * callers apply to every instance and to later data sets.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas. For example, codeLectivo and codeCandidato give
     * "codeLectivo,codeCandidato".
     */
    public static String getPKFieldListAsString()
    {
        StringBuffer pkString = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkString.append(",");
            }
            pkString.append(getPKFieldList().get(i));
        }
        return pkString.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only when the shared key list holds two or more entries.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String fieldName) {
        // Dotted names are resolved by walking the bean path instead of reading a field here.
        if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        }
        Object field = getAttribute(fieldName);
        // Null becomes empty text, and other values are trimmed of surrounding spaces.
        if (field == null) {
            return "";
        }
        return field.toString().trim();
    }


    // Constructors
    /** default constructor */
    public ComprovativoCandId() {
    }

    /** full constructor */
    public ComprovativoCandId(String codeLectivo, long codeCandidato, String tipoComprovativo) {
        this.codeLectivo = codeLectivo;
        this.codeCandidato = codeCandidato;
        this.tipoComprovativo = tipoComprovativo;
    }


    // Property accessors

    /**
     * Gets the value for the field property "Ano lectivo" (column CD_LECTIVO)
     */
    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public ComprovativoCandId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

   /**
     * Gets the value for the field property "Código do candidato" (column CD_CANDIDATO)
     */
    public long getCodeCandidato() {
        return this.codeCandidato;
    }

    public ComprovativoCandId setCodeCandidato(long codeCandidato) {
        this.codeCandidato = codeCandidato;
        return this;
    }

   /**
     * Gets the value for the field property "Tipo de comprovativo" (column TIPO_COMPROVATIVO, "E" or "C")
     */
    public String getTipoComprovativo() {
        return this.tipoComprovativo;
    }

    public ComprovativoCandId setTipoComprovativo(String tipoComprovativo) {
        this.tipoComprovativo = tipoComprovativo;
        return this;
    }


    /**
     * Get the value in String format for all the fields for this Bean
     * @return The value assumed by all the fields, separated by ':'
     */
    public String getIdAsString() {
        // Joins every key field with ':' in Fields order. For example, "A", 42 and "E" give
        // "A:42:E", and a null codeLectivo leaves an empty segment, ":42:E".
        StringBuffer condition = new StringBuffer();
        for (String field : Fields.values()) {
            if (!field.equals(Fields.values().get(0))) {
                condition.append(':');
            }
            condition.append(getAttributeAsString(field));
        }
        return condition.toString();
    }


    /**
     * To String with all attributes
     * @return The class name and hash code followed by each field as name='value'
     */
    public String toString() {
        StringBuffer toString = new StringBuffer();
        toString.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        toString.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        toString.append("codeCandidato").append("='").append(getCodeCandidato()).append("' ");
        toString.append("tipoComprovativo").append("='").append(getTipoComprovativo()).append("' ");
        toString.append("]");
        return toString.toString();
    }


    /**
     * Compares the string representation of this instance with that of the passed object.
     * @param other Object to be tested for equality.
     * @return <code>true</code> if the string representation of the passed object is equal to that of this instance,
     * <code>false</code> otherwise.
     */
    public boolean equals(ComprovativoCandId other) {
        return this.toString().equals(other.toString());
    }


    /**
     * Implementation of the method to support setting the attributes from Strings without the specific setter methods
     */
    public void setAttributeFromString(String fieldName, String fieldValue) {
        if ("codeLectivo".equalsIgnoreCase(fieldName)) {
            this.codeLectivo = fieldValue;
        }
        if ("codeCandidato".equalsIgnoreCase(fieldName)) {
            // fieldValue must parse as a long. Null or empty text throws NumberFormatException
            // instead of storing 0.
            this.codeCandidato = Long.valueOf(fieldValue);
        }
        if ("tipoComprovativo".equalsIgnoreCase(fieldName)) {
            this.tipoComprovativo = fieldValue;
        }
    }

    /**
     * Two null strings count as equal, and codeCandidato is compared by value. Keep these fields
     * in step with hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof ComprovativoCandId))
            return false;
        ComprovativoCandId castOther = (ComprovativoCandId) obj;
        return (this.getCodeLectivo() == castOther.getCodeLectivo()
                || (this.getCodeLectivo()!=null
                && castOther.getCodeLectivo() !=null
                && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
            && (this.getCodeCandidato() == castOther.getCodeCandidato())
            && (this.getTipoComprovativo() == castOther.getTipoComprovativo()
                || (this.getTipoComprovativo()!=null
                && castOther.getTipoComprovativo() !=null
                && this.getTipoComprovativo().equals(castOther.getTipoComprovativo())));
    }

    /**
     * Uses the same three fields as equals. With both strings null and codeCandidato 0, the result
     * is 17*37*37*37 = 861101.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
        // The cast keeps only the low 32 bits, so 4294967297 and 1 add the same amount.
        result = 37 * result + (int)this.getCodeCandidato();
        result = 37 * result + (getTipoComprovativo() == null ? 0 : this.getTipoComprovativo().hashCode());
        return result;
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}

/*
 * Holds a two-part identifier, a long code plus a start date, and exposes it through typed getters
 * and setters and through name-based access for the generic data set layer. The names in Fields
 * drive getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, and each of them matches names ignoring case. Some static state is shared
 * by every instance: the field definitions object, the lazily built key-name list, and a dummy
 * instance that exists only to create Relations path builders. Each call to getDataSetInstance
 * builds a fresh HibernateDataSet bound to the SIGES session factory.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings("serial")
public class PocFuncId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PocFuncId> {

        public static String   SESSION_FACTORY_NAME = "SIGES";

        /**
         * Attribute-name constants. values() returns a new list on every call, in the fixed order
         * codeFuncionario then dateInicio, and getIdAsString relies on that order.
         */
        public static class Fields {

                public final static String CODEFUNCIONARIO = "codeFuncionario";
                public final static String DATEINICIO      = "dateInicio";

                public static List<String> values() {

                        ArrayList<String> values = new ArrayList<String>();
                        values.add(CODEFUNCIONARIO);
                        values.add(DATEINICIO);
                        return values;
                }

        }
        public static PocFuncIdFieldAttributes FieldAttributes = new PocFuncIdFieldAttributes();

        @Override
        public PocFuncIdFieldAttributes getDefinitions() {

                return FieldAttributes;
        }
        /**
         * Builds property paths for queries: each method prefixes its field name with the parent
         * relation passed to the constructor, through buildPath in the base class.
         */
        public class Relations extends
                AbstractBeanRelationsAttributes.AbstractRelations {

                public Relations(String parentRelation) {

                        super(PocFuncId.this, parentRelation);
                }

                public String CODEFUNCIONARIO() {

                        return this.buildPath(Fields.CODEFUNCIONARIO);
                }

                public String DATEINICIO() {

                        return this.buildPath(Fields.DATEINICIO);
                }

        }

        /**
         * Exists only so the static FK() can create an inner Relations object, which needs an
         * enclosing PocFuncId.
         */
        private static PocFuncId dummyObj = new PocFuncId();

        public static Relations FK() {

                return dummyObj.new Relations(null);
        }

        @Override
        public HibernateDataSet<PocFuncId> getDataSet() {

                return getDataSetInstance();
        }

        /**
         * Creates a new data set on every call instead of caching one. It passes the comma-joined
         * key names and asks the data set to reload an inserted row from persistence by default.
         */
        public static HibernateDataSet<PocFuncId> getDataSetInstance() {

                return new HibernateDataSet<PocFuncId>(PocFuncId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
        }

        /**
         * Looks up a field by name, ignoring case. The primitive code comes back boxed as a Long,
         * and an unknown name yields null rather than an error.
         */
        protected Object getAttributeNoGraphNavigation(String attributeName) {

                if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
                        return codeFuncionario;
                }
                if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
                        return dateInicio;
                }
                return null;
        }

        public void setAttribute(String attributeName, Object attributeValue) {

                if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
                        // Null or an empty string resets the primitive code to 0. Any other value
                        // must be a Long, or the cast throws ClassCastException.
                        codeFuncionario = attributeValue != null && !"".equals(attributeValue) ? ((Long)attributeValue).longValue() : 0;
                }
                if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
                        dateInicio = (java.util.Date) attributeValue;
                }
        }

        /*
         * Variables
         */
        private long    codeFuncionario;
        private Date    dateInicio;

        /**
         * Created lazily and shared by all instances. This class adds no names to it, so it stays
         * empty unless a caller fills the returned list.
         */
        private static List<String> pkFieldList;

        /**
         * Synchronized so that two first calls cannot each create their own list.
         */
        public static synchronized List<String> getPKFieldList() {

                if (pkFieldList == null) {
                        pkFieldList = new ArrayList<String>();
                }
                return pkFieldList;
        }

        /**
         * Joins the key names with commas and no spaces; for example, the names a and b give a,b.
         */
        public static String getPKFieldListAsString() {

                StringBuffer pkFields = new StringBuffer();
                for (int i = 0; i < getPKFieldList().size(); i++) {
                        if (i != 0) {
                                pkFields.append(",");
                        }
                        pkFields.append(getPKFieldList().get(i));
                }
                return pkFields.toString();
        }

        public String getDescriptionField() {

                return FieldAttributes.getDescriptionField();
        }

        public List<String> getPKFields() {

                return getPKFieldList();
        }

        /**
         * True only when the shared list holds two or more key names.
         */
        @Override
        public boolean isCompositePK() {

                return getPKFieldList().size() > 1;
        }

        @Override
        public String getAttributeAsString(String attributeId) {

                // A dotted name is a path into related beans, so the base class resolves it
                // instead of this class's own fields.
                if (attributeId.contains(".")) {
                        return getAttributeAsStringParseBeanPath(attributeId);
                } else {
                        Object value = getAttribute(attributeId);
                        // A null value becomes an empty string rather than the text null.
                        if (value == null) {
                                return "";
                        } else {
                                // Dates are formatted by DateUtils rather than Date.toString;
                                // other values become trimmed text.
                                if (Fields.DATEINICIO.equalsIgnoreCase(attributeId)) {
                                        return DateUtils.simpleDateToString((Date) value);
                                } else {
                                        return value.toString().trim();
                                }
                        }
                }
        }

        /*
         * Constructors
         */
        public PocFuncId() {

        }

        public PocFuncId(long codeFuncionario, Date dateInicio) {

                this.codeFuncionario = codeFuncionario;
                this.dateInicio = dateInicio;
        }

        public long getCodeFuncionario() {

                return this.codeFuncionario;
        }

        public PocFuncId setCodeFuncionario(long codeFuncionario) {

                this.codeFuncionario = codeFuncionario;
                return this;
        }

        public Date getDateInicio() {

                return this.dateInicio;
        }

        public PocFuncId setDateInicio(Date dateInicio) {

                this.dateInicio = dateInicio;
                return this;
        }

        /*
         * toString
         */
        public String getIdAsString() {

                // Joins each field's string form with ':' in Fields.values() order, so a code of
                // 42 with no date gives 42:. The separator is skipped only for the key equal to
                // the first name.
                StringBuffer id = new StringBuffer();
                for (String key : Fields.values()) {

                        if (!key.equals(Fields.values().get(0))) {
                                id.append(':');
                        }
                        id.append(getAttributeAsString(key));
                }
                return id.toString();
        }

        @Override
        public String toString() {

                StringBuffer str = new StringBuffer();
                // The prefix is the class name plus the hex of hashCode, which here depends only
                // on the two field values. The date is appended with Date.toString, not DateUtils.
                str.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
                str.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
                str.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
                str.append("]");
                return str.toString();
        }

        /*
         * equals
         */
        public boolean equals(PocFuncId pocFuncId) {

                // An overload, not an override of equals(Object). It compares the full toString
                // text, so equal code and date give equal strings. A null argument throws
                // NullPointerException.
                return toString().equals(pocFuncId.toString());
        }

        @Override
        public void setAttributeFromString(String attributeName, String attributeValue) {

                if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
                        // There is no empty-string guard here: null, empty or non-numeric text
                        // throws NumberFormatException, and the parsed value is unboxed into the
                        // primitive field.
                        codeFuncionario = Long.valueOf(attributeValue);
                }
                if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
                        try {
                                // Null or empty text clears the date. A parse failure is rethrown
                                // as an unchecked IllegalArgumentException that wraps the
                                // ParseException.
                                dateInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
                        } catch (ParseException ex) {
                                throw new IllegalArgumentException(ex);
                        }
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

                if (!(other instanceof PocFuncId)) {
                        return false;
                }

                PocFuncId castOther = (PocFuncId) other;
                // Codes are compared as primitives. Dates match when both are null or when
                // Date.equals holds.
                return (this.getCodeFuncionario() == castOther.getCodeFuncionario()) && ((this.getDateInicio() == castOther.getDateInicio()) || (this.getDateInicio() != null && castOther.getDateInicio() != null && this.getDateInicio().equals(castOther.getDateInicio())));
        }

        @Override
        public int hashCode() {

                // Uses the usual 17 and 37 scheme, and the cast truncates the long code to an int.
                // Example: code 5 and no date give 37*17+5 = 634, then 37*634+0 = 23458.
                int result = 17;

                result = 37 * result + (int) this.getCodeFuncionario();
                result = 37 * result + (getDateInicio() == null ? 0 : this.getDateInicio().hashCode());
                return result;
        }

        public Session getSession() {

                return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        }

}

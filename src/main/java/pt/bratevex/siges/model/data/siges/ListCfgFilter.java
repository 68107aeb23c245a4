/*
 * Holds one row mapped through Hibernate: a five-part composite key in ListCfgFilterId plus five
 * value fields, which can be read and written through typed getters and chained setters or by
 * field name. Name-based access matches the Fields constants case-insensitively, and a name of
 * "id" or one starting with "id." is routed into the key object, which is created on demand.
 * getAttributeAsString("id") joins the key parts with ':' in ListCfgFilterId.Fields order, and
 * setAttributeFromString("id") splits such a string back in that order. Data sets and sessions
 * come from the factory named by SESSION_FACTORY_NAME, and the primary-key name list is built once
 * from the key's field names and then shared.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ListCfgFilter
        extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<ListCfgFilter> {

    /**
     * Name of the Hibernate session factory that getDataSetInstance, getSession and getProxy(id)
     * ask HibernateUtil for.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public static final String VALOR = "valor";
        public static final String CODESELECT = "codeSelect";
        public static final String CODEMOSTRA = "codeMostra";
        public static final String REGISTERID = "registerId";
        public static final String DESCCAMPO = "descCampo";

        /**
         * Builds a new list on every call, in the same order toString prints the fields, so a
         * caller may change it without affecting later calls.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
            fieldList.add(VALOR);
            fieldList.add(CODESELECT);
            fieldList.add(CODEMOSTRA);
            fieldList.add(REGISTERID);
            fieldList.add(DESCCAMPO);
            return fieldList;
        }
    }
    /**
     * Shared definitions object returned by getDefinitions and passed to every data set that
     * getDataSetInstance builds.
     */
    public static ListCfgFilterFieldAttributes FieldAttributes = new ListCfgFilterFieldAttributes();

    @Override
    public ListCfgFilterFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Turns field names into paths relative to currentPath through the inherited buildPath; FK()
     * gives the root with a null path, and id() descends into the key's own Relations.
     */
    public class Relations
            extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(ListCfgFilter.this, currentPath);
        }

        public pt.bratevex.siges.model.data.siges.ListCfgFilterId.Relations id() {
            // A throwaway key object is needed only as the outer instance of its inner Relations;
            // the path built for "id" becomes the base that the key's field methods build on.
            return new pt.bratevex.siges.model.data.siges.ListCfgFilterId().new Relations(
                    buildPath("id"));
        }

        public String VALOR() {
            return buildPath(Fields.VALOR);
        }

        public String CODESELECT() {
            return buildPath(Fields.CODESELECT);
        }

        public String CODEMOSTRA() {
            return buildPath(Fields.CODEMOSTRA);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String DESCCAMPO() {
            return buildPath(Fields.DESCCAMPO);
        }
    }
    /**
     * Outer instance for the Relations returned by FK(); it holds no field values.
     */
    private static ListCfgFilter dummyObj = new ListCfgFilter();
    private ListCfgFilterId id;
    private String valor;
    private Character codeSelect;
    private Character codeMostra;
    private Long registerId;
    private String descCampo;
    /**
     * Filled by getPKFieldList on first use and then shared by all callers.
     */
    private static List<String> pkFieldList;

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<ListCfgFilter> getDataSet() {
        return ListCfgFilter.getDataSetInstance();
    }

    public static HibernateDataSet<ListCfgFilter> getDataSetInstance() {
        // Builds a new data set on each call, passing the comma-joined key names
        // "programa,codeListagem,codeConfig,codeCampo,codeOperacao" and the shared
        // FieldAttributes.
        return new HibernateDataSet<ListCfgFilter>(ListCfgFilter.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), ListCfgFilter.getPKFieldListAsString(), ListCfgFilter.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String fieldName) {
        if ("id".equalsIgnoreCase(fieldName)) {
            return this.id;
        } else if (Fields.VALOR.equalsIgnoreCase(fieldName)) {
            return this.valor;
        } else if (Fields.CODESELECT.equalsIgnoreCase(fieldName)) {
            return this.codeSelect;
        } else if (Fields.CODEMOSTRA.equalsIgnoreCase(fieldName)) {
            return this.codeMostra;
        } else if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
            return this.registerId;
        } else if (Fields.DESCCAMPO.equalsIgnoreCase(fieldName)) {
            return this.descCampo;
        }
        return null;
    }

    /**
     * The checks are independent, so a name that matches none of them changes nothing. A value
     * must already have the field's exact type or the cast throws ClassCastException; registerId
     * needs a Long, not an Integer. A null value clears the field.
     */
    public void setAttribute(String fieldName, Object value) {
        if ("id".equalsIgnoreCase(fieldName)) {
            this.id = (ListCfgFilterId) value;
        }
        // This prefix test is case-sensitive, unlike the other names. The rest of the path goes to
        // the key, so "id.programa" sets programa on it.
        if (fieldName != null && fieldName.startsWith("id.")) {
            if (id == null) {
                id = new ListCfgFilterId();
            }
            id.setAttribute(fieldName.split("\\.", 2)[1], value);
        }
        if (Fields.VALOR.equalsIgnoreCase(fieldName)) {
            this.valor = (String) value;
        }
        if (Fields.CODESELECT.equalsIgnoreCase(fieldName)) {
            this.codeSelect = (Character) value;
        }
        if (Fields.CODEMOSTRA.equalsIgnoreCase(fieldName)) {
            this.codeMostra = (Character) value;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
            this.registerId = (Long) value;
        }
        if (Fields.DESCCAMPO.equalsIgnoreCase(fieldName)) {
            this.descCampo = (String) value;
        }
    }

    /**
     * Under the class lock the first call copies the five key names from ListCfgFilterId.Fields,
     * and later calls return that same list object, so any edit by a caller is seen by all.
     */
    public synchronized static List<String> getPKFieldList() {
        List<String> result = ListCfgFilter.pkFieldList;

        if (result == null) {
            result = new java.util.ArrayList<String>();
            for (String field : ListCfgFilterId.Fields.values()) {
                result.add(field);
            }
            ListCfgFilter.pkFieldList = result;
        }
        return result;
    }

    public static String getPKFieldListAsString() {
        // Joins the names with commas and no spaces, in the order of ListCfgFilterId.Fields.
        StringBuffer result = new StringBuffer();

        for (int i = 0; i < ListCfgFilter.getPKFieldList().size(); i++) {
            if (i != 0) {
                result.append(",");
            }
            result.append(ListCfgFilter.getPKFieldList().get(i));
        }

        return result.toString();
    }

    public String getDescriptionField() {
        return ListCfgFilterFieldAttributes.getDescriptionField();
    }

    public java.util.List<String> getPKFields() {
        return ListCfgFilter.getPKFieldList();
    }

    public boolean isCompositePK() {
        // True here, since the key list holds five names.
        return ListCfgFilter.getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String field) {
        // Exact, case-sensitive match. The key parts are joined with ':' in ListCfgFilterId.Fields
        // order, e.g. "PRG:1:2:CAMPO:=". Null parts become empty strings. An unset id gives null.
        if ("id".equals(field)) {
            if (getId() == null)
                return null;
            StringBuffer buf = new StringBuffer();
            for (String keyField : ListCfgFilterId.Fields.values()) {
                // The separator goes before every part but the first, found by comparing with the
                // first field name.
                if (!keyField.equals(ListCfgFilterId.Fields.values().get(0))) {
                    buf.append(':');
                }
                buf.append(this.getId().getAttributeAsString(keyField));
            }
            return buf.toString();
        } else if (field.contains(".")) {
            return getAttributeAsStringParseBeanPath(field);
        }
        Object keyObj = getAttribute(field);
        // An unset field gives "" rather than null, and the text is trimmed, so a valor of " A "
        // reads as "A".
        return keyObj == null ? "" : keyObj.toString().trim();
    }

    public ListCfgFilter() {
    }

    /**
     * Sets only the key and codeSelect; the other four fields stay null.
     */
    public ListCfgFilter(ListCfgFilterId id, Character codeSelect) {
        this.id = id;
        this.codeSelect = codeSelect;
    }

    public ListCfgFilter(ListCfgFilterId id, String valor,
            Character codeSelect, Character codeMostra, Long registerId,
            String descCampo) {
        this.id = id;
        this.valor = valor;
        this.codeSelect = codeSelect;
        this.codeMostra = codeMostra;
        this.registerId = registerId;
        this.descCampo = descCampo;
    }

    public ListCfgFilterId getId() {
        return this.id;
    }

    public ListCfgFilter setId(ListCfgFilterId id) {
        this.id = id;
        return this;
    }

    public String getValor() {
        return this.valor;
    }

    public ListCfgFilter setValor(String valor) {
        this.valor = valor;
        return this;
    }

    public Character getCodeSelect() {
        return this.codeSelect;
    }

    public ListCfgFilter setCodeSelect(Character codeSelect) {
        this.codeSelect = codeSelect;
        return this;
    }

    public Character getCodeMostra() {
        return this.codeMostra;
    }

    public ListCfgFilter setCodeMostra(Character codeMostra) {
        this.codeMostra = codeMostra;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public ListCfgFilter setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getDescCampo() {
        return this.descCampo;
    }

    public ListCfgFilter setDescCampo(String descCampo) {
        this.descCampo = descCampo;
        return this;
    }

    @Override
    public String toString() {
        // The key is not printed, and null values print as the word null. With valor "X" and
        // codeSelect 'S' the bracketed part is " [valor='X' codeSelect='S' codeMostra='null'
        // registerId='null' descCampo='null' ]".
        StringBuffer str = new StringBuffer();

        str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

        str.append(Fields.VALOR).append("='").append(getValor()).append("' ");
        str.append(Fields.CODESELECT).append("='").append(getCodeSelect()).append("' ");
        str.append(Fields.CODEMOSTRA).append("='").append(getCodeMostra()).append("' ");
        str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        str.append(Fields.DESCCAMPO).append("='").append(getDescCampo()).append("' ");

        str.append("]");

        return str.toString();
    }

    /**
     * Overloads rather than overrides equals(Object). It compares the toString text from " ["
     * onward, which drops the class-and-hash prefix, so two objects are equal when their five
     * value fields print the same; the key is not part of that text. A null argument throws
     * NullPointerException.
     */
    public boolean equals(ListCfgFilter listCfgFilter) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(listCfgFilter.toString().substring(listCfgFilter.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String fieldName, String value) {
        if ("id".equals(fieldName)) {
            ListCfgFilterId newID = new ListCfgFilterId();
            // split(":", -1) keeps trailing empty parts. With fewer than five parts the loop throws
            // ArrayIndexOutOfBoundsException, and extra parts are ignored. A null value throws
            // NullPointerException.
            String[] keyValues = value.split(":", -1);
            int index = 0;
            for (String keyField : ListCfgFilterId.Fields.values()) {
                newID.setAttributeFromString(keyField, keyValues[index++]);
            }
            this.id = newID;
        } else if (fieldName != null && fieldName.startsWith("id.")) {
            if (id == null) {
                id = new ListCfgFilterId();
            }
            id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);
        }

        // The remaining checks are independent, case-insensitive matches, as in setAttribute.
        if (Fields.VALOR.equalsIgnoreCase(fieldName)) {
            this.valor = value;
        }
        // A null or empty value leaves codeSelect unchanged rather than clearing it. Longer text
        // keeps only its first character, so "SIM" stores 'S'; codeMostra below follows the same
        // rule.
        if (Fields.CODESELECT.equalsIgnoreCase(fieldName) && value != null && value.length() > 0) {
            this.codeSelect = value.charAt(0);
        }
        if (Fields.CODEMOSTRA.equalsIgnoreCase(fieldName) && value != null && value.length() > 0) {
            this.codeMostra = value.charAt(0);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
            // Null or "" clears registerId. Any other text must parse as a whole long, so "42"
            // gives 42, while " 42" or "4.2" throws NumberFormatException.
            this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
        }
        if (Fields.DESCCAMPO.equalsIgnoreCase(fieldName)) {
            this.descCampo = value;
        }
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(ListCfgFilter.SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load may return an uninitialized proxy without querying, and if no row has this key
     * Hibernate reports that only when the proxy is first used. A null key returns null without
     * reaching Hibernate.
     */
    public static ListCfgFilter getProxy(Session session, ListCfgFilterId id) {
        if (id == null) {
            return null;
        }

        return (ListCfgFilter) session.load(ListCfgFilter.class, id);
    }

    public static ListCfgFilter getProxy(ListCfgFilterId id) {
        if (id == null) {
            return null;
        }

        // Uses the factory's current session. It opens a transaction only when none is active and
        // commits only the one it opened, so a transaction the caller already holds is left open.
        Session session = HibernateUtil.getSessionFactory(ListCfgFilter.SESSION_FACTORY_NAME).getCurrentSession();
        boolean txStarted = false;

        if (!session.getTransaction().isActive()) {
            session.beginTransaction();
            txStarted = true;
        }

        ListCfgFilter listCfgFilter = (ListCfgFilter) session.load(ListCfgFilter.class, id);

        if (txStarted) {
            session.getTransaction().commit();
        }

        return listCfgFilter;
    }

    public static ListCfgFilter getInstanceForSession(Session session, ListCfgFilterId id) {
        if (id == null) {
            return null;
        }

        // session.get returns null when no row has the key, instead of a proxy.
        return (ListCfgFilter) session.get(ListCfgFilter.class, id);
    }

    public static ListCfgFilter getInstance(ListCfgFilterId id) {
        if (id == null) {
            return null;
        }

        // Builds a new data set for each call and reads the row through it.
        return ListCfgFilter.getDataSetInstance().get(id);
    }
}

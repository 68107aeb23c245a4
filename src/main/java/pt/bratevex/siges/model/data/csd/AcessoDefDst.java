/*
 * Persistent bean for one row of T_ACESSO_DEF_DST, with a composite AcessoDefDstId key and the
 * columns codeEstado and registerId. Besides typed getters and setters, it exposes name-based
 * access (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString,
 * getAttributeAsString). Names prefixed "id." are forwarded to the key object. The key is written
 * as a string by joining the key fields with ':' and read back by splitting on ':'. Loading goes
 * either through a HibernateDataSet built from the field attributes and the cached primary-key
 * list, or straight through a Hibernate session of the factory named by SESSION_FACTORY_NAME.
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

public class AcessoDefDst extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AcessoDefDst> {

    /**
     * Every session lookup here and getDataSetInstance read this static field, so changing it
     * redirects all of them to another session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only the non-key column attributes; the key fields come from AcessoDefDstId.Fields.
     */
    public static class Fields {

        public final static String CODEESTADO = "codeEstado";
        public final static String REGISTERID = "registerId";

        public static List<String> values() {
            // A new list is built on each call, so changing the result does not affect later
            // calls.
            List<String> list = new ArrayList<String>();
            list.add(CODEESTADO);
            list.add(REGISTERID);
            return list;
        }
    }
    public static AcessoDefDstFieldAttributes FieldAttributes = new AcessoDefDstFieldAttributes();

    @Override
    public AcessoDefDstFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner class tied to an AcessoDefDst instance. Each method returns buildPath of an attribute
     * name, so nested calls build paths that run through "id" to the key's own fields.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(AcessoDefDst.this,currentPath);
        }

        public AcessoDefDstId.Relations id() {
            // The AcessoDefDstId is created only to host its inner Relations class and holds no
            // data.
            AcessoDefDstId instance = new AcessoDefDstId();
            return instance.new Relations(buildPath("id"));
        }

        public String CODEESTADO() {
            return buildPath("codeEstado");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }
    }
    /**
     * Exists only so the static FK() can instantiate the inner Relations class.
     */
    private static AcessoDefDst dummyObj = new AcessoDefDst();

    public static Relations FK() {
        // A null current path makes this the root of the path chain.
        return dummyObj.new Relations(null);
    }
    private AcessoDefDstId id;
    private String codeEstado;
    private Long registerId;
    private static List<String> pkFieldList;

    @Override
    public HibernateDataSet<AcessoDefDst> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<AcessoDefDst> getDataSetInstance() {
        // Builds a new data set on each call from the class, the session factory, the comma-joined
        // key field names and the shared field attributes. Refresh from persistence after insert
        // is turned on by default.
        return (HibernateDataSet<AcessoDefDst>) new HibernateDataSet(AcessoDefDst.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names match case-insensitively. An unknown name returns null, just as an unset field
        // does.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("codeEstado".equalsIgnoreCase(attributeName)) {
            return codeEstado;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        return null;
    }

    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        // The checks are separate ifs, not else-ifs, but a name can match only one of them. A
        // value of the wrong type throws ClassCastException at the cast.
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (AcessoDefDstId) attributeValue;
        }
        // The prefix test is case-sensitive. For "id.codeLectivo" a key object is created if
        // needed, and "codeLectivo" (the text after the first dot) is set on it.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new AcessoDefDstId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("codeEstado".equalsIgnoreCase(attributeName)) {
            codeEstado = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
    }

    /**
     * Synchronized so concurrent first calls fill the cache only once. The cached list itself is
     * returned, so changing it changes the key fields seen by every caller.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : AcessoDefDstId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas and no trailing separator, e.g. [codeLectivo,
     * codePeriodo] gives "codeLectivo,codePeriodo".
     */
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
        // The key is composite when it has more than one field, as decided by the cached key field
        // list.
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // The exact (case-sensitive) name "id" is rendered as the key fields' string values in
        // AcessoDefDstId.Fields order, joined with ':'. For example, values A and 1 give "A:1". A
        // null key gives null rather than "".
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : AcessoDefDstId.Fields.values()) {
                // The separator is skipped only for the first listed field, which keeps ':'
                // between fields and not before the first.
                if (!field.equals(AcessoDefDstId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                buffer.append(this.getId().getAttributeAsString(field));
            }
            return buffer.toString();
        } else if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            // Unlike the "id" branch, a missing value here becomes "" and a present one is
            // trimmed.
            if (value == null) {
                return "";
            }
            return value.toString().trim();
        }
    }

    public AcessoDefDst() {
    }

    /**
     * Sets only the key; codeEstado and registerId stay null.
     */
    public AcessoDefDst(AcessoDefDstId id) {
        this.id = id;
    }

    public AcessoDefDst(AcessoDefDstId id, String codeEstado, Long registerId) {
        this.id = id;
        this.codeEstado = codeEstado;
        this.registerId = registerId;
    }

    public AcessoDefDstId getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can be chained.
     */
    public AcessoDefDst setId(AcessoDefDstId id) {
        this.id = id;
        return this;
    }

    public String getCodeEstado() {
        return this.codeEstado;
    }

    public AcessoDefDst setCodeEstado(String codeEstado) {
        this.codeEstado = codeEstado;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public AcessoDefDst setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Prints the class name, hashCode() in hex, and both non-key columns; the key is left out.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeEstado").append("='").append(getCodeEstado()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Two beans match when key, codeEstado and registerId are all pairwise equal under the
     * null-safe comparison below.
     */
    public boolean equals(AcessoDefDst other) {
        return valueEquals(getId(), other.getId()) && valueEquals(getCodeEstado(), other.getCodeEstado())
                && valueEquals(getRegisterId(), other.getRegisterId());
    }

    private static boolean valueEquals(Object a, Object b) {
        // Two nulls count as equal; null against a non-null value counts as different.
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // The input is split on ':' with limit -1, so empty trailing parts are kept: "A:" gives
        // ["A", ""]. The parts are assigned to key fields in order. Too few parts throws
        // ArrayIndexOutOfBoundsException before the old key is replaced.
        if ("id".equals(attributeName)) {
            AcessoDefDstId newID = new AcessoDefDstId();
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : AcessoDefDstId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new AcessoDefDstId();
            }
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("codeEstado".equalsIgnoreCase(attributeName)) {
            codeEstado = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            // Null or empty text clears the value; non-numeric text throws NumberFormatException
            // from Long.valueOf.
            registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static AcessoDefDst getProxy(Session session, AcessoDefDstId id) {
        if (id == null) {
            return null;
        }
        // Session.load can return an uninitialized proxy without querying. A missing row surfaces
        // only when the proxy is first used.
        return (AcessoDefDst) session.load(AcessoDefDst.class, id);
    }

    public static AcessoDefDst getProxy(AcessoDefDstId id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Begins and commits a transaction only when none is active, so a transaction the caller
        // already holds is left untouched.
        boolean activeTransaction = session.getTransaction().isActive();
        if (!activeTransaction) {
            session.beginTransaction();
        }
        AcessoDefDst result = (AcessoDefDst) session.load(AcessoDefDst.class, id);
        if (!activeTransaction) {
            session.getTransaction().commit();
        }
        return result;
    }

    public static AcessoDefDst getInstanceForSession(Session session, AcessoDefDstId id) {
        if (id == null) {
            return null;
        }
        // Unlike getProxy, Session.get returns null when no row matches the key.
        return (AcessoDefDst) session.get(AcessoDefDst.class, id);
    }

    public static AcessoDefDst getInstance(AcessoDefDstId id) {
        if (id == null) {
            return null;
        }
        // Reads through a freshly built data set rather than a session the caller supplies.
        return getDataSetInstance().get(id);
    }


}

/*
 * Maps one row of a status lookup table to a bean with a Long key (codeEstado), a description, a
 * register id and a set of related RevisaoNotas. Framework code reads and writes the fields by
 * name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match
 * names case-insensitively. Relations and FK build property paths for queries. The static helpers
 * reach Hibernate through the session factory named by SESSION_FACTORY_NAME. getDataSetInstance
 * combines the key list and the shared FieldAttributes into a HibernateDataSet.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableEstRevisao
    extends AbstractBeanRelationsAttributes
    implements Serializable,
               IBeanAttributesDataSet<TableEstRevisao> {

    /**
     * Public and not final, and every session lookup below reads it at call time, so reassigning
     * it moves all of them to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public final static String CODEESTADO    = "codeEstado";
        public final static String DESCESTADO    = "descEstado";
        public final static String REGISTERID    = "registerId";


        /**
         * Builds a new list on each call, in declaration order, so callers may change it without
         * affecting later calls.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(CODEESTADO);
            list.add(DESCESTADO);
            list.add(REGISTERID);
            return list;
        }
    }


    /**
     * Single shared instance: getDefinitions returns it and every data set built by
     * getDataSetInstance receives it.
     */
    public static TableEstRevisaoFieldAttributes FieldAttributes = new TableEstRevisaoFieldAttributes();

    @Override
    public TableEstRevisaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    //Relations
    public class Relations
        extends AbstractRelations {

        public Relations(String currentPath) {
            super(TableEstRevisao.this, currentPath);
        }

        /**
         * A throwaway RevisaoNotas is created only because its inner Relations needs an enclosing
         * instance; the path passed in is built from this object's path plus "revisaoNotases", so
         * chained calls produce nested paths.
         */
        public RevisaoNotas.Relations revisaoNotases() {
            RevisaoNotas c = new RevisaoNotas();
            return c.new Relations(this.buildPath("revisaoNotases"));
        }

        public String CODEESTADO() {
            return this.buildPath("codeEstado");
        }

        public String DESCESTADO() {
            return this.buildPath("descEstado");
        }

        public String REGISTERID() {
            return this.buildPath("registerId");
        }
    }

    /**
     * Exists only so the static FK() has an enclosing instance for the inner Relations class.
     */
    private static TableEstRevisao dummyObj = new TableEstRevisao();

    /**
     * Starts from a null current path, which marks this entity as the root of any chain of
     * Relations calls.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableEstRevisao> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call rather than caching one, with the
     * force-refresh-on-insert option switched on by default.
     */
    public static HibernateDataSet<TableEstRevisao> getDataSetInstance() {
        return new HibernateDataSet<TableEstRevisao>(TableEstRevisao.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),
                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    private Long codeEstado;

    private String descEstado;

    private Long registerId;

    /**
     * Checks run in order and the first case-insensitive match wins; an unknown name returns null,
     * just as a field holding null does.
     */
    @SuppressWarnings("unchecked")
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeEstado".equalsIgnoreCase(attributeName)) {
            return this.codeEstado;
        }
        if ("descEstado".equalsIgnoreCase(attributeName)) {
            return this.descEstado;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        if ("revisaoNotases".equalsIgnoreCase(attributeName)) {
            return this.revisaoNotases;
        }
        return null;
    }

    /**
     * Each check is independent and unknown names are ignored silently; a value of the wrong type
     * fails with ClassCastException at the cast, while the Set cast is unchecked and cannot catch
     * wrong element types.
     */
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("codeEstado".equalsIgnoreCase(attributeName)) {
            this.codeEstado = (Long)attributeValue;
        }
        if ("descEstado".equalsIgnoreCase(attributeName)) {
            this.descEstado = (String)attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long)attributeValue;
        }
        if ("revisaoNotases".equalsIgnoreCase(attributeName)) {
            this.revisaoNotases = (Set<RevisaoNotas>)attributeValue;
        }
    }

    /**
     * Starts empty so a bean made with the no-argument constructor never returns a null set until
     * null is passed in.
     */
    private Set<RevisaoNotas> revisaoNotases = new HashSet<RevisaoNotas>(0);

    private static List<String> pkFieldList;

    /**
     * Synchronized lazy initialisation; the same list object is returned to every caller, so any
     * change to it changes the key for the whole class.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeEstado");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces; with the single entry here the result is
     * "codeEstado", and two keys a and b would give "a,b".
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

    public String getDescriptionField() {
        return TableEstRevisaoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * With one key field this returns false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Names containing a dot are treated as paths and parsed by the superclass; for a plain name a
     * null value gives "" and any other value gives its trimmed toString, so "  x " becomes "x".
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return this.getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = this.getAttribute(attributeName);
            if (value == null) {
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }

    public TableEstRevisao() {
    }

    /**
     * Leaves codeEstado null, so the key has to be set separately with setCodeEstado.
     */
    public TableEstRevisao(String descEstado, Long registerId, Set<RevisaoNotas> revisaoNotases) {
        this.descEstado = descEstado;
        this.registerId = registerId;
        this.revisaoNotases = revisaoNotases;
    }

    public Long getCodeEstado() {
        return this.codeEstado;
    }

    /**
     * Setters return this so calls can be chained.
     */
    public TableEstRevisao setCodeEstado(Long codeEstado) {
        this.codeEstado = codeEstado;
        return this;
    }

    public String getDescEstado() {
        return this.descEstado;
    }

    public TableEstRevisao setDescEstado(String descEstado) {
        this.descEstado = descEstado;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableEstRevisao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Set<RevisaoNotas> getRevisaoNotases() {
        return this.revisaoNotases;
    }

    public TableEstRevisao setRevisaoNotases(Set<RevisaoNotas> revisaoNotases) {
        this.revisaoNotases = revisaoNotases;
        return this;
    }

    /**
     * Prints the class name, the identity hash and the three scalar fields, but not
     * revisaoNotases, so the related set never affects this text.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeEstado").append("='").append(getCodeEstado()).append("' ");
        buffer.append("descEstado").append("='").append(getDescEstado()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Overloads rather than overrides equals(Object). Compares the toString text, which includes
     * the three scalar fields.
     */
    public boolean equals(TableEstRevisao other) {
        // Cuts each string at the first " [" so the class name and hash are dropped; two distinct
        // objects with the same field values therefore compare equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * For the two Long fields, null or "" gives null and non-numeric text throws
     * NumberFormatException from Long.valueOf; descEstado is stored as given, empty string
     * included, and revisaoNotases cannot be set from a string.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("codeEstado".equalsIgnoreCase(attributeName)) {
            this.codeEstado = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
        if ("descEstado".equalsIgnoreCase(attributeName)) {
            this.descEstado = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
        }
    }

    /**
     * Returns the session bound to the current context, so the caller's transaction setup decides
     * whether it can be used.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate's load may return an uninitialised proxy without querying; a missing row is only
     * reported, as ObjectNotFoundException, when the proxy is first used.
     */
    public static TableEstRevisao getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        } else {
            return (TableEstRevisao)session.load(TableEstRevisao.class, id);
        }
    }

    /**
     * Begins a transaction only if none is active and commits only the one it began, so a caller's
     * transaction is left open.
     */
    public static TableEstRevisao getProxy(Long id) {
        if (id == null) {
            return null;
        } else {
            Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            boolean wasActive = session.getTransaction().isActive();
            if (!wasActive) {
                session.beginTransaction();
            }
            TableEstRevisao result = (TableEstRevisao)session.load(TableEstRevisao.class, id);
            if (!wasActive) {
                session.getTransaction().commit();
            }
            return result;
        }
    }

    /**
     * Unlike load, Hibernate's get returns null when no row has this key.
     */
    public static TableEstRevisao getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        } else {
            return (TableEstRevisao)session.get(TableEstRevisao.class, id);
        }
    }

    /**
     * Goes through a newly built data set rather than a session passed in by the caller.
     */
    public static TableEstRevisao getInstance(Long id) {
        if (id == null) {
            return null;
        } else {
            return getDataSetInstance().get(id);
        }
    }
}

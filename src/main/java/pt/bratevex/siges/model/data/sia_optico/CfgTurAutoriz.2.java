/*
 * Maps one row, keyed by the String codeTurma, to a bean with two attributes that can be read and
 * written by name, as objects or as text, and offers four static lookups by key. The two lookups
 * that take a Session work in the caller's session. getProxy(String) uses the current session of
 * the named factory and wraps the load in a transaction only when none is open. getInstance goes
 * through a data set instead. The key list, the field attributes and SESSION_FACTORY_NAME are
 * static and shared by every instance.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Entity for SIA_OPTICO.T_CFG_TUR_AUTORIZ. Its only key is codeTurma, a String, which is why the
 * lookup methods take a String id.
 */
public class CfgTurAutoriz extends AbstractBeanRelationsAttributes implements Serializable,
        IBeanAttributesDataSet<CfgTurAutoriz>
{

    /**
     * Holds the attribute names that the by-name methods match ignoring case; only codeTurma and
     * registerId exist.
     */
    public static class Fields
    {

        public static final String CODETURMA = "codeTurma";
        public static final String REGISTERID = "registerId";

        /**
         * Builds a new list on each call, in declaration order, so callers may change it freely.
         */
        public static List<String> values()
        {
            ArrayList<String> list = new ArrayList<>();
            list.add(CODETURMA);
            list.add(REGISTERID);
            return list;
        }

    }


    /**
     * Public and not final. Every session lookup below reads this name at call time, so changing
     * it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Shared, public and not final; getDefinitions and every new data set use this same object.
     */
    public static CfgTurAutorizFieldAttributes FieldAttributes = new CfgTurAutorizFieldAttributes();

    @Override
    public CfgTurAutorizFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * An inner class, so it is created through an instance, which FK() takes from dummyObj. Each
     * method returns the path of one attribute under the prefix given to the constructor.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(CfgTurAutoriz.this, currentPath);
        }

        public String CODETURMA() {
            return buildPath(Fields.CODETURMA);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

    }

    /**
     * This instance exists only so the static FK() can create the inner, non-static Relations
     * class.
     */
    private static CfgTurAutoriz dummyObj = new CfgTurAutoriz();

    /**
     * Starts a relation path with no parent prefix.
     */
    public static Relations FK() {
        // Each call returns a new Relations bound to dummyObj.
        return dummyObj.new Relations(null);
    }

    /**
     * codeTurma is the only key field, so the lookups by String id find rows by this value.
     */
    private String codeTurma;

    private Long registerId;

    private static List<String> pkFieldList;

    @Override
    public HibernateDataSet<CfgTurAutoriz> getDataSet() {
        return CfgTurAutoriz.getDataSetInstance();
    }

    /**
     * Builds a new data set on every call. It refreshes from persistence after insert by default.
     */
    public static HibernateDataSet<CfgTurAutoriz> getDataSetInstance() {
        return new HibernateDataSet<CfgTurAutoriz>(CfgTurAutoriz.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names are matched ignoring case. An unknown name returns null instead of failing.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.CODETURMA.equalsIgnoreCase(attributeName))
            return this.codeTurma;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            return this.registerId;
        return null;
    }

    /**
     * An unknown name is ignored silently. A value of the wrong type throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Both tests run on every call; the names differ, so at most one field changes. A null
        // value clears the matched field.
        if (Fields.CODETURMA.equalsIgnoreCase(attributeName))
            this.codeTurma = (String) attributeValue;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = (Long) attributeValue;
    }

    /**
     * The list is created once under the class lock. The shared list itself is returned, so a
     * caller that adds to it changes the key for every later call, including isCompositePK.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.CODETURMA);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces. Here it gives "codeTurma"; two keys would
     * give "a,b".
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
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * With one key field this is false; it becomes true only if something adds to the shared key
     * list.
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A dotted name is followed as a path through related beans. For a plain name, null becomes ""
     * and other values are trimmed, so "T1  " gives "T1". A null name throws NullPointerException.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        if (value == null)
            return "";
        else
            return value.toString().trim();
    }

    public CfgTurAutoriz () {
    }

    /**
     * Sets only the key and leaves registerId null.
     */
    public CfgTurAutoriz (String codeTurma) {
        this.codeTurma = codeTurma;
    }

    public CfgTurAutoriz (String codeTurma, Long registerId) {
        this.codeTurma = codeTurma;
        this.registerId = registerId;
    }

    public String getCodeTurma() {
        return this.codeTurma;
    }

    public CfgTurAutoriz setCodeTurma(String codeTurma) {
        this.codeTurma = codeTurma;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public CfgTurAutoriz setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Gives e.g. "...CfgTurAutoriz@1b6d3586 [codeTurma='T1' registerId='null' ]". A null field
     * prints as 'null'.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeTurma").append("='").append(getCodeTurma()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares the text after " [" in toString, so two beans are equal when codeTurma and
     * registerId print the same, e.g. both 'T1' and 'null'. Because it takes a CfgTurAutoriz, it
     * overloads Object.equals; a call through an Object reference uses the inherited method. A
     * null other throws NullPointerException.
     */
    public boolean equals(CfgTurAutoriz other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * A null or empty registerId becomes null. A non-numeric value throws NumberFormatException.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.CODETURMA.equalsIgnoreCase(attributeName))
            this.codeTurma = attributeValue;
        // Parsed with the Long constructor, which does not trim: "7" gives 7, and " 7" throws.
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : new Long(attributeValue);
    }

    /**
     * Current session of the factory named by SESSION_FACTORY_NAME; the caller manages its
     * transaction.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate load may return an uninitialized proxy without querying. A missing row then shows
     * up only when the proxy is first used.
     */
    public static CfgTurAutoriz getProxy(Session session, String id) {
        // A null id returns null without touching the session.
        if (id == null) return null;
        return (CfgTurAutoriz) session.load(CfgTurAutoriz.class, id);
    }

    /**
     * Begins and commits its own transaction only when none is active. A transaction the caller
     * already opened is left for the caller to finish.
     */
    public static CfgTurAutoriz getProxy(String id) {
        if (id == null) return null;

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // start a new transaction if necessary
        boolean wasActive = session.getTransaction().isActive();
        // wasActive is read before anything begins, so only a transaction started here is
        // committed below.
        if (!wasActive) {
            session.beginTransaction();
        }

        // Do the session job
        CfgTurAutoriz result = (CfgTurAutoriz) session.load(CfgTurAutoriz.class, id);

        // if transaction not active, commit it.
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Hibernate get queries the database or the session cache and returns null when no row exists,
     * unlike getProxy.
     */
    public static CfgTurAutoriz getInstanceForSession(Session session, String id) {
        if (id == null) return null;
        // A null id returns null without a query.
        return (CfgTurAutoriz) session.get(CfgTurAutoriz.class, id);
    }

    /**
     * Goes through a newly built data set on every call.
     */
    public static CfgTurAutoriz getInstance(String id) {
        if (id == null) return null;
        // A null id returns before any data set is built; otherwise the new data set is asked for
        // the row with this key.
        return (CfgTurAutoriz) getDataSetInstance().get(id);
    }
}

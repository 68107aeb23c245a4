/*
 * Holds one notification row, linked to a NotificationType, and gives the data-set layer access to
 * its fields by name. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match
 * case-insensitive property names, and getAttributeAsString turns values into text, with special
 * handling for the type id and the date. The static FK() and the inner Relations class build
 * property paths that can be chained into NotificationType. The key is notId alone and is cached
 * lazily in pkFieldList. Lookups use either a new HibernateDataSet or the current Hibernate
 * session of the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class Notifications extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Notifications> {

    /**
     * getDataSetInstance, getSession and both getProxy overloads pass this key to
     * HibernateUtil.getSessionFactory. It is public and not final, so reassigning it redirects all
     * of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * The values() list is rebuilt on every call, keeps declaration order and lists only the five
     * scalar properties, not the notificationType relation.
     */
    public static class Fields {

        public static final String NOTID = "notId";
        public static final String NOTDATE = "notDate";
        public static final String NOTDATA = "notData";
        public static final String NOTPROC = "notProc";
        public static final String REGISTERID = "registerId";

        public static List<String> values() {
            List<String> list = new ArrayList<String>();
            list.add("notId");
            list.add("notDate");
            list.add("notData");
            list.add("notProc");
            list.add("registerId");
            return list;
        }
    }
    /**
     * This single shared instance is returned by getDefinitions and handed to every data set built
     * by getDataSetInstance.
     */
    public static NotificationsFieldAttributes FieldAttributes = new NotificationsFieldAttributes();

    public NotificationsFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * This class is used for constructing fully qualified path names to the bean's fields and relations using "Code Assist".
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(Notifications.this, currentPath);
        }

        /**
         * A throwaway NotificationType is created only because its Relations is an inner class and
         * needs an enclosing instance; the new Relations starts from this path extended with
         * "notificationType".
         */
        public NotificationType.Relations notificationType() {
            NotificationType c = new NotificationType();
            return c.new Relations(this.buildPath("notificationType"));
        }

        /**
         * Each of these accessors returns the path for one field, built by buildPath from the
         * current path.
         */
        public String NOTID() {
            return buildPath("notId");
        }

        public String NOTDATE() {
            return buildPath("notDate");
        }

        public String NOTDATA() {
            return buildPath("notData");
        }

        public String NOTPROC() {
            return buildPath("notProc");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }
    }
    /**
     * Exists only so that the static FK() can create an inner Relations instance.
     */
    private static Notifications dummyObj = new Notifications();
    private Long notId;
    private NotificationType notificationType;
    private Date notDate;
    private String notData;
    private String notProc;
    private Long registerId;
    /**
     * Filled on first use by getPKFieldList; afterwards the same list object is returned to every
     * caller.
     */
    private static List<String> pkFieldList;

    /**
     * A null current path makes this Relations the root from which field and relation paths are
     * built.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<Notifications> getDataSet() {
        return Notifications.getDataSetInstance();
    }

    /**
     * Each call builds a new data set whose key string comes from getPKFieldListAsString, which is
     * "notId" here.
     */
    public static HibernateDataSet<Notifications> getDataSetInstance() {
        return new HibernateDataSet(Notifications.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), Notifications.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names are matched without regard to case, and an unknown name returns null just as a null
     * field does.
     */
    protected Object getAttributeNoGraphNavigation(String name) {

        if ("notId".equalsIgnoreCase(name)) {
            return notId;
        }
        if ("notificationType".equalsIgnoreCase(name)) {
            return notificationType;
        }
        if ("notDate".equalsIgnoreCase(name)) {
            return notDate;
        }
        if ("notData".equalsIgnoreCase(name)) {
            return notData;
        }
        if ("notProc".equalsIgnoreCase(name)) {
            return notProc;
        }
        if ("registerId".equalsIgnoreCase(name)) {
            return registerId;
        }
        return null;
    }

    /**
     * The value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException; an unknown name changes nothing.
     */
    public void setAttribute(String name, Object value) {

        if ("notId".equalsIgnoreCase(name)) {
            notId = (Long) value;
        }
        if ("notificationType".equalsIgnoreCase(name)) {
            notificationType = (NotificationType) value;
        }
        if ("notDate".equalsIgnoreCase(name)) {
            notDate = (Date) value;
        }
        if ("notData".equalsIgnoreCase(name)) {
            notData = (String) value;
        }
        if ("notProc".equalsIgnoreCase(name)) {
            notProc = (String) value;
        }
        if ("registerId".equalsIgnoreCase(name)) {
            registerId = (Long) value;
        }
    }

    /**
     * Synchronized so that concurrent first calls cannot each create and assign their own list.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("notId");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas, e.g. ["a","b"] gives "a,b"; with the single key it gives
     * "notId".
     */
    public static String getPKFieldListAsString() {
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                s.append(",");
            }
            s.append(getPKFieldList().get(i));
        }
        return s.toString();
    }

    public String getDescriptionField() {
        return NotificationsFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Always false here, because getPKFieldList holds only notId.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attrName) {

        // Any name equal to "NotificationType.id", or starting with "notificationtype.id." in any
        // case, returns the related type's typeId as text, e.g. "42". This branch returns null,
        // not "", when there is no type or no typeId.
        if (attrName.equalsIgnoreCase("NotificationType.id") || attrName.toLowerCase().startsWith("NotificationType.id.".toLowerCase())) {
            if (notificationType != null && notificationType.getTypeId() != null) {
                return notificationType.getTypeId().toString();
            }
            return null;
        }

        // Dotted names other than the type id are resolved by getAttributeAsStringParseBeanPath.
        if (attrName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attrName);
        } else {
            // A null value becomes "", notDate is formatted by DateUtils.simpleDateToString, and
            // any other value is trimmed, so a notData of " abc " gives "abc".
            Object attr = getAttribute(attrName);
            if (attr == null) {
                return "";
            }
            if ("notDate".equalsIgnoreCase(attrName)) {
                return DateUtils.simpleDateToString((Date) attr);
            }
            return attr.toString().trim();
        }
    }

    public Notifications() {
    }

    public Notifications(Long notId) {
        this.notId = notId;
    }

    public Notifications(Long notId, NotificationType notificationType, Date notDate, String notData, String notProc, Long registerId) {
        this.notId = notId;
        this.notificationType = notificationType;
        this.notDate = notDate;
        this.notData = notData;
        this.notProc = notProc;
        this.registerId = registerId;
    }

    public Long getNotId() {
        return this.notId;
    }

    public Notifications setNotId(Long notId) {
        this.notId = notId;
        return this;
    }

    public NotificationType getNotificationType() {
        return this.notificationType;
    }

    public Notifications setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
        return this;
    }

    public Date getNotDate() {
        return this.notDate;
    }

    public Notifications setNotDate(Date notDate) {
        this.notDate = notDate;
        return this;
    }

    public String getNotData() {
        return this.notData;
    }

    public Notifications setNotData(String notData) {
        this.notData = notData;
        return this;
    }

    public String getNotProc() {
        return this.notProc;
    }

    public Notifications setNotProc(String notProc) {
        this.notProc = notProc;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Notifications setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Kept out of JSON output; returns null when no type is linked.
     */
    @JSONIgnore
    public Long getNotificationTypeId() {
        if (notificationType == null) {
            return null;
        }
        return notificationType.getTypeId();
    }

    public Notifications setNotificationTypeProxyFromId(Long id) {
        // Both null and -1 clear the relation, so -1 serves as "no type"; any other id is looked
        // up through NotificationType.getProxy.
        if (id == null || id.equals(-1L)) {
            notificationType = null;
        } else {
            notificationType = NotificationType.getProxy(id);
        }
        return this;
    }

    public Notifications setNotificationTypeInstanceFromId(Long id) {
        // Same rule as the proxy variant, except that the type is looked up through
        // NotificationType.getInstance.
        if (id == null || id.equals(-1L)) {
            notificationType = null;
        } else {
            notificationType = NotificationType.getInstance(id);
        }
        return this;
    }

    public String toString() {
        StringBuffer s = new StringBuffer();
        // Starts with the class name and identity hash, then lists the five scalar fields;
        // notificationType is left out.
        s.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        s.append("notId").append("='").append(getNotId()).append("' ");
        s.append("notDate").append("='").append(getNotDate()).append("' ");
        s.append("notData").append("='").append(getNotData()).append("' ");
        s.append("notProc").append("='").append(getNotProc()).append("' ");
        s.append("registerId").append("='").append(getRegisterId()).append("' ");
        s.append("]");
        return s.toString();
    }

    public boolean equals(Notifications notifications) {
        // Compares only the text from " [" onward, so two objects match when their five scalar
        // fields print alike, whatever their hash or type. Because the parameter is Notifications,
        // this overloads rather than overrides Object.equals.
        return toString().substring(toString().indexOf(" [")).equals(notifications.toString().substring(notifications.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String fieldName, String value) {
        if ("notId".equalsIgnoreCase(fieldName)) {
            // An empty or null string clears the field; text that is not a number makes
            // Long.valueOf throw NumberFormatException. notData and notProc store the string as
            // given, and notificationType cannot be set this way.
            notId = (value == null || "".equals(value) ? null : Long.valueOf(value));
        }
        if ("notDate".equalsIgnoreCase(fieldName)) {
            try {
                // If the text cannot be parsed, the ParseException is rethrown as
                // IllegalArgumentException and notDate keeps its previous value.
                notDate = (value == null || "".equals(value) ? null : DateUtils.stringToSimpleDate(value));
            } catch (ParseException ex) {
                throw new IllegalArgumentException(ex);
            }
        }
        if ("notData".equalsIgnoreCase(fieldName)) {
            notData = value;
        }
        if ("notProc".equalsIgnoreCase(fieldName)) {
            notProc = value;
        }
        if ("registerId".equalsIgnoreCase(fieldName)) {
            registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
        }
    }

    /**
     * Returns the current session of the factory named by SESSION_FACTORY_NAME, as bound by
     * Hibernate's configured session context.
     */
    public Session getSession() {
        SessionFactory sf = HibernateUtil.getSessionFactory(Notifications.SESSION_FACTORY_NAME);
        return sf.getCurrentSession();
    }

    /**
     * Session.load may return an uninitialized proxy without querying the database, so a missing
     * row shows up only when the proxy is first used.
     */
    public static Notifications getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (Notifications) session.load(Notifications.class, id);
    }

    public static Notifications getProxy(Long id) {
        if (id == null) {
            return null;
        }
        SessionFactory sf = HibernateUtil.getSessionFactory(Notifications.SESSION_FACTORY_NAME);
        Session session = sf.getCurrentSession();
        // A transaction is begun only when none is active, and only that one is committed, so a
        // caller's open transaction is left running.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        Notifications out = (Notifications) session.load(Notifications.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return out;
    }

    /**
     * Session.get queries the database or the session cache and returns null when no row has that
     * id.
     */
    public static Notifications getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (Notifications) session.get(Notifications.class, id);
    }

    /**
     * Goes through a new HibernateDataSet rather than a given session; a null id returns null
     * without building one.
     */
    public static Notifications getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
}

/*
 * Holds one row of a template change request and exposes it to the generic dataset layer in three
 * ways: typed fluent getters and setters, case-insensitive access by attribute name, and path
 * strings built by the nested Relations class. Static helpers fix the single primary key "id",
 * build a HibernateDataSet bound to the "SIGES" session factory, and fetch rows either as
 * Hibernate proxies or as loaded instances. The linked TemplateDocDigital is held as an object but
 * can be set or read through its templateId string. Column metadata comes from the shared
 * FieldAttributes instance that getDefinitions returns.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Each instance is one request; the static members dummyObj, pkFieldList and FieldAttributes are
 * shared by every instance.
 */
public class TemplateChangeRequest extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TemplateChangeRequest> {

    /**
     * getDataSetInstance, getSession and both getProxy overloads pass this name to
     * HibernateUtil.getSessionFactory; it is a non-final public static, so reassigning it changes
     * the factory all later calls use.
     */
    public static String      SESSION_FACTORY_NAME = "SIGES";

    /**
     * Name constants matching the bean property names; templateDocDigital has no constant here.
     */
    public static class Fields {

        public final static String ID               = "id";
        public final static String USERNAME         = "username";
        public final static String REQUESTDATE      = "requestDate";
        public final static String STATUS           = "status";
        public final static String STATUSLOG        = "statusLog";
        public final static String TEMPLATEFILE     = "templateFile";
        public final static String REGISTERID       = "registerId";

        /**
         * Builds a new list of the seven scalar names on each call, so a caller may modify it
         * without affecting other callers.
         */
        public static java.util.List<String> values() {

            ArrayList<String> result = new ArrayList<String>();
            result.add("id");
            result.add("username");
            result.add("requestDate");
            result.add("status");
            result.add("statusLog");
            result.add("templateFile");
            result.add("registerId");
            return result;
        }

    }

    public static TemplateChangeRequestFieldAttributes FieldAttributes = new TemplateChangeRequestFieldAttributes();

    @Override
    public TemplateChangeRequestFieldAttributes getDefinitions() {

        return FieldAttributes;
    }

    /**
     * Inner, not static, so it needs an enclosing TemplateChangeRequest; each method passes one
     * property name to the inherited buildPath, which combines it with currentPath.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {

            super(TemplateChangeRequest.this, currentPath);
        }

        public pt.bratevex.siges.model.data.siges.TemplateDocDigital.Relations templateDocDigital() {

            // This TemplateDocDigital exists only to create its inner Relations, whose paths
            // continue from this entity's "templateDocDigital" segment, so calls such as
            // FK().templateDocDigital() chain into nested paths.
            pt.bratevex.siges.model.data.siges.TemplateDocDigital dummyReferenceObject = new pt.bratevex.siges.model.data.siges.TemplateDocDigital();
            return dummyReferenceObject.new Relations(buildPath("templateDocDigital"));
        }

        public String ID() {

            return buildPath("id");
        }

        public String USERNAME() {

            return buildPath("username");
        }

        public String REQUESTDATE() {

            return buildPath("requestDate");
        }

        public String STATUS() {

            return buildPath("status");
        }

        public String STATUSLOG() {

            return buildPath("statusLog");
        }

        public String TEMPLATEFILE() {

            return buildPath("templateFile");
        }

        public String REGISTERID() {

            return buildPath("registerId");
        }

    }

    /**
     * Enclosing instance for FK(), since Relations cannot be created without one.
     */
    private static TemplateChangeRequest dummyObj = new TemplateChangeRequest();
    private Long                          id;
    private TemplateDocDigital            templateDocDigital;
    private String                        username;
    private Timestamp                     requestDate;
    private String                        status;
    private String                        statusLog;
    private java.sql.Blob                 templateFile;
    private Long                          registerId;
    /**
     * Filled lazily by getPKFieldList; it stays null until that method is first called.
     */
    private static List<String>           pkFieldList;

    /**
     * Starts path building with a null current path, using the shared dummyObj as enclosing
     * instance.
     */
    public static Relations FK() {

        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<TemplateChangeRequest> getDataSet() {

        return getDataSetInstance();
    }

    /**
     * Creates a new dataset on every call, passing the comma-joined key string ("id") and the
     * FieldAttributes definitions, with refresh from persistence on insert switched on by default.
     * Both getDataSet and getInstance go through here.
     */
    public static HibernateDataSet<TemplateChangeRequest> getDataSetInstance() {

        return new HibernateDataSet<TemplateChangeRequest>(TemplateChangeRequest.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match ignoring case, so "ID" and "id" both return id. An unknown name returns null,
     * the same as a null field, so a caller cannot tell the two apart from the result.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if ("id".equalsIgnoreCase(attributeName)) {

            return this.id;
        }
        if ("templateDocDigital".equalsIgnoreCase(attributeName)) {

            return this.templateDocDigital;
        }
        if ("username".equalsIgnoreCase(attributeName)) {

            return this.username;
        }
        if ("requestDate".equalsIgnoreCase(attributeName)) {

            return this.requestDate;
        }
        if ("status".equalsIgnoreCase(attributeName)) {

            return this.status;
        }
        if ("statusLog".equalsIgnoreCase(attributeName)) {

            return this.statusLog;
        }
        if ("templateFile".equalsIgnoreCase(attributeName)) {

            return this.templateFile;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {

            return this.registerId;
        }
        return null;
    }

    /**
     * Casts the value to the field's declared type, so a value of the wrong type throws
     * ClassCastException, while null clears the field. A name that matches no field is silently
     * ignored, and a name matches at most one branch even though the ifs are separate.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if ("id".equalsIgnoreCase(attributeName)) {

			this.id = (Long) attributeValue;
        }
        if ("templateDocDigital".equalsIgnoreCase(attributeName)) {

			this.templateDocDigital = (TemplateDocDigital) attributeValue;
        }
        if ("username".equalsIgnoreCase(attributeName)) {

			this.username = (String) attributeValue;
        }
        if ("requestDate".equalsIgnoreCase(attributeName)) {

			this.requestDate = (Timestamp) attributeValue;
        }
        if ("status".equalsIgnoreCase(attributeName)) {

			this.status = (String) attributeValue;
        }
        if ("statusLog".equalsIgnoreCase(attributeName)) {

			this.statusLog = (String) attributeValue;
        }
        if ("templateFile".equalsIgnoreCase(attributeName)) {

            this.templateFile = (java.sql.Blob) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {

            this.registerId = (Long) attributeValue;
        }
    }

    /**
     * Synchronized so that concurrent first calls build the list only once. Every caller,
     * including getPKFields, gets the same mutable list instance.
     */
    public synchronized static List<String> getPKFieldList() {

        if (pkFieldList == null) {

            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas: the single key "id" gives "id", and a list a, b would give
     * "a,b". Each iteration calls getPKFieldList again and takes its lock each time.
     */
    public static java.lang.String getPKFieldListAsString() {

        StringBuffer result = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {

            if (i != 0) {

                result.append(",");
            }
            result.append(getPKFieldList().get(i));
        }
        return result.toString();
    }

    public String getDescriptionField() {

        return TemplateChangeRequest.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {

        return getPKFieldList();
    }

    /**
     * False here, since the key list holds only "id".
     */
    @Override
    public boolean isCompositePK() {

        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {

        String result = null;
        // Matches "TemplateDocDigital.id", or anything starting with "TemplateDocDigital.id.",
        // ignoring case, and answers from the linked object's templateId without navigating
        // further. A missing link or templateId gives null here, not "".
        if (attributeName.equalsIgnoreCase("TemplateDocDigital.id")
            || attributeName.toLowerCase().startsWith("TemplateDocDigital.id.".toLowerCase())) {

            if (this.templateDocDigital != null && this.templateDocDigital.getTemplateId() != null) {

                result = this.templateDocDigital.getTemplateId().toString();
            } else {
                result = null;
            }
        } else if (attributeName.contains(".")) {

            result = getAttributeAsStringParseBeanPath(attributeName);
        } else {

            // For a plain name, a null value becomes the empty string and any other value is
            // trimmed, so "  x " yields "x".
            Object value = getAttribute(attributeName);
            if (value == null) {

                result = "";
            } else {

                result = value.toString().trim();
            }
        }
        return result;
    }

    public TemplateChangeRequest() {

    }

    /**
     * Sets every field except id, which stays null.
     */
    public TemplateChangeRequest(
            TemplateDocDigital templateDocDigital,
            String username,
            Timestamp requestDate,
            String status,
            String statusLog,
            java.sql.Blob templateFile,
            Long registerId) {

        this.templateDocDigital = templateDocDigital;
        this.username = username;
        this.requestDate = requestDate;
        this.status = status;
        this.statusLog = statusLog;
        this.templateFile = templateFile;
        this.registerId = registerId;
    }

    //GETTERS AND SETTERS
    public Long getId() {

        return this.id;
    }

    public TemplateChangeRequest setId(Long id) {

        this.id = id;
        return this;
    }

    public TemplateDocDigital getTemplateDocDigital() {

        return this.templateDocDigital;
    }

    public TemplateChangeRequest setTemplateDocDigital(TemplateDocDigital templateDocDigital) {

        this.templateDocDigital = templateDocDigital;
        return this;
    }

    public String getUsername() {

        return this.username;
    }

    public TemplateChangeRequest setUsername(String username) {

        this.username = username;
        return this;
    }

    public Timestamp getRequestDate() {

        return this.requestDate;
    }

    public TemplateChangeRequest setRequestDate(Timestamp requestDate) {

        this.requestDate = requestDate;
        return this;
    }

    public String getStatus() {

        return this.status;
    }

    public  TemplateChangeRequest setStatus(String status) {

        this.status = status;
        return this;
    }

    public String getStatusLog() {

        return this.statusLog;
    }

    public TemplateChangeRequest setStatusLog(String statusLog) {

        this.statusLog = statusLog;
        return this;
    }

    public java.sql.Blob getTemplateFile() {

        return this.templateFile;
    }

    public TemplateChangeRequest setTemplateFile(java.sql.Blob templateFile) {

        this.templateFile = templateFile;
        return this;
    }

    public Long getRegisterId() {

        return this.registerId;
    }

    public TemplateChangeRequest setRegisterId(Long registerId) {

        this.registerId = registerId;
        return this;
    }

    /**
     * Derived from the linked object; returns null when no link is set.
     */
    @JSONIgnore
    public java.lang.String getTemplateDocDigitalId() {

        if (this.templateDocDigital == null) {

            return null;
        }
        return this.templateDocDigital.getTemplateId();
    }

    /**
     * Links the reference returned by TemplateDocDigital.getProxy, while the next method uses
     * getInstance instead. A null id clears the link in both.
     */
    public TemplateChangeRequest setTemplateDocDigitalProxyFromId(java.lang.String templateId) {

        if (templateId == null) {
            this.templateDocDigital = null;
        } else {
            this.templateDocDigital = TemplateDocDigital.getProxy(templateId);
        }
        return this;
    }

    public TemplateChangeRequest setTemplateDocDigitalInstanceFromId(java.lang.String templateId) {

        if (templateId == null) {
            this.templateDocDigital = null;
        } else {
            this.templateDocDigital = TemplateDocDigital.getInstance(templateId);
        }
        return this;
    }

    /**
     * Lists every field except templateDocDigital. The text before " [" holds the class name and
     * hashCode in hex.
     */
    @Override
    public java.lang.String toString() {

        java.lang.StringBuffer b = new java.lang.StringBuffer();
        b.append(getClass().getName()).append("@").append(java.lang.Integer.toHexString(hashCode())).append(" [");
        b.append("id").append("='").append(getId()).append("' ");
        b.append("username").append("='").append(getUsername()).append("' ");
        b.append("requestDate").append("='").append(getRequestDate()).append("' ");
        b.append("status").append("='").append(getStatus()).append("' ");
        b.append("statusLog").append("='").append(getStatusLog()).append("' ");
        b.append("templateFile").append("='").append(getTemplateFile()).append("' ");
        b.append("registerId").append("='").append(getRegisterId()).append("' ");
        b.append("]");

        return b.toString();
    }

    public boolean equals(TemplateChangeRequest o) {

        // Compares the toString text from " [" onward, dropping the class-name and hash prefix, so
        // two distinct instances with the same field texts are equal. templateDocDigital is not in
        // that text and does not affect the result, and a null argument throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(o.toString().substring(o.toString().indexOf(" [")));
    }

    /**
     * Parses text for six fields only. Names for templateDocDigital and templateFile are ignored,
     * as are unknown names.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {

        if ("id".equalsIgnoreCase(attributeName)) {

            // Null or "" clears the field; any other text goes to Long.valueOf, which throws
            // NumberFormatException on input such as "12a".
            this.id = attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue);
        }
        if ("username".equalsIgnoreCase(attributeName)) {

            this.username = (attributeValue);
        }
        if ("requestDate".equalsIgnoreCase(attributeName)) {

            // Timestamp.valueOf expects the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f...] and
            // throws IllegalArgumentException on anything else.
            this.requestDate = attributeValue == null || "".equals(attributeValue) ? null : java.sql.Timestamp.valueOf(attributeValue);
        }
        if ("status".equalsIgnoreCase(attributeName)) {

            this.status = (attributeValue);
        }
        if ("statusLog".equalsIgnoreCase(attributeName)) {

            this.statusLog = (attributeValue);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {

            this.registerId = attributeValue == null || "".equals(attributeValue) ? null : java.lang.Long.valueOf(attributeValue);
        }
    }

    /**
     * Returns the session bound to the current context of the SIGES factory rather than opening a
     * new one.
     */
    public Session getSession() {

        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session. Hibernate's load may return an uninitialised proxy that reports a
     * missing row only when it is first accessed.
     */
    public static TemplateChangeRequest getProxy(Session session, java.lang.Long id) {

        if (id == null) {

            return null;
        }
        return (TemplateChangeRequest) session.load(TemplateChangeRequest.class, id);
    }

    public static TemplateChangeRequest getProxy(java.lang.Long id) {

        if (id == null) {

            return null;
        }
        Session session = null;
        org.hibernate.Transaction tx = null;
        TemplateChangeRequest result;

        session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Joins a transaction that is already running. Only when none is active does it open its
        // own and commit it right after load, leaving any outer transaction to whoever began it.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {

            tx = session.beginTransaction();
        }

        result = (TemplateChangeRequest) session.load(TemplateChangeRequest.class, id);

        if (tx != null) {

            tx.commit();
        }
        return result;
    }

    /**
     * Unlike getProxy, Hibernate's get returns a loaded object (from the session or the database)
     * and returns null when no row has that id.
     */
    public static TemplateChangeRequest getInstanceForSession(Session session, java.lang.Long id) {

        if (id == null) {

            return null;
        }
        return (TemplateChangeRequest) session.get(TemplateChangeRequest.class, id);
    }

    /**
     * Reads through a fresh dataset from getDataSetInstance; a null id returns null without
     * building one.
     */
    public static TemplateChangeRequest getInstance(java.lang.Long id) {

        if (id == null) {

            return null;
        }
        return getDataSetInstance().get(id);
    }

}

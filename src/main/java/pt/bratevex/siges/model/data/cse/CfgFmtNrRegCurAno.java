/*
 * Maps one persisted record to Hibernate through the SIGES session factory; the record is keyed by
 * a CfgFmtNrRegCurAnoId, holds numero and registerId, and links to a Cursos row. Generic access by
 * name goes through getAttributeNoGraphNavigation, setAttribute and their string variants. Names
 * starting "id." are passed on to the key object, and a bare "id" is packed into or unpacked from
 * the key values joined by ':' in CfgFmtNrRegCurAnoId.Fields order. Relations and FK build dotted
 * property paths, starting from a shared dummy instance. Lookups either create a new
 * HibernateDataSet or call load/get on the current session.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class CfgFmtNrRegCurAno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrRegCurAno> {

    /**
     * Public and not final, so every Hibernate access in this class reads whatever name it holds
     * at the moment of the call.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        public final static String NUMERO = "numero";
        public final static String REGISTERID = "registerId";

        /**
         * A new list is built on every call, so a caller may change the returned list without
         * affecting later calls.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            list.add(NUMERO);
            list.add(REGISTERID);
            return list;
        }
    }

    /**
     * Shared field metadata; it is returned by getDefinitions and passed into every data set that
     * getDataSetInstance creates.
     */
    public static CfgFmtNrRegCurAnoFieldAttributes FieldAttributes = new CfgFmtNrRegCurAnoFieldAttributes();

    public CfgFmtNrRegCurAnoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each navigation step passes buildPath of its own property name as the path of the next
     * Relations. id() and cursos() create a throwaway object only to reach that class's inner
     * Relations type.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(CfgFmtNrRegCurAno.this, currentPath);
        }

        public CfgFmtNrRegCurAnoId.Relations id() {
            CfgFmtNrRegCurAnoId dummyObj = new CfgFmtNrRegCurAnoId();
            return dummyObj.new Relations(buildPath("id"));
        }

        public Cursos.Relations cursos() {
            Cursos dummyObj = new Cursos();
            return dummyObj.new Relations(buildPath("cursos"));
        }

        public String NUMERO() {
            return buildPath(Fields.NUMERO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

    }

    /**
     * Exists only so that the static FK can instantiate the non-static inner Relations class.
     */
    private static CfgFmtNrRegCurAno dummyObj = new CfgFmtNrRegCurAno();
    private CfgFmtNrRegCurAnoId id;
    private Cursos cursos;
    private Long numero;
    private Long registerId;

    /**
     * Starts a path chain with a null root path, so the first step is relative to this entity.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public CfgFmtNrRegCurAno() {
    }

    @Override
    public HibernateDataSet<CfgFmtNrRegCurAno> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * A new data set is built on each call, keyed by the comma-joined primary key names and set to
     * reread from persistence after an insert.
     */
    public static HibernateDataSet<CfgFmtNrRegCurAno> getDataSetInstance() {
        return new HibernateDataSet<CfgFmtNrRegCurAno>(CfgFmtNrRegCurAno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
        		setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names are matched ignoring case. An unknown name returns null, the same as a field that is
     * set but null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if ("cursos".equalsIgnoreCase(attributeName)) {
            return this.cursos;
        }
        if ("numero".equalsIgnoreCase(attributeName)) {
            return this.numero;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        return null;
    }

    /**
     * The checks are not chained with else, but an exact "id" never starts with "id.", so at most
     * one key branch runs. "id.a.b" creates the key if it is missing and forwards "a.b", the part
     * after the first dot. The whole-key match ignores case and the prefix check does not. A value
     * of the wrong type throws ClassCastException, and unknown names are ignored.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (CfgFmtNrRegCurAnoId) attributeValue;
        }
        if (attributeName != null && attributeName.startsWith("id" + ".")) {
            if (id == null) {
                id = new CfgFmtNrRegCurAnoId();
            }
            id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("cursos".equalsIgnoreCase(attributeName)) {
            this.cursos = (Cursos) attributeValue;
        }
        if ("numero".equalsIgnoreCase(attributeName)) {
            this.numero = (Long) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
    }

    /**
     * Lazily built copy of the key class's field names, cached for the life of the class.
     */
    private static java.util.List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls build only one list. The cached list itself is
     * returned, so a change made by any caller is seen by all later callers.
     */
    public synchronized static java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
            for (String field : CfgFmtNrRegCurAnoId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas, for example fields a and b give "a,b"; an empty list
     * gives "".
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
        return CfgFmtNrRegCurAnoFieldAttributes.getDescriptionField();
    }

    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only when the key class declares more than one field.
     */
    public boolean isCompositePK() {
    	return (getPKFieldList().size() > 1);
    }

    /**
     * attributeName must not be null. An unset id gives null. The course path gives null, not "",
     * when no course code is present. A plain attribute gives "" when it is null and is trimmed
     * otherwise.
     */
    public String getAttributeAsString(String attributeName) {
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            // Joins the key's field strings with ':' in Fields order, for example parts 3 and X
            // give "3:X".
            StringBuffer buffer = new StringBuffer();
            for (String field : CfgFmtNrRegCurAnoId.Fields.values()) {
                // The separator is written before every field except the first, found by comparing
                // names with the first entry.
                if (!field.equals(CfgFmtNrRegCurAnoId.Fields.values().get(0))) {
                    buffer.append(':');
                }
            	buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        // Answers "Cursos.id", or any path below it, from the linked course code, ignoring case
        // and without navigating the object graph.
        if ((attributeName.equalsIgnoreCase("Cursos.id") || attributeName.toLowerCase().startsWith(("Cursos.id.").toLowerCase()))) {
            return cursos != null && cursos.getCodeCurso() != null ? cursos.getCodeCurso().toString() : null;
        }
        // Any other dotted path is resolved by the inherited bean-path parser.
        if (attributeName.contains(".")) {
	       	 return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = this.getAttribute(attributeName);
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }

    /**
     * Leaves numero and registerId null.
     */
    public CfgFmtNrRegCurAno(CfgFmtNrRegCurAnoId id, Cursos cursos) {
        this.id = id;
        this.cursos = cursos;
    }

    public CfgFmtNrRegCurAno(CfgFmtNrRegCurAnoId id, Cursos cursos, Long numero, Long registerId) {
        this.id = id;
        this.cursos = cursos;
        this.numero = numero;
        this.registerId = registerId;
    }

    public CfgFmtNrRegCurAnoId getId() {
        return this.id;
    }

    public CfgFmtNrRegCurAno setId(CfgFmtNrRegCurAnoId id) {
        this.id = id;
        return this;
    }

    public Cursos getCursos() {
        return this.cursos;
    }

    public CfgFmtNrRegCurAno setCursos(Cursos cursos) {
        this.cursos = cursos;
        return this;
    }

    public Long getNumero() {
        return this.numero;
    }

    public CfgFmtNrRegCurAno setNumero(Long numero) {
        this.numero = numero;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public CfgFmtNrRegCurAno setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @JSONIgnore
    public Long getCursosId() {
        if (cursos == null) {
            return null;
        }
        return cursos.getCodeCurso();
    }

    /**
     * Null or -1 clears the link, so setCursosProxyFromId(-1L) unlinks the course. It differs from
     * setCursosInstanceFromId only in calling Cursos.getProxy instead of Cursos.getInstance.
     */
    public CfgFmtNrRegCurAno setCursosProxyFromId(Long id) {
        if (id == null || id.equals(new Long(-1L))) {
            this.cursos = null;
        } else {
            this.cursos = Cursos.getProxy(id);
        }
        return this;
    }

    public CfgFmtNrRegCurAno setCursosInstanceFromId(Long id) {
        if (id == null || id.equals(new Long(-1L))) {
            this.cursos = null;
        } else {
            this.cursos = Cursos.getInstance(id);
        }
        return this;
    }

    /**
     * Prints only numero and registerId, leaving out the key and the course;
     * equals(CfgFmtNrRegCurAno) depends on this format.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("numero").append("='").append(getNumero()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * A call whose argument is statically typed as this class binds here, not to equals(Object).
     * The comparison uses the toString text. A null argument throws NullPointerException.
     */
    public boolean equals(CfgFmtNrRegCurAno other) {
        // Taking the substring from " [" drops the class name and hash code. Two objects with
        // numero 5 and no registerId therefore both compare " [numero='5' registerId='null' ]" and
        // are equal whatever their keys or courses.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Here the "id" match is case-sensitive. The split limit -1 keeps trailing empty parts, so
     * "7:" gives ["7", ""]. Fewer parts than key fields throws ArrayIndexOutOfBoundsException, and
     * extra parts are ignored.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equals(attributeName)) {
            CfgFmtNrRegCurAnoId newID = new CfgFmtNrRegCurAnoId();
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : CfgFmtNrRegCurAnoId.Fields.values()) {
            	newID.setAttributeFromString(field, values[count]);
                count++;
            }
            id = newID;
        } else if (attributeName != null && attributeName.startsWith("id" + ".")) {
            if (id == null) {
                id = new CfgFmtNrRegCurAnoId();
            }
            id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("numero".equalsIgnoreCase(attributeName)) {
            // Null or "" becomes null; text that is not a number makes Long.valueOf throw
            // NumberFormatException.
            this.numero = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
    }

    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session; Hibernate's load may return an uninitialised proxy, so a missing
     * row only shows up as an exception when the proxy is first used.
     */
    public static CfgFmtNrRegCurAno getProxy(org.hibernate.Session session, CfgFmtNrRegCurAnoId id) {
        if (id == null) {
            return null;
        }
        return (CfgFmtNrRegCurAno) session.load(CfgFmtNrRegCurAno.class, id);
    }

    /**
     * If no transaction is active, one is opened around the load and committed at once; otherwise
     * the caller's transaction is used unchanged.
     */
    public static CfgFmtNrRegCurAno getProxy(CfgFmtNrRegCurAnoId id) {
        if (id == null) {
            return null;
        } else {
            org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            boolean wasActive = session.getTransaction().isActive();
            if (!wasActive) {
                session.beginTransaction();
            }
            CfgFmtNrRegCurAno result = (CfgFmtNrRegCurAno) session.load(CfgFmtNrRegCurAno.class, id);
            if (!wasActive) {
                session.getTransaction().commit();
            }
            return result;
        }
    }

    /**
     * Unlike load, Hibernate's get returns null when no row exists for the id.
     */
    public static CfgFmtNrRegCurAno getInstanceForSession(org.hibernate.Session session, CfgFmtNrRegCurAnoId id) {
        if (id == null) {
            return null;
        } else {
            return (CfgFmtNrRegCurAno) session.get(CfgFmtNrRegCurAno.class, id);
        }
    }

    /**
     * Goes through a newly created data set rather than calling the current session directly.
     */
    public static CfgFmtNrRegCurAno getInstance(CfgFmtNrRegCurAnoId id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
}

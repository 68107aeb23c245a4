/*
 * Maps a T_DEP_CURSO_EECC-style row that has a composite DepCursoEeccId key, two references to
 * Cursos and two plain columns, utilVlMin and registerId. Generic code reaches every property by
 * name. Names beginning "id." are forwarded to the id object, which is created on demand. The
 * Cursos references can be read or set through their course codes. getAttributeAsString and
 * setAttributeFromString agree on a colon-joined text form of the id, in the order of
 * DepCursoEeccId.Fields.values(). The static helpers load rows through the SIGES Hibernate session
 * factory, either with a caller's session or with the current session.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class DepCursoEecc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DepCursoEecc> {

    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only the two plain columns. The id and both Cursos references are matched by literal
     * names in the attribute methods.
     */
    public static class Fields {

        public static final String UTILVLMIN = "utilVlMin";
        public static final String REGISTERID = "registerId";

        public static java.util.List<String> values() {
            ArrayList<String> result = new ArrayList<String>();

            result.add(Fields.UTILVLMIN);
            result.add(Fields.REGISTERID);

            return result;
        }

    }

    @Override
    public DepCursoEeccFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each reference method creates a throwaway bean only to reach its inner Relations, then
     * extends the path with the property name, so calls can be chained, for example FK().id().
     */
    public class Relations extends AbstractRelations {

        public Relations(String parent) {
            super(DepCursoEecc.this, parent);
        }

        public pt.bratevex.siges.model.data.cse.DepCursoEeccId.Relations id() {
            DepCursoEeccId ref = new DepCursoEeccId();
            return ref.new Relations(super.buildPath("id"));
        }

        public pt.bratevex.siges.model.data.cse.Cursos.Relations cursosByCdCurso() {
            Cursos ref = new Cursos();
            return ref.new Relations(super.buildPath("cursosByCdCurso"));
        }

        public pt.bratevex.siges.model.data.cse.Cursos.Relations cursosByCdCursoDep() {
            Cursos ref = new Cursos();
            return ref.new Relations(super.buildPath("cursosByCdCursoDep"));
        }

        public String UTILVLMIN() {
            return super.buildPath(Fields.UTILVLMIN);
        }

        public String REGISTERID() {
            return super.buildPath(Fields.REGISTERID);
        }

    }

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    private static DepCursoEecc dummyObj = new DepCursoEecc();
    public static DepCursoEeccFieldAttributes FieldAttributes = new DepCursoEeccFieldAttributes();

    @Override
    public HibernateDataSet<DepCursoEecc> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Each call builds a new data set whose key names come from DepCursoEeccId's fields through
     * getPKFieldListAsString.
     */
    public static HibernateDataSet<DepCursoEecc> getDataSetInstance() {
        return new HibernateDataSet(DepCursoEecc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

    }

    /**
     * Matching ignores case for every name, including the three literal relation names; an unknown
     * name gives null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("cursosByCdCurso".equalsIgnoreCase(attributeName)) {
            return cursosByCdCurso;
        }
        if ("cursosByCdCursoDep".equalsIgnoreCase(attributeName)) {
            return cursosByCdCursoDep;
        }
        if (Fields.UTILVLMIN.equalsIgnoreCase(attributeName)) {
            return utilVlMin;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        return null;
    }

    /**
     * A null name matches nothing and changes nothing. Values must already be of the field's type
     * or the cast throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (DepCursoEeccId) attributeValue;
        }
        // This prefix check is case-sensitive, unlike the "id" match above, so "Id.x" is not
        // forwarded.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (id == null) {
                id = new DepCursoEeccId();
            }

            // Splitting with limit 2 keeps any later dots, so "id.a.b" passes "a.b" to the id.
            id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("cursosByCdCurso".equalsIgnoreCase(attributeName)) {
            cursosByCdCurso = (Cursos) attributeValue;
        }
        if ("cursosByCdCursoDep".equalsIgnoreCase(attributeName)) {
            cursosByCdCursoDep = (Cursos) attributeValue;
        }
        if (Fields.UTILVLMIN.equalsIgnoreCase(attributeName)) {
            utilVlMin = (String) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
    }

    // Constructors
    /**
     * default constructor
     */
    public DepCursoEecc() {
    }

    /** minimal constructor */
    public DepCursoEecc(DepCursoEeccId id, Cursos cursosByCdCurso, Cursos cursosByCdCursoDep) {
        // The minimal constructor leaves utilVlMin and registerId null.
        this.id = id;
        this.cursosByCdCurso = cursosByCdCurso;
        this.cursosByCdCursoDep = cursosByCdCursoDep;
    }

    /** full constructor */
    public DepCursoEecc(DepCursoEeccId id, Cursos cursosByCdCurso, Cursos cursosByCdCursoDep, String utilVlMin, Long registerId) {
        this.id = id;
        this.cursosByCdCurso = cursosByCdCurso;
        this.cursosByCdCursoDep = cursosByCdCursoDep;
        this.utilVlMin = utilVlMin;
        this.registerId = registerId;
    }

    private DepCursoEeccId id;
    private Cursos cursosByCdCurso;
    private Cursos cursosByCdCursoDep;
    private String utilVlMin;
    private Long registerId;

    private static List<String> pkFieldList;

    /**
     * Copies the id's field names once and then returns the same shared list. It is synchronized
     * so that concurrent first calls do not build two lists.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : DepCursoEeccId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the names with commas, for example "x,y" for two id fields.
     */
    public static String getPKFieldListAsString() {
        StringBuffer tmpStr = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                tmpStr.append(",");
            }
            tmpStr.append(getPKFieldList().get(i));
        }
        return tmpStr.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True when DepCursoEeccId declares more than one field.
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {

        // Unlike the other attribute methods, the match here is exact, so "ID" falls through to
        // the generic branches below.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();

            // ':' goes before every part except the first, so parts 7 and 9 become "7:9", which
            // setAttributeFromString("id", ...) splits back in the same order.
            for (String field : DepCursoEeccId.Fields.values()) {
                if (!field.equals(DepCursoEeccId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                // An unset id gives null.
                buffer.append(this.getId().getAttributeAsString(field));
            }
            return buffer.toString();
        } else if (attributeName.equalsIgnoreCase("CursosByCdCurso.id") || attributeName.toLowerCase().startsWith("CursosByCdCurso.id.".toLowerCase())) {
            if (this.cursosByCdCurso != null && this.cursosByCdCurso.getCodeCurso() != null) {
                return this.cursosByCdCurso.getCodeCurso().toString();
            }
            return null;
        } else if (attributeName.equalsIgnoreCase("CursosByCdCursoDep.id") || attributeName.toLowerCase().startsWith("CursosByCdCursoDep.id.".toLowerCase())) {
            if (this.cursosByCdCursoDep != null && this.cursosByCdCursoDep.getCodeCurso() != null) {
                return this.cursosByCdCursoDep.getCodeCurso().toString();
            }
            return null;
        } else {
            // A null attributeName never reaches this point, because the equalsIgnoreCase call
            // above throws NullPointerException first.
            if (attributeName.contains(".")) {
                return getAttributeAsStringParseBeanPath(attributeName);
            } else {
                Object value = this.getAttribute(attributeName);
                if (value == null) {
                    return "";
                }
                return value.toString().trim();
            }
        }
    }

    public DepCursoEeccId getId() {
        return this.id;
    }

    public DepCursoEecc setId(DepCursoEeccId id) {
        this.id = id;
        return this;
    }

    public Cursos getCursosByCdCurso() {
        return this.cursosByCdCurso;
    }

    public DepCursoEecc setCursosByCdCurso(Cursos cursosByCdCurso) {
        this.cursosByCdCurso = cursosByCdCurso;
        return this;
    }

    public Cursos getCursosByCdCursoDep() {
        return this.cursosByCdCursoDep;
    }

    public DepCursoEecc setCursosByCdCursoDep(Cursos cursosByCdCursoDep) {
        this.cursosByCdCursoDep = cursosByCdCursoDep;
        return this;
    }

    public String getUtilVlMin() {
        return this.utilVlMin;
    }

    public DepCursoEecc setUtilVlMin(String utilVlMin) {
        this.utilVlMin = utilVlMin;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public DepCursoEecc setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Reads the code from the referenced course, or gives null when there is none.
     */
    @JSONIgnore
    public Long getCursosByCdCursoId() {
        if (cursosByCdCurso == null)
            return null;

        return cursosByCdCurso.getCodeCurso();
    }

    /**
     * Null or -1 clears the reference. Any other code is resolved with Cursos.getProxy, while the
     * InstanceFromId variant below uses Cursos.getInstance.
     */
    public DepCursoEecc setCursosByCdCursoProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.cursosByCdCurso = null;
        else
            this.cursosByCdCurso = Cursos.getProxy(id);
        return this;
    }

    public DepCursoEecc setCursosByCdCursoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.cursosByCdCurso = null;
        else
            this.cursosByCdCurso = Cursos.getInstance(id);
        return this;
    }

    @JSONIgnore
    public Long getCursosByCdCursoDepId() {
        if (cursosByCdCursoDep == null)
            return null;

        return cursosByCdCursoDep.getCodeCurso();
    }

    public DepCursoEecc setCursosByCdCursoDepProxyFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.cursosByCdCursoDep = null;
        else
            this.cursosByCdCursoDep = Cursos.getProxy(id);
        return this;
    }

    public DepCursoEecc setCursosByCdCursoDepInstanceFromId(Long id) {
        if (id == null || id.equals(-1L))
            this.cursosByCdCursoDep = null;
        else
            this.cursosByCdCursoDep = Cursos.getInstance(id);
        return this;
    }

    /**
     * Leaves out the id and both Cursos references, which is why equals(DepCursoEecc) compares
     * only the two plain columns.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(DepCursoEecc.Fields.UTILVLMIN).append("='").append(getUtilVlMin()).append("' ");
        buffer.append(DepCursoEecc.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * This overload is chosen only when the argument's static type is DepCursoEecc. Equal text
     * means equal utilVlMin and registerId.
     */
    public boolean equals(DepCursoEecc other) {
        // The text is cut at " [" so the class name and hash are ignored. A null argument throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // An exact match, so "ID" is not parsed as the whole key.
        if ("id".equals(attributeName)) {
            DepCursoEeccId newID = new DepCursoEeccId();
            // Parts map by position onto DepCursoEeccId.Fields.values(), the same order
            // getAttributeAsString("id") writes them. Fewer parts than fields throws
            // ArrayIndexOutOfBoundsException. split keeps trailing empty parts, so a blank last
            // value is read as empty, and a ':' inside a value shifts every later part.
            String[] values = attributeValue.split(":", -1);
            int count = 0;

            for (String field : DepCursoEeccId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (id == null) {
                id = new DepCursoEeccId();
            }

            id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if (DepCursoEecc.Fields.UTILVLMIN.equalsIgnoreCase(attributeName))
            utilVlMin = attributeValue;
        // Null or "" stores null; other text must parse as a long or Long.valueOf throws
        // NumberFormatException.
        if (DepCursoEecc.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate's load may return an uninitialized proxy without querying the database. A missing
     * row shows up only when the proxy is first used.
     */
    public static DepCursoEecc getProxy(Session session, DepCursoEeccId id) {
        if (id == null)
            return null;

        return (DepCursoEecc) session.load(DepCursoEecc.class, id);
    }

    public static DepCursoEecc getProxy(DepCursoEeccId id) {
        if (id == null)
            return null;

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Starts and commits a transaction only when none is active, so a transaction the caller
        // opened stays open.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();

        DepCursoEecc result = (DepCursoEecc) session.load(DepCursoEecc.class, id);

        if (!wasActive)
            session.getTransaction().commit();

        return result;
    }

    /**
     * Hibernate's get returns null when no row has this key. A null id returns null without
     * touching the session.
     */
    public static DepCursoEecc getInstanceForSession(Session session, DepCursoEeccId id) {
        if (id == null)
            return null;

        return (DepCursoEecc) session.get(DepCursoEecc.class, id);
    }

    /**
     * Goes through a new data set from getDataSetInstance rather than a session passed in by the
     * caller.
     */
    public static DepCursoEecc getInstance(DepCursoEeccId id) {
        if (id == null)
            return null;

        return getDataSetInstance().get(id);
    }

}

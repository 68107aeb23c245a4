/*
 * Represents an entity whose whole row is its composite key, held as a TempCalcEeccAlunoId in id.
 * Generic code reaches the key either as the object "id", as one colon-joined string, or field by
 * field through "id."-prefixed names passed to the id object. The key list is copied from the id's
 * Fields and shared, and the static lookups go through a given session, the current SIGES session,
 * a fresh data set, or the no-key lookup in HibernateUtil.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

/**
 * Entity whose only persisted state is the composite key held in id; every column of the row lives
 * in TempCalcEeccAlunoId.
 */
public class TempCalcEeccAluno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TempCalcEeccAluno> {

    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Empty because the entity has no columns outside the id. Use TempCalcEeccAlunoId.Fields for
     * attribute names.
     */
    public static class Fields {


        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            return list;
        }
    }

    /**
     * Shared definitions object, handed to each data set and returned by getDefinitions.
     */
    public static TempCalcEeccAlunoFieldAttributes FieldAttributes = new TempCalcEeccAlunoFieldAttributes();
    
    @Override
    public TempCalcEeccAlunoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(TempCalcEeccAluno.this, currentPath);
        }

        /**
         * A throwaway id is created only to reach its inner Relations, rooted at "id" under this
         * path.
         */
        public TempCalcEeccAlunoId.Relations id() {
            TempCalcEeccAlunoId c = new TempCalcEeccAlunoId();
            return c.new Relations(buildPath("id"));
        }
    }

    /**
     * Shared instance that only anchors FK() relation paths; it never holds data.
     */
    private static TempCalcEeccAluno dummyObj = new TempCalcEeccAluno();

    /**
     * Relation paths start from the root here (null path), so id() gives the id's field paths
     * nested under "id".
     */
    public static TempCalcEeccAluno.Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * id
     */
    private TempCalcEeccAlunoId id;
    /**
     * Filled lazily from the id's fields in their declared order and shared by all callers, so
     * changing the returned list changes it everywhere.
     */
    private static List<String> pkFieldList;

    /**
     * Delegates to the static factory, so each call gets a new data set.
     */
    @Override
    public HibernateDataSet<TempCalcEeccAluno> getDataSet() {

        return getDataSetInstance();
    }

    /**
     * Each call builds a new data set bound to the SIGES session factory, keyed by the
     * comma-joined id field names.
     */
    public static HibernateDataSet<TempCalcEeccAluno> getDataSetInstance() {
        return new HibernateDataSet<TempCalcEeccAluno>(
                TempCalcEeccAluno.class, 
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                TempCalcEeccAluno.getPKFieldListAsString(),
                TempCalcEeccAluno.FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);        
    }

    /**
     * Matches "id" in any case and returns the id object itself, not one of its fields.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {

        // "id" matches in any case and must be a TempCalcEeccAlunoId, or the cast throws. The
        // "id." prefix below matches only in lower case.
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (TempCalcEeccAlunoId) attributeValue;
        }
        // Creates the id on first use, then hands it everything after the first dot. For example,
        // "id.codeAluno" sets codeAluno.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (id == null)
                id = new TempCalcEeccAlunoId();
            id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
    }

    /**
     * Copies the id's field names once under the class lock; later calls return the same list.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : TempCalcEeccAlunoId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Gives "codeCurso,codeAluno,numberNota,anoLectivo" for the four id fields.
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < TempCalcEeccAluno.getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(TempCalcEeccAluno.getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return TempCalcEeccAluno.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return TempCalcEeccAluno.getPKFieldList();
    }

    /**
     * Always true here, since the key has four fields.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        // Joins the id fields with ':' in Fields order. For example, course 12, student 345, grade
        // 14.5 and year "A1" give "12:345:14.5:A1"; null fields become "". An unset id gives null.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : TempCalcEeccAlunoId.Fields.values()) {
                if (!field.equals(TempCalcEeccAlunoId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        // Reached for names other than exactly "id"; "ID" falls through to getAttribute instead of
        // the joined form.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = getAttribute(attributeName);
        if (value == null)
            return "";
        return value.toString().trim();
    }

    /**
     * Leaves id null; the "id." setters create it on first use.
     */
    public TempCalcEeccAluno() {
    }

    public TempCalcEeccAluno(TempCalcEeccAlunoId id) {
        this.id = id;
    }

    /**
     * @return id
     */
    public TempCalcEeccAlunoId getId() {
        return this.id;
    }

    /**
     * set id
     * 
     * @param id
     */
    public TempCalcEeccAluno setId(TempCalcEeccAlunoId id) {
        this.id = id;
        return this;
    }

    /**
     * Lists no fields, so the text holds only the class name and hash.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Matches only when class name and hashCode match, since toString has no fields; a null
     * argument throws.
     */
    public boolean equals(TempCalcEeccAluno other) {
        return this.toString().equals(other.toString());
    }

    public void setAttributeFromString(String attributeName,
            String attributeValue) {
        // Reverses getAttributeAsString("id") and needs one ':'-separated part per field.
        // split(":", -1) keeps trailing empty parts, so "12:345:14.5:" has four parts, the last one
        // empty.
        if ("id".equals(attributeName)) {
            TempCalcEeccAlunoId newID = new TempCalcEeccAlunoId();
            // A null value throws NullPointerException. With fewer parts than id fields,
            // values[count] throws ArrayIndexOutOfBoundsException, so "12:345" fails; parts past
            // the last field are ignored.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field : TempCalcEeccAlunoId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            // Assigned only after every part is applied, so if one part throws, the old id stays.
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null)
                this.id = new TempCalcEeccAlunoId();
            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static TempCalcEeccAluno getProxy(Session session, TempCalcEeccAlunoId id) {
        if (id == null)
            return null;
        // load may return a proxy without querying, as the no-session overload does.
        return (TempCalcEeccAluno) session.load(TempCalcEeccAluno.class, id);
    }

    /**
     * Starts a transaction only when none is active and commits only the one it started. load
     * returns a possibly uninitialised proxy, and a missing row only shows up when the proxy is
     * first used.
     */
    public static TempCalcEeccAluno getProxy(TempCalcEeccAlunoId id) {
        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        TempCalcEeccAluno result = (TempCalcEeccAluno) session.load(TempCalcEeccAluno.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    /**
     * Unlike getProxy, session.get reads at once and returns null when no row matches.
     */
    public static TempCalcEeccAluno getInstanceForSession(Session session, TempCalcEeccAlunoId id) {
        if (id == null)
            return null;
        return (TempCalcEeccAluno) session.get(TempCalcEeccAluno.class, id);
    }

    public static TempCalcEeccAluno getInstance(TempCalcEeccAlunoId id) {
        if (id == null)
            return null;
        // Each lookup builds its own data set keyed by the id field names.
        return (TempCalcEeccAluno) getDataSetInstance().get(id);
    }
    
    public static TempCalcEeccAluno getInstance() throws DataSetException {
        // Passes the session from SIGESFactory.getSession(null), both classes and the shared key
        // list, and casts the result; a DataSetException from that lookup propagates.
        return (TempCalcEeccAluno) HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), TempCalcEeccAluno.class, TempCalcEeccAlunoId.class, TempCalcEeccAluno.getPKFieldList());
    }

}

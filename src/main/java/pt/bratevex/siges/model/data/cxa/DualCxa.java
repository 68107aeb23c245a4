/*
 * DualCxa is an entity bean whose only state is a composite key held in a DualCxaId. Every field
 * read or write under "id" or "id.*" is handed to that key object. Static helpers build a
 * HibernateDataSet for the "SIGES" session factory and load instances either through the current
 * Hibernate session or through that data set. The key field names come from DualCxaId.Fields and
 * are cached once in pkFieldList. The "id" string form joins key values with ':' so that
 * setAttributeFromString can parse it back.
 */
package pt.bratevex.siges.model.data.cxa;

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

public class DualCxa
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<DualCxa> {

    /**
     * Public and not final, so reassigning it changes the session factory that every data set,
     * session and proxy lookup in this class uses.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        /**
         * DualCxa declares no fields outside its key, so this list is empty; the key names are
         * listed by DualCxaId.Fields.
         */
        public static List<String> values() {
        
            return new ArrayList<String>();
        }
    }

    // Bean path definitions

    public static DualCxaFieldAttributes FieldAttributes = new DualCxaFieldAttributes();

    public DualCxaFieldAttributes getDefinitions() {

        return FieldAttributes;
    }

    // Relations

    public class Relations
        extends AbstractRelations {

        public Relations(String parent) {
        
            super(DualCxa.this, parent);
        }

        /**
         * Each call builds a fresh DualCxaId only to create its inner Relations, nested under the
         * path built from "id" on this relation's parent.
         */
        public DualCxaId.Relations id() {
        
            DualCxaId obj = new DualCxaId();
            return obj.new Relations(buildPath("id"));
        }
    }

    /**
     * Holds no id; it only serves as the outer instance for the Relations that FK returns.
     */
    private static DualCxa dummyObj = new DualCxa();

    public static Relations FK() {
    
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<DualCxa> getDataSet() {
    
        return getDataSetInstance();
    }

    public static HibernateDataSet<DualCxa> getDataSetInstance() {
    
        // A new data set is built on every call, keyed by the comma-joined key names
        // "dummy,registerId".
        return new HibernateDataSet(DualCxa.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    private DualCxaId id;

    protected Object getAttributeNoGraphNavigation(String fieldName) {

        if ("id".equalsIgnoreCase(fieldName)) {
            return this.id;
        }
        return null;
    }

    public void setAttribute(String fieldName, Object value) {

        if ("id".equalsIgnoreCase(fieldName)) {
            // The value must be a DualCxaId or null, or the cast throws ClassCastException.
            this.id = (DualCxaId) value;
        }
        // The "id." prefix is matched case-sensitively. A missing key is created first, then the
        // text after the first dot goes to it, so "id.registerId" sets registerId on the key.
        if (fieldName != null && fieldName.startsWith("id.")) {
            if (this.id == null) {
                this.id = new DualCxaId();
            }
            this.id.setAttribute(fieldName.split("\\.", 2)[1], value);
        }
    }

    public synchronized static List<String> getPKFieldList() {
    
        // Filled once under the class lock from DualCxaId.Fields, giving ["dummy", "registerId"].
        // Callers get the cached list itself, so changing it changes it for every caller.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : DualCxaId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {

        StringBuffer pks = new StringBuffer();
        for ( int i = 0; i < getPKFieldList().size(); i++ ) {
            if ( i != 0 )
                pks.append(",");
            pks.append(getPKFieldList().get(i));
        }
        return pks.toString();
    }

    public String getDescriptionField() {

        return DualCxaFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        
        return getPKFieldList();
    }

    public boolean isCompositePK() {

        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String fieldName) {

        // Case-sensitive match. Joins the key fields in Fields order with ':', e.g. "X:42". An
        // unset id gives null.
        if ( "id".equals(fieldName) ) {
            if (getId() == null)
                return null;
            StringBuffer pks = new StringBuffer();
            for (String field : DualCxaId.Fields.values()) {
                if ( !field.equals(DualCxaId.Fields.values().get(0)) )
                    pks.append(':');
                pks.append(getId().getAttributeAsString(field));
            }
            return pks.toString();
        }
        // fieldName must be non-null here, because contains is called on it. Dotted paths go to
        // the inherited bean-path parser.
        if(fieldName.contains(".")){
            return getAttributeAsStringParseBeanPath(fieldName);
        }
        Object attr = getAttribute(fieldName);
        if (attr == null) {
            // Any other unset attribute gives an empty string, not null, and set values are
            // trimmed.
            return "";
        }
        return attr.toString().trim();
    }

    private static List<String> pkFieldList;

    public DualCxa() {

        /*
         * Dummy constructor
         */
    }

    public DualCxa(DualCxaId id) {

        this.id = id;
    }

    /**
     * Get the id object.
     * 
     * @return the Composite Primary Key
     */
    public DualCxaId getId() {
  
        return this.id;
    }

    /**
     * Set the value into the Composite Primary Key object.
     *
     * @param id
     *            Composite Primary Key
     */
    public DualCxa setId(DualCxaId id) {

        this.id = id;
        return this;
    }

    public String toString() {

        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(
                Integer.toHexString(hashCode())).append(" [");
        buffer.append("]");
        return buffer.toString();
    }

    public boolean equals(DualCxa other) {

        // This is an overload, not an override of equals(Object). toString holds only the class
        // name and hash code, so the result follows hashCode. A null other throws
        // NullPointerException.
        return this.toString().equals(other.toString());
    }

    public void setAttributeFromString(String fieldName, String value) {

        // Reverses getAttributeAsString: the parts fill the key fields in Fields order. Fewer
        // parts than fields throws ArrayIndexOutOfBoundsException, and split keeps trailing empty
        // parts, so "X:" gives two.
        if ( "id".equals(fieldName))  {
            DualCxaId newId = new DualCxaId();
            String[] pkValues = value.split(":", -1);
            int i = 0;
            for (String field : DualCxaId.Fields.values()) {
                // Each part goes through DualCxaId.setAttributeFromString, so "X:42" sets dummy
                // 'X' and registerId 42.
                newId.setAttributeFromString(field, pkValues[i++]);
            }
            // The key is replaced only after every part is parsed, so a failing part leaves the
            // old key in place.
            this.id = newId;
        } else if (fieldName != null && fieldName.startsWith("id.")) {
            if(this.id == null) {
                this.id = new DualCxaId();
            }
            this.id.setAttributeFromString(fieldName.split("\\.", 2)[1], value);
        }
    }

    public Session getSession() {
    
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static DualCxa getProxy(Session session, DualCxaId id) {
    
        if (id == null) {
            return null;
        }
        // Hibernate load returns a proxy that may not touch the database until it is first used; a
        // missing row surfaces then as an exception.
        return (DualCxa) session.load(DualCxa.class, id);
    }

    public static DualCxa getProxy(DualCxaId id) {
    
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is opened only when none is active, and it is committed only in that case,
        // so a caller's own transaction is left open.
        boolean isTransactionStarted = session.getTransaction().isActive();
        if (isTransactionStarted == false) {
            session.beginTransaction();
        }
        DualCxa obj = (DualCxa) session.load(DualCxa.class, id);
        if (isTransactionStarted == false)
            session.getTransaction().commit();
        return obj;
    }

    public static DualCxa getInstanceForSession(Session session, DualCxaId id) {
    
        if (id == null) {
            return null;
        }
        // Unlike getProxy, get reads at once and returns null when no row matches the key.
        return (DualCxa) session.get(DualCxa.class, id);
    }

    public static DualCxa getInstance(DualCxaId id) {
    
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }

    public static DualCxa getInstance() throws DataSetException {

        // Passes the key class and key names to the shared helper, together with the session that
        // SIGESFactory returns for null.
        return HibernateUtil.getSingleRecordNoPKInstance(
                                                                       SIGESFactory.getSession(null),
                                                                       DualCxa.class,
                                                                       DualCxaId.class,
                                                                       getPKFieldList());
    }
}

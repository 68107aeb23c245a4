/*
 * Maps a persisted record whose only attribute is a numeric id, with name-keyed attribute access,
 * primary key metadata and lookup helpers. Fields lists the one attribute name, and the accessors
 * match it ignoring case: reads give null for any other name, while writes ignore it. Lookups by
 * id use the session factory named by SESSION_FACTORY_NAME, and the no-argument getInstance
 * fetches a record without any key through HibernateUtil on a session obtained from SIGESFactory.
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

public class CxaisExec
        extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<CxaisExec>
{

    /**
     * Not final, so reassigning it switches the factory for every later lookup in this class.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        public final static String    ID = "id";

        public static List<String> values(){
            List<String> values = new ArrayList<String>();
            values.add(ID);
            return values;
        }
    }

    public static CxaisExecFieldAttributes  FieldAttributes = new CxaisExecFieldAttributes();

    @Override
    public CxaisExecFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    public class Relations extends AbstractRelations {

        public Relations(String parentToBuildPath) {
            super(CxaisExec.this, parentToBuildPath);
        }
        
        public String ID() {
            return buildPath(Fields.ID);
        }
   }
    /**
     * Kept so the static FK() has an enclosing instance to create the inner Relations object from.
     */
    private static CxaisExec dummyObj = new CxaisExec();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<CxaisExec> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * A new data set is built on each call, keyed by "id" and set to refresh from persistence
     * after inserts by default.
     */
    public static HibernateDataSet<CxaisExec> getDataSetInstance() {
        return new HibernateDataSet<CxaisExec>(CxaisExec.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    private Long id;

    protected Object getAttributeNoGraphNavigation(String attributeId) {
        if (Fields.ID.equalsIgnoreCase(attributeId)) {
            return id;
        }
        return null;
    }

    /**
     * Any other name is ignored; a non-Long value throws ClassCastException, and null clears the
     * id.
     */
    public void setAttribute(String attributeId, Object value) {
        if (Fields.ID.equalsIgnoreCase(attributeId)) {
            id = (Long) value;
        }
     }

    private static List<String> pkFieldList;

    /**
     * Built once under the class lock; every caller receives the same mutable list.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * With the single key this yields "id"; extra keys would be joined with commas and no spaces.
     */
    public static String getPKFieldListAsString() {
        StringBuffer fields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                fields.append(",");
            }
            fields.append(getPKFieldList().get(i));
        }
        return fields.toString();
    }

    public String getDescriptionField()
    {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields()
    {
        return getPKFieldList();
    }

    public boolean isCompositePK()
    {
        return getPKFieldList().size() > 1;
    }

    /**
     * A dotted name is parsed as a bean path by the superclass; otherwise a null value gives ""
     * and any other value its trimmed toString, so id 42 gives "42".
     */
    public String getAttributeAsString(String attributeId)
    {
        if ( attributeId.contains( "." ) ) {
            return getAttributeAsStringParseBeanPath( attributeId );
        } else {
            Object value = getAttribute( attributeId );
            if ( value == null ) {
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }

    public CxaisExec() {
    }

    public CxaisExec(Long id) {
        this.id = id;
    }
   
    public Long getId() {
        return this.id;
    }
    
    public CxaisExec setId(Long id) {
        this.id = id;
        return this;
    }
  
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append(getClass().getName());
        result.append("@" + Integer.toHexString(hashCode()));
        result.append(" [");
        result.append(Fields.ID).append("='").append(getId()).append("' ");
        result.append("]");
        return result.toString();
    }

    /**
     * Overloads rather than overrides Object.equals. It compares the toString text after
     * the class name and hash code. A null argument throws NullPointerException.
     */
    public boolean equals(CxaisExec object) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
    }

    /**
     * Null or "" clears the id; a non-numeric string such as "4a" throws NumberFormatException.
     */
    public void setAttributeFromString(String attributeId, String value)
    {
        if (Fields.ID.equalsIgnoreCase(attributeId)) {
        
            this.id = value != null && !"".equals(value) ? (Long.valueOf( value )) : null;
        }
    }

        public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static CxaisExec getProxy(Session session, Long id)
    {
        if (id == null) {
            return null;
        }
        return (CxaisExec) session.load(CxaisExec.class, id);
    }

    /**
     * Begins and commits a transaction only when none is active, leaving a caller's own
     * transaction alone; the result may be an uninitialized proxy.
     */
    public static CxaisExec getProxy(Long id)
    {
        if (id == null) {
            return null;
        }
        CxaisExec result = null;

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean transactionalized = session.getTransaction().isActive();
        if (!transactionalized) {
            session.beginTransaction();
        }
        result = (CxaisExec) session.load(CxaisExec.class, id);
        if (!transactionalized) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Session.get queries immediately and returns null when no row matches.
     */
    public static CxaisExec getInstanceForSession(Session session, Long id)
    {
        if (id == null) {
            return null;
        }
        return (CxaisExec) session.get(CxaisExec.class, id);
    }

    public static CxaisExec getInstance(Long id)
    {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }

    /**
     * Takes no id: HibernateUtil fetches the single record of this class on the session from
     * SIGESFactory.getSession(null), and any DataSetException it raises reaches the caller.
     */
    public static CxaisExec getInstance() throws DataSetException
    {
        return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), CxaisExec.class);
    }

}

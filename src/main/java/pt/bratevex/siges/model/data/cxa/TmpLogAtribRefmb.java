/*
 * Entity whose only state is a TmpLogAtribRefmbId key, with string-named access to attributes that
 * sends "id" and "id.<field>" to that key object. Static helpers build a HibernateDataSet on the
 * "SIGES" session factory and fetch instances by key through Hibernate's load or get, or through
 * the data set. The primary-key field list is built once from the key class's Fields order and
 * joined with commas for the data set. Relations builds attribute paths, starting from a shared
 * dummy instance.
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

public class TmpLogAtribRefmb extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TmpLogAtribRefmb> {


    /**
     * values returns a new empty list on every call, so no field names are listed here beyond
     * those of the key.
     */
    public static  class Fields {


        public static List<String> values() {
            return new ArrayList<String>();
        }


    };

    /**
     * Every getSessionFactory lookup in this class uses this name.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    /**
     * This one shared instance is returned by getDefinitions and passed to every data set built
     * here.
     */
    public static TmpLogAtribRefmbFieldAttributes FieldAttributes = new TmpLogAtribRefmbFieldAttributes();

    @Override
    public TmpLogAtribRefmbFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Relations is an inner class, so each one is tied to an enclosing entity, and buildPath
     * extends currentPath.
     */
    public class Relations extends AbstractRelations {

      public Relations(String currentPath) {
        super(TmpLogAtribRefmb.this, currentPath);
      }

      public TmpLogAtribRefmbId.Relations id() {
          // A fresh key object is made only so that its inner Relations can be created, with the
          // path extended by "id".
          TmpLogAtribRefmbId c = new TmpLogAtribRefmbId();
          return c.new Relations(buildPath("id"));
      }


    }

    /**
     * This instance exists only to give FK an enclosing object for the inner Relations class.
     */
    private static TmpLogAtribRefmb dummyObj = new TmpLogAtribRefmb();

    public static Relations FK() {
      // A null current path makes this Relations the root of any path built from it.
      return dummyObj.new Relations(null);
    }


    public TmpLogAtribRefmb() { }


    public TmpLogAtribRefmb(TmpLogAtribRefmbId id) {
        this.id = id;
    }

    private TmpLogAtribRefmbId id;

    public TmpLogAtribRefmbId getId() {
        return this.id;
    }

    public TmpLogAtribRefmb setId(TmpLogAtribRefmbId id) {
        this.id = id;
        return this;
    }

    @Override
    public HibernateDataSet<TmpLogAtribRefmb> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TmpLogAtribRefmb> getDataSetInstance() {
        // Each call builds a new data set whose key columns come from getPKFieldListAsString, and
        // which by default refreshes from the database after inserts.
        return new HibernateDataSet<TmpLogAtribRefmb>(TmpLogAtribRefmb.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                                                                    .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
                    buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so collections calling equals(Object)
     * never reach it, and a null argument throws NullPointerException.
     */
    public boolean equals(TmpLogAtribRefmb other) {
        return (this.toString().equals(other.toString()));
    }


    protected Object getAttributeNoGraphNavigation(String attributeName) {
            // Only "id" is matched, ignoring case, and every other name yields null.
            if ("id".equalsIgnoreCase(attributeName))
                    return this.id;
            return null;
    }
    public void setAttribute(String attributeName, Object attributeValue) {
            // "id" is matched ignoring case and cast, so a value of another type throws
            // ClassCastException. The "id." prefix is matched with case, and names matching
            // neither test are ignored.
            if ("id".equalsIgnoreCase(attributeName))
                    this.id = (TmpLogAtribRefmbId) attributeValue;
            if (attributeName != null && attributeName.startsWith("id.")) {
                if (this.id == null)
                    this.id = new TmpLogAtribRefmbId();
                // Only the first dot splits, so "id.a.b" passes "a.b" on to the key.
                this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
            }
    }

    /**
     * synchronized so the lazy build runs once across threads, and every caller then receives the
     * same list object.
     */
    public static synchronized List<String> getPKFieldList() {
        if (TmpLogAtribRefmb.pkFieldList == null) {
            TmpLogAtribRefmb.pkFieldList = new ArrayList<String>();
            for (String field: TmpLogAtribRefmbId.Fields.values())
                      TmpLogAtribRefmb.pkFieldList.add(field);
        }
        return TmpLogAtribRefmb.pkFieldList;
    }

    private static List<String> pkFieldList;

    /**
     * Fields a and b give "a,b", and an empty list gives "".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();

        for (int i=0;i<TmpLogAtribRefmb.getPKFieldList().size();i++) {
            if (i != 0)
                buffer.append(",");
            buffer.append(TmpLogAtribRefmb.getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
            // Delegates to the static method through the shared FieldAttributes instance.
            return this.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return TmpLogAtribRefmb.getPKFieldList();
    }

    public boolean isCompositePK() {
        // The key counts as composite only when it has more than one field.
        return (TmpLogAtribRefmb.getPKFieldList().size() > 1);
    }
    /**
     * Names other than "id" that contain a dot are resolved by bean-path parsing. Plain names
     * return the trimmed toString of getAttribute, or "" when the value is null, and a null name
     * throws at contains.
     */
    public String getAttributeAsString(String attributeName) {
        // Joins every id field with ':' in Fields order, for example "x:y". An unset id gives
        // null.
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field: TmpLogAtribRefmbId.Fields.values()) {
                 if (!field.equals(TmpLogAtribRefmbId.Fields.values().get(0)))
                     buffer.append(':');
                 buffer.append(this.getId().getAttributeAsString(field));
            }
            return buffer.toString();
        } else if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);
        else {
            Object value = this.getAttribute(attributeName);
            if (value == null)  {
                return "";
            }
            return value.toString().trim();
        }
    }
    /**
     * "id" replaces the whole key, "id.<field>" updates one field of it, and any other name is
     * ignored.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equals(attributeName)) {
            TmpLogAtribRefmbId newID = new TmpLogAtribRefmbId();
            // Expects one value per id field, in Fields order. split keeps trailing empty parts,
            // and too few values throw ArrayIndexOutOfBoundsException.
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field: TmpLogAtribRefmbId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count++;
            }
            // The key is assigned only after every field has been parsed, so an exception partway
            // leaves the old id in place.
            this.id = newID;
        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null)
                this.id = new TmpLogAtribRefmbId();
            this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
        }

    }
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate's load may return an uninitialised proxy without querying, so a missing row only
     * shows up when the proxy is first used.
     */
    public static TmpLogAtribRefmb getProxy(Session session, TmpLogAtribRefmbId id) {
        if (id == null)
            return null;
        return (TmpLogAtribRefmb) session.load(TmpLogAtribRefmb.class, id);
    }

    public static TmpLogAtribRefmb getProxy(TmpLogAtribRefmbId id) {
        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun and committed here only when none was active, so a caller's open
        // transaction is left to the caller.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        TmpLogAtribRefmb result = (TmpLogAtribRefmb)session.load(TmpLogAtribRefmb.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    public static TmpLogAtribRefmb getInstanceForSession(Session session, TmpLogAtribRefmbId id) {
        if (id == null)
            return null;
        // Unlike getProxy, get returns null when no row has this key.
        return (TmpLogAtribRefmb) session.get(TmpLogAtribRefmb.class, id);
    }

    public static TmpLogAtribRefmb getInstance(TmpLogAtribRefmbId id)  {
        if (id == null)
            return null;
        // Goes through a newly built data set instead of a session.
        return TmpLogAtribRefmb.getDataSetInstance().get(id);
    }

  /**
   * Get Single Record with empty PK.<br>
   * Usage: <code>getInstance()</code>
   */
    public static TmpLogAtribRefmb getInstance() throws DataSetException {
      return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null),
          TmpLogAtribRefmb.class, TmpLogAtribRefmbId.class, getPKFieldList());
    }

}

/*
 * Hibernate-mapped bean for rows of T_CFG_TUR_AUTORIZ, with codeTurma as the single primary key
 * and registerId as an extra value. Fields can be read and written directly, or by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match names
 * ignoring case. Persistence goes through the "SIGES" session factory, either through a new
 * HibernateDataSet from getDataSetInstance or through the static getProxy and getInstance lookups
 * by key. FK() uses a static dummy instance to build Relations paths. Column metadata comes from
 * the shared static CfgTurAutorizFieldAttributes instance.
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

public class CfgTurAutoriz extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgTurAutoriz>
{

    /**
     * Factory name used by getDataSetInstance, getSession and both getProxy lookups. Changing it
     * moves all persistence of this bean to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Simple class to ease the access to field names
     */
    static public class Fields
    {

        public final static String CODETURMA = "codeTurma";
        public final static String REGISTERID = "registerId";

        /**
         * Builds a new list on each call, in declaration order, so callers can change it without
         * affecting other callers.
         */
        public static List<String> values()
        {
            ArrayList<String> values = new ArrayList<String>();
            values.add(CODETURMA);
            values.add(REGISTERID);
            return values;
        }

    }

    /**
     * Reference to the attribute definitions of the class fields
     */
    public static CfgTurAutorizFieldAttributes FieldAttributes = new CfgTurAutorizFieldAttributes();

    public CfgTurAutorizFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }

    /**
     * Creates a bean instance for navigating in the relation tree
     * @return an instance of <i>Relations</i> inner class containing the relationship tree for the current database entity.
     */
    public static Relations FK()
    {
        // Relations is a non-static inner class and needs an enclosing instance, which the static
        // dummyObj provides. The null argument means there is no current path yet.
        return dummyObj.new Relations(null);
    }

    /*******************************************************************************************************************
     * RELATIONS
     ******************************************************************************************************************/
    public class Relations extends AbstractRelations
    {

        /**
         * Constructor used by <i>FK()</i>.
         */
        public Relations(String currentPath)
        {
            super(CfgTurAutoriz.this, currentPath);
        }


        /**
         * Returns the destination field for the foreign key defined by this relationship or the current relationship field path.
         */
        public String CODETURMA()
        {
            // Builds the path to codeTurma, starting from the path this Relations was created
            // with.
            return buildPath("codeTurma");
        }

        /**
         * Returns the destination field for the foreign key defined by this relationship or the current relationship field path.
         */
        public String REGISTERID()
        {
            return buildPath("registerId");
        }

    }

    /*******************************************************************************************************************
     * BEAN ATTRIBUTES
     ******************************************************************************************************************/
    //Dummy object to get the foreign keys
    private static CfgTurAutoriz dummyObj = new CfgTurAutoriz();

    private String codeTurma;
    private Long registerId;

    /*******************************************************************************************************************
     * BEAN METHODS
     ******************************************************************************************************************/
    /**
     * Creates a dataset instance for this bean class. This is a normal HibernateDataSet object but forcing a refresh from persistence
     * when inserting objects.
     */
    public HibernateDataSet<CfgTurAutoriz> getDataSet()
    {
        // Returns a new dataset on each call rather than a cached one.
        return getDataSetInstance();
    }

    public static HibernateDataSet<CfgTurAutoriz> getDataSetInstance()
    {
        // The primary key string is "codeTurma". The dataset is set to reload inserted objects
        // from persistence by default.
        return new HibernateDataSet<CfgTurAutoriz>(CfgTurAutoriz.class, HibernateUtil.getSessionFactory(CfgTurAutoriz.SESSION_FACTORY_NAME), CfgTurAutoriz.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*******************************************************************************************************************
     * BEAN METHODS
     ******************************************************************************************************************/
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        // Names are compared ignoring case, so "CODETURMA" also matches. An unknown name gives
        // null rather than an error.
        if ("codeTurma".equalsIgnoreCase(attributeName))
        {
            return codeTurma;
        }
        if ("registerId".equalsIgnoreCase(attributeName))
        {
            return registerId;
        }
        return null;
    }

    public void setAttribute(String attributeName, Object attributeValue)
    {
        // Only one branch can match, because the two names differ. An unknown name is ignored, and
        // a value of the wrong class fails the cast with ClassCastException.
        if ("codeTurma".equalsIgnoreCase(attributeName))
        {
            this.codeTurma = (String) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName))
        {
            this.registerId = (Long) attributeValue;
        }
    }



    /**
     * Internal list of the PK field names
     */
    private static List<String> pkFieldList;

    /**
     * The list is built lazily, inside a synchronized method so that only one thread creates it.
     * The same list instance, holding the single entry "codeTurma", is returned on every later
     * call.
     */
    public static synchronized List<String> getPKFieldList()
    {

        if (pkFieldList == null)
        {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeTurma");
        }
        return pkFieldList;
    }

    /**
     * Creates a comma-separated string with the name of the fields that are the PK
     */
    public static String getPKFieldListAsString()
    {

        // Joins the key names with commas, adding a comma before every entry except the first.
        // With the one key here the result is "codeTurma"; with keys "a" and "b" it would be
        // "a,b".
        StringBuffer pkString = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++)
        {
            if (i != 0)
            {
                pkString.append(",");
            }
            pkString.append(getPKFieldList().get(i));
        }

        return pkString.toString();
    }

    public String getDescriptionField()
    {
        return CfgTurAutorizFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields()
    {
        return getPKFieldList();
    }

    public boolean isCompositePK()
    {
        // Always false here, because the key list holds one field.
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName)
    {
        // A dotted name such as "x.y" is resolved through the bean-path parser. A plain name is
        // looked up directly; null becomes "" and any other value becomes its trimmed toString, so
        // a registerId of 42 gives "42".
        if (attributeName.contains("."))
        {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        Object obj = this.getAttribute(attributeName);
        return obj == null ? "" : obj.toString().trim();
    }

    /**
     * No-argument constructor used to create dummyObj and needed by Hibernate to build instances.
     */
    public CfgTurAutoriz()
    {
    }

    public CfgTurAutoriz(String codeTurma)
    {
        this.codeTurma = codeTurma;
    }

    public CfgTurAutoriz(String codeTurma, Long registerId)
    {
        this.codeTurma = codeTurma;
        this.registerId = registerId;
    }

    /**
     * @return codeTurma
     **/
    public String getCodeTurma()
    {
        return this.codeTurma;
    }

    /**
     * @param codeTurma
     **/
    public CfgTurAutoriz setCodeTurma(String codeTurma)
    {
        // Setters return this so calls can be chained.
        this.codeTurma = codeTurma;
        return this;
    }

    /**
     * @return registerId
     **/
    public Long getRegisterId()
    {
        return this.registerId;
    }

    /**
     * @param registerId
     **/
    public CfgTurAutoriz setRegisterId(Long registerId)
    {
        this.registerId = registerId;
        return this;
    }

    /*******************************************************************************************************************
     * BEAN METHODS
     ******************************************************************************************************************/
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        // Output has the form "Class@hash [codeTurma='T1' registerId='7' ]". A null field prints
        // as 'null'.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeTurma").append("='").append(getCodeTurma()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    public boolean equals(CfgTurAutoriz other)
    {
        // Compares only the text from " [" onwards, so the identity hash is ignored and beans
        // whose fields print alike are equal. This overload takes a CfgTurAutoriz, so calls whose
        // argument is typed as Object use the inherited equals instead. other must not be null.
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }



    public void setAttributeFromString(String attributeName, String attributeValue)
    {
        if ("codeTurma".equalsIgnoreCase(attributeName))
        {
            this.codeTurma = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName))
        {
            // Null or "" gives null. "15" gives 15L, and non-numeric text throws
            // NumberFormatException from Long.valueOf.
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
    }

    public Session getSession()
    {
        return HibernateUtil.getSessionFactory(CfgTurAutoriz.SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static CfgTurAutoriz getProxy(Session session, String id)
    {
        if (id == null)
        {
            return null;
        }
        // Hibernate's load may return an uninitialized proxy without reading the row. A missing
        // row is reported only when the proxy is first used.
        return (CfgTurAutoriz) session.load(CfgTurAutoriz.class, id);
    }

    public static CfgTurAutoriz getProxy(String id)
    {
        if (id == null)
        {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(CfgTurAutoriz.SESSION_FACTORY_NAME).getCurrentSession();

        // wasOpen records whether the caller already had a transaction. Only a transaction started
        // here is committed, so a caller's own transaction is left running.
        boolean wasOpen = true;
        if (!session.getTransaction().isActive()) {
            session.beginTransaction();
            wasOpen = false;
        }

        CfgTurAutoriz obj = (CfgTurAutoriz) session.load(CfgTurAutoriz.class, id);

        if (!wasOpen) {
            session.getTransaction().commit();
        }

        return obj;
    }

    public static CfgTurAutoriz getInstanceForSession(Session session, String id)
    {
        if (id == null)
        {
            return null;
        }
        // Unlike getProxy, get reads the row at once and returns null when no row has this key.
        return (CfgTurAutoriz) session.get(CfgTurAutoriz.class, id);
    }

    public static CfgTurAutoriz getInstance(String id)
    {
        if (id == null)
        {
            return null;
        }

        // Goes through a new dataset on each call, so nothing is cached between lookups.
        return getDataSetInstance().get(id);
    }

}

/*
 * Holds the two long key values, idConjunto and codeDepart, that together identify one row, and
 * exposes them both through typed getters with fluent setters and through name-based attribute
 * access that ignores case. Static helpers build a Hibernate data set from the "SIGES" session
 * factory, the shared ConjuntoDsdDepartIdFieldAttributes definitions and the PK field list.
 * Equality and hashing go by both key values together.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ConjuntoDsdDepartId
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<ConjuntoDsdDepartId>
{

    /**
     * Mutable static key passed to HibernateUtil.getSessionFactory by getDataSetInstance and
     * getSession, so reassigning it changes the factory for every later call.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields
    {
        public final static String IDCONJUNTO        = "idConjunto";
        public final static String CODEDEPART        = "codeDepart";

        /**
         * Builds a new list on each call, so callers may change it freely; its order fixes the
         * order of the parts in getIdAsString.
         */
        public static List<String> values()
        {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add("idConjunto");
            fieldList.add("codeDepart");
            return fieldList;
        }
    }

    public static ConjuntoDsdDepartIdFieldAttributes FieldAttributes = new ConjuntoDsdDepartIdFieldAttributes();

    public ConjuntoDsdDepartIdFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }

    /**
     * Inner class so each instance is tied to an outer object; every method returns one field name
     * joined onto currentPath by buildPath, for use in property paths.
     */
    public class Relations
        extends AbstractBeanRelationsAttributes.AbstractRelations
    {

        public Relations(String currentPath)
        {
            super(ConjuntoDsdDepartId.this, currentPath);
        }

        public String IDCONJUNTO()
        {
            return buildPath("idConjunto");
        }

        public String CODEDEPART()
        {
            return buildPath("codeDepart");
        }

    }

    /**
     * Exists only so the static FK() can create an inner Relations instance, which needs an
     * enclosing object.
     */
    private static ConjuntoDsdDepartId dummyObj = new ConjuntoDsdDepartId();

    public static Relations FK()
    {
        // A null path starts the chain at this bean's own fields.
        return dummyObj.new Relations(null);
    }

    /**
     * default constructor
     */
    public ConjuntoDsdDepartId()
    {

    }

    private long idConjunto;
    private long codeDepart;

    public HibernateDataSet<ConjuntoDsdDepartId> getDataSet()
    {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, keyed by the comma-joined PK string and set to reload
     * an inserted row from persistence by default.
     */
    public static HibernateDataSet<ConjuntoDsdDepartId> getDataSetInstance()
    {
        return new HibernateDataSet<ConjuntoDsdDepartId>(ConjuntoDsdDepartId.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matches names without regard to case and returns the field boxed as a Long; any other name
     * gives null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
        if ("idConjunto".equalsIgnoreCase(attributeName))
        {
            return idConjunto;
        }
        if ("codeDepart".equalsIgnoreCase(attributeName))
        {
            return codeDepart;
        }

        return null;
    }

    public void setAttribute(String attributeName, Object attributeValue)
    {
        if ("idConjunto".equalsIgnoreCase(attributeName))
        {
            // Null or an empty string store 0 rather than failing; any other value must be a Long,
            // or the cast throws ClassCastException.
            idConjunto = (attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0);
        }
        if ("codeDepart".equalsIgnoreCase(attributeName))
        {
            codeDepart = (attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue : 0);
        }

    }

    /**
     * Built lazily under the class lock in getPKFieldList; it is created empty and no code in this
     * class adds to it, so isCompositePK returns false and getPKFieldListAsString returns an empty
     * string.
     */
    private static List<String> pkFieldList;

    /**
     * Returns the ID field list of the underlying database table
     * 
     * @return
     */
    public static synchronized List<String> getPKFieldList()
    {
        if (pkFieldList == null)
        {
            pkFieldList = new ArrayList<String>();

        }
        return pkFieldList;
    }

    /**
     * Joins the PK names with commas and no spaces; a list holding a and b would give "a,b".
     */
    public static String getPKFieldListAsString()
    {
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++)
        {
            if (i != 0)
                pkFields.append(",");
            pkFields.append(getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    /**
     * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDescriptionField()
     */
    public String getDescriptionField()
    {
        return ConjuntoDsdDepartIdFieldAttributes.getDescriptionField();
    }

    /**
     * Returns the PK of the underlying database table
     */
    public List<String> getPKFields()
    {
        return getPKFieldList();
    }

    /*
     * Returns if the PK is composed
     */
    public boolean isCompositePK()
    {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName)
    {
        // A dotted name is a path through related beans and goes to the base-class parser; a plain
        // name is read and trimmed, with null shown as an empty string.
        if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);
        else
        {
            Object value = this.getAttribute(attributeName);
            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
    }

    // Constructor

    /** full constructor */
    public ConjuntoDsdDepartId(long idConjunto, long codeDepart)
    {

        this.idConjunto = idConjunto;
        this.codeDepart = codeDepart;
    }

    // Property accessors

    public long getIdConjunto()
    {
        return this.idConjunto;
    }

    public ConjuntoDsdDepartId setIdConjunto(long idConjunto)
    {
        this.idConjunto = idConjunto;
        return this;
    }

    public long getCodeDepart()
    {
        return this.codeDepart;
    }

    public ConjuntoDsdDepartId setCodeDepart(long codeDepart)
    {
        this.codeDepart = codeDepart;
        return this;
    }

    public String getIdAsString()
    {
        StringBuffer id = new StringBuffer();
        // Joins each field's string value with ':' in Fields.values() order, so idConjunto 5 and
        // codeDepart 12 give "5:12"; the separator is left out only before the entry equal to the
        // first field name.
        for (String fieldId : ConjuntoDsdDepartId.Fields.values())
        {
            if (!fieldId.equals(ConjuntoDsdDepartId.Fields.values().get(0)))
            {
                id.append(':');
            }
            id.append(getAttributeAsString(fieldId));
        }
        return id.toString();
    }

    @Override
    public String toString()
    {
        StringBuffer b = new StringBuffer();
        b.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        b.append(Fields.IDCONJUNTO).append("='").append(getIdConjunto()).append("' ");
        b.append(Fields.CODEDEPART).append("='").append(getCodeDepart()).append("' ");
        b.append("]");
        return b.toString();
    }

    /**
     * Compares the whole toString text, which holds the class name and hex hashCode as well as
     * both values, so two instances of the same class with the same two values produce the same
     * text.
     */
    public boolean equals(ConjuntoDsdDepartId obj)
    {
        return this.toString().equals(obj.toString());
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue)
    {

        // Long.valueOf throws NumberFormatException for null, empty or non-numeric text, unlike
        // setAttribute, which maps null and empty to 0.
        if ("idConjunto".equalsIgnoreCase(attributeName))
        {
            idConjunto = Long.valueOf(attributeValue);
        }
        if ("codeDepart".equalsIgnoreCase(attributeName))
        {
            codeDepart = Long.valueOf(attributeValue);
        }
    }

    /**
     * Equal only when both key values match; the instanceof test also admits subclasses.
     */
    public boolean equals(Object other)
    {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof ConjuntoDsdDepartId))
            return false;
        ConjuntoDsdDepartId castOther = (ConjuntoDsdDepartId) other;

        return (this.getIdConjunto() == castOther.getIdConjunto())
            && (this.getCodeDepart() == castOther.getCodeDepart());
    }

    /**
     * Each long is cast to int, keeping only its low 32 bits; idConjunto 1 and codeDepart 2 give
     * (17*37+1)*37+2 = 23312.
     */
    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (int) this.getIdConjunto();
        result = 37 * result + (int) this.getCodeDepart();
        return result;
    }

    public Session getSession()
    {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}

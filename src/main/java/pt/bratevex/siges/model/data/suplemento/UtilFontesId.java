/*
 * Holds the two-part key of a user-to-data-source link, a username and a numeric source code, and
 * exposes it to a generic attribute and data-set framework. Callers read and write values by field
 * name through the string-keyed get and set methods, which match names case-insensitively against
 * the Fields constants. Static helpers build a Hibernate-backed data set and a current session
 * from the session factory named by SESSION_FACTORY_NAME, and pass along the field definitions
 * held in FieldAttributes. Identity is by value: equals and hashCode use both fields.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class UtilFontesId extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<UtilFontesId> {

	/**
	 * String constants name each attribute; values() returns a fresh list in username, codeFonte
	 * order, and getIdAsString relies on that order for the key layout.
	 */
	public static class Fields {
	    public static final String USERNAME = "username";
	    public static final String CODEFONTE = "codeFonte";

		public static List<String> values() {
			ArrayList<String> toret = new ArrayList<String>();
			toret.add("username");
			toret.add("codeFonte");
			return toret;
		}


	}

    /**
     * Public and non-final, so reassigning it changes which factory later getDataSetInstance and
     * getSession calls use.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static UtilFontesIdFieldAttributes FieldAttributes = new UtilFontesIdFieldAttributes();

    @Override
    public UtilFontesIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public Relations(String path) {
            super(UtilFontesId.this, path);
        }

        public String USERNAME() {
            return this.buildPath(Fields.USERNAME);
        }

        public String CODEFONTE() {
            return this.buildPath(Fields.CODEFONTE);
        }

    }

    /**
     * Serves as the enclosing instance that FK() needs to create the inner Relations class.
     */
    private static UtilFontesId dummyObj = new UtilFontesId();
    private String username;
    private long codeFonte;

    private static List<String> pkFieldList;

    public UtilFontesId() {
    }

    public UtilFontesId(String username, long codeFonte) {
        this.username = username;
        this.codeFonte = codeFonte;
    }

    public String getUsername() {
        return this.username;
    }

    public UtilFontesId setUsername(String username) {
        this.username = username;
        return this;
    }

    public long getCodeFonte() {
        return this.codeFonte;
    }

    public UtilFontesId setCodeFonte(long codeFonte) {
        this.codeFonte = codeFonte;
        return this;
    }

    /**
     * Names match case-insensitively, so "CodeFonte" also works; the long comes back boxed, and an
     * unknown name yields null.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        if (Fields.USERNAME.equalsIgnoreCase(name)) {
            return username;
        }
        else if (Fields.CODEFONTE.equalsIgnoreCase(name)) {
            return codeFonte;
        }
        else {
            return null;
        }
    }

    /**
     * A null or empty-string value sets codeFonte to 0; any other value must be a Long, or the
     * cast throws ClassCastException. Unknown names are ignored.
     */
    public void setAttribute(String name, Object value) {
        if (Fields.USERNAME.equalsIgnoreCase(name)) {
            username = (String) value;
        }
        if (Fields.CODEFONTE.equalsIgnoreCase(name)) {
            codeFonte = value != null && !"".equals(value) ? ((Long) value).longValue() : 0;
        }
    }

    /**
     * Lazily creates the shared list under the class lock; every caller gets the same mutable
     * list, and while it holds fewer than two names isCompositePK returns false.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins the names with commas, so a list of "a" and "b" gives "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }

    @Override
    public HibernateDataSet<UtilFontesId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on each call, keyed by the comma-joined primary key string and set to
     * reload inserted rows from persistence by default.
     */
    public static HibernateDataSet<UtilFontesId> getDataSetInstance() {
        return new HibernateDataSet<UtilFontesId>(UtilFontesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    public String getDescriptionField() {
        return UtilFontesIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Uses the shared dummy instance with a null path as the root from which field paths are
     * built.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }

    @Override
    public String getAttributeAsString(String attributeId) {
        // A dotted name is treated as a path through related beans and handed to the inherited
        // parser; otherwise null becomes "" and other values are trimmed.
        if (attributeId.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeId);
        } else {
            Object o = this.getAttribute(attributeId);
            if (o == null)
                return "";

            return o.toString().trim();
        }
    }

    @Override
    public void setAttributeFromString(String name, String value) {
        if (Fields.USERNAME.equalsIgnoreCase(name)) {
            username = value;
        }
        // Long.valueOf throws NumberFormatException for null, empty or non-numeric text, whereas
        // setAttribute maps null and "" to 0.
        if (Fields.CODEFONTE.equalsIgnoreCase(name)) {
            codeFonte = Long.valueOf(value);
        }
    }

    public String getIdAsString() {
        // Joins values in Fields.values() order with ':', so username "abc" and codeFonte 12 give
        // "abc:12". A null username becomes "". A separator goes before every value but the
        // first, so an empty value keeps its place.
        StringBuffer sb = new StringBuffer();
        for (String key: Fields.values())
        {
            if (!key.equals(Fields.values().get(0)))
                sb.append(':');
            sb.append(this.getAttributeAsString(key));
                
        }
        return sb.toString();
    }

    /**
     * Includes the class name and hash code, so two instances print the same only when both of
     * these and the field values match.
     */
    protected String asString() {
        StringBuffer sb = new StringBuffer();
        sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");
        sb.append(Fields.CODEFONTE).append("='").append(getCodeFonte()).append("' ");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof UtilFontesId))
            return false;
        UtilFontesId castOther = (UtilFontesId) obj;
        // Usernames match when both are null or equal by equals; codeFonte must be numerically
        // equal.
        return ((this.getUsername() == castOther.getUsername()) || (this.getUsername() != null && castOther.getUsername() != null && this.getUsername().equals(castOther.getUsername())))
                && (this.getCodeFonte() == castOther.getCodeFonte());
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getUsername() == null ? 0 : this.getUsername().hashCode());
        // The cast keeps only the low 32 bits of codeFonte. With a null username and codeFonte 5:
        // 37*17+0 = 629, then 37*629+5 = 23278.
        result = 37 * result + (int) this.getCodeFonte();
        return result;
    }

    /**
     * Overloads rather than overrides equals, so it runs only when the argument's static type is
     * UtilFontesId; it compares asString output and throws NullPointerException on null.
     */
    public boolean equals(UtilFontesId obj) {
        return this.asString().equals(obj.asString());
    }

    @Override
    public String toString() {
        return this.asString();
    }

    public Session getSession() {
        // Returns the session that factory binds to the current context; nothing here opens or
        // closes it.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
	
}

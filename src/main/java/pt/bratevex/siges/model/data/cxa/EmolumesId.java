/*
 * Holds the two-Long composite key codePreco/codeEmolume and exposes it both through typed getters
 * and fluent setters and by field name for the generic bean framework. Name-based reads and writes
 * match the names in Fields case-insensitively, and getAttributeAsString and getIdAsString build
 * text from those reads. Data sets and sessions come from the session factory named by
 * SESSION_FACTORY_NAME, with key names taken from the shared static pkFieldList. equals(Object)
 * and hashCode both use the two values null-safely, so instances behave as map keys.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class EmolumesId  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EmolumesId> {

    /**
     * Public and not final; getDataSetInstance and getSession read it on every call, so
     * reassigning it moves both to another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * values() builds a new list on each call in declaration order, and getIdAsString relies on
     * CODEPRECO coming first.
     */
    public static class Fields {
        public static final String CODEPRECO = "codePreco";
        public static final String CODEEMOLUME = "codeEmolume";
        public static List<String> values() {
            List<String> result = new ArrayList<String>();
            result.add(CODEPRECO);
            result.add(CODEEMOLUME);
            return result;
        }
    }

    public static EmolumesIdFieldAttributes FieldAttributes = new EmolumesIdFieldAttributes();
    @Override
    public EmolumesIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Relations
     */
    public class Relations extends AbstractRelations {
        public Relations(String field) {
            super(EmolumesId.this, field);
        }
        public String CODEPRECO() {
            return buildPath(Fields.CODEPRECO);
        }
        public String CODEEMOLUME() {
            return buildPath(Fields.CODEEMOLUME);
        }
    }

    private static EmolumesId dummyObj = new EmolumesId();
    /**
     * Builds Relations on one shared static instance with a null starting field, so path strings
     * can be had without creating an EmolumesId.
     */
    public static Relations FK() {
       return dummyObj.new Relations(null);
    }

     private Long codePreco;
     private Long codeEmolume;

    private static List<String> pkFieldList;

    @Override
    public HibernateDataSet<EmolumesId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a new data set on every call from the class, the named session factory, the
     * comma-joined key names and the shared field definitions, with forced refresh on insert
     * turned on by default.
     */
    public static HibernateDataSet<EmolumesId> getDataSetInstance() {
        return new HibernateDataSet<EmolumesId>(EmolumesId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * An unknown path returns null rather than throwing; "CODEPRECO" and "codePreco" both read
     * codePreco.
     */
    protected Object getAttributeNoGraphNavigation(String path) {
        if (EmolumesId.Fields.CODEPRECO.equalsIgnoreCase(path)) {
            return getCodePreco();
        }
        if (EmolumesId.Fields.CODEEMOLUME.equalsIgnoreCase(path)) {
            return getCodeEmolume();
        }
        return null;
    }

      /**
       * The two checks are independent, and an unknown path changes nothing; a non-Long value
       * fails the cast with ClassCastException.
       */
      public void setAttribute(String path, Object pathValue) {
        if (EmolumesId.Fields.CODEPRECO.equalsIgnoreCase(path)) {
            this.codePreco = (Long) pathValue;
        }
        if (EmolumesId.Fields.CODEEMOLUME.equalsIgnoreCase(path)) {
            this.codeEmolume = (Long) pathValue;
        }
      }

    /**
     * Synchronized so concurrent first calls create only one list; every caller, including
     * getPKFields, gets that same mutable list.
     */
    public static synchronized List<String> getPKFieldList() {
        if(pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins key names with commas and no spaces: ["a","b"] gives "a,b", and an empty list gives an
     * empty string.
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();

        for(int i = 0; i < getPKFieldList().size(); i++) {
            if(i != 0) {
                pkFields.append(",");
            }

            pkFields.append(getPKFieldList().get(i));
        }

        return pkFields.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String path) {
        // Dotted paths go to the inherited bean-path parser; plain names go through getAttribute,
        // with null shown as an empty string and other values trimmed.
        if (path.contains(".")) {
            return getAttributeAsStringParseBeanPath(path);
        }

        Object objValue = getAttribute(path);

        if (objValue == null) {
            return "";
        } else {
        	return objValue.toString().trim();
        }
    }

    public EmolumesId() {
    }

    public EmolumesId(Long codePreco, Long codeEmolume) {
        this.codePreco = codePreco;
        this.codeEmolume = codeEmolume;
    }

    public Long getCodePreco() {
        return this.codePreco;
    }

    public EmolumesId setCodePreco(Long codePreco) {
        this.codePreco = codePreco;
        return this;
    }

    public Long getCodeEmolume() {
        return this.codeEmolume;
    }

    public EmolumesId setCodeEmolume(Long codeEmolume) {
        this.codeEmolume = codeEmolume;
        return this;
    }

    /**
     * Generate an id as a String
     * @return An id as a string
     */
    public String getIdAsString() {
        StringBuffer buffer = new StringBuffer();
        // A ':' goes before every field after the first, so codePreco=12 and codeEmolume=null give
        // "12:".
        for (String fieldName : EmolumesId.Fields.values()) {
            if (!fieldName.equals(EmolumesId.Fields.values().get(0))) buffer.append(':');
            buffer.append(getAttributeAsString(fieldName));
        }
        return buffer.toString();
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(EmolumesId.Fields.CODEPRECO).append("='").append(this.getCodePreco()).append("' ");
        buffer.append(EmolumesId.Fields.CODEEMOLUME).append("='").append(this.getCodeEmolume()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }
	
	/**
	 * Chosen only when the argument's static type is EmolumesId; it compares toString forms, which
	 * carry class name, hex hash code and both values, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(EmolumesId obj) {
		return this.toString().equals(obj.toString());
	}

    public void setAttributeFromString(String path, String pathValue) {
        if (EmolumesId.Fields.CODEPRECO.equalsIgnoreCase(path)) {
            // Any other text must parse as a Long, or Long.valueOf throws NumberFormatException.
            this.codePreco = pathValue == null || "".equals(pathValue) ? null : Long.valueOf(pathValue);
        }
        if (EmolumesId.Fields.CODEEMOLUME.equalsIgnoreCase(path)) {
            this.codeEmolume = pathValue == null || "".equals(pathValue) ? null : Long.valueOf(pathValue);
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof EmolumesId) ) return false;

        EmolumesId castOther = (EmolumesId) other;

        // A field matches when both sides are the same reference, which covers both null, or both
        // are non-null and equal by value.
        return ( (this.getCodePreco()==castOther.getCodePreco()) || ( this.getCodePreco()!=null && castOther.getCodePreco()!=null && this.getCodePreco().equals(castOther.getCodePreco()) ) )
               && ( (this.getCodeEmolume()==castOther.getCodeEmolume()) || ( this.getCodeEmolume()!=null && castOther.getCodeEmolume()!=null && this.getCodeEmolume().equals(castOther.getCodeEmolume()) ) );
    }

    @Override
    public int hashCode() {
        // Null counts as 0; codePreco=1 and codeEmolume=2 give 37*17+1=630, then 37*630+2=23312.
        int result = 17;

        result = 37 * result + ( getCodePreco() == null ? 0 : this.getCodePreco().hashCode() );
        result = 37 * result + ( getCodeEmolume() == null ? 0 : this.getCodeEmolume().hashCode() );
        return result;
    }


	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}




}

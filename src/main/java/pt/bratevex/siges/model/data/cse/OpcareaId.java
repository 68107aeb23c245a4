/*
 * Holds the three-part key of a row (codeGrupo, codeDiscip, codeArea) and exposes these values in
 * two ways: typed fluent getters and setters, and string-named attribute access used by the
 * generic data-set layer. The names in Fields drive the name-based getters and setters, the key
 * string built by getIdAsString, and toString. Metadata comes from the one shared
 * OpcareaIdFieldAttributes instance. getDataSetInstance passes the class, the session factory
 * named by SESSION_FACTORY_NAME, the primary-key field string and that metadata into a new
 * HibernateDataSet. Equality and hashing cover all three codes, and codeArea is compared in a
 * null-aware way.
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

public class OpcareaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<OpcareaId> {
	public static String						  SESSION_FACTORY_NAME = "SIGES";
	@SuppressWarnings("unused")
	public  static class Fields {
		public final static String CODEGRUPO = "codeGrupo";
		public final static String CODEDISCIP = "codeDiscip";
		public final static String CODEAREA = "codeArea";
		/**
		 * Builds a new list on each call, so callers may change it freely; its order codeGrupo,
		 * codeDiscip, codeArea is the order getIdAsString follows.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(CODEGRUPO);
			fieldsList.add(CODEDISCIP);
			fieldsList.add(CODEAREA);
			return fieldsList;
		}
	}

	/**
	 * Shared by every instance; getDefinitions and getDataSetInstance both hand out this one
	 * object.
	 */
	public static OpcareaIdFieldAttributes FieldAttributes = new OpcareaIdFieldAttributes();
	
	@Override
	public OpcareaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
    /**
     * Relations is an inner class and needs an enclosing instance, which the static dummyObj
     * supplies; the null path starts navigation at the root.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(OpcareaId.this, currentPath);
		}

        /**
         * Each method joins its attribute name onto the current path through the inherited
         * buildPath.
         */
        public String CODEGRUPO(){
            return buildPath("codeGrupo");
        }

        public String CODEDISCIP(){
            return buildPath("codeDiscip");
        }

        public String CODEAREA(){
            return buildPath("codeArea");
        }
	}
	
	@Override
	public HibernateDataSet<OpcareaId> getDataSet() {
		return getDataSetInstance();
	}

    /**
     * Creates a new data set on every call rather than caching one; getDataSet simply forwards
     * here.
     */
    public static HibernateDataSet<OpcareaId> getDataSetInstance() {
		
		HibernateDataSet<OpcareaId> ds		= new HibernateDataSet<OpcareaId>(OpcareaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);
		// Turns on, by default, reloading an inserted row from persistence.
		ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
		
		return ds;
	}
	
	/**
	 * Matches names ignoring case and returns the field itself, boxed for the two long codes; an
	 * unrecognised name yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String path) {
		
		if (Fields.CODEGRUPO.equalsIgnoreCase(path))
			return this.codeGrupo;
		if (Fields.CODEDISCIP.equalsIgnoreCase(path))
			return this.codeDiscip;
		if (Fields.CODEAREA.equalsIgnoreCase(path))
			return this.codeArea;
		return null;
	}
	
	/**
	 * Static fields initialise in text order; this one is read only inside FK, after class setup.
	 */
	private static OpcareaId dummyObj = new OpcareaId();
	
	
	/**
	 * The three checks are independent, so an unknown name changes nothing. For the two primitive
	 * codes, null or "" becomes 0. codeArea stores the value as given, keeping null. Any other
	 * value that is not a Long fails the cast with ClassCastException.
	 */
	public void setAttribute(String attribute, Object value) {
		if (Fields.CODEGRUPO.equalsIgnoreCase(attribute))
			this.codeGrupo = value != null && !"".equals(value) ? (Long) value : 0;
		if (Fields.CODEDISCIP.equalsIgnoreCase(attribute))
			this.codeDiscip = value != null && !"".equals(value) ? (Long) value : 0;
		if (Fields.CODEAREA.equalsIgnoreCase(attribute))
			this.codeArea = (Long) value;
	}
	
	private static List<String> pkFieldList;
	
	/**
	 * Creates the list lazily under the class lock; the list is shared and mutable, so entries
	 * added through it are seen by all instances.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}
	/**
	 * Joins the key field names with commas, so a list of "a" and "b" gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				fields.append(",");
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when more than one key field name is in the shared list.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	

    /**
     * A dotted name goes to the inherited bean-path parser. Otherwise a null value gives an empty
     * string and any other value is trimmed.
     */
    public String getAttributeAsString(String attribute) {
        if (attribute.contains("."))
            return getAttributeAsStringParseBeanPath(attribute);
        else {
            Object objRef = getAttribute(attribute);
            if (objRef == null)
                return "";
            return objRef.toString().trim();
        }
    }
    
    /**
     * Primitive, so it defaults to 0 and is never null; codeArea is boxed and may be null.
     */
    private long codeGrupo;
    
    private long codeDiscip;
    
    private Long codeArea;

    public OpcareaId() {
		super();
    }
    
    public OpcareaId(
		long codeGrupo
	,	long codeDiscip
	,	Long codeArea
	) {
		this.codeGrupo = codeGrupo;
		this.codeDiscip = codeDiscip;
		this.codeArea = codeArea;
	}

    public long getCodeGrupo() {
        return this.codeGrupo;
    }

    public OpcareaId setCodeGrupo(long codeGrupo) {
        this.codeGrupo = codeGrupo;
		return this;
    }

    public long getCodeDiscip() {
        return this.codeDiscip;
    }

    public OpcareaId setCodeDiscip(long codeDiscip) {
        this.codeDiscip = codeDiscip;
		return this;
    }

    public Long getCodeArea() {
        return this.codeArea;
    }

    public OpcareaId setCodeArea(Long codeArea) {
        this.codeArea = codeArea;
		return this;
    }
    
	/**
	 * Joins the three attribute strings in Fields order with ':'; codeGrupo 1, codeDiscip 2 and an
	 * attribute string that is empty for codeArea give "1:2:".
	 */
	public String getIdAsString() {
		StringBuffer sb = new StringBuffer();
		for (String field : Fields.values()) {
			// Fields.values() returns a fresh list each time, so the first name is matched with
			// equals rather than identity.
			if (!field.equals(Fields.values().get(0)))
				sb.append(':');
			sb.append(this.getAttributeAsString(field));
		}
		return sb.toString();
	}
	
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");	
		ret.append(Fields.CODEGRUPO).append("='").append(getCodeGrupo()).append("' ");
		ret.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		ret.append(Fields.CODEAREA).append("='").append(getCodeArea()).append("' ");
		
		ret.append("]");	
		return ret.toString();
	}
	
	/**
	 * Ids with the same codes have the same hashCode and field values, so their strings match; a
	 * null argument throws NullPointerException.
	 */
	public boolean equals(OpcareaId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Unlike setAttribute, null or "" for codeGrupo or codeDiscip makes Long.valueOf throw
	 * NumberFormatException; only codeArea maps blank input to null.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if (Fields.CODEGRUPO.equalsIgnoreCase(attribute))
			this.codeGrupo = Long.valueOf(value);
		if (Fields.CODEDISCIP.equalsIgnoreCase(attribute))
			this.codeDiscip = Long.valueOf(value);
		if (Fields.CODEAREA.equalsIgnoreCase(attribute))
			this.codeArea = value != null && !"".equals(value) ? Long.valueOf(value) : null;
	}

   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof OpcareaId) ) return false;
		 OpcareaId castOther = ( OpcareaId ) other;
         
		 // codeArea matches when both are the same reference (including both null), or when both
		 // are non-null and equal by value.
		 return (this.getCodeGrupo()==castOther.getCodeGrupo())
 && (this.getCodeDiscip()==castOther.getCodeDiscip())
 && ( (this.getCodeArea()==castOther.getCodeArea()) || ( this.getCodeArea()!=null && castOther.getCodeArea()!=null && this.getCodeArea().equals(castOther.getCodeArea()) ) );
   }
   
   @Override
   public int hashCode() {
         int result = 17;
         
         // The cast keeps only the low 32 bits of each long. With codeGrupo 1, codeDiscip 2 and a
         // null codeArea: 17*37+1=630, then 630*37+2=23312, then 23312*37+0=862544.
         result = 37 * result + (int) this.getCodeGrupo();
         result = 37 * result + (int) this.getCodeDiscip();
         result = 37 * result + ( getCodeArea() == null ? 0 : this.getCodeArea().hashCode() );
         return result;
   }
   
   /**
    * Returns the current-context session of the same named factory that getDataSetInstance uses.
    */
   public Session getSession() {
	      return HibernateUtil.getSessionFactory(OpcareaId.SESSION_FACTORY_NAME).getCurrentSession();
   }

}

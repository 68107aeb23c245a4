/*
 * Holds a constraint name and an error code as one value object, read and written either through
 * typed getters and chained setters or by case-insensitive attribute name, and tied to the SIGES
 * Hibernate session factory. Per-attribute metadata comes from the shared
 * TableDescconstraintsIdFieldAttributes instance. getDataSetInstance passes that instance, the
 * comma-joined key list and the factory into a new data set on each call. equals(Object) and
 * hashCode both use the two fields and treat nulls as equal, while the typed equals overload
 * compares toString output instead.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableDescconstraintsId extends AbstractBeanRelationsAttributes
        implements Serializable,IBeanAttributesDataSet<TableDescconstraintsId> {

        /** Session factory name */
        public static String SESSION_FACTORY_NAME = "SIGES";
        
        public static class Fields {
        	public final static String CONSTRAINTNAME = "constraintName";
        	public final static String ERRORCODE = "errorCode";
        
        	/**
        	 * Builds a new list on every call, so a caller may change the result without affecting
        	 * later calls; the order here sets the order of getIdAsString.
        	 */
        	public static List<String> values() {
        		List<String> fieldList = new ArrayList<String>();
        		fieldList.add("constraintName");
        		fieldList.add("errorCode");
        		return fieldList;
        	}
        }

        /**
         * One shared definitions object for all instances; getDefinitions and getDataSetInstance
         * both hand out this same reference.
         */
        public static TableDescconstraintsIdFieldAttributes FieldAttributes = new TableDescconstraintsIdFieldAttributes();

        public TableDescconstraintsIdFieldAttributes getDefinitions() {
        	return FieldAttributes;
        }

        public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        
        	public Relations(String alias) {
        		super(TableDescconstraintsId.this,alias);
        	}
        	
        	
        	public String CONSTRAINTNAME() {
        		return buildPath("constraintName");
        	}
        	public String ERRORCODE() {
        		return buildPath("errorCode");
        	}
        
        }
        
        /**
         * Serves as the enclosing instance that FK needs to create the inner Relations class from
         * a static method.
         */
        private static TableDescconstraintsId dummyObj = new TableDescconstraintsId();

        public static Relations FK() {
        	// Each call makes a new Relations with a null alias.
        	return dummyObj.new Relations(null);
        }

        public HibernateDataSet<TableDescconstraintsId> getDataSet() {
        	return TableDescconstraintsId.getDataSetInstance();
        }
        
        public static HibernateDataSet<TableDescconstraintsId> getDataSetInstance() {
        	return new HibernateDataSet<TableDescconstraintsId>(TableDescconstraintsId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
        }

        /**
         * Names match ignoring case, so "ERRORCODE" also returns errorCode; any other name yields
         * null.
         */
        protected Object getAttributeNoGraphNavigation(String attributeName) {
            if ("constraintName".equalsIgnoreCase(attributeName))
                return this.constraintName;
            if ("errorCode".equalsIgnoreCase(attributeName))
                return this.errorCode;
            return null;
        }

        /**
         * Unknown names are ignored; a value of the wrong type for a known name throws
         * ClassCastException, e.g. an Integer for errorCode, since the cast is to Long.
         */
        public void setAttribute(String attributeName, Object attributeValue) {
            if ("constraintName".equalsIgnoreCase(attributeName))
                this.constraintName = (String) attributeValue;
            if ("errorCode".equalsIgnoreCase(attributeName))
                this.errorCode = (Long) attributeValue;
        }

        /**
         * Primary key field list
         */
        private static List<String> pkFieldList;

        /**
         * Lazily creates the shared list under the class lock; this class adds no names to it, and
         * every caller gets the same mutable reference.
         */
        public static synchronized List<String> getPKFieldList() {
            if (TableDescconstraintsId.pkFieldList == null) {
                pkFieldList = new ArrayList<String>();
            }

            return TableDescconstraintsId.pkFieldList;
        }

        /**
         * Joins the key names with commas, e.g. [a, b] gives "a,b"; each step reads the same
         * shared list through getPKFieldList.
         */
        public static String getPKFieldListAsString() {
            StringBuffer pk = new StringBuffer();

            for (int i = 0; i < TableDescconstraintsId.getPKFieldList().size(); i++) {
                if (i != 0) {
                    pk.append(",");
                }
                pk.append(TableDescconstraintsId.getPKFieldList().get(i));
            }

            return pk.toString();
        }
        
        public String getDescriptionField() {
        	return TableDescconstraintsId.FieldAttributes.getDescriptionField();
        }
        
        public List<String> getPKFields() {
        	return getPKFieldList();
        }
        
        /**
         * True only with two or more key names; the list as built in this class has none, so it is
         * false.
         */
        public boolean isCompositePK() {
        	return getPKFieldList().size() > 1;
        }
        
        /**
         * Paths with a dot go to the inherited bean-path parser; otherwise a null value becomes an
         * empty string and any other is trimmed, e.g. " FK_X " gives "FK_X".
         */
        public String getAttributeAsString(String attributeName) {
        	if (attributeName.contains(".")) {
        		return getAttributeAsStringParseBeanPath(attributeName);
        	}
        	else {
        		Object value = getAttribute(attributeName);
        		if (value == null)
        			return "";
        		else
        			return value.toString().trim();
        	}
        }
	// Fields    

	private String constraintName;
	private Long errorCode;

	// Constructors

	/** default constructor */
	public TableDescconstraintsId() {
	}


	/** full constructor */
	public TableDescconstraintsId(String constraintName, Long errorCode
		) {
		this.constraintName = constraintName;
		this.errorCode = errorCode;
	}

	// Property accessors

	public String getConstraintName() {
		return this.constraintName;
	}

	public TableDescconstraintsId setConstraintName(String constraintName) {
		this.constraintName = constraintName;
		return this;
	}

	public Long getErrorCode() {
		return this.errorCode;
	}

	public TableDescconstraintsId setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * Joins the values with ':', e.g. "FK_X" and 5 give "FK_X:5". A separator goes before every
	 * value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) id.append(':'); 
			// Goes through getAttributeAsString, so a null errorCode adds nothing after the
			// separator, e.g. "FK_X" with no code gives "FK_X:".
			id.append(this.getAttributeAsString(field));
		}		
		return id.toString();
	}
	
	/**
	 * hashCode is overridden, so the hex part comes from the field values rather than object
	 * identity; with both fields null it is 5ae9, the hex of 23273.
	 */
	public String toString() {
        StringBuffer toStr = new StringBuffer();
        
        toStr.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode()))
             .append(" [");
        toStr.append("constraintName").append("='").append(getConstraintName()).append("' ");			
        toStr.append("errorCode").append("='").append(getErrorCode()).append("' ");			
        toStr.append("]");
        
        return toStr.toString();
  }
	
	/**
	 * An overload, not an override: it is chosen only when the argument's static type is this
	 * class. Two beans match when class name, hash and both values print the same; other must not
	 * be null, since its toString is called.
	 */
	public boolean equals(TableDescconstraintsId other) {
		return this.toString().equals(other.toString());
	}
	
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("constraintName".equalsIgnoreCase(attributeName))
            this.constraintName = attributeValue;
        // A null or empty string clears errorCode; any other text goes to Long.valueOf, which
        // throws NumberFormatException when it is not a whole number, e.g. "12a".
        if ("errorCode".equalsIgnoreCase(attributeName))
            this.errorCode = !"".equals(attributeValue) && attributeValue != null ? Long.valueOf(attributeValue) : null;
    }
	
   @Override
   public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TableDescconstraintsId) ) return false;
		 TableDescconstraintsId castOther = ( TableDescconstraintsId ) other; 
         
		 // Each field matches when both are the same reference, both null included, or both are
		 // non-null and equal, so (null, 5) equals (null, 5) but not ("FK_X", 5).
		 return ( (this.getConstraintName()==castOther.getConstraintName()) || ( this.getConstraintName()!=null && castOther.getConstraintName()!=null && this.getConstraintName().equals(castOther.getConstraintName()) ) )
 && ( (this.getErrorCode()==castOther.getErrorCode()) || ( this.getErrorCode()!=null && castOther.getErrorCode()!=null && this.getErrorCode().equals(castOther.getErrorCode()) ) );
   }
   
   @Override
   public int hashCode() {
         // Starts at 17 and folds each field in with a factor of 37, a null field adding 0: both
         // null give 37 * (37 * 17) = 23273, which agrees with equals treating nulls as equal.
         int result = 17;
         
         result = 37 * result + ( getConstraintName() == null ? 0 : this.getConstraintName().hashCode() );
         result = 37 * result + ( getErrorCode() == null ? 0 : this.getErrorCode().hashCode() );
         return result;
   }

	/**
	 * Looks the factory up by SESSION_FACTORY_NAME on every call.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}

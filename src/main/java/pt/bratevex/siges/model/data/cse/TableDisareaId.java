/*
 * Holds the two-part key of a row in CSE.T_TBDISAREA, a nullable Long codeDiscip and a primitive
 * long codeArea, and exposes it to the generic bean framework by attribute name as well as through
 * typed getters and setters. Name-based reads and writes match names case-insensitively against
 * the Fields constants. getIdAsString, toString, equals and hashCode all read the same two fields.
 * Datasets are built on the SIGES session factory with metadata from the shared
 * TableDisareaIdFieldAttributes instance, and property paths come from Relations objects made on a
 * static placeholder instance.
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

public class TableDisareaId extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableDisareaId> {
	
	/**
	 * Mutable static used both for datasets and for getSession, so reassigning it changes the
	 * factory for every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields {



		public final static String CODEDISCIP = "codeDiscip";
		
		public final static String CODEAREA = "codeArea";
		
    	/**
    	 * Builds a fresh list on each call, in the order codeDiscip then codeArea; getIdAsString
    	 * depends on this order for its output and separators.
    	 */
    	public static List<String> values() {
    		ArrayList<String> fields = new ArrayList<String>();
    		
		    fields.add(CODEDISCIP);
		    
		    fields.add(CODEAREA);
		    
    		return fields;
    	}
    }
    /**
     * Single shared metadata object, returned by getDefinitions and passed to each dataset this
     * class creates.
     */
    public static TableDisareaIdFieldAttributes FieldAttributes = new TableDisareaIdFieldAttributes();

    @Override
	public TableDisareaIdFieldAttributes getDefinitions() {
		return TableDisareaId.FieldAttributes;
	}

    /**
     * Inner class, so each instance is bound to an owning TableDisareaId; each method returns the
     * inherited buildPath result for one field name, relative to the path given at construction.
     */
    public class Relations extends AbstractRelations {
	    
		public Relations(String currentPath) {
			super(TableDisareaId.this, currentPath);
		}

		
		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}
		
		public String CODEAREA() {
			return buildPath(Fields.CODEAREA);
		}
		
    }
    
	/**
	 * Placeholder owner needed only because Relations is an inner class.
	 */
	private static TableDisareaId dummyObj = new TableDisareaId();
    
    /**
     * Each call makes a new Relations rooted at a null path.
     */
    public static Relations FK() {
		return dummyObj.new Relations(null);
	}
    
	/**
	 * Boxed, so it can be null, unlike codeArea, which is primitive and defaults to 0.
	 */
	private Long codeDiscip;
	
	private long codeArea;
	
	private static List<String> pkFieldList;
	
	/**
	 * Returns a dataset for this bean
	 * 
	 */
	public HibernateDataSet<TableDisareaId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableDisareaId> getDataSetInstance() {
		// Key field names go in as one comma-joined string, and the dataset is set to refresh
		// inserted rows from persistence by default.
		return new HibernateDataSet<TableDisareaId>(TableDisareaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
					getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Matching ignores case, so "CODEAREA" and "codeArea" both hit; an unknown name yields
		// null, not an error.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
		{
			return codeDiscip;
		}
		if (Fields.CODEAREA.equalsIgnoreCase(attributeName))
		{
			return codeArea;
		}
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
		{
			// The cast accepts only a Long or null; any other type, such as Integer, throws
			// ClassCastException.
			this.codeDiscip = (Long) attributeValue;
		}
		if (Fields.CODEAREA.equalsIgnoreCase(attributeName))
		{
			// Null or "" becomes 0 because the field is primitive; any other value must be a Long
			// for the cast to unbox, e.g. Long 7 gives 7.
			this.codeArea = (attributeValue==null || "".equals(attributeValue) ? 0 : (long) attributeValue);
		}
	}
	
	/**
	 * Creates the list once under the class lock; as written no names are added, and the same list
	 * object is handed to every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			

			
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();

		// Joins names with commas and no spaces, e.g. [a, b] gives "a,b"; with no entries nothing
		// is appended.
		for (int i=0; i<getPKFieldList().size(); i++) {

			if (i != 0)
				pkFields.append(",");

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
    
    public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
    
    public String getAttributeAsString(String attributeName) {
		
    	// A dotted name is treated as a path through related beans and given to the inherited
    	// parser; a plain name is read directly.
    	if (attributeName.contains(".")) {
    		return getAttributeAsStringParseBeanPath(attributeName);
    	} else {
    		Object obj = getAttribute(attributeName);
    		
    		// Null becomes an empty string and other values are trimmed, so a null codeDiscip
    		// contributes nothing to getIdAsString.
    		if (obj == null)
    			return "";
    		
    		return obj.toString().trim();
    	}
	}

    
    public TableDisareaId() {
	}

	
    public TableDisareaId(Long codeDiscip, long codeArea) {
        this.codeDiscip = codeDiscip;
        this.codeArea = codeArea;
    }

    public Long getCodeDiscip() {
        return this.codeDiscip;
    }
    
    /**
     * Setters return this so calls can be chained.
     */
    public TableDisareaId setCodeDiscip(Long codeDiscip) {
        this.codeDiscip = codeDiscip;
        return this;
    }

    public long getCodeArea() {
        return this.codeArea;
    }
    
    public TableDisareaId setCodeArea(long codeArea) {
        this.codeArea = codeArea;
        return this;
    }
	

    /**
     * @return the id field values joined by ':'
     */
    public String getIdAsString() {
    	StringBuffer str = new StringBuffer();
    	for (String field : TableDisareaId.Fields.values()) {
    		// Skips the leading ':' by comparing each name with the first entry of a fresh list;
    		// e.g. codeDiscip 5 and codeArea 3 give "5:3", and a null codeDiscip gives ":3".
    		if (!field.equals(TableDisareaId.Fields.values().get(0))) {
    			str.append(':');
    		}
    		str.append(getAttributeAsString(field));
    	}
    	return str.toString();
    }

    @Override
	public String toString() {
		StringBuffer attsToString = new StringBuffer();
		
		// The text embeds the hex hashCode, so it depends on the field values both directly and
		// through hashCode.
		attsToString.append(this.getClass().getName())
						.append("@")
						.append(Integer.toHexString(hashCode()))
						.append(" [");
		
		attsToString.append(TableDisareaId.Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		
		attsToString.append(TableDisareaId.Fields.CODEAREA).append("='").append(getCodeArea()).append("' ");
		
		attsToString.append("]");		
		
		return attsToString.toString();
	}
    
    /**
     * Overload, not an override: chosen only when the argument's static type is TableDisareaId;
     * compares the full toString text and throws NullPointerException on a null argument.
     */
    public boolean equals(TableDisareaId id2) {
        return   this.toString().equals(id2.toString());
    }
    
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if(Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			
			this.codeDiscip = (attributeValue==null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		
		if(Fields.CODEAREA.equalsIgnoreCase(attributeName)) {
			
			// No null or empty check here, so Long.valueOf throws NumberFormatException for null,
			// "" or non-numeric text.
			this.codeArea = Long.valueOf(attributeValue);
		}
		
	}

    public boolean equals(Object obj) {
		if ( this == obj ) return true;
	    if (obj == null) return false;
	    if ( !(obj instanceof TableDisareaId) ) return false;
	    
	    TableDisareaId id = (TableDisareaId) obj;
	    
		// codeDiscip matches when both are null, the same object or equal by value; codeArea is
		// compared as primitives.
		return (	 			
			(getCodeDiscip()==id.getCodeDiscip() || getCodeDiscip()!=null && id.getCodeDiscip()!=null && getCodeDiscip().equals(id.getCodeDiscip())) && 
			(getCodeArea()==id.getCodeArea()) 
		);
	    
   }
    
    public int hashCode() {
    	int result = 17;
    	
    	// Uses the 17/37 scheme; e.g. codeDiscip 5, codeArea 3: 37*17+5 = 634, then 37*634+3 =
    	// 23461; the int cast keeps only the low 32 bits of codeArea.
    	result = 37 * result + ( getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode() );
    
    	result = 37 * result + (int) this.getCodeArea();
    
		return result;
    }
    
    /**
     * Asks the SIGES factory for its current session instead of opening a new one.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                    .getCurrentSession();
    }


}

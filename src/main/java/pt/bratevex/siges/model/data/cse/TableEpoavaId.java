/*
 * Holds the two-part key of a row in CSE.T_TBEPOAVA, codeGruAva and codeAvalia, both nullable
 * Longs, and exposes it to the generic bean framework by attribute name and through typed getters
 * and chained setters. Name-based access matches the Fields constants ignoring case, and
 * getIdAsString, toString, equals and hashCode all read the same two fields. Datasets use the
 * SIGES session factory with metadata from the shared TableEpoavaIdFieldAttributes instance, and
 * Relations objects made on a static placeholder build property paths.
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

public class TableEpoavaId extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableEpoavaId> {
	
	/**
	 * Mutable static read by getDataSetInstance and getSession, so changing it redirects every
	 * later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields {



		public final static String CODEGRUAVA = "codeGruAva";
		
		public final static String CODEAVALIA = "codeAvalia";
		
    	/**
    	 * Returns a new list per call, codeGruAva first; getIdAsString relies on that order.
    	 */
    	public static List<String> values() {
    		ArrayList<String> fields = new ArrayList<String>();
    		
		    fields.add(CODEGRUAVA);
		    
		    fields.add(CODEAVALIA);
		    
    		return fields;
    	}
    }
    public static TableEpoavaIdFieldAttributes FieldAttributes = new TableEpoavaIdFieldAttributes();

    @Override
	public TableEpoavaIdFieldAttributes getDefinitions() {
		return TableEpoavaId.FieldAttributes;
	}

    /**
     * Inner class bound to an owning TableEpoavaId; each method returns the inherited buildPath
     * result for one field name, relative to the path given at construction.
     */
    public class Relations extends AbstractRelations {
	    
		public Relations(String currentPath) {
			super(TableEpoavaId.this, currentPath);
		}

		
		public String CODEGRUAVA() {
			return buildPath(Fields.CODEGRUAVA);
		}
		
		public String CODEAVALIA() {
			return buildPath(Fields.CODEAVALIA);
		}
		
    }
    
	/**
	 * Exists only to serve as the owner for Relations instances created by FK.
	 */
	private static TableEpoavaId dummyObj = new TableEpoavaId();
    
    public static Relations FK() {
		return dummyObj.new Relations(null);
	}
    
	/**
	 * Both key fields are boxed, so either may be null; unlike the primitive field of
	 * TableDisareaId, neither defaults to 0.
	 */
	private Long codeGruAva;
	
	private Long codeAvalia;
	
	private static List<String> pkFieldList;
	
	/**
	 * Returns a dataset for this bean
	 * 
	 */
	public HibernateDataSet<TableEpoavaId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableEpoavaId> getDataSetInstance() {
		// Passes the key names as a comma-joined string and turns on refresh from persistence
		// after insert by default.
		return new HibernateDataSet<TableEpoavaId>(TableEpoavaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
					getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		// Case-insensitive match; an unrecognised name returns null rather than failing.
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName))
		{
			return codeGruAva;
		}
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName))
		{
			return codeAvalia;
		}
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName))
		{
			// Both setters cast straight to Long, so null is stored as null and an Integer or
			// String throws ClassCastException.
			this.codeGruAva = (Long) attributeValue;
		}
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName))
		{
			this.codeAvalia = (Long) attributeValue;
		}
	}
	
	/**
	 * Created once under the class lock and left empty as written; callers share this one list
	 * object.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			

			
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();

		// Comma-separated with no spaces, e.g. [a, b] gives "a,b"; nothing is appended when the
		// list is empty.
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
		// True only when getPKFieldList holds more than one name.
		return getPKFieldList().size() > 1;
	}
    
    public String getAttributeAsString(String attributeName) {
		
    	// Dotted names are resolved by the inherited path parser; plain names are read directly
    	// and a null value becomes an empty string.
    	if (attributeName.contains(".")) {
    		return getAttributeAsStringParseBeanPath(attributeName);
    	} else {
    		Object obj = getAttribute(attributeName);
    		
    		if (obj == null)
    			return "";
    		
    		return obj.toString().trim();
    	}
	}

    
    public TableEpoavaId() {
	}

	
    public TableEpoavaId(Long codeGruAva, Long codeAvalia) {
        this.codeGruAva = codeGruAva;
        this.codeAvalia = codeAvalia;
    }

    public Long getCodeGruAva() {
        return this.codeGruAva;
    }
    
    public TableEpoavaId setCodeGruAva(Long codeGruAva) {
        this.codeGruAva = codeGruAva;
        return this;
    }

    public Long getCodeAvalia() {
        return this.codeAvalia;
    }
    
    public TableEpoavaId setCodeAvalia(Long codeAvalia) {
        this.codeAvalia = codeAvalia;
        return this;
    }
	

    /**
     * @return the id field values joined by ':'
     */
    public String getIdAsString() {
    	StringBuffer str = new StringBuffer();
    	for (String field : TableEpoavaId.Fields.values()) {
    		// Inserts ':' before every field except the first; e.g. codeGruAva 2 and codeAvalia 1
    		// give "2:1", and a null codeAvalia gives "2:".
    		if (!field.equals(TableEpoavaId.Fields.values().get(0))) {
    			str.append(':');
    		}
    		str.append(getAttributeAsString(field));
    	}
    	return str.toString();
    }

    @Override
	public String toString() {
		StringBuffer attsToString = new StringBuffer();
		
		// Includes the hex hashCode, so equal field values also yield identical text.
		attsToString.append(this.getClass().getName())
						.append("@")
						.append(Integer.toHexString(hashCode()))
						.append(" [");
		
		attsToString.append(TableEpoavaId.Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
		
		attsToString.append(TableEpoavaId.Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");
		
		attsToString.append("]");		
		
		return attsToString.toString();
	}
    
    /**
     * Overload chosen only for a TableEpoavaId static type; compares toString output and throws
     * NullPointerException on null.
     */
    public boolean equals(TableEpoavaId id2) {
        return   this.toString().equals(id2.toString());
    }
    
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if(Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)) {
			
			// Null or "" clears the field to null; other text goes through Long.valueOf, which
			// throws NumberFormatException if it is not numeric.
			this.codeGruAva = (attributeValue==null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		
		if(Fields.CODEAVALIA.equalsIgnoreCase(attributeName)) {
			
			this.codeAvalia = (attributeValue==null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		
	}

    public boolean equals(Object obj) {
		if ( this == obj ) return true;
	    if (obj == null) return false;
	    if ( !(obj instanceof TableEpoavaId) ) return false;
	    
	    TableEpoavaId id = (TableEpoavaId) obj;
	    
		// Each field matches when both are null, the same object, or equal by value.
		return (	 			
			(getCodeGruAva()==id.getCodeGruAva() || getCodeGruAva()!=null && id.getCodeGruAva()!=null && getCodeGruAva().equals(id.getCodeGruAva())) && 
			(getCodeAvalia()==id.getCodeAvalia() || getCodeAvalia()!=null && id.getCodeAvalia()!=null && getCodeAvalia().equals(id.getCodeAvalia())) 
		);
	    
   }
    
    public int hashCode() {
    	int result = 17;
    	
    	// 17/37 scheme with 0 for null; e.g. codeGruAva 2, codeAvalia 1: 37*17+2 = 631, then
    	// 37*631+1 = 23348.
    	result = 37 * result + ( getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode() );
    
    	result = 37 * result + ( getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode() );
    
		return result;
    }
    
    public Session getSession() {
        // Returns the SIGES factory's current session instead of opening a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                    .getCurrentSession();
    }


}

package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite identifier of TraducaoMeses
 */

public class  TraducaoMesesId
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<TraducaoMesesId> {

	/**
	 * Session Factory name
	 */
	public static String SESSION_FACTORY_NAME         = "SIGES";

	/**
	 *  Fields enumeration
	 */
	public static class Fields {

	   
		
	    public static final String SIGLA = "sigla";
	    
	    public static final String MES = "mes";
    
		/**
		 * The order of this list fixes the order of the parts in getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
            fieldsList.add("sigla");
            fieldsList.add("mes");
			return fieldsList;
		}
	}

	/**
	 * One shared definitions instance, returned by every getDefinitions call.
	 */
	public static TraducaoMesesIdFieldAttributes FieldAttributes = new TraducaoMesesIdFieldAttributes();
	
	
	public TraducaoMesesIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relation field processor.
	 */
	public  class Relations extends AbstractRelations {
	     /**
	      * Relations is an inner class, so every instance needs an enclosing TraducaoMesesId.
	      */
	     public Relations(String name) {
	       super(TraducaoMesesId.this, name);
	     }
	     
		
		
		public String SIGLA() {
            return buildPath("sigla");
        } 
	    
		public String MES() {
            return buildPath("mes");
        } 
	    
	}

    /**
	 * @static
	 * @attribute private field that holds the obj because the FK needs a non-static context and the FK method is usually called in a static content.
	 */
	private static TraducaoMesesId dummyObj = new TraducaoMesesId();

	/**
	 * Method used to get the relations fields of this object
	 * This method should be used to define relations in the results set
	 * 
	 * @return Relations
	 */	

	public static Relations FK() {
	    // The inner Relations needs an enclosing object. The static shared instance supplies one,
	    // so FK() can be called without a TraducaoMesesId at hand.
	    return dummyObj.new Relations(null);
	}
	

	private String
			sigla;

	private Long
			mes;


	public TraducaoMesesId() {
	}


	public TraducaoMesesId(String sigla ,Long mes )
	{ 
	    this.sigla = sigla;
	          
	    this.mes = mes;
	  }

	public String getSigla() {
		return sigla;
	}


	
	/**
	 * Returns this so that setters can be chained.
	 */
	public TraducaoMesesId setSigla(String sigla) {
		this.sigla = sigla;
		return this;
	}

	public Long getMes() {
		return mes;
	}


	
	public TraducaoMesesId setMes(Long mes) {
		this.mes = mes;
		return this;
	}

	// DataSet 
	public HibernateDataSet<TraducaoMesesId> getDataSet() {
	    return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call. It is bound to the SIGES session factory, keyed by
	 * getPKFieldListAsString, and refreshes from persistence on insert by default.
	 */
	public static HibernateDataSet<TraducaoMesesId> getDataSetInstance() {

        return new  HibernateDataSet<TraducaoMesesId>(TraducaoMesesId.class, HibernateUtil.getSessionFactory(
        			SESSION_FACTORY_NAME),getPKFieldListAsString(),
        			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	
	protected Object getAttributeNoGraphNavigation(String name) {
		
	    // Names match case-insensitively. An unknown name yields null, not an error.
	    if ( "sigla".equalsIgnoreCase( name ) ) {
	        return sigla;
		} else
	    if ( "mes".equalsIgnoreCase( name ) ) {
	        return mes;
		} else
        {
            return null;
        }
		
	}
	
	
	/**
	 * 
	 *
	 * @param name (Field path to retrieve)
	 * @param value
	 */
    public void setAttribute(String name, Object value) {
        
	    // The value must already have the field's type, or the cast throws ClassCastException.
	    // Unknown names are ignored.
	    if ( "sigla".equalsIgnoreCase( name ) ) {
	        sigla = (String) value;
		} else
	    if ( "mes".equalsIgnoreCase( name ) ) {
	        mes = (Long) value;
		}
    }
	
	/**
	 * Primary keys lisf
	 */
    private static List<String> pkFieldList = null;

    /**
	 * @return List<Field>
	 */
    public static synchronized List<String> getPKFieldList() {
        // Put in a real key
        if ( pkFieldList == null ) {
            // Created lazily under the class lock, so concurrent callers share one list. Callers
            // receive that shared list itself.
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        // Joins the key names with commas, e.g. [a, b] gives "a,b". An empty list gives an empty
        // string.
        StringBuffer formattedPrimaryKeys = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if ( i != 0 ) {
                formattedPrimaryKeys.append(",");
            }
            formattedPrimaryKeys.append(getPKFieldList().get(i));
        }
        return formattedPrimaryKeys.toString();
    }
	
	public String getDescriptionField()
	{

		return FieldAttributes.getDescriptionField();
	}
	
	/**
	 * <p>
	 * &lt;all&gt; and &lt;subSets&gt; methods always send a list of fields
	 * containing the primary key(s)
	 * </p>
	 *
	 * @return List
	 */
    public List<String> getPKFields() {
		return getPKFieldList();
	}
    
	/**
	 * <p>
	 * Check if PK is composite
	 * </p>
	 *
	 * @return boolean
	 */
	public boolean isCompositePK() {
		// True only with two or more key fields.
		return getPKFieldList().size() > 1;
	}
    
    /**
	 * <p>
	 * Get a field name and return the string representation of the field value.
	 * </p>
	 *
	 * @return String
	 */
	@Override
	public String getAttributeAsString(String fieldName) {
    	// Dotted paths go through bean-path parsing. Plain names are read directly: null becomes
    	// "" and other values are trimmed.
    	if (fieldName.contains(".")) {
    		return this.getAttributeAsStringParseBeanPath(fieldName);
    	}
    	else
    	{
    		Object value = this.getAttribute(fieldName);
    		if (value == null) {
    			return "";
    		}
    		else
    		{
    			return value.toString().trim();
    		}    		
    	}
    }
    
	
    public String getIdAsString() {
    
	    // Joins the field values in Fields order with ':'. E.g. sigla "pt" and mes 3 give "pt:3",
	    // and a null sigla gives ":3".
	    StringBuffer id = new StringBuffer();
	        
	    for (String field : Fields.values()) {
	        if (!field.equals(Fields.values().get(0))) {
	            id.append(':');
	        }
    		
	        id.append(getAttributeAsString(field));
	    }
	    
	    return id.toString();
    }


    /**
     * toString
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // Includes hashCode, which depends only on sigla and mes, so equal fields give equal text.
        buffer.append(this.getClass().getName()).append("@")
              .append(Integer.toHexString(hashCode())).append(" [");
     
        buffer.append("sigla")
      	    .append("='")
      		.append(getSigla()).append("' ");
        buffer.append("mes")
      	    .append("='")
      		.append(getMes()).append("' ");

        buffer.append("]");

        return buffer.toString();
    }
    
    /**
     * equals
     * 
     * @param other
     *            TraducaoMesesId
     * @return boolean
     */
    public boolean equals(TraducaoMesesId other) {
        // Equal only when the toString outputs match. other must not be null.
        return this.toString().equals(other.toString());
    }
    
    /**
	 * <p>
	 * Sets a field from its string representation.
	 * </p>
	 *
	 * @param fieldName
	 * @param fieldValue
	 */
	public void setAttributeFromString(String fieldName, String fieldValue) {
		
        if ( "sigla".equalsIgnoreCase( fieldName ) ) {
            this.sigla = fieldValue;
            } else
        if ( "mes".equalsIgnoreCase( fieldName ) ) {
            // Null or empty text clears mes. Non-numeric text makes Long.valueOf throw
            // NumberFormatException.
            this.mes = (fieldValue == null || "".equals(fieldValue)) ? null : Long.valueOf(fieldValue);
            }
    	
    }

    public boolean equals(Object other) 
    {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TraducaoMesesId) ) return false;
		 TraducaoMesesId castOther = ( TraducaoMesesId ) other; 
         
		 // Null-safe: two nulls count as equal, while null against a value does not.
		 return ( (this.getSigla()==castOther.getSigla()) || ( this.getSigla()!=null && castOther.getSigla()!=null && this.getSigla().equals(castOther.getSigla()) ) )
 && ( (this.getMes()==castOther.getMes()) || ( this.getMes()!=null && castOther.getMes()!=null && this.getMes().equals(castOther.getMes()) ) );
    }
    
    public int hashCode() {
        // Uses the same two fields as equals, so equal keys hash alike. E.g. sigla null and mes 3
        // give 37*(37*17+0)+3 = 23276.
        int result = 17;
        
        result = 37 * result + ( getSigla() == null ? 0 : this.getSigla().hashCode() );
        result = 37 * result + ( getMes() == null ? 0 : this.getMes().hashCode() );
        return result;
    }
    
    @SuppressWarnings("deprecation")
	public Session getSession() {
        // Returns the session bound to the current context of the SIGES factory.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                            .getCurrentSession();
    }
}

/*
 * Holds the two-part key of a T_TMP_CXA_CTB row, an account number and a sequence value, and
 * exposes both to the generic data-set layer by field name. The names in Fields drive the by-name
 * getters and setters, the ':'-joined id text, toString and the path builders in Relations.
 * FieldAttributes supplies the column metadata. getDataSetInstance combines the class, the SIGES
 * session factory, the primary-key list and those definitions into a new HibernateDataSet. equals
 * compares both fields by value, and hashCode is built from the same two values.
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

/**
 *******************************
 * 
 *
 * Table T_TMP_CXA_CTB
 *     
 *******************************   
 */ 
public class TmpCxaCtbId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet< TmpCxaCtbId > {
	
	
	/**
	 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance and getSession. Both
	 * read it on each call, so a new value affects only later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields  {
	 	public static final String NUMBERCONTA = "numberConta";
	 	public static final String SEQVAL = "seqVal";
		
	
		/**
		 * Returns a new list on each call in declaration order, numberConta then seqVal.
		 * getIdAsString depends on this order to place its separators.
		 */
		public static List<String> values() {
		  ArrayList<String> list = new ArrayList<String>();
		  	list.add(NUMBERCONTA);
	  	list.add(SEQVAL);
		
	 	return list;
		}

}
		
	public static TmpCxaCtbIdFieldAttributes FieldAttributes = new TmpCxaCtbIdFieldAttributes();

	
	@Override
	public TmpCxaCtbIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	/**
	 * Inner class, so each instance is bound to an enclosing TmpCxaCtbId. Its methods hand the
	 * field names to buildPath to form property paths.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String path) {
			super(TmpCxaCtbId.this, path);
		}
		
	   public String NUMBERCONTA()
	  {
	    return buildPath(Fields.NUMBERCONTA);
	  }
	  
	  public String SEQVAL()
	  {
	    return buildPath(Fields.SEQVAL);
	  }
	
	}

	private static TmpCxaCtbId dummyObj = new TmpCxaCtbId();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<TmpCxaCtbId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TmpCxaCtbId> getDataSetInstance() {
		HibernateDataSet<TmpCxaCtbId> ds = new HibernateDataSet<TmpCxaCtbId>(
				TmpCxaCtbId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes);
		
		ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
		
		return ds;
	}
	
	protected Object getAttributeNoGraphNavigation(String fieldID) {
		if (Fields.NUMBERCONTA.equalsIgnoreCase(fieldID))
					 return this.numberConta;
	 	
	 	else if (Fields.SEQVAL.equalsIgnoreCase(fieldID))
					 return this.seqVal;
	 	
	 		return null;
	}
	
	/**
	 * Unknown field names are ignored. For numberConta, null or an empty string become 0, and any
	 * other value must be a Long because the cast unboxes it. seqVal takes the value as a Long,
	 * null included.
	 */
	public void setAttribute(String fieldID, Object value) {
		if (Fields.NUMBERCONTA.equalsIgnoreCase(fieldID))
		 	this.numberConta = 
				 	(value != null && !"".equals(value)) ?
				 		(long)value : 0;
	 	if (Fields.SEQVAL.equalsIgnoreCase(fieldID))
		 		this.seqVal = (Long)value;
	}
	

	private static List<String> pkFieldList;
	
	/**
	 * Lazily creates the shared list under the class lock but leaves it empty, so
	 * getPKFieldListAsString returns an empty string and isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
				}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer str = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if ( i != 0 ) {
				str.append( "," );
			}
			str.append( getPKFieldList().get( i ) );
		}
		return str.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return ( getPKFieldList().size() > 1 );
	}

	@Override
	public String getAttributeAsString(String fieldID) {
		// fieldID must not be null. Dotted paths go to the bean-path parser. A plain field that
		// reads as null becomes an empty string; otherwise its text is trimmed.
		if ( fieldID.contains( "." ) )
			return getAttributeAsStringParseBeanPath( fieldID );
		Object obj = getAttribute( fieldID );
		if (obj == null) {
			return "";
		} else {
			return obj.toString().trim();
		}
	}
	
public  TmpCxaCtbId() {

}
public TmpCxaCtbId(     long numberConta,     Long seqVal ) {

        	setNumberConta(numberConta);
         setSeqVal(seqVal);
    

    }


    private  long numberConta;
    
    public long getNumberConta() {
    	return this.numberConta;
    }

	public  TmpCxaCtbId setNumberConta(     long numberConta ) {
    	this.numberConta = numberConta;
    	return this;
    }

    private  Long seqVal;
    
    public Long getSeqVal() {
    	return this.seqVal;
    }

	public  TmpCxaCtbId setSeqVal(     Long seqVal ) {
    	this.seqVal = seqVal;
    	return this;
    }





    // end of getters and setters
    
	public String getIdAsString() {
    	StringBuffer str = new StringBuffer();
	    for (String elem : Fields.values()) {
    		// The first name gets no leading ':'. With numberConta 12 and seqVal null the result
    		// is "12:", since null reads as an empty string.
    		if ( !elem.equals(Fields.values().get(0)) )
    			str.append( ':' );
    		str.append( this.getAttributeAsString(elem) );
    	}
    	return str.toString();
    }
    
    
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.NUMBERCONTA).append("='").append(getNumberConta()).append("' ");
			str.append(Fields.SEQVAL).append("='").append(getSeqVal()).append("' ");
						str.append("]");
		return str.toString();
	}
	
	/**
	 * This overload is chosen when the argument's static type is TmpCxaCtbId. It compares toString
	 * output, which holds the class name, the value-based hashCode and both fields, so equal
	 * fields give equal strings. other must not be null.
	 */
	public boolean equals(TmpCxaCtbId other) {
		return this.toString().equals(other.toString());
	}
	
	@Override
	public void setAttributeFromString(String fieldID, String value) {
			
		
		// numberConta is a primitive, so Long.valueOf must parse the text, and null, empty or
		// non-numeric text throws NumberFormatException. seqVal instead maps null or empty text to
		// null.
		if ((Fields.NUMBERCONTA.equalsIgnoreCase(fieldID)))
		    		this.numberConta = Long.valueOf( value ).longValue();
		else
    	if ((Fields.SEQVAL.equalsIgnoreCase(fieldID)))
		    		this.seqVal = ((value!= null && !"".equals(value))? Long.valueOf(value) : null);
				
	}


	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TmpCxaCtbId) ) return false;
		 TmpCxaCtbId castOther = ( TmpCxaCtbId ) other;
		 
		// seqVal is compared by reference first, which also covers both being null, then with
		// equals, so two distinct Long objects with the same value match.
		return 
			(
				(this.getNumberConta()==castOther.getNumberConta())
			)
		&&
			(
				( (this.getSeqVal()==castOther.getSeqVal()) || ( this.getSeqVal()!=null && castOther.getSeqVal()!=null && this.getSeqVal().equals(castOther.getSeqVal()) ) )
			);
	}
	

	@Override
	public int hashCode() {
		
		int result = 17;
        
		
		// The cast keeps only the low 32 bits of the long. With numberConta 5 and seqVal null:
		// 37*17+5 = 634, then 37*634+0 = 23458.
		result = 37 * result + (int) this.getNumberConta();
        
		result = 37 * result + ( getSeqVal() == null ? 0 : this.getSeqVal().hashCode() );

		
		return result;
		
		
	}

	
	
	public Session getSession() {
		return (HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession());
	}
  
} // end of TMP_CXA_CTB_ID

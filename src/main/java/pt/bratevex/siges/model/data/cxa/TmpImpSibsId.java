/*
 * Holds the composite key of a T_TMP_IMP_SIBS row, a movement number and a description, both kept
 * as strings, and gives the data-set layer by-name access to them. TmpImpSibs uses it as its id
 * property and as the identifier for Hibernate load and get. It also reads Fields to build its
 * primary-key list and its ':'-joined id text. equals and hashCode treat both strings by value,
 * null included, so two separately built keys with the same text are equal. FieldAttributes and
 * the Relations path builders expose the field metadata and property paths.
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
 * Table T_TMP_IMP_SIBS
 *     
 *******************************   
 */ 
public class TmpImpSibsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet< TmpImpSibsId > {
	
	
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields  {
	 	public static final String NUMBERMOVIMENTO = "numberMovimento";
	 	public static final String DESCMOVIMENTO = "descMovimento";
		
	
		/**
		 * Order matters: TmpImpSibs and getIdAsString join and split id text in this order,
		 * numberMovimento first.
		 */
		public static List<String> values() {
		  ArrayList<String> list = new ArrayList<String>();
		  	list.add(NUMBERMOVIMENTO);
	  	list.add(DESCMOVIMENTO);
		
	 	return list;
		}

}
		
	public static TmpImpSibsIdFieldAttributes FieldAttributes = new TmpImpSibsIdFieldAttributes();

	
	@Override
	public TmpImpSibsIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String path) {
			super(TmpImpSibsId.this, path);
		}
		
	   public String NUMBERMOVIMENTO()
	  {
	    return buildPath(Fields.NUMBERMOVIMENTO);
	  }
	  
	  public String DESCMOVIMENTO()
	  {
	    return buildPath(Fields.DESCMOVIMENTO);
	  }
	
	}

	private static TmpImpSibsId dummyObj = new TmpImpSibsId();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<TmpImpSibsId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TmpImpSibsId> getDataSetInstance() {
		HibernateDataSet<TmpImpSibsId> ds = new HibernateDataSet<TmpImpSibsId>(
				TmpImpSibsId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes);
		
		ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
		
		return ds;
	}
	
	protected Object getAttributeNoGraphNavigation(String fieldID) {
		if (Fields.NUMBERMOVIMENTO.equalsIgnoreCase(fieldID))
					 return this.numberMovimento;
	 	
	 	else if (Fields.DESCMOVIMENTO.equalsIgnoreCase(fieldID))
					 return this.descMovimento;
	 	
	 		return null;
	}
	
	/**
	 * Non-String values throw ClassCastException, while null is stored as null. Unknown names are
	 * ignored.
	 */
	public void setAttribute(String fieldID, Object value) {
		if (Fields.NUMBERMOVIMENTO.equalsIgnoreCase(fieldID))
		 	this.numberMovimento = 
				 	(String) value
				;
		if (Fields.DESCMOVIMENTO.equalsIgnoreCase(fieldID))
		 	this.descMovimento = 
				 	(String) value
				;
	}
	

	private static List<String> pkFieldList;
	
	/**
	 * Left empty here, so for this class on its own getPKFieldListAsString returns an empty string
	 * and isCompositePK returns false.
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
		// fieldID must not be null. Values are trimmed, so " A1 " reads as "A1", and the text from
		// getIdAsString loses surrounding spaces.
		if ( fieldID.contains( "." ) )
			return getAttributeAsStringParseBeanPath( fieldID );
		Object obj = getAttribute( fieldID );
		if (obj == null) {
			return "";
		} else {
			return obj.toString().trim();
		}
	}
	
public  TmpImpSibsId() {

}
public TmpImpSibsId(     String numberMovimento,     String descMovimento ) {

        	setNumberMovimento(numberMovimento);
         setDescMovimento(descMovimento);
    

    }


    private  String numberMovimento;
    
    public String getNumberMovimento() {
    	return this.numberMovimento;
    }

	public  TmpImpSibsId setNumberMovimento(     String numberMovimento ) {
    	this.numberMovimento = numberMovimento;
    	return this;
    }

    private  String descMovimento;
    
    public String getDescMovimento() {
    	return this.descMovimento;
    }

	public  TmpImpSibsId setDescMovimento(     String descMovimento ) {
    	this.descMovimento = (descMovimento);
    	return this;
    }





    // end of getters and setters
    
	public String getIdAsString() {
    	StringBuffer str = new StringBuffer();
	    for (String elem : Fields.values()) {
    		// With numberMovimento "A1" and descMovimento null the result is "A1:", since null
    		// reads as an empty string.
    		if ( !elem.equals(Fields.values().get(0)) )
    			str.append( ':' );
    		str.append( this.getAttributeAsString(elem) );
    	}
    	return str.toString();
    }
    
    
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.NUMBERMOVIMENTO).append("='").append(getNumberMovimento()).append("' ");
			str.append(Fields.DESCMOVIMENTO).append("='").append(getDescMovimento()).append("' ");
						str.append("]");
		return str.toString();
	}
	
	/**
	 * Picked over equals(Object) when the argument's static type is TmpImpSibsId. toString holds
	 * the value-based hashCode and both fields, so equal fields give equal strings. other must not
	 * be null.
	 */
	public boolean equals(TmpImpSibsId other) {
		return this.toString().equals(other.toString());
	}
	
	@Override
	public void setAttributeFromString(String fieldID, String value) {
			
		
		// Stores the text unchanged, so empty strings stay empty and null stays null, unlike the
		// parsing done for the Long fields of TmpCxaCtbId.
		if ((Fields.NUMBERMOVIMENTO.equalsIgnoreCase(fieldID)))
		    		this.numberMovimento = (value);
		else
    	if ((Fields.DESCMOVIMENTO.equalsIgnoreCase(fieldID)))
		    		this.descMovimento = (value);
				
	}


	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TmpImpSibsId) ) return false;
		 TmpImpSibsId castOther = ( TmpImpSibsId ) other;
		 
		// Each field matches when both are the same reference, which includes both null, or when
		// both are non-null and equal.
		return 
			(
				( (this.getNumberMovimento()==castOther.getNumberMovimento()) || ( this.getNumberMovimento()!=null && castOther.getNumberMovimento()!=null && this.getNumberMovimento().equals(castOther.getNumberMovimento()) ) )
			)
		&&
			(
				( (this.getDescMovimento()==castOther.getDescMovimento()) || ( this.getDescMovimento()!=null && castOther.getDescMovimento()!=null && this.getDescMovimento().equals(castOther.getDescMovimento()) ) )
			);
	}
	

	@Override
	public int hashCode() {
		
		int result = 17;
        
		
		// "A".hashCode() is 65, so numberMovimento "A" with a null descMovimento gives 37*17+65 =
		// 694, then 37*694+0 = 25678.
		result = 37 * result + ( getNumberMovimento() == null ? 0 : this.getNumberMovimento().hashCode() );
        
		result = 37 * result + ( getDescMovimento() == null ? 0 : this.getDescMovimento().hashCode() );

		
		return result;
		
		
	}

	
	
	/**
	 * Returns the current session of the SIGES factory; which session that is depends on the
	 * factory's current-session setup.
	 */
	public Session getSession() {
		return (HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession());
	}
  
} // end of T_TMP_IMP_SIBS_ID

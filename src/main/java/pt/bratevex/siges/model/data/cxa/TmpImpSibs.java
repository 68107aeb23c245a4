/*
 * Maps a T_TMP_IMP_SIBS row whose only property is a composite id of type TmpImpSibsId, and lets
 * the generic layer read and write that id whole or field by field. By-name access for "id"
 * handles the whole key as ':'-joined text, while "id." paths are passed down to the id bean. The
 * primary-key list is built from TmpImpSibsId.Fields. The static getProxy and getInstance helpers
 * look rows up by that id through SIGES sessions or through a new data set.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

/**
 *******************************
 * 
 *
 * Table T_TMP_IMP_SIBS
 *     
 *******************************   
 */ 
public class TmpImpSibs extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet< TmpImpSibs > {
	
	
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields  {
		
	
		/**
		 * Empty, since the only property is the id, whose parts are listed in TmpImpSibsId.Fields.
		 */
		public static List<String> values() {
		  return new ArrayList<String>();
		}

}
		
	public static TmpImpSibsFieldAttributes FieldAttributes = new TmpImpSibsFieldAttributes();

	
	@Override
	public TmpImpSibsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String path) {
			super(TmpImpSibs.this, path);
		}
		
	  	/**
	  	 * Builds a throwaway TmpImpSibsId only to host the nested Relations, whose paths are
	  	 * prefixed with the "id" path from buildPath.
	  	 */
	  	public TmpImpSibsId.Relations id() {
	    	TmpImpSibsId fk = new TmpImpSibsId();
			return fk.new Relations(buildPath("id"));
		}

	
	}

	private static TmpImpSibs dummyObj = new TmpImpSibs();
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<TmpImpSibs> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TmpImpSibs> getDataSetInstance() {
		HibernateDataSet<TmpImpSibs> ds = new HibernateDataSet<TmpImpSibs>(
				TmpImpSibs.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes);
		
		ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
		
		return ds;
	}
	
	protected Object getAttributeNoGraphNavigation(String fieldID) {
		if ("id".equalsIgnoreCase(fieldID))
					 return this.id;
	 	
	 		return null;
	}
	
	/**
	 * "id" is matched ignoring case and must be a TmpImpSibsId or null. The "id." prefix is
	 * case-sensitive: it creates the id if absent and forwards the rest after the first dot, so
	 * "id.numberMovimento" sets numberMovimento on the id.
	 */
	public void setAttribute(String fieldID, Object value) {
		if ("id".equalsIgnoreCase(fieldID))
		 	this.id = 
				 	(pt.bratevex.siges.model.data.cxa.TmpImpSibsId) value
				;
		if (fieldID!=null && fieldID.startsWith("id.")) {
			if (this.id==null) this.id = new TmpImpSibsId();
			this.id.setAttribute(fieldID.split("\\.", 2)[1], value);
		}
	}
	

	private static List<String> pkFieldList;
	
	/**
	 * Fills the shared list once, under the class lock, with the id's field names.
	 * getPKFieldListAsString then returns "numberMovimento,descMovimento" and isCompositePK
	 * returns true.
	 */
	public static synchronized List<String> getPKFieldList() {
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
	      
		  for ( String elem :    TmpImpSibsId.Fields.values() ) 
		    pkFieldList.add(elem);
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
		// Unlike getAttributeNoGraphNavigation, this match is case-sensitive. A null id gives null
		// rather than an empty string. Otherwise the id fields are joined with ':', so
		// numberMovimento "A1" and a null descMovimento give "A1:", the form
		// setAttributeFromString splits.
		if ( "id".equals( fieldID ) ) {
	  		if (getId() == null)
	  			return null;
	  		StringBuffer str = new StringBuffer();
		    for ( String elem :    TmpImpSibsId.Fields.values() ) {
				if ( !elem.equals(TmpImpSibsId.Fields.values().get(0)) ) {
						str.append( ':' );
				}
		    		str.append( this.getId().getAttributeAsString(elem) );
		    }
		    return str.toString();
		}
		else if ( fieldID.contains( "." ) )
			return getAttributeAsStringParseBeanPath( fieldID );
			
		Object obj = getAttribute( fieldID );
		if (obj == null) {
			return "";
		} else {
			return obj.toString().trim();
		}
	}
	
public  TmpImpSibs() {

}
public TmpImpSibs(     TmpImpSibsId id ) {

        	setId(id);
    

    }

            
	
    
    private  TmpImpSibsId id;

    public TmpImpSibsId getId() {
    	return this.id;
    }

	public  TmpImpSibs setId(     TmpImpSibsId id ) {
    	this.id = id;
    	return this;
    }








    // end of getters and setters
    
    
    
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append("]");
		return str.toString();
	}
	
	/**
	 * Compares toString output, which holds only the class name and hashCode, so the result rests
	 * entirely on hashCode(), which this class does not define. other must not be null.
	 */
	public boolean equals(TmpImpSibs other) {
		return this.toString().equals(other.toString());
	}
	
	@Override
	public void setAttributeFromString(String fieldID, String value) {
					
	    		   
		// Expects one ':'-separated part per id field, in Fields order. String.split keeps
		// trailing empty parts, so "7:" yields two parts. A ':' inside a
		// value shifts the parts. The id is replaced only after every field is set.
		if ( ("id".equals(fieldID)) ) {
			TmpImpSibsId newID = new TmpImpSibsId();
			// value must not be null. Fewer parts than id fields throw
			// ArrayIndexOutOfBoundsException, and extra parts are ignored.
			String[] values = value.split( ":", -1 );
			int count=0;
		      for (String field :    TmpImpSibsId.Fields.values())
 		    		newID.setAttributeFromString(field, values[count++]);
				this.id = newID;
			} else
			if (fieldID!=null && fieldID.startsWith("id.")) {
				if (this.id==null) this.id = new TmpImpSibsId();
				this.id.setAttributeFromString(fieldID.split("\\.", 2)[1], value);
			}
			 
	
	}


    
	public Session getSession() {
		return (HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession());
	}

	/**
	 * Hibernate load may return an uninitialized proxy without querying the table, so a missing
	 * row is only reported when the proxy is first used.
	 */
	public static TmpImpSibs getProxy(Session session, TmpImpSibsId id) {
		if (id==null) return null;
		return ((TmpImpSibs) session.load(TmpImpSibs.class, id));
	}
	
	public static TmpImpSibs getProxy(TmpImpSibsId id) {
		if (id==null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when none is active, leaving a caller's open
		// transaction alone.
		boolean transactionWasActive = session.getTransaction().isActive();
		if (!transactionWasActive)
			session.beginTransaction();
		TmpImpSibs result = (TmpImpSibs) session.load(TmpImpSibs.class, id);
		if (!transactionWasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Hibernate get queries at once and returns null when no row has this id.
	 */
	public static TmpImpSibs getInstanceForSession(Session session, TmpImpSibsId id) {
		if (id==null) return null;		
		return (TmpImpSibs) session.get(TmpImpSibs.class, id);
	}
	
	public static TmpImpSibs getInstance(TmpImpSibsId id) {
		if (id==null) return null;
		// Goes through a new data set from getDataSetInstance rather than through a given session.
		return getDataSetInstance().get(id);
	}
	
	public static TmpImpSibs getInstance() throws DataSetException {
		return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), TmpImpSibs.class, TmpImpSibsId.class, getPKFieldList());
	}
  
} // end of T_TMP_IMP_SIBS

/*
 * Composite key of a SigesIndexes row, made of the strings owner and indexName. It offers the same
 * name-based access as the row bean: getAttribute and setAttribute match names case-insensitively.
 * getIdAsString joins the two values with ':' in Fields.values() order, and SigesIndexes uses the
 * same order to split and rebuild keys. equals(Object) and hashCode compare both fields
 * null-safely, which hash-based collections rely on. The static helpers share the "SIGES" session
 * factory name and a lazily created key list.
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

public class SigesIndexesId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SigesIndexesId> {
  
  public static String SESSION_FACTORY_NAME =  "SIGES";
  

	/**
   * Simple class to have access to the fields of the bean with code completion
   */  
  public static class Fields {
	  
    public final static String OWNER = "owner";
    public final static String INDEXNAME = "indexName";

    /**
     * Order matters: SigesIndexes.getAttributeAsString and setAttributeFromString write and read
     * key parts in this order, owner then indexName.
     */
    public static List<String> values() {
      List<String> list = new ArrayList<String>();
      list.add( OWNER );
      list.add( INDEXNAME );
      return list;
    }
  }

  public static SigesIndexesIdFieldAttributes FieldAttributes = new SigesIndexesIdFieldAttributes();

  @Override
  public SigesIndexesIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }
  
  /**
   * Each method appends one field name to the path given at construction, such as the one built by
   * SigesIndexes.Relations.id().
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

  	public Relations(String currentPath) {
  		super(SigesIndexesId.this, currentPath);
  	}
  
    public String OWNER() {
    	return buildPath(Fields.OWNER);
    }

    public String INDEXNAME() {
    	return buildPath(Fields.INDEXNAME);
    }
  } 

  private static SigesIndexesId dummyObj = new SigesIndexesId();

  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  @Override
  public HibernateDataSet<SigesIndexesId> getDataSet() {
  	return getDataSetInstance();
  }
  
  public static HibernateDataSet<SigesIndexesId> getDataSetInstance() {   
  	return  new HibernateDataSet<SigesIndexesId>(
        SigesIndexesId.class
       ,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
       ,getPKFieldListAsString()
       ,FieldAttributes
    ).setForceRefreshFromPersistenceOnInsertByDefault( true );
  }


  @Override
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    // Case-insensitive; any other name, including null, gives null.
    if ("owner".equalsIgnoreCase(attributeName)) {
      return owner;
    } else
    if ("indexName".equalsIgnoreCase(attributeName)) {
      return indexName;
    }
    return null;
  }

  @Override
  public void setAttribute(String attributeName, Object attributeValue) {
    // Values must be Strings or null, or the cast throws ClassCastException; unknown names are
    // ignored.
    if ("owner".equalsIgnoreCase(attributeName)) {
      owner = (String)attributeValue;
    } else
    if ("indexName".equalsIgnoreCase(attributeName)) {
      indexName = (String)attributeValue;
    }
  }


  
  private String owner;
  private String indexName;

  /**
   * Creates the list once and adds nothing to it, so it stays empty: getPKFieldListAsString gives
   * "" and isCompositePK gives false.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }

  private static List<String> pkFieldList;

  public static String getPKFieldListAsString() {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0) buffer.append(",");
      buffer.append(getPKFieldList().get(i));
    }
    return buffer.toString();
  }


  public String getDescriptionField() {
    return SigesIndexesIdFieldAttributes.getDescriptionField();
  }


  @Override
  public List<String> getPKFields() {
    return getPKFieldList();
  }

  @Override
  public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
  }

  @Override
  public String getAttributeAsString(String attributeName) {
    // attributeName must not be null, since contains would throw NullPointerException.
    if( attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    Object value = this.getAttribute(attributeName);
    if( value == null )
      return "";
    else
      return value.toString().trim();
  }

	public SigesIndexesId () {}

	public SigesIndexesId(String owner, String indexName) {
		this.owner = owner;
		this.indexName = indexName;
	}

	public String getOwner() {
		return this.owner;
	}

	public SigesIndexesId setOwner( String owner ) {
		this.owner = owner;
		return this;
	}

	public String getIndexName() {
		return this.indexName;
	}

	public SigesIndexesId setIndexName( String indexName ) {
		this.indexName = indexName;
		return this;
	}

	/**
	 * Joins owner and indexName with ':' through getAttributeAsString, so null parts become "" and
	 * values are trimmed: owner " A " with indexName null gives "A:".
	 */
	public String getIdAsString() {
	  StringBuffer buffer = new StringBuffer();
	  for(String field : Fields.values()) {
	    if( !field.equals(Fields.values().get(0)) )
	      buffer.append(':');
	    buffer.append( getAttributeAsString(field) );
	  }
	  return buffer.toString();
	}
	
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    
        buffer.append(Fields.OWNER).append("='").append(getOwner()).append("' ");
        buffer.append(Fields.INDEXNAME).append("='").append(getIndexName()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }
  
  /**
   * Chosen when the argument's static type is SigesIndexesId; it compares the whole toString text,
   * class name and hash code included, and other must not be null.
   */
  public boolean equals(SigesIndexesId other) {
  	return this.toString().equals(other.toString());
  }
    
  
  public void setAttributeFromString(String attributeName, String attributeValue) {
    // Case-insensitive; each value is stored as given, with no trimming and no change from empty
    // to null.
    if ("owner".equalsIgnoreCase(attributeName)) {
      owner = attributeValue;
    }
    if ("indexName".equalsIgnoreCase(attributeName)) {
      indexName = attributeValue;
    }     
  }
  
  
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	@Override
	public boolean equals(Object other) {
		// Two keys are equal when each field is null on both sides or equal by String.equals; the
		// reference check is only a shortcut.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof SigesIndexesId) ) return false;
		SigesIndexesId castOther = ( SigesIndexesId ) other; 
		
		return ( (this.getOwner()==castOther.getOwner()) || ( this.getOwner()!=null && castOther.getOwner()!=null && this.getOwner().equals(castOther.getOwner()) ) )
				&& ( (this.getIndexName()==castOther.getIndexName()) || ( this.getIndexName()!=null && castOther.getIndexName()!=null && this.getIndexName().equals(castOther.getIndexName()) ) );
	}
    
	@Override
	public int hashCode() {
		// Mixes both fields with multiplier 37 from seed 17, counting null as 0; with both null
		// the result is 17*37*37 = 23273. Keys equal under equals(Object) get equal hashes.
		int result = 17;
		
		result = 37 * result + ( getOwner() == null ? 0 : this.getOwner().hashCode() );
		result = 37 * result + ( getIndexName() == null ? 0 : this.getIndexName().hashCode() );
		return result;
	}

}

/*
 * Holds one row of SIGES index data, keyed by a composite SigesIndexesId (owner, indexName), with
 * creationCommand and registerId as its other values. Callers can read and write values by name
 * through getAttribute, setAttribute and their string forms; "id" and "id.<field>" names are
 * routed to the key object. Relations builds attribute paths starting from FK(). The static
 * helpers load rows either through Hibernate sessions of the "SIGES" factory or through a new
 * HibernateDataSet. They share the static FieldAttributes, dummyObj and the lazily built
 * pkFieldList.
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

public class SigesIndexes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SigesIndexes> {
  
  public static String SESSION_FACTORY_NAME =  "SIGES";
  

	/**
   * Simple class to have access to the fields of the bean with code completion
   */  
  public static class Fields {
	  
    public final static String CREATIONCOMMAND = "creationCommand";
    public final static String REGISTERID = "registerId";

    /**
     * Builds a fresh list on each call, in declaration order, so callers may change it without
     * affecting later calls.
     */
    public static List<String> values() {
      List<String> list = new ArrayList<String>();
      list.add( CREATIONCOMMAND );
      list.add( REGISTERID );
      return list;
    }
  }

  public static SigesIndexesFieldAttributes FieldAttributes = new SigesIndexesFieldAttributes();

  @Override
  public SigesIndexesFieldAttributes getDefinitions() {
    return FieldAttributes;
  }
  
  /**
   * Inner rather than static, so it needs an enclosing bean, which FK() supplies through dummyObj;
   * each method extends the current path by one attribute name.
   */
  public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

  	public Relations(String currentPath) {
  		super(SigesIndexes.this, currentPath);
  	}
  
    public SigesIndexesId.Relations id() {
      SigesIndexesId c = new SigesIndexesId();
      return c.new Relations(this.buildPath("id"));
    }

    public String CREATIONCOMMAND() {
    	return buildPath(Fields.CREATIONCOMMAND);
    }

    public String REGISTERID() {
    	return buildPath(Fields.REGISTERID);
    }
  } 

  private static SigesIndexes dummyObj = new SigesIndexes();

  /**
   * Root of a path chain: it starts with a null path on the shared dummy bean, so that bean's own
   * values play no part.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  @Override
  public HibernateDataSet<SigesIndexes> getDataSet() {
  	return getDataSetInstance();
  }
  
  /**
   * Builds a new data set on every call, keyed by getPKFieldListAsString ("owner,indexName") and
   * described by FieldAttributes, with refresh from persistence on insert turned on by default.
   */
  public static HibernateDataSet<SigesIndexes> getDataSetInstance() {   
  	return  new HibernateDataSet<SigesIndexes>(
        SigesIndexes.class
       ,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
       ,getPKFieldListAsString()
       ,FieldAttributes
    ).setForceRefreshFromPersistenceOnInsertByDefault( true );
  }


  @Override
  protected Object getAttributeNoGraphNavigation(String attributeName) {
    // Names match case-insensitively; an unknown name gives null rather than an error.
    if ("id".equalsIgnoreCase(attributeName)) {
      return id;
    } else
    if ("creationCommand".equalsIgnoreCase(attributeName)) {
      return creationCommand;
    } else
    if ("registerId".equalsIgnoreCase(attributeName)) {
      return registerId;
    }
    return null;
  }

  @Override
  public void setAttribute(String attributeName, Object attributeValue) {
    // The plain "id" branch is not chained with else, but "id" matches none of the later names, so
    // only one branch takes effect; a value of the wrong type throws ClassCastException.
    if ("id".equalsIgnoreCase(attributeName)) {
      id = (SigesIndexesId)attributeValue;
    }
    // This prefix check is case-sensitive. Only the part after the first dot is passed on, so
    // "id.owner" sets owner on the key, which is created first if missing.
    if ( attributeName != null && attributeName.startsWith("id.")) {
      if (id == null) {
        id = new SigesIndexesId();
      }
      id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
    }
    if ("creationCommand".equalsIgnoreCase(attributeName)) {
      creationCommand = (String)attributeValue;
    } else
    if ("registerId".equalsIgnoreCase(attributeName)) {
      registerId = (Long)attributeValue;
    }
  }


  
  private SigesIndexesId id;
  private String creationCommand;
  private Long registerId;

  /**
   * Synchronized so only one thread builds the list. It copies the key's field names once, giving
   * [owner, indexName], and hands back the same list object each time, so a change made by one
   * caller is seen by all.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
			for( String field : SigesIndexesId.Fields.values()) {
				pkFieldList.add(field);
			}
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
    return SigesIndexesFieldAttributes.getDescriptionField();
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
		// This match is case-sensitive, unlike getAttribute. It renders the key fields in
		// Fields.values() order joined by ':', so owner "A" and indexName "B" give "A:B". An
		// unset id gives null.
		if( "id".equals( attributeName ) ) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field : SigesIndexesId.Fields.values()) {
			  if( !field.equals(SigesIndexesId.Fields.values().get(0)) )
			    buffer.append(':');
			  buffer.append( getId().getAttributeAsString(field) );
			}
			return buffer.toString();
    } else if( attributeName.contains(".")) {
      return getAttributeAsStringParseBeanPath(attributeName);
    }
    Object value = this.getAttribute(attributeName);
    if( value == null )
      return "";
    else
      return value.toString().trim();
  }

	public SigesIndexes () {}

	public SigesIndexes(SigesIndexesId id) {
    	this.id = id;
    }

	public SigesIndexes(SigesIndexesId id, String creationCommand, Long registerId) {
		this.id = id;
		this.creationCommand = creationCommand;
		this.registerId = registerId;
	}

	public SigesIndexesId getId() {
		return this.id;
	}

	public SigesIndexes setId( SigesIndexesId id ) {
		this.id = id;
		return this;
	}

	public String getCreationCommand() {
		return this.creationCommand;
	}

	public SigesIndexes setCreationCommand( String creationCommand ) {
		this.creationCommand = creationCommand;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public SigesIndexes setRegisterId( Long registerId ) {
		this.registerId = registerId;
		return this;
	}

  /**
   * Renders class name, '@', hex hash code and the two non-key values, e.g.
   * "pt.bratevex.siges.model.data.siges.SigesIndexes@1f [creationCommand='x' registerId='7' ]";
   * the id is left out.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    
        buffer.append(Fields.CREATIONCOMMAND).append("='").append(getCreationCommand()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    buffer.append("]");
    return buffer.toString();
  }
  
  /**
   * Overloads rather than overrides Object.equals, so it is chosen only when the argument's static
   * type is SigesIndexes. It compares the toString text from " [" on, that is creationCommand and
   * registerId only, and other must not be null.
   */
  public boolean equals(SigesIndexes other) {
  	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }
    
  
  public void setAttributeFromString(String attributeName, String attributeValue) {
    // Reverses the "id" form of getAttributeAsString, so "A:B" sets owner "A" and indexName "B".
    // There must be one part per key field. Because split keeps trailing empty parts, "A:"
    // gives an empty indexName, and a ':' inside a value shifts the parts.
    if ("id".equals(attributeName)){
      SigesIndexesId newID = new SigesIndexesId();
      String[] values = attributeValue.split(":", -1);
      int count = 0;
      for (String field : SigesIndexesId.Fields.values() ) {
        newID.setAttributeFromString(field, values[count++]);
      }
      // The new key replaces the old one only after every part is set, so input that throws
      // part-way leaves id unchanged.
      id = newID;
    } else if (attributeName != null && attributeName.startsWith("id.")) {
      if (id == null) {
        id = new SigesIndexesId();
      }
      id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
    }
    
    if ("creationCommand".equalsIgnoreCase(attributeName)) {
      creationCommand = attributeValue;
    }
    if ("registerId".equalsIgnoreCase(attributeName)) {
      // Null or empty gives null; any other text goes through Long.valueOf, so "42" gives 42 and
      // "x" throws NumberFormatException.
      registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    } 
  }  
  
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static SigesIndexes getProxy(Session session,SigesIndexesId id) {
		if(id==null)return null;
		// Hibernate's load may return a proxy without reading the row; a missing row is reported
		// only when the proxy is first used.
		return (SigesIndexes)session.load(SigesIndexes.class, id);
	} 
  
  
	public static SigesIndexes getProxy(SigesIndexesId id) {
		if(id==null)return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only if none is running, and commits only the one it began, so a
		// caller's open transaction is left to the caller.
		boolean wasActive=session.getTransaction().isActive();
		if(!wasActive){
			session.beginTransaction();
			
		}
		SigesIndexes result =  (SigesIndexes)session.load(SigesIndexes.class, id);
		if(!wasActive){
			session.getTransaction().commit();		
		}
		return  result;
	}

  
	public static SigesIndexes getInstanceForSession(Session session,SigesIndexesId id) {
		if(id==null)return null;
		// Unlike getProxy, Hibernate's get reads the row now and returns null when none exists.
		return (SigesIndexes)session.get(SigesIndexes.class, id);
	}
  
	public static SigesIndexes getInstance(SigesIndexesId id) {
		if(id==null)return null;
		return getDataSetInstance().get(id);
	}

}

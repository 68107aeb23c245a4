/*
 * Holds a three-part key, a primitive long idIfinanceira and the nullable Longs idSerie and
 * numberNotaCred, with name-based access matched ignoring case, text conversion and value
 * equality. The attribute methods compare against literal names rather than the Fields constants,
 * so the two must stay spelled alike. getIdAsString joins the parts in Fields.values() order,
 * toString embeds hashCode, and equals(NotaCredId) compares those strings. getDataSetInstance
 * creates a data set on the named session factory with the key-name list and the shared
 * FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Key of a credit note: financial institution, series and note number, each mapped to a column of
 * CXA.T_NOTA_CRED by NotaCredIdFieldAttributes.
 */
public class NotaCredId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<NotaCredId>{
	public static  String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields
	{
				    public static final String IDIFINANCEIRA ="idIfinanceira";
					    public static final String IDSERIE ="idSerie";
					    public static final String NUMBERNOTACRED ="numberNotaCred";
					public static java.util.List<String> values()
	    {
	        // A fresh list is built on every call, and its order is the order getIdAsString
	        // follows.
	        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
 			list.add("idIfinanceira");			 			list.add("idSerie");			 			list.add("numberNotaCred");	        return list;
	    }
	}
	public static NotaCredIdFieldAttributes FieldAttributes = new NotaCredIdFieldAttributes();
	public  NotaCredIdFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	  /**
	   * AbstractRelations resolves by its simple name because it is nested in the superclass. Each
	   * method hands one field-name literal to the inherited buildPath.
	   */
	  public  class Relations extends AbstractRelations{
	    
	    public Relations(String currentPath){
	  	 super(NotaCredId.this, currentPath);    }
		
		
		public String IDIFINANCEIRA()
		{
		  return buildPath("idIfinanceira");
		}
		public String IDSERIE()
		{
		  return buildPath("idSerie");
		}
		public String NUMBERNOTACRED()
		{
		  return buildPath("numberNotaCred");
		}
	}
		
	/**
	 * Enclosing instance for the static FK(). Relations is an inner class and cannot be created
	 * without one.
	 */
	private static final NotaCredId dummyObj = new NotaCredId();
	/**
	 * idIfinanceira defaults to 0 while idSerie and numberNotaCred start null, so a new NotaCredId
	 * gives "0::" from getIdAsString.
	 */
	private long idIfinanceira;
	private Long idSerie;
	private Long numberNotaCred;
	/**
	 * Nothing in this class adds names to this list, so isCompositePK returns false and
	 * getPKFieldListAsString joins no names.
	 */
	private static java.util.List<String> pkFieldList;

    public static Relations FK()
    {
      return dummyObj.new Relations(null);
    }

	public HibernateDataSet<NotaCredId> getDataSet()
	{
		return getDataSetInstance();
	}
	
	/**
	 * Built from the raw HibernateDataSet type and cast back to the typed form. What is returned
	 * is the result of setForceRefreshFromPersistenceOnInsertByDefault(true).
	 */
	public static HibernateDataSet<NotaCredId> getDataSetInstance()
	{
		return (HibernateDataSet<NotaCredId>) new HibernateDataSet(NotaCredId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);	
	}	
	
	/**
	 * Unknown names give null. idIfinanceira is returned autoboxed, so it is never null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		if ("idIfinanceira".equalsIgnoreCase(attributeName))
		{
		      return idIfinanceira;		}
	if ("idSerie".equalsIgnoreCase(attributeName))
		{
		      return idSerie;		}
	if ("numberNotaCred".equalsIgnoreCase(attributeName))
		{
		      return numberNotaCred;		}
			return null;	}
	
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("idIfinanceira".equalsIgnoreCase(attributeName))
		{
		      // idIfinanceira is a primitive long, so null or "" is stored as 0. Any value that is
		      // not a Long fails the cast with ClassCastException.
		      this.idIfinanceira = (attributeValue != null && !"".equals(attributeValue)) ? ((Long)attributeValue) : 0;  		}
	// idSerie and numberNotaCred take the value only as a Long or null; anything else, empty text
	// included, throws ClassCastException.
	if ("idSerie".equalsIgnoreCase(attributeName))
		{
		      this.idSerie = (Long)attributeValue;		} 	
 	if ("numberNotaCred".equalsIgnoreCase(attributeName))
		{
		      this.numberNotaCred = (Long)attributeValue;		} 	
	}
	
	/**
	 * The list is created lazily and shared. While it stays empty, the data set receives an empty
	 * key-name string.
	 */
	public static synchronized java.util.List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new java.util.ArrayList<String>();
 		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++)
		{
			if (i != 0)
			{
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	/**
	 * Calls getDescriptionField on the NotaCredIdFieldAttributes class itself, not through the
	 * FieldAttributes instance.
	 */
	public String getDescriptionField()
	{
		return NotaCredIdFieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	public boolean isCompositePK()
	{
		if (getPKFieldList().size() > 1)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * A null name throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributeName)
	{
		// Dotted names are resolved through the bean path. Plain names give "" for null and a
		// trimmed string otherwise.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			Object value = getAttribute(attributeName);
			if (value == null)
			{
				return "";
			}
			else
			{
				return value.toString().trim();
			}
		}
	}

	public NotaCredId()
	{
	}
 	
	/**
	 * idSerie and numberNotaCred may be null; idIfinanceira takes a plain long.
	 */
	public NotaCredId(long idIfinanceira, Long idSerie, Long numberNotaCred)
	{
		this.idIfinanceira = idIfinanceira;
		this.idSerie = idSerie;
		this.numberNotaCred = numberNotaCred;
	}
	public long getIdIfinanceira() {
		return idIfinanceira;
	}

	public NotaCredId setIdIfinanceira(long idIfinanceira)
	{
		this.idIfinanceira = idIfinanceira;
		return this;
	}
	public Long getIdSerie() {
		return idSerie;
	}

	public NotaCredId setIdSerie(Long idSerie)
	{
		this.idSerie = idSerie;
		return this;
	}
	public Long getNumberNotaCred() {
		return numberNotaCred;
	}

	public NotaCredId setNumberNotaCred(Long numberNotaCred)
	{
		this.numberNotaCred = numberNotaCred;
		return this;
	}

	/**
	 * Joins the fields in Fields.values() order with ':'. For example, 3, 12, 45 gives "3:12:45",
	 * and a null idSerie gives "3::45".
	 */
	public String getIdAsString() {
    StringBuffer buffer = new StringBuffer();
    for (String field : Fields.values()) {
      if (!field.equals(Fields.values().get(0))) {
        buffer.append(':');
      }
      buffer.append(getAttributeAsString(field));
    }
    return buffer.toString();
  }

	/**
	 * Null parts print as the text null, for example idSerie='null'. The hex after @ comes from
	 * the value-based hashCode below.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append( "@" ).append(Integer.toHexString(hashCode())).append( " [" );
 		buffer.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");			
		buffer.append("idSerie").append("='").append(getIdSerie()).append("' ");			
		buffer.append("numberNotaCred").append("='").append(getNumberNotaCred()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overload is chosen only when the argument's static type is NotaCredId. toString embeds
	 * hashCode, which depends only on the three fields, so equal fields give equal strings. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(NotaCredId other)
	{
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		if ("idIfinanceira".equalsIgnoreCase(attributeName))
		 {
			  // Unlike the two fields below, a null or empty string is not mapped to a default
			  // here, and Long.valueOf throws NumberFormatException.
			  this.idIfinanceira = Long.valueOf(attributeValue);
		  	  		}
		if ("idSerie".equalsIgnoreCase(attributeName))
		 {
			  this.idSerie = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		  	  		} 		if ("numberNotaCred".equalsIgnoreCase(attributeName))
		 {
			  this.numberNotaCred = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		  	  		} 	}
	/**
	 * instanceof also accepts subclass instances, so they compare equal when the three parts
	 * match.
	 */
	public boolean equals(Object other) {
	     if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof NotaCredId) ) return false;
		 NotaCredId castOther = ( NotaCredId ) other; 
         
		 // The reference == check covers the both-null case before equals is called, so two nulls
		 // count as equal.
		 return (this.getIdIfinanceira() == castOther.getIdIfinanceira())
 && 				 (this.getIdSerie()==castOther.getIdSerie() || ( this.getIdSerie()!=null && castOther.getIdSerie()!=null && this.getIdSerie().equals(castOther.getIdSerie()) ) )
			 		  && 				 (this.getNumberNotaCred()==castOther.getNumberNotaCred() || ( this.getNumberNotaCred()!=null && castOther.getNumberNotaCred()!=null && this.getNumberNotaCred().equals(castOther.getNumberNotaCred()) ) )
			 		  ;
	   }

	public int hashCode() {
         int result = 17;
		 
    	// The cast keeps only the low 32 bits of the long. With ids 1, 2, 3: 17*37+1=630,
    	// 630*37+2=23312, 23312*37+3=862547.
    	result = 37 * result + (int) this.getIdIfinanceira();
				 result = 37 * result + (getIdSerie() == null ? 0 : this.getIdSerie().hashCode());
		    	result = 37 * result + (getNumberNotaCred() == null ? 0 : this.getNumberNotaCred().hashCode());
		         
		 return result;
	   }   
	/**
	 * Returns the session bound to the current context of the named factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}

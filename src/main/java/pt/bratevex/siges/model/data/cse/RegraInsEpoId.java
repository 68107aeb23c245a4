/*
 * Holds the two-part key idConfig plus idRegra and exposes it to the data-set framework by
 * attribute name. The names in Fields drive the string-keyed getters and setters, the ':'-joined
 * id string and toString. RegraInsEpoIdFieldAttributes supplies the column definitions to each
 * HibernateDataSet that getDataSetInstance builds. equals(Object) and hashCode both work from the
 * two field values, so they stay consistent with each other.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite id relation class for entity model.RegraInsEpoId
 */
public class RegraInsEpoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RegraInsEpoId> {

	/**
	 * Name passed to HibernateUtil to pick the session factory for data sets and getSession. It is
	 * public and not final, so reassigning it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		/**
			 * Identificador da configura\u00e7\u00e3o
		 */
		public static final String IDCONFIG = "idConfig";
		/**
			 * Identificador da regra
		 */
		public static final String IDREGRA = "idRegra";
	
		/**
		 * Builds a new list on each call in declaration order, idConfig first. getIdAsString
		 * relies on that order to decide where separators go.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(IDCONFIG);
			result.add(IDREGRA);
			return result;
		}
	}
    
	/**
	 * Shared definitions object, handed to every data set and returned by getDefinitions.
	 */
	public static  RegraInsEpoIdFieldAttributes FieldAttributes = new RegraInsEpoIdFieldAttributes();
    
	public RegraInsEpoIdFieldAttributes getDefinitions() { return FieldAttributes; }
    
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) { super(RegraInsEpoId.this, currentPath); }
		
		/**
			 * Identificador da configura\u00e7\u00e3o
		 */
		public String IDCONFIG() { return buildPath(Fields.IDCONFIG); }
	
		/**
			 * Identificador da regra
		 */
		public String IDREGRA() { return buildPath(Fields.IDREGRA); }
		
	}
	
	/**
	 * Shared instance used only as the outer object that the inner Relations class needs.
	 */
	private static RegraInsEpoId dummyObj = new RegraInsEpoId(); 
	
	/**
	 * Starts a Relations chain with a null current path, so paths are built with this entity as
	 * the root.
	 */
	public static Relations FK() { return dummyObj.new Relations(null); }	
    
	/**
	 * Field idConfig
     * <p>  Identificador da configura\u00e7\u00e3o
	 */
	private long idConfig;
	/**
	 * Field idRegra
     * <p>  Identificador da regra
	 */
	private Long idRegra;
	
	private static List<String> pkFieldList;
	
	@Override
	public HibernateDataSet<RegraInsEpoId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a fresh data set on each call. It is bound to the SIGES session factory, the
	 * comma-joined key field list and FieldAttributes, and refresh from persistence on insert is
	 * on by default.
	 */
	public static HibernateDataSet<RegraInsEpoId> getDataSetInstance() {
		return new HibernateDataSet<RegraInsEpoId>(RegraInsEpoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		// Names match case-insensitively, so "IDCONFIG" and "idconfig" both read idConfig, which
		// comes back boxed as a Long. Unknown names give null.
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)) { return idConfig; }
		else if (Fields.IDREGRA.equalsIgnoreCase(attributeName)) { return idRegra; } // end if
		
		return null;	
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		
		// idConfig is a primitive long, so null or an empty string stores 0. Any other value must
		// already be a Long or the cast throws ClassCastException, while idRegra takes null as
		// given.
		if (Fields.IDCONFIG.equalsIgnoreCase(attributeName)) { idConfig = (attributeValue != null && !"".equals(attributeValue)) ? (Long)attributeValue:0L; }
		if (Fields.IDREGRA.equalsIgnoreCase(attributeName)) { idRegra =(Long)attributeValue; } // end if
	}
	
	/**
	 * Synchronized so that concurrent first calls create only one list. Later calls return that
	 * same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();
		
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas, with a separator before every name but the first. For
	 * example ["a","b"] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		
		StringBuffer pkFields = new StringBuffer();
		
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		
		return pkFields.toString();
	}
	
	public String getDescriptionField() { return FieldAttributes.getDescriptionField(); }
	
	public List<String> getPKFields() {return getPKFieldList();}
	
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	/**
	 * Dotted paths go to the inherited bean-path parser. Plain names are read through
	 * getAttribute, with null turned into "" and any other value trimmed.
	 */
	public String getAttributeAsString(String attributePath) {
		if (attributePath.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributePath);
		} else {
			Object value = getAttribute(attributePath);
			
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
	
	/**
	 * Default constructor.
	 */
	public RegraInsEpoId() {
	}

	/**
	 * Full constructor.
	 */
	public RegraInsEpoId( long idConfig, Long idRegra ) {
		this.idConfig = idConfig;
		this.idRegra = idRegra;
	}

	public long getIdConfig() {
		return idConfig;
	}
	
	public RegraInsEpoId setIdConfig(long idConfig) {
		this.idConfig = idConfig;
		
		return this;
	}

	public Long getIdRegra() {
		return idRegra;
	}
	
	public RegraInsEpoId setIdRegra(Long idRegra) {
		this.idRegra = idRegra;
		
		return this;
	}

	/**
	 * Joins each field's string value with ':', adding the separator before every field but the
	 * first. When getAttribute yields 5 and 12 the result is "5:12"; a null idRegra gives "5:"
	 * because null reads as "".
	 */
	public String getIdAsString() {
    	StringBuffer pkStr = new StringBuffer();
		
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				pkStr.append(':');
			
			pkStr.append(getAttributeAsString(field));
		}
		
		return pkStr.toString();
	}
	
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(getClass().getName() + "@" + Integer.toHexString(hashCode())
				+ " [");
		
		str.append(Fields.IDCONFIG).append("='").append(getIdConfig()).append("' ");			
		str.append(Fields.IDREGRA).append("='").append(getIdRegra()).append("' ");			
		str.append("]");
     	
     	return str.toString();		
     }
	
	/**
	 * This is an overload, not an override of Object.equals. It compares toString output, which
	 * carries the class name, the hex hashCode and both fields, so same-class instances with equal
	 * fields match. A null argument throws NullPointerException.
	 */
	public boolean equals(RegraInsEpoId other) {
		 return this.toString().equals(other.toString());
	}
	
	/**
	 * idConfig goes through Long.valueOf, so null, "" or non-numeric text throws
	 * NumberFormatException. For idRegra, null or "" maps to null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
    	
    	if (Fields.IDCONFIG.equalsIgnoreCase(attributeName))
    		idConfig =  Long.valueOf(attributeValue);
    	
    	if (Fields.IDREGRA.equalsIgnoreCase(attributeName))
    		idRegra = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue):null;
    }
	


	/* (non-Javadoc)
	 * @see object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		// Field-based equality that matches hashCode. idConfig is compared with ==, and idRegra
		// counts as equal when both are null or both are non-null and equal by value.
		if ( (this == other ) ) return true;
		if ( (other == null) ) return false;
		if ( !(other instanceof RegraInsEpoId) ) return false;
		RegraInsEpoId castOther = (RegraInsEpoId) other;
		return 
			(this.getIdConfig() == castOther.getIdConfig()) &&
			( (this.getIdRegra()==castOther.getIdRegra()) || ( this.getIdRegra()!=null && castOther.getIdRegra()!=null && this.getIdRegra().equals(castOther.getIdRegra()) ) );
	}
	
	/* (non-Javadoc)
	 * @see object#hashCode()
	 */
	public int hashCode() {
		// Mixes both fields using the 17 and 37 multipliers, and the long idConfig is cast to int,
		// dropping its high 32 bits. For idConfig 5 and a null idRegra: 37*17+5 = 634, then
		// 37*634+0 = 23458.
		int result = 17;
		
		result = 37 * result + (int) this.getIdConfig();
		result = 37 * result + ( getIdRegra() == null ? 0 : this.getIdRegra().hashCode() );
		
		return result;
	}
		
	   /**
	    * Returns the current session of the SIGES factory; the scope of that session depends on
	    * how the factory is configured.
	    */
	   public Session getSession() {
	      SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
	      return sf.getCurrentSession();
	   }

}

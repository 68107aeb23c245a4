/*
 * Maps an alert-type row for the SIGES Hibernate factory, with a numeric typeid key, a typename
 * and the set of Sigesalerts rows that point at it. The generic bean framework reads and writes
 * the three properties by case-insensitive name, while the typed setters return this for chaining.
 * Instances come either from a per-call HibernateDataSet or straight from a Hibernate Session.
 * Sigesalerts uses getProxy and getInstance here to link an alert by typeid.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class Sigesalerttypes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Sigesalerttypes> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		/**
		 * Column names only; the sigesalertses collection is left out of values().
		 */
		public final static String			TYPEID           = "typeid";
		public final static String			TYPENAME         = "typename";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(TYPEID);
			result.add(TYPENAME);
			return result;
		}
	}

	/**
	 * Shared definitions passed to every new data set and returned by getDefinitions.
	 */
	public static SigesalerttypesFieldAttributes	FieldAttributes  = new SigesalerttypesFieldAttributes();

	@Override
	public SigesalerttypesFieldAttributes getDefinitions () {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(Sigesalerttypes.this, path);
		}

		/**
		 * Steps from a type into its alerts; the returned Sigesalerts.Relations continues the path
		 * from the "sigesalertses" segment.
		 */
		public pt.bratevex.siges.model.data.siges.Sigesalerts.Relations sigesalertses() {
			pt.bratevex.siges.model.data.siges.Sigesalerts dummyObj = new pt.bratevex.siges.model.data.siges.Sigesalerts();
			return dummyObj.new Relations(buildPath("sigesalertses"));
		}

		
		public String TYPEID() {
			return buildPath("typeid");
		}
		
		public String TYPENAME() {
			return buildPath("typename");
		}
		
	}

	private static Sigesalerttypes dummyObj = new Sigesalerttypes();

	/**
	 * Root of path building with a null prefix, e.g. FK().sigesalertses().ALERTID() for an alert
	 * column reached from a type.
	 */
	public static Sigesalerttypes.Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<Sigesalerttypes> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<Sigesalerttypes> getDataSetInstance() {

		// A new data set per call, keyed on "typeid", with forced refresh on insert switched on.
		return new HibernateDataSet<Sigesalerttypes>(Sigesalerttypes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Case-insensitive; "sigesalertses" returns the live collection, and any unknown name gives
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("typeid".equalsIgnoreCase(attributeName) ) {
			return typeid;
		}
		if("typename".equalsIgnoreCase(attributeName) ) {
			return typename;
		}
		if("sigesalertses".equalsIgnoreCase(attributeName) ) {
			return sigesalertses;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if("typeid".equalsIgnoreCase(attributeName) )
			typeid = (Long) attributeValue;
		if("typename".equalsIgnoreCase(attributeName) )
			typename = (String) attributeValue;
		// The cast is unchecked: a Set holding other element types is accepted here and fails only
		// later, when an element is read as Sigesalerts.
		if("sigesalertses".equalsIgnoreCase(attributeName) )
			sigesalertses = (java.util.Set<Sigesalerts>) attributeValue;
	}

	public Long getTypeid() {
		return this.typeid;
	}
	
	public Sigesalerttypes setTypeid(Long typeid) {
		this.typeid = typeid;
		return this;
	}

	public String getTypename() {
		return this.typename;
	}
	
	public Sigesalerttypes setTypename(String typename) {
		this.typename = typename;
		return this;
	}

	public Set<Sigesalerts> getSigesalertses() {
		return this.sigesalertses;
	}
		
	
	public Sigesalerttypes setSigesalertses(Set<Sigesalerts> sigesalertses) {
		this.sigesalertses = sigesalertses;
		return this;
	}

	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// Only typeid and typename are printed; the alert collection is left out, so printing
		// never walks it.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		buffer.append("typeid").append("='").append(getTypeid()).append("' ");		
		buffer.append("typename").append("='").append(getTypename()).append("' ");			

		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Holds only when the class name, typeid and typename in the strings all agree. other must
	 * not be null.
	 */
	public boolean equals(Sigesalerttypes other) {
		// The compared text starts at " [", so the class name and hash are left out; e.g. two
		// instances with typeid '3' and typename 'x' compare equal. Callers of Object.equals do
		// not reach this overload.
		if( this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) )
			return true;
		else 
			return false;
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue){
		if("typeid".equalsIgnoreCase(attributeName) ) {
			// Null or "" clears typeid; non-numeric text throws NumberFormatException from
			// Long.valueOf.
			this.typeid = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null ;
		}
		if("typename".equalsIgnoreCase(attributeName) ) {
			this.typename = attributeValue;		
		}
	}
	
	public Sigesalerttypes() {}

	/**
	 * Starts as an empty set so a new type has no alerts rather than null; the three-argument
	 * constructor can replace it with whatever set it is given, null included.
	 */
	private Set<Sigesalerts> sigesalertses = new HashSet<Sigesalerts>(0);

/**
 * All-args constructor with one to many 
 */ 
public Sigesalerttypes(Long typeid, String typename, Set<Sigesalerts> sigesalertses) {
		
		this.typeid= typeid;
		this.typename= typename;
		
		this.sigesalertses= sigesalertses;
}

/**
 * Constructor with the primary key
 */
public Sigesalerttypes(Long typeid) {
	
	// Leaves typename null and the alert set empty.
	this.typeid= typeid;
}


	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
	public static Sigesalerttypes getProxy(Session session, Long id) {

		if( id == null )
			return null;
		else
			return (Sigesalerttypes) session.load(Sigesalerttypes.class, id);  
	}

	public static Sigesalerttypes getProxy(Long id) {

		if( id == null )
			return null;
		else {
			
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Only a transaction begun here is committed; one already open belongs to the caller
			// and is left running.
			boolean transactionWasActive = session.getTransaction().isActive();
			
			if (!transactionWasActive) {
						
				session.beginTransaction();
			}
				
			Sigesalerttypes result = (Sigesalerttypes) session.load(Sigesalerttypes.class, id);
						
			if (!transactionWasActive) {
					
				session.getTransaction().commit();
			}
			
			return result;
		}
	}
	
	/**
	 * Reads the row through the given session and returns null when no row has this id.
	 */
	public static Sigesalerttypes getInstanceForSession(Session session,Long id) {

		if( id == null )
			return null;
		else
			return (Sigesalerttypes) session.get(Sigesalerttypes.class, id);  
	}

	public static Sigesalerttypes getInstance(Long id) {

		if( id == null )
			return null;
		else 
			return getDataSetInstance().get(id);
	}

	private Long typeid;
	private String typename;
	
	/**
	 * Shared key list, built on first use and holding only "typeid"; getPKFieldList returns this
	 * same list.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {

		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("typeid");
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer buffer= new StringBuffer();

		// Joins the key names with commas; with the single key the result is just "typeid".
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {

		return SigesalerttypesFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the value of an attribute (or bean path) of this class as a string
	 *
	 * @return The value, "" when the attribute is null
	 */
	@Override
	public String getAttributeAsString(String attribute) {
		
		Object value;
			
		// Unlike Sigesalerts, this class has no special case for the link, so every dotted path
		// goes to the inherited parser.
		if (attribute.contains(".")) {
			
			return getAttributeAsStringParseBeanPath(attribute);
			
		} else {
		
			value = getAttribute(attribute);
	
			// A null property gives ""; any other value is trimmed, so " abc " becomes "abc".
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
		
	}
	

}

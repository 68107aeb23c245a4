/*
 * Holds four Long values that together form one key, readable and writable through typed chained
 * setters and through field names matched without regard to case. The names in Fields and the path
 * builders in Relations feed the inherited attribute and relation machinery. getDataSetInstance
 * ties the class to a HibernateDataSet on the session factory named by SESSION_FACTORY_NAME.
 * Equality and hashing use all four values, and getIdAsString joins them into one ':'-separated
 * key. The static PK list is shared by every instance and is read whenever a dataset is built.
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

public class DetalhesFacturaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalhesFacturaId> {

	/**
	 * Not final, so reassigning it changes the factory used by every later getDataSetInstance and
	 * getSession call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		
		public static final String IDIFINANCEIRA = "idIfinanceira";
		public static final String IDSERIE = "idSerie";
		public static final String NUMBERFACTURA = "numberFactura";
		public static final String NUMBERITEM = "numberItem";
		
		/**
		 * Builds a new list on each call, in a fixed order that getIdAsString relies on for its
		 * output order.
		 */
		public static List<String> values() {
			ArrayList<String> fieldNames = new ArrayList<String>();
			fieldNames.add("idIfinanceira");
			fieldNames.add("idSerie");
			fieldNames.add("numberFactura");
			fieldNames.add("numberItem");
			return fieldNames;
		}
	}
	
	public static DetalhesFacturaIdFieldAttributes FieldAttributes = new DetalhesFacturaIdFieldAttributes();
	@Override
	public DetalhesFacturaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class, so each instance needs an enclosing DetalhesFacturaId. Each method passes
	 * one field name to the inherited buildPath together with the base path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String baseRelationPath) {
			super(DetalhesFacturaId.this, baseRelationPath);
		}

		public String IDIFINANCEIRA() {
			return buildPath("idIfinanceira");
		}
		
		public String IDSERIE() {
			return buildPath("idSerie");
		}
		
		public String NUMBERFACTURA() {
			return buildPath("numberFactura");
		}
		
		public String NUMBERITEM() {
			return buildPath("numberItem");
		}
		
	}
	
	/**
	 * Exists only to give FK an enclosing instance for the inner Relations class.
	 */
	private static DetalhesFacturaId dummyObj = new DetalhesFacturaId();
	
	public static Relations FK() {
		// A null base path is passed, so the paths start at this class rather than under a parent
		// relation.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<DetalhesFacturaId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<DetalhesFacturaId> getDataSetInstance() {
		// Creates a new dataset on each call. It uses the PK string as it stands at that moment
		// and asks the dataset to reload an inserted row from the store by default.
		return new HibernateDataSet<DetalhesFacturaId>(DetalhesFacturaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	private Long idIfinanceira;	
	private Long idSerie;	
	private Long numberFactura;	
	private Long numberItem;	
	
	protected Object getAttributeNoGraphNavigation(String id) {
		// An unknown name returns null, the same result as a known field that holds null.
		if ("idIfinanceira".equalsIgnoreCase(id))
			return idIfinanceira;
		if ("idSerie".equalsIgnoreCase(id))
			return idSerie;
		if ("numberFactura".equalsIgnoreCase(id))
			return numberFactura;
		if ("numberItem".equalsIgnoreCase(id))
			return numberItem;		
		return null;
	}
	
	/**
	 * Every check runs, but at most one name can match. Unknown names are ignored. A non-null
	 * value that is not a Long throws ClassCastException.
	 */
	public void setAttribute(String fieldName, Object value) {
		if ("idIfinanceira".equalsIgnoreCase(fieldName))
			this.idIfinanceira = (Long) value;
		if ("idSerie".equalsIgnoreCase(fieldName))
			this.idSerie = (Long) value;
		if ("numberFactura".equalsIgnoreCase(fieldName))
			this.numberFactura = (Long) value;
		if ("numberItem".equalsIgnoreCase(fieldName))
			this.numberItem = (Long) value;
	}	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Static and shared, so anything added to it affects every instance and every dataset built
	 * afterward.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Retrieve the PK field list
	 * 
	 * @return The PK field list as a list of strings
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list is created empty on the first call. Synchronization makes sure concurrent first
		// calls share one list.
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Retrieve the PK field list. Fields are concatenated and separated by ',' characters
	 * 
	 * @return The PK field list as a string
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListStr = new StringBuffer();
		// For a list holding "a" and "b" this gives "a,b". An empty list gives an empty string.
		for (int i=0 ; i < getPKFieldList().size() ; i++) {
			if (i!=0) {
				pkFieldListStr.append(",");
			}
			pkFieldListStr.append(getPKFieldList().get(i));
		}
		return pkFieldListStr.toString();
	}
	
	@Override
	public boolean isCompositePK() {
		// True only when the shared list holds two or more names.
		return getPKFieldList().size() > 1;
	}
	
	public DetalhesFacturaId() {
	}	
	
	public DetalhesFacturaId(Long idIfinanceira, Long idSerie, Long numberFactura, Long numberItem) {
		this.idIfinanceira = idIfinanceira;
		this.idSerie = idSerie;
		this.numberFactura = numberFactura;
		this.numberItem = numberItem;
	}
	
	public Long getIdIfinanceira() {
		return this.idIfinanceira;
	}
	
	public DetalhesFacturaId setIdIfinanceira(Long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}
	
	public Long getIdSerie() {
		return this.idSerie;
	}
	
	public DetalhesFacturaId setIdSerie(Long idSerie) {
		this.idSerie = idSerie;
		return this;
	}
	
	public Long getNumberFactura() {
		return this.numberFactura;
	}
	
	public DetalhesFacturaId setNumberFactura(Long numberFactura) {
		this.numberFactura = numberFactura;
		return this;
	}
	
	public Long getNumberItem() {
		return this.numberItem;
	}
	
	public DetalhesFacturaId setNumberItem(Long numberItem) {
		this.numberItem = numberItem;
		return this;
	}
	
	@Override
	public String getAttributeAsString(String attributeID) {

		// A dotted id is treated as a path through related beans and handed to the inherited
		// parser. A plain id is read directly.
		if (attributeID.contains(".")) {		
			return getAttributeAsStringParseBeanPath(attributeID);
		} else {
			// Get the target object's attribute
			Object attributeValue = this.getAttribute(attributeID);
			if (attributeValue == null) {
				// A null value becomes an empty string rather than "null".
				return "";
			} else {
				return attributeValue.toString().trim();
			}
		}
		
	}		
	
	/**
	 * Retrieve the id of this object as a string.
	 * All fields are catenated after a ':' separator
	 * 
	 * @return the id of this dto as a string
	 */
	public String getIdAsString() {

		StringBuffer idList = new StringBuffer();
		for (String idToken: Fields.values()) {
			// Only the first name is compared, so the ':' goes before every value except the
			// first.
			if (!idToken.equals(Fields.values().get(0))) {
				idList.append(':');
			}
			// If the fields hold 1, 2, 3 and null, the result is "1:2:3:", because a null value
			// contributes an empty string.
			idList.append(getAttributeAsString(idToken));
		}
		return idList.toString();		
	}
	
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The hex part comes from the field-based hashCode, so two objects with equal values print
		// the same prefix.
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");			
		ret.append("idSerie").append("='").append(getIdSerie()).append("' ");			
		ret.append("numberFactura").append("='").append(getNumberFactura()).append("' ");			
		ret.append("numberItem").append("='").append(getNumberItem()).append("' ");			
		ret.append("]");
		return ret.toString();
	}
	
	/**
	 * An overload, not an override. It is chosen when the argument's static type is
	 * DetalhesFacturaId. It compares toString output, so the class name must match as well as the
	 * four values.
	 */
	public boolean equals(DetalhesFacturaId object) {
		return this.toString().equals(object.toString());
	}
	
	@Override
	public void setAttributeFromString(String id, String value) {
		if ("idIfinanceira".equalsIgnoreCase(id))
			this.idIfinanceira = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		if ("idSerie".equalsIgnoreCase(id))
			this.idSerie = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		if ("numberFactura".equalsIgnoreCase(id))
			this.numberFactura = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		if ("numberItem".equalsIgnoreCase(id))
			this.numberItem = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
	}
	
	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DetalhesFacturaId) ) return false;
		DetalhesFacturaId castOther = (DetalhesFacturaId) other;
		
		// For each field, the values match when they are the same reference, which covers both
		// being null, or when both are non-null and Long.equals holds.
		return ( (this.getIdIfinanceira()==castOther.getIdIfinanceira()) || ( this.getIdIfinanceira()!=null && castOther.getIdIfinanceira()!=null && this.getIdIfinanceira().equals(castOther.getIdIfinanceira()) ) )
				 && ( (this.getIdSerie()==castOther.getIdSerie()) || ( this.getIdSerie()!=null && castOther.getIdSerie()!=null && this.getIdSerie().equals(castOther.getIdSerie()) ) )
				 && ( (this.getNumberFactura()==castOther.getNumberFactura()) || ( this.getNumberFactura()!=null && castOther.getNumberFactura()!=null && this.getNumberFactura().equals(castOther.getNumberFactura()) ) )
				 && ( (this.getNumberItem()==castOther.getNumberItem()) || ( this.getNumberItem()!=null && castOther.getNumberItem()!=null && this.getNumberItem().equals(castOther.getNumberItem()) ) );
	}
	
	@Override
	public int hashCode() {
		// Null fields add 0. When all four fields are null the result is 17*37^4 = 31860737.
		// Objects that are equal under equals(Object) always get the same hash.
		int result = 17;
		
		result = 37 * result + ( getIdIfinanceira() == null ? 0 : this.getIdIfinanceira().hashCode() );
		result = 37 * result + ( getIdSerie() == null ? 0 : this.getIdSerie().hashCode() );
		result = 37 * result + ( getNumberFactura() == null ? 0 : this.getNumberFactura().hashCode() );
		result = 37 * result + ( getNumberItem() == null ? 0 : this.getNumberItem().hashCode() );
		
		return result;
	}

	public String getDescriptionField() {
		return DetalhesFacturaIdFieldAttributes.getDescriptionField();
	}

	public Session getSession() {
		// Returns Hibernate's current-session-context session, not a new one, so it follows the
		// factory's configured session context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}

/*
 * Holds the two long parts of a ConjuntoDsdDepart key and exposes them to the generic bean
 * framework by name. ConjuntoDsdDepart calls setAttribute and setAttributeFromString here for
 * "id."-prefixed names. getAttributeAsString feeds both getIdAsString and the owner's "id"
 * rendering. equals(Object) and hashCode use only the two values, so equal keys meet in hashed
 * collections. The Fields order, idConjunto then codeDepart, fixes both the text form and the
 * owner's primary key list.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of ConjuntoDsdDepart. Both parts are primitive longs, so 0 stands for an unset
 * part.
 */
public class ConjuntoDsdDepartId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConjuntoDsdDepartId> {

	/**
	 * Names the factory for the data set and session lookups below.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(ConjuntoDsdDepartId.this, currentPath);
		}
		
		public String IDCONJUNTO() {
			return this.buildPath("idConjunto");
		}
		
		public String CODEDEPART() {
			return this.buildPath("codeDepart");
		}
	}
	
	public static class Fields {

		public static final String IDCONJUNTO = "idConjunto";
		public static final String CODEDEPART = "codeDepart";

		/**
		 * Builds a fresh list on each call. ConjuntoDsdDepart copies this order into its key list
		 * and uses it to split "idConjunto:codeDepart" text, so reordering changes both.
		 */
		public static List<String> values() {
		
			ArrayList<String> values = new ArrayList<String>();
			values.add(IDCONJUNTO);
			values.add(CODEDEPART);
			return values;
		}
	}
	
	public static ConjuntoDsdDepartIdFieldAttributes FieldAttributes = new ConjuntoDsdDepartIdFieldAttributes();
	public ConjuntoDsdDepartIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Exists only as the enclosing instance FK() needs to create a Relations with a null path.
	 */
	private static ConjuntoDsdDepartId dummyObj = new ConjuntoDsdDepartId();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private long idConjunto;
	private long codeDepart;
	private static List<String> pkFieldList;

	public ConjuntoDsdDepartId() {
	}
	@Override
	public HibernateDataSet<ConjuntoDsdDepartId>  getDataSet () {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a fresh data set on each call. The key list it receives has no names, because
	 * getPKFieldList below leaves its list empty.
	 */
	public static HibernateDataSet<ConjuntoDsdDepartId> getDataSetInstance () {
		return new HibernateDataSet<ConjuntoDsdDepartId>(ConjuntoDsdDepartId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("idConjunto".equalsIgnoreCase(attributeName)) {
			// Primitives are boxed, so known names never return null.
			return this.idConjunto;
		}
		if ("codeDepart".equalsIgnoreCase(attributeName)) {
			return this.codeDepart;
		}
		return null;
	}
	public void setAttribute(String attributeName, Object attributeValue) {
		// Names match in any case. The two checks have no else, but the names differ, so one call
		// sets at most one part.
		if ("idConjunto".equalsIgnoreCase(attributeName)) {
				// Null or "" stores 0. Any other value must be a Long, or a ClassCastException is
				// thrown.
				this.idConjunto = (attributeValue != null && !"".equals(attributeValue)) ? (Long)attributeValue : 0L;
		}
		if ("codeDepart".equalsIgnoreCase(attributeName)) {
				this.codeDepart = (attributeValue != null && !"".equals(attributeValue)) ? (Long)attributeValue : 0L;
		}
	}

	// The embedded key class declares no primary key fields of its own
	public static synchronized List<String> getPKFieldList () {
	
		// The list is created once under the class lock and then shared, so isCompositePK is false
		// and getPKFieldListAsString joins no names.
		if (pkFieldList == null) {
			
			pkFieldList = new ArrayList<String>();
		}
		
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
	
		StringBuffer sb = new StringBuffer();
	
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	public java.util.List<String> getPKFields () {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	public String getAttributeAsString(String attribute) {
		
		// A null attribute throws NullPointerException here. A known plain name gives the boxed
		// long's text, so an unset part gives "0".
		if (attribute.contains(".")) {
			
			return getAttributeAsStringParseBeanPath(attribute);
			
		} else {
		
			Object value = this.getAttribute(attribute);		
			if (value == null)		
				return "";		
			else		
				return value.toString().trim();
		}
	}

	/**
	 * Sets both parts at once, whereas the no-argument constructor leaves them 0.
	 */
	public ConjuntoDsdDepartId(long idConjunto, long codeDepart) {
		this.idConjunto = idConjunto;
		this.codeDepart = codeDepart;
	}
	
	public long getIdConjunto() {
		return this.idConjunto;
	}
	
	public ConjuntoDsdDepartId setIdConjunto(long idConjunto) {
		this.idConjunto = idConjunto;
		return this;
	}
	
	public long getCodeDepart() {
		return this.codeDepart;
	}
	
	public ConjuntoDsdDepartId setCodeDepart(long codeDepart) {
		this.codeDepart = codeDepart;
		return this;
	}

/**
 * Produces the "idConjunto:codeDepart" form, such as "7:120", that
 * ConjuntoDsdDepart.setAttributeFromString("id", ...) splits back into parts.
 */
public String getIdAsString() {
	StringBuffer sb = new StringBuffer();
	// Reads each part through getAttributeAsString, so 0 parts print as "0" and the text holds
	// exactly one ':'.
	for (String value : ConjuntoDsdDepartId.Fields.values()) {
		if (!value.equals(ConjuntoDsdDepartId.Fields.values().get(0)))
			sb.append(':');
		sb.append(this.getAttributeAsString(value));
	}
	return sb.toString();	
}



	public String toString() {
		
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");		
			
		sb.append(ConjuntoDsdDepartId.Fields.IDCONJUNTO).append("='").append(getIdConjunto()).append("' ");		
			
		sb.append(ConjuntoDsdDepartId.Fields.CODEDEPART).append("='").append(getCodeDepart()).append("' ");		
			
		sb.append("]");
		
		return sb.toString();
	}

	/**
	 * Compares by value, because toString holds both key fields and a value-based hashCode.
	 */
	public boolean equals(ConjuntoDsdDepartId other) {
		// An overload, not an override. A null other throws NullPointerException, and a subclass
		// instance with equal parts gives false because its class name differs.
		return this.toString().equals(other.toString());
	}
	
	public void setAttributeFromString(String attribute, String value) {
		
		if ("idConjunto".equalsIgnoreCase(attribute)) {
				// Long.valueOf throws NumberFormatException on null, empty or non-numeric text,
				// and the field then keeps its old value.
				this.idConjunto = (Long)Long.valueOf(value);
		}
		if ("codeDepart".equalsIgnoreCase(attribute)) {
				this.codeDepart = (Long)Long.valueOf(value);
		}
	}
	@Override
	public boolean equals(Object other) {
		
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ConjuntoDsdDepartId) ) return false;
		 ConjuntoDsdDepartId castOther = ( ConjuntoDsdDepartId ) other;
		 
		 // Equality uses only the two key values, the same inputs hashCode uses.
		 return 		(getIdConjunto()==castOther.getIdConjunto()) &&
				(getCodeDepart()==castOther.getCodeDepart());
	}

	@Override
	public int hashCode() {
		
		int result = 17;
		
		// Each long is narrowed to int before mixing, which drops its high bits. For example, 1
		// and 2 give (17*37+1)*37+2 = 23312.
		result = 37 * result + (int)getIdConjunto();
		result = 37 * result + (int)getCodeDepart();
		
		return result;
	}

	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME.
	 */
	public org.hibernate.Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}

/*
 * Holds the two-part key, idConjunto and codeArea, that identifies a ConjuntoDsdAreas row. The
 * owning entity reads and writes its parts by name through setAttribute and
 * setAttributeFromString, and joins them with ':' in Fields order to form its "id" string.
 * equals(Object) and hashCode compare both values, as Hibernate needs for matching composite keys.
 * The class also carries the same data set, relations and session plumbing as the entity classes,
 * though its own key field list stays empty.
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
 * Composite key of ConjuntoDsdAreas. equals(Object) and hashCode compare both parts by value.
 */
public class ConjuntoDsdAreasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConjuntoDsdAreasId> {


	public static String 					SESSION_FACTORY_NAME = "SIGES";


	/**
	 * Class that states the fields of the object.
	 * Can be used for filtering purposes in search methods
	 *
	 */
	public static class Fields {

		public static final String IDCONJUNTO = "idConjunto";
		public static final String CODEAREA = "codeArea";


		/**
		 * This order fixes the colon-joined string form and the order in which
		 * ConjuntoDsdAreas.setAttributeFromString assigns parsed parts.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();

			fieldsList.add(IDCONJUNTO);
			fieldsList.add(CODEAREA);

			return fieldsList;
		}

	}

	/**
	 * Shared definitions, returned by getDefinitions and handed to getDataSetInstance.
	 */
	public static ConjuntoDsdAreasIdFieldAttributes   FieldAttributes                    = new ConjuntoDsdAreasIdFieldAttributes();

	/**
	 * Bean attributes definition.
	 * Can be used for validation purposes of attribute values.
	 */
	@Override
	public ConjuntoDsdAreasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}


	/**
	 * Class that contains the relation attributes for the Object
	 * Use it to navigate to FK related objects
	 *
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(ConjuntoDsdAreasId.this, currentPath);
		}

		public String IDCONJUNTO() {
			return buildPath("idConjunto");
		}

		public String CODEAREA() {
			return buildPath("codeArea");
		}
	}

	/**
	 * Placeholder instance that lets the static FK() create the inner Relations, which needs an
	 * enclosing instance.
	 */
	private static                  ConjuntoDsdAreasId    dummyObj   = new ConjuntoDsdAreasId();

	/**
	 * Method that gives a new instance of the Relations class
	 * Use that method to navigate to FK related objects
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}


	/**
	 * Primitive longs, so an unset part reads as 0 and is never null.
	 */
	private long idConjunto;
	/**
	 * Same primitive rule as idConjunto: it reads 0 until set.
	 */
	private long codeArea;

	/**
	 * Cached by getPKFieldList for all instances.
	 */
	private static         List<String> pkFieldList = null;
	

/////////////////////////////////////////////////
//		DATASET FUNCTIONS
/////////////////////////////////////////////////

	@Override
	public HibernateDataSet<ConjuntoDsdAreasId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<ConjuntoDsdAreasId> getDataSetInstance() {
		return new HibernateDataSet<ConjuntoDsdAreasId>(ConjuntoDsdAreasId.class,
				  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				  getPKFieldListAsString(),
				  FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

/////////////////////////////////////////////////
//		BEAN METHODS
/////////////////////////////////////////////////

	@SuppressWarnings("rawtypes")
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Returns the primitives boxed as Long, so an unset part comes back as 0 and never as
		// null. Unknown names give null.
		if ("idConjunto".equalsIgnoreCase(attributeName)) 
			return this.idConjunto;
		else if ("codeArea".equalsIgnoreCase(attributeName)) 
			return this.codeArea;

		return null;
	}

	/**
	 * Null or "" stores 0. Any other value must be a Long, or ClassCastException is thrown.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// Primary key
		if ("idConjunto".equalsIgnoreCase(attributeName)) 
			this.idConjunto = attributeValue == null || "".equals(attributeValue) ? 
					0 : (Long) attributeValue;

		// The ternary unboxes the cast Long, e.g. a Long of 12 stores 12 and "" stores 0. Names
		// other than the two parts are ignored.
		if ("codeArea".equalsIgnoreCase(attributeName)) 
			this.codeArea = attributeValue == null || "".equals(attributeValue) ? 
					0 : (Long) attributeValue;
	}

	public static synchronized List<String> getPKFieldList() {
		// Only an empty list is ever created and nothing is added to it. getPKFieldListAsString
		// therefore joins no names, and isCompositePK returns false for this class.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}

		return result.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName)
	{
		// Dotted names go to the inherited path parser. Plain names give the value trimmed, or an
		// empty string when getAttribute returns null.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object obj = getAttribute(attributeName);
			if (obj == null)
				return "";
			else
				return obj.toString().trim();
		}
	}

	public ConjuntoDsdAreasId() {
	}

	/**
	 * minimal constructor
	 */

	public ConjuntoDsdAreasId( long idConjunto, long codeArea ) {
		// Sets both parts at once. The no-arg constructor leaves both at 0.
		this.idConjunto = idConjunto;
		this.codeArea = codeArea;
	}
	
	public long getIdConjunto() {
		return this.idConjunto;
	}
	
	/**
	 * Setters return this for chaining, e.g. new
	 * ConjuntoDsdAreasId().setIdConjunto(5).setCodeArea(12).
	 */
	public  ConjuntoDsdAreasId setIdConjunto( long idConjunto ) {
		this.idConjunto = idConjunto;
		return this;
	}

	public long getCodeArea() {
		return this.codeArea;
	}
	
	public  ConjuntoDsdAreasId setCodeArea( long codeArea ) {
		this.codeArea = codeArea;
		return this;
	}

	/**
	 * For example idConjunto 5 and codeArea 12 give "5:12".
	 */
	public String getIdAsString() {
		StringBuffer resultString = new StringBuffer();

		for (String field : pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId.Fields.values()) {
			// No ':' goes before the field that equals the first name in Fields.values(), and one
			// goes before every other field.
			if (!field.equals(pt.bratevex.siges.model.data.web_csd.ConjuntoDsdAreasId.Fields.values().get(0))) resultString.append(':');

			resultString.append(this.getAttributeAsString(field));
		}
	    return resultString.toString();
	}

	/**
	 * Lists both parts after the class name and hashCode. Because hashCode depends only on the
	 * parts, two keys with equal parts print the same text.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName() + "@" + Integer.toHexString(hashCode()))
				.append(" [");
		ret.append("idConjunto").append("='").append(getIdConjunto()).append("' ");
		ret.append("codeArea").append("='").append(getCodeArea()).append("' ");
		ret.append(
				"]");
		return ret.toString();
	}

	public boolean equals(ConjuntoDsdAreasId other) {
		// Matches the whole string. Given the value-based hashCode, this holds exactly when the
		// class and both parts match. A null argument throws NullPointerException.
		return toString().equals(other.toString());
	}	

	/**
	 * Sets the value to the attribute represented by the given path.
	 * If the given attribute path represents a relation, the FK will be used.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Primary key
		if ("idConjunto".equalsIgnoreCase(attributeName)) 
			this.idConjunto = Long.valueOf(attributeValue);

		// Long.valueOf throws NumberFormatException on null, "" or non-numeric text, unlike
		// setAttribute, which stores 0 for null and "".
		if ("codeArea".equalsIgnoreCase(attributeName)) 
			this.codeArea = Long.valueOf(attributeValue);

	}	

/**
 * This overload is the one hash-based collections and Hibernate use. It compares both key parts by
 * value.
 */
public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ConjuntoDsdAreasId))
			return false;
		ConjuntoDsdAreasId castOther = (ConjuntoDsdAreasId) other;

		// Primitive comparison, so both parts must be exactly equal, e.g. 5:12 never equals 5:13.
		return (this.getIdConjunto() == castOther.getIdConjunto())
				&& (this.getCodeArea() == castOther.getCodeArea());
	}

	public int hashCode() {
		int result = 17;

		// The (int) cast keeps only the low 32 bits. For 5 and 12: 17*37+5 = 634, then 634*37+12 =
		// 23470.
		result = 37 * result + (int) this.getIdConjunto();
		result = 37 * result + (int) this.getCodeArea();
		return result;
	}

	public Session getSession() {
		// Current session of the SIGES factory. This class adds no transaction handling around it.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	

}

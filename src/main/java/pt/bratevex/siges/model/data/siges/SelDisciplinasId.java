/*
 * Holds a user code and a numeric discipline code, whose equality and hash cover both, and exposes
 * them to the generic attribute and data-set layer by name. Fields gives the names that the
 * by-name getters and setters match without regard to case, and the order in which getIdAsString
 * joins them. Data access uses a HibernateDataSet built on each call on the SIGES session factory,
 * with definitions from SelDisciplinasIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class SelDisciplinasId  extends AbstractBeanRelationsAttributes implements java.io.Serializable , IBeanAttributesDataSet<SelDisciplinasId> {

	static public String SESSION_FACTORY_NAME = "SIGES";

	static public class Fields {
		public final static String	CODEUSER	= "codeUser";
		public final static String	CODEDISCIP	= "codeDiscip";

		/**
		 * Builds a fresh list on each call, in declaration order; getIdAsString relies on this
		 * order to place its ':' separators.
		 */
		public static List<String> values() {
			ArrayList<String> auxList = new ArrayList<String>();
			auxList.add(CODEUSER);
			auxList.add(CODEDISCIP);
			return auxList;
		}
	}

	public class Relations extends AbstractRelations {


		public Relations(String prefix) {
			super(SelDisciplinasId.this, prefix);
		}

		public String CODEUSER() {
			return  buildPath("codeUser");
		}

		public String CODEDISCIP() {
			return  buildPath("codeDiscip");
		}

	}

	/**
	 * Exists only because Relations is an inner class; FK() builds root-level paths from it with a
	 * null prefix.
	 */
	static private SelDisciplinasId dummyObj = new SelDisciplinasId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public static SelDisciplinasIdFieldAttributes FieldAttributes = new SelDisciplinasIdFieldAttributes();

	@Override
	public SelDisciplinasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	@Override
	public pt.bratevex.dif.model.dataset.HibernateDataSet<SelDisciplinasId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, keyed by the comma-joined key-field list and set to
	 * refresh from persistence on insert.
	 */
	public static pt.bratevex.dif.model.dataset.HibernateDataSet<SelDisciplinasId> getDataSetInstance() {
		return new pt.bratevex.dif.model.dataset.HibernateDataSet<SelDisciplinasId>(SelDisciplinasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEUSER.equalsIgnoreCase(attributeName)) {
			return codeUser;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			return codeDiscip;
		}
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEUSER.equalsIgnoreCase(attributeName)) {
			codeUser = (String) attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			// Null or an empty string stores 0 because the field is a primitive long; any other
			// value must be a Long or the cast throws ClassCastException.
			codeDiscip = attributeValue!=null && !"".equals(attributeValue) ? (Long)attributeValue : 0;
		}
	}
	
	
	private String codeUser;
	private long codeDiscip;

	private static List<String> pkFieldList = null;

	/**
	 * Creates the list lazily under the class lock so concurrent callers share one instance;
	 * nothing here adds to it, so getPKFieldListAsString gives an empty string and isCompositePK
	 * is false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0)
				fields.append(",");
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList()!=null && getPKFieldList().size()>1);
	}	

	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = getAttribute(attributeName);
		// A missing value becomes an empty string and any other is trimmed, so a codeDiscip of 0
		// gives 0 and the result is never null.
		if (value==null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}
	
	
	/** default constructor */
	public SelDisciplinasId() {
	}

	/** full constructor */
	public SelDisciplinasId(String codeUser, long codeDiscip) {
		this.codeUser = codeUser;
		this.codeDiscip = codeDiscip;
	}

	public String getCodeUser() {
		return this.codeUser;
	}

	public SelDisciplinasId setCodeUser(String codeUser) {
		this.codeUser = codeUser;
		return this;
	}

	public long getCodeDiscip() {
		return this.codeDiscip;
	}

	public SelDisciplinasId setCodeDiscip(long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	/**
	 * Joins the values with ':' in Fields order, skipping the separator before the first field;
	 * codeUser ab and codeDiscip 7 give ab:7, and a null codeUser gives :7.
	 */
	public String getIdAsString() {
		StringBuffer ret = new StringBuffer();
		for (String field: SelDisciplinasId.Fields.values()) {
			if (!field.equals(SelDisciplinasId.Fields.values().get(0)))
				ret.append(':');
			ret.append(this.getAttributeAsString(field));
		}
		return ret.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEUSER).append("='").append(getCodeUser()).append("' ");
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overload for this type only: compares toString output, which includes the class name and
	 * hash code as well as both field values.
	 */
	public boolean equals(SelDisciplinasId other ) {
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.CODEUSER.equalsIgnoreCase(attributeName)) {
			codeUser = attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			// Long.valueOf throws NumberFormatException on null, empty or non-numeric text, unlike
			// setAttribute, which maps null and empty to 0.
			codeDiscip = Long.valueOf(attributeValue);
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SelDisciplinasId))
			return false;
		SelDisciplinasId castOther = (SelDisciplinasId) other;

		return (
		(this.getCodeUser() == castOther.getCodeUser()) || 
		(this.getCodeUser() != null && castOther.getCodeUser() != null && this.getCodeUser().equals(castOther.getCodeUser()))) && 
		(this.getCodeDiscip() == castOther.getCodeDiscip() );
	}

	/**
	 * The long is cast to int, keeping its low 32 bits; with a null codeUser and codeDiscip 5 the
	 * result is 17*37=629, then 629*37+5=23278.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getCodeUser() == null ? 0 : this.getCodeUser().hashCode());
		result = 37 * result + (int) this.getCodeDiscip();
		return result;
	}

	public Session getSession() {
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}

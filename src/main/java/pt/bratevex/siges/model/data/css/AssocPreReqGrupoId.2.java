/*
 * Holds the two-part key of a prerequisite-group association and lets the generic data layer read
 * and write its parts by name, as objects or as text. setAttribute and setAttributeFromString fill
 * codeGrupo and codePreReq, and getIdAsString joins them back with ':'. equals(Object) and
 * hashCode look only at those two values. Key order everywhere follows Fields.values().
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Value object for the key of CSS.T_ASSOC_PRE_REQ_GRUPO, made of a group code and a prerequisite
 * code. equals and hashCode depend only on these two codes, so instances with the same codes are
 * interchangeable as keys.
 */
public class AssocPreReqGrupoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocPreReqGrupoId> {

	/**
	 * Mutable static naming the session factory used by getSession and getDataSetInstance.
	 */
	public static String				SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	CODEGRUPO	= "codeGrupo";
		public final static String	CODEPREREQ	= "codePreReq";

		/**
		 * The order of this list fixes the order of the parts in getIdAsString. Reordering it
		 * changes every id string already produced.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODEGRUPO);
			values.add(CODEPREREQ);

			return values;
		}

	}

	/**
	 * Shared definitions object, returned by getDefinitions and passed to every data set built
	 * here.
	 */
	public static AssocPreReqGrupoIdFieldAttributes FieldAttributes	= new AssocPreReqGrupoIdFieldAttributes();

	@Override
	public AssocPreReqGrupoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds paths for the two key columns. The literals used here match the Fields constants.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(AssocPreReqGrupoId.this, path);
		}

		public String CODEGRUPO() {
			return buildPath("codeGrupo");
		}

		public String CODEPREREQ() {
			return buildPath("codePreReq");
		}

	}// end Relations class

	private static AssocPreReqGrupoId	dummyObj				= new AssocPreReqGrupoId();

	public static Relations FK() {
		// Built on a shared static instance with a null path, so the paths it returns start at
		// this bean.
		return dummyObj.new Relations(null);
	}// end FK METHOD

	/**
	 * Either code may be null. equals, hashCode and the string forms all accept a null code.
	 */
	private Long						codeGrupo;

	private Long						codePreReq;

	public HibernateDataSet<AssocPreReqGrupoId> getDataSet() {
		return getDataSetInstance();
	}// end getDataSet method

	public static HibernateDataSet<AssocPreReqGrupoId> getDataSetInstance() {
		// Each call creates a new data set. By default, inserts re-read the row from persistence.
		return new HibernateDataSet<AssocPreReqGrupoId>(AssocPreReqGrupoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AssocPreReqGrupoId.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}// end getDataSetInstance method

	/**
	 * Names are matched ignoring case. An unknown name gives null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName)) {
			return codeGrupo;
		}
		if (Fields.CODEPREREQ.equalsIgnoreCase(attributeName)) {
			return codePreReq;
		}

		return null;
	}// end getAttributeNoGraphNavigation method

	/**
	 * Values must be Long or null; any other type throws ClassCastException. Unknown names are
	 * ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName)) {
			codeGrupo = (Long) attributeValue;
		}
		if (Fields.CODEPREREQ.equalsIgnoreCase(attributeName)) {
			codePreReq = (Long) attributeValue;
		}

	}// end setAttribute method

	private static List<String>			pkFieldList;

	/**
	 * Created once and then shared by every caller, under the class lock.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}// end getPKFieldList method

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}// end getPKFieldListAsString method

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Gets the primary key field names.
	 * 
	 * @return the primary key field names
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}// end getPKFields method

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}// end isCompositePK method

	/**
	 * Dotted names go to the inherited bean-path parser. A plain name is looked up ignoring case,
	 * with null turned into "" and other values trimmed, so codeGrupo 42 gives "42".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}// end getAttributeAsString method

	public AssocPreReqGrupoId() {
	}

	/**
	 * Either code may be null, and equals and hashCode treat null as a value of its own.
	 */
	public AssocPreReqGrupoId(Long codeGrupo, Long codePreReq) {
		this.codeGrupo = codeGrupo;
		this.codePreReq = codePreReq;
	}

	public Long getCodeGrupo() {
		return this.codeGrupo;
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public AssocPreReqGrupoId setCodeGrupo(Long codeGrupo) {
		this.codeGrupo = codeGrupo;
		return this;
	}

	public Long getCodePreReq() {
		return this.codePreReq;
	}

	public AssocPreReqGrupoId setCodePreReq(Long codePreReq) {
		this.codePreReq = codePreReq;
		return this;
	}

	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		// Fields are joined with ':' in Fields.values() order. For example, codeGrupo 5 and
		// codePreReq 12 give "5:12".
		for (String field : Fields.values()) {
			// The first name is found by comparing strings, not by position. Fields.values()
			// builds a new list on each pass of the loop.
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}

			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString() {
		StringBuffer out = new StringBuffer();
		// The hash printed here is the value-based hashCode below, so equal keys print the same
		// text.
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		out.append(Fields.CODEGRUPO).append("='").append(getCodeGrupo()).append("' ");
		out.append(Fields.CODEPREREQ).append("='").append(getCodePreReq()).append("' ");
		out.append("]");

		return out.toString();
	}// end toString method

	/**
	 * This is an overload, not an override of equals(Object). It compares toString results, which
	 * contain only the two codes and their hash. other must not be null.
	 */
	public boolean equals(AssocPreReqGrupoId other) {
		return toString().equals(other.toString());
	}// end equals method

	/**
	 * Each name is checked on its own, ignoring case, and an unknown name changes nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the field. Any other non-numeric text throws
			// NumberFormatException.
			codeGrupo = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		// Uses the same parsing rule as codeGrupo, e.g. "12" gives 12L and "" gives null.
		if (Fields.CODEPREREQ.equalsIgnoreCase(attributeName)) {
			codePreReq = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}// end setAttributeFromString method

	/**
	 * The test is instanceof, so an instance of a subclass with the same codes also counts as
	 * equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AssocPreReqGrupoId))
			return false;
		AssocPreReqGrupoId castOther = (AssocPreReqGrupoId) other;

		// Each code matches when both sides are null or both hold equal Longs. The == test covers
		// the both-null case, and equals compares the values.
		return ((this.getCodeGrupo() == castOther.getCodeGrupo()) || (this.getCodeGrupo() != null && castOther.getCodeGrupo() != null && this.getCodeGrupo().equals(castOther.getCodeGrupo())))
				&& ((this.getCodePreReq() == castOther.getCodePreReq()) || (this.getCodePreReq() != null && castOther.getCodePreReq() != null && this.getCodePreReq().equals(castOther.getCodePreReq())));
	}// end equals method

	public int hashCode() {
		int result = 17;

		// Uses a 17/37 mix in which a null code counts as 0. For example, codeGrupo 1 and
		// codePreReq 2 give 37*(37*17+1)+2 = 23312.
		result = 37 * result + (getCodeGrupo() == null ? 0 : this.getCodeGrupo().hashCode());
		result = 37 * result + (getCodePreReq() == null ? 0 : this.getCodePreReq().hashCode());
		return result;
	}// end hashCode method

	public Session getSession() {
		// Uses the factory's current session, so a session must be bound to the calling context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}// end getSession method

}// end AssocPreReqGrupoId class

/*
 * Holds the four-part composite key of a Coincidencias row: two lectivo strings and two NIA longs,
 * paired as epo1 and epo2. Like Coincidencias, it offers name-based getters and setters, a
 * Relations path builder and a HibernateDataSet factory on the "SIGES" factory. The order in
 * Fields.values() fixes the order of the ':'-joined key text used by getIdAsString and by
 * Coincidencias when it prints or parses its id. equals(Object) and hashCode both compare the four
 * fields, with two nulls counting as equal, so keys behave as values in maps and Hibernate
 * lookups.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings({ "unchecked", "serial", "rawtypes" })
public class CoincidenciasId extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<CoincidenciasId> {
	// Public and not final; changing it moves getDataSetInstance and getSession to another
	// factory.
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static CoincidenciasIdFieldAttributes FieldAttributes = new CoincidenciasIdFieldAttributes();

	@Override
	public CoincidenciasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Each method returns the path for one key field, built from the path this builder was given,
	// such as the one Coincidencias.Relations.id() passes in.
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(CoincidenciasId.this, currentPath);
		}

		public String EPO1LECTIVO() {
			return buildPath("epo1Lectivo");
		}

		public String EPO1NIA() {
			return buildPath("epo1Nia");
		}

		public String EPO2LECTIVO() {
			return buildPath("epo2Lectivo");
		}

		public String EPO2NIA() {
			return buildPath("epo2Nia");
		}
	}

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	// Enclosing instance for the Relations returned by FK; it carries no key values.
	private static CoincidenciasId dummyObj = new CoincidenciasId();

	public static class Fields {

		public static final String EPO1LECTIVO = "epo1Lectivo";
		public static final String EPO1NIA = "epo1Nia";
		public static final String EPO2LECTIVO = "epo2Lectivo";
		public static final String EPO2NIA = "epo2Nia";

		/**
		 * Returns a new list on each call, always in this order. Callers index it by position, so
		 * reordering changes the ':' key format and the order of Coincidencias' key columns.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(EPO1LECTIVO);
			values.add(EPO1NIA);
			values.add(EPO2LECTIVO);
			values.add(EPO2NIA);
			return values;
		}
	}

	@Override
	public HibernateDataSet<CoincidenciasId> getDataSet() {
		return getDataSetInstance();
	}

	// The key columns passed in come from getPKFieldListAsString, which is empty for this class.
	public static HibernateDataSet<CoincidenciasId> getDataSetInstance() {
		return new HibernateDataSet<CoincidenciasId>(CoincidenciasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Matches the four field names case-insensitively; any other name gives null.
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("epo1Lectivo".equalsIgnoreCase(name))
			return this.epo1Lectivo;

		if ("epo1Nia".equalsIgnoreCase(name))
			return this.epo1Nia;

		if ("epo2Lectivo".equalsIgnoreCase(name))
			return this.epo2Lectivo;

		if ("epo2Nia".equalsIgnoreCase(name))
			return this.epo2Nia;

		return null;
	}

	// Lectivo values must be String and NIA values Long, or the cast throws ClassCastException.
	// Unknown names are ignored.
	public void setAttribute(String name, Object value) {
		if ("epo1Lectivo".equalsIgnoreCase(name)) {
			this.epo1Lectivo = (java.lang.String) value;
		}
		if ("epo1Nia".equalsIgnoreCase(name)) {
			this.epo1Nia = (java.lang.Long) value;
		}
		if ("epo2Lectivo".equalsIgnoreCase(name)) {
			this.epo2Lectivo = (java.lang.String) value;
		}
		if ("epo2Nia".equalsIgnoreCase(name)) {
			this.epo2Nia = (java.lang.Long) value;
		}
	}

	private static List<String> pkFieldList;

	// The list is created empty and nothing here fills it, so getPKFieldListAsString returns ""
	// and isCompositePK returns false. The key's own field names live in Fields.
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attribute) {

		// Dotted names go to the inherited path parser. A null value gives "", and any other value
		// is trimmed.
		if (attribute.contains("."))
			return getAttributeAsStringParseBeanPath(attribute);

		Object value = getAttribute(attribute);

		if (value == null)
			return "";
		return value.toString().trim();
	}

	private String epo1Lectivo;

	private Long epo1Nia;

	private String epo2Lectivo;

	private Long epo2Nia;

	public CoincidenciasId() {
	}

	public CoincidenciasId(String epo1Lectivo, Long epo1Nia, String epo2Lectivo, Long epo2Nia) {
		this.epo1Lectivo = epo1Lectivo;
		this.epo1Nia = epo1Nia;
		this.epo2Lectivo = epo2Lectivo;
		this.epo2Nia = epo2Nia;
	}

	public String getEpo1Lectivo() {
		return this.epo1Lectivo;
	}

	public CoincidenciasId setEpo1Lectivo(String epo1Lectivo) {
		this.epo1Lectivo = epo1Lectivo;
		return this;
	}

	public Long getEpo1Nia() {
		return this.epo1Nia;
	}

	public CoincidenciasId setEpo1Nia(Long epo1Nia) {
		this.epo1Nia = epo1Nia;
		return this;
	}

	public String getEpo2Lectivo() {
		return this.epo2Lectivo;
	}

	public CoincidenciasId setEpo2Lectivo(String epo2Lectivo) {
		this.epo2Lectivo = epo2Lectivo;
		return this;
	}

	public Long getEpo2Nia() {
		return this.epo2Nia;
	}

	public CoincidenciasId setEpo2Nia(Long epo2Nia) {
		this.epo2Nia = epo2Nia;
		return this;
	}

	// Joins the four fields with ':' in Fields order through getAttributeAsString, so null parts
	// become empty. For example, lectivo "a", NIA 1, lectivo "b" and a null NIA give "a:1:b:".
	// Coincidencias.setAttributeFromString("id", ...) splits this layout back into a key.
	public String getIdAsString() {
		StringBuffer key = new StringBuffer();

		for (String attributeName : Fields.values()) {
			if (!attributeName.equals(Fields.values().get(0)))
				key.append(':');
			key.append(getAttributeAsString(attributeName));
		}

		return key.toString();
	}

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();

		// The hash shown comes from the value-based hashCode below, so equal keys print the same
		// text.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("epo1Lectivo").append("='").append(getEpo1Lectivo()).append("' ");
		result.append("epo1Nia").append("='").append(getEpo1Nia()).append("' ");
		result.append("epo2Lectivo").append("='").append(getEpo2Lectivo()).append("' ");
		result.append("epo2Nia").append("='").append(getEpo2Nia()).append("' ");
		result.append("]");

		return result.toString();
	}

	// Overloads equals rather than overriding it. Because hashCode depends only on the four
	// fields, the whole toString, hash included, matches exactly when all four printed values
	// match.
	public boolean equals(CoincidenciasId obj) {
		return this.toString().equals(obj.toString());
	}

	@Override
	public void setAttributeFromString(String name, String value) {
		// Lectivo text is stored as given, including null and "", with no trimming.
		if ("epo1Lectivo".equalsIgnoreCase(name)) {
			this.epo1Lectivo = value;
		}

		if ("epo1Nia".equalsIgnoreCase(name)) {
			// Both null and "" clear the NIA. Other text must parse as a long, or
			// NumberFormatException is thrown.
			this.epo1Nia = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}

		if ("epo2Lectivo".equalsIgnoreCase(name)) {
			this.epo2Lectivo = value;
		}

		if ("epo2Nia".equalsIgnoreCase(name)) {
			this.epo2Nia = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}

	// Each field matches when both sides are null or both are equal. The == test catches both the
	// both-null case and the same-reference case.
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CoincidenciasId))
			return false;
		CoincidenciasId castOther = (CoincidenciasId) other;

		return ((this.getEpo1Lectivo() == castOther.getEpo1Lectivo())
				|| (this.getEpo1Lectivo() != null && castOther.getEpo1Lectivo() != null
						&& this.getEpo1Lectivo().equals(castOther.getEpo1Lectivo())))
				&& ((this.getEpo1Nia() == castOther.getEpo1Nia())
						|| (this.getEpo1Nia() != null && castOther.getEpo1Nia() != null
								&& this.getEpo1Nia().equals(castOther.getEpo1Nia())))
				&& ((this.getEpo2Lectivo() == castOther.getEpo2Lectivo())
						|| (this.getEpo2Lectivo() != null && castOther.getEpo2Lectivo() != null
								&& this.getEpo2Lectivo().equals(castOther.getEpo2Lectivo())))
				&& ((this.getEpo2Nia() == castOther.getEpo2Nia())
						|| (this.getEpo2Nia() != null && castOther.getEpo2Nia() != null
								&& this.getEpo2Nia().equals(castOther.getEpo2Nia())));
	}

	// Folds the fields in Fields order as 37 * result plus the field's hash, starting from 17 and
	// using 0 for null. Four null fields give 17 * 37^4 = 31860737. It uses the same fields as
	// equals, so equal keys hash alike.
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getEpo1Lectivo() == null ? 0 : this.getEpo1Lectivo().hashCode());
		result = 37 * result + (getEpo1Nia() == null ? 0 : this.getEpo1Nia().hashCode());
		result = 37 * result + (getEpo2Lectivo() == null ? 0 : this.getEpo2Lectivo().hashCode());
		result = 37 * result + (getEpo2Nia() == null ? 0 : this.getEpo2Nia().hashCode());
		return result;
	}

	// Current session of the factory named by SESSION_FACTORY_NAME.
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}

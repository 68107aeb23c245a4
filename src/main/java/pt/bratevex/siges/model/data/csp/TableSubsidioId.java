/*
 * Composite key of TableSubsidio made of codeEscalao, numberIdade and numberDescend.
 * equals(Object) and hashCode compare all three parts by value, as a Hibernate key needs.
 * getIdAsString joins the parts with ':' in Fields order, and TableSubsidio writes and parses its
 * "id" attribute in that same order. Generic access by attribute name follows the same pattern as
 * TableSubsidio.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableSubsidioId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSubsidioId> {
	
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The order of values() fixes the order of the ':'-joined parts. Reordering it breaks strings
	 * that were written earlier.
	 */
	public static class Fields {

		public static final String CODEESCALAO = "codeEscalao";
		public static final String NUMBERIDADE = "numberIdade";
		public static final String NUMBERDESCEND = "numberDescend";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();

			fieldList.add(CODEESCALAO);
			fieldList.add(NUMBERIDADE);
			fieldList.add(NUMBERDESCEND);

			return fieldList;
		}

	}

	public static TableSubsidioIdFieldAttributes FieldAttributes = new TableSubsidioIdFieldAttributes();

	@Override
	public TableSubsidioIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String parentRelationName) {
			super(TableSubsidioId.this, parentRelationName);
		}

		public String CODEESCALAO() {
			return buildPath("codeEscalao");
		}

		public String NUMBERIDADE() {
			return buildPath("numberIdade");
		}

		public String NUMBERDESCEND() {
			return buildPath("numberDescend");
		}

	}

	/**
	 * Exists only as the outer instance that FK() needs to create a Relations.
	 */
	private static TableSubsidioId dummyObj = new TableSubsidioId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * A primitive, so an unset escalão code is 0, never null.
	 */
	private long codeEscalao;
	private Long numberIdade;
	private Long numberDescend;

	/**
	 * Nothing adds to this list, so it stays empty. getPKFieldListAsString then returns "" and
	 * isCompositePK returns false.
	 */
	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<TableSubsidioId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableSubsidioId> getDataSetInstance() {
		return new HibernateDataSet<TableSubsidioId>(
				TableSubsidioId.class,
				HibernateUtil.getSessionFactory(TableSubsidioId.SESSION_FACTORY_NAME),
				TableSubsidioId.getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * codeEscalao is autoboxed, so its value is never null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeEscalao".equalsIgnoreCase(attributeName)) {
			return this.codeEscalao;
		}
		if ("numberIdade".equalsIgnoreCase(attributeName)) {
			return this.numberIdade;
		}
		if ("numberDescend".equalsIgnoreCase(attributeName)) {
			return this.numberDescend;
		}
		return null;
	}

	/**
	 * For codeEscalao, null or "" becomes 0; any other value must be a Long or the cast throws.
	 * The other two parts are cast to Long directly, and null is allowed.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeEscalao".equalsIgnoreCase(attributeName)) {
			this.codeEscalao = attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0l;
		}
		if ("numberIdade".equalsIgnoreCase(attributeName)) {
			this.numberIdade = (Long) attributeValue;
		}
		if ("numberDescend".equalsIgnoreCase(attributeName)) {
			this.numberDescend = (Long) attributeValue;
		}
	}

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < TableSubsidioId.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(TableSubsidioId.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableSubsidioId.FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return TableSubsidioId.getPKFieldList();
	}

	public boolean isCompositePK() {
		return TableSubsidioId.getPKFieldList().size() > 1;
	}

	/**
	 * An unset numberIdade or numberDescend gives "", which yields "5::2" in getIdAsString for key
	 * (5, null, 2).
	 */
	public String getAttributeAsString(String attributeName) {


		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}


	public TableSubsidioId() {
	}


	public TableSubsidioId(
		long codeEscalao,
		Long numberIdade,
		Long numberDescend
	) {
		this.codeEscalao = codeEscalao;
		this.numberIdade = numberIdade;
		this.numberDescend = numberDescend;
	}

	public long getCodeEscalao() {
		return this.codeEscalao;
	}

	public TableSubsidioId setCodeEscalao(long codeEscalao) {
		this.codeEscalao = codeEscalao;
		return this;
	}

	public Long getNumberIdade() {
		return this.numberIdade;
	}

	public TableSubsidioId setNumberIdade(Long numberIdade) {
		this.numberIdade = numberIdade;
		return this;
	}

	public Long getNumberDescend() {
		return this.numberDescend;
	}

	public TableSubsidioId setNumberDescend(Long numberDescend) {
		this.numberDescend = numberDescend;
		return this;
	}

	/**
	 * Example: key (7, 30, 2) gives "7:30:2".
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String attribute : TableSubsidioId.Fields.values()) {
			if (!attribute.equals(TableSubsidioId.Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(attribute));
		}
		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(TableSubsidioId.Fields.CODEESCALAO).append("='").append(getCodeEscalao()).append("' ");
		buffer.append(TableSubsidioId.Fields.NUMBERIDADE).append("='").append(getNumberIdade()).append("' ");
		buffer.append(TableSubsidioId.Fields.NUMBERDESCEND).append("='").append(getNumberDescend()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overload compares whole strings, which works as value equality because the class name
	 * and the value-based hash are part of them. A null other throws.
	 */
	public boolean equals(TableSubsidioId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Long.valueOf throws NumberFormatException for a null or empty codeEscalao. The other two
	 * parts turn null or "" into null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeEscalao".equalsIgnoreCase(attributeName)) {
			this.codeEscalao = Long.valueOf(attributeValue);
		}
		if ("numberIdade".equalsIgnoreCase(attributeName)) {
			this.numberIdade = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if ("numberDescend".equalsIgnoreCase(attributeName)) {
			this.numberDescend = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	/**
	 * The == test on the Long parts covers both parts being null and the same instance; otherwise
	 * both must be non-null and equal.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TableSubsidioId))
			return false;
		TableSubsidioId castOther = (TableSubsidioId) other;

		return (this.getCodeEscalao() == castOther.getCodeEscalao())
				&& ((this.getNumberIdade() == castOther.getNumberIdade()) || (this.getNumberIdade() != null
						&& castOther.getNumberIdade() != null && this.getNumberIdade().equals(
						castOther.getNumberIdade())))
				&& ((this.getNumberDescend() == castOther.getNumberDescend()) || (this.getNumberDescend() != null
						&& castOther.getNumberDescend() != null && this.getNumberDescend().equals(
						castOther.getNumberDescend())));
	}

	/**
	 * Example: (5, 30, 2) gives 17×37+5 = 634, then 634×37+30 = 23488, then 23488×37+2 = 869058.
	 * The (int) cast keeps only the low 32 bits of large codes.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getCodeEscalao();
		result = 37 * result + (getNumberIdade() == null ? 0 : this.getNumberIdade().hashCode());
		result = 37 * result + (getNumberDescend() == null ? 0 : this.getNumberDescend().hashCode());
		return result;
	}

	/**
	 * Returns the current session of the "SIGES" factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableSubsidioId.SESSION_FACTORY_NAME).getCurrentSession();
	}

}

/*
 * Composite key bean for Referencias, made of a primitive long idIfinanceira and a nullable Long
 * numberReferencia. It exposes both by name for the dataset framework, matching names against the
 * Fields constants with equalsIgnoreCase, and through typed getters and fluent setters. Relations
 * builds property paths from the same constants. Data access uses a HibernateDataSet on the
 * "SIGES" session factory with ReferenciasIdFieldAttributes as metadata.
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

public class ReferenciasId
		extends
			AbstractBeanRelationsAttributes
		implements
			Serializable,
			IBeanAttributesDataSet<ReferenciasId> {

	public static class Fields {

		public final static String	IDIFINANCEIRA			= "idIfinanceira";
		public final static String	NUMBERREFERENCIA		= "numberReferencia";

		/**
		 * Returns a new list on each call, ordered idIfinanceira then numberReferencia;
		 * getIdAsString relies on that order for its separator.
		 */
		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();
			list.add(IDIFINANCEIRA);
			list.add(NUMBERREFERENCIA);
			return list;
		}

	}

	public static ReferenciasIdFieldAttributes	FieldAttributes	= new ReferenciasIdFieldAttributes();

	public ReferenciasIdFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {

			super(ReferenciasId.this, currentPath);
		}

		public String IDIFINANCEIRA() {

			return buildPath(Fields.IDIFINANCEIRA);
		}

		public String NUMBERREFERENCIA() {

			return buildPath(Fields.NUMBERREFERENCIA);
		}

	}

	private static ReferenciasId				dummyObj			= new ReferenciasId();
	private long								idIfinanceira;
	private Long								numberReferencia;
	/**
	 * Created empty on first access by getPKFieldList and never filled in this class. Entries that
	 * callers add to the returned list change what getPKFieldListAsString and isCompositePK
	 * report.
	 */
	private static List<String>					pkFieldList;

	public static String						SESSION_FACTORY_NAME	= "SIGES";

	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ReferenciasId> getDataSet() {

		return getDataSetInstance();
	}

	public static HibernateDataSet<ReferenciasId> getDataSetInstance() {

		// Creates a new dataset on each call. It passes the comma-joined key list and forces a
		// refresh from persistence after inserts by default.
		return new HibernateDataSet<ReferenciasId>(ReferenciasId.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String field) {

		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(field)) {
			return this.idIfinanceira;
		}
		if (Fields.NUMBERREFERENCIA.equalsIgnoreCase(field)) {
			return this.numberReferencia;
		}
		return null;
	}

	public void setAttribute(String field, Object value) {

		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(field)) {
			// Null or an empty string becomes 0 because the field is a primitive long. Any other
			// value must already be a Long, or the cast throws ClassCastException.
			this.idIfinanceira = (value != null) && !"".equals(value) ? (Long) value : 0L;
		}
		if (Fields.NUMBERREFERENCIA.equalsIgnoreCase(field)) {
			this.numberReferencia = (Long) value;
		}
	}

	public static synchronized List<String> getPKFieldList() {

		if (null == pkFieldList) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}

			sb.append(getPKFieldList().get(i));
		}

		return sb.toString();
	}

	public String getDescriptionField() {

		return ReferenciasIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String field) {

		// Dotted paths go to the inherited bean-path parser. Plain names are read through
		// getAttribute, with null becoming "" and any other value trimmed.
		if (field.contains(".")) {
			return getAttributeAsStringParseBeanPath(field);
		}
		Object obj = getAttribute(field);
		if (obj == null) {
			return "";
		} else {
			return obj.toString().trim();
		}
	}

	public ReferenciasId() {

	}

	public ReferenciasId(long idIfinanceira, Long numberReferencia) {

		this.idIfinanceira = idIfinanceira;
		this.numberReferencia = numberReferencia;
	}

	public long getIdIfinanceira() {

		return this.idIfinanceira;
	}

	public ReferenciasId setIdIfinanceira(long idIfinanceira) {

		this.idIfinanceira = idIfinanceira;
		return this;
	}

	public Long getNumberReferencia() {

		return this.numberReferencia;
	}

	public ReferenciasId setNumberReferencia(Long numberReferencia) {

		this.numberReferencia = numberReferencia;
		return this;
	}

	public String getIdAsString() {

		StringBuffer sb = new StringBuffer();
		// Puts ':' before every key except the first, so 12 and 345 give "12:345", and a null
		// numberReferencia gives "12:".
		for (String key : Fields.values()) {
			if (!key.equals(Fields.values().get(0))) {
				sb.append(':');
			}
			sb.append(getAttributeAsString(key));
		}
		return sb.toString();
	}

	public String toString() {

		StringBuffer sb = new StringBuffer();

		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.IDIFINANCEIRA).append("='").append(getIdIfinanceira()).append("' ");
		sb.append(Fields.NUMBERREFERENCIA).append("='").append(getNumberReferencia()).append("' ");

		sb.append("]");

		return sb.toString();
	}

	/**
	 * This is an overload, not an override, so it is chosen only when the argument's static type
	 * is ReferenciasId. It compares toString output, which embeds the class name, hashCode and
	 * both field values.
	 */
	public boolean equals(ReferenciasId other) {

		return (this.toString().equals(other.toString()));
	}

	public void setAttributeFromString(String field, String value) {

		if (Fields.IDIFINANCEIRA.equalsIgnoreCase(field)) {
			// Long.valueOf throws NumberFormatException on null or empty input here, whereas
			// numberReferencia below maps those to null.
			this.idIfinanceira = Long.valueOf(value);
		}
		if (Fields.NUMBERREFERENCIA.equalsIgnoreCase(field)) {
			this.numberReferencia = (value != null) && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}

	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ReferenciasId)) {
			return false;
		}
		ReferenciasId castOther = (ReferenciasId) other;

		// The numberReferencia values match when both refer to the same object, including both
		// being null, or when both are non-null and equal by Long.equals.
		return ((this.getIdIfinanceira() == castOther.getIdIfinanceira()) && ((this.getNumberReferencia() == castOther
				.getNumberReferencia()) || ((this.getNumberReferencia() != null) && (castOther
				.getNumberReferencia() != null) && this.getNumberReferencia().equals(castOther.getNumberReferencia()))));
	}

	public int hashCode() {

		int result = 17;

		// The long is truncated to int. For example, idIfinanceira 5 with a null numberReferencia
		// gives 37*17+5 = 634, then 37*634 = 23458.
		result = 37 * result + (int) this.getIdIfinanceira();
		result = 37 * result + (getNumberReferencia() == null ? 0 : this.getNumberReferencia().hashCode());
		return result;
	}

	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}

}

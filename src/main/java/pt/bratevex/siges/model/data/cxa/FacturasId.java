/*
 * Value object with three Long parts, idIfinanceira, idSerie and numberFactura, built on the same
 * read-and-write-by-name framework as the entity beans. equals(Object) and hashCode compare and
 * combine all three parts and handle nulls, and getIdAsString joins the parts with colons.
 * Relations builds path strings for the parts, and getDataSetInstance wraps the class in a
 * HibernateDataSet on the "SIGES" session factory.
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

public class FacturasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FacturasId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String IDIFINANCEIRA = "idIfinanceira";
		public final static String IDSERIE = "idSerie";
		public final static String NUMBERFACTURA = "numberFactura";

		/**
		 * Builds a new list on each call; its order also sets the order of the parts in
		 * getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(IDIFINANCEIRA);
			fields.add(IDSERIE);
			fields.add(NUMBERFACTURA);

			return fields;
		}

	}

	/**
	 * One static object shared by all instances, read by getDefinitions and getDescriptionField.
	 */
	public static FacturasIdFieldAttributes FieldAttributes = new FacturasIdFieldAttributes();

	public FacturasIdFieldAttributes getDefinitions() {
		return FacturasId.FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(FacturasId.this, currentPath);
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
	}

	/**
	 * Serves only as the outer instance that FK() needs to create a Relations.
	 */
	private static FacturasId dummyObj = new FacturasId();
	private Long idIfinanceira;
	private Long idSerie;
	private Long numberFactura;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<FacturasId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, keyed on the text from getPKFieldListAsString.
	 */
	public static HibernateDataSet<FacturasId> getDataSetInstance() {
		return new HibernateDataSet<FacturasId>(FacturasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FacturasId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively; an unknown name returns null, the same as a null part.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("idIfinanceira".equalsIgnoreCase(attributeName))
			return idIfinanceira;
		if ("idSerie".equalsIgnoreCase(attributeName))
			return idSerie;
		if ("numberFactura".equalsIgnoreCase(attributeName))
			return numberFactura;

		return null;
	}

	/**
	 * Every check runs in turn; an unknown name changes nothing, and a value that is not a Long
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("idIfinanceira".equalsIgnoreCase(attributeName))
			idIfinanceira = (Long) attributeValue;
		if ("idSerie".equalsIgnoreCase(attributeName))
			idSerie = (Long) attributeValue;
		if ("numberFactura".equalsIgnoreCase(attributeName))
			numberFactura = (Long) attributeValue;
	}

	/*
	 * SPECIAL METHODS ==================================================================================================================
	 */
	private static List<String> pkFieldList;

	/**
	 * Created once under synchronization. Nothing is added, so the shared list stays empty:
	 * getPKFieldListAsString returns "" and isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (FacturasId.pkFieldList == null) {
			FacturasId.pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkAsString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkAsString.append(",");
			}
			pkAsString.append(getPKFieldList().get(i));
		}
		return pkAsString.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/*
	 * END OF SPECIAL METHODS ===========================================================================================================
	 */

	public String getAttributeAsString(String fieldName) {
		// Dotted names go to the inherited path parser; otherwise a null value gives "" and any
		// other value is trimmed.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}

		Object fieldObj = getAttribute(fieldName);
		if (fieldObj == null)
			return "";

		return fieldObj.toString().trim();
	}

	public FacturasId() {
	}

	public FacturasId(Long idIfinanceira, Long idSerie, Long numberFactura) {
		this.idIfinanceira = idIfinanceira;
		this.idSerie = idSerie;
		this.numberFactura = numberFactura;
	}

	public Long getIdIfinanceira() {
		return this.idIfinanceira;
	}

	public FacturasId setIdIfinanceira(Long idIfinanceira) {
		this.idIfinanceira = idIfinanceira;
		return this;
	}

	public Long getIdSerie() {
		return this.idSerie;
	}

	public FacturasId setIdSerie(Long idSerie) {
		this.idSerie = idSerie;
		return this;
	}

	public Long getNumberFactura() {
		return this.numberFactura;
	}

	public FacturasId setNumberFactura(Long numberFactura) {
		this.numberFactura = numberFactura;
		return this;
	}

	/**
	 * Joins every name in Fields.values() with ':' and puts no separator before the first. For
	 * parts 1, 2 and 300 the result is "1:2:300"; a null part adds "", so nulls in the first two
	 * parts give "::300".
	 */
	public String getIdAsString() {
		StringBuffer idAsString = new StringBuffer();
		for (String fk : FacturasId.Fields.values()) {
			if (!fk.equals(FacturasId.Fields.values().get(0))) {
				idAsString.append(':');
			}
			idAsString.append(getAttributeAsString(fk));
		}
		return idAsString.toString();
	}

	/**
	 * The hex part comes from the value-based hashCode, so two instances with equal parts print
	 * the same text.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");
		out.append("idSerie").append("='").append(getIdSerie()).append("' ");
		out.append("numberFactura").append("='").append(getNumberFactura()).append("' ");
		out.append("]");
		return out.toString();
	}

	/**
	 * Overloads rather than overrides equals(Object). It compares the whole text, class name
	 * included; since the hash in that text comes from the three parts, equal parts in the same
	 * class give equal strings.
	 */
	public boolean equals(FacturasId other) {

		return this.toString().equals(other.toString());
	}

	/**
	 * A null or empty string stores null; any other text goes through Long.valueOf, which throws
	 * NumberFormatException if the text is malformed.
	 */
	public void setAttributeFromString(String fieldName, String valueStr) {
		if ("idIfinanceira".equalsIgnoreCase(fieldName))
			idIfinanceira = valueStr != null && !"".equals(valueStr) ? Long.valueOf(valueStr) : null;
		if ("idSerie".equalsIgnoreCase(fieldName))
			idSerie = valueStr != null && !"".equals(valueStr) ? Long.valueOf(valueStr) : null;
		if ("numberFactura".equalsIgnoreCase(fieldName))
			numberFactura = valueStr != null && !"".equals(valueStr) ? Long.valueOf(valueStr) : null;
	}

	/**
	 * Each part matches when both references are the same, which covers both being null, or when
	 * both are non-null and equal, so a null part only matches another null part.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof FacturasId))
			return false;
		FacturasId castOther = (FacturasId) other;

		return ((this.getIdIfinanceira() == castOther.getIdIfinanceira()) || (this.getIdIfinanceira() != null && castOther.getIdIfinanceira() != null && this
				.getIdIfinanceira().equals(castOther.getIdIfinanceira())))
				&& ((this.getIdSerie() == castOther.getIdSerie()) || (this.getIdSerie() != null && castOther.getIdSerie() != null && this.getIdSerie()
						.equals(castOther.getIdSerie())))
				&& ((this.getNumberFactura() == castOther.getNumberFactura()) || (this.getNumberFactura() != null && castOther.getNumberFactura() != null && this
						.getNumberFactura().equals(castOther.getNumberFactura())));
	}

	/**
	 * Null parts add 0, which keeps the result consistent with equals. Worked example: with all
	 * three parts null the result is 17 × 37 × 37 × 37 = 861101.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getIdIfinanceira() == null ? 0 : this.getIdIfinanceira().hashCode());
		result = 37 * result + (getIdSerie() == null ? 0 : this.getIdSerie().hashCode());
		result = 37 * result + (getNumberFactura() == null ? 0 : this.getNumberFactura().hashCode());
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}

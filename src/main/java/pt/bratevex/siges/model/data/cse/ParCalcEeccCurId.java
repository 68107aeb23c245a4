/*
 * Holds the two-part key of a ParCalcEeccCur row, idPar and codeCurso, and gives it the same
 * name-based access as the row bean. equals(Object) and hashCode both use the two parts, so two
 * keys with equal parts match in hash collections. Fields.values fixes the part order, idPar then
 * codeCurso, which getIdAsString and ParCalcEeccCur use when they flatten the key to
 * "idPar:codeCurso" or parse it back.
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

/**
 * Database bean for the composite primary key of ParCalcEeccCur
 */
@SuppressWarnings("serial")
public class ParCalcEeccCurId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ParCalcEeccCurId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attributes collection for ParCalcEeccCurId
	 */
	public static class Fields {

		public static final String IDPAR = "idPar";
		public static final String CODECURSO = "codeCurso";		
		
		/**
		 * Order matters: the string forms put idPar first and codeCurso second.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(IDPAR);
			fieldsList.add(CODECURSO);			
			return fieldsList;
		}

	}

	public static ParCalcEeccCurIdFieldAttributes FieldAttributes = new ParCalcEeccCurIdFieldAttributes();

	@Override
	public ParCalcEeccCurIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ParCalcEeccCurId.this, currentPath);
		}

		public String IDPAR() {
			return buildPath("idPar");
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

	}

	/**
	 * Used only as the outer instance for FK().
	 */
	private static ParCalcEeccCurId dummyObj = new ParCalcEeccCurId();
	/**
	 * Primitive, so it is never null; an unset or cleared value reads as 0.
	 */
	private long idPar;
	private Long codeCurso;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ParCalcEeccCurId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on each call from the key list string and this class's metadata.
	 */
	public static HibernateDataSet<ParCalcEeccCurId> getDataSetInstance() {
		return new HibernateDataSet<ParCalcEeccCurId>(ParCalcEeccCurId.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("idPar".equalsIgnoreCase(attributeName)) {
			return this.idPar;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return this.codeCurso;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("idPar".equalsIgnoreCase(attributeName)) {
			// Null or "" become 0 because idPar is primitive; any other value must be a Long.
			this.idPar = attributeValue == null || "".equals(attributeValue) ? 0 : (Long) attributeValue;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (Long) attributeValue;
		}
	}

	private static List<String> pkFieldList = null;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldList.append(",");
			}
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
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
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// A missing value gives "", while idPar, being primitive, always yields a number.
			Object value = getAttribute(attributeName);
	
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	public ParCalcEeccCurId() {
	}

	public ParCalcEeccCurId(long idPar, Long codeCurso) {
		this.idPar = idPar;
		this.codeCurso = codeCurso;
	}

	public long getIdPar() {
		return this.idPar;
	}

	public ParCalcEeccCurId setIdPar(long idPar) {
		this.idPar = idPar;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public ParCalcEeccCurId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * With idPar 5 and codeCurso 9001 this gives "5:9001"; a null codeCurso gives "5:", because
	 * getAttributeAsString returns "" for null, and ParCalcEeccCur parses that back to codeCurso
	 * null.
	 */
	public String getIdAsString() {
		StringBuffer values = new StringBuffer();
		for (String pkField : ParCalcEeccCurId.Fields.values()) {
			if (!pkField.equals(ParCalcEeccCurId.Fields.values().get(0))) {
				values.append(':');
			}
			values.append(getAttributeAsString(pkField));
		}
		return values.toString();
	}

	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("idPar").append("='").append(getIdPar()).append("' ");
		result.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * Compares the full toString texts; since hashCode is based on the values, keys with equal
	 * parts also print equal hash prefixes.
	 */
	public boolean equals(ParCalcEeccCurId bean) {
		return this.toString().equals(bean.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("idPar".equalsIgnoreCase(attributeName)) {
			// Unlike codeCurso, empty or null text is not accepted here: Long.valueOf throws
			// NumberFormatException.
			this.idPar = Long.valueOf(attributeValue);
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = "".equals(attributeValue) || attributeValue == null ? null : Long.valueOf(attributeValue);
		}
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ParCalcEeccCurId))
			return false;
		ParCalcEeccCurId castOther = (ParCalcEeccCurId) other;

		// codeCurso matches when both are null, are the same object, or are equal by Long.equals.
		return (this.getIdPar() == castOther.getIdPar()) && ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null
				&& castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())));
	}

	@Override
	public int hashCode() {
		// Example: idPar 5 and codeCurso 9001 give 37*17+5 = 634, then 37*634+9001 = 32459; a null
		// codeCurso adds 0, and the int cast keeps only the low 32 bits of idPar.
		int result = 17;
		result = 37 * result + (int) this.getIdPar();
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}

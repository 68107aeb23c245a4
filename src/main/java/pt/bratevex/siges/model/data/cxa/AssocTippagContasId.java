/*
 * Composite primary key of AssocTippagContas, holding the bank account id and the payment type
 * code as Long values. Fields.values fixes the order idContaBanc then codeTippag, and that order
 * sets both the "a:b" string built here and the way AssocTippagContas parses such strings back.
 * The equals(Object) and hashCode pair compare the two fields with nulls allowed, so keys with the
 * same values are equal in hash-based collections. Values are read and written by name through the
 * same attribute methods as the entity, with string values parsed into Long.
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

public class AssocTippagContasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocTippagContasId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Builds a new list on every call, in the order that callers rely on for the "a:b" key string.
	 */
	public static class Fields {
		public final static String IDCONTABANC = "idContaBanc";
		public final static String CODETIPPAG = "codeTippag";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(IDCONTABANC);
			list.add(CODETIPPAG);return list;}
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AssocTippagContasId.this, currentPath);
		}

		public String IDCONTABANC() {
			return buildPath("idContaBanc");}

		public String CODETIPPAG() {
			return buildPath("codeTippag");}

	}

	public static Relations FK() { return dummyObj.new Relations(null);}

	public static AssocTippagContasIdFieldAttributes FieldAttributes = new AssocTippagContasIdFieldAttributes();
	private static AssocTippagContasId dummyObj = new AssocTippagContasId();

	@Override
	public AssocTippagContasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Identificador da conta bancária da instituição.
	 */
	private Long idContaBanc;

	/**
	 * Código do tipo de pagamento.
	 */
	private Long codeTippag;

	private static List<String> pkFieldList = null;


	@Override
	public HibernateDataSet<AssocTippagContasId> getDataSet() {
		return getDataSetInstance();}

	public static HibernateDataSet<AssocTippagContasId> getDataSetInstance() {
		return new HibernateDataSet<AssocTippagContasId>(AssocTippagContasId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);}

	/**
	 * Returns a field by case-insensitive name, or null for any other name.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("idContaBanc".equalsIgnoreCase(attributeName)) {
			return idContaBanc;
		} if ("codeTippag".equalsIgnoreCase(attributeName)) {
			return codeTippag;
		} return null;}

	/**
	 * Unknown names are ignored, and a value that is not a Long throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("idContaBanc".equalsIgnoreCase(attributeName)) {
			this.idContaBanc = (Long) attributeValue;
		} if ("codeTippag".equalsIgnoreCase(attributeName)) {
			this.codeTippag = (Long) attributeValue;
		}
	}

	/**
	 * The list is created empty and nothing is added to it, so isCompositePK returns false for
	 * this class and the joined string passed to its data set names no fields.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		} return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pksFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pksFields.append(",");
			} pksFields.append(getPKFieldList().get(i));
		} return pksFields.toString();
	}

	public String getDescriptionField() {
		return AssocTippagContasId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted paths go to the inherited bean-path parser; for a plain name, a null value becomes an
	 * empty string and other values are trimmed.
	 */
	public String getAttributeAsString(String attribute) {
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);} else {
				Object obj = this.getAttribute(attribute);
				if (obj == null)
					return "";
				else
					return obj.toString().trim();
			}
	}

	public AssocTippagContasId() {
	}

	public AssocTippagContasId(Long idContaBanc, Long codeTippag) {
		this.idContaBanc = idContaBanc;
		this.codeTippag = codeTippag;
	}

	public Long getIdContaBanc() {
		return this.idContaBanc;
	}

	public AssocTippagContasId setIdContaBanc(Long idContaBanc) {
		this.idContaBanc = idContaBanc;
		return this; 
	}

	public Long getCodeTippag() {
		return this.codeTippag;
	}

	public AssocTippagContasId setCodeTippag(Long codeTippag) {
		this.codeTippag = codeTippag;
		return this; 
	}

	/**
	 * Joins the fields in Fields order with ':', e.g. 12 and 3 give "12:3"; an unset field gives
	 * an empty part, so 12 with no code gives "12:".
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String attr : AssocTippagContasId.Fields.values()) {
			if (!attr.equals(AssocTippagContasId.Fields.values().get(0))) {
				id.append(':');
			}
			id.append(this.getAttributeAsString(attr));
		} return id.toString();
	}

	/**
	 * Includes the hash code, which hashCode computes from the field values, so keys with equal
	 * values print the same text.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		sb.append(Fields.IDCONTABANC).append("='").append(getIdContaBanc()).append("' ");sb.append(Fields.CODETIPPAG).append("='").append(getCodeTippag()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Chosen at compile time only when the argument's static type is AssocTippagContasId, while
	 * collections use equals(Object); it compares the full toString text, so a null argument
	 * throws NullPointerException.
	 */
	public boolean equals(AssocTippagContasId object) {
		return this.toString().equals(object.toString());
	}

	/**
	 * Matches names ignoring case; null or empty text stores null, and text that is not a number
	 * makes Long.valueOf throw NumberFormatException.
	 */
	public void setAttributeFromString(String attribute, String attributeValue) {
		if ("idContaBanc".equalsIgnoreCase(attribute)) {
			this.idContaBanc = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		} if ("codeTippag".equalsIgnoreCase(attribute)) {
			this.codeTippag = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} if ( (other == null ) ) {
			return false;
		} if ( !(other instanceof AssocTippagContasId) ) {
			return false;
		} AssocTippagContasId castOther = (AssocTippagContasId) other;


		// Each field counts as equal when both values are null or both hold equal values; the ==
		// test catches the both-null case before equals is called.
		return (((this.getIdContaBanc() == castOther.getIdContaBanc()) || ( this.getIdContaBanc() != null && castOther.getIdContaBanc() != null && this.getIdContaBanc().equals(castOther.getIdContaBanc()) )) && ((this.getCodeTippag() == castOther.getCodeTippag()) || ( this.getCodeTippag() != null && castOther.getCodeTippag() != null && this.getCodeTippag().equals(castOther.getCodeTippag()) )));
	}

	/**
	 * Starts at 17 and folds in each field with multiplier 37, with null counting as 0; for
	 * idContaBanc 1 and codeTippag 2 this gives 37*17+1 = 630, then 37*630+2 = 23312.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getIdContaBanc() == null ? 0 : this.getIdContaBanc().hashCode());result = 37 * result + (getCodeTippag() == null ? 0 : this.getCodeTippag().hashCode());
		return result;
	}

	/**
	 * Returns the current session of the "SIGES" session factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}

/*
 * Holds three key values, two Long codes and a one-letter product type, readable through typed
 * fluent setters or by name, with names matched against the Fields constants regardless of case.
 * The static FieldAttributes metadata and the primary-key list feed getDataSetInstance, which
 * builds a Hibernate-backed data set on the factory named by SESSION_FACTORY_NAME. Relations,
 * reached through FK(), turns field names into navigation paths. equals(Object) and hashCode
 * compare all three values with nulls allowed, while toString, getIdAsString and the typed equals
 * overload render them as text.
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

public class TableIsencaoId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableIsencaoId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String CODETIPISE = "codeTipIse";
		public static final String CODEPRODUTO = "codeProduto";
		public static final String TIPOPRODUTO = "tipoProduto";

		/**
		 * Builds a new list on every call, in declaration order; getIdAsString depends on this
		 * order for its output.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(CODETIPISE);
			list.add(CODEPRODUTO);
			list.add(TIPOPRODUTO);
			return list;
		}
	}

	public static TableIsencaoIdFieldAttributes FieldAttributes = new TableIsencaoIdFieldAttributes();

	public TableIsencaoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableIsencaoId.this, currentPath);
		}

		public String CODETIPISE() {
			return buildPath(Fields.CODETIPISE);
		}

		public String CODEPRODUTO() {
			return buildPath(Fields.CODEPRODUTO);
		}

		public String TIPOPRODUTO() {
			return buildPath(Fields.TIPOPRODUTO);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance, so this shared blank object
	 * serves as that instance for FK().
	 */
	private static TableIsencaoId dummyObj = new TableIsencaoId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableIsencaoId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableIsencaoId> getDataSetInstance() {
		// A new data set is built on every call, keyed by the comma-joined primary-key names and
		// described by FieldAttributes.
		return new HibernateDataSet(TableIsencaoId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match regardless of case, so "CODETIPISE" and "codeTipIse" reach the same field;
		// an unknown name returns null, just as an unset field does.
		if (Fields.CODETIPISE.equalsIgnoreCase(attributeName))
			return codeTipIse;
		if (Fields.CODEPRODUTO.equalsIgnoreCase(attributeName))
			return codeProduto;
		if (Fields.TIPOPRODUTO.equalsIgnoreCase(attributeName))
			return tipoProduto;

		return null;
	}

	/**
	 * Unknown names are ignored; a value of the wrong type, such as an Integer for codeTipIse,
	 * throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODETIPISE.equalsIgnoreCase(attributeName))
			codeTipIse = (Long) attributeValue;
		if (Fields.CODEPRODUTO.equalsIgnoreCase(attributeName))
			codeProduto = (Long) attributeValue;
		if (Fields.TIPOPRODUTO.equalsIgnoreCase(attributeName))
			tipoProduto = (String) attributeValue;
	}

	/**
	 * ATTRIBUTES
	 */
	private Long codeTipIse;
	private Long codeProduto;
	private String tipoProduto;

	private static java.util.List<String> pkFieldList;

	/**
	 * Created on the first call under the class lock, after which every caller gets the same
	 * mutable list, so a change made through getPKFields is seen everywhere.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null)
			pkFieldList = new java.util.ArrayList<String>();
		return pkFieldList;
	}

	/**
	 * Joins the names with commas and no spaces, so ["a", "b"] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		int length = getPKFieldList().size();

		for (int i = 0; i < length; i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name is resolved through getAttributeAsStringParseBeanPath; a plain name yields an
	 * empty string for null and trimmed text otherwise, so " P " comes back as "P".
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

	}

	public TableIsencaoId() {

	}

	public TableIsencaoId(Long codeTipIse, Long codeProduto, String tipoProduto) {
		this.codeTipIse = codeTipIse;
		this.codeProduto = codeProduto;
		this.tipoProduto = tipoProduto;

	}

	public Long getCodeTipIse() {
		return this.codeTipIse;
	}

	public TableIsencaoId setCodeTipIse(Long codeTipIse) {
		this.codeTipIse = codeTipIse;
		return this;
	}

	public Long getCodeProduto() {
		return this.codeProduto;
	}

	public TableIsencaoId setCodeProduto(Long codeProduto) {
		this.codeProduto = codeProduto;
		return this;
	}

	public String getTipoProduto() {
		return this.tipoProduto;
	}

	public TableIsencaoId setTipoProduto(String tipoProduto) {
		this.tipoProduto = tipoProduto;
		return this;
	}

	/**
	 * Fields are joined with ':' in Fields.values() order, so 3, 12, "P" gives "3:12:P". A
	 * separator goes before every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex part comes from the value-based hashCode, not from object identity, so two
		// instances with equal fields print the same text.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
				.append(" [");
		buffer.append(Fields.CODETIPISE).append("='").append(getCodeTipIse()).append("' ");
		buffer.append(Fields.CODEPRODUTO).append("='").append(getCodeProduto()).append("' ");
		buffer.append(Fields.TIPOPRODUTO).append("='").append(getTipoProduto()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * @param tableIsencaoId
	 * @return true if object equals to the one passed as a parameter.
	 */
	public boolean equals(TableIsencaoId tableIsencaoId) {
		// This is an overload, not an override, so collections call equals(Object) instead. It
		// matches only when both rendered texts match, and a null argument throws
		// NullPointerException.
		return this.toString().equals(tableIsencaoId.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or empty text sets either Long field to null; other text goes through Long.valueOf,
		// so "12" gives 12, while "12a" or " 12" throws NumberFormatException. tipoProduto keeps
		// the text exactly as given.
		if (Fields.CODETIPISE.equalsIgnoreCase(attributeName))
			codeTipIse = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		if (Fields.CODEPRODUTO.equalsIgnoreCase(attributeName))
			codeProduto = attributeValue != null && !"".equals(attributeValue) ? Long
					.valueOf(attributeValue) : null;
		if (Fields.TIPOPRODUTO.equalsIgnoreCase(attributeName))
			tipoProduto = attributeValue;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TableIsencaoId))
			return false;
		TableIsencaoId castOther = (TableIsencaoId) other;

		// Each field matches when both sides are the same reference, both null included, or when
		// both are non-null and equal; a null against a non-null value fails.
		return ((this.getCodeTipIse() == castOther.getCodeTipIse())
				|| (this.getCodeTipIse() != null && castOther.getCodeTipIse() != null && this
						.getCodeTipIse().equals(castOther.getCodeTipIse())))
				&& ((this.getCodeProduto() == castOther.getCodeProduto())
						|| (this.getCodeProduto() != null
								&& castOther.getCodeProduto() != null && this.getCodeProduto()
								.equals(castOther.getCodeProduto())))
				&& ((this.getTipoProduto() == castOther.getTipoProduto())
						|| (this.getTipoProduto() != null
								&& castOther.getTipoProduto() != null && this.getTipoProduto()
								.equals(castOther.getTipoProduto())));
	}

	public int hashCode() {
		// Starts at 17 and folds in each field as 37 * result + fieldHash, with null counting as
		// 0. All null gives 17 * 37^3 = 861101, and codeTipIse 3 alone gives 37 * (37 * (37 * 17 +
		// 3)) = 865208. It reads the same fields as equals(Object), so equal objects hash alike.
		int result = 17;

		result = 37 * result
				+ (getCodeTipIse() == null ? 0 : this.getCodeTipIse().hashCode());
		result = 37 * result
				+ (getCodeProduto() == null ? 0 : this.getCodeProduto().hashCode());
		result = 37 * result
				+ (getTipoProduto() == null ? 0 : this.getTipoProduto().hashCode());
		return result;
	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}

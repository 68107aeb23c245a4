/*
 * Holds a two-part value, a change date and a numeric segId, as a bean that the shared framework
 * reads and writes by attribute name. Name-based access matches the Fields constants without
 * regard to case, and the static FK() with the inner Relations class builds property paths for
 * queries. getDataSetInstance binds the class to the "SIGES" Hibernate session factory and to the
 * attribute definitions in SegurancaIdFieldAttributes. No primary-key names are ever added here,
 * so isCompositePK is false. Equality and hashing both use the two values and treat nulls the same
 * way.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

public class SegurancaId extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<SegurancaId> {
	/**
	 * Public and not final, so assigning it changes the factory that getDataSetInstance and
	 * getSession use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String DATEALTERACAO = "dateAlteracao";
		public static final String SEGID = "segId";

		/**
		 * Builds a new list on each call, always in this order. getIdAsString relies on this
		 * order, because only the first entry is written without a leading colon.
		 */
		public static List<String> values() {
			ArrayList<String> toReturn = new ArrayList<String>();
			toReturn.add(DATEALTERACAO);
			toReturn.add(SEGID);
			return toReturn;
		}
	}

	/**
	 * One instance shared by every SegurancaId; getDefinitions returns it.
	 */
	public static SegurancaIdFieldAttributes FieldAttributes = new SegurancaIdFieldAttributes();

	public SegurancaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(SegurancaId.this, currentPath);
		}

		public String DATEALTERACAO() {
			return buildPath(Fields.DATEALTERACAO);
		}

		public String SEGID() {
			return buildPath(Fields.SEGID);
		}
	}

	/**
	 * Exists only to serve as the enclosing instance that the non-static Relations class needs.
	 */
	private static SegurancaId dummyObj = new SegurancaId();

	/**
	 * The null path starts Relations at this class's own fields rather than under a parent path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@SuppressWarnings("unchecked")
	public HibernateDataSet<SegurancaId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, with an empty key list and with refresh on insert
	 * turned on by default.
	 */
	public static HibernateDataSet<SegurancaId> getDataSetInstance() {
		return new HibernateDataSet<SegurancaId>(SegurancaId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Date dateAlteracao;
	private Long segId;

	/**
	 * Method for getting attribute value without graph navigation. It´s used to
	 * avoid lazy initialization.
	 * 
	 * @param attributeName
	 *            The attribute constant.
	 * @return The attribute value, or null for an unknown attribute.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are compared without regard to case, so "SEGID" and "segId" both match. An unknown
		// name gives null, not an error.
		if (Fields.DATEALTERACAO.equalsIgnoreCase(attributeName))
			return dateAlteracao;
		if (Fields.SEGID.equalsIgnoreCase(attributeName))
			return segId;
		return null;
	}

	/**
	 * An unknown name is ignored without any effect. A value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.DATEALTERACAO.equalsIgnoreCase(attributeName))
			this.dateAlteracao = (Date) attributeValue;
		if (Fields.SEGID.equalsIgnoreCase(attributeName))
			this.segId = (Long) attributeValue;
	}

	private static List<String> pkFieldList;

	/**
	 * Creates the list once under the class lock, and every caller gets that same list. Nothing in
	 * this class adds to it.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins the names with commas, so ["a","b"] gives "a,b", and an empty list gives no names
		// at all.
		StringBuffer toReturn = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				toReturn.append(",");
			toReturn.append(getPKFieldList().get(i));
		}
		return toReturn.toString();
	}
	
	public String getDescriptionField() {
		return SegurancaIdFieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK(){
        return getPKFieldList().size() > 1;
    }

	public String getAttributeAsString(String attributeName){
		// Dotted paths go to the inherited bean-path parser instead of this class's own fields.
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value =  getAttribute(attributeName);
		
		// A null value becomes "", so an unset field and a blank one read the same here.
		if (value == null){
			return "";
		}
		
		// Dates are formatted by DateUtils.simpleDateToString. Every other value uses its trimmed
		// toString.
		if (Fields.DATEALTERACAO.equalsIgnoreCase(attributeName)){
			return DateUtils.simpleDateToString((Date)value);
		}
		
		return value.toString().trim();
	}	
	
	public SegurancaId() {
	}

	public SegurancaId(Date dateAlteracao, Long segId) {
		this.dateAlteracao = dateAlteracao;
		this.segId = segId;
	}

	public Date getDateAlteracao() {
		return this.dateAlteracao;
	}

	public SegurancaId setDateAlteracao(Date dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}

	public Long getSegId() {
		return this.segId;
	}

	public SegurancaId setSegId(Long segId) {
		this.segId = segId;
		return this;
	}

	public String getIdAsString() {
		// Joins each field's string form with ':' in Fields order. With segId 5 and no date this
		// gives ":5", and with both fields unset it gives ":".
		StringBuffer sb = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				sb.append(':');
			sb.append(this.getAttributeAsString(field));
		}
		return sb.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// hashCode is computed from the values, so the hex part is the same for two instances with
		// equal fields.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.DATEALTERACAO).append("='").append(getDateAlteracao()).append("' ");
		buffer.append(Fields.SEGID).append("='").append(getSegId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This is an overload, not an override, so it is chosen only when the argument's static type
	 * is SegurancaId. It compares the full toString text, which means Date.toString decides
	 * whether dates match. A null argument throws NullPointerException.
	 */
	public boolean equals(SegurancaId object) {
		return this.toString().equals(object.toString());
	}

	public void setAttributeFromString(String attributeField,
			String attributeValue) {
		// An empty or null string clears the date. A string DateUtils cannot parse throws
		// IllegalArgumentException, and the old value is kept.
		if (Fields.DATEALTERACAO.equalsIgnoreCase(attributeField))
			try {
				this.dateAlteracao = (attributeValue != null && !"".equals(attributeValue))
						? DateUtils.stringToSimpleDate(attributeValue)
						: null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		// Long.valueOf throws NumberFormatException on text such as "12a", and segId then keeps
		// its old value.
		if (Fields.SEGID.equalsIgnoreCase(attributeField))
			this.segId = (attributeValue != null && !"".equals(attributeValue))
					? Long.valueOf(attributeValue)
					: null;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SegurancaId))
			return false;
		SegurancaId castOther = (SegurancaId) other;

		// A field matches when both sides hold the same reference, including both null, or when
		// both are non-null and equal.
		return ((this.getDateAlteracao() == castOther.getDateAlteracao())
				|| (this.getDateAlteracao() != null && castOther.getDateAlteracao() != null
						&& this.getDateAlteracao().equals(castOther.getDateAlteracao())))
				&& ((this.getSegId() == castOther.getSegId()) || (this.getSegId() != null
						&& castOther.getSegId() != null && this.getSegId().equals(castOther.getSegId())));
	}

	public int hashCode() {
		// Uses the usual 17/37 scheme. A null field contributes 0, which keeps the result
		// consistent with equals.
		int result = 17;

		result = 37 * result + (getDateAlteracao() == null ? 0 : this.getDateAlteracao().hashCode());
		result = 37 * result + (getSegId() == null ? 0 : this.getSegId().hashCode());
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}

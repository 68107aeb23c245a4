/*
 * Value bean with nine properties (a Long id, six Strings and two Dates) that can be read and
 * written by name as well as through setters that return this for chaining.
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString all
 * match names case-insensitively against the same nine names that Fields and Relations list.
 * getAttributeAsString and setAttributeFromString form the text path, with the two dates going
 * through DateUtils. equals(Object) and hashCode both cover all nine fields, and the typed equals
 * overload compares toString output, which itself embeds that hashCode.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.utils.common.DateUtils;

public class CxaisAdiantamentosId extends AbstractBeanRelationsAttributes implements Serializable {

	/**
	 * These constants are the property names the by-name accessors recognise.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String ADVANCEDPAYMENTID = "advancedpaymentid";
		public final static String ADVANCEDAMOUNT = "advancedamount";
		public final static String PAYMENTSTATUSDATE = "paymentstatusdate";
		public final static String DOCUMENTREF = "documentref";
		public final static String PAYMENTSTATUS = "paymentstatus";
		public final static String PAYMENTAMOUNT = "paymentamount";
		public final static String CREATIONDATE = "creationdate";
		public final static String UPDATEDATE = "updatedate";

		/**
		 * Builds a new list on each call, in declaration order, so callers may change it without
		 * affecting anyone else.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(ADVANCEDPAYMENTID);
			values.add(ADVANCEDAMOUNT);
			values.add(PAYMENTSTATUSDATE);
			values.add(DOCUMENTREF);
			values.add(PAYMENTSTATUS);
			values.add(PAYMENTAMOUNT);
			values.add(CREATIONDATE);
			values.add(UPDATEDATE);

			return values;
		}

	}

	/**
	 * Empty and deprecated. The static method FK() below is a separate member, because Java keeps
	 * method and type names apart.
	 */
	@Deprecated
	public static class FK {
	}

	/**
	 * An inner (non-static) class, so each instance is tied to an enclosing bean, which is passed
	 * to the superclass with the path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(CxaisAdiantamentosId.this, path);
		}


		/**
		 * Each accessor passes its property name, the same text as in Fields, to the inherited
		 * buildPath.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String ADVANCEDPAYMENTID() {
			return buildPath("advancedpaymentid");
		}

		public String ADVANCEDAMOUNT() {
			return buildPath("advancedamount");
		}

		public String PAYMENTSTATUSDATE() {
			return buildPath("paymentstatusdate");
		}

		public String DOCUMENTREF() {
			return buildPath("documentref");
		}

		public String PAYMENTSTATUS() {
			return buildPath("paymentstatus");
		}

		public String PAYMENTAMOUNT() {
			return buildPath("paymentamount");
		}

		public String CREATIONDATE() {
			return buildPath("creationdate");
		}

		public String UPDATEDATE() {
			return buildPath("updatedate");
		}

	}

	/**
	 * Exists so the static FK() can create a Relations, which as an inner class needs an enclosing
	 * instance; it is built during class initialisation.
	 */
	private static CxaisAdiantamentosId dummyObj = new CxaisAdiantamentosId();

	private Long id;
	private String advancedpaymentid;
	/**
	 * The two amounts and the status date are kept as text; nothing here parses or checks them.
	 */
	private String advancedamount;
	private String paymentstatusdate;
	private String documentref;
	private String paymentstatus;
	private String paymentamount;
	private Date creationdate;
	private Date updatedate;
	/**
	 * Shared by every instance and created lazily by getPKFieldList.
	 */
	private static List<String> pkFieldList;



	/**
	 * Returns a new Relations on each call, all bound to dummyObj and with a null path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * "ID" or "Id" also find id. Any other name returns null, which a caller can't tell apart from
	 * a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {

		if ("id".equalsIgnoreCase(name)) {
			return id;
		}

		if ("advancedpaymentid".equalsIgnoreCase(name)) {
			return advancedpaymentid;
		}

		if ("advancedamount".equalsIgnoreCase(name)) {
			return advancedamount;
		}

		if ("paymentstatusdate".equalsIgnoreCase(name)) {
			return paymentstatusdate;
		}

		if ("documentref".equalsIgnoreCase(name)) {
			return documentref;
		}

		if ("paymentstatus".equalsIgnoreCase(name)) {
			return paymentstatus;
		}

		if ("paymentamount".equalsIgnoreCase(name)) {
			return paymentamount;
		}

		if ("creationdate".equalsIgnoreCase(name)) {
			return creationdate;
		}

		if ("updatedate".equalsIgnoreCase(name)) {
			return updatedate;
		}

		return null;
	}

	/**
	 * value is cast to the field's type, so a String passed for id throws ClassCastException
	 * before anything is stored. A null value clears the field and an unknown name is ignored. The
	 * tests are not chained with else, but the names differ, so at most one matches.
	 */
	public void setAttribute(String name, Object value) {

		if ("id".equalsIgnoreCase(name)) {
			id = (Long) value;
		}

		if ("advancedpaymentid".equalsIgnoreCase(name)) {
			advancedpaymentid = (String) value;
		}

		if ("advancedamount".equalsIgnoreCase(name)) {
			advancedamount = (String) value;
		}

		if ("paymentstatusdate".equalsIgnoreCase(name)) {
			paymentstatusdate = (String) value;
		}

		if ("documentref".equalsIgnoreCase(name)) {
			documentref = (String) value;
		}

		if ("paymentstatus".equalsIgnoreCase(name)) {
			paymentstatus = (String) value;
		}

		if ("paymentamount".equalsIgnoreCase(name)) {
			paymentamount = (String) value;
		}

		if ("creationdate".equalsIgnoreCase(name)) {
			creationdate = (Date) value;
		}

		if ("updatedate".equalsIgnoreCase(name)) {
			updatedate = (Date) value;
		}

	}

	/**
	 * Synchronized so that two first callers can't each create a list. After that the same mutable
	 * list is returned, and nothing here adds to it, so it stays empty unless a caller fills it.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the names with commas, so [a, b] gives "a,b" and an empty list gives an empty string.
	 * The getter is called again on each pass, so the list must not change during the loop.
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {

			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));

		}

		return buffer.toString();
	}


	public String getAttributeAsString(String fieldName) {

		// getAttribute is inherited; a null result, whether from an unset field or an unknown
		// name, becomes the empty string.
		Object bean = this.getAttribute(fieldName);

		if (bean == null) {

			return "";

		} else {


			// Only the two Date fields go through DateUtils.simpleDateToString.
			if ("creationdate".equalsIgnoreCase(fieldName)) {

				return DateUtils.simpleDateToString((Date) bean);

			}

			if ("updatedate".equalsIgnoreCase(fieldName)) {

				return DateUtils.simpleDateToString((Date) bean);

			}

			// Every other value uses toString with the surrounding whitespace trimmed, so " 42 "
			// becomes "42".
			return bean.toString().trim();

		}


	}

	public CxaisAdiantamentosId() {
	}

	/**
	 * Stores the arguments as given; no field is checked or defaulted.
	 */
	public CxaisAdiantamentosId(Long id, String advancedpaymentid, String advancedamount, String paymentstatusdate, String documentref, String paymentstatus, String paymentamount, Date creationdate, Date updatedate) {
		this.id = id;
		this.advancedpaymentid = advancedpaymentid;
		this.advancedamount = advancedamount;
		this.paymentstatusdate = paymentstatusdate;
		this.documentref = documentref;
		this.paymentstatus = paymentstatus;
		this.paymentamount = paymentamount;
		this.creationdate = creationdate;
		this.updatedate = updatedate;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Returns this so calls can be chained, e.g. new
	 * CxaisAdiantamentosId().setId(1L).setDocumentref("x").
	 */
	public CxaisAdiantamentosId setId(Long id) {
		this.id = id;
		return this;
	}

	public String getAdvancedpaymentid() {
		return this.advancedpaymentid;
	}

	public CxaisAdiantamentosId setAdvancedpaymentid(
			String advancedpaymentid) {
		this.advancedpaymentid = advancedpaymentid;
		return this;
	}

	public String getAdvancedamount() {
		return this.advancedamount;
	}

	public CxaisAdiantamentosId setAdvancedamount(
			String advancedamount) {
		this.advancedamount = advancedamount;
		return this;
	}

	public String getPaymentstatusdate() {
		return this.paymentstatusdate;
	}

	public CxaisAdiantamentosId setPaymentstatusdate(
			String paymentstatusdate) {
		this.paymentstatusdate = paymentstatusdate;
		return this;
	}

	public String getDocumentref() {
		return this.documentref;
	}

	public CxaisAdiantamentosId setDocumentref(String documentref) {
		this.documentref = documentref;
		return this;
	}

	public String getPaymentstatus() {
		return this.paymentstatus;
	}

	public CxaisAdiantamentosId setPaymentstatus(String paymentstatus) {
		this.paymentstatus = paymentstatus;
		return this;
	}

	public String getPaymentamount() {
		return this.paymentamount;
	}

	public CxaisAdiantamentosId setPaymentamount(String paymentamount) {
		this.paymentamount = paymentamount;
		return this;
	}

	public Date getCreationdate() {
		return this.creationdate;
	}

	public CxaisAdiantamentosId setCreationdate(Date creationdate) {
		this.creationdate = creationdate;
		return this;
	}

	public Date getUpdatedate() {
		return this.updatedate;
	}

	public CxaisAdiantamentosId setUpdatedate(Date updatedate) {
		this.updatedate = updatedate;
		return this;
	}

	/**
	 * The hex part is the overridden, value-based hashCode rather than an identity hash, so two
	 * beans with the same field values print identically. Null fields print as 'null'.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("advancedpaymentid").append("='").append(getAdvancedpaymentid()).append("' ");
		buffer.append("advancedamount").append("='").append(getAdvancedamount()).append("' ");
		buffer.append("paymentstatusdate").append("='").append(getPaymentstatusdate()).append("' ");
		buffer.append("documentref").append("='").append(getDocumentref()).append("' ");
		buffer.append("paymentstatus").append("='").append(getPaymentstatus()).append("' ");
		buffer.append("paymentamount").append("='").append(getPaymentamount()).append("' ");
		buffer.append("creationdate").append("='").append(getCreationdate()).append("' ");
		buffer.append("updatedate").append("='").append(getUpdatedate()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * An overload, not an override of equals(Object): it is chosen only when the argument's static
	 * type is CxaisAdiantamentosId, and a null argument throws NullPointerException. Equal field
	 * values give equal text, because toString lists every field plus the value-based hash.
	 */
	public boolean equals(CxaisAdiantamentosId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * "id" goes through Long.valueOf, so non-numeric text throws NumberFormatException. An
	 * unparsable date throws IllegalArgumentException and leaves the field unchanged. An unknown
	 * fieldName changes nothing.
	 */
	public void setAttributeFromString(String fieldName, String value) {


		// Long.valueOf also throws NumberFormatException for null and for padded text such as "
		// 5".
		if ("id".equalsIgnoreCase(fieldName)) {

			this.id = Long.valueOf(value);

		}


		if ("advancedpaymentid".equalsIgnoreCase(fieldName)) {

			// The String fields take value exactly as given, untrimmed and possibly null.
			this.advancedpaymentid = value;

		}


		if ("advancedamount".equalsIgnoreCase(fieldName)) {

			this.advancedamount = value;

		}


		if ("paymentstatusdate".equalsIgnoreCase(fieldName)) {

			this.paymentstatusdate = value;

		}


		if ("documentref".equalsIgnoreCase(fieldName)) {

			this.documentref = value;

		}


		if ("paymentstatus".equalsIgnoreCase(fieldName)) {

			this.paymentstatus = value;

		}


		if ("paymentamount".equalsIgnoreCase(fieldName)) {

			this.paymentamount = value;

		}


		if ("creationdate".equalsIgnoreCase(fieldName)) {

			try {

				this.creationdate = DateUtils.stringToSimpleDate(value);

			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}

		}


		if ("updatedate".equalsIgnoreCase(fieldName)) {

			try {

				this.updatedate = DateUtils.stringToSimpleDate(value);

			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}

		}

	}

	public boolean equals(Object other) {

		// The identity check comes first; instanceof then admits subclasses as well.
		if (this == other)
			return true;

		if (other == null)
			return false;

		if (!(other instanceof CxaisAdiantamentosId))
			return false;

		CxaisAdiantamentosId castOther = (CxaisAdiantamentosId) other;

		// A field counts as equal when both sides are null, or both are non-null and equals()
		// agrees. The dates compare by millisecond value through Date.equals.
		return ((this.getId() == castOther.getId()) || (this.getId() != null && castOther.getId() != null && this.getId().equals(castOther.getId())))
				&& ((this.getAdvancedpaymentid() == castOther.getAdvancedpaymentid()) || (this.getAdvancedpaymentid() != null && castOther.getAdvancedpaymentid() != null && this.getAdvancedpaymentid().equals(castOther.getAdvancedpaymentid())))
				&& ((this.getAdvancedamount() == castOther.getAdvancedamount()) || (this.getAdvancedamount() != null && castOther.getAdvancedamount() != null && this.getAdvancedamount().equals(castOther.getAdvancedamount())))
				&& ((this.getPaymentstatusdate() == castOther.getPaymentstatusdate()) || (this.getPaymentstatusdate() != null && castOther.getPaymentstatusdate() != null && this.getPaymentstatusdate().equals(castOther.getPaymentstatusdate())))
				&& ((this.getDocumentref() == castOther.getDocumentref()) || (this.getDocumentref() != null && castOther.getDocumentref() != null && this.getDocumentref().equals(castOther.getDocumentref())))
				&& ((this.getPaymentstatus() == castOther.getPaymentstatus()) || (this.getPaymentstatus() != null && castOther.getPaymentstatus() != null && this.getPaymentstatus().equals(castOther.getPaymentstatus())))
				&& ((this.getPaymentamount() == castOther.getPaymentamount()) || (this.getPaymentamount() != null && castOther.getPaymentamount() != null && this.getPaymentamount().equals(castOther.getPaymentamount())))
				&& ((this.getCreationdate() == castOther.getCreationdate()) || (this.getCreationdate() != null && castOther.getCreationdate() != null && this.getCreationdate().equals(castOther.getCreationdate())))
				&& ((this.getUpdatedate() == castOther.getUpdatedate()) || (this.getUpdatedate() != null && castOther.getUpdatedate() != null && this.getUpdatedate().equals(castOther.getUpdatedate())));
	}

	public int hashCode() {
		// Starts at 17 and folds in each field as 37 * result + its hash, with null counting as 0,
		// over the same nine fields as equals, so equal beans hash alike. With id 1 and the rest
		// null, the first step gives 37 * 17 + 1 = 630, and each later null field multiplies by
		// 37. Int overflow wraps silently.
		int result = 17;

		result = 37 * result + (getId() == null ? 0 : this.getId().hashCode());
		result = 37 * result + (getAdvancedpaymentid() == null ? 0 : this.getAdvancedpaymentid().hashCode());
		result = 37 * result + (getAdvancedamount() == null ? 0 : this.getAdvancedamount().hashCode());
		result = 37 * result + (getPaymentstatusdate() == null ? 0 : this.getPaymentstatusdate().hashCode());
		result = 37 * result + (getDocumentref() == null ? 0 : this.getDocumentref().hashCode());
		result = 37 * result + (getPaymentstatus() == null ? 0 : this.getPaymentstatus().hashCode());
		result = 37 * result + (getPaymentamount() == null ? 0 : this.getPaymentamount().hashCode());
		result = 37 * result + (getCreationdate() == null ? 0 : this.getCreationdate().hashCode());
		result = 37 * result + (getUpdatedate() == null ? 0 : this.getUpdatedate().hashCode());
		return result;
	}

}

/*
 * Holds the two-part key of a Cambios row, a currency code and an exchange date, and moves it
 * between typed values, access by attribute name and a colon-joined string. Cambios uses
 * Fields.values both for its own key list and to build and split its "id" string, so the order
 * here, codeMoeda then dateCambio, fixes the order of the parts in that string. equals(Object) and
 * hashCode compare both fields and allow nulls, which lets two separately built keys match, as
 * Hibernate needs for a composite id.
 */
package pt.bratevex.siges.model.data.cxa;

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

public class CambiosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CambiosId> {

	public static String														SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	CODEMOEDA	= "codeMoeda";

		public final static String	DATECAMBIO	= "dateCambio";

		/**
		 * Builds a new list on each call, so callers may change it freely. Cambios.getPKFieldList
		 * copies it once.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODEMOEDA);
			values.add(DATECAMBIO);
			return values;
		}

	}

	public static CambiosIdFieldAttributes	FieldAttributes			= new CambiosIdFieldAttributes();

	public CambiosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Cambios.FK().id() creates this with the path built from "id", so CODEMOEDA and DATECAMBIO
	 * give the nested property paths of the key.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(CambiosId.this, path);
		}

		public String CODEMOEDA() {
			return buildPath(Fields.CODEMOEDA);
		}

		public String DATECAMBIO() {
			return buildPath(Fields.DATECAMBIO);
		}
	}

	// Dummy object used to support Relations
	private static CambiosId					dummyObj				= new CambiosId();

	private Long																codeMoeda;

	private Date																dateCambio;

	private static List<String>									pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns a new HibernateDataSet based dataset based on the CambiosId class
	 */
	public HibernateDataSet<CambiosId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a new HibernateDataSet based dataset based on the CambiosId class
	 */
	public static HibernateDataSet<CambiosId> getDataSetInstance() {
		return new HibernateDataSet(CambiosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Matches names ignoring case. An unknown name gives null, the same result as a field that is
	 * unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEMOEDA.equalsIgnoreCase(attributeName)) {
			return codeMoeda;
		}
		if (Fields.DATECAMBIO.equalsIgnoreCase(attributeName)) {
			return dateCambio;
		}
		return null;
	}

	/**
	 * Unknown names are ignored. A value of the wrong type fails the cast with ClassCastException
	 * before the field changes.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEMOEDA.equalsIgnoreCase(attributeName)) {
			this.codeMoeda = (Long) attributeValue;
		}
		if (Fields.DATECAMBIO.equalsIgnoreCase(attributeName)) {
			this.dateCambio = (Date) attributeValue;
		}
	}

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer stringBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				stringBuffer.append(",");
			}
			stringBuffer.append(getPKFieldList().get(i));
		}
		return stringBuffer.toString();

	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names are resolved along the bean path. Otherwise an unset field gives "", a date is
	 * formatted by DateUtils.simpleDateToString, and any other value gives its trimmed toString.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object result = getAttribute(attributeName);
		if (result == null) {
			return "";
		} else if (Fields.DATECAMBIO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) result);
		} else {
			return result.toString().trim();
		}

	}

	/**
	 * Empty constructor
	 */
	public CambiosId() {
	}

	/**
	 * Constructor that uses the attributes of the composite key of the  class
	 */
	public CambiosId(Long codeMoeda, Date dateCambio) {
		this.codeMoeda = codeMoeda;
		this.dateCambio = dateCambio;
	}

	/** 
	 * Código da moeda
	 */
	public Long getCodeMoeda() {
		return this.codeMoeda;
	}

	public CambiosId setCodeMoeda(Long codeMoeda) {
		this.codeMoeda = codeMoeda;
		return this;
	}

	/** 
	 * Data de câmbio
	 */
	public Date getDateCambio() {
		return this.dateCambio;
	}

	public CambiosId setDateCambio(Date dateCambio) {
		this.dateCambio = dateCambio;
		return this;
	}

	/**
	 * Joins both parts with ':' in Fields order, each one through getAttributeAsString, so an
	 * unset part comes out empty: codeMoeda 5 with no date gives "5:".
	 * Cambios.setAttributeFromString("id", ...) splits with limit -1, so a trailing empty part
	 * like this one survives the split.
	 */
	public String getIdAsString() {
		StringBuffer stringBuffer = new StringBuffer();
		List<String> values = CambiosId.Fields.values();
		for (String value : values) {
			if (stringBuffer.length() > 0)
				stringBuffer.append(':');
			stringBuffer.append(getAttributeAsString(value));
		}
		return stringBuffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEMOEDA).append("='").append(getCodeMoeda()).append("' ");
		buffer.append(Fields.DATECAMBIO).append("='").append(getDateCambio()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overload takes CambiosId, so it is chosen at compile time over equals(Object) whenever
	 * the argument's static type is CambiosId. It compares the text from toString, which contains
	 * the hash of both fields and their printed values.
	 */
	public boolean equals(CambiosId other) {
		return (this.toString().equals(other.toString()));
	}

	/**
	 * A null or empty value clears the field. An unparsable date leaves dateCambio as it was and
	 * throws IllegalArgumentException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODEMOEDA.equalsIgnoreCase(attributeName)) {
			// Non-numeric text makes Long.valueOf throw NumberFormatException. Unlike the date
			// branch, this exception is not wrapped.
			this.codeMoeda = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.DATECAMBIO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateCambio = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);

			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CambiosId))
			return false;
		CambiosId castOther = (CambiosId) other;

		// Each part matches when both sides hold the same reference, which includes both being
		// null, or when both are non-null and equal.
		return ((this.getCodeMoeda() == castOther.getCodeMoeda()) || (this.getCodeMoeda() != null && castOther.getCodeMoeda() != null && this.getCodeMoeda().equals(castOther.getCodeMoeda())))
				&& ((this.getDateCambio() == castOther.getDateCambio()) || (this.getDateCambio() != null && castOther.getDateCambio() != null && this.getDateCambio().equals(castOther.getDateCambio())));
	}

	/**
	 * Combines the parts as 37*(37*17 + h(codeMoeda)) + h(dateCambio), using 0 for a null part:
	 * codeMoeda 5 with no date gives (629 + 5) * 37 = 23458.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getCodeMoeda() == null ? 0 : this.getCodeMoeda().hashCode());
		result = 37 * result + (getDateCambio() == null ? 0 : this.getDateCambio().hashCode());
		return result;
	}

	/**
	 * Returns the session that the SIGES factory binds to the current context, not a new session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}

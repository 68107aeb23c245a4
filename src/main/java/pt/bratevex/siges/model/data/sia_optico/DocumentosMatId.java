/*
 * Holds a three-value key (codeLectivo, numberMatricula, idDocumento) and exposes it both through
 * typed fluent setters and through name-based get and set calls that match names without regard to
 * case. Equality and hashing cover all three values, so two keys with the same values are
 * interchangeable in hashed collections. State shared by all instances lives in statics: the
 * definitions from DocumentosMatIdFieldAttributes, the key-name list, and a placeholder instance
 * used by FK(). getDataSetInstance combines the class, the "SIGES" session factory, the joined key
 * names and those definitions into a HibernateDataSet.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class DocumentosMatId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocumentosMatId> {

	/**
	 * Field names in a fixed order; values() builds a new list on each call, and getIdAsString
	 * joins the values in this order.
	 */
	public static class Fields {

		public static final String CODELECTIVO = "codeLectivo";
		public static final String NUMBERMATRICULA = "numberMatricula";
		public static final String IDDOCUMENTO = "idDocumento";

		public static List<String> values() {
			List<String> list = new ArrayList<String>();

			list.add("codeLectivo");
			list.add("numberMatricula");
			list.add("idDocumento");
			return list;
		}

	}

	public static String SESSION_FACTORY_NAME = "SIGES";	

	/**
	 * One definitions object shared by every instance and by each data set built in
	 * getDataSetInstance.
	 */
	public static DocumentosMatIdFieldAttributes FieldAttributes = new DocumentosMatIdFieldAttributes();

	public DocumentosMatIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each Relations needs an enclosing DocumentosMatId; each method
	 * passes one attribute name to buildPath together with the path given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(DocumentosMatId.this, currentPath);
		}

		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

		public String NUMBERMATRICULA() {
			return buildPath("numberMatricula");
		}

		public String IDDOCUMENTO() {
			return buildPath("idDocumento");
		}

	}


	/**
	 * Exists only to supply the enclosing instance that FK() needs to create a Relations.
	 */
	static private DocumentosMatId dummyObj = new DocumentosMatId();

	/**
	 * Starts a path from the root: the current path is null.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DocumentosMatId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call instead of caching one, and turns on refresh from
	 * persistence after insert by default.
	 */
	public static HibernateDataSet<DocumentosMatId> getDataSetInstance() {
		return new HibernateDataSet<DocumentosMatId>(
						DocumentosMatId.class,
						HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
						getPKFieldListAsString(),
						FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Unknown names fall through to null, which is the same result as a known attribute whose
	 * value is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}
		if ("numberMatricula".equalsIgnoreCase(attributeName)) {
			return numberMatricula;
		}
		if ("idDocumento".equalsIgnoreCase(attributeName)) {
			return idDocumento;
		}
		return null;
	}
	/**
	 * Casts without checking, so a value of the wrong type throws ClassCastException; an unknown
	 * name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (String) attributeValue;
		}
		if ("numberMatricula".equalsIgnoreCase(attributeName)) {
			this.numberMatricula = (Long) attributeValue;
		}
		if ("idDocumento".equalsIgnoreCase(attributeName)) {
			this.idDocumento = (String) attributeValue;
		}
	}

	/**
	 * Lazily creates one shared, mutable list under the class lock; every caller, including
	 * getPKFields, gets that same instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins names with commas and no spaces, e.g. [a, b] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int count = 0; count < getPKFieldList().size(); count++) {
			if (count != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(count));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	private static List<String> pkFieldList;

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * A dotted name is resolved by the superclass as a bean path; otherwise a null value becomes
	 * "" and any other value is trimmed, e.g. " X " gives "X".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		return (value == null ? "" : value.toString().trim());
	}

	private String codeLectivo;
	private Long numberMatricula;
	private String idDocumento;

	public DocumentosMatId() {
	}

	public DocumentosMatId(String codeLectivo,Long numberMatricula,String idDocumento) {

		this.codeLectivo = codeLectivo;
		this.numberMatricula = numberMatricula;
		this.idDocumento = idDocumento;
	}


	public String getCodeLectivo () {
		return this.codeLectivo ;
	}

	public DocumentosMatId setCodeLectivo (String codeLectivo) {
		this.codeLectivo  = codeLectivo;
		return this;
	}

	public Long getNumberMatricula () {
		return this.numberMatricula ;
	}

	public DocumentosMatId setNumberMatricula (Long numberMatricula) {
		this.numberMatricula  = numberMatricula;
		return this;
	}

	public String getIdDocumento () {
		return this.idDocumento ;
	}

	public DocumentosMatId setIdDocumento (String idDocumento) {
		this.idDocumento  = idDocumento;
		return this;
	}

	/**
	 * Joins the values with ':' in Fields order, e.g. "201920", 42, "X" gives "201920:42:X". A
	 * separator goes before every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer sb = new StringBuffer();
		for (String field : Fields.values()) {
			// The separator test compares names against the first name, so it relies on every name
			// in Fields being distinct.
			if (!field.equals(Fields.values().get(0))) {
				sb.append(':');
			}
			sb.append(getAttributeAsString(field));
		}
		return sb.toString();
	}

	/**
	 * Renders the class name, "@", the hash in hex, then each value in single quotes; a null value
	 * prints as 'null'.
	 */
	public String toString() {
		StringBuffer retValue = new StringBuffer();

		retValue.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		retValue.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
		retValue.append("numberMatricula").append("='").append(getNumberMatricula()).append("' ");
		retValue.append("idDocumento").append("='").append(getIdDocumento()).append("' ");
		retValue.append("]");

		return retValue.toString();
	}

	/**
	 * Overload chosen only for a static DocumentosMatId argument; it compares the rendered
	 * strings, which include the hash as well as all three values.
	 */
	public boolean equals(DocumentosMatId other) {
		return toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			this.codeLectivo = attributeValue;
		}
		if ("numberMatricula".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value; any other text goes through Long.valueOf, so "42" gives
			// 42 and "4a" throws NumberFormatException.
			this.numberMatricula = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("idDocumento".equalsIgnoreCase(attributeName)) {
			this.idDocumento = attributeValue;
		}
	}

	public boolean equals(Object other) {
		if ( (this == other) )
			return true;
		if ( (other == null) )
			return false;
		if ( !(other instanceof DocumentosMatId) )
			return false;
		DocumentosMatId castOther = (DocumentosMatId) other;

		// Each pair counts as equal when both values are null or when both are non-null and
		// equals() holds.
		return (
				((this.getCodeLectivo()  == castOther.getCodeLectivo()) || (this.getCodeLectivo()  != null && castOther.getCodeLectivo()  != null && this.getCodeLectivo() .equals(castOther.getCodeLectivo())))  &&
				((this.getNumberMatricula()  == castOther.getNumberMatricula()) || (this.getNumberMatricula()  != null && castOther.getNumberMatricula()  != null && this.getNumberMatricula() .equals(castOther.getNumberMatricula())))  &&
				((this.getIdDocumento()  == castOther.getIdDocumento()) || (this.getIdDocumento()  != null && castOther.getIdDocumento()  != null && this.getIdDocumento() .equals(castOther.getIdDocumento())))
		);
	}

	/**
	 * Uses the 17/37 scheme with 0 for null, so a key with all values null hashes to 17·37³ =
	 * 861101; keys that are equal give the same hash.
	 */
	public int hashCode() {
		int result = 17;


		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getNumberMatricula() == null ? 0 : this.getNumberMatricula().hashCode());
		result = 37 * result + (getIdDocumento() == null ? 0 : this.getIdDocumento().hashCode());
		return result;
	}

	/**
	 * Uses the session bound to the current context of the "SIGES" factory, the same factory the
	 * data set uses.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


}

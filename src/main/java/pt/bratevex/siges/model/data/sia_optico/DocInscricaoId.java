/*
 * Holds a two-part key, the string codeLectivo and the long codeDocumento, and exposes it through
 * typed getters and setters and through generic name-based access used by the framework's data
 * sets. The name-based get, set and set-from-string methods match names from Fields
 * case-insensitively, and FieldAttributes supplies the column metadata for both parts.
 * getDataSetInstance passes the class, the SIGES session factory, the key field string and those
 * definitions to a new HibernateDataSet. FK builds relation paths from a shared dummy instance.
 * Equality and hashing use both parts, and a null codeLectivo is allowed.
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

public class DocInscricaoId extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<DocInscricaoId> {

	/**
	 * Name passed to HibernateUtil to pick the session factory for both getDataSetInstance and
	 * getSession; it is a non-final static, so assigning it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String	CODELECTIVO		= "codeLectivo";
		public static final String	CODEDOCUMENTO	= "codeDocumento";

		/**
		 * Builds a fresh list on each call in a fixed order, codeLectivo then codeDocumento;
		 * getIdAsString relies on that order to place its separators.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODELECTIVO);
			values.add(CODEDOCUMENTO);
			return values;
		}
	}

	public static DocInscricaoIdFieldAttributes	FieldAttributes	= new DocInscricaoIdFieldAttributes();

	public DocInscricaoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(DocInscricaoId.this, currentPath);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEDOCUMENTO() {
			return buildPath(Fields.CODEDOCUMENTO);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance, so FK uses this one shared
	 * empty object rather than a real key.
	 */
	private static DocInscricaoId	dummyObj	= new DocInscricaoId();

	private String					codeLectivo;
	private long					codeDocumento;

	private static List<String>		pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DocInscricaoId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DocInscricaoId> getDataSetInstance() {
		// A new data set is built on every call; the raw HibernateDataSet is cast to the typed
		// one, and inserts refresh the entity from persistence by default.
		return (HibernateDataSet<DocInscricaoId>) new HibernateDataSet(DocInscricaoId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(attributeName)) {
			return codeDocumento;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (String) attributeValue;
		}
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(attributeName)) {
			// Null or an empty string gives 0; any other value must be a Long, because it is cast
			// before unboxing. Names that match neither field change nothing.
			this.codeDocumento = ((attributeValue!=null && !"".equals(attributeValue)) ?(((Long) attributeValue).longValue()) : 0);
		}
	}

	/**
	 * Synchronized so that concurrent first calls create only one shared list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins the key field names with commas, so names a and b give "a,b"; with no names the
		// result has no characters.
		StringBuffer pkFieldListAsString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();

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

	public String getAttributeAsString(String attributeName) {
		// Dotted names are bean paths and go to the path parser; a plain name gives "" for a null
		// value and otherwise the value's trimmed text.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			else {
				return value.toString().trim();
			}
		}
	}

	public DocInscricaoId() {

	}

	public DocInscricaoId(String codeLectivo, long codeDocumento) {
		this.codeLectivo = codeLectivo;
		this.codeDocumento = codeDocumento;
	}

	/**
	 * 
	 * Usage
	 * <br/>
	 * <br/>
	 * <strong>JAVA:</strong>
	 * <br/>
	 * docInscricaoId.getCodeLectivo();
	 * <br/>
	 * <br/>
	 * <strong>EL:</strong>
	 * <br/>
	 * <el:write name="docInscricaoId.codeLectivo" />
	 * 
	 */
	public String getCodeLectivo() {
		return codeLectivo;
	}

	/**
	 * 
	 * Usage
	 * <br/>
	 * <br/>
	 * <strong>JAVA:</strong>
	 * <br/>
	 * docInscricaoId.setCodeLectivo("codeLectivo");
	 * <br/>
	 * <br/>
	 * <strong>EL:</strong>
	 * <br/>
	 * NA
	 * 
	 */
	public DocInscricaoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * 
	 * Usage
	 * <br/>
	 * <br/>
	 * <strong>JAVA:</strong>
	 * <br/>
	 * docInscricaoId.getCodeDocumento();
	 * <br/>
	 * <br/>
	 * <strong>EL:</strong>
	 * <br/>
	 * <el:write name="docInscricaoId.codeDocumento" />
	 * 
	 */
	public long getCodeDocumento() {
		return codeDocumento;
	}

	/**
	 * 
	 * Usage
	 * <br/>
	 * <br/>
	 * <strong>JAVA:</strong>
	 * <br/>
	 * docInscricaoId.setCodeDocumento(codeDocumento);
	 * <br/>
	 * <br/>
	 * <strong>EL:</strong>
	 * <br/>
	 * NA
	 * 
	 */
	public DocInscricaoId setCodeDocumento(long codeDocumento) {
		this.codeDocumento = codeDocumento;
		return this;
	}

	public String getIdAsString() {
		StringBuffer pkString = new StringBuffer();
		// Joins the key values in Fields order with ':', with no separator before the first field;
		// codeLectivo "AB" and codeDocumento 7 give "AB:7", and a null codeLectivo gives ":7".
		for (String fieldName : DocInscricaoId.Fields.values() ) {
			if (!fieldName.equals(DocInscricaoId.Fields.values().get(0))) {
				pkString.append(':');
			}
			pkString.append(this.getAttributeAsString(fieldName));
		}
		return pkString.toString();
	}

	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		str.append(Fields.CODEDOCUMENTO).append("='").append(getCodeDocumento()).append("' ");
		str.append("]");
		return str.toString();
	}

	/**
	 * Compares the toString forms, which hold the class name, the hex hash code and both fields.
	 */
	public boolean equals(DocInscricaoId object) {
		return toString().equals(object.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = attributeValue;
		}
		if (Fields.CODEDOCUMENTO.equalsIgnoreCase(attributeName)) {
			// Long.valueOf throws NumberFormatException for null or non-numeric text, unlike
			// setAttribute, which maps null and empty values to 0.
			this.codeDocumento = Long.valueOf(attributeValue);
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ( (other == null ))
			return false;
		if (!(other instanceof DocInscricaoId))
			return false;
		DocInscricaoId castOther = (DocInscricaoId) other;

		// Two null codeLectivo values count as equal, and non-null ones are compared with equals;
		// codeDocumento is compared with ==.
		return ( (this.getCodeLectivo() == castOther.getCodeLectivo()) || ( this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
				 && (this.getCodeDocumento() == castOther.getCodeDocumento());
	}

	public int hashCode() {
		// Seed 17 with multiplier 37, and the (int) cast keeps only the low 32 bits of
		// codeDocumento. A null codeLectivo with codeDocumento 5 gives 37*17 = 629, then 37*629 +
		// 5 = 23278.
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (int) this.getCodeDocumento();
		return result;
	}

	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory rather than
		// opening a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}

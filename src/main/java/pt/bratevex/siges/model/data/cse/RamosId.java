/*
 * Represents a key made of codeCurso, codePlano and an optional codeRamo. It exposes the key to
 * the generic dataset layer both through typed getters and setters and through string-named
 * attribute access based on the Fields constants. Column metadata comes from the shared
 * RamosIdFieldAttributes instance. getDataSetInstance passes that metadata, the SIGES session
 * factory and the joined primary-key names to a HibernateDataSet. equals and hashCode both use all
 * three values, so instances behave consistently as hash keys.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class RamosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RamosId> {

	/**
	 * Holds the attribute names used by every string-keyed accessor below; RamosIdFieldAttributes
	 * builds its definitions from these same constants.
	 */
	public static class Fields {
		public final static String	CODECURSO	= "codeCurso";
		public final static String	CODEPLANO	= "codePlano";
		public final static String	CODERAMO	= "codeRamo";

		/**
		 * Returns a new list on each call, in the order codeCurso, codePlano, codeRamo;
		 * getIdAsString relies on this order for the segments of its key text.
		 */
		static public List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODECURSO);
			list.add(CODEPLANO);
			list.add(CODERAMO);
			return list;
		}
	}

	/**
	 * Selects the session factory through HibernateUtil for both the data set and getSession;
	 * since it is public, static and not final, reassigning it changes the factory for every
	 * instance.
	 */
	public static String		SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Shared by all instances; getDefinitions returns this object and getDataSetInstance passes it
	 * on.
	 */
	public static RamosIdFieldAttributes	FieldAttributes			= new RamosIdFieldAttributes();

	public RamosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths to the key fields relative to the property name given at construction,
	 * using the inherited buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String propertyName) {
			super(RamosId.this, propertyName);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEPLANO() {
			return buildPath(Fields.CODEPLANO);
		}

		public String CODERAMO() {
			return buildPath(Fields.CODERAMO);
		}
	}

	/**
	 * Exists only so the static FK method has an outer instance for the inner Relations class.
	 */
	private static RamosId dummyObj = new RamosId();

	/**
	 * Creates Relations with a null property name on the shared dummy instance, so callers need no
	 * RamosId of their own.
	 */
	public static Relations FK() {
		return dummyObj.new Relations((String) null);
	}

	/**
	 * codeCurso and codePlano are primitives and fall back to 0 on a null or blank value in
	 * setAttribute; codeRamo is a Long and may stay null.
	 */
	private long	codeCurso;
	private long	codePlano;
	private Long	codeRamo;

	public HibernateDataSet<RamosId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a fresh data set on each call, set by default to refresh from persistence after
	 * inserts.
	 */
	public static HibernateDataSet<RamosId> getDataSetInstance() {
		return new HibernateDataSet<RamosId>(RamosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names ignoring case, so "CODECURSO" and "codecurso" both read codeCurso; an unknown
	 * name yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) 
			return codeCurso;
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) 
			return codePlano;
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) 
			return codeRamo;
		return null;
	}

	/**
	 * A null or empty-string value stores 0 in the primitive fields, while codeRamo takes null as
	 * is; any other value that is not a Long, such as an Integer or a non-empty String, fails the
	 * cast with ClassCastException.
	 */
	public void setAttribute(String attributeName, Object value) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			codeCurso = value == null || "".equals(value) ? 0 : (Long) value;
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName))
			codePlano = value == null || "".equals(value) ? 0 : (Long) value;
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName))
			codeRamo = (Long) value;
	}

	/**
	 * Created empty on first access and shared by all instances; the list itself is returned, so
	 * entries callers add are what getPKFieldListAsString and isCompositePK see.
	 */
	private static List<String>	pkFieldList;

	/**
	 * Synchronized so that concurrent first calls create only one list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
			pkFieldList = new ArrayList<String>();
		return pkFieldList;
	}

	/**
	 * Joins the primary-key names with commas and no spaces, for example codeCurso and codePlano
	 * give "codeCurso,codePlano".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int k = 0; k < getPKFieldList().size(); k++) {
			if (k != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(k));
		}
		return pkFields.toString();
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
	 * Dotted paths go to the inherited bean-path parser; plain names are read through getAttribute
	 * and returned as trimmed text, with null becoming an empty string.
	 */
	public String getAttributeAsString(String path) {
		if (path.contains(".")) {
			return getAttributeAsStringParseBeanPath(path);
		}
		Object value = getAttribute(path);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	public RamosId() {
	}

	public RamosId(long codeCurso, long codePlano, Long codeRamo) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
	}

	public long getCodeCurso() {
		return this.codeCurso;
	}

	public RamosId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public long getCodePlano() {
		return this.codePlano;
	}

	public RamosId setCodePlano(long codePlano) {
		this.codePlano = codePlano;
		return this;
	}

	public Long getCodeRamo() {
		return this.codeRamo;
	}

	public RamosId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}

	/**
	 * Joins the three key values with ':' in Fields order, for example codeCurso 12, codePlano 3
	 * and codeRamo 5 give "12:3:5".
	 */
	public String getIdAsString() {
		StringBuffer returnString = new StringBuffer();
		for (String field : Fields.values()) {
			// Skips the separator only before the first name; the names are distinct, so a value
			// comparison with the first entry is enough.
			if (!field.equals(Fields.values().get(0))) {
				returnString.append(':');
			}
			returnString.append(getAttributeAsString(field));
		}
		return returnString.toString();
	}

	/**
	 * Starts with the class name and the hex form of hashCode, then lists each field as
	 * name='value'; a null codeRamo prints as 'null'.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
		buffer.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares two objects by their string representation
	 * 
	 * @param copareWith
	 *            the object to compare with
	 * @return true if both string representations are equal
	 */
	public boolean equals(RamosId copareWith) {
		// This overload is picked only when the argument's static type is RamosId; the argument
		// must not be null, because toString is called on it.
		return this.toString().equals(copareWith.toString());
	}

	/**
	 * Parses with Long.valueOf; for codeCurso and codePlano a null, empty or non-numeric string
	 * throws NumberFormatException, whereas codeRamo maps null or empty to null.
	 */
	public void setAttributeFromString(String path, String attributeValue) {
		if (Fields.CODECURSO.equalsIgnoreCase(path))
			codeCurso = Long.valueOf(attributeValue);
		if (Fields.CODEPLANO.equalsIgnoreCase(path))
			codePlano = Long.valueOf(attributeValue);
		if (Fields.CODERAMO.equalsIgnoreCase(path))
			codeRamo = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RamosId))
			return false;
		RamosId castOther = (RamosId) other;

		// The codeRamo test first accepts the same reference, which covers both being null, then
		// compares by value; one null and one non-null make the keys unequal.
		return (this.getCodeCurso() == castOther.getCodeCurso()) && (this.getCodePlano() == castOther.getCodePlano())
			&& ((this.getCodeRamo() == castOther.getCodeRamo()) ||
					((this.getCodeRamo() != null) && (castOther.getCodeRamo() != null) && this.getCodeRamo().equals(castOther.getCodeRamo())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The casts keep only the low 32 bits of each long; for values 1, 2 and 3 the steps give
		// 630, 23312 and 862547.
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodePlano();
		result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
		return result;
	}

	/**
	 * Returns the factory's current session, so which session comes back depends on how that
	 * factory binds its current-session context.
	 */
	public Session getSession() {
		SessionFactory factory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
		return factory.getCurrentSession();
	}
}

/*
 * Holds the two-part key of a T_PERIODO_CHAMADA row, a String codeLectivo and a Long codeChamada,
 * and exposes it both through typed accessors and by name to the generic bean layer. Name-based
 * reads and writes match the Fields constants case-insensitively, and getAttributeAsString and
 * getIdAsString build their text from those reads. The static helpers all read the mutable
 * SESSION_FACTORY_NAME to reach the Hibernate factory, and the cached key-name list is joined into
 * the comma string handed to each new HibernateDataSet. equals(Object) and hashCode use only the
 * two fields, so instances with equal values are equal and hash alike.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean for T_PERIODO_CHAMADA
 * 
 */
public class PeriodoChamadaId extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<PeriodoChamadaId> {

	/**
	 * Public and not final. Both getDataSetInstance and getSession read it on each call, so
	 * reassigning it redirects both.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * <p>
	 * Class that provide enumeration of all field names in this bean.
	 * </p>
	 * 
	 * 
	 */
	public static class Fields {

		/**
		 * Provide all values from Fields enumeration as a List of Strings
		 * 
		 * @return list of Strings with field names
		 */
		public static List<String> values() {

			// A fresh list is built on each call, so callers may change it without affecting later
			// calls. Its order, codeLectivo then codeChamada, also fixes the order of the parts in
			// getIdAsString.
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELECTIVO);
			fieldList.add(CODECHAMADA);
			return fieldList;
		}

		public static final String	CODELECTIVO	= "codeLectivo";
		public static final String	CODECHAMADA	= "codeChamada";

	}

	/**
	 * This one shared static instance is returned by getDefinitions for every bean and is passed
	 * to each data set that getDataSetInstance builds.
	 */
	public static PeriodoChamadaIdFieldAttributes	FieldAttributes	= new PeriodoChamadaIdFieldAttributes();

	@Override
	public PeriodoChamadaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations is an inner class, so each instance holds an enclosing bean. FK supplies dummyObj
	 * for that role.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/*
		 * Constructor
		 */
		public Relations(String currentPath) {
			super(PeriodoChamadaId.this, currentPath);
		}

		/**
		 * Returns buildPath applied to the field name, so the result depends on the path given to
		 * the constructor.
		 */
		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

		public String CODECHAMADA() {
			return buildPath("codeChamada");
		}

	}

	/**
	 * Exists only to give FK() an outer instance for creating Relations.
	 */
	private static PeriodoChamadaId	dummyObj			= new PeriodoChamadaId();
	/**
	 * Either key part may be null. equals, hashCode and the string methods all handle a null part.
	 */
	private String					codeLectivo;
	private Long					codeChamada;

	/**
	 * Returns an instance of class that contains relationships for this bean.
	 * 
	 * @return Relations instance
	 */
	public static Relations FK() {
		// Every call returns a new Relations built on the shared dummy instance with a null path,
		// so the paths start at this bean.
		return dummyObj.new Relations(null);
	}

	private static List<String> pkFieldList = null;

	/**
	 * Returns a data set instance of this bean. You can use that instance to
	 * perform search, insert, update and delete operations
	 * 
	 * @return dataset instance
	 */
	@Override
	public HibernateDataSet<PeriodoChamadaId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a data set instance of this bean. You can use that instance to
	 * perform search, insert, update and delete operations
	 * 
	 * @return dataset instance
	 */
	public static HibernateDataSet<PeriodoChamadaId> getDataSetInstance() {
		// Builds a new data set on every call. Inserts are set to reread the row from persistence
		// by default.
		return new HibernateDataSet<PeriodoChamadaId>(PeriodoChamadaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case. An unknown name returns null rather than failing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// These checks mirror setAttribute and setAttributeFromString. A new field must be added
		// to all three and to Fields.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return this.codeLectivo;
		}
		if (Fields.CODECHAMADA.equalsIgnoreCase(attributeName)) {
			return this.codeChamada;
		}
		return null;
	}

	/**
	 * The value must be a String for codeLectivo and a Long for codeChamada, or the cast throws
	 * ClassCastException. Unknown names are ignored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			// The two names differ, so at most one of these unchained branches runs for a given
			// name.
			this.codeLectivo = (String) attributeValue;
		}
		if (Fields.CODECHAMADA.equalsIgnoreCase(attributeName)) {
			this.codeChamada = (Long) attributeValue;
		}
	}

	/**
	 * Return the list of fields that form primary key
	 * 
	 * @return list of field names that form primary key
	 */
	public synchronized static List<String> getPKFieldList() {

		// Created lazily under the class lock, so concurrent first calls share one list instance.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Return a comma delimited list with all primary key field names
	 * 
	 * @return get pk fields
	 */
	public static String getPKFieldListAsString() {

		// Joins the names with commas, so ["a","b"] gives "a,b" and an empty list gives "".
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called again on every pass, and each call takes the class lock.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		// Delegates to a static method of the attributes class rather than to the FieldAttributes
		// instance.
		return PeriodoChamadaIdFieldAttributes.getDescriptionField();
	}

	/**
	 * Return a List with all primary key field names
	 * 
	 * @return a List with all primary key field names
	 */
	public List<String> getPKFields() {

		return getPKFieldList();
	}

	/**
	 * Check if PK is form by more than one field
	 */
	@Override
	public boolean isCompositePK() {
		// True only when the list holds two or more names.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the value of any attribute based on that attribute name
	 * 
	 * @param attributeName
	 * @return the value of that attribute as a String
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names are resolved as bean paths. Otherwise a null value becomes "" and any other
		// value is trimmed. A null attributeName throws NullPointerException here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			// Because of the trim, a stored " A " is reported as "A", so padded and unpadded
			// values give the same text.
			return value.toString().trim();
		}
	}

	public PeriodoChamadaId() {
	}

	/**
	 * Neither argument is checked, so either may be null.
	 */
	public PeriodoChamadaId(String codeLectivo, Long codeChamada) {
		this.codeLectivo = codeLectivo;
		this.codeChamada = codeChamada;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * PeriodoChamadaId().setCodeLectivo("X").setCodeChamada(1L).
	 */
	public PeriodoChamadaId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodeChamada() {
		return this.codeChamada;
	}

	public PeriodoChamadaId setCodeChamada(Long codeChamada) {
		this.codeChamada = codeChamada;
		return this;
	}

	/**
	 * This is an overload, not an override. Calls through an Object reference, including those
	 * from collections, use equals(Object). A null argument throws NullPointerException.
	 */
	public boolean equals(PeriodoChamadaId other) {
		// toString includes hashCode, which here is computed from the field values, so beans with
		// equal fields give equal strings.
		return this.toString().equals(other.toString());
	}

	/**
	 * Returns the key values trimmed and separated by ':'
	 * 
	 * @return string representing key values
	 */
	public String getIdAsString() {

		// Field order follows Fields.values(), so codeLectivo comes first. For "X" and 1 this
		// gives "X:1", and a null codeChamada gives "X:".
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			// The separator is skipped only for the first name in Fields.values(), and that list
			// is fetched anew on every pass.
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	/**
	 * String representation of this bean
	 */
	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The hex part comes from the overridden hashCode, so it reflects the field values rather
		// than object identity. With two null fields it is 5ae9, which is 23273.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null field is printed as the text null, as in codeLectivo='null'.
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append(Fields.CODECHAMADA).append("='").append(getCodeChamada()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This method is used by the database layer to set the value of a field
	 * using a String value. The field is identified by its name.
	 * 
	 * @param attributeName
	 *            field name
	 * @param attributeValue
	 *            new field value represented by a string
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			// The value is stored as given, so an empty string stays empty here and does not
			// become null.
			this.codeLectivo = attributeValue;
		}
		if (Fields.CODECHAMADA.equalsIgnoreCase(attributeName)) {
			// A null or empty string clears the value. Non-numeric text throws
			// NumberFormatException from Long.valueOf.
			this.codeChamada = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	/**
	 * Compares the value of the primary key
	 */
	@Override
	public boolean equals(Object other) {

		// Fields compare null-safely: two null values count as equal, and one null against a value
		// counts as unequal.
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof PeriodoChamadaId)) {
			return false;
		}
		PeriodoChamadaId castOther = (PeriodoChamadaId) other;

		// "X" and 1 against "X" and 1 match through equals on each part. "X" and null against "X"
		// and null match through the == test on the two nulls.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null
				&& castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
				&& ((this.getCodeChamada() == castOther.getCodeChamada()) || (this.getCodeChamada() != null
						&& castOther.getCodeChamada() != null && this.getCodeChamada().equals(castOther.getCodeChamada())));
	}

	/**
	 * Hash code computed from the primary key values
	 */
	@Override
	public int hashCode() {
		// Kept consistent with equals by using the same two fields, with null contributing 0. With
		// both fields null the result is 37 * (37 * 17) = 23273.
		int result = 17;

		// With codeLectivo null and codeChamada 1 (Long hash 1), this gives 37 * 629 + 1 = 23274.
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeChamada() == null ? 0 : this.getCodeChamada().hashCode());
		return result;
	}

	/**
	 * 
	 * Returns the current session of the current branch.<br/>
	 * The session factory is the {@value #SESSION_FACTORY_NAME} factory
	 * 
	 * @return session of the current branch
	 * @see HibernateUtil#getSessionFactory
	 */
	public Session getSession() {
		// Returns the session bound to the current context of the factory, not a newly opened one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}

/*
 * Holds the composite key of a FuncSala row, an employee code and a room code, both Long. The
 * fields can be read and written by name through the Fields constants, or through typed chained
 * setters. The class also builds Hibernate datasets and sessions from the session factory named by
 * SESSION_FACTORY_NAME. Static state is shared by every instance: the FieldAttributes metadata, a
 * dummy instance used to build Relations, and a lazily created primary-key field list. That list
 * starts empty and nothing here adds to it, so the joined key string is "" and isCompositePK is
 * false until a caller adds entries.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class FuncSalaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncSalaId> {

	/**
	 * Both getDataSetInstance and getSession look up the factory by this name. The field is not
	 * final, so reassigning it changes both.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * The fixed order codeFuncionario, then codeSala, sets the order of getIdAsString. values()
	 * builds a new list on every call.
	 */
	public static class Fields {
		public static final String	CODEFUNCIONARIO	= "codeFuncionario";
		public static final String	CODESALA		= "codeSala";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEFUNCIONARIO);
			fieldList.add(CODESALA);
			return fieldList;
		}
	}

	public static FuncSalaIdFieldAttributes			FieldAttributes	= new FuncSalaIdFieldAttributes();

	@Override
	public FuncSalaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations is an inner class, so it needs an enclosing FuncSalaId, which it passes to the
	 * base class along with the starting path. Each method extends that path with one field name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(FuncSalaId.this, currentPath);
		}

		public String CODEFUNCIONARIO() {
			return buildPath(Fields.CODEFUNCIONARIO);
		}

		public String CODESALA() {
			return buildPath(Fields.CODESALA);
		}

	}

	/**
	 * Exists only to give FK() an enclosing instance. FK() returns a new Relations with a null
	 * root path on every call.
	 */
	private static FuncSalaId	dummyObj	= new FuncSalaId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<FuncSalaId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<FuncSalaId> getDataSetInstance() {
		// Builds a new dataset on each call, and by default it re-reads each inserted row from
		// persistence.
		return new HibernateDataSet<FuncSalaId>(FuncSalaId.class, HibernateUtil.getSessionFactory(FuncSalaId.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	private Long	codeFuncionario;

	private Long	codeSala;

	/**
	 * Names match without case. An unknown name returns null, just as an unset field does.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName))
			return codeFuncionario;
		if (Fields.CODESALA.equalsIgnoreCase(attributeName))
			return codeSala;
		return null;
	}

	/**
	 * A value that is not a Long throws ClassCastException. An unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			this.codeFuncionario = (Long) attributeValue;
		}
		if (Fields.CODESALA.equalsIgnoreCase(attributeName)) {
			this.codeSala = (Long) attributeValue;
		}
	}

	private static List<String>	pkFieldList;

	/**
	 * The list is created once, under the class lock. Every caller, getPKFields included, gets the
	 * same mutable instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins the entries with commas, so ["a","b"] gives "a,b" and an empty list gives "".
		StringBuffer returnValue = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				returnValue.append(",");
			}
			returnValue.append(getPKFieldList().get(i));
		}
		return returnValue.toString();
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
	 * A dotted name goes to the bean path parser. Otherwise null becomes "" and any other value is
	 * trimmed, so a code of 12 gives "12".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	public FuncSalaId() {
	}

	public FuncSalaId(Long codeFuncionario, Long codeSala) {
		this.codeFuncionario = codeFuncionario;
		this.codeSala = codeSala;
	}

	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	public FuncSalaId setCodeFuncionario(Long codeFuncionario) {		
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public Long getCodeSala() {
		return this.codeSala;
	}

	public FuncSalaId setCodeSala(Long codeSala) {
		this.codeSala = codeSala;
		return this;
	}

	/**
	 * Joins the fields in Fields.values() order with ':', so 12 and 3 give "12:3". A separator
	 * goes before every value but the first, so an empty value keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer returnValue = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				returnValue.append(':');
			}
			returnValue.append(getAttributeAsString(field));
		}
		return returnValue.toString();
	}

	public String toString() {
		StringBuffer returnValue = new StringBuffer();
		// hashCode is the value-based override below, so two ids with the same codes print the
		// same text.
		returnValue.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		returnValue.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
		returnValue.append(Fields.CODESALA).append("='").append(getCodeSala()).append("' ");
		returnValue.append("]");
		return returnValue.toString();
	}

	public boolean equals(FuncSalaId other) {
		// This overload is picked when the argument's static type is FuncSalaId. It compares
		// toString output, so it agrees with equals(Object). A null argument throws
		// NullPointerException.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the code. Any other text goes to Long.valueOf without trimming, so
			// " 5" or "a1" throws NumberFormatException.
			this.codeFuncionario = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODESALA.equalsIgnoreCase(attributeName)) {
			this.codeSala = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof FuncSalaId))
			return false;
		FuncSalaId castOther = (FuncSalaId) other;

		// Two codes match if == holds, which covers both being null, or if both are non-null and
		// equals holds. The equals check is needed because two distinct Long objects can hold the
		// same number.
		return ((this.getCodeFuncionario() == castOther.getCodeFuncionario()) || (this.getCodeFuncionario() != null && castOther.getCodeFuncionario() != null && this.getCodeFuncionario().equals(castOther.getCodeFuncionario()))) && ((this.getCodeSala() == castOther.getCodeSala()) || (this.getCodeSala() != null && castOther.getCodeSala() != null && this.getCodeSala().equals(castOther.getCodeSala())));
	}

	public int hashCode() {
		// Uses 17 and 37 with 0 for a null code, so codes 1 and 2 give 37*(37*17+1)+2 = 23312.
		int result = 17;

		result = 37 * result + (getCodeFuncionario() == null ? 0 : this.getCodeFuncionario().hashCode());
		result = 37 * result + (getCodeSala() == null ? 0 : this.getCodeSala().hashCode());
		return result;
	}

	public Session getSession() {
		// Returns the session bound to the factory's current-session context, so that context must
		// be set up for the factory.
		return HibernateUtil.getSessionFactory(FuncSalaId.SESSION_FACTORY_NAME).getCurrentSession();
	}

}

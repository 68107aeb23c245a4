/*
 * Holds the four key values of one row key of the SIGES list configuration ordering table, a
 * program string and three Long codes, and lets framework code read and write them by field name.
 * The name-based accessors, getIdAsString, toString and the Relations paths all use the four names
 * listed in Fields. A new key field must therefore be added together to Fields, both attribute
 * switches, setAttributeFromString, equals, hashCode and toString. Persistence goes through a
 * HibernateDataSet built on the factory named by SESSION_FACTORY_NAME and described by the shared
 * ListCfgOrderIdFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ListCfgOrderId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListCfgOrderId> {

	/**
	 * Read on every getDataSetInstance and getSession call, so reassigning it points both at
	 * another session factory.
	 */
	public static String		SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public final static String	PROGRAMA	= "programa";
		public final static String	CODELISTAGEM	= "codeListagem";
		public final static String	CODECONFIG	= "codeConfig";
		public final static String	CODEPOSICAO	= "codePosicao";

		/**
		 * Returns a new list on each call, in the fixed order programa, codeListagem, codeConfig,
		 * codePosicao; getIdAsString depends on this order for its output.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add(PROGRAMA);
			fieldsList.add(CODELISTAGEM);
			fieldsList.add(CODECONFIG);
			fieldsList.add(CODEPOSICAO);
			return fieldsList;
		}
	}

	/**
	 * One instance is shared by every bean through getDefinitions and is passed into each data set
	 * built by getDataSetInstance.
	 */
	public static ListCfgOrderIdFieldAttributes	FieldAttributes	= new ListCfgOrderIdFieldAttributes();

	public ListCfgOrderIdFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * An inner class because AbstractRelations is built with an owning ListCfgOrderId instance;
	 * each method hands one name from Fields to buildPath, using the prefix given here.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String relationPrefix) {
			super(ListCfgOrderId.this, relationPrefix);
		}

		public String PROGRAMA() {
			return buildPath(Fields.PROGRAMA);
		}

		public String CODELISTAGEM() {
			return buildPath(Fields.CODELISTAGEM);
		}

		public String CODECONFIG() {
			return buildPath(Fields.CODECONFIG);
		}

		public String CODEPOSICAO() {
			return buildPath(Fields.CODEPOSICAO);
		}

	}

	/**
	 * Used to build the foreign keys path relations
	 * 
	 * @return Relations instance with the foreign keys path.
	 */
	public static Relations FK() {

		// Relations needs an enclosing instance, so the static dummyObj supplies one; the prefix
		// passed is null.
		return dummyObj.new Relations(null);
	}

	/**
	 * Declared after FieldAttributes, so static initialisation has already set FieldAttributes
	 * when this instance is created.
	 */
	private static ListCfgOrderId dummyObj = new ListCfgOrderId();
	private java.lang.String	programa;
	private Long	codeListagem;
	private Long	codeConfig;
	private Long	codePosicao;
	private static List<String> pkFieldList;

	public HibernateDataSet<ListCfgOrderId> getDataSet() {

		return getDataSetInstance();
	}

	public static HibernateDataSet<ListCfgOrderId> getDataSetInstance() {

		// Creates a fresh data set on each call rather than caching one, and turns on forced
		// refresh from persistence after insert.
		return new HibernateDataSet<ListCfgOrderId>(ListCfgOrderId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case, so "CODECONFIG" and "codeConfig" both return codeConfig; an
	 * unknown name gives null, the same result as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.PROGRAMA.equalsIgnoreCase(attributeName)) return this.programa;
		if (Fields.CODELISTAGEM.equalsIgnoreCase(attributeName)) return this.codeListagem;
		if (Fields.CODECONFIG.equalsIgnoreCase(attributeName)) return this.codeConfig;
		if (Fields.CODEPOSICAO.equalsIgnoreCase(attributeName)) return this.codePosicao;

		return null;
	}

	/**
	 * Each test runs on its own and an unknown name changes nothing; a value of the wrong type for
	 * the matched field makes the cast throw ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.PROGRAMA.equalsIgnoreCase(attributeName)) this.programa = (String) attributeValue;
		if (Fields.CODELISTAGEM.equalsIgnoreCase(attributeName)) this.codeListagem = (Long) attributeValue;
		if (Fields.CODECONFIG.equalsIgnoreCase(attributeName)) this.codeConfig = (Long) attributeValue;
		if (Fields.CODEPOSICAO.equalsIgnoreCase(attributeName)) this.codePosicao = (Long) attributeValue;
	}

	/**
	 * Synchronized so that concurrent first calls create the list only once; callers receive the
	 * shared list itself, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces, so a list of "a" and "b" gives "a,b";
	 * getDataSetInstance passes this string to the data set.
	 */
	public static String getPKFieldListAsString() {

		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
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

	public String getAttributeAsString(String attribute) {

		// A dotted name is a path through related beans, so it goes to the inherited path parser
		// instead of a direct field lookup.
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		}

		Object returnObj = getAttribute(attribute);
		// Null becomes an empty string and other values are trimmed, so getIdAsString never prints
		// "null".
		if (returnObj == null) return "";
		else return returnObj.toString().trim();
	}

	public ListCfgOrderId() {
		
	}

	public ListCfgOrderId(String programa, Long codeListagem, Long codeConfig, Long codePosicao) {
		this.programa = programa;
		this.codeListagem = codeListagem;
		this.codeConfig = codeConfig;
		this.codePosicao = codePosicao;
	}

	public java.lang.String getPrograma() {
		return this.programa;
	}

	public ListCfgOrderId setPrograma(java.lang.String programa) {
		this.programa = programa;
		return this;
	}

	public Long getCodeListagem() {
		return this.codeListagem;
	}

	public ListCfgOrderId setCodeListagem(Long codeListagem) {
		this.codeListagem = codeListagem;
		return this;
	}

	public Long getCodeConfig() {
		return this.codeConfig;
	}

	public ListCfgOrderId setCodeConfig(Long codeConfig) {
		this.codeConfig = codeConfig;
		return this;
	}

	public Long getCodePosicao() {
		return this.codePosicao;
	}

	public ListCfgOrderId setCodePosicao(Long codePosicao) {
		this.codePosicao = codePosicao;
		return this;
	}

	public String getIdAsString() {

		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			// Skips the separator only before the first name, putting ':' between values. For
			// example "P1", 5, 2, 1 gives "P1:5:2:1", and a null codeListagem gives "P1::2:1".
			if (!field.equals(Fields.values().get(0))) buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	public String toString() {

		StringBuffer buf = new StringBuffer();
		// The output starts with the class name and the hex hash code, so two instances give equal
		// strings only when their hash codes also match.
		buf.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buf.append(Fields.PROGRAMA).append("='").append(getPrograma()).append("' ");
		buf.append(Fields.CODELISTAGEM).append("='").append(getCodeListagem()).append("' ");
		buf.append(Fields.CODECONFIG).append("='").append(getCodeConfig()).append("' ");
		buf.append(Fields.CODEPOSICAO).append("='").append(getCodePosicao()).append("' ");
		buf.append("]");

		return buf.toString();
	}

	public boolean equals(ListCfgOrderId other) {

		// Compares the toString output, which covers the class name, the hash code and all four
		// fields; a null other makes this throw NullPointerException.
		return this.toString().equals(other.toString());
	}

	public void setAttributeFromString(String attribute, String value) {

		if (Fields.PROGRAMA.equalsIgnoreCase(attribute)) this.programa = value;
		// Null or empty text clears the field; text that is not a whole number makes Long.valueOf
		// throw NumberFormatException.
		if (Fields.CODELISTAGEM.equalsIgnoreCase(attribute)) this.codeListagem = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.CODECONFIG.equalsIgnoreCase(attribute)) this.codeConfig = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		if (Fields.CODEPOSICAO.equalsIgnoreCase(attribute)) this.codePosicao = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
	}

	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof ListCfgOrderId)) {
			return false;
		}

		ListCfgOrderId castOther = (ListCfgOrderId) other;
		// Each field matches when both values are the same reference, both are null, or they are
		// equal by equals; all four fields must match.
		return ((this.getPrograma() == castOther.getPrograma()) || (this.getPrograma() != null && castOther.getPrograma() != null && this.getPrograma().equals(castOther.getPrograma())))
				&& ((this.getCodeListagem() == castOther.getCodeListagem()) || (this.getCodeListagem() != null && castOther.getCodeListagem() != null && this.getCodeListagem().equals(
						castOther.getCodeListagem())))
				&& ((this.getCodeConfig() == castOther.getCodeConfig()) || (this.getCodeConfig() != null && castOther.getCodeConfig() != null && this.getCodeConfig().equals(
						castOther.getCodeConfig())))
				&& ((this.getCodePosicao() == castOther.getCodePosicao()) || (this.getCodePosicao() != null && castOther.getCodePosicao() != null && this.getCodePosicao().equals(
						castOther.getCodePosicao())));
	}

	public int hashCode() {

		// Combines the same four fields that equals compares, with a null field adding 0, so equal
		// keys hash alike; with all fields null the result is 17 × 37⁴ = 31860737.
		int result = 17;

		result = 37 * result + (getPrograma() == null ? 0 : this.getPrograma().hashCode());
		result = 37 * result + (getCodeListagem() == null ? 0 : this.getCodeListagem().hashCode());
		result = 37 * result + (getCodeConfig() == null ? 0 : this.getCodeConfig().hashCode());
		result = 37 * result + (getCodePosicao() == null ? 0 : this.getCodePosicao().hashCode());
		return result;
	}

	public Session getSession() {

		// Returns the current session of the factory named by SESSION_FACTORY_NAME; which session
		// that is depends on how the factory's current session is set up.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}

}

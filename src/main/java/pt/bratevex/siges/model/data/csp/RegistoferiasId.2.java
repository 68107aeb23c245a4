/*
 * Holds a two-part key, an employee code and a year, and exposes it both through typed getters and
 * setters and through name-keyed attribute access. Fields holds the field names, and Relations
 * turns them into paths under a caller-given prefix. getIdAsString, toString and the typed equals
 * build on the string accessors, while equals(Object) and hashCode compare the two values
 * directly. Data sets and sessions come from the factory named by SESSION_FACTORY_NAME, and each
 * data set takes its key string from getPKFieldListAsString.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite-key holder for T_REGISTOFERIAS rows: one employee code plus one year. equals and
 * hashCode are value-based, so two instances with the same pair act as one key in hash-based
 * collections.
 */
public class RegistoferiasId
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<RegistoferiasId> {

	/**
	 * Not final, so reassigning it changes the factory used by both getSession and
	 * getDataSetInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String CODEFUNCIONARIO = "codeFuncionario";
		public final static String NUMBERANO = "numberAno";

		/**
		 * Returns a new list on each call, code first and year second; getIdAsString relies on
		 * this order for its segments.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(Fields.CODEFUNCIONARIO);
			fieldList.add(Fields.NUMBERANO);

			return fieldList;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions and passed to every data set this class
	 * builds.
	 */
	public static RegistoferiasIdFieldAttributes FieldAttributes = new RegistoferiasIdFieldAttributes();

	@Override
	public RegistoferiasIdFieldAttributes getDefinitions() {
		return RegistoferiasId.FieldAttributes;
	}

	/**
	 * Each method appends one field name to the path this instance was built with, through the
	 * base class's buildPath.
	 */
	public class Relations
	    extends
	    AbstractBeanRelationsAttributes.AbstractRelations {


		public Relations(String currentPath) {
			super(RegistoferiasId.this, currentPath);
		}

		public String CODEFUNCIONARIO() {
			return buildPath(Fields.CODEFUNCIONARIO);
		}

		public String NUMBERANO() {
			return buildPath(Fields.NUMBERANO);
		}


	}

	/**
	 * Created once during class initialisation and used only as the enclosing instance for FK.
	 */
	private static RegistoferiasId dummyObj = new RegistoferiasId();
	/**
	 * Primitive, so it is 0 until set and can never be null; the year, being a Long, can be null.
	 */
	private long codeFuncionario;
	private Long numberAno;

	/**
	 * Relations is an inner class and needs an enclosing instance, so the shared dummyObj provides
	 * one. A null path makes the returned relations start at the root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<RegistoferiasId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, with refresh from persistence after insert switched on
	 * by default.
	 */
	public static HibernateDataSet<RegistoferiasId> getDataSetInstance() {
		return new HibernateDataSet<RegistoferiasId>(RegistoferiasId.class, HibernateUtil
		    .getSessionFactory(SESSION_FACTORY_NAME),
		    getPKFieldListAsString(),
		    FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, and an unknown name gives null. The code comes back boxed as
	 * a Long.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			return codeFuncionario;
		}

		if (Fields.NUMBERANO.equalsIgnoreCase(attributeName)) {
			return numberAno;
		}

		return null;
	}

	/**
	 * Only a Long is accepted for either field, and any other type, Integer included, throws
	 * ClassCastException. The primitive code cannot hold null, so null or "" stores 0, while the
	 * year keeps null.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			codeFuncionario = ((attributeValue == null || "".equals(attributeValue))) ? 0
			    : ((Long) attributeValue).longValue();
		}

		if (Fields.NUMBERANO.equalsIgnoreCase(attributeName)) {
			numberAno = (Long) attributeValue;
		}

	}

	/**
	 * Stays null until the first call to getPKFieldList.
	 */
	private static List<String> pkFieldList;

	/**
	 * Lazily creates one shared mutable list under the class lock. Every caller gets the same
	 * instance, so adding to it changes the key list for all callers.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			// Nothing is added here, so the list stays empty unless a caller adds names; then
			// getPKFieldListAsString gives "" and isCompositePK gives false.
			pkFieldList = new ArrayList<String>();

		}

		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, so an empty list yields "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer tempStr = new StringBuffer();
		List<String> tempList = getPKFieldList();
		// Calls the synchronized getter again on each pass, but it always returns the same list as
		// tempList.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				tempStr.append(",");
			}

			tempStr.append(tempList.get(i));
		}

		return tempStr.toString();
	}

	public String getDescriptionField() {
		return RegistoferiasIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the bean-path parser. Other values are trimmed, and null becomes "". A
	 * null name throws NullPointerException.
	 */
	public String getAttributeAsString(String attrName) {
		if (attrName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attrName);
		} else {

			// getAttribute comes from the base class; its result is then turned into text here.
			Object valueObject = getAttribute(attrName);

			if (valueObject == null) {
				return "";
				} else {
					return valueObject.toString().trim();
				}

			}

	}

	/*
	 * Construtores
	 */
	public RegistoferiasId() {
		super();
	}

	public RegistoferiasId(long codeFuncionario, Long numberAno) {
		super();
		this.codeFuncionario = codeFuncionario;
		this.numberAno = numberAno;
	}

	/*
	 * Getters e Setters para os campos
	 */
	public long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	public RegistoferiasId setCodeFuncionario(long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public Long getNumberAno() {
		return this.numberAno;
	}

	public RegistoferiasId setNumberAno(Long numberAno) {
		this.numberAno = numberAno;
		return this;
	}

	/**
	 * Segments follow Fields.values() order, separated by ':'. A null value adds an empty segment.
	 */
	public String getIdAsString() {
		// For example, code 5 and year 2020 give "5:2020", and code 5 with a null year gives "5:".
		StringBuffer id = new StringBuffer();

		for (String field : Fields.values()) {
			// The name is compared with the first entry of a fresh list, so only the first segment
			// has no ':' before it.
			if (!field.equals(Fields.values().get(0))) {
				id.append(':');
			}

			id.append(getAttributeAsString(field));
		}

		return id.toString();
	}

	public String toString() {
		StringBuffer strRet = new StringBuffer();
		// The hex part comes from the value-based hashCode, so two instances holding the same pair
		// print the same string.
		strRet.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");

		strRet.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
		strRet.append(Fields.NUMBERANO).append("='").append(getNumberAno()).append("' ");
		strRet.append("]");
		return strRet.toString();
	}

	/**
	 * Only chosen when the argument's static type is RegistoferiasId. Collections call
	 * equals(Object). A null argument throws NullPointerException.
	 */
	public boolean equals(RegistoferiasId idClass) {
		boolean isEqual = true;
		// Compares class name, hash and both values as text, so two instances holding the same
		// pair are equal here.
		isEqual = isEqual && this.toString().equals(idClass.toString());
		return isEqual;
	}

	/**
	 * Unlike the year, a null or empty code throws NumberFormatException here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			// For example "12" stores 12; text that is not a whole number throws
			// NumberFormatException.
			this.codeFuncionario = Long.valueOf(attributeValue);
		}
		if (Fields.NUMBERANO.equalsIgnoreCase(attributeName)) {
			this.numberAno = ((attributeValue == null || "".equals(attributeValue))) ? null
			    : Long.valueOf(attributeValue);
		}
	}

	@Override
	public boolean equals(Object other) {
		// The same reference is equal without comparing fields.
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		// Instances of subclasses pass this test.
		if (!(other instanceof RegistoferiasId)) {
			return false;
		}
		RegistoferiasId castOther = (RegistoferiasId) other;

		// The reference test on the years covers both being null. Otherwise both must be non-null
		// and equal by value.
		return (this.getCodeFuncionario() == castOther.getCodeFuncionario())
		    && ((this.getNumberAno() == castOther.getNumberAno()) || (this
		        .getNumberAno() != null
		        && castOther.getNumberAno() != null && this.getNumberAno()
		        .equals(castOther.getNumberAno())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits of the code. For example, code 5 and year null give
		// 37*17+5 = 634, then 37*634+0 = 23458. With year 2020 the result is 25478.
		result = 37 * result + (int) this.getCodeFuncionario();
		result = 37 * result + (getNumberAno() == null ? 0 : this.getNumberAno().hashCode());
		return result;
	}

	/**
	 * Returns whatever session the SIGES factory binds to the current context.
	 */
	public Session getSession() {
		return HibernateUtil
		    .getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

	}
}

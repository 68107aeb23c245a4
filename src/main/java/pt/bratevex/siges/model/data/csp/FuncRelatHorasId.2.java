/*
 * Holds the three-part key of an hours-report row (employee code, year and month) and converts it
 * to and from text. Attributes are read and written by name through the Fields constants, which
 * are matched ignoring case. setAttribute takes Long objects, while setAttributeFromString parses
 * text. getIdAsString and toString render the key, and equals(Object) and hashCode compare the
 * same three values, so they agree with each other. Hibernate access goes through
 * SESSION_FACTORY_NAME, which getDataSetInstance and getSession read fresh on each call.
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
 * Composite key of CSP.T_FUNC_RELAT_HORAS made of employee code, year and month.
 */
public class FuncRelatHorasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncRelatHorasId>{

	/**
	 * Read on every getDataSetInstance and getSession call, so reassigning it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The anonymous ArrayList subclass built in values() is serializable but has no
	 * serialVersionUID, and this annotation silences that warning.
	 */
	@SuppressWarnings("serial")
	public static class Fields {

		public final static String CODEFUNCIONARIO = "codeFuncionario";
		public final static String NUMBERANO = "numberAno";
		public final static String NUMBERMES = "numberMes";

		/**
		 * Builds a new list on each call; this order sets the segment order of getIdAsString.
		 */
		public static List<String> values() {
			return new ArrayList<String>() {

				{
					add("codeFuncionario");
					add("numberAno");
					add("numberMes");
				}
			};
		}
	}

	  /**
	   * One shared static instance is used by getDefinitions and by every dataset built by
	   * getDataSetInstance.
	   */
	  public static FuncRelatHorasIdFieldAttributes FieldAttributes = new FuncRelatHorasIdFieldAttributes();

	public FuncRelatHorasIdFieldAttributes getDefinitions() {
		    return FieldAttributes;
		  }




	/**
	 * This is an inner class, not a static one, so each Relations is bound to an enclosing
	 * FuncRelatHorasId and passes it to the superclass together with the path prefix.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(FuncRelatHorasId.this, currentPath);
		}

		public String CODEFUNCIONARIO() {
			return buildPath(Fields.CODEFUNCIONARIO);
		}

		public String NUMBERANO() {
			return buildPath(Fields.NUMBERANO);
		}

		public String NUMBERMES() {
			return buildPath(Fields.NUMBERMES);
		}
	}
	// Fields

	private static FuncRelatHorasId dummyObj = new FuncRelatHorasId();

	/**
	 * Uses the shared dummyObj as the enclosing instance with a null path, so callers can get
	 * relation paths without building an id of their own.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public FuncRelatHorasId() {
	}

	public HibernateDataSet<FuncRelatHorasId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<FuncRelatHorasId> getDataSetInstance() {
		// The raw HibernateDataSet gets the class, the named session factory, the comma-joined key
		// fields and FieldAttributes. What the refresh setter returns is cast and handed back.
		return (HibernateDataSet<FuncRelatHorasId>) new HibernateDataSet(
				FuncRelatHorasId.class, HibernateUtil
						.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Because names match ignoring case, "CODEFUNCIONARIO" works too. An unknown name gives
		// null, and the code comes back boxed, so it is never null here.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName))
			return this.codeFuncionario;
		if (Fields.NUMBERANO.equalsIgnoreCase(attributeName))
			return this.numberAno;
		if (Fields.NUMBERMES.equalsIgnoreCase(attributeName))
			return this.numberMes;

		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// The field is a primitive long, so null or "" is stored as 0; any other non-Long value
		// throws ClassCastException.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName))
			this.codeFuncionario = (attributeValue != null && !"".equals(attributeValue) ? (Long) attributeValue
					: (long) 0);
		// Null clears the year; a non-Long value, even "", throws ClassCastException.
		if (Fields.NUMBERANO.equalsIgnoreCase(attributeName))
			this.numberAno = ((Long) attributeValue);
		// The month follows the year rule: null clears it and a non-Long value throws
		// ClassCastException.
		if (Fields.NUMBERMES.equalsIgnoreCase(attributeName))
			this.numberMes = ((Long) attributeValue);
	}

	// Primary Key Management

	private static List<String> pkFieldList;

	/**
	 * Lazily created under the class lock; every caller gets the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list starts empty and nothing in this class adds to it, so its contents depend on
		// callers adding to the returned list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}

		return pkFieldList;
	}

	/**
	 * Comma-joined, e.g. [a, b] gives "a,b"; an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		// getPKFieldList is called, and the class lock taken, on every size check and read in this
		// loop.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldList.append(",");
			}
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();

	}

	@Override
	public String getDescriptionField() {
		return FuncRelatHorasIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * While the key list is empty, as this class leaves it, this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted paths go through bean navigation; a null value becomes "" and text is trimmed.
	 */
	public String getAttributeAsString(String property) {
		// A dotted name such as "a.b" is passed whole to the superclass bean-path parser.
		if (property.contains(".")) {
			return getAttributeAsStringParseBeanPath(property);
		} else {
			Object valueObj = getAttribute(property);

			if (valueObj == null)
				return "";
			else
				return valueObj.toString().trim();
		}
	}

	/**
	 * The code is a primitive, so an id never has a null code. A new id holds 0, and equals
	 * compares the code with ==.
	 */
	private long codeFuncionario;

	private Long numberAno;

	private Long numberMes;

	public long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	public FuncRelatHorasId setCodeFuncionario(long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public Long getNumberAno() {
		return this.numberAno;
	}

	public FuncRelatHorasId setNumberAno(Long numberAno) {
		this.numberAno = numberAno;
		return this;
	}

	public Long getNumberMes() {
		return this.numberMes;
	}

	public FuncRelatHorasId setNumberMes(Long numberMes) {
		this.numberMes = numberMes;
		return this;
	}

	/**
	 * Colon-joined in Fields.values() order; code 7, null year and month 3 give "7::3".
	 */
	public String getIdAsString() {
		StringBuffer sb = new StringBuffer();
		for (String f : Fields.values()) {
			// Fields.values() builds a new list on every pass. The separator is skipped only for
			// the first name, which works because the three names are different.
			if (!f.equals(Fields.values().get(0))) {
				sb.append(':');
			}
			sb.append(getAttributeAsString(f));
		}
		return sb.toString();
	}

	/**
	 * hashCode depends only on the three values, so two equal ids print the same text, and the
	 * typed equals overload relies on that.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODEFUNCIONARIO).append("='").append(
				getCodeFuncionario()).append("' ");
		sb.append(Fields.NUMBERANO).append("='").append(getNumberAno()).append(
				"' ");
		sb.append(Fields.NUMBERMES).append("='").append(getNumberMes()).append(
				"' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * An overload, chosen only when the argument's static type is FuncRelatHorasId; null throws
	 * NullPointerException.
	 */
	public boolean equals(FuncRelatHorasId other) {
		return toString().equals(other.toString());
	}

	/**
	 * Null or "" for the code throws NumberFormatException, while year and month become null.
	 */
	public void setAttributeFromString(String property, String value) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(property))
			this.codeFuncionario = Long.valueOf(value);
		// Year and month treat null or "" as clearing the value, and other text that is not a
		// whole number throws NumberFormatException. Names match ignoring case, and unknown names
		// are ignored.
		if (Fields.NUMBERANO.equalsIgnoreCase(property))
			this.numberAno = (value != null && !"".equals(value) ? Long
					.valueOf(value) : null);
		if (Fields.NUMBERMES.equalsIgnoreCase(property))
			this.numberMes = (value != null && !"".equals(value) ? Long
					.valueOf(value) : null);
	}

	/**
	 * The == checks treat two null years or months as equal.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof FuncRelatHorasId))
			return false;
		FuncRelatHorasId castOther = (FuncRelatHorasId) other;
		// For the boxed year and month, == first catches the same object or both null, and then
		// equals compares values. So two separate Long objects holding 10 still match.
		return (this.getCodeFuncionario() == castOther.getCodeFuncionario())
				&& ((this.getNumberAno() == castOther.getNumberAno()) || (this
						.getNumberAno() != null
						&& castOther.getNumberAno() != null && this
						.getNumberAno().equals(castOther.getNumberAno())))
				&& ((this.getNumberMes() == castOther.getNumberMes()) || (this
						.getNumberMes() != null
						&& castOther.getNumberMes() != null && this
						.getNumberMes().equals(castOther.getNumberMes())));
	}

	/**
	 * Hashes the same three values that equals(Object) compares, so equal ids get equal hashes.
	 * For example, code 7, year 10 and month 3 give 17*37+7=636, then 636*37+10=23542, then
	 * 23542*37+3=871057.
	 */
	public int hashCode() {
		int result = 17;
		// The cast keeps the low 32 bits; a code of at most 9 digits fits in an int unchanged.
		result = 37 * result + (int) this.getCodeFuncionario();
		result = 37 * result
				+ (getNumberAno() == null ? 0 : this.getNumberAno().hashCode());
		result = 37 * result
				+ (getNumberMes() == null ? 0 : this.getNumberMes().hashCode());
		return result;
	}

	/**
	 * Looks up the factory by the name held at call time and returns that factory's current
	 * session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

}

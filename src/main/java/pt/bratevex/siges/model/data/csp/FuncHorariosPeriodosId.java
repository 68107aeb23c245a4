/*
 * Holds the three-part key of a FuncHorariosPeriodos row: employee code, level number and start
 * date. It exposes the key to the dataset framework by field name. Fields lists the names in a
 * fixed order. The get, set and parse-from-string methods match those names ignoring case, and
 * getIdAsString joins the values with colons in that same order. FK and Relations build property
 * paths for queries. getDataSetInstance binds the class to the "SIGES" session factory and to the
 * shared attribute definitions. The static primary-key name list starts empty and holds only what
 * callers add to it.
 */
package pt.bratevex.siges.model.data.csp;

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

public class FuncHorariosPeriodosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FuncHorariosPeriodosId> {

	/**
	 * Public and not final. Both getDataSetInstance and getSession look up the session factory by
	 * this name, so changing it redirects both.
	 */
	public static String								SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public static final String	CODEFUNCIONARIO	= "codeFuncionario";

		public static final String	NUMBERNIVEL		= "numberNivel";

		public static final String	DATEINICIO		= "dateInicio";

		/**
		 * Builds a new list on each call. Its order (code, level, date) sets the order of the
		 * parts in getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.CODEFUNCIONARIO);
			list.add(Fields.NUMBERNIVEL);
			list.add(Fields.DATEINICIO);

			return list;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions, passed to every dataset and
	 * consulted by getDescriptionField.
	 */
	public static FuncHorariosPeriodosIdFieldAttributes					FieldAttributes			= new FuncHorariosPeriodosIdFieldAttributes();

	public FuncHorariosPeriodosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner class, so it needs an enclosing instance. Each method passes one field name to
	 * buildPath, which builds on the currentPath given at construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(FuncHorariosPeriodosId.this, currentPath);
		}

		public String CODEFUNCIONARIO() {
			return this.buildPath(Fields.CODEFUNCIONARIO);
		}

		public String NUMBERNIVEL() {
			return this.buildPath(Fields.NUMBERNIVEL);
		}

		public String DATEINICIO() {
			return this.buildPath(Fields.DATEINICIO);
		}

	}
	/**
	 * Exists only so that the static FK method can create the inner Relations class.
	 */
	private static FuncHorariosPeriodosId	dummyObj		= new FuncHorariosPeriodosId();

	/**
	 * The two numeric parts are primitive longs, so a cleared or never-set value reads as 0 rather
	 * than null.
	 */
	private long							codeFuncionario;

	private long							numberNivel;

	private Date							dateInicio;

	/**
	* Return the relations class.
	* <p>Use this class builder methods in order to ensure safe column name in case of future changes.</p>
	*
	* @return Relations
	*/
	public static Relations FK() {
		// Passes a null path, so the built paths start at this bean.
		return dummyObj.new Relations(null);
	}

	/**
	* Return a new dataset instance for this bean.
	*
	* @return HibernateDataSet
	*/
	@SuppressWarnings("unchecked")
	public HibernateDataSet<FuncHorariosPeriodosId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	* Use this method to obtain a new dataset instance for this bean.
	*
	* @return HibernateDataSet
	*/
	public static HibernateDataSet<FuncHorariosPeriodosId> getDataSetInstance() {
		// Creates a new dataset on each call. The key-name string comes from
		// getPKFieldListAsString, so the dataset receives whatever names pkFieldList holds at that
		// moment.
		return new HibernateDataSet<FuncHorariosPeriodosId>(FuncHorariosPeriodosId.class,
				HibernateUtil.getSessionFactory(FuncHorariosPeriodosId.SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The numeric fields come back autoboxed as Long. An unknown name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			return this.codeFuncionario;
		} else if (Fields.NUMBERNIVEL.equalsIgnoreCase(attributeName)) {
			return this.numberNivel;
		} else if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return this.dateInicio;
		}
		return null;
	}

	/**
	 * For the numeric fields, null or "" stores 0. Any other value must be a Long, so an Integer
	 * or a String throws ClassCastException. A non-Date value for dateInicio also throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			this.codeFuncionario = (attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue()
					: 0);
		}
		if (Fields.NUMBERNIVEL.equalsIgnoreCase(attributeName)) {
			this.numberNivel = (attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0);
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			this.dateInicio = (Date) attributeValue;
		}
	}

	private static List<String>	pkFieldList	= null;

	/**
	 * Synchronized so that concurrent first calls create only one list. It returns the shared list
	 * itself, so whatever a caller adds is seen by every later call.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. For example, ["a", "b"] gives "a,b", and an empty list
	 * gives "".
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

	/**
	* Return the field wich better represents the pojo.
	*
	* @return String
	*/
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	* Indicates if the pk of this bean is composed
	*/
	public boolean isCompositePK() {
		// True only when two or more names have been added to pkFieldList.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name is resolved as a bean path. A plain name is formatted as follows: null becomes
	 * "", dateInicio goes through DateUtils.simpleDateToString, and other values are trimmed
	 * toString output.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			} else if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			} else {
				return value.toString().trim();
			}
		}
	}

	public FuncHorariosPeriodosId() {
	}

	public FuncHorariosPeriodosId(long codeFuncionario, long numberNivel, Date dateInicio) {

		this.codeFuncionario = codeFuncionario;
		this.numberNivel = numberNivel;
		this.dateInicio = dateInicio;
	}

	public long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	public FuncHorariosPeriodosId setCodeFuncionario(long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public long getNumberNivel() {
		return this.numberNivel;
	}

	public FuncHorariosPeriodosId setNumberNivel(long numberNivel) {
		this.numberNivel = numberNivel;
		return this;
	}

	public Date getDateInicio() {
		return this.dateInicio;
	}

	public FuncHorariosPeriodosId setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	/**
	 * For example, code 123, level 2 and a null date give "123:2:". A colon is written before
	 * every field except the first name in Fields.values().
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();

		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}

			buffer.append(this.getAttributeAsString(field));
		}

		return buffer.toString();
	}

	/**
	 * hashCode is overridden, so the hex part is the value hash and not the identity hash. Equal
	 * keys therefore print the same string. The date is printed with Date.toString, or as "null".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
		buffer.append(Fields.NUMBERNIVEL).append("='").append(getNumberNivel()).append("' ");
		buffer.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");

		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * An overload, not an override, so collections and callers holding an Object use
	 * equals(Object) instead. It compares the toString output and throws NullPointerException when
	 * other is null.
	 */
	public boolean equals(FuncHorariosPeriodosId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Unlike setAttribute, a null or "" value for a numeric field is not turned into 0.
	 * Long.valueOf throws NumberFormatException for such text and for any other non-numeric text.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			this.codeFuncionario = Long.valueOf(attributeValue);
		}
		if (Fields.NUMBERNIVEL.equalsIgnoreCase(attributeName)) {
			this.numberNivel = Long.valueOf(attributeValue);
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			try {
				// Null or "" clears the date. Text that cannot be parsed leaves the previous date
				// in place and throws IllegalArgumentException.
				this.dateInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	/**
	 * The numbers are compared by value. The dates are equal when both are null or when
	 * Date.equals matches them to the millisecond.
	 */
	public boolean equals(Object other) {
		if (this == other) { return true; }
		if ((other == null)) { return false; }
		if (!(other instanceof FuncHorariosPeriodosId)) { return false; }
		FuncHorariosPeriodosId castOther = (FuncHorariosPeriodosId) other;

		return (this.getCodeFuncionario() == castOther.getCodeFuncionario()) && (this.getNumberNivel() == castOther.getNumberNivel()) && (

		(this.getDateInicio() == castOther.getDateInicio()) || (
		this.getDateInicio() != null
				&& castOther.getDateInicio() != null
				&& this.getDateInicio().equals(castOther.getDateInicio())));
	}

	/**
	 * The int casts keep only the low 32 bits of each long. For example, code 5, level 1 and a
	 * null date give ((17*37+5)*37+1)*37+0 = 867983. Keys that are equal under equals(Object) get
	 * equal hashes.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getCodeFuncionario();
		result = 37 * result + (int) this.getNumberNivel();
		result = 37 * result + (getDateInicio() == null ? 0 : this.getDateInicio().hashCode());
		return result;
	}

    /**
     * Returns the current session of the "SIGES" factory; which session that is depends on the
     * factory's configuration.
     */
    public Session getSession() {
    	return HibernateUtil.getSessionFactory(FuncHorariosPeriodosId.SESSION_FACTORY_NAME).getCurrentSession();
    }

}

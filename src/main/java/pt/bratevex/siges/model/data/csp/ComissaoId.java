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

/**
 * Summary description for ComissaoId. Bean ID class for database entity
 * ComissaoId
 */
public class ComissaoId extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<ComissaoId> {
	/**
	 * Session factory name
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Names here must match the bean property names, because getAttribute, setAttribute and the
	 * Relations paths look fields up by these strings.
	 */
	public static class Fields {
		public final static String	CODEFUNCIONARIO	= "codeFuncionario";
		public final static String	CODECARREIRA	= "codeCarreira";
		public final static String	CODECATEGORIA	= "codeCategoria";
		public final static String	DATEINICIO		= "dateInicio";

		/**
		 * Builds a new list on every call. Its order (codeFuncionario, codeCarreira,
		 * codeCategoria, dateInicio) sets the segment order of getIdAsString.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add("codeFuncionario");
			list.add("codeCarreira");
			list.add("codeCategoria");
			list.add("dateInicio");
			return list;
		}
	}

	/**
	 * Field attributes
	 */
	public static ComissaoIdFieldAttributes	FieldAttributes	= new ComissaoIdFieldAttributes();

	public ComissaoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations class
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Bound to the enclosing ComissaoId instance; currentPath is the prefix that buildPath
		 * joins to each field name.
		 */
		public Relations(String currentPath) {
			super(ComissaoId.this, currentPath);
		}

		public String CODEFUNCIONARIO() {
			return buildPath(Fields.CODEFUNCIONARIO);
		}

		public String CODECARREIRA() {
			return buildPath(Fields.CODECARREIRA);
		}

		public String CODECATEGORIA() {
			return buildPath(Fields.CODECATEGORIA);
		}

		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}

	}

	/**
	 * Dummy instance to access FK
	 */
	private static ComissaoId	dummyObj	= new ComissaoId();

	/**
	 * Return a new Relations instance
	 * 
	 * @return
	 */
	public static Relations FK() {
		// Uses one shared static instance, so callers can build field paths without an entity,
		// starting from a null path.
		return dummyObj.new Relations(null);
	}

	/**
	 * Get the dataset
	 * 
	 * @return
	 */
	public HibernateDataSet<ComissaoId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Get the hibernate dataset
	 * 
	 * @return
	 */
	public static HibernateDataSet<ComissaoId> getDataSetInstance() {
		// Returns a new dataset on every call, set to refresh the row from persistence after each
		// insert by default.
		return new HibernateDataSet<ComissaoId>(ComissaoId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Get the value of a attribute
	 * 
	 * @param attributeName
	 * @return
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Matching ignores case. An unknown name returns null, the same as a known field whose
		// value is null.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			return codeFuncionario;
		}
		if (Fields.CODECARREIRA.equalsIgnoreCase(attributeName)) {
			return codeCarreira;
		}
		if (Fields.CODECATEGORIA.equalsIgnoreCase(attributeName)) {
			return codeCategoria;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return dateInicio;
		}
		return null;
	}

	/**
	 * Set the value of a attribute
	 * 
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The value must already be a Long or a Date; an Integer or a String throws
		// ClassCastException. A null clears the field, and an unknown name changes nothing.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			this.codeFuncionario = (Long) attributeValue;
		}
		if (Fields.CODECARREIRA.equalsIgnoreCase(attributeName)) {
			this.codeCarreira = (Long) attributeValue;
		}
		if (Fields.CODECATEGORIA.equalsIgnoreCase(attributeName)) {
			this.codeCategoria = (Long) attributeValue;
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			this.dateInicio = (Date) attributeValue;
		}
	}

	/**
	 * Primary key field name list
	 */
	private static List<String>	pkFieldList;

	/**
	 * Primary key field name list
	 * 
	 * @return
	 */
	public static synchronized List<String> getPKFieldList() {
		// Created lazily under the class lock. Every caller, including getPKFields, gets the same
		// list, so a change made through one is seen by all.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Primary key field name list as a comma separated string
	 * 
	 * @return
	 */
	public static String getPKFieldListAsString() {
		// Joins names with commas and no trailing separator, e.g. [a, b] becomes "a,b".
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
	 * Return the field that should be used as a descriptor of the value
	 * 
	 * @return
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Get the PK fields names
	 * 
	 * @return
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Determine if the primary key instance is composite
	 * 
	 * @return
	 */
	public boolean isCompositePK() {
		// True only when two or more names have been added to the shared list.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Get the value of a attribute as string
	 * 
	 * @param attributeName
	 * @return
	 */
	public String getAttributeAsString(String attributeName) {
		// A dotted name is resolved as a bean path. Otherwise null becomes "", dateInicio uses
		// DateUtils' simple date format, and other values are trimmed.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			return value.toString().trim();
		}
	}

	private Long	codeFuncionario;

	private Long	codeCarreira;

	private Long	codeCategoria;

	private Date	dateInicio;

	/**
	 * Constructors
	 * 
	 */
	public ComissaoId() {
	}

	/**
	 * Constructor with super key
	 */
	public ComissaoId(Long codeFuncionario, Long codeCarreira, Long codeCategoria, Date dateInicio) {
		this.codeFuncionario = codeFuncionario;
		this.codeCarreira = codeCarreira;
		this.codeCategoria = codeCategoria;
		this.dateInicio = dateInicio;
	}

	/**
	 * Get the codeFuncionario
	 * 
	 * @return the codeFuncionario
	 */

	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	/**
	 * Set the codeFuncionario
	 * 
	 * @param codeFuncionario
	 *            the codeFuncionario to set
	 */
	public ComissaoId setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	/**
	 * Get the codeCarreira
	 * 
	 * @return the codeCarreira
	 */

	public Long getCodeCarreira() {
		return this.codeCarreira;
	}

	/**
	 * Set the codeCarreira
	 * 
	 * @param codeCarreira
	 *            the codeCarreira to set
	 */
	public ComissaoId setCodeCarreira(Long codeCarreira) {
		this.codeCarreira = codeCarreira;
		return this;
	}

	/**
	 * Get the codeCategoria
	 * 
	 * @return the codeCategoria
	 */

	public Long getCodeCategoria() {
		return this.codeCategoria;
	}

	/**
	 * Set the codeCategoria
	 * 
	 * @param codeCategoria
	 *            the codeCategoria to set
	 */
	public ComissaoId setCodeCategoria(Long codeCategoria) {
		this.codeCategoria = codeCategoria;
		return this;
	}

	/**
	 * Get the dateInicio
	 * 
	 * @return the dateInicio
	 */

	public Date getDateInicio() {
		return this.dateInicio;
	}

	/**
	 * Set the dateInicio
	 * 
	 * @param dateInicio
	 *            the dateInicio to set
	 */
	public ComissaoId setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	/**
	 * Method to return the id composed of multiple fields as a string
	 * 
	 * @return String
	 */
	public String getIdAsString() {
		// Segments follow Fields.values() order, joined by ':'. E.g. 12, null, 45, date gives
		// "12::45:" plus the formatted date, so a null field leaves an empty segment.
		StringBuffer returnStr = new StringBuffer();
		for (String attributeName : Fields.values()) {
			if (!attributeName.equals(Fields.values().get(0))) {
				returnStr.append(':');
			}
			returnStr.append(getAttributeAsString(attributeName));
		}
		return returnStr.toString();
	}

	/**
	 * Display the object content
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The text includes the hex hashCode and Date.toString of dateInicio.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
		buffer.append(Fields.CODECARREIRA).append("='").append(getCodeCarreira()).append("' ");
		buffer.append(Fields.CODECATEGORIA).append("='").append(getCodeCategoria()).append("' ");
		buffer.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Chosen over equals(Object) whenever the argument's static type is ComissaoId. It compares
	 * rendered text, and a null argument throws NullPointerException.
	 */
	public boolean equals(ComissaoId other) {
		return toString().equals(other.toString());
	}

	/**
	 * Set the value of a attribute as string
	 * 
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or "" clears the field. Other text goes to Long.valueOf untrimmed, so " 5" or "abc"
		// throws NumberFormatException.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			codeFuncionario = (attributeValue == null || "".equals(attributeValue)) ? null : Long
					.valueOf(attributeValue);
		}
		if (Fields.CODECARREIRA.equalsIgnoreCase(attributeName)) {
			codeCarreira = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.CODECATEGORIA.equalsIgnoreCase(attributeName)) {
			codeCategoria = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException, which leaves dateInicio at
			// its previous value.
			try {
				dateInicio = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils
						.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	/**
	 * Compare this object against another object
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null) {
			return false;
		} else if (!(other instanceof ComissaoId)) {
			return false;
		} else {
			ComissaoId castOther = (ComissaoId) other;
			// Compares each field: two nulls count as equal, one null as different, otherwise
			// equals() decides. This must stay consistent with hashCode.
			return (((this.getCodeFuncionario() == castOther.getCodeFuncionario()) || (this.getCodeFuncionario() != null
					&& castOther.getCodeFuncionario() != null && this.getCodeFuncionario().equals(
					castOther.getCodeFuncionario())))
					&& ((this.getCodeCarreira() == castOther.getCodeCarreira()) || (this.getCodeCarreira() != null
							&& castOther.getCodeCarreira() != null && this.getCodeCarreira().equals(
							castOther.getCodeCarreira())))
					&& ((this.getCodeCategoria() == castOther.getCodeCategoria()) || (this.getCodeCategoria() != null
							&& castOther.getCodeCategoria() != null && this.getCodeCategoria().equals(
							castOther.getCodeCategoria()))) && ((this.getDateInicio() == castOther.getDateInicio()) || (this
					.getDateInicio() != null
					&& castOther.getDateInicio() != null && this.getDateInicio().equals(castOther.getDateInicio()))));
		}
	}

	public int hashCode() {
		// Each field folds in as 37*result + its hash, with null as 0. E.g. all fields null gives
		// 17*37^4 = 31860737.
		int result = 17;

		result = 37 * result + (getCodeFuncionario() == null ? 0 : this.getCodeFuncionario().hashCode());
		result = 37 * result + (getCodeCarreira() == null ? 0 : this.getCodeCarreira().hashCode());
		result = 37 * result + (getCodeCategoria() == null ? 0 : this.getCodeCategoria().hashCode());
		result = 37 * result + (getDateInicio() == null ? 0 : this.getDateInicio().hashCode());
		return result;
	}

	public Session getSession() {
		// Depends on a session already being bound to the current context of the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}

/*
 * Holds a four-part composite key of an employee code, a start date, an end date and a second
 * code, all of them nullable. The generic bean framework reads and writes the parts by
 * case-insensitive name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, and DateUtils turns the dates to and from text. getIdAsString joins the
 * parts in Fields order, while equals(Object) and hashCode compare them by value.
 * getDataSetInstance and getSession resolve the session factory from SESSION_FACTORY_NAME at call
 * time, and the data set is keyed by the shared pkFieldList.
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

public class FaltasId extends AbstractBeanRelationsAttributes implements
		Serializable,
		IBeanAttributesDataSet<FaltasId> {

	/**
	 * Not final. Changing it redirects any data sets and sessions created afterwards to another
	 * factory.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	// Fields

	/**
	 * Attribute names constants
	 */
	public static class Fields {

		/**
		 * The order of values() sets the order of the segments in getIdAsString.
		 */
		public static final String	CODEFUNCIONARIO	= "codeFuncionario";
		public static final String	DATEINICIO		= "dateInicio";
		public static final String	DATEFIM			= "dateFim";
		public static final String	CODEFALTA		= "codeFalta";

		/**
		 * A new list is built on every call, so a caller that edits it does not change later ids.
		 */
		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEFUNCIONARIO);
			list.add(DATEINICIO);
			list.add(DATEFIM);
			list.add(CODEFALTA);
			return list;
		}

	}

	/**
	 * One static instance serves all FaltasId objects and every data set that getDataSetInstance
	 * builds.
	 */
	public static FaltasIdFieldAttributes	FieldAttributes	= new FaltasIdFieldAttributes();

	public FaltasIdFieldAttributes getDefinitions() {

		return FaltasId.FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {

			// Hands the enclosing FaltasId to AbstractRelations. The paths below reuse the Fields
			// constants, so renaming a constant also changes the paths.
			super(FaltasId.this, currentPath);
		}

		public String CODEFUNCIONARIO() {

			return buildPath(Fields.CODEFUNCIONARIO);
		}

		public String DATEINICIO() {

			return buildPath(Fields.DATEINICIO);
		}

		public String DATEFIM() {

			return buildPath(Fields.DATEFIM);
		}

		public String CODEFALTA() {

			return buildPath(Fields.CODEFALTA);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared blank object
	 * supplies one, so FK() allocates no key of its own.
	 */
	private static FaltasId	dummyObj	= new FaltasId();

	public static Relations FK() {

		// Each call yields a new Relations with a null starting path.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<FaltasId> getDataSet() {

		// Returns a newly built data set on each call, not a cached one.
		return FaltasId.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. Inserts reload the row from the database by default.
	 */
	public static HibernateDataSet<FaltasId> getDataSetInstance() {

		return new HibernateDataSet<FaltasId>(FaltasId.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * All key parts are objects, so an unset part stays null, and getIdAsString renders it as
	 * empty text.
	 */
	private Long	codeFuncionario;

	/**
	 * The getters and setters pass the same Date object in and out, so mutating a Date after
	 * setting it changes this key and its hashCode.
	 */
	private Date	dateInicio;

	private Date	dateFim;

	private Long	codeFalta;

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match case-insensitively. An unknown name returns null, the same as an unset
		// field.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			return this.codeFuncionario;
		}

		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return this.dateInicio;
		}

		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			return this.dateFim;
		}

		if (Fields.CODEFALTA.equalsIgnoreCase(attributeName)) {
			return this.codeFalta;
		}
		return null;
	}

	/**
	 * An unknown name is ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			// Null is accepted here and clears the field.
			this.codeFuncionario = ((Long) attributeValue);
		}

		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			this.dateInicio = ((Date) attributeValue);
		}

		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			this.dateFim = ((Date) attributeValue);
		}

		if (Fields.CODEFALTA.equalsIgnoreCase(attributeName)) {
			this.codeFalta = ((Long) attributeValue);
		}
	}

	/**
	 * Created lazily under the class lock and shared by all callers. Changes to the returned list
	 * are seen everywhere.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins with commas, e.g. [a, b] gives "a,b". An empty list gives "".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer idFields = new StringBuffer();
		// getPKFieldList is entered again on every pass, taking the class lock each time.
		for (int i = 0; i < FaltasId.getPKFieldList().size(); i++) {

			if (i != 0)
				idFields.append(",");

			idFields.append(FaltasId.getPKFieldList().get(i));
		}

		return idFields.toString();
	}

	public String getDescriptionField() {

		return FaltasId.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return FaltasId.getPKFieldList();
	}

	public boolean isCompositePK() {

		// True only when the shared list holds two or more names. The list starts empty, so this
		// stays false until something adds to it.
		return FaltasId.getPKFieldList().size() > 1 ? true : false;
	}

	public String getAttributeAsString(String attributeName) {

		// A dotted name is resolved as a bean path. A null value becomes "", dates go through
		// DateUtils, and other values are trimmed.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object object = this.getAttribute(attributeName);
		if (object == null) {
			return "";
		}

		// Only the two dates get special formatting. A name in another case, such as "DATEINICIO",
		// still matches here.
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) object);
		}
		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) object);
		}

		// Long codes give plain decimal text, e.g. 12 gives "12".
		return object.toString().trim();
	}

	// Constructors

	/**
	 * default constructor
	 */
	public FaltasId() {

	}

	/**
	 * constructor with id
	 */
	public FaltasId(Long codeFuncionario, Date dateInicio, Date dateFim,
			Long codeFalta) {

		// Stores the given Date references without copying them.
		this.codeFuncionario = codeFuncionario;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.codeFalta = codeFalta;
	}

	// Property accessors

	/**
	 * Código do funcionário
	 *
	 * @return Long
	 */
	public Long getCodeFuncionario() {

		return this.codeFuncionario;
	}

	public FaltasId setCodeFuncionario(Long codeFuncionario) {

		this.codeFuncionario = codeFuncionario;
		return this;
	}

	/**
	 * Data de início
	 *
	 * @return Date
	 */
	public Date getDateInicio() {

		return this.dateInicio;
	}

	public FaltasId setDateInicio(Date dateInicio) {

		this.dateInicio = dateInicio;
		return this;
	}

	/**
	 * Data de fim
	 *
	 * @return Date
	 */
	public Date getDateFim() {

		return this.dateFim;
	}

	public FaltasId setDateFim(Date dateFim) {

		this.dateFim = dateFim;
		return this;
	}

	/**
	 * Código da justificação para a ausência
	 *
	 * @return Long
	 */
	public Long getCodeFalta() {

		return this.codeFalta;
	}

	public FaltasId setCodeFalta(Long codeFalta) {

		this.codeFalta = codeFalta;
		return this;
	}

	/**
	 * Joins the four parts with ':' in Fields order, with null parts left empty. For example,
	 * employee 12 and code 3 with no dates gives "12:::3".
	 */
	public String getIdAsString() {

		StringBuffer buffer = new StringBuffer();

		for (String attributeName : Fields.values()) {
			// The first name is read again from a new Fields.values() list on each pass. Only
			// codeFuncionario is written without a leading ':'.
			if (!attributeName.equals(Fields.values().get(0))) {
				buffer.append(':');
			}

			buffer.append(getAttributeAsString(attributeName));
		}

		return buffer.toString();
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The hex part comes from the value-based hashCode, so equal keys print the same text
		// here.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEFUNCIONARIO).append("='").append(
				getCodeFuncionario()).append("' ");
		// Dates print through Date.toString here, not through DateUtils as in
		// getAttributeAsString.
		buffer
				.append(Fields.DATEINICIO).append("='").append(
						getDateInicio()).append("' ");
		buffer.append(Fields.DATEFIM).append("='").append(getDateFim()).append(
				"' ");
		buffer.append(Fields.CODEFALTA).append("='").append(getCodeFalta())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares rendered text, which includes the class name, value-based hash and each field's
	 * toString. The argument must not be null.
	 */
	public boolean equals(FaltasId other) {

		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Null or "" clears a field. Non-numeric text throws NumberFormatException.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			this.codeFuncionario = (attributeValue == null
					|| "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		}

		// Date text that fails to parse leaves the previous value in place and throws
		// IllegalArgumentException.
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateInicio = (attributeValue == null
						|| "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.DATEFIM.equalsIgnoreCase(attributeName)) {
			try {
				this.dateFim = (attributeValue == null
						|| "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
			}
			catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if (Fields.CODEFALTA.equalsIgnoreCase(attributeName)) {
			this.codeFalta = (attributeValue == null
					|| "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue));
		}
	}

	@Override
	public boolean equals(Object other) {

		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof FaltasId))
			return false;
		FaltasId castOther = (FaltasId) other;

		// Two null parts match each other, and a null part never matches a set one. Long and Date
		// are compared by value, not by reference.
		return ((this.getCodeFuncionario() == castOther.getCodeFuncionario()) || (this
				.getCodeFuncionario() != null
				&& castOther.getCodeFuncionario() != null && this
				.getCodeFuncionario().equals(castOther.getCodeFuncionario())))
				&& ((this.getDateInicio() == castOther.getDateInicio()) || (this
						.getDateInicio() != null
						&& castOther.getDateInicio() != null && this
						.getDateInicio().equals(castOther.getDateInicio())))
				&& ((this.getDateFim() == castOther.getDateFim()) || (this
						.getDateFim() != null
						&& castOther.getDateFim() != null && this
						.getDateFim().equals(castOther.getDateFim())))
				&& ((this.getCodeFalta() == castOther.getCodeFalta()) || (this
						.getCodeFalta() != null
						&& castOther.getCodeFalta() != null && this
						.getCodeFalta().equals(castOther.getCodeFalta())));
	}

	@Override
	public int hashCode() {

		// Uses the standard 17/37 fold. With every part null the result is 17·37⁴ = 31860737.
		int result = 17;

		// Long.hashCode and Date.hashCode are both value-based, so keys that are equal under
		// equals give the same result.
		result = 37
				* result
				+ (getCodeFuncionario() == null ? 0 : this
						.getCodeFuncionario().hashCode());
		result = 37
				* result
				+ (getDateInicio() == null ? 0 : this.getDateInicio()
						.hashCode());
		result = 37
				* result
				+ (getDateFim() == null ? 0 : this.getDateFim().hashCode());
		result = 37
				* result
				+ (getCodeFalta() == null ? 0 : this.getCodeFalta().hashCode());
		return result;
	}

	/**
	 * Static and null until getPKFieldList first runs. Java allows the declaration to sit after
	 * the methods that use it.
	 */
	private static List<String>	pkFieldList	= null;

	/**
	 * Returns the session bound to the current context of the SIGES factory. It does not open one.
	 */
	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}
}

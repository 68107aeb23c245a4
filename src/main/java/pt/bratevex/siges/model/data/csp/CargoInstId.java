/*
 * Holds the four-part key of a cargo-per-institution record: codeFuncionario, codeCargo,
 * dateInicio and codeInstituic. Access goes through the same generic attribute interface as
 * CargoId, and field metadata comes from the shared CargoInstIdFieldAttributes. Here
 * codeFuncionario and codeCargo are primitive long fields, so they default to 0 and can never be
 * null, while dateInicio and codeInstituic may be null. This difference shapes setAttribute,
 * equals, hashCode and toString.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.utils.common.DateUtils;

public class CargoInstId extends AbstractBeanRelationsAttributes implements
		Serializable {

	public static class Fields {

		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String CODECARGO = "codeCargo";
		public static final String DATEINICIO = "dateInicio";
		public static final String CODEINSTITUIC = "codeInstituic";

		/**
		 * Returns a new list on each call, in declaration order, with codeInstituic last.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODEFUNCIONARIO);
			values.add(CODECARGO);
			values.add(DATEINICIO);
			values.add(CODEINSTITUIC);
			return values;
		}

	}

	public static CargoInstIdFieldAttributes FieldAttributes = new CargoInstIdFieldAttributes();

	public CargoInstIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each accessor passes one Fields constant to the inherited buildPath. The inner Relations is
	 * bound to the CargoInstId that created it.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelationship) {
			super(CargoInstId.this, parentRelationship);
		}

		public String CODEFUNCIONARIO() {
			return buildPath(Fields.CODEFUNCIONARIO);
		}

		public String CODECARGO() {
			return buildPath(Fields.CODECARGO);
		}

		public String DATEINICIO() {
			return buildPath(Fields.DATEINICIO);
		}

		public String CODEINSTITUIC() {
			return buildPath(Fields.CODEINSTITUIC);
		}

	}

	private static CargoInstId dummyObj = new CargoInstId();

	/**
	 * Builds a Relations on the shared static dummyObj with a null parentRelationship.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Name matching is case-insensitive. The two long fields are autoboxed to Long when returned,
	 * so they never come back null here; an unknown id returns null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeId) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeId))
			return codeFuncionario;
		if (Fields.CODECARGO.equalsIgnoreCase(attributeId))
			return codeCargo;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeId))
			return dateInicio;
		if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeId))
			return codeInstituic;
		return null;
	}

	/**
	 * Passing null for codeFuncionario or codeCargo throws NullPointerException when the Long is
	 * unboxed into the primitive field. dateInicio and codeInstituic accept null, and a value of
	 * the wrong type throws ClassCastException.
	 */
	@Override
	public void setAttribute(String attributeId, Object object) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeId))
			this.codeFuncionario = (Long) object;
		if (Fields.CODECARGO.equalsIgnoreCase(attributeId))
			this.codeCargo = (Long) object;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeId))
			this.dateInicio = (Date) object;
		if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeId))
			this.codeInstituic = (Long) object;
	}

	/**
	 * Primitive fields: a CargoInstId built with the no-argument constructor holds 0 here, not
	 * null.
	 */
	private long codeFuncionario;
	private long codeCargo;
	private Date dateInicio;
	private Long codeInstituic;
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer returnFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				returnFields.append(",");
			returnFields.append(getPKFieldList().get(i));
		}
		return returnFields.toString();
	}

	/**
	 * A null value returns the empty string. dateInicio is formatted through DateUtils, and the
	 * numeric codes use their trimmed toString output.
	 */
	public String getAttributeAsString(String id) {
		Object value = getAttribute(id);
		if (value == null) {
			return "";
		} else if (Fields.DATEINICIO.equalsIgnoreCase(id)) {
			return DateUtils.simpleDateToString((Date) value);
		} else {
			return value.toString().trim();
		}
	}

	public CargoInstId() {
		super();
	}

	public CargoInstId(long codeFuncionario, long codeCargo,
			Date dateInicio, Long codeInstituic) {
		super();
		this.codeFuncionario = codeFuncionario;
		this.codeCargo = codeCargo;
		this.dateInicio = dateInicio;
		this.codeInstituic = codeInstituic;
	}

	public long getCodeFuncionario() {
		return codeFuncionario;
	}

	public CargoInstId setCodeFuncionario(long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public long getCodeCargo() {
		return codeCargo;
	}

	public CargoInstId setCodeCargo(long codeCargo) {
		this.codeCargo = codeCargo;
		return this;
	}

	public Date getDateInicio() {
		return dateInicio;
	}

	public CargoInstId setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	public Long getCodeInstituic() {
		return codeInstituic;
	}

	public CargoInstId setCodeInstituic(Long codeInstituic) {
		this.codeInstituic = codeInstituic;
		return this;
	}

	/**
	 * codeFuncionario and codeCargo always print as numbers, because they are primitives; the two
	 * nullable fields print null when unset.
	 */
	public String toString() {
		StringBuffer returnField = new StringBuffer();
		returnField.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		returnField.append("codeFuncionario").append("='").append(
				getCodeFuncionario()).append("' ");
		returnField.append("codeCargo").append("='").append(getCodeCargo())
				.append("' ");
		returnField.append("dateInicio").append("='").append(getDateInicio())
				.append("' ");
		returnField.append("codeInstituic").append("='").append(
				getCodeInstituic()).append("' ");
		returnField.append("]");
		return returnField.toString();
	}

	/**
	 * Compares toString output, which includes the class name and hashCode; a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(CargoInstId obj) {
		return toString().equals(obj.toString());
	}

	/**
	 * Long.valueOf throws NumberFormatException on non-numeric or null text for any of the three
	 * code fields. A date ParseException is rethrown as IllegalArgumentException.
	 */
	@Override
	public void setAttributeFromString(String attributeId,
			String stringValue) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeId))
			this.codeFuncionario = Long.valueOf(stringValue);
		if (Fields.CODECARGO.equalsIgnoreCase(attributeId))
			this.codeCargo = Long.valueOf(stringValue);
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeId)) {
			try {
				this.dateInicio = DateUtils.stringToSimpleDate(stringValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.CODEINSTITUIC.equalsIgnoreCase(attributeId))
			this.codeInstituic = Long.valueOf(stringValue);
	}

	/**
	 * The two long parts are compared by value with ==. The nullable parts match when both are
	 * null or both are non-null and equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null))
			return false;
		if (!(obj instanceof CargoInstId))
			return false;
		CargoInstId castObj = (CargoInstId) obj;

		return true && (this.getCodeFuncionario() == castObj.getCodeFuncionario())
				&& (this.getCodeCargo() == castObj.getCodeCargo())
				&& ((this.getDateInicio() == castObj.getDateInicio()) || (this
						.getDateInicio() != null
						&& castObj.getDateInicio() != null && this
						.getDateInicio().equals(castObj.getDateInicio())))
				&& ((this.getCodeInstituic() == castObj.getCodeInstituic()) || (this
						.getCodeInstituic() != null
						&& castObj.getCodeInstituic() != null && this
						.getCodeInstituic().equals(castObj.getCodeInstituic())));
	}

	/**
	 * The long parts are cast to int, which keeps only their low 32 bits. For example, codes 1 and
	 * 2 with a null date and codeInstituic 3 give 17, then 630, 23312, 862544 and 31914131.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getCodeFuncionario();
		result = 37 * result + (int) this.getCodeCargo();
		result = 37 * result
				+ (getDateInicio() == null ? 0 : this.getDateInicio().hashCode());
		result = 37
				* result
				+ (getCodeInstituic() == null ? 0 : this.getCodeInstituic()
						.hashCode());
		return result;
	}

}

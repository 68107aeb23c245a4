/*
 * Holds the three-part key of a cargo record (codeFuncionario, codeCargo and dateInicio). It
 * exposes the key through typed fluent setters and also through a generic attribute interface
 * keyed by field-name strings. The Fields constants are the names that
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString, getAttributeAsString and
 * the Relations accessors all match against, so a new key part must be added to each of them.
 * Field metadata comes from the shared static CargoIdFieldAttributes instance. equals and hashCode
 * read the same three fields, so equal keys always produce equal hash codes.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.utils.common.DateUtils;

public class CargoId extends AbstractBeanRelationsAttributes implements
		Serializable {

	public static class Fields {

		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String CODECARGO = "codeCargo";
		public static final String DATEINICIO = "dateInicio";

		/**
		 * Builds a new list on every call, in declaration order, so a caller may change the
		 * returned list without affecting any other caller.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODEFUNCIONARIO);
			values.add(CODECARGO);
			values.add(DATEINICIO);
			return values;
		}

	}

	/**
	 * Shared by every instance; getDefinitions returns this same object rather than a per-instance
	 * copy.
	 */
	public static CargoIdFieldAttributes FieldAttributes = new CargoIdFieldAttributes();

	public CargoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * As an inner class, each Relations is bound to a CargoId instance, which it passes to the
	 * AbstractRelations constructor together with parentRelationship. Each accessor hands one
	 * Fields constant to the inherited buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelationship) {
			super(CargoId.this, parentRelationship);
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

	}

	private static CargoId dummyObj = new CargoId();

	/**
	 * Uses the static dummyObj so a Relations can be built without a caller-supplied CargoId; null
	 * is passed as parentRelationship.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Matching is case-insensitive, so "CODECARGO" and "codecargo" both return codeCargo. An
	 * unknown or null id returns null, because equalsIgnoreCase(null) is false.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeId) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeId))
			return codeFuncionario;
		if (Fields.CODECARGO.equalsIgnoreCase(attributeId))
			return codeCargo;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeId))
			return dateInicio;
		return null;
	}

	/**
	 * Each test runs on its own, but the names are distinct, so at most one field changes and an
	 * unknown id is ignored. The cast throws ClassCastException when the value has another type,
	 * for example an Integer passed for codeCargo.
	 */
	@Override
	public void setAttribute(String attributeId, Object object) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeId))
			this.codeFuncionario = (Long) object;
		if (Fields.CODECARGO.equalsIgnoreCase(attributeId))
			this.codeCargo = (Long) object;
		if (Fields.DATEINICIO.equalsIgnoreCase(attributeId))
			this.dateInicio = (Date) object;
	}

	private Long codeFuncionario;
	private Long codeCargo;
	private Date dateInicio;
	private static List<String> pkFieldList;

	/**
	 * The list is created lazily inside a synchronized method, so concurrent first calls all
	 * receive the same list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}

	/**
	 * Joins the names with commas and no spaces; for example, a list [a, b] gives "a,b".
	 */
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
	 * A null value becomes the empty string. dateInicio is formatted with
	 * DateUtils.simpleDateToString, and every other value uses its toString output, trimmed.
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

	public CargoId() {
		super();
	}

	public CargoId(Long codeFuncionario, Long codeCargo,
			Date dateInicio) {
		super();
		this.codeFuncionario = codeFuncionario;
		this.codeCargo = codeCargo;
		this.dateInicio = dateInicio;
	}

	public Long getCodeFuncionario() {
		return codeFuncionario;
	}

	public CargoId setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public Long getCodeCargo() {
		return codeCargo;
	}

	public CargoId setCodeCargo(Long codeCargo) {
		this.codeCargo = codeCargo;
		return this;
	}

	public Date getDateInicio() {
		return dateInicio;
	}

	public CargoId setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	/**
	 * Writes the class name and the hex form of hashCode, then each field as name='value'; a null
	 * field prints as null.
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
		returnField.append("]");
		return returnField.toString();
	}

	/**
	 * This overload is chosen only when the argument's static type is CargoId. It compares
	 * toString output, which holds the class name and hash as well as the fields, and it throws
	 * NullPointerException for a null argument.
	 */
	public boolean equals(CargoId obj) {
		return toString().equals(obj.toString());
	}

	/**
	 * Long.valueOf throws NumberFormatException for text such as "12a" or for null. A
	 * ParseException from the date parse is wrapped in IllegalArgumentException, so every failure
	 * here surfaces as an unchecked exception.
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
	}

	/**
	 * A field matches when both references are identical, including both null, or when both are
	 * non-null and equal; a null on one side only makes the objects unequal. Subclass instances
	 * also pass the instanceof test.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null))
			return false;
		if (!(obj instanceof CargoId))
			return false;
		CargoId castObj = (CargoId) obj;

		return ((this.getCodeFuncionario() == castObj.getCodeFuncionario()) || (this
				.getCodeFuncionario() != null
				&& castObj.getCodeFuncionario() != null && this
				.getCodeFuncionario().equals(castObj.getCodeFuncionario())))
				&& ((this.getCodeCargo() == castObj.getCodeCargo()) || (this
						.getCodeCargo() != null
						&& castObj.getCodeCargo() != null && this
						.getCodeCargo().equals(castObj.getCodeCargo())))
				&& ((this.getDateInicio() == castObj.getDateInicio()) || (this
						.getDateInicio() != null
						&& castObj.getDateInicio() != null && this
						.getDateInicio().equals(castObj.getDateInicio())));
	}

	/**
	 * Folds each field into the running value as 37 * result + the field's hash, with null
	 * counting as 0. For example, codes 1 and 2 with a null date give 17, then 630, then 23312,
	 * then 862544.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getCodeFuncionario() == null ? 0 : this.getCodeFuncionario()
						.hashCode());
		result = 37 * result
				+ (getCodeCargo() == null ? 0 : this.getCodeCargo().hashCode());
		result = 37 * result
				+ (getDateInicio() == null ? 0 : this.getDateInicio()
						.hashCode());
		return result;
	}

}

/*
 * Declares column metadata for the CSP.T_TBHORARIOS table as static DataSetAttributeDefinition
 * objects bound to TableHorarios properties, and registers each one under its property name in the
 * map built by createDefinitionsMap. Most entries are plain typed columns. Two single-character
 * columns are S/N flags treated as booleans, one column is a reference whose value list comes from
 * TableModHorario, and several time-like quantities are kept as strings with a zeroed default.
 * getDescriptionField returns the property used as the row's label, which must be one of the
 * registered keys.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableHorariosFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Primary key column CD_HORARIO, a mandatory Long with max size 4.
	 */
	public static DataSetAttributeDefinition		codeHorario			= new DataSetAttributeDefinition(
																				TableHorarios.class,
																				"codeHorario")
																				.setDescription(
																						"Código do horário")
																				.setDatabaseSchema(
																						"CSP")
																				.setDatabaseTable(
																						"T_TBHORARIOS")
																				.setDatabaseId(
																						"CD_HORARIO")
																				.setMandatory(
																						true)
																				.setMaxSize(
																						4)
																				.setType(
																						java.lang.Long.class);

	/**
	 * Exemption flag: a mandatory one-character column handled as a boolean, where S is true and N
	 * is false. The fixed list restricts input to those two values, and new rows default to N.
	 */
	public static DataSetAttributeDefinition		codeIsencao			= new DataSetAttributeDefinition(
																				TableHorarios.class,
																				"codeIsencao")
																				.setDescription(
																						"Horário com isenção")
																				.setDatabaseSchema(
																						"CSP")
																				.setDatabaseTable(
																						"T_TBHORARIOS")
																				.setDatabaseId(
																						"CD_ISENCAO")
																				.setMandatory(
																						true)
																				.setMaxSize(
																						1)
																				.setTreatAsBoolean(
																						true)
																				.setBooleanFalseValue(
																						"N")
																				.setBooleanTrueValue(
																						"S")
																				.setDefaultValue(
																						"N")
																				.setLovFixedList(
																						java.util.Arrays
																								.asList("N",
																										"S"))
																				.setType(
																						java.lang.Character.class);

	/**
	 * Work-modality reference. The property's type is the TableModHorario entity rather than a
	 * scalar, and its value list is drawn from TableModHorario rows, with codeModalidade as the
	 * stored key and descModalidade as the displayed text. It is stored in column CD_MODALIDADE,
	 * whose name differs from the property name.
	 */
	public static DataSetAttributeDefinition		tableModHorario		= new DataSetAttributeDefinition(
																				TableHorarios.class,
																				"tableModHorario")
																				.setDescription(
																						"Código da modalidade de trabalho")
																				.setDatabaseSchema(
																						"CSP")
																				.setDatabaseTable(
																						"T_TBHORARIOS")
																				.setDatabaseId(
																						"CD_MODALIDADE")
																				.setMandatory(
																						true)
																				.setMaxSize(
																						4)
																				.setLovDataClass(
																						TableModHorario.class)
																				.setLovDataClassKey(
																						"codeModalidade")
																				.setLovDataClassDescription(
																						"descModalidade")
																				.setType(
																						TableModHorario.class);

	/**
	 * Tolerance flag, configured like codeIsencao: an S/N boolean defaulting to N. Nothing in this
	 * class ties it to unTolerancia or vlTolerancia, and those stay optional even when this flag
	 * is S.
	 */
	public static DataSetAttributeDefinition		codeTolerancia		= new DataSetAttributeDefinition(
																				TableHorarios.class,
																				"codeTolerancia")
																				.setDescription(
																						"Horário com tolerância")
																				.setDatabaseSchema(
																						"CSP")
																				.setDatabaseTable(
																						"T_TBHORARIOS")
																				.setDatabaseId(
																						"CD_TOLERANCIA")
																				.setMandatory(
																						true)
																				.setMaxSize(
																						1)
																				.setTreatAsBoolean(
																						true)
																				.setBooleanFalseValue(
																						"N")
																				.setBooleanTrueValue(
																						"S")
																				.setDefaultValue(
																						"N")
																				.setLovFixedList(
																						java.util.Arrays
																								.asList("N",
																										"S"))
																				.setType(
																						java.lang.Character.class);

	/**
	 * Mandatory label column, max size 50, starting from a placeholder default.
	 * getDescriptionField points here.
	 */
	public static DataSetAttributeDefinition		descHorario			= new DataSetAttributeDefinition(
																				TableHorarios.class,
																				"descHorario")
																				.setDescription(
																						"Descrição do horário")
																				.setDatabaseSchema(
																						"CSP")
																				.setDatabaseTable(
																						"T_TBHORARIOS")
																				.setDatabaseId(
																						"DS_HORARIO")
																				.setMandatory(
																						true)
																				.setMaxSize(
																						50)
																				.setDefaultValue(
																						"«Descrição a indicar»")
																				.setType(
																						java.lang.String.class);

	/**
	 * Start-of-day value kept as a String rather than a numeric type. Its default 000:00 uses all
	 * six characters of the max size.
	 */
	public static DataSetAttributeDefinition		numberInicioDia		= new DataSetAttributeDefinition(
																				TableHorarios.class,
																				"numberInicioDia")
																				.setDescription(
																						"Hora início do dia")
																				.setDatabaseSchema(
																						"CSP")
																				.setDatabaseTable(
																						"T_TBHORARIOS")
																				.setDatabaseId(
																						"NR_INICIO_DIA")
																				.setMandatory(
																						true)
																				.setMaxSize(
																						6)
																				.setDefaultValue(
																						"000:00")
																				.setType(
																						java.lang.String.class);

	/**
	 * Maximum credit hours, with the same six-character string type and 000:00 default as
	 * numberInicioDia.
	 */
	public static DataSetAttributeDefinition		numberMaxHrCredito	= new DataSetAttributeDefinition(
																				TableHorarios.class,
																				"numberMaxHrCredito")
																				.setDescription(
																						"Máximo de horas de crédito")
																				.setDatabaseSchema(
																						"CSP")
																				.setDatabaseTable(
																						"T_TBHORARIOS")
																				.setDatabaseId(
																						"NR_MAX_HR_CREDITO")
																				.setMandatory(
																						true)
																				.setMaxSize(
																						6)
																				.setDefaultValue(
																						"000:00")
																				.setType(
																						java.lang.String.class);

	/**
	 * Maximum weekly hours, again a six-character string defaulting to 000:00. No numeric range is
	 * declared for it.
	 */
	public static DataSetAttributeDefinition		numberMaxHrSem		= new DataSetAttributeDefinition(
																				TableHorarios.class,
																				"numberMaxHrSem")
																				.setDescription(
																						"Máximo de horas semanais")
																				.setDatabaseSchema(
																						"CSP")
																				.setDatabaseTable(
																						"T_TBHORARIOS")
																				.setDatabaseId(
																						"NR_MAX_HR_SEM")
																				.setMandatory(
																						true)
																				.setMaxSize(
																						6)
																				.setDefaultValue(
																						"000:00")
																				.setType(
																						java.lang.String.class);
	/**
	 * Optional REGISTER_ID column with max size 22 and no description.
	 */
	public static DataSetAttributeDefinition		registerId			= new DataSetAttributeDefinition(
																				TableHorarios.class,
																				"registerId")
																				.setDatabaseSchema(
																						"CSP")
																				.setDatabaseTable(
																						"T_TBHORARIOS")
																				.setDatabaseId(
																						"REGISTER_ID")
																				.setMandatory(
																						false)
																				.setMaxSize(
																						22)
																				.setType(
																						java.lang.Long.class);

	/**
	 * Tolerance unit: an optional single character that the fixed list limits to A, M or S, with
	 * default S. It is not marked as boolean, so S here is an ordinary list value, unlike the S/N
	 * flags above.
	 */
	public static DataSetAttributeDefinition		unTolerancia		= new DataSetAttributeDefinition(
																				TableHorarios.class,
																				"unTolerancia")
																				.setDescription(
																						"Unidade da tolerância")
																				.setDatabaseSchema(
																						"CSP")
																				.setDatabaseTable(
																						"T_TBHORARIOS")
																				.setDatabaseId(
																						"UN_TOLERANCIA")
																				.setMandatory(
																						false)
																				.setMaxSize(
																						1)
																				.setDefaultValue(
																						"S")
																				.setLovFixedList(
																						java.util.Arrays
																								.asList("A",
																										"M",
																										"S"))
																				.setType(
																						java.lang.Character.class);

	/**
	 * Tolerance amount: an optional six-character string defaulting to 000:00, with its unit held
	 * separately in unTolerancia.
	 */
	public static DataSetAttributeDefinition		vlTolerancia		= new DataSetAttributeDefinition(
																				TableHorarios.class,
																				"vlTolerancia")
																				.setDescription(
																						"Número de horas/minutos de tolerância")
																				.setDatabaseSchema(
																						"CSP")
																				.setDatabaseTable(
																						"T_TBHORARIOS")
																				.setDatabaseId(
																						"VL_TOLERANCIA")
																				.setMandatory(
																						false)
																				.setMaxSize(
																						6)
																				.setDefaultValue(
																						"000:00")
																				.setType(
																						java.lang.String.class);

	/**
	 * Static, so it can be called through the class. The returned name must stay in step with the
	 * descHorario key.
	 */
	public static String getDescriptionField() {
		return "descHorario";
	}

	/**
	 * Returns a fresh map on each call with all eleven definitions keyed by property name; the
	 * order of the puts has no effect on lookups. A new static definition without a put here stays
	 * out of name-based access.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attributeFields = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeFields.put("codeHorario", codeHorario);

		attributeFields.put("codeIsencao", codeIsencao);

		attributeFields.put("tableModHorario", tableModHorario);

		attributeFields.put("codeTolerancia", codeTolerancia);

		attributeFields.put("descHorario", descHorario);

		attributeFields.put("numberInicioDia", numberInicioDia);

		attributeFields.put("numberMaxHrCredito", numberMaxHrCredito);

		attributeFields.put("numberMaxHrSem", numberMaxHrSem);

		attributeFields.put("registerId", registerId);

		attributeFields.put("unTolerancia", unTolerancia);

		attributeFields.put("vlTolerancia", vlTolerancia);

		return attributeFields;
	}

}

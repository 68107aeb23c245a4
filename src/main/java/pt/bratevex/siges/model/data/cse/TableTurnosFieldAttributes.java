/*
 * Declares column metadata for the CSE.T_TBTURNOS table, with one static definition per
 * TableTurnos attribute built through chained setters that set the column id, mandatory flag,
 * maximum size, Java type and, where present, a default or a fixed list of allowed values.
 * createDefinitionsMap gathers all six definitions into one map keyed by their names, and
 * getDescriptionField names the attribute that holds the descriptive text.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Utility class for getting DataSetAttributeDefinitions map
 * 
 */
public class TableTurnosFieldAttributes
		extends
		AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	abreviatura	= new DataSetAttributeDefinition(
			TableTurnos.class, "abreviatura")
			.setDescription(
					"Abreviatura do turno")
			.setDatabaseSchema(
					"CSE")
			.setDatabaseTable(
					"T_TBTURNOS")
			.setDatabaseId(
					"ABREVIATURA")
			.setMandatory(
					false)
			.setMaxSize(50)
			.setType(
					java.lang.String.class);
	public static DataSetAttributeDefinition	codeTurno	= new DataSetAttributeDefinition(
			TableTurnos.class, "codeTurno")
			.setDescription(
					"Código do turno")
			.setDatabaseSchema(
					"CSE")
			.setDatabaseTable(
					"T_TBTURNOS")
			.setDatabaseId(
					"CD_TURNO")
			.setMandatory(
					true)
			.setMaxSize(6)
			.setType(
					java.lang.Long.class);
	/**
	 * Mandatory column that also carries a placeholder default value, the only String attribute
	 * besides protegido with a default.
	 */
	public static DataSetAttributeDefinition	descricao	= new DataSetAttributeDefinition(
			TableTurnos.class, "descricao")
			.setDescription(
					"Descrição do turno")
			.setDatabaseSchema(
					"CSE")
			.setDatabaseTable(
					"T_TBTURNOS")
			.setDatabaseId(
					"DESCRICAO")
			.setMandatory(
					true)
			.setMaxSize(100)
			.setDefaultValue(
					"«Descrição a indicar»")
			.setType(
					java.lang.String.class);
	/**
	 * Stored as a one-character String but flagged as boolean: "S" is the true value and "N" the
	 * false value, the fixed list admits only those two, and the default is "N".
	 */
	public static DataSetAttributeDefinition	protegido	= new DataSetAttributeDefinition(
			TableTurnos.class, "protegido")
			.setDescription(
					"Registo protegido")
			.setDatabaseSchema(
					"CSE")
			.setDatabaseTable(
					"T_TBTURNOS")
			.setDatabaseId(
					"PROTEGIDO")
			.setMandatory(
					true)
			.setMaxSize(1)
			.setTreatAsBoolean(
					true)
			.setBooleanFalseValue(
					"N")
			.setBooleanTrueValue(
					"S")
			.setDefaultValue(
					"N")
			.setLovFixedList(
					Arrays.asList(new String[] { "S", "N" }))
			.setType(
					java.lang.String.class);
	/**
	 * The only definition with no description; it is optional and typed Long.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(
			TableTurnos.class, "registerId")
			.setDatabaseSchema(
					"CSE")
			.setDatabaseTable(
					"T_TBTURNOS")
			.setDatabaseId(
					"REGISTER_ID")
			.setMandatory(
					false)
			.setMaxSize(22)
			.setType(
					java.lang.Long.class);
	/**
	 * Mandatory single character restricted by its fixed list to "O" or "P", but unlike protegido
	 * it is not treated as boolean.
	 */
	public static DataSetAttributeDefinition	tipo		= new DataSetAttributeDefinition(
			TableTurnos.class, "tipo")
			.setDescription(
					"Tipo de turno")
			.setDatabaseSchema(
					"CSE")
			.setDatabaseTable(
					"T_TBTURNOS")
			.setDatabaseId(
					"TIPO")
			.setMandatory(
					true)
			.setMaxSize(1)
			.setLovFixedList(
					Arrays.asList(new String[] { "O", "P" }))
			.setType(
					java.lang.String.class);

	/**
	 * Returns the same name string given to the descricao definition, so callers can look that
	 * attribute up by name.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Builds a new map on each call, keyed by each definition's reported name rather than a
	 * literal, so two definitions with the same name would leave only the later one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(
				abreviatura.getName(),
				abreviatura);
		map.put(
				codeTurno.getName(),
				codeTurno);
		map.put(
				descricao.getName(),
				descricao);
		map.put(
				protegido.getName(),
				protegido);
		map.put(
				registerId.getName(),
				registerId);
		map.put(
				tipo.getName(),
				tipo);

		return map;
	}
}

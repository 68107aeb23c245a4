/*
 * Static definitions for UcAnoLetivo's six persistent properties. Each names its column in table
 * T_UC_ANO_LETIVO of schema CSE and gives its mandatory flag, maximum size and Java type. The two
 * relation attributes also name a lookup class, key property and description property. The two
 * flag columns are treated as booleans stored as "S" or "N", limited to a fixed list of those two
 * values. createDefinitionsMap gathers the six into one case-insensitive map keyed by attribute
 * name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class UcAnoLetivoFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * The lookup key codeDiscip is the same property that UcAnoLetivo.getTableDiscipId and
	 * getAttributeAsString read from the related TableDiscip.
	 */
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(
			UcAnoLetivo.class, "tableDiscip").setDescription(
					"Código da unidade curricular").setDatabaseSchema(
							"CSE").setDatabaseTable("T_UC_ANO_LETIVO")
							.setDatabaseId("CD_DISCIP").setMandatory(true)
							.setMaxSize(15).setLovDataClass(TableDiscip.class)
							.setLovDataClassKey("codeDiscip").setLovDataClassDescription(
									"descDiscip").setType(TableDiscip.class);

	/**
	 * Uses codeLectivo as both the lookup key and the description, so lookup entries show the code
	 * itself.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(
			UcAnoLetivo.class, "tableLectivo").setDescription("Ano letivo")
					.setDatabaseSchema("CSE").setDatabaseTable("T_UC_ANO_LETIVO")
					.setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7)
					.setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo")
					.setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);

	/**
	 * Defaults to "S", while materialPedagogico below defaults to "N".
	 */
	public static DataSetAttributeDefinition exportarGuiaCursos = new DataSetAttributeDefinition(
			UcAnoLetivo.class, "exportarGuiaCursos").setDescription(
					"Exportação Guia Cursos").setDatabaseSchema(
							"CSE").setDatabaseTable("T_UC_ANO_LETIVO")
					.setDatabaseId("EXPORTAR_GUIA_CURSOS").setMandatory(true)
					.setMaxSize(1).setTreatAsBoolean(true)
					.setBooleanFalseValue("N").setBooleanTrueValue("S")
					.setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			UcAnoLetivo.class, "id").setDescription("Identificador")
					.setDatabaseSchema("CSE").setDatabaseTable("T_UC_ANO_LETIVO")
					.setDatabaseId("ID").setMandatory(true).setMaxSize(10)
					.setType(Long.class);

	public static DataSetAttributeDefinition materialPedagogico = new DataSetAttributeDefinition(
			UcAnoLetivo.class, "materialPedagogico").setDescription(
					"Material pedagógico").setDatabaseSchema(
							"CSE").setDatabaseTable("T_UC_ANO_LETIVO")
							.setDatabaseId("MATERIAL_PEDAGOGICO").setMandatory(true)
							.setMaxSize(1).setTreatAsBoolean(true)
							.setBooleanFalseValue("N").setBooleanTrueValue("S")
							.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);

	/**
	 * The only attribute marked not mandatory, and the only one with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			UcAnoLetivo.class, "registerId").setDatabaseSchema("CSE")
					.setDatabaseTable("T_UC_ANO_LETIVO").setDatabaseId(
							"REGISTER_ID").setMandatory(false)
							.setMaxSize(22).setType(Long.class);

	/**
	 * Returning null means no description field is declared; UcAnoLetivo.getDescriptionField
	 * passes this value through.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys are the names given as the second constructor argument, and the map ignores case, so
	 * "TABLEDISCIP" finds tableDiscip. ucOdses and matPedagogicos have no definitions here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableDiscip.getName(), tableDiscip);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(exportarGuiaCursos.getName(), exportarGuiaCursos);
		map.put(id.getName(), id);
		map.put(materialPedagogico.getName(), materialPedagogico);
		map.put(registerId.getName(), registerId);

		return map;
	}
}

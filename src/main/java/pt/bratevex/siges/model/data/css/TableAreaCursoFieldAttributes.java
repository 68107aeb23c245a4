/*
 * Describes four columns of table T_TBAREA_CURSO in schema CSS as attribute definitions bound to
 * TableAreaCurso, each with its database column, size, mandatory flag and Java type. The static
 * definitions are built once at class load through chained setters, and createDefinitionsMap then
 * hands them to the base class keyed by name.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAreaCursoFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Returns the same literal that the descArea definition below is constructed with.
	 */
	public static String getDescriptionField() {
		return "descArea";
	}

	public static DataSetAttributeDefinition codeArea = new DataSetAttributeDefinition(
			TableAreaCurso.class, "codeArea")
			.setDescription("Código da área do curso").setDatabaseSchema("CSS")
			.setDatabaseTable("T_TBAREA_CURSO").setDatabaseId("CD_AREA")
			.setMandatory(true).setMaxSize(4).setType(Long.class);

	public static DataSetAttributeDefinition descArea = new DataSetAttributeDefinition(
			TableAreaCurso.class, "descArea")
			.setDescription("Descrição da área do curso")
			.setDatabaseSchema("CSS").setDatabaseTable("T_TBAREA_CURSO")
			.setDatabaseId("DS_AREA").setMandatory(true).setMaxSize(50)
			.setDefaultValue("«Descrição a indicar»").setType(String.class);

	/**
	 * The column holds the strings "S" or "N" but is treated as a boolean, with "S" as true; new
	 * records default to "N", and the value list is fixed to those two.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
			TableAreaCurso.class, "protegido").setDescription("Registo protegido")
			.setDatabaseSchema("CSS").setDatabaseTable("T_TBAREA_CURSO")
			.setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(String.class);
	/**
	 * Register identity field
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableAreaCurso.class, "registerId")
			.setDatabaseSchema("CSS").setDatabaseTable("T_TBAREA_CURSO")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
			.setType(Long.class);
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, so "CODEAREA" finds codeArea; a definition declared above but
		// not put here stays out of the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeArea.getName(), codeArea);
		map.put(descArea.getName(), descArea);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}

/*
 * Declares the attribute metadata for the TableEdificio bean and maps each property to a column of
 * table T_TBEDIFICIO in schema CSP, with its type, size, mandatory flag and defaults. The
 * definitions are static, so every instance shares them. createDefinitionsMap gathers them into
 * one map for lookup by attribute name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEdificioFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory Long key of up to 4 positions, stored in CD_EDIFICIO.
	 */
	public static DataSetAttributeDefinition codeEdificio = new DataSetAttributeDefinition(
	    TableEdificio.class, "codeEdificio").setDescription("Código do edifício").setDatabaseSchema("CSP").setDatabaseTable(
	    "T_TBEDIFICIO").setDatabaseId("CD_EDIFICIO").setMandatory(true).setMaxSize(4).setType(Long.class);
	/**
	 * Typed as the TableHorarios bean, not a raw code; values offered for it come from
	 * TableHorarios, keyed by codeHorario and shown by descHorario.
	 */
	public static DataSetAttributeDefinition tableHorarios = new DataSetAttributeDefinition(
	    TableEdificio.class, "tableHorarios").setDescription("Código do horário").setDatabaseSchema("CSP").setDatabaseTable(
	    "T_TBEDIFICIO").setDatabaseId("CD_HORARIO").setMandatory(false).setMaxSize(4).setLovDataClass(TableHorarios.class).setLovDataClassKey(
	    "codeHorario").setLovDataClassDescription("descHorario").setType(TableHorarios.class);
	public static DataSetAttributeDefinition descAbreviatura = new DataSetAttributeDefinition(
	    TableEdificio.class, "descAbreviatura").setDescription("Descrição abreviada do edifício").setDatabaseSchema("CSP").setDatabaseTable(
	    "T_TBEDIFICIO").setDatabaseId("DS_ABREVIATURA").setMandatory(false).setMaxSize(30).setType(String.class);
	/**
	 * Mandatory, but a placeholder default text is supplied so a new record is not left without a
	 * value.
	 */
	public static DataSetAttributeDefinition descEdificio = new DataSetAttributeDefinition(
	    TableEdificio.class, "descEdificio").setDescription("Descrição do edifício").setDatabaseSchema("CSP").setDatabaseTable(
	    "T_TBEDIFICIO").setDatabaseId("DS_EDIFICIO").setMandatory(true).setMaxSize(50).setDefaultValue("«Descrição a indicar»").setType(String.class);
	/**
	 * Stored as a single character and treated as a boolean: "S" means true, "N" means false, and
	 * the default is "N"; the fixed list limits input to those two letters.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
	    TableEdificio.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSP").setDatabaseTable(
	    "T_TBEDIFICIO").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
	    "N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(Character.class);
	/**
	 * Optional and given no description, unlike the other attributes.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
	    TableEdificio.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBEDIFICIO").setDatabaseId(
	    "REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * The returned string must stay equal to the name given to descEdificio, or description
	 * lookups by this name will miss.
	 */
	public static String getDescriptionField() {
		return "descEdificio";
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// The case-insensitive map lets callers find a definition by name whatever its
		// capitalisation.
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributes.put(codeEdificio.getName(), codeEdificio);
		attributes.put(tableHorarios.getName(), tableHorarios);
		attributes.put(descAbreviatura.getName(), descAbreviatura);
		attributes.put(descEdificio.getName(), descEdificio);
		attributes.put(protegido.getName(), protegido);
		attributes.put(registerId.getName(), registerId);

		return attributes;
	}
}

/*
 * Describes how each attribute of a TableRegimeContratoPerc bean maps to a column of table
 * T_TBREGIME_CONTRATO_PERC in schema CSP, with each description, required flag, size limit and
 * Java type. Each attribute is a static DataSetAttributeDefinition built by chaining setters on a
 * new instance. createDefinitionsMap gathers all five into one lookup keyed by attribute name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRegimeContratoPercFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Column ATRIB_DEFEITO holds a single character, "S" for true and "N" for false, and starts as
	 * "N". The fixed list limits the choices to those two values.
	 */
	public static DataSetAttributeDefinition atribDefeito = new DataSetAttributeDefinition(TableRegimeContratoPerc.class, "atribDefeito")
		.setDescription("Atribuir por defeito")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBREGIME_CONTRATO_PERC")
		.setDatabaseId("ATRIB_DEFEITO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(String.class);

	/**
	 * Links to a TableRegimeContrato through column CD_REG_CONTRATO. Choices come from that class,
	 * using codeRegContrato as the stored key and descRegContrato as the text shown.
	 */
	public static DataSetAttributeDefinition tableRegimeContrato = new DataSetAttributeDefinition(TableRegimeContratoPerc.class, "tableRegimeContrato")
		.setDescription("Código do regime contratual")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBREGIME_CONTRATO_PERC")
		.setDatabaseId("CD_REG_CONTRATO")
		.setMandatory(true)
		.setMaxSize(2)
		.setLovDataClass(TableRegimeContrato.class)
		.setLovDataClassKey("codeRegContrato")
		.setLovDataClassDescription("descRegContrato")
		.setType(TableRegimeContrato.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableRegimeContratoPerc.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBREGIME_CONTRATO_PERC")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Unlike the other attributes, registerId is optional and has no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableRegimeContratoPerc.class, "registerId")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBREGIME_CONTRATO_PERC")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * The percentage is a BigDecimal limited to a size of 5.
	 */
	public static DataSetAttributeDefinition vlPercentagem = new DataSetAttributeDefinition(TableRegimeContratoPerc.class, "vlPercentagem")
		.setDescription("Percentagem")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBREGIME_CONTRATO_PERC")
		.setDatabaseId("VL_PERCENTAGEM")
		.setMandatory(true)
		.setMaxSize(5)
		.setType(java.math.BigDecimal.class);

	/**
	 * Returns null, so no attribute of this bean is named as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys are the definitions' own names in a case-insensitive map, so "VLPERCENTAGEM" and
	 * "vlPercentagem" find the same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(atribDefeito.getName(), atribDefeito);
		map.put(tableRegimeContrato.getName(), tableRegimeContrato);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		map.put(vlPercentagem.getName(), vlPercentagem);

		return map;
	}
}

/*
 * Describes the columns of the CSE.T_TBFORMULAS table as attribute definitions for TableFormulas.
 * Each static field is built once by a setter chain that fixes its column, mandatory flag, size
 * limit and Java type. createDefinitionsMap gathers all three under their names, and
 * getDescriptionField names the one that serves as a row's description.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableFormulasFieldAttributes extends AbstractBeanAttributesDefinition {


	public static DataSetAttributeDefinition codeFormula =
			new DataSetAttributeDefinition(TableFormulas.class, "codeFormula")
			.setDescription("Código da fórmula")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBFORMULAS")
			.setDatabaseId("CD_FORMULA")
			.setMandatory(true)
			.setMaxSize(1)
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition descFormula =
			new DataSetAttributeDefinition(TableFormulas.class, "descFormula")
			.setDescription("Descrição da fórmula")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBFORMULAS")
			.setDatabaseId("DS_FORMULA")
			.setMandatory(true)
			.setMaxSize(150)
			.setDefaultValue("«Descrição a indicar»")
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition registerId =
			new DataSetAttributeDefinition(TableFormulas.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBFORMULAS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
		.setType(java.lang.Long.class);

	/**
	 * Returns the name given to the descFormula definition; the two strings must change together,
	 * or this name points at no attribute in the map.
	 */
	public static String getDescriptionField() {
		return "descFormula";
	}

	/**
	 * Builds a fresh map on each call; a new static definition appears in it only once a matching
	 * put is added here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> defs = new CaseInsensitiveHashMap<AttributeDefinition>();

		defs.put(codeFormula.getName(), codeFormula);
		defs.put(descFormula.getName(), descFormula);
		defs.put(registerId.getName(), registerId);

		return defs;
	}

}

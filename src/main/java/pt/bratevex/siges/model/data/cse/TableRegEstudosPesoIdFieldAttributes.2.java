/*
 * Describes the two key columns of table CSE.T_TBREG_ESTUDOS_PESO as static attribute definitions
 * and registers both in a map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRegEstudosPesoIdFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Static, so it is shared by every instance; it marks the lectivo column as a required String
	 * of at most 7 characters.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(TableRegEstudosPesoId.class,TableRegEstudosPesoId.Fields.CODELECTIVO)
			.setDescription("Ano lectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBREG_ESTUDOS_PESO")
			.setDatabaseId("CD_LECTIVO")
			.setMandatory(true)
			.setMaxSize(7)
			
			.setType(String.class)
			;

	public static DataSetAttributeDefinition codeRegimeEstudo = new DataSetAttributeDefinition(TableRegEstudosPesoId.class,TableRegEstudosPesoId.Fields.CODEREGIMEESTUDO)
			.setDescription("C\u00f3digo do regime de estudos")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_TBREG_ESTUDOS_PESO")
			.setDatabaseId("CD_REGIME_ESTUDO")
			.setMandatory(true)
			.setMaxSize(4)
			
			.setType(Long.class)
			;

	/**
	 * Returns null, so no field is named as the description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call; because the keys ignore case, two names differing only in
	 * case would keep just the later entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(codeLectivo.getName(), codeLectivo);
		definitions.put(codeRegimeEstudo.getName(), codeRegimeEstudo);

		return definitions;
	}

}

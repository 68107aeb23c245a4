/*
 * Declares the column mapping for the four CoincidenciasId key parts, each a mandatory column of
 * CSE.T_COINCIDENCIAS, and collects them into one lookup map. The epo1 and epo2 pairs are defined
 * alike: the lectivo part is a String of at most 7 and the NIA part is a Long of at most 10. Each
 * definition also carries a description text alongside its column name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CoincidenciasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory String stored in EPO1_LECTIVO, limited to 7.
	 */
	public static DataSetAttributeDefinition epo1Lectivo = new DataSetAttributeDefinition(CoincidenciasId.class,
			"epo1Lectivo").setDescription("Época 1 - Ano Lectivo").setDatabaseSchema("CSE")
					.setDatabaseTable("T_COINCIDENCIAS").setDatabaseId("EPO1_LECTIVO").setMandatory(true).setMaxSize(7)
					.setType(String.class);

	/**
	 * Mandatory Long stored in EPO1_NIA, with a size limit of 10.
	 */
	public static DataSetAttributeDefinition epo1Nia = new DataSetAttributeDefinition(CoincidenciasId.class, "epo1Nia")
			.setDescription("Época 1 - NIA - Número de Identificação de Avaliação").setDatabaseSchema("CSE")
			.setDatabaseTable("T_COINCIDENCIAS").setDatabaseId("EPO1_NIA").setMandatory(true).setMaxSize(10)
			.setType(Long.class);

	/**
	 * Mirrors epo1Lectivo for the second pair and is stored in EPO2_LECTIVO.
	 */
	public static DataSetAttributeDefinition epo2Lectivo = new DataSetAttributeDefinition(CoincidenciasId.class,
			"epo2Lectivo").setDescription("Época 2 - Ano Lectivo").setDatabaseSchema("CSE")
					.setDatabaseTable("T_COINCIDENCIAS").setDatabaseId("EPO2_LECTIVO").setMandatory(true).setMaxSize(7)
					.setType(String.class);

	/**
	 * Mirrors epo1Nia for the second pair and is stored in EPO2_NIA.
	 */
	public static DataSetAttributeDefinition epo2Nia = new DataSetAttributeDefinition(CoincidenciasId.class, "epo2Nia")
			.setDescription("Época 2 - NIA - Número de Identificação de Avaliação").setDatabaseSchema("CSE")
			.setDatabaseTable("T_COINCIDENCIAS").setDatabaseId("EPO2_NIA").setMandatory(true).setMaxSize(10)
			.setType(Long.class);

	/**
	 * No description attribute is defined, and CoincidenciasId.getDescriptionField returns this
	 * null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Registers all four definitions, the same names that CoincidenciasId.Fields lists.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsHashMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsHashMap.put(epo1Lectivo.getName(), epo1Lectivo);

		definitionsHashMap.put(epo1Nia.getName(), epo1Nia);

		definitionsHashMap.put(epo2Lectivo.getName(), epo2Lectivo);

		definitionsHashMap.put(epo2Nia.getName(), epo2Nia);

		return definitionsHashMap;
	}
}

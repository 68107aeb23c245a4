/*
 * Describes the two key columns of table CSH.T_CONFIG_INSTITUICAO as static attribute definitions
 * bound to ConfigInstituicaoId fields. createDefinitionsMap gathers them into a name-keyed lookup,
 * and getDescriptionField supplies a fixed description field name.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigInstituicaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns a constant name that is not one of the two definitions registered in
	 * createDefinitionsMap.
	 */
	public static String getDescriptionField() {
		return "horariosFechados";
	}

	/**
	 * Institution code, stored as a mandatory Long in column CD_INSTITUICAO with a maximum size of
	 * 4.
	 */
	public static DataSetAttributeDefinition	codeInstituicao	= (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigInstituicaoId.class, ConfigInstituicaoId.Fields.CODEINSTITUICAO)
																									.setDescription("Código da instituição")
																									.setDatabaseSchema("CSH")
																									.setDatabaseTable("T_CONFIG_INSTITUICAO")
																									.setDatabaseId("CD_INSTITUICAO")
																									.setMandatory(true)
																									.setMaxSize(4)
																									.setType(Long.class);

	/**
	 * Academic year, stored as a mandatory String in column CD_LECTIVO with a maximum size of 7.
	 */
	public static DataSetAttributeDefinition	codeLectivo		= (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConfigInstituicaoId.class, ConfigInstituicaoId.Fields.CODELECTIVO)
																									.setDescription("Ano lectivo")
																									.setDatabaseSchema("CSH")
																									.setDatabaseTable("T_CONFIG_INSTITUICAO")
																									.setDatabaseId("CD_LECTIVO")
																									.setMandatory(true)
																									.setMaxSize(7)
																									.setType(String.class);

	/**
	 * Keys each definition by its own getName() in a case-insensitive map, so lookups succeed
	 * whatever the letter case. Any new static definition needs its own put here to be found.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put(codeInstituicao.getName(), codeInstituicao);
		result.put(codeLectivo.getName(), codeLectivo);
		return result;
	}

}

/*
 * Defines the two mandatory Long key attributes of HabilitLiterId, mapped to CD_FUNCIONARIO and
 * CD_NIVEL in CSP.T_HABILIT_LITER, and indexes them by name for lookup.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HabilitLiterIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeFuncionario = (DataSetAttributeDefinition) new DataSetAttributeDefinition(HabilitLiterId.class, "codeFuncionario").setDescription("C\u00f3digo do funcion\u00e1rio").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition codeNivel = (DataSetAttributeDefinition) new DataSetAttributeDefinition(HabilitLiterId.class, "codeNivel").setDescription("C\u00f3digo interno da habilita\u00e7\u00e3o liter\u00e1ria").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_LITER").setDatabaseId("CD_NIVEL").setMandatory(true).setMaxSize(3).setType(Long.class);

	/**
	 * Returns null, so no attribute is named as the description field for this key.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from getName(), and the map ignores case, so a lookup for "CODENIVEL" finds
	 * codeNivel. Each call builds a new map around the same shared static definitions.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

		result.put(codeFuncionario.getName(), codeFuncionario);
		result.put(codeNivel.getName(), codeNivel);

		return result;
	}
}

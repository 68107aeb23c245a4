/*
 * Static definitions describe the three UsrCfgCsp properties in CSP.T_USR_CFG_CSP: the optional
 * funcionarios link, registerId, and the mandatory username. createDefinitionsMap collects them
 * into a new map keyed by each definition's name, and UsrCfgCsp passes an instance of this class
 * to its dataset.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for UsrCfgCsp bean
 */
public class UsrCfgCspFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Optional, unlike the mandatory link in TituloEspecialista. List entries are keyed by
	 * codeFuncionario and labelled by the nested path individuo.nameCompleto.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(
			UsrCfgCsp.class, "funcionarios").setDescription("Código do funcionário corrente").setDatabaseSchema("CSP")
			.setDatabaseTable("T_USR_CFG_CSP").setDatabaseId("CD_FUNCIONARIO").setMandatory(false).setMaxSize(9)
			.setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario")
			.setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			UsrCfgCsp.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_USR_CFG_CSP")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The key column that UsrCfgCsp.getPKFieldList names, limited to 30 characters.
	 */
	public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(
			UsrCfgCsp.class, "username").setDescription("Utilizador").setDatabaseSchema("CSP")
			.setDatabaseTable("T_USR_CFG_CSP").setDatabaseId("USERNAME").setMandatory(true).setMaxSize(30)
			.setType(String.class);

	/**
	 * Returns null, so no property is designated as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(funcionarios.getName(), (AttributeDefinition) funcionarios);
		map.put(registerId.getName(), (AttributeDefinition) registerId);
		map.put(username.getName(), (AttributeDefinition) username);
		return map;
	}
}

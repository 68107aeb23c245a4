/*
 * Declares column metadata for the three key fields of UserOpcoesId, each tied to schema SIGES,
 * table T_USER_OPCOES and a database column, marked mandatory, with a maximum size and a Java
 * type. createDefinitionsMap gathers the three definitions into a case-insensitive map keyed by
 * each definition's name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class UserOpcoesIdFieldAttributes extends
		AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeOpcao = new DataSetAttributeDefinition(
			UserOpcoesId.class, "codeOpcao").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_USER_OPCOES").setDatabaseId("CD_OPCAO")
			.setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition programa = new DataSetAttributeDefinition(
			UserOpcoesId.class, "programa").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_USER_OPCOES").setDatabaseId("PROGRAMA")
			.setMandatory(true).setMaxSize(20).setType(String.class);
	public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(
			UserOpcoesId.class, "username").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_USER_OPCOES").setDatabaseId("USERNAME")
			.setMandatory(true).setMaxSize(30).setType(String.class);

	public UserOpcoesIdFieldAttributes() {
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeOpcao.getName(), codeOpcao);
		map.put(programa.getName(), programa);
		map.put(username.getName(), username);
		return map;
	}

	/**
	 * Static, so UserOpcoesId.getDescriptionField reaches it through its FieldAttributes instance;
	 * returning null means no description field is named for this key class.
	 */
	public static String getDescriptionField() {
		return null;
	}
}

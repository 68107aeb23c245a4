/*
 * Describes the four properties of the ListCamposId composite key and the columns of table
 * T_LIST_CAMPOS in schema SIGES that hold them, built the same way as the attributes of the
 * ListCampos bean. All four are mandatory, and createDefinitionsMap collects them into a
 * case-insensitive map keyed by name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ListCamposIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static  DataSetAttributeDefinition codeListagem = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCamposId.class, "codeListagem")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("CD_LISTAGEM").setMandatory(true).setMaxSize(22)
			.setType(Long.class);
	/**
	 * Position number of at most 3 digits, defaulting to 1 when no value is supplied.
	 */
	public static  DataSetAttributeDefinition codePosicao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCamposId.class, "codePosicao")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS")
			.setDatabaseId("CD_POSICAO").setMandatory(true).setMaxSize(3)
			.setDefaultValue("1").setType(Long.class);
	public static  DataSetAttributeDefinition owner = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCamposId.class, "owner")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("OWNER")
			.setMandatory(true).setMaxSize(30).setType(String.class);
	/**
	 * Uses column PROGRAMA, the same column that ListCamposFieldAttributes maps to its parametros
	 * reference. Here it is a plain String of up to 20 characters.
	 */
	public static  DataSetAttributeDefinition programa = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.siges.ListCamposId.class, "programa")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CAMPOS").setDatabaseId("PROGRAMA")
			.setMandatory(true).setMaxSize(20).setType(String.class);

	/**
	 * Returns null, so the key class names no attribute as its description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}



	/**
	 * Builds the lookup for the four key attributes, keyed by getName without regard to case, so
	 * the same name in another case finds the same entry.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeListagem.getName(), codeListagem);
		map.put(codePosicao.getName(), codePosicao);
		map.put(owner.getName(), owner);
		map.put(programa.getName(), programa);
		return map;
	}

}

/*
 * Describes each of the four key columns of table T_LIST_CFG_ORDER in schema SIGES as a static
 * DataSetAttributeDefinition. Each definition gives the bean attribute, column name, mandatory
 * flag, maximum size and Java type. createDefinitionsMap gathers them into one map, and
 * ListCfgOrderId hands an instance of this class to its data set and returns it from
 * getDefinitions.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class with fields attributes of the list configuration ordering.
 */
public class ListCfgOrderIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeConfig = new DataSetAttributeDefinition(ListCfgOrderId.class, "codeConfig").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("CD_CONFIG").setMandatory(true).setMaxSize(3).setType(Long.class);
	public static DataSetAttributeDefinition codeListagem = new DataSetAttributeDefinition(ListCfgOrderId.class, "codeListagem").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("CD_LISTAGEM").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * This is the only definition with a default value, "1", and the field is still mandatory.
	 */
	public static DataSetAttributeDefinition codePosicao = new DataSetAttributeDefinition(ListCfgOrderId.class, "codePosicao").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("CD_POSICAO").setMandatory(true).setMaxSize(3).setDefaultValue("1").setType(Long.class);
	public static DataSetAttributeDefinition programa = new DataSetAttributeDefinition(ListCfgOrderId.class, "programa").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("PROGRAMA").setMandatory(true).setMaxSize(20).setType(String.class);

	/**
	 * No attribute is named as the description field; ListCfgOrderId.getDescriptionField returns
	 * this null as it stands.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Builds a new map on each call and puts in all four definitions, each keyed by the result of
	 * its getName.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> dataSetAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		dataSetAttributes.put(codeConfig.getName(), codeConfig);
		dataSetAttributes.put(codeListagem.getName(), codeListagem);
		dataSetAttributes.put(codePosicao.getName(), codePosicao);
		dataSetAttributes.put(programa.getName(), programa);
		return dataSetAttributes;
	}

}

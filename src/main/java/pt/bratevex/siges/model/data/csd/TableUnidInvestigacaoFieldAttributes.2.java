/*
 * Describes the three columns of the CSD table T_TBUNID_INVESTIGACAO as static attribute
 * definitions bound to TableUnidInvestigacao. Each definition records the schema, column,
 * mandatory flag, maximum size and Java type. createDefinitionsMap collects them into a name-keyed
 * map for the base class, and getDescriptionField points at descricao as the label attribute.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
* Attributes definition class for DataSetBean TableUnidInvestigacao. 
* @see TableUnidInvestigacao
*/

public class TableUnidInvestigacaoFieldAttributes extends AbstractBeanAttributesDefinition {


	public static  DataSetAttributeDefinition descricao = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableUnidInvestigacao.class, "descricao")
	   .setDescription("Descrição da unidade de investigação")
	   .setDatabaseSchema("CSD")
	   .setDatabaseTable("T_TBUNID_INVESTIGACAO")
	   .setDatabaseId("DESCRICAO")
	   .setMandatory(true)
	   .setMaxSize(300)
	   .setType(String.class);

	/**
	 * Mandatory Long identifier with a maximum size of 22, the same size that registerId uses.
	 */
	public static  DataSetAttributeDefinition id = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableUnidInvestigacao.class, "id")
	   .setDescription("Identificador")
	   .setDatabaseSchema("CSD")
	   .setDatabaseTable("T_TBUNID_INVESTIGACAO")
	   .setDatabaseId("ID")
	   .setMandatory(true)
	   .setMaxSize(22)
	   .setType(Long.class);

	/**
	 * Optional and without a description, which matches the registerId definition in
	 * TableTipoUiFieldAttributes.
	 */
	public static  DataSetAttributeDefinition registerId = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableUnidInvestigacao.class, "registerId")
	   .setDatabaseSchema("CSD")
	   .setDatabaseTable("T_TBUNID_INVESTIGACAO")
	   .setDatabaseId("REGISTER_ID")
	   .setMandatory(false)
	   .setMaxSize(22)
	   .setType(Long.class);

	/**
	 * Must stay equal to the name passed when descricao is built, or the label lookup will point
	 * at no attribute.
	 */
	public static String getDescriptionField(){		
		return "descricao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){

		// Keys come from each definition's getName rather than from the Java field names, and the
		// map ignores key case.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);

		return map;
	}
}

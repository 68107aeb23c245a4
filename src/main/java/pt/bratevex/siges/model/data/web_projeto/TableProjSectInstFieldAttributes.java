/*
 * Holds the column metadata for TableProjSectInst in WEB_PROJETO.T_TBPROJ_SECT_INST: for each
 * attribute its column, mandatory flag, maximum size and type. createDefinitionsMap puts these
 * three definitions into a map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProjSectInstFieldAttributes extends AbstractBeanAttributesDefinition
{

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition descricao = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableProjSectInst.class, "descricao")
		.setDescription("Descrição do sector institucional")
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBPROJ_SECT_INST")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(200)
		.setType(String.class);

	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition id = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableProjSectInst.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBPROJ_SECT_INST")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(15)
		.setType(Long.class);

	/**
	 * Optional and left without a description; its maximum size of 22 differs from the id's 15.
	 */
	public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition registerId = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(TableProjSectInst.class, "registerId")
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBPROJ_SECT_INST")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);


	/**
	 * Names descricao as the attribute the bean's getDescriptionField reports.
	 */
	public static String getDescriptionField()
	{
		return "descricao";
	}

	/**
	 * tableProjEntidades has no definition, so the map has three entries.
	 */
	protected CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> createDefinitionsMap() 
	{
		CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition> map = new CaseInsensitiveHashMap<pt.bratevex.utils.common.AttributeDefinition>();

		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);

		return map;
	}
}

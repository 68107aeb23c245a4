/*
 * Declares, as static attribute definitions, how the properties of DescricaoHoras map to columns
 * of table T_DESCRICAO_HORAS in schema CSH, with each one's type, size limit and whether it is
 * mandatory. Each definition is built once, when the class loads, by a chain of setters on a new
 * DataSetAttributeDefinition. createDefinitionsMap gathers all four into one map keyed by
 * attribute name. The id attribute has type DescricaoHorasId, whose key columns are described by
 * DescricaoHorasIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DescricaoHorasFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition descricaoHora	= new DataSetAttributeDefinition(DescricaoHoras.class, "descricaoHora")
																		.setDescription("Descrição")
																		.setDatabaseSchema("CSH")
																		.setDatabaseTable("T_DESCRICAO_HORAS")
																		.setDatabaseId("DESCRICAO_HORA")
																		.setMandatory(true)
																		.setMaxSize(30)
																		.setType(String.class);

	public static DataSetAttributeDefinition registerId	= new DataSetAttributeDefinition(DescricaoHoras.class, "registerId")
																		.setDatabaseSchema("CSH")
																		.setDatabaseTable("T_DESCRICAO_HORAS")
																		.setDatabaseId("REGISTER_ID")
																		.setMandatory(false)
																		.setMaxSize(22)
																		.setType(Long.class);

	/**
	 * A list-of-values link: its value is a ConfigInstituicao object, matched on its id property
	 * and shown through its horariosFechados property. Unlike the other attributes, its database
	 * id is the property name, not an upper-case column name.
	 */
	public static DataSetAttributeDefinition configInstituicao	= new DataSetAttributeDefinition(DescricaoHoras.class, "configInstituicao")
																		.setDescription("Config Instituicao")
																		.setDatabaseSchema("CSH")
																		.setDatabaseTable("T_DESCRICAO_HORAS")
																		.setDatabaseId("configInstituicao")
																		.setMandatory(true)
																		.setLovDataClass(ConfigInstituicao.class)
																		.setLovDataClassKey("id")
																		.setLovDataClassDescription("horariosFechados")
																		.setType(ConfigInstituicao.class);

	/**
	 * Holds the whole composite key as one DescricaoHorasId value rather than as separate columns
	 * here.
	 */
	public static DataSetAttributeDefinition id	= new DataSetAttributeDefinition(DescricaoHoras.class, "id")
																		.setDatabaseSchema("CSH")
																		.setDatabaseTable("T_DESCRICAO_HORAS")
																		.setDatabaseId("ID")
																		.setMandatory(false)
																		.setType(DescricaoHorasId.class);

	/**
	 * Always returns null, so this class names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(descricaoHora.getName(), descricaoHora);
		definitions.put(registerId.getName(), registerId);
		definitions.put(configInstituicao.getName(), configInstituicao);
		definitions.put(id.getName(), id);
		return definitions;
	}

}

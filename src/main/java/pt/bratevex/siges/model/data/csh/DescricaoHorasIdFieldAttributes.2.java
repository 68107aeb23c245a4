/*
 * Describes the three parts of the composite key used by DescricaoHoras rows as static attribute
 * definitions on DescricaoHorasId, all mapped to columns of CSH.T_DESCRICAO_HORAS. Every part is
 * mandatory and carries a size limit. createDefinitionsMap collects them by name, in the same way
 * that DescricaoHorasFieldAttributes does for the row's own attributes.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DescricaoHorasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeInstituicao	= new DataSetAttributeDefinition(DescricaoHorasId.class, "codeInstituicao")
																		.setDescription("Código da instituição")
																		.setDatabaseSchema("CSH")
																		.setDatabaseTable("T_DESCRICAO_HORAS")
																		.setDatabaseId("CD_INSTITUICAO")
																		.setMandatory(true)
																		.setMaxSize(4)
																		.setType(Long.class);

	/**
	 * The only text part of the key, with a maximum size of 7. Institution code and hour are both
	 * Long values with a maximum size of 4.
	 */
	public static DataSetAttributeDefinition codeLectivo	= new DataSetAttributeDefinition(DescricaoHorasId.class, "codeLectivo")
																		.setDescription("Ano lectivo")
																		.setDatabaseSchema("CSH")
																		.setDatabaseTable("T_DESCRICAO_HORAS")
																		.setDatabaseId("CD_LECTIVO")
																		.setMandatory(true)
																		.setMaxSize(7)
																		.setType(String.class);

	public static DataSetAttributeDefinition hora	= new DataSetAttributeDefinition(DescricaoHorasId.class, "hora")
																		.setDescription("Hora")
																		.setDatabaseSchema("CSH")
																		.setDatabaseTable("T_DESCRICAO_HORAS")
																		.setDatabaseId("HORA")
																		.setMandatory(true)
																		.setMaxSize(4)
																		.setType(Long.class);

	/**
	 * Always returns null, so no key part is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeInstituicao.getName(), codeInstituicao);
		definitions.put(codeLectivo.getName(), codeLectivo);
		definitions.put(hora.getName(), hora);
		return definitions;
	}

}

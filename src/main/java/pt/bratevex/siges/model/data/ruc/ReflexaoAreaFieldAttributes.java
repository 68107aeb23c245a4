/*
 * Describes each ReflexaoArea attribute for the data-set layer: its label, schema RUC, table
 * T_REFLEXAO_AREA, column, mandatory flag, maximum size and Java type. createDefinitionsMap
 * collects the five static definitions into a case-insensitive map keyed by attribute name.
 * ReflexaoArea reaches this class through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.ruc;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReflexaoAreaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Foreign-key column holding the ConfiguracaoRuc id; the list-of-values settings select
	 * ConfiguracaoRuc beans by their id and show their descricao. Its name is a literal because
	 * ReflexaoArea.Fields has no constant for the relation.
	 */
	public static DataSetAttributeDefinition	configuracaoRuc	= new DataSetAttributeDefinition(ReflexaoArea.class, "configuracaoRuc")
	.setDescription("Identificador da configuração RUC")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_REFLEXAO_AREA")
		.setDatabaseId("CONFIGURACAO_RUC_ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(ConfiguracaoRuc.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
		.setType(pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc.class);
	public static DataSetAttributeDefinition	descricao	= new DataSetAttributeDefinition(ReflexaoArea.class, ReflexaoArea.Fields.DESCRICAO)
	.setDescription("Descrição")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_REFLEXAO_AREA")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(500)
		.setType(String.class);
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(ReflexaoArea.class, ReflexaoArea.Fields.ID)
	.setDescription("Identificador")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_REFLEXAO_AREA")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	public static DataSetAttributeDefinition	prefixoColunas	= new DataSetAttributeDefinition(ReflexaoArea.class, ReflexaoArea.Fields.PREFIXOCOLUNAS)
	.setDescription("Prefixo colunas")
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_REFLEXAO_AREA")
		.setDatabaseId("PREFIXO_COLUNAS")
		.setMandatory(true)
		.setMaxSize(20)
		.setType(String.class);
	/**
	 * The only optional attribute, and the only one without a description label.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(ReflexaoArea.class, ReflexaoArea.Fields.REGISTERID)
		.setDatabaseSchema("RUC")
		.setDatabaseTable("T_REFLEXAO_AREA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Returns null, so ReflexaoArea.getDescriptionField also reports no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Case-insensitive keys let a lookup by "DESCRICAO" or by "descricao" find the same
	 * definition.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> temp_map = new CaseInsensitiveHashMap<AttributeDefinition>();
		temp_map.put(configuracaoRuc.getName(), configuracaoRuc);
		temp_map.put(descricao.getName(), descricao);
		temp_map.put(id.getName(), id);
		temp_map.put(prefixoColunas.getName(), prefixoColunas);
		temp_map.put(registerId.getName(), registerId);

		return temp_map;
	}

}

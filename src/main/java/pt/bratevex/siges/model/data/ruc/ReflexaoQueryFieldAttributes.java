/*
 * Declares column metadata for the ReflexaoQuery bean as one static DataSetAttributeDefinition per
 * property, each tying the property name to a column of RUC.T_REFLEXAO_QUERY with its Java type,
 * size limit and mandatory flag. The definitions are built once when the class is initialised, so
 * they already exist when createDefinitionsMap runs. That method returns them in one map keyed by
 * property name.
 */
package pt.bratevex.siges.model.data.ruc;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReflexaoQueryFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory reference to a ConfiguracaoRuc stored in column CONFIGURACAO_RUC_ID; its list of
	 * values is drawn from ConfiguracaoRuc, using its "id" as the stored key and its "descricao"
	 * as the shown label.
	 */
	public static DataSetAttributeDefinition	configuracaoRuc			 = new DataSetAttributeDefinition(ReflexaoQuery.class, "configuracaoRuc").setDescription("Identificador da configura\u00E7\u00E3o RUC").setDatabaseSchema("RUC").setDatabaseTable("T_REFLEXAO_QUERY").setDatabaseId("CONFIGURACAO_RUC_ID").setMandatory(true).setMaxSize(new Integer(22)).setLovDataClass(ConfiguracaoRuc.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ConfiguracaoRuc.class);
	public static DataSetAttributeDefinition	descricao				 = new DataSetAttributeDefinition(ReflexaoQuery.class, "descricao").setDescription("Descri\u00E7\u00E3o").setDatabaseSchema("RUC").setDatabaseTable("T_REFLEXAO_QUERY").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(new Integer(500)).setType(String.class);
	public static DataSetAttributeDefinition	descricaoColunas		 = new DataSetAttributeDefinition(ReflexaoQuery.class, "descricaoColunas").setDescription("Descri\u00E7\u00E3o das colunas").setDatabaseSchema("RUC").setDatabaseTable("T_REFLEXAO_QUERY").setDatabaseId("DESCRICAO_COLUNAS").setMandatory(false).setMaxSize(new Integer(4000)).setType(String.class);
	public static DataSetAttributeDefinition	id						 = new DataSetAttributeDefinition(ReflexaoQuery.class, "id").setDescription("Identificador").setDatabaseSchema("RUC").setDatabaseTable("T_REFLEXAO_QUERY").setDatabaseId("ID").setMandatory(true).setMaxSize(new Integer(22)).setType(Long.class);
	public static DataSetAttributeDefinition	query					 = new DataSetAttributeDefinition(ReflexaoQuery.class, "query").setDescription("Query").setDatabaseSchema("RUC").setDatabaseTable("T_REFLEXAO_QUERY").setDatabaseId("QUERY").setMandatory(true).setMaxSize(new Integer(4000)).setType(String.class);
	/**
	 * The only definition here without a description, and one of the three optional columns.
	 */
	public static DataSetAttributeDefinition	registerId				 = new DataSetAttributeDefinition(ReflexaoQuery.class, "registerId").setDatabaseSchema("RUC").setDatabaseTable("T_REFLEXAO_QUERY").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(new Integer(22)).setType(Long.class);

	/**
	 * Always returns null, so no property is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each static definition must be put here under its own getName(), or map lookups will not
	 * find it. A repeated name would overwrite the earlier entry; the six names here are distinct.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// The map ignores case in keys, so a lookup for "QUERY" or "Query" finds the definition
		// stored under "query".
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(ReflexaoQueryFieldAttributes.configuracaoRuc.getName(), ReflexaoQueryFieldAttributes.configuracaoRuc);
		map.put(ReflexaoQueryFieldAttributes.descricao.getName(), ReflexaoQueryFieldAttributes.descricao);
		map.put(ReflexaoQueryFieldAttributes.descricaoColunas.getName(), ReflexaoQueryFieldAttributes.descricaoColunas);
		map.put(ReflexaoQueryFieldAttributes.id.getName(), ReflexaoQueryFieldAttributes.id);
		map.put(ReflexaoQueryFieldAttributes.query.getName(), ReflexaoQueryFieldAttributes.query);
		map.put(ReflexaoQueryFieldAttributes.registerId.getName(), ReflexaoQueryFieldAttributes.registerId);
		return map;
	}
}

/*
 * Declares the persistence and display metadata for each attribute of ProcessoAnaliseRucsDoc and
 * gathers it into a case-insensitive map for the definitions base class. Each static definition
 * names the owning class, the attribute name, a label, the schema, table and column. It then adds
 * whether a value is required, a maximum size and the Java type, plus a default or a list of
 * allowed values where relevant.
 */
package pt.bratevex.siges.model.data.ruc;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProcessoAnaliseRucsDocFieldAttributes extends AbstractBeanAttributesDefinition {


		/**
		 * Every definition targets table T_PROCESSO_ANALISE_RUCS_DOC in schema RUC; the attribute
		 * name given here becomes the key in createDefinitionsMap and must match the field names
		 * used in ProcessoAnaliseRucsDoc.
		 */
		public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(ProcessoAnaliseRucsDoc.class , "descricao").setDescription("Descri\u00E7\u00E3o").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_DOC").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(500) .setType(String.class);
		public static DataSetAttributeDefinition documentRepositoryId = new DataSetAttributeDefinition(ProcessoAnaliseRucsDoc.class , "documentRepositoryId").setDescription("Identificador do documento no reposit\u00F3rio documental").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_DOC").setDatabaseId("DOCUMENT_REPOSITORY_ID").setMandatory(false).setMaxSize(22) .setType(Long.class);
		public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(ProcessoAnaliseRucsDoc.class , "dateCriacao").setDescription("Data de cria\u00E7\u00E3o").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_DOC").setDatabaseId("DT_CRIACAO").setMandatory(true).setType(Timestamp.class);
		public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProcessoAnaliseRucsDoc.class , "id").setDescription("Identificador").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_DOC").setDatabaseId("ID").setMandatory(true).setMaxSize(22) .setType(Long.class);
		/**
		 * The relation column PROCESSO_ANALISE_ID is typed as ProcessoAnaliseRucs, with that
		 * class's id as the lookup key and its descricao as the shown text.
		 */
		public static DataSetAttributeDefinition processoAnaliseRucs = new DataSetAttributeDefinition(ProcessoAnaliseRucsDoc.class , "processoAnaliseRucs").setDescription("Identificador do processo de an\u00E1lise").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_DOC").setDatabaseId("PROCESSO_ANALISE_ID").setMandatory(true).setMaxSize(22) .setLovDataClass(ProcessoAnaliseRucs.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ProcessoAnaliseRucs.class);
		/**
		 * Declared as a one-character column with default "1" and allowed values "0" and "1",
		 * while the Java type is Boolean.
		 */
		public static DataSetAttributeDefinition publico = new DataSetAttributeDefinition(ProcessoAnaliseRucsDoc.class , "publico").setDescription("P\u00FAblico").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_DOC").setDatabaseId("PUBLICO").setMandatory(true).setMaxSize(1) .setDefaultValue("1") .setLovFixedList(Arrays.asList("0","1")).setType(Boolean.class);
		/**
		 * Unlike the other definitions, this one sets no description.
		 */
		public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProcessoAnaliseRucsDoc.class , "registerId").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS_DOC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22) .setType(Long.class);

			/**
			 * Null means documents declare no description attribute;
			 * ProcessoAnaliseRucsDoc.getDescriptionField returns this value unchanged.
			 */
			public static String getDescriptionField() {
		return null;
	}

		/**
		 * Keys each definition by its name in a CaseInsensitiveHashMap, so lookups with
		 * "DateCriacao" and "datecriacao" reach the same entry; a definition left out here cannot
		 * be found through the map.
		 */
		@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionses = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitionses.put(descricao.getName(), descricao);
		attributeDefinitionses.put(documentRepositoryId.getName(), documentRepositoryId);
		attributeDefinitionses.put(dateCriacao.getName(), dateCriacao);
		attributeDefinitionses.put(id.getName(), id);
		attributeDefinitionses.put(processoAnaliseRucs.getName(), processoAnaliseRucs);
		attributeDefinitionses.put(publico.getName(), publico);
		attributeDefinitionses.put(registerId.getName(), registerId);
		return attributeDefinitionses;
	}


}

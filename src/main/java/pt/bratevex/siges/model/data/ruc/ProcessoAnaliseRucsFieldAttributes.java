/*
 * Declares metadata for the attributes of ProcessoAnaliseRucs, the parent of the document records,
 * and registers it by name for the definitions base class. Each definition maps one attribute onto
 * a column of RUC.T_PROCESSO_ANALISE_RUCS with its label, required flag, size and type. For
 * relations it also gives the class and key to look up. Unlike the document metadata, it names
 * descricao as the description field.
 */
package pt.bratevex.siges.model.data.ruc;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProcessoAnaliseRucsFieldAttributes extends AbstractBeanAttributesDefinition {


		/**
		 * Both employee relations point at Funcionarios, keyed by codeFuncionario, over a
		 * nine-character column, and set no description attribute for the lookup, unlike
		 * configuracaoRuc below.
		 */
		public static DataSetAttributeDefinition funcionariosByCdFuncionarioCriacao = new DataSetAttributeDefinition(ProcessoAnaliseRucs.class , "funcionariosByCdFuncionarioCriacao").setDescription("C\u00F3digo do funcion\u00E1rio que criou o processo de an\u00E1lise").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS").setDatabaseId("CD_FUNCIONARIO_CRIACAO").setMandatory(true).setMaxSize(9) .setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
		public static DataSetAttributeDefinition funcionariosByCdFuncionarioEstado = new DataSetAttributeDefinition(ProcessoAnaliseRucs.class , "funcionariosByCdFuncionarioEstado").setDescription("C\u00F3digo do funcion\u00E1rio que alterou o estado do processo").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS").setDatabaseId("CD_FUNCIONARIO_ESTADO").setMandatory(true).setMaxSize(9) .setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
		/**
		 * Lookup into ConfiguracaoRuc by id, shown by its descricao.
		 */
		public static DataSetAttributeDefinition configuracaoRuc = new DataSetAttributeDefinition(ProcessoAnaliseRucs.class , "configuracaoRuc").setDescription("Identifica\u00E7\u00E3o da configura\u00E7\u00E3o do RUC").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS").setDatabaseId("CONFIGURACAO_RUC_ID").setMandatory(true).setMaxSize(22) .setLovDataClass(ConfiguracaoRuc.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ConfiguracaoRuc.class);
		public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(ProcessoAnaliseRucs.class , "descricao").setDescription("Descri\u00E7\u00E3o").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(500) .setType(String.class);
		public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(ProcessoAnaliseRucs.class , "dateCriacao").setDescription("Data de cria\u00E7\u00E3o").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS").setDatabaseId("DT_CRIACAO").setMandatory(true).setType(Timestamp.class);
		/**
		 * The only attribute typed java.util.Date rather than Timestamp; it has no maximum size
		 * and is not mandatory.
		 */
		public static DataSetAttributeDefinition dateEstado = new DataSetAttributeDefinition(ProcessoAnaliseRucs.class , "dateEstado").setDescription("Data de altera\u00E7\u00E3o do estado").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS").setDatabaseId("DT_ESTADO").setMandatory(false) .setType(Date.class);
		/**
		 * Single-character value limited to "E", "C" or "F", with "E" as the default.
		 */
		public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(ProcessoAnaliseRucs.class , "estado").setDescription("Identificador do estado do processo").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(1) .setDefaultValue("E") .setLovFixedList(Arrays.asList("E","C","F")).setType(Character.class);
		public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProcessoAnaliseRucs.class , "id").setDescription("Identificador").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS").setDatabaseId("ID").setMandatory(true).setMaxSize(22) .setType(Long.class);
		/**
		 * Optional and without a description, like registerId in the document metadata.
		 */
		public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProcessoAnaliseRucs.class , "registerId").setDatabaseSchema("RUC").setDatabaseTable("T_PROCESSO_ANALISE_RUCS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22) .setType(Long.class);

			/**
			 * Names the attribute used as a record's readable text; it matches the descricao key
			 * given to the document's relation lookup.
			 */
			public static String getDescriptionField() {
		return "descricao";
	}

		/**
		 * Registers all nine definitions under names that ignore case; an attribute not put here
		 * cannot be found through the map even though its static field exists.
		 */
		@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionses = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitionses.put(funcionariosByCdFuncionarioCriacao.getName(), funcionariosByCdFuncionarioCriacao);
		attributeDefinitionses.put(funcionariosByCdFuncionarioEstado.getName(), funcionariosByCdFuncionarioEstado);
		attributeDefinitionses.put(configuracaoRuc.getName(), configuracaoRuc);
		attributeDefinitionses.put(descricao.getName(), descricao);
		attributeDefinitionses.put(dateCriacao.getName(), dateCriacao);
		attributeDefinitionses.put(dateEstado.getName(), dateEstado);
		attributeDefinitionses.put(estado.getName(), estado);
		attributeDefinitionses.put(id.getName(), id);
		attributeDefinitionses.put(registerId.getName(), registerId);
		return attributeDefinitionses;
	}


}

/*
 * Declares the metadata for the twelve attributes of Prorrogacao. Each is mapped to a column of
 * table T_PRORROGACAO in schema CSE_MESTRADOS, with a description, mandatory flag, maximum size
 * and Java type. Three of them refer to other beans: two to Mestrados and one to WorkflowInstance.
 * For these, the list-of-values class, key attribute and displayed attribute are also set.
 * createDefinitionsMap puts all twelve into one map keyed by name, and getDescriptionField returns
 * null.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProrrogacaoFieldAttributes
		extends
			AbstractBeanAttributesDefinition {

	/**
	 * This date and dataCriacao below are optional and have no max size.
	 */
	public static DataSetAttributeDefinition dataAprovacao = new DataSetAttributeDefinition(
			Prorrogacao.class, "dataAprovacao").setDescription(
					"Data de aprovação").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable(
							"T_PRORROGACAO").setDatabaseId("DATA_APROVACAO").setMandatory(
									false).setType(Date.class);

	public static DataSetAttributeDefinition dataCriacao = new DataSetAttributeDefinition(
			Prorrogacao.class, "dataCriacao").setDescription(
					"Data de criação").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable(
							"T_PRORROGACAO").setDatabaseId("DATA_CRIACAO").setMandatory(
									false).setType(Date.class);

	/**
	 * The only mandatory scalar here: a Long in column ID with a max size of 22.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			Prorrogacao.class, "id").setDescription("Identificador").setDatabaseSchema(
					"CSE_MESTRADOS").setDatabaseTable("T_PRORROGACAO").setDatabaseId(
							"ID").setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * The longest text attribute, at most 1000; observacoes allows 500 and titulo 200.
	 */
	public static DataSetAttributeDefinition justificacao = new DataSetAttributeDefinition(
			Prorrogacao.class, "justificacao").setDescription("Justificação").setDatabaseSchema(
					"CSE_MESTRADOS").setDatabaseTable("T_PRORROGACAO").setDatabaseId(
							"JUSTIFICACAO").setMandatory(false).setMaxSize(1000).setType(
									String.class);

	/**
	 * Mandatory reference stored in column MESTRADO_ID. Its values come from Mestrados, keyed by
	 * "id" and shown by "titulo".
	 */
	public static DataSetAttributeDefinition mestradosByMestradoId = new DataSetAttributeDefinition(
			Prorrogacao.class, "mestradosByMestradoId").setDescription(
					"Identificador do registo de formação avançada").setDatabaseSchema(
							"CSE_MESTRADOS").setDatabaseTable("T_PRORROGACAO").setDatabaseId(
									"MESTRADO_ID").setMandatory(true).setMaxSize(22).setLovDataClass(
											Mestrados.class).setLovDataClassKey("id").setLovDataClassDescription(
													"titulo").setType(Mestrados.class);

	public static DataSetAttributeDefinition numero = new DataSetAttributeDefinition(
			Prorrogacao.class, "numero").setDescription("Número").setDatabaseSchema(
					"CSE_MESTRADOS").setDatabaseTable("T_PRORROGACAO").setDatabaseId(
							"NUMERO").setMandatory(false).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition numeroDias = new DataSetAttributeDefinition(
			Prorrogacao.class, "numeroDias").setDescription("Número de dias").setDatabaseSchema(
					"CSE_MESTRADOS").setDatabaseTable("T_PRORROGACAO").setDatabaseId(
							"NUMERO_DIAS").setMandatory(false).setMaxSize(22).setType(
									Long.class);

	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(
			Prorrogacao.class, "observacoes").setDescription("Observações").setDatabaseSchema(
					"CSE_MESTRADOS").setDatabaseTable("T_PRORROGACAO").setDatabaseId(
							"OBSERVACOES").setMandatory(false).setMaxSize(500).setType(
									String.class);

	/**
	 * Configured like mestradosByMestradoId, with the same class, key and display attribute, but
	 * stored in column ORIGINAL_MESTRADO_ID. Both references are mandatory.
	 */
	public static DataSetAttributeDefinition mestradosByOriginalMestradoId = new DataSetAttributeDefinition(
			Prorrogacao.class, "mestradosByOriginalMestradoId")
					.setDescription("Identificador do registo de formação avançada original")
					.setDatabaseSchema("CSE_MESTRADOS")
					.setDatabaseTable("T_PRORROGACAO")
					.setDatabaseId("ORIGINAL_MESTRADO_ID")
					.setMandatory(true)
					.setMaxSize(22)
					.setLovDataClass(Mestrados.class)
					.setLovDataClassKey("id")
					.setLovDataClassDescription("titulo")
					.setType(Mestrados.class);

	/**
	 * The only definition here with no setDescription call.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			Prorrogacao.class, "registerId").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable(
					"T_PRORROGACAO").setDatabaseId("REGISTER_ID").setMandatory(
							false).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition titulo = new DataSetAttributeDefinition(
			Prorrogacao.class, "titulo").setDescription("Título").setDatabaseSchema(
					"CSE_MESTRADOS").setDatabaseTable("T_PRORROGACAO").setDatabaseId(
							"TITULO").setMandatory(false).setMaxSize(200).setType(String.class);

	/**
	 * An optional reference in column WORKFLOW_INSTANCE_ID. Its values come from WorkflowInstance,
	 * keyed by "id" and shown by "businessId".
	 */
	public static DataSetAttributeDefinition workflowInstance = new DataSetAttributeDefinition(
			Prorrogacao.class, "workflowInstance").setDescription(
					"Identificador da instância de workflow").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable(
							"T_PRORROGACAO")
					.setDatabaseId("WORKFLOW_INSTANCE_ID")
					.setMandatory(false)
					.setMaxSize(22)
					.setLovDataClass(WorkflowInstance.class)
					.setLovDataClassKey("id")
					.setLovDataClassDescription("businessId")
					.setType(WorkflowInstance.class);

	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, in the order the definitions are declared. A definition whose
	 * name repeated an earlier one would replace it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(dataAprovacao.getName(), dataAprovacao);
		map.put(dataCriacao.getName(), dataCriacao);
		map.put(id.getName(), id);
		map.put(justificacao.getName(), justificacao);
		map.put(mestradosByMestradoId.getName(), mestradosByMestradoId);
		map.put(numero.getName(), numero);
		map.put(numeroDias.getName(), numeroDias);
		map.put(observacoes.getName(), observacoes);
		map.put(mestradosByOriginalMestradoId.getName(), mestradosByOriginalMestradoId);
		map.put(registerId.getName(), registerId);
		map.put(titulo.getName(), titulo);
		map.put(workflowInstance.getName(), workflowInstance);

		return map;
	}

}

/*
 * Describes each persisted property of Prorrogacao as a static DataSetAttributeDefinition that
 * binds the property name to a column of table T_PRORROGACAO in schema CSE_MESTRADOS. Each
 * definition also records the property's Java type, whether it is mandatory and, where set, its
 * maximum size. References to other entities also carry a lookup class, key property and display
 * property. createDefinitionsMap gathers all twelve definitions into one map keyed by property
 * name. getDescriptionField names no description property.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProrrogacaoFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Each definition is built by chaining setters on a new instance, and the chain's result is
	 * cast back to DataSetAttributeDefinition. Dates carry no maximum size, unlike the numeric and
	 * text fields.
	 */
	public static DataSetAttributeDefinition dataAprovacao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			Prorrogacao.class, "dataAprovacao").setDescription("Data de aprovação").setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_PRORROGACAO").setDatabaseId("DATA_APROVACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dataCriacao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			Prorrogacao.class, "dataCriacao").setDescription("Data de criação").setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_PRORROGACAO").setDatabaseId("DATA_CRIACAO").setMandatory(false).setType(Date.class);
	/**
	 * The identifier is one of three mandatory attributes, with mestradosByMestradoId and
	 * mestradosByOriginalMestradoId. Its size limit of 22 matches the other Long columns.
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			Prorrogacao.class, "id").setDescription("Identificador").setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_PRORROGACAO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition justificacao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			Prorrogacao.class, "justificacao").setDescription("Justificação").setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_PRORROGACAO").setDatabaseId("JUSTIFICACAO").setMandatory(false).setMaxSize(1000)
			.setType(String.class);
	/**
	 * The Java type is the referenced Mestrados entity rather than a Long, while the column
	 * MESTRADO_ID holds the key. The lookup settings make Mestrados values selectable by their id
	 * and shown by their titulo.
	 */
	public static DataSetAttributeDefinition mestradosByMestradoId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			Prorrogacao.class, "mestradosByMestradoId").setDescription("Identificador do registo de formação avançada")
			.setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PRORROGACAO").setDatabaseId("MESTRADO_ID")
			.setMandatory(true).setMaxSize(22).setLovDataClass(Mestrados.class).setLovDataClassKey("id")
			.setLovDataClassDescription("titulo").setType(Mestrados.class);
	public static DataSetAttributeDefinition numero = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			Prorrogacao.class, "numero").setDescription("Número").setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_PRORROGACAO").setDatabaseId("NUMERO").setMandatory(false).setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition numeroDias = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			Prorrogacao.class, "numeroDias").setDescription("Número de dias").setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_PRORROGACAO").setDatabaseId("NUMERO_DIAS").setMandatory(false).setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition observacoes = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			Prorrogacao.class, "observacoes").setDescription("Observações").setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_PRORROGACAO").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(500)
			.setType(String.class);
	/**
	 * This uses the same Mestrados lookup as mestradosByMestradoId but a separate column,
	 * ORIGINAL_MESTRADO_ID. The two references are set independently, and both are mandatory.
	 */
	public static DataSetAttributeDefinition mestradosByOriginalMestradoId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			Prorrogacao.class, "mestradosByOriginalMestradoId")
			.setDescription("Identificador do registo de formação avançada original").setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_PRORROGACAO").setDatabaseId("ORIGINAL_MESTRADO_ID").setMandatory(true).setMaxSize(22)
			.setLovDataClass(Mestrados.class).setLovDataClassKey("id").setLovDataClassDescription("titulo")
			.setType(Mestrados.class);
	/**
	 * This is the only definition without setDescription, so it carries no human-readable label.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			Prorrogacao.class, "registerId").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PRORROGACAO")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition titulo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			Prorrogacao.class, "titulo").setDescription("Título").setDatabaseSchema("CSE_MESTRADOS")
			.setDatabaseTable("T_PRORROGACAO").setDatabaseId("TITULO").setMandatory(false).setMaxSize(200)
			.setType(String.class);
	/**
	 * Unlike the Mestrados references, this lookup shows a WorkflowInstance by its businessId
	 * while still keying on id. It is optional.
	 */
	public static DataSetAttributeDefinition workflowInstance = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
			Prorrogacao.class, "workflowInstance").setDescription("Identificador da instância de workflow")
			.setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PRORROGACAO").setDatabaseId("WORKFLOW_INSTANCE_ID")
			.setMandatory(false).setMaxSize(22).setLovDataClass(WorkflowInstance.class).setLovDataClassKey("id")
			.setLovDataClassDescription("businessId").setType(WorkflowInstance.class);

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on every call. Because it is case-insensitive, a lookup of
		// "DATAAPROVACAO" or "dataaprovacao" finds the dataAprovacao definition. Each entry is
		// keyed by the definition's own getName(), so keys stay in step with the names given to
		// the constructors. If two definitions shared a name, the later put would replace the
		// earlier one.
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionMap.put(dataAprovacao.getName(), dataAprovacao);
		definitionMap.put(dataCriacao.getName(), dataCriacao);
		definitionMap.put(id.getName(), id);
		definitionMap.put(justificacao.getName(), justificacao);
		definitionMap.put(mestradosByMestradoId.getName(), mestradosByMestradoId);
		definitionMap.put(numero.getName(), numero);
		definitionMap.put(numeroDias.getName(), numeroDias);
		definitionMap.put(observacoes.getName(), observacoes);
		definitionMap.put(mestradosByOriginalMestradoId.getName(), mestradosByOriginalMestradoId);
		definitionMap.put(registerId.getName(), registerId);
		definitionMap.put(titulo.getName(), titulo);
		definitionMap.put(workflowInstance.getName(), workflowInstance);
		return definitionMap;
	}

	/**
	 * Returning null means this entity declares no property to use as its textual description.
	 */
	public static String getDescriptionField() {
		return null;
	}
}

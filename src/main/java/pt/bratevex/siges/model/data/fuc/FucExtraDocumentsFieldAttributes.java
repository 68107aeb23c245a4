/*
 * Declares one static attribute definition for each column of the FUC.T_FUC_EXTRA_DOCUMENTS table.
 * Each one is built once, at class load, by chained setters that record the bean property, the
 * column id, whether it is mandatory, its maximum size and its Java type. createDefinitionsMap
 * then gathers those same static objects into a new map keyed by each definition's name. The fuc
 * attribute links each row to a Fuc through that class's id, the key declared in
 * FucFieldAttributes.
 */
package pt.bratevex.siges.model.data.fuc;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * DataSet definition that holds attributes for the T_FUC_EXTRA_DOCUMENTS database table.
 */
public class FucExtraDocumentsFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(FucExtraDocuments.class, "descricao").setDescription("Descrição do report template model").setDatabaseSchema("FUC").setDatabaseTable("T_FUC_EXTRA_DOCUMENTS").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(200).setType(String.class);
	/**
	 * Points the lookup at Fuc by its id property; the max size of 10 matches the id definition in
	 * FucFieldAttributes, so both describe the same numeric key.
	 */
	public static DataSetAttributeDefinition fuc = new DataSetAttributeDefinition(FucExtraDocuments.class, "fuc").setDescription("Identificador da FUC").setDatabaseSchema("FUC").setDatabaseTable("T_FUC_EXTRA_DOCUMENTS").setDatabaseId("FUC_ID").setMandatory(true).setMaxSize(10).setLovDataClass(Fuc.class).setLovDataClassKey("id").setType(Fuc.class);
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(FucExtraDocuments.class, "id").setDescription("Identificador").setDatabaseSchema("FUC").setDatabaseTable("T_FUC_EXTRA_DOCUMENTS").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(FucExtraDocuments.class, "idDocumento").setDescription("Identificador do documento gerado com base no report template model").setDatabaseSchema("FUC").setDatabaseTable("T_FUC_EXTRA_DOCUMENTS").setDatabaseId("ID_DOCUMENTO").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(FucExtraDocuments.class, "nome").setDescription("Nome do report template model").setDatabaseSchema("FUC").setDatabaseTable("T_FUC_EXTRA_DOCUMENTS").setDatabaseId("NOME").setMandatory(true).setMaxSize(200).setType(String.class);
	/**
	 * Optional and without a description, unlike every other attribute of this table; its max size
	 * of 22 is the same as idDocumento's.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(FucExtraDocuments.class, "registerId").setDatabaseSchema("FUC").setDatabaseTable("T_FUC_EXTRA_DOCUMENTS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition reportTemplateModelId = new DataSetAttributeDefinition(FucExtraDocuments.class, "reportTemplateModelId").setDescription("Identificador da report template model").setDatabaseSchema("FUC").setDatabaseTable("T_FUC_EXTRA_DOCUMENTS").setDatabaseId("REPORT_TEMPLATE_MODEL_ID").setMandatory(true).setMaxSize(10).setType(Long.class);
	
	
	/**
	 * Returns null, so this class names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call, keyed by each definition's getName(); all seven static
	 * attributes are added, and a definition not put here is left out of the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(fuc.getName(), fuc);
		map.put(id.getName(), id);
		map.put(idDocumento.getName(), idDocumento);
		map.put(nome.getName(), nome);
		map.put(registerId.getName(), registerId);
		map.put(reportTemplateModelId.getName(), reportTemplateModelId);
		return map;
	}

}

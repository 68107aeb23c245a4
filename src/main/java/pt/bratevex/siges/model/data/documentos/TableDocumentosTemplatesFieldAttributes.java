/*
 * Declares the column metadata for every attribute of TableDocumentosTemplates, all mapped to
 * table T_TBDOCUMENTOS_TEMPLATES in schema DOCUMENTOS, as static definitions built once when the
 * class loads. createDefinitionsMap gathers them by name into a case-insensitive map for the
 * inherited definition lookups, and TableDocumentosTemplates reaches them through its shared
 * FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.documentos;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDocumentosTemplatesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so no attribute is named as the description field, and
	 * TableDocumentosTemplates.getDescriptionField passes this null on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Stored as a one-character String but handled as a boolean, "S" for true and "N" for false,
	 * with default "S" and a fixed list of only these two values.
	 */
	public static DataSetAttributeDefinition	ativo	=
			new DataSetAttributeDefinition(TableDocumentosTemplates.class, "ativo")
			.setDescription("Ativo")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_TBDOCUMENTOS_TEMPLATES")
			.setDatabaseId("ATIVO")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
				.setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * The relation lives in column CD_DOCUMENTO; its list of values comes from TableDocumentos,
	 * keyed by codeDocumento (the same value getTableDocumentosId returns) and shown by titulo.
	 */
	public static DataSetAttributeDefinition	tableDocumentos	=
			new DataSetAttributeDefinition(TableDocumentosTemplates.class, "tableDocumentos")
			.setDescription("Código do documento")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_TBDOCUMENTOS_TEMPLATES")
			.setDatabaseId("CD_DOCUMENTO")
			.setMandatory(true).setMaxSize(3).setLovDataClass(TableDocumentos.class)
			.setLovDataClassKey("codeDocumento").setLovDataClassDescription("titulo")
			.setType(TableDocumentos.class);

	public static DataSetAttributeDefinition	descricao	=
			new DataSetAttributeDefinition(TableDocumentosTemplates.class, "descricao")
			.setDescription("Descrição")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_TBDOCUMENTOS_TEMPLATES")
			.setDatabaseId("DESCRICAO")
			.setMandatory(false).setMaxSize(500)
			.setType(String.class);

	public static DataSetAttributeDefinition	id	=
			new DataSetAttributeDefinition(TableDocumentosTemplates.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_TBDOCUMENTOS_TEMPLATES")
			.setDatabaseId("ID")
			.setMandatory(true).setMaxSize(22)
			.setType(Long.class);

	/**
	 * The only definition here with no description set.
	 */
	public static DataSetAttributeDefinition	registerId	=
			new DataSetAttributeDefinition(TableDocumentosTemplates.class, "registerId")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_TBDOCUMENTOS_TEMPLATES")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition	templateId	=
			new DataSetAttributeDefinition(TableDocumentosTemplates.class, "templateId")
			.setDescription("Identificador da template JRXML para geração automática em lote")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_TBDOCUMENTOS_TEMPLATES")
			.setDatabaseId("TEMPLATE_ID")
			.setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition	titulo	=
			new DataSetAttributeDefinition(TableDocumentosTemplates.class, "titulo")
			.setDescription("Título")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_TBDOCUMENTOS_TEMPLATES")
			.setDatabaseId("TITULO")
			.setMandatory(true).setMaxSize(500)
			.setType(String.class);

	/**
	 * Keys come from each definition's getName, so "TITULO" and "titulo" find the same entry. All
	 * seven attributes are registered, the tableDocumentos relation among them, while
	 * Fields.values() in the bean lists six.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionHashMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionHashMap.put(ativo.getName(), ativo);
		definitionHashMap.put(tableDocumentos.getName(), tableDocumentos);
		definitionHashMap.put(descricao.getName(), descricao);
		definitionHashMap.put(id.getName(), id);
		definitionHashMap.put(registerId.getName(), registerId);
		definitionHashMap.put(templateId.getName(), templateId);
		definitionHashMap.put(titulo.getName(), titulo);

		return definitionHashMap;
	}
}

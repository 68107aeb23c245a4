/*
 * Declares the column metadata for the two key attributes of DocInscricaoId. Each attribute is
 * tied to table T_DOC_INSCRICAO in schema SIA_OPTICO, with its column, description, mandatory
 * flag, maximum size and Java type. Both are then registered in a case-insensitive map keyed by
 * attribute name.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DocInscricaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	
	public static DataSetAttributeDefinition codeDocumento = new DataSetAttributeDefinition(DocInscricaoId.class, "codeDocumento")
		.setDescription("C\u00f3digo do documento")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_DOC_INSCRICAO")
		.setDatabaseId("CD_DOCUMENTO")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(DocInscricaoId.class, "codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_DOC_INSCRICAO")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class);
	
	/**
	 * Null means that no attribute serves as the description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let a lookup such as CODEDOCUMENTO find the codeDocumento
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> fieldAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		fieldAttributes.put(codeDocumento.getName(), codeDocumento);
		fieldAttributes.put(codeLectivo.getName(), codeLectivo);
		
		return fieldAttributes;
	}
	
}

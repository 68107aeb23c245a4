/*
 * Describes both attributes of PalavrasChaveId for the data-set layer. Each maps to a column of
 * CSE_MESTRADOS.T_PALAVRAS_CHAVE, is mandatory and typed Long, with a maximum size of 6 for the
 * code and 22 for the id.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PalavrasChaveIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codePalavraChave = new DataSetAttributeDefinition(PalavrasChaveId.class, PalavrasChaveId.Fields.CODEPALAVRACHAVE)
		.setDescription("C\u00f3digo da palavra chave")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_PALAVRAS_CHAVE")
		.setDatabaseId("CD_PALAVRA_CHAVE")
		.setMandatory(true)
		.setMaxSize(6)
		.setType(Long.class);
	public static DataSetAttributeDefinition idMestrado = new DataSetAttributeDefinition(PalavrasChaveId.class, PalavrasChaveId.Fields.IDMESTRADO)
		.setDescription("Identificador do mestrado")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_PALAVRAS_CHAVE")
		.setDatabaseId("ID_MESTRADO")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	public static String getDescriptionField() {
		// Null means no attribute is named as the description field;
		// PalavrasChaveId.getDescriptionField passes this value through.
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map on each call, keyed by each definition's name and ignoring letter case on
		// lookup.
		CaseInsensitiveHashMap <AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitions.put(codePalavraChave.getName(), codePalavraChave);
		attributeDefinitions.put(idMestrado.getName(), idMestrado);
		return attributeDefinitions;
	}
}

/*
 * Declares the two mandatory Long parts of the PalavrasChaveId composite key, each tied to a
 * T_PALAVRAS_CHAVE column, and createDefinitionsMap exposes them by property name to the base
 * class.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * AttributeDefinitions for PalavrasChaveId
 * @see PalavrasChaveId
 */
public class PalavrasChaveIdFieldAttributes extends AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition codePalavraChave = (DataSetAttributeDefinition) new DataSetAttributeDefinition(PalavrasChaveId.class, "codePalavraChave").setDescription("Código da palavra chave").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PALAVRAS_CHAVE").setDatabaseId("CD_PALAVRA_CHAVE").setMandatory(true).setMaxSize(6).setType(Long.class);
	/**
	 * Max size 22, as on the mestrados reference in PalavrasChaveFieldAttributes, against 6 for
	 * codePalavraChave.
	 */
	public static DataSetAttributeDefinition idMestrado = (DataSetAttributeDefinition) new DataSetAttributeDefinition(PalavrasChaveId.class, "idMestrado").setDescription("Identificador do mestrado").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PALAVRAS_CHAVE").setDatabaseId("ID_MESTRADO").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are compared ignoring case, so "idmestrado" and "idMestrado" reach the same
		// definition; a repeated name would replace the earlier entry.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codePalavraChave.getName(), codePalavraChave);
		definitionsMap.put(idMestrado.getName(), idMestrado);
		return definitionsMap;
	}
}

/*
 * Describes, as static attribute definitions, how each property of PalavrasChave maps to a column
 * of CSE_MESTRADOS.T_PALAVRAS_CHAVE, with its size, mandatory flag and Java type. For the two
 * foreign-key properties it also gives the list-of-values class, key and label used to resolve
 * them. The static fields are built once at class load, and createDefinitionsMap gathers them into
 * a name-keyed map for the base class.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * AttributeDefinitions for PalavrasChave
 * @see PalavrasChave
 */
public class PalavrasChaveFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Keyword reference on column CD_PALAVRA_CHAVE, resolved to a TablePalavrasChaveTese by
	 * matching its codePalavraChave and shown by its descPalavraChave; the same column is
	 * codePalavraChave in PalavrasChaveIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition tablePalavrasChaveTese = (DataSetAttributeDefinition) new DataSetAttributeDefinition(PalavrasChave.class, "tablePalavrasChaveTese").setDescription("Código da palavra chave").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PALAVRAS_CHAVE").setDatabaseId("CD_PALAVRA_CHAVE").setMandatory(true).setMaxSize(6).setLovDataClass(TablePalavrasChaveTese.class).setLovDataClassKey("codePalavraChave").setLovDataClassDescription("descPalavraChave").setType(TablePalavrasChaveTese.class);
	public static DataSetAttributeDefinition mestrados = (DataSetAttributeDefinition) new DataSetAttributeDefinition(PalavrasChave.class, "mestrados").setDescription("Identificador do mestrado").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PALAVRAS_CHAVE").setDatabaseId("ID_MESTRADO").setMandatory(true).setMaxSize(22).setLovDataClass(Mestrados.class).setLovDataClassKey("id").setLovDataClassDescription("titulo").setType(Mestrados.class);
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(PalavrasChave.class, "registerId").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PALAVRAS_CHAVE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Composite key typed PalavrasChaveId, whose two parts reuse the columns of the two references
	 * above.
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(PalavrasChave.class, "id").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PALAVRAS_CHAVE").setDatabaseId("ID").setMandatory(false).setType(PalavrasChaveId.class);
	/**
	 * Returning null designates no attribute as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let a lookup by "MESTRADOS" find the mestrados definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(tablePalavrasChaveTese.getName(), tablePalavrasChaveTese);
		definitionsMap.put(mestrados.getName(), mestrados);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);
		return definitionsMap;
	}
}

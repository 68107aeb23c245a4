/*
 * Declares the key columns CD_CARREIRA, CD_CATEGORIA and CD_ESCALAO of CSP.T_TBESCALAO as static
 * DataSetAttributeDefinition objects for TableEscalaoId. Each one is built by a single chain of
 * setters on a new definition. createDefinitionsMap gathers the three into a new map keyed by each
 * definition's getName(), and getDescriptionField names no label column.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute metadata for the three-part key of TableEscalaoId. All three columns of
 * CSP.T_TBESCALAO are mandatory Long values.
 */
public class TableEscalaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Built once when the class loads, and the result of the whole setter chain is stored here, so
	 * every instance and caller uses this same static definition.
	 */
	static public DataSetAttributeDefinition	codeCarreira	= new DataSetAttributeDefinition(
																		TableEscalaoId.class,
																		"codeCarreira"
																).setDescription(
																		"Código da carreira"
																).setDatabaseSchema(
																		"CSP"
																).setDatabaseTable(
																		"T_TBESCALAO"
																).setDatabaseId(
																		"CD_CARREIRA"
																).setMandatory(
																		true
																).setMaxSize(
																		9
																).setType(
																		Long.class
																);
	/**
	 * Has the same schema, table, size 9 and type as codeCarreira; only the field name, the
	 * description and the column CD_CATEGORIA differ.
	 */
	static public DataSetAttributeDefinition	codeCategoria	= new DataSetAttributeDefinition(
																		TableEscalaoId.class,
																		"codeCategoria"
																).setDescription(
																		"Código da categoria"
																).setDatabaseSchema(
																		"CSP"
																).setDatabaseTable(
																		"T_TBESCALAO"
																).setDatabaseId(
																		"CD_CATEGORIA"
																).setMandatory(
																		true
																).setMaxSize(
																		9
																).setType(
																		Long.class
																);
	/**
	 * Allowed size is 4 here, while the other two key parts allow 9.
	 */
	static public DataSetAttributeDefinition	codeEscalao		= new DataSetAttributeDefinition(
																		TableEscalaoId.class,
																		"codeEscalao"
																).setDescription(
																		"Escalão"
																).setDatabaseSchema(
																		"CSP"
																).setDatabaseTable(
																		"T_TBESCALAO"
																).setDatabaseId(
																		"CD_ESCALAO"
																).setMandatory(
																		true
																).setMaxSize(
																		4
																).setType(
																		Long.class
																);

	/**
	 * Holds no state of its own, because everything it describes lives in the static fields.
	 */
	public TableEscalaoIdFieldAttributes() {
	}

	/**
	 * Returns null because no key column is named as the description column.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@SuppressWarnings({"unchecked", "cast"})
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call builds a new map that holds the same three shared static definitions.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName() rather than string literals, so each key follows the definition
		// it points to; if two definitions gave the same name, the later put would replace the
		// earlier one.
		map.put(codeCarreira.getName(),codeCarreira);
		map.put(codeCategoria.getName(),codeCategoria);
		// Only the three key parts are put, one for each static field above.
		map.put(codeEscalao.getName(),codeEscalao);		
		return map;
	}

}

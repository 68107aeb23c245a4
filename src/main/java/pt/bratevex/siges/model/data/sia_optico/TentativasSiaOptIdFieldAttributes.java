/*
 * Describes the three key columns of SIA_OPTICO.T_TENTATIVAS_SIA_OPT for TentativasSiaOptId,
 * giving each a description, table, column name, mandatory flag, maximum size and Java type. The
 * static definitions are built once when the class loads, and createDefinitionsMap collects them
 * into a map keyed by each definition's getName().
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions used by the DataSet.
 * These map the bean attributes to the Schema's table columns.
 *  
 *                Schema: [SIA_OPTICO] - Table: [T_TENTATIVAS_SIA_OPT]
 */

public class TentativasSiaOptIdFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * The three definitions set the same schema and table and differ only in column, size limit
	 * and type; numberMatricula is declared as Long.class although the bean stores it as a
	 * primitive long.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(TentativasSiaOptId.class,"codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_TENTATIVAS_SIA_OPT")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class);
	public static DataSetAttributeDefinition numberMatricula = new DataSetAttributeDefinition(TentativasSiaOptId.class,"numberMatricula")
		.setDescription("Número da matrícula")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_TENTATIVAS_SIA_OPT")
		.setDatabaseId("NR_MATRICULA")
		.setMandatory(true)
		.setMaxSize(6)
		.setType(Long.class);
	public static DataSetAttributeDefinition numberTentativa = new DataSetAttributeDefinition(TentativasSiaOptId.class,"numberTentativa")
		.setDescription("Número da tentativa")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_TENTATIVAS_SIA_OPT")
		.setDatabaseId("NR_TENTATIVA")
		.setMandatory(true)
		.setMaxSize(3)
		.setType(Long.class);
	
	/**
	 * Returns null, so this table has no description column, and
	 * TentativasSiaOptId.getDescriptionField passes the same null on to its callers.
	 */
	public static String getDescriptionField() {
		return null;
	}	
	
	/**
	 * Builds a new map on each call, holding all three key definitions.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeLectivo.getName(), codeLectivo);
		definitions.put(numberMatricula.getName(), numberMatricula);
		definitions.put(numberTentativa.getName(), numberTentativa);
		return definitions;
	}

}

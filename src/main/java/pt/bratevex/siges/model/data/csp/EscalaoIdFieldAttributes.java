/*
 * Describes the five key columns of EscalaoId as shared static DataSetAttributeDefinition objects,
 * each set up by one fluent setter chain. createDefinitionsMap then gathers them into a map keyed
 * by name, so callers can look up a column's table, size and type from a property name.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Static column definitions for EscalaoId, all in CSP.T_ESCALAO and all mandatory Long codes. Max
 * sizes are digit counts of the columns: funcionário 8, carreira and categoria 9, escalão 4, nivel
 * 3.
 */
public class EscalaoIdFieldAttributes
	extends AbstractBeanAttributesDefinition
{

	/**
	 * The field holds whatever the final setType call returns, so every setter in the chain must
	 * hand back the same definition for the field to keep it. Binds property codeCarreira to
	 * column CD_CARREIRA.
	 */
	public static DataSetAttributeDefinition	codeCarreira							= new DataSetAttributeDefinition(EscalaoId.class,
																								"codeCarreira").setDescription("Código da carreira")
																								.setDatabaseSchema("CSP").setDatabaseTable(
																										"T_ESCALAO").setDatabaseId(
																										"CD_CARREIRA").setMandatory(
																										true).setMaxSize(9)
																								.setType(Long.class);

	/**
	 * Binds codeCategoria to CD_CATEGORIA, with the same nine-digit limit as carreira.
	 */
	public static DataSetAttributeDefinition	codeCategoria							= new DataSetAttributeDefinition(EscalaoId.class,
																								"codeCategoria").setDescription(
																										"Código da categoria")
																								.setDatabaseSchema("CSP").setDatabaseTable(
																										"T_ESCALAO").setDatabaseId(
																										"CD_CATEGORIA").setMandatory(
																										true).setMaxSize(9)
																								.setType(Long.class);

	/**
	 * Binds codeEscalao to CD_ESCALAO, the four-digit step code.
	 */
	public static DataSetAttributeDefinition	codeEscalao								= new DataSetAttributeDefinition(EscalaoId.class,
																								"codeEscalao").setDescription("Escalão")
																								.setDatabaseSchema("CSP").setDatabaseTable(
																										"T_ESCALAO").setDatabaseId(
																										"CD_ESCALAO").setMandatory(
																										true).setMaxSize(4).
																								setType(Long.class);

	/**
	 * Binds codeFuncionario to CD_FUNCIONARIO, the only eight-digit column.
	 */
	public static DataSetAttributeDefinition	codeFuncionario							= new DataSetAttributeDefinition(EscalaoId.class,
																								"codeFuncionario").setDescription(
																										"Código do funcionário")
																								.setDatabaseSchema("CSP").setDatabaseTable(
																										"T_ESCALAO").setDatabaseId(
																										"CD_FUNCIONARIO").setMandatory(
																										true).setMaxSize(8)
																								.setType(Long.class);

	/**
	 * Binds codeNivel to CD_NIVEL, the three-digit level code.
	 */
	public static DataSetAttributeDefinition	codeNivel								= new DataSetAttributeDefinition(EscalaoId.class,
																								"codeNivel").setDescription("Código interno do escalão")
																								.setDatabaseSchema("CSP").setDatabaseTable(
																										"T_ESCALAO").setDatabaseId(
																										"CD_NIVEL").setMandatory(
																										true).setMaxSize(3).
																								setType(Long.class);

	/**
	 * Returns null because no attribute is declared as the description.
	 */
	public static String getDescriptionField()
	{
		return null;

	}

	/**
	 * The map is case-insensitive, which matches the equalsIgnoreCase lookups in EscalaoId. Keys
	 * are each definition's bean property name, not its column name. Insertion order follows the
	 * declarations, not Fields.values().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// A new map is built on each call, so callers never share one map instance through this
		// method; the definitions inside it are the same static objects each time.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The five names differ in more than letter case, so no put replaces an earlier entry and
		// the map ends with five entries.
		map.put(codeCarreira.getName(), codeCarreira);
		map.put(codeCategoria.getName(), codeCategoria);
		map.put(codeEscalao.getName(), codeEscalao);
		map.put(codeFuncionario.getName(), codeFuncionario);
		map.put(codeNivel.getName(), codeNivel);

		return map;

	}

}

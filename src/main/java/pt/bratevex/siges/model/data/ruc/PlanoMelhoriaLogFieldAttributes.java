/*
 * Defines the seven persisted attributes of PlanoMelhoriaLog. Each is a static
 * DataSetAttributeDefinition built by one chain of setters that fixes its column in table
 * T_PLANO_MELHORIA_LOG of schema RUC, whether it is required, its maximum size, its Java type and,
 * for some, the values it may take. createDefinitionsMap gathers these same static objects, keyed
 * by each definition's name, and returns them to AbstractBeanAttributesDefinition.
 */
package pt.bratevex.siges.model.data.ruc;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlanoMelhoriaLogFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each setter returns a DataSetAttributeDefinition, which is why the whole chain can be
	 * assigned to the field in one expression.
	 */
	public static DataSetAttributeDefinition	codeFuncionario	= new DataSetAttributeDefinition(
																		PlanoMelhoriaLog.class, "codeFuncionario")
																										.setDescription("Código do funcionário que alterou o estado do pedido de melhoria").setDatabaseSchema("RUC")
																										.setDatabaseTable("T_PLANO_MELHORIA_LOG")
																										.setDatabaseId("CD_FUNCIONARIO")
																										.setMandatory(true)
																										.setMaxSize(9)
																										.setType(Long.class);
	/**
	 * This is the only attribute of the seven with no maximum size set.
	 */
	public static DataSetAttributeDefinition	dateCriacao		= new DataSetAttributeDefinition(
																		PlanoMelhoriaLog.class, "dateCriacao")
																										.setDescription("Data de criação").setDatabaseSchema("RUC")
																										.setDatabaseTable("T_PLANO_MELHORIA_LOG")
																										.setDatabaseId("DT_CRIACAO")
																										.setMandatory(true)
																										.setType(Timestamp.class);
	/**
	 * Old and new state take the same fixed list of one-letter codes, and setMaxSize(1) matches
	 * them because each of the four codes is exactly one character long.
	 */
	public static DataSetAttributeDefinition	estadoAntigo	= new DataSetAttributeDefinition(
																		PlanoMelhoriaLog.class, "estadoAntigo")
																										.setDescription("Identificador do estado anterior").setDatabaseSchema("RUC")
																										.setDatabaseTable("T_PLANO_MELHORIA_LOG")
																										.setDatabaseId("ESTADO_ANTIGO")
																										.setMandatory(true)
																										.setMaxSize(1)
																										.setLovFixedList(
																												Arrays.asList("E","P","A","R"))
																										.setType(String.class);
	/**
	 * This list must stay equal to the one on estadoAntigo, or the two columns of a logged change
	 * could accept different sets of codes.
	 */
	public static DataSetAttributeDefinition	estadoNovo		= new DataSetAttributeDefinition(
																		PlanoMelhoriaLog.class, "estadoNovo")
																										.setDescription("Identificador do estado novo").setDatabaseSchema("RUC")
																										.setDatabaseTable("T_PLANO_MELHORIA_LOG")
																										.setDatabaseId("ESTADO_NOVO")
																										.setMandatory(true)
																										.setMaxSize(1)
																										.setLovFixedList(
																												Arrays.asList("E","P","A","R"))
																										.setType(String.class);
	/**
	 * The width of 22 is the same one set on PLANO_MELHORIA_ID and REGISTER_ID.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(PlanoMelhoriaLog.class,
																		"id").setDescription("Identificador")
																						.setDatabaseSchema("RUC")
																						.setDatabaseTable(
																								"T_PLANO_MELHORIA_LOG")
																						.setDatabaseId("ID").setMandatory(
																								true).setMaxSize(22)
																						.setType(Long.class);
	/**
	 * The attribute is typed as the related PlanoMelhoria while its column is PLANO_MELHORIA_ID.
	 * The lookup uses that class's "id" property as the key and its "estado" property as the text
	 * shown for each choice.
	 */
	public static DataSetAttributeDefinition	planoMelhoria	= new DataSetAttributeDefinition(
																		PlanoMelhoriaLog.class, "planoMelhoria")
																										.setDescription("Identificador do pedido de melhoria").setDatabaseSchema("RUC")
																										.setDatabaseTable("T_PLANO_MELHORIA_LOG")
																										.setDatabaseId("PLANO_MELHORIA_ID")
																										.setMandatory(true)
																										.setMaxSize(22)
																										.setLovDataClass(
																												PlanoMelhoria.class)
																										.setLovDataClassKey(
																												"id")
																										.setLovDataClassDescription(
																												"estado")
																										.setType(
																												PlanoMelhoria.class);
	/**
	 * This is the only optional attribute of the seven and the only one without a description.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(
																		PlanoMelhoriaLog.class, "registerId")
																										.setDatabaseSchema("RUC")
																										.setDatabaseTable("T_PLANO_MELHORIA_LOG")
																										.setDatabaseId("REGISTER_ID")
																										.setMandatory(false)
																										.setMaxSize(22)
																										.setType(
																												Long.class);

	/**
	 * Returns null, so this bean names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, but fills it with the shared static definitions, so a change
	 * to one of those objects shows in every map built. Keys come from getName(), so seven
	 * distinct names give seven entries, while two definitions with the same name would leave only
	 * the later one.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeFuncionario.getName(), codeFuncionario);
		map.put(dateCriacao.getName(), dateCriacao);
		map.put(estadoAntigo.getName(), estadoAntigo);
		map.put(estadoNovo.getName(), estadoNovo);
		map.put(id.getName(), id);
		map.put(planoMelhoria.getName(), planoMelhoria);
		map.put(registerId.getName(), registerId);
		return map;
	}
}

/*
 * Describes the four persisted fields of ParecerValidacaoRuc as static attribute definitions, each
 * bound to a column of table T_PARECER_VALIDACAO_RUC in schema RUC, with its size, mandatory flag
 * and Java type. createDefinitionsMap gathers these same definitions into one map keyed by each
 * definition's name.
 */
package pt.bratevex.siges.model.data.ruc;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("unchecked")
public class ParecerValidacaoRucFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * ATIVO
	 */
	public static DataSetAttributeDefinition	ativo		= new DataSetAttributeDefinition(
																   ParecerValidacaoRuc.class,
																   "ativo").setDescription("Ativo").setDatabaseSchema(
																   "RUC").setDatabaseTable("T_PARECER_VALIDACAO_RUC").setDatabaseId(
																   "ATIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
																   true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
																   "S").setLovFixedList(Arrays.asList(
																   new String[] { "N", "S" })).setType(String.class);

	/**
	 * DESCRICAO
	 */
	public static DataSetAttributeDefinition	descricao	= new DataSetAttributeDefinition(
																   ParecerValidacaoRuc.class,
																   "descricao").setDescription("Descrição").setDatabaseSchema(
																   "RUC").setDatabaseTable("T_PARECER_VALIDACAO_RUC").setDatabaseId(
																   "DESCRICAO").setMandatory(true).setMaxSize(200).setType(
																   String.class);

	/**
	 * ID
	 */
	public static DataSetAttributeDefinition	id			= new DataSetAttributeDefinition(
																   ParecerValidacaoRuc.class,
																   "id").setDescription("Identificador").setDatabaseSchema(
																   "RUC").setDatabaseTable("T_PARECER_VALIDACAO_RUC").setDatabaseId(
																   "ID").setMandatory(true).setMaxSize(10).setType(
																   Long.class);

	/**
	 * REGISTER_ID
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(
																   ParecerValidacaoRuc.class,
																   "registerId").setDatabaseSchema("RUC").setDatabaseTable(
																   "T_PARECER_VALIDACAO_RUC").setDatabaseId(
																   "REGISTER_ID").setMandatory(false).setMaxSize(22).setType(
																   Long.class);

	public static String getDescriptionField() {
		// Always returns null, so this class names no attribute as the description field.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call from the static definitions; a field definition added
		// above must also be put here, or it will be absent from the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// ativo is stored as the text "S" or "N" but treated as a boolean with "S" as true,
		// defaults to "S" and is limited to those two values.
		map.put(ativo.getName(), ativo);
		map.put(descricao.getName(), descricao);
		// id is a mandatory Long of size at most 10, while registerId below is optional with size
		// at most 22.
		map.put(id.getName(), id);
		map.put(registerId.getName(), registerId);
		return map;
	}

}

/*
 * Describes the attributes of Controle for the data-set layer. Each static definition ties one
 * bean property to a column of the CSE.T_CONTROLE table, with its label, mandatory flag, size,
 * default, Java type and, where given, its list of values. The definitions are built once in
 * static initialisers through chained setters and are shared by every instance.
 * createDefinitionsMap gathers all seven into one case-insensitive map keyed by name, and that map
 * is how callers look a definition up, so a definition not put there is not found that way.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ControleFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Relation to TablePeriodos stored in column CD_DURACAO, at most 2 characters, defaulting to
	 * "A". Its pick list reads codePeriodo as the key and descPeriodo as the label shown.
	 */
	public static DataSetAttributeDefinition	tablePeriodos	= new DataSetAttributeDefinition(
																		Controle.class,
																		"tablePeriodos")
																		.setDescription(
																				"Período lectivo")
																		.setDatabaseSchema(
																				"CSE")
																		.setDatabaseTable(
																				"T_CONTROLE")
																		.setDatabaseId(
																				"CD_DURACAO")
																		.setMandatory(
																				true)
																		.setMaxSize(
																				2)
																		.setDefaultValue(
																				"A")
																		.setLovDataClass(
																				TablePeriodos.class)
																		.setLovDataClassKey(
																				"codePeriodo")
																		.setLovDataClassDescription(
																				"descPeriodo")
																		.setType(
																				TablePeriodos.class);

	/**
	 * Mandatory flag kept in one character, 'S' meaning true and 'N' false, defaulting to 'N'. The
	 * fixed list limits input to those two codes.
	 */
	public static DataSetAttributeDefinition	codeObrAtras	= new DataSetAttributeDefinition(
																		Controle.class,
																		"codeObrAtras")
																		.setDescription(
																				"Obriga inscrições nos anos curriculares anteriores")
																		.setDatabaseSchema(
																				"CSE")
																		.setDatabaseTable(
																				"T_CONTROLE")
																		.setDatabaseId(
																				"CD_OBR_ATRAS")
																		.setMandatory(
																				true)
																		.setMaxSize(
																				1)
																		.setTreatAsBoolean(
																				true)
																		.setBooleanFalseValue(
																				"N")
																		.setBooleanTrueValue(
																				"S")
																		.setDefaultValue(
																				"N")
																		.setLovFixedList(
																				Arrays.asList(
																						"S",
																						"N"))
																		.setType(
																				java.lang.Character.class);

	/**
	 * Uses the same 'S'/'N' encoding, fixed list and default as codeObrAtras, but is optional and
	 * is typed as String rather than Character.
	 */
	public static DataSetAttributeDefinition	codeValRamo		= new DataSetAttributeDefinition(
																		Controle.class,
																		"codeValRamo")
																		.setDescription(
																				"Obriga inscrições no tronco comum")
																		.setDatabaseSchema(
																				"CSE")
																		.setDatabaseTable(
																				"T_CONTROLE")
																		.setDatabaseId(
																				"CD_VAL_RAMO")
																		.setMandatory(
																				false)
																		.setMaxSize(
																				1)
																		.setTreatAsBoolean(
																				true)
																		.setBooleanFalseValue(
																				"N")
																		.setBooleanTrueValue(
																				"S")
																		.setDefaultValue(
																				"N")
																		.setLovFixedList(
																				Arrays.asList(
																						"S",
																						"N"))
																		.setType(
																				String.class);

	/**
	 * Optional whole number of up to 3 digits, read as Long.
	 */
	public static DataSetAttributeDefinition	numberAgravIni	= new DataSetAttributeDefinition(
																		Controle.class,
																		"numberAgravIni")
																		.setDescription(
																				"Ano de agravamento")
																		.setDatabaseSchema(
																				"CSE")
																		.setDatabaseTable(
																				"T_CONTROLE")
																		.setDatabaseId(
																				"NR_AGRAV_INI")
																		.setMandatory(
																				false)
																		.setMaxSize(
																				3)
																		.setType(
																				java.lang.Long.class);

	/**
	 * Column with no description, optional, of up to 22 digits and read as Long.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(
																		Controle.class,
																		"registerId")
																		.setDatabaseSchema(
																				"CSE")
																		.setDatabaseTable(
																				"T_CONTROLE")
																		.setDatabaseId(
																				"REGISTER_ID")
																		.setMandatory(
																				false)
																		.setMaxSize(
																				22)
																		.setType(
																				java.lang.Long.class);

	/**
	 * Key attribute whose value is a whole ControleId object, so no size limit is set.
	 */
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(
																		Controle.class,
																		"id")
																		.setDatabaseSchema(
																				"CSE")
																		.setDatabaseTable(
																				"T_CONTROLE")
																		.setDatabaseId(
																				"ID")
																		.setMandatory(
																				false)
																		.setType(
																				ControleId.class);

	/**
	 * Mandatory relation to PlanoEspecial whose database id is the property name itself rather
	 * than a column name. The pick list is keyed by id and labelled with descPespecial.
	 */
	public static DataSetAttributeDefinition	planoEspecial	= new DataSetAttributeDefinition(
																		Controle.class,
																		"planoEspecial")
																		.setDescription(
																				"Plano Especial")
																		.setDatabaseSchema(
																				"CSE")
																		.setDatabaseTable(
																				"T_CONTROLE")
																		.setDatabaseId(
																				"planoEspecial")
																		.setMandatory(
																				true)
																		.setLovDataClass(
																				PlanoEspecial.class)
																		.setLovDataClassKey(
																				"id")
																		.setLovDataClassDescription(
																				"descPespecial")
																		.setType(
																				pt.bratevex.siges.model.data.cse.PlanoEspecial.class);

	/**
	 * Names codeValRamo as the attribute that describes a Controle.
	 */
	public static String getDescriptionField() {
		return "codeValRamo";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let "CODEVALRAMO" and "codeValRamo" find the same definition.
		// Every static definition above must be put here to be found by name.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tablePeriodos.getName(), tablePeriodos);
		map.put(codeObrAtras.getName(), codeObrAtras);
		map.put(codeValRamo.getName(), codeValRamo);
		map.put(numberAgravIni.getName(), numberAgravIni);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		map.put(planoEspecial.getName(), planoEspecial);
		return map;
	}

}

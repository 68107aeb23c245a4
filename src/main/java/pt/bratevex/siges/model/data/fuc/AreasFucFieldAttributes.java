/*
 * Declares one static definition per attribute of AreasFuc, each mapping that attribute to a
 * column of table T_AREAS_FUC in schema FUC. A definition records the attribute's label, whether
 * it is mandatory, its maximum size and its Java type, and where set a default value, a fixed list
 * of allowed values or a lookup class. Every definition is built by a single fluent chain of
 * setters, so all fields are fully configured as soon as the class is initialised.
 * createDefinitionsMap then gathers all fifteen definitions into one map keyed by attribute name
 * and returns it from the protected override.
 */
package pt.bratevex.siges.model.data.fuc;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state, because every definition is static, so every instance registers the
 * same definition objects.
 */
public class AreasFucFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * Two-character code limited to "PU" or "PR", with "PU" as the default; maxSize 2 is exactly
	 * the length of both codes.
	 */
	public static DataSetAttributeDefinition	categoria				= new DataSetAttributeDefinition(
																				AreasFuc.class, "categoria").setDescription(
																				"Categoria").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_AREAS_FUC").setDatabaseId(
																				"CATEGORIA").setMandatory(true).setMaxSize(
																				2).setDefaultValue("PU").setLovFixedList(
																				Arrays.asList(new String[] {"PU", "PR"})).setType(
																				String.class);
	/**
	 * Optional text of up to 4000 characters stored in CONTENT_ID.
	 */
	public static DataSetAttributeDefinition	contentId				= new DataSetAttributeDefinition(
																				AreasFuc.class, "contentId").setDescription(
																				"Identificador contéudo (CMS)").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_AREAS_FUC").setDatabaseId(
																				"CONTENT_ID").setMandatory(false).setMaxSize(
																				4000).setType(String.class);
	/**
	 * One-character flag in which "S" is read as true and "N" as false, and only those two values
	 * are offered. The type is Character to match the single-character column.
	 */
	public static DataSetAttributeDefinition	costumizavel			= new DataSetAttributeDefinition(
																				AreasFuc.class, "costumizavel").setDescription(
																				"Personalizável").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_AREAS_FUC").setDatabaseId(
																				"COSTUMIZAVEL").setMandatory(true).setMaxSize(
																				1).setTreatAsBoolean(true).setBooleanFalseValue(
																				"N").setBooleanTrueValue("S").setLovFixedList(
																				Arrays.asList(new String[] {"S", "N"})).setType(
																				Character.class);
	/**
	 * Refers to the owning Fuc through its "id" property, which is held in FUC_ID with up to 10
	 * digits. Unlike idiomasDic, this lookup sets no description property.
	 */
	public static DataSetAttributeDefinition	fuc						= new DataSetAttributeDefinition(
																				AreasFuc.class, "fuc").setDescription(
																				"Identificador da FUC").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_AREAS_FUC").setDatabaseId(
																				"FUC_ID").setMandatory(true).setMaxSize(
																				10).setLovDataClass(Fuc.class).setLovDataClassKey(
																				"id").setType(Fuc.class);
	public static DataSetAttributeDefinition	gerador					= new DataSetAttributeDefinition(
																				AreasFuc.class, "gerador").setDescription(
																				"Gerador").setDatabaseSchema("FUC").setDatabaseTable(
																				"T_AREAS_FUC").setDatabaseId("GERADOR").setMandatory(
																				false).setMaxSize(20).setType(String.class);
	/**
	 * Required Long key of the area, up to 10 digits, stored in column ID.
	 */
	public static DataSetAttributeDefinition	id						= new DataSetAttributeDefinition(
																				AreasFuc.class, "id").setDescription(
																				"Identificador da área").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_AREAS_FUC").setDatabaseId(
																				"ID").setMandatory(true).setMaxSize(10).setType(
																				Long.class);
	/**
	 * Optional lookup into IdiomasDic that matches on "sigla", up to 5 characters, and is
	 * displayed through "idioma". The column name IDIOMA_GERACAO differs from the attribute name.
	 */
	public static DataSetAttributeDefinition	idiomasDic				= new DataSetAttributeDefinition(
																				AreasFuc.class, "idiomasDic").setDescription(
																				"Idioma utilizado para a geracao de areas. Disponivel apenas para areas com geradores.").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_AREAS_FUC").setDatabaseId(
																				"IDIOMA_GERACAO").setMandatory(false).setMaxSize(
																				5).setLovDataClass(IdiomasDic.class).setLovDataClassKey(
																				"sigla").setLovDataClassDescription(
																				"idioma").setType(IdiomasDic.class);
	public static DataSetAttributeDefinition	nomeArea				= new DataSetAttributeDefinition(
																				AreasFuc.class, "nomeArea").setDescription(
																				"Nome da área").setDatabaseSchema("FUC").setDatabaseTable(
																				"T_AREAS_FUC").setDatabaseId("NOME_AREA").setMandatory(
																				false).setMaxSize(160).setType(String.class);
	/**
	 * The default "9999" is the largest value that fits the four-digit maxSize, so an area without
	 * its own value defaults to the top of the column's range.
	 */
	public static DataSetAttributeDefinition	numberMaxCaracteres		= new DataSetAttributeDefinition(
																				AreasFuc.class, "numberMaxCaracteres").setDescription(
																				"Número máximo de caracteres permitido para a área").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_AREAS_FUC").setDatabaseId(
																				"NR_MAX_CARACTERES").setMandatory(false).setMaxSize(
																				4).setDefaultValue("9999").setType(
																				Long.class);
	/**
	 * Required S/N flag stored as a Character, with no default configured.
	 */
	public static DataSetAttributeDefinition	obrigatorio				= new DataSetAttributeDefinition(
																				AreasFuc.class, "obrigatorio").setDescription(
																				"Obrigatória").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_AREAS_FUC").setDatabaseId(
																				"OBRIGATORIO").setMandatory(true).setMaxSize(
																				1).setTreatAsBoolean(true).setBooleanFalseValue(
																				"N").setBooleanTrueValue("S").setLovFixedList(
																				Arrays.asList(new String[] {"S", "N"})).setType(
																				Character.class);
	/**
	 * Required Long of up to 8 digits.
	 */
	public static DataSetAttributeDefinition	ordem					= new DataSetAttributeDefinition(
																				AreasFuc.class, "ordem").setDescription(
																				"Ordem").setDatabaseSchema("FUC").setDatabaseTable(
																				"T_AREAS_FUC").setDatabaseId("ORDEM").setMandatory(
																				true).setMaxSize(8).setType(Long.class);
	/**
	 * Also an S/N flag, but it defaults to "S", so a new record starts as public unless it is set
	 * otherwise. Its type is String rather than the Character used by the other flags.
	 */
	public static DataSetAttributeDefinition	publico					= new DataSetAttributeDefinition(
																				AreasFuc.class, "publico").setDescription(
																				"Registo público").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_AREAS_FUC").setDatabaseId(
																				"PUBLICO").setMandatory(true).setMaxSize(
																				1).setTreatAsBoolean(true).setBooleanFalseValue(
																				"N").setBooleanTrueValue("S").setDefaultValue(
																				"S").setLovFixedList(
																				Arrays.asList(new String[] {"N", "S"})).setType(
																				String.class);
	/**
	 * Sets no description, unlike every other definition here. Its size of 22 is wider than the 10
	 * used for id.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(
																				AreasFuc.class, "registerId").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_AREAS_FUC").setDatabaseId(
																				"REGISTER_ID").setMandatory(false).setMaxSize(
																				22).setType(Long.class);
	/**
	 * Single-letter code taken from "L", "P" or "G", with "L" as the default.
	 */
	public static DataSetAttributeDefinition	tipo					= new DataSetAttributeDefinition(
																				AreasFuc.class, "tipo").setDescription(
																				"Tipo de área ('Livre' ou 'Planeamento aula')").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_AREAS_FUC").setDatabaseId(
																				"TIPO").setMandatory(true).setMaxSize(1).setDefaultValue(
																				"L").setLovFixedList(
																				Arrays.asList(new String[] {"L", "P", "G"})).setType(String.class);
	/**
	 * Required S/N flag with no default configured, in contrast to publico, which defaults to "S".
	 */
	public static DataSetAttributeDefinition	tituloVisivel			= new DataSetAttributeDefinition(
																				AreasFuc.class, "tituloVisivel").setDescription(
																				"Título visível").setDatabaseSchema(
																				"FUC").setDatabaseTable("T_AREAS_FUC").setDatabaseId(
																				"TITULO_VISIVEL").setMandatory(true).setMaxSize(
																				1).setTreatAsBoolean(true).setBooleanFalseValue(
																				"N").setBooleanTrueValue("S").setLovFixedList(
																				Arrays.asList(new String[] {"N", "S"})).setType(
																				Character.class);

	/**
	 * Returns null, so this class names no attribute of AreasFuc as its description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	/**
	 * Builds a new map on each call, adding one entry per static definition under the value of its
	 * getName().
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// The keys are case-insensitive, so a lookup by name does not have to match the
		// capitalisation of the attribute.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(categoria.getName(), categoria);
		map.put(contentId.getName(), contentId);
		map.put(costumizavel.getName(), costumizavel);
		map.put(fuc.getName(), fuc);
		map.put(gerador.getName(), gerador);
		map.put(id.getName(), id);
		map.put(idiomasDic.getName(), idiomasDic);
		map.put(nomeArea.getName(), nomeArea);
		map.put(numberMaxCaracteres.getName(), numberMaxCaracteres);
		map.put(obrigatorio.getName(), obrigatorio);
		map.put(ordem.getName(), ordem);
		map.put(publico.getName(), publico);
		map.put(registerId.getName(), registerId);
		map.put(tipo.getName(), tipo);
		map.put(tituloVisivel.getName(), tituloVisivel);
		return map;
	}
}

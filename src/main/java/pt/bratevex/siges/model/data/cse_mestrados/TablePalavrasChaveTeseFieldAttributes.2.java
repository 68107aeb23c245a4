/*
 * Declares the column metadata for the TablePalavrasChaveTese bean, mapped to table
 * T_TBPALAVRAS_CHAVE_TESE in schema CSE_MESTRADOS, as one static definition per property. Each
 * definition chains setters to record column name, mandatory flag, maximum size and Java type.
 * createDefinitionsMap gathers all four definitions into a case-insensitive map keyed by property
 * name.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePalavrasChaveTeseFieldAttributes extends AbstractBeanAttributesDefinition 
{

	/**
	 * Mandatory Long key column CD_PALAVRA_CHAVE, limited to 6 positions.
	 */
	public static DataSetAttributeDefinition	codePalavraChave	= new DataSetAttributeDefinition(TablePalavrasChaveTese.class,
			"codePalavraChave").setDescription("Código da palavra chave").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable(
			"T_TBPALAVRAS_CHAVE_TESE").setDatabaseId("CD_PALAVRA_CHAVE").setMandatory(true).setMaxSize(6).setType(Long.class);

	public static DataSetAttributeDefinition	descPalavraChave	= new DataSetAttributeDefinition(TablePalavrasChaveTese.class,
			"descPalavraChave").setDescription("Palavra chave").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBPALAVRAS_CHAVE_TESE").setDatabaseId(
			"DS_PALAVRA_CHAVE").setMandatory(false).setMaxSize(255).setType(String.class);

	/**
	 * Mandatory two-letter language code that defaults to "PT" and is limited by the fixed list to
	 * "PT" or "EN".
	 */
	public static DataSetAttributeDefinition	idioma	= new DataSetAttributeDefinition(TablePalavrasChaveTese.class,
			"idioma").setDescription("Idioma").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBPALAVRAS_CHAVE_TESE").setDatabaseId(
			"IDIOMA").setMandatory(true).setMaxSize(2).setDefaultValue("PT").setLovFixedList(Arrays.asList("PT", "EN")).setType(String.class);

	/**
	 * Only definition here without a description, so it carries no readable label.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(TablePalavrasChaveTese.class,
			"registerId").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBPALAVRAS_CHAVE_TESE").setDatabaseId(
			"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Static and separate from the map; the returned text must stay equal to descPalavraChave's
	 * name to point at that definition.
	 */
	public static String getDescriptionField() {
		return "descPalavraChave";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{

		// A new map is built on each call; keys come from getName, so a later put with an equal
		// name, ignoring case, would replace the earlier definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codePalavraChave.getName(), codePalavraChave);
		definitionsMap.put(descPalavraChave.getName(), descPalavraChave);
		definitionsMap.put(idioma.getName(), idioma);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}

}

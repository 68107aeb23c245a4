package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for table 'T_MODTABPS'
 * 
 * @see ModtabpsId
 * @see Modtabps
 */
public class ModtabpsIdFieldAttributes extends AbstractBeanAttributesDefinition{
	/** This is a primary key field from table 'T_MODTABPS' */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(ModtabpsId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CXA").setDatabaseTable("T_MODTABPS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(Integer.valueOf(7)).setType(String.class);

	/** This is a primary key field from table 'T_MODTABPS' */
	public static DataSetAttributeDefinition codeModalidade = new DataSetAttributeDefinition(ModtabpsId.class, "codeModalidade").setDescription("Código da modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_MODTABPS").setDatabaseId("CD_MODALIDADE").setMandatory(true).setMaxSize(Integer.valueOf(3)).setType(Long.class);

	/** This is a primary key field from table 'T_MODTABPS' */
	public static DataSetAttributeDefinition codePreco = new DataSetAttributeDefinition(ModtabpsId.class, "codePreco").setDescription("Código da tabela de preços").setDatabaseSchema("CXA").setDatabaseTable("T_MODTABPS").setDatabaseId("CD_PRECO").setMandatory(true).setMaxSize(Integer.valueOf(4)).setType(Long.class);

	/** This is a primary key field from table 'T_MODTABPS' */
	public static DataSetAttributeDefinition codePropina = new DataSetAttributeDefinition(ModtabpsId.class, "codePropina").setDescription("Código da propina").setDatabaseSchema("CXA").setDatabaseTable("T_MODTABPS").setDatabaseId("CD_PROPINA").setMandatory(true).setMaxSize(Integer.valueOf(6)).setType(Long.class);


	/**
	 * This is a description field for table 'T_MODTABPS'
	 * @return null because no alias was found for the description field
	 */
	public static String getDescriptionField() {
		
		// No description field is declared for the key, so this always returns null.
		return null;
	}

	@SuppressWarnings({ "cast", "unchecked", "rawtypes" })
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Case-insensitive keys let callers look up "CODEPRECO" or "codePreco" alike.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// These are the four key parts, with max sizes of 7 for lectivo, 3 for modalidade, 4 for
		// preco and 6 for propina. Lookups go by name, so the insertion order here need not match
		// Fields.values().
		definitionsMap.put(codeLectivo.getName(), codeLectivo);
		definitionsMap.put(codeModalidade.getName(), codeModalidade);
		definitionsMap.put(codePreco.getName(), codePreco);
		definitionsMap.put(codePropina.getName(), codePropina);

		
		return definitionsMap;
	}	
}

/*
 * Describes how the properties of TableEscalao map onto columns of table T_TBESCALAO in schema
 * CSP. Each static field holds one attribute definition built by chained setters: column,
 * description, mandatory flag, size, default, Java type and, for lookups, the list-of-values class
 * with its key and description properties. createDefinitionsMap gathers all seven definitions into
 * one case-insensitive map for the base class.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEscalaoFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * The default "100" is given as text even though the attribute type is Long, and the size
	 * limit is four characters.
	 */
	public static DataSetAttributeDefinition codeIndice = new DataSetAttributeDefinition(TableEscalao.class, "codeIndice")
		.setDescription("Índice do escalão")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBESCALAO")
		.setDatabaseId("CD_INDICE")
		.setMandatory(true)
		.setMaxSize(4)
	    .setDefaultValue("100")
		.setType(Long.class);
	
	/**
	 * The value is a TableMoedas; its codeMoeda property fills CD_MOEDA, descMoeda is the text
	 * shown in a lookup list, and new records default to "1".
	 */
	public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(TableEscalao.class, "tableMoedas")
		.setDescription("Código da moeda do valor do escalão")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBESCALAO")
		.setDatabaseId("CD_MOEDA")
		.setMandatory(true)
		.setMaxSize(4)
		.setDefaultValue("1")
		.setLovDataClass(TableMoedas.class)
		.setLovDataClassKey("codeMoeda")
		.setLovDataClassDescription("descMoeda")
		.setType(TableMoedas.class);

	
	public static DataSetAttributeDefinition numberMeses = new DataSetAttributeDefinition(TableEscalao.class, "numberMeses")
		.setDescription("Duração em meses do escalão")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBESCALAO")
		.setDatabaseId("NR_MESES")
		.setMandatory(true)
		.setMaxSize(2)
	    .setDefaultValue("36")
		.setType(Long.class);
	
	/**
	 * The one-character column is treated as a boolean: "S" is true and "N" is false. The fixed
	 * list allows only those two values, and the default "N" leaves new records unprotected.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableEscalao.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBESCALAO")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(Character.class);

	/**
	 * This attribute is optional and has no description, unlike the business fields above.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableEscalao.class, "registerId")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBESCALAO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * The key is typed as TableEscalaoId and has no size limit.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableEscalao.class, "id")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBESCALAO")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(TableEscalaoId.class);
	
	/**
	 * The lookup draws on TableCategoria, using its id as the key and descCategoria as the text
	 * shown.
	 */
	public static DataSetAttributeDefinition tableCategoria = new DataSetAttributeDefinition(TableEscalao.class, "tableCategoria")
		.setDescription("Categoria")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_TBESCALAO")
		.setDatabaseId("tableCategoria")
		.setMandatory(true)
		.setLovDataClass(TableCategoria.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descCategoria")
		.setType(TableCategoria.class);

	/**
	 * Returning null names no attribute as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Because the map ignores case, "codeIndice" and "CODEINDICE" find the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each entry is keyed by its definition's own name, so two definitions with the same name
		// would overwrite each other.
		definitions.put(codeIndice.getName(), codeIndice);
		definitions.put(tableMoedas.getName(), tableMoedas);
		definitions.put(numberMeses.getName(), numberMeses);
		definitions.put(protegido.getName(), protegido);
		definitions.put(registerId.getName(), registerId);
		definitions.put(id.getName(), id);
		definitions.put(tableCategoria.getName(), tableCategoria);
		
		return definitions;
	}


}

/*
 * Declares the column metadata for each ListCfgOrder property as a static
 * DataSetAttributeDefinition: schema SIGES, table T_LIST_CFG_ORDER, column name, mandatory flag,
 * maximum size and Java type, plus defaults and fixed value lists for the single-character
 * columns. createDefinitionsMap collects all ten into a CaseInsensitiveHashMap keyed by property
 * name. ListCfgOrder keeps one shared instance as FieldAttributes and passes it to every
 * HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field Attributes for the Bean - ListCfgOrder 
 */
public class ListCfgOrderFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The only mandatory text column, limited to 30 characters.
	 */
	public static DataSetAttributeDefinition codeCampo = new DataSetAttributeDefinition(ListCfgOrder.class,"codeCampo").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("CD_CAMPO").setMandatory(true).setMaxSize(30).setType(String.class);
	/**
	 * Flag pattern repeated by the next columns: one Character treated as boolean with "S" as true
	 * and "N" as false, restricted to those two values; setAttributeFromString keeps only the
	 * first character, which matches the size of 1.
	 */
	public static DataSetAttributeDefinition codeNovaPag = new DataSetAttributeDefinition(ListCfgOrder.class,"codeNovaPag").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("CD_NOVA_PAG").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S","N")).setType(Character.class);
	public static DataSetAttributeDefinition codeQuebra = new DataSetAttributeDefinition(ListCfgOrder.class,"codeQuebra").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("CD_QUEBRA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S","N")).setType(Character.class);
	public static DataSetAttributeDefinition codeQuebraNp = new DataSetAttributeDefinition(ListCfgOrder.class,"codeQuebraNp").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("CD_QUEBRA_NP").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S","N")).setType(Character.class);
	/**
	 * Same flag pattern, but the only one whose default is "S" rather than "N".
	 */
	public static DataSetAttributeDefinition codeRepeticoes = new DataSetAttributeDefinition(ListCfgOrder.class,"codeRepeticoes").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("CD_REPETICOES").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S","N")).setType(Character.class);
	/**
	 * Not treated as boolean: allowed values are "A" and "D", default "A".
	 */
	public static DataSetAttributeDefinition codeSentido = new DataSetAttributeDefinition(ListCfgOrder.class,"codeSentido").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("CD_SENTIDO").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList("A","D")).setType(Character.class);
	public static DataSetAttributeDefinition descTitulo = new DataSetAttributeDefinition(ListCfgOrder.class,"descTitulo").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("DS_TITULO").setMandatory(false).setMaxSize(100).setType(String.class);
	/**
	 * Same flag pattern as the columns above, but not mandatory, unlike the four other flags.
	 */
	public static DataSetAttributeDefinition mostrarParcial = new DataSetAttributeDefinition(ListCfgOrder.class,"mostrarParcial").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("MOSTRAR_PARCIAL").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S","N")).setType(Character.class);
	/**
	 * Optional numeric column with size 22, held as Long; setAttributeFromString turns an empty
	 * string into null.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ListCfgOrder.class,"registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The composite key, typed as ListCfgOrderId and declared without a maximum size.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ListCfgOrder.class,"id").setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CFG_ORDER").setDatabaseId("ID").setMandatory(false).setType(ListCfgOrderId.class);


	/**
	 * Returns the description field for this bean, or null if it has none.
	 */
	public static String getDescriptionField() {
		// Always null for this bean, which is what ListCfgOrder.getDescriptionField passes on.
		return null;
	}

	/**
	 * Builds a new map on each call, one entry per static definition above, keyed by its
	 * getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> dataSetAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		dataSetAttributes.put(codeCampo.getName(), codeCampo);
		dataSetAttributes.put(codeNovaPag.getName(), codeNovaPag);
		dataSetAttributes.put(codeQuebra.getName(), codeQuebra);
		dataSetAttributes.put(codeQuebraNp.getName(), codeQuebraNp);
		dataSetAttributes.put(codeRepeticoes.getName(), codeRepeticoes);
		dataSetAttributes.put(codeSentido.getName(), codeSentido);
		dataSetAttributes.put(descTitulo.getName(), descTitulo);
		dataSetAttributes.put(mostrarParcial.getName(), mostrarParcial);
		dataSetAttributes.put(registerId.getName(), registerId);
		dataSetAttributes.put(id.getName(), id);
		return dataSetAttributes;
	}

}

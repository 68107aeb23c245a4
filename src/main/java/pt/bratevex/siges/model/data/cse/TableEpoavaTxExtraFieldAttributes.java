/*
 * Describes each column of the CSE table T_TBEPOAVA_TX_EXTRA as a public static
 * DataSetAttributeDefinition built by chained setters that record schema, column id, Java type,
 * size limits, defaults and allowed values. createDefinitionsMap then gathers these static
 * definitions into a case-insensitive map keyed by each definition's name. The static fields are
 * initialized when the class loads, so they already exist when the map is built.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 *  Attributes definition for dynamic access to entity fields
 */
public class TableEpoavaTxExtraFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Mandatory Long column CD_EMOLUME, limited to 6 digits.
	 */
	public static DataSetAttributeDefinition codeEmolume = new DataSetAttributeDefinition(TableEpoavaTxExtra.class,"codeEmolume")
		.setDescription("Código do emolumento para debitar em caso prazo de pagamento violado")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBEPOAVA_TX_EXTRA")
		.setDatabaseId("CD_EMOLUME")
		.setMandatory(true)
		.setMaxSize(6)
		.setType(Long.class);
			
	
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableEpoavaTxExtra.class,"descricao")
		.setDescription("Descrição do emolumento (item)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBEPOAVA_TX_EXTRA")
		.setDatabaseId("DESCRICAO")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);
			
	
	/**
	 * Optional count of hours, limited to 3 digits, so values up to 999.
	 */
	public static DataSetAttributeDefinition emolTaxaHoras = new DataSetAttributeDefinition(TableEpoavaTxExtra.class,"emolTaxaHoras")
		.setDescription("Nº de horas para lançar emolumento")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBEPOAVA_TX_EXTRA")
		.setDatabaseId("EMOL_TAXA_HORAS")
		.setMandatory(false)
		.setMaxSize(3)
		.setType(Long.class);
			
	
	/**
	 * Restricted by the fixed list to "A" or "D" (Antes/Depois per its description); a new record
	 * starts as "A".
	 */
	public static DataSetAttributeDefinition emolTaxaTipo = new DataSetAttributeDefinition(TableEpoavaTxExtra.class,"emolTaxaTipo")
		.setDescription("Tipo de horas (Antes/Depois)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBEPOAVA_TX_EXTRA")
		.setDatabaseId("EMOL_TAXA_TIPO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("A")
		.setLovFixedList(Arrays.asList("A", "D"))
		.setType(String.class);
			
	
	/**
	 * Only "E" or "V" (Exame/Vencimento per its description) are allowed; the default is "E".
	 */
	public static DataSetAttributeDefinition emolTaxaTipoData = new DataSetAttributeDefinition(TableEpoavaTxExtra.class,"emolTaxaTipoData")
		.setDescription("Tipo de data (Exame/Vencimento)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBEPOAVA_TX_EXTRA")
		.setDatabaseId("EMOL_TAXA_TIPO_DATA")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("E")
		.setLovFixedList(Arrays.asList("E", "V"))
		.setType(String.class);
			
	
	/**
	 * Mandatory Long record identifier allowing up to 22 digits.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableEpoavaTxExtra.class,"id")
		.setDescription("Identificador do registo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBEPOAVA_TX_EXTRA")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
			
	
	/**
	 * Stored as a one-character String but handled as a boolean: "S" maps to true and "N" to
	 * false, with "N" as the default.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableEpoavaTxExtra.class,"protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBEPOAVA_TX_EXTRA")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);
			
	
	/**
	 * Optional Long and the only definition here set without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableEpoavaTxExtra.class,"registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBEPOAVA_TX_EXTRA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
			
	
	/**
	 * Typed as the related TableEpoava entity, not a scalar, and its database id is the attribute
	 * name "tableEpoava" rather than a column name; list values come from TableEpoava records,
	 * keyed by their id and shown by descAvalia.
	 */
	public static DataSetAttributeDefinition tableEpoava = new DataSetAttributeDefinition(TableEpoavaTxExtra.class,"tableEpoava")
		.setDescription("Epoava")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBEPOAVA_TX_EXTRA")
		.setDatabaseId("tableEpoava")
		.setMandatory(true)
		.setLovDataClass(TableEpoava.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descAvalia")
		.setType(TableEpoava.class);
			
	

	/**
	 *  Return the attribute name for the description field in the
	 *  business logic (this is, the one used in LOV's).
	 *  @return  the attribute id (if any)
	 */
	public static String getDescriptionField() {
		// Returns null, so no attribute of this entity is named as the description field for lists
		// of values.
		return null;
	}


	/**
	 *    Method used by DIF in order to load the attribute definitions
	 *    for TableEpoavaTxExtra entity to the configuration mechanism.  Creates a map between the
	 *    attribute name and the corresponding <code>AttributeDefinition</code>
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, so a lookup by "CODEEMOLUME" or "codeemolume" finds the same
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> attrDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
			attrDefinitions.put(codeEmolume.getName(), codeEmolume);			
	
		
			attrDefinitions.put(descricao.getName(), descricao);			
	
		
			attrDefinitions.put(emolTaxaHoras.getName(), emolTaxaHoras);			
	
		
			attrDefinitions.put(emolTaxaTipo.getName(), emolTaxaTipo);			
	
		
			attrDefinitions.put(emolTaxaTipoData.getName(), emolTaxaTipoData);			
	
		
			attrDefinitions.put(id.getName(), id);			
	
		
			attrDefinitions.put(protegido.getName(), protegido);			
	
		
			attrDefinitions.put(registerId.getName(), registerId);			
	
		
			attrDefinitions.put(tableEpoava.getName(), tableEpoava);			
	
		
		// A new map is built on each call and holds nine entries, all referring to the same shared
		// static definition objects.
		return attrDefinitions;
	}
}

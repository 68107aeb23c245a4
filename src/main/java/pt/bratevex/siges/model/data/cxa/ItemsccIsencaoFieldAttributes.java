/*
 * Describes, as static metadata, how each attribute of ItemsccIsencao maps to a column of table
 * T_ITEMSCC_ISENCAO in schema CXA, including its Java type, whether it is mandatory, its maximum
 * size and any list-of-values source. Each public static field is a DataSetAttributeDefinition
 * built once, at class initialisation, by chaining setters on a new instance bound to
 * ItemsccIsencao and an attribute name. The createDefinitionsMap override gathers all eight
 * definitions into a case-insensitive map keyed by name, which is how the inherited
 * AbstractBeanAttributesDefinition hook receives them. The fields are public, static and not
 * final, so every caller shares the same definition objects.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own; it only publishes the shared static definitions and supplies
 * them through the map-building hook.
 */
public class ItemsccIsencaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * References the exemption type as a TableTipises object stored in the code column CD_TIP_ISE,
	 * limited to 8 characters; the list of values uses codeTipise as the stored key and descTipise
	 * as the text shown.
	 */
	public static DataSetAttributeDefinition	tableTipises									= new DataSetAttributeDefinition(
																																		ItemsccIsencao.class,
																																		"tableTipises")
																																						.setDescription(
																																								"C\u00f3digo do tipo de isen\u00e7\u00e3o aplicado")
																																						.setDatabaseSchema(
																																								"CXA")
																																						.setDatabaseTable(
																																								"T_ITEMSCC_ISENCAO")
																																						.setDatabaseId(
																																								"CD_TIP_ISE")
																																						.setMandatory(
																																								true)
																																						.setMaxSize(
																																								8)
																																						.setLovDataClass(
																																								TableTipises.class)
																																						.setLovDataClassKey(
																																								"codeTipise")
																																						.setLovDataClassDescription(
																																								"descTipise")
																																						.setType(
																																								TableTipises.class);
	/**
	 * Stored as a one-character String of "S" or "N", but flagged as boolean with "S" as true and
	 * "N" as false. The fixed list limits input to those two codes, and the default of "N" means a
	 * record with no value set reads as false.
	 */
	public static DataSetAttributeDefinition	descFinanceiro									= new DataSetAttributeDefinition(
																																		ItemsccIsencao.class,
																																		"descFinanceiro")
																																							.setDescription(
																																									"Representa um desconto financeiro")
																																							.setDatabaseSchema(
																																									"CXA")
																																							.setDatabaseTable(
																																									"T_ITEMSCC_ISENCAO")
																																							.setDatabaseId(
																																									"DESC_FINANCEIRO")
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
																																											new String[] {
																																												"S",
																																												"N" }))
																																							.setType(
																																									String.class);
	/**
	 * Mandatory date with no maximum size, since the size limits in this class are set only on the
	 * code, text and numeric attributes.
	 */
	public static DataSetAttributeDefinition	dateIsencao										= new DataSetAttributeDefinition(
																																		ItemsccIsencao.class,
																																		"dateIsencao")
																																						.setDescription(
																																								"Data aplica\u00e7\u00e3o isen\u00e7\u00e3o")
																																						.setDatabaseSchema(
																																								"CXA")
																																						.setDatabaseTable(
																																								"T_ITEMSCC_ISENCAO")
																																						.setDatabaseId(
																																								"DT_ISENCAO")
																																						.setMandatory(
																																								true)
																																						.setType(
																																								Date.class);
	/**
	 * Mandatory Long identifier whose size of 22 matches registerId.
	 */
	public static DataSetAttributeDefinition	id												= new DataSetAttributeDefinition(
																																		ItemsccIsencao.class,
																																		"id")
																																				.setDescription(
																																						"Identificador")
																																				.setDatabaseSchema(
																																						"CXA")
																																				.setDatabaseTable(
																																						"T_ITEMSCC_ISENCAO")
																																				.setDatabaseId(
																																						"ID")
																																				.setMandatory(
																																						true)
																																				.setMaxSize(
																																						22)
																																				.setType(
																																						Long.class);
	/**
	 * Optional BigDecimal percentage with a maximum size of 5, which is narrower than the 12
	 * allowed for the absolute amount in vlIsencao.
	 */
	public static DataSetAttributeDefinition	prIsencao										= new DataSetAttributeDefinition(
																																		ItemsccIsencao.class,
																																		"prIsencao")
																																						.setDescription(
																																								"Percentagem da isen\u00e7\u00e3o aplicado")
																																						.setDatabaseSchema(
																																								"CXA")
																																						.setDatabaseTable(
																																								"T_ITEMSCC_ISENCAO")
																																						.setDatabaseId(
																																								"PR_ISENCAO")
																																						.setMandatory(
																																								false)
																																						.setMaxSize(
																																								5)
																																						.setType(
																																								BigDecimal.class);
	/**
	 * Unlike the other seven definitions, this one sets no description, so any generic label has
	 * to come from the name "registerId" or from defaults in DataSetAttributeDefinition.
	 */
	public static DataSetAttributeDefinition	registerId										= new DataSetAttributeDefinition(
																																		ItemsccIsencao.class,
																																		"registerId")
																																						.setDatabaseSchema(
																																								"CXA")
																																						.setDatabaseTable(
																																								"T_ITEMSCC_ISENCAO")
																																						.setDatabaseId(
																																								"REGISTER_ID")
																																						.setMandatory(
																																								false)
																																						.setMaxSize(
																																								22)
																																						.setType(
																																								Long.class);
	/**
	 * Optional BigDecimal amount of the exemption, allowed up to size 12; it sits alongside
	 * prIsencao as a separate value, and neither definition is derived from the other.
	 */
	public static DataSetAttributeDefinition	vlIsencao										= new DataSetAttributeDefinition(
																																		ItemsccIsencao.class,
																																		"vlIsencao")
																																						.setDescription(
																																								"Valor da isen\u00e7\u00e3o aplicado")
																																						.setDatabaseSchema(
																																								"CXA")
																																						.setDatabaseTable(
																																								"T_ITEMSCC_ISENCAO")
																																						.setDatabaseId(
																																								"VL_ISENCAO")
																																						.setMandatory(
																																								false)
																																						.setMaxSize(
																																								12)
																																						.setType(
																																								BigDecimal.class);
	/**
	 * Mandatory link to the parent Itemscc, chosen through a list keyed on its id and labelled by
	 * descItem. Its database id is the lowercase attribute name rather than an upper-case column
	 * name like the other seven.
	 */
	public static DataSetAttributeDefinition	itemscc											= new DataSetAttributeDefinition(
																																		ItemsccIsencao.class,
																																		"itemscc")
																																					.setDescription(
																																							"Itemscc")
																																					.setDatabaseSchema(
																																							"CXA")
																																					.setDatabaseTable(
																																							"T_ITEMSCC_ISENCAO")
																																					.setDatabaseId(
																																							"itemscc")
																																					.setMandatory(
																																							true)
																																					.setLovDataClass(
																																							Itemscc.class)
																																					.setLovDataClassKey(
																																							"id")
																																					.setLovDataClassDescription(
																																							"descItem")
																																					.setType(
																																							Itemscc.class);

	/**
	 * Returns null, so this class names no attribute as the description field for ItemsccIsencao.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is case-insensitive, so a lookup with "VLISENCAO" or "vlisencao" finds the same
		// definition as "vlIsencao".
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key is the name passed to that definition's constructor, so the keys always match
		// the attribute names above; two definitions with the same name would leave only the later
		// one in the map.
		map.put(tableTipises.getName(), tableTipises);
		map.put(descFinanceiro.getName(), descFinanceiro);
		map.put(dateIsencao.getName(), dateIsencao);
		map.put(id.getName(), id);
		map.put(prIsencao.getName(), prIsencao);
		map.put(registerId.getName(), registerId);
		map.put(vlIsencao.getName(), vlIsencao);
		// All eight static definitions are registered, so a new attribute field only appears in
		// this map if a matching put is added here as well.
		map.put(itemscc.getName(), itemscc);
		return map;
	}
}

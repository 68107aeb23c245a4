/*
 * Declares how the properties of TableIsencao map to columns of T_TBISENCAO in schema CXA, as
 * static definitions built once by chained setters when the class loads. The two link properties
 * name a related class for a list of values, together with its key property and description
 * property. The two reduction amounts default to the text "0". createDefinitionsMap collects all
 * six definitions into a CaseInsensitiveHashMap keyed by name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableIsencaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional link stored in CD_MOEDA. Lists of values draw from TableMoedas, keyed by codeMoeda
	 * and shown by descMoeda; codeMoeda is the same property TableIsencao.getTableMoedasId reads.
	 */
	public static DataSetAttributeDefinition	tableMoedas	= new DataSetAttributeDefinition(
																	TableIsencao.class, "tableMoedas").setDescription(
																	"Código da moeda referente aos valores das reduções definidas")
																	.setDatabaseSchema("CXA").setDatabaseTable(
																			"T_TBISENCAO").setDatabaseId("CD_MOEDA")
																	.setMandatory(false).setMaxSize(2).setLovDataClass(
																			TableMoedas.class).setLovDataClassKey(
																			"codeMoeda").setLovDataClassDescription(
																			"descMoeda").setType(TableMoedas.class);
	/**
	 * Mandatory link stored in CD_TIP_ISE, keyed by codeTipise and shown by descTipise; it is one
	 * of the two values set by TableIsencao's short constructor.
	 */
	public static DataSetAttributeDefinition	tableTipises= new DataSetAttributeDefinition(
																	TableIsencao.class, "tableTipises").setDescription(
																	"Código do tipo de isenção").setDatabaseSchema(
																	"CXA").setDatabaseTable("T_TBISENCAO").setDatabaseId(
																	"CD_TIP_ISE").setMandatory(true).setMaxSize(8).setLovDataClass(
																	TableTipises.class).setLovDataClassKey(
																	"codeTipise").setLovDataClassDescription(
																	"descTipise").setType(TableTipises.class);
	/**
	 * Optional BigDecimal sized to 5 whose default is given as the text "0".
	 */
	public static DataSetAttributeDefinition	prReducao	= new DataSetAttributeDefinition(
																	TableIsencao.class, "prReducao").setDescription(
																	"Percentagem da redução de propina ou emolumento")
																	.setDatabaseSchema("CXA").setDatabaseTable(
																			"T_TBISENCAO").setDatabaseId("PR_REDUCAO")
																	.setMandatory(false).setMaxSize(5).setDefaultValue(
																			"0").setType(BigDecimal.class);
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(
																	TableIsencao.class, "registerId").setDatabaseSchema(
																	"CXA").setDatabaseTable("T_TBISENCAO").setDatabaseId(
																	"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(
																	Long.class);
	/**
	 * Optional BigDecimal sized to 12, with the same "0" default as prReducao.
	 */
	public static DataSetAttributeDefinition	vlReducao	= new DataSetAttributeDefinition(
																	TableIsencao.class, "vlReducao").setDescription(
																	"Valor da redução de propina ou emolumento")
																	.setDatabaseSchema("CXA").setDatabaseTable(
																			"T_TBISENCAO").setDatabaseId("VL_REDUCAO")
																	.setMandatory(false).setMaxSize(12).setDefaultValue(
																			"0").setType(BigDecimal.class);
	/**
	 * Typed as the composite key class; no maximum size or description is set.
	 */
	public static DataSetAttributeDefinition	id			= new DataSetAttributeDefinition(
																	TableIsencao.class, "id").setDatabaseSchema("CXA").setDatabaseTable(
																	"T_TBISENCAO").setDatabaseId("ID").setMandatory(
																	false).setType(TableIsencaoId.class);

	/**
	 * Returns null; TableIsencao.getDescriptionField forwards this value.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Puts all six static definitions into the map; a new definition must also be added here, or
	 * it will be missing from the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableMoedas.getName(), tableMoedas);
		map.put(tableTipises.getName(), tableTipises);
		map.put(prReducao.getName(), prReducao);
		map.put(registerId.getName(), registerId);
		map.put(vlReducao.getName(), vlReducao);
		map.put(id.getName(), id);
		return map;
	}

}

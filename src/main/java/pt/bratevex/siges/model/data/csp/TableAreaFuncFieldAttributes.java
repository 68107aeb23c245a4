/*
 * Describes the four persisted attributes of TableAreaFunc, each mapped to a column of
 * CSP.T_TBAREA_FUNC. The definitions are static fields configured by chained setters.
 * createDefinitionsMap collects them by name, and getDescriptionField marks descAreaFunc as the
 * descriptive property.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAreaFuncFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Mandatory Long column CD_AREA_FUNC with at most 4 positions.
	 */
	public static DataSetAttributeDefinition                                    codeAreaFunc                             =  new DataSetAttributeDefinition(TableAreaFunc.class, "codeAreaFunc").setDescription("C\u00F3digo da \u00E1rea funcional").setDatabaseSchema("CSP").setDatabaseTable("T_TBAREA_FUNC").setDatabaseId("CD_AREA_FUNC").setMandatory(true).setMaxSize(4).setType(Long.class);
	/**
	 * Mandatory 200-position text whose default placeholder lets a new record pass the mandatory
	 * check.
	 */
	public static DataSetAttributeDefinition                                    descAreaFunc                             =  new DataSetAttributeDefinition(TableAreaFunc.class, "descAreaFunc").setDescription("Descri\u00E7\u00E3o da \u00E1rea funcional").setDatabaseSchema("CSP").setDatabaseTable("T_TBAREA_FUNC").setDatabaseId("DS_AREA_FUNC").setMandatory(true).setMaxSize(200).setDefaultValue("\u00ABDescri\u00E7\u00E3o a indicar\u00BB").setType(String.class);
	/**
	 * One-character flag read as a boolean, "S" for true and "N" for false. The fixed list allows
	 * only those two values, and the default is "N".
	 */
	public static DataSetAttributeDefinition                                    protegido                                =  new DataSetAttributeDefinition(TableAreaFunc.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSP").setDatabaseTable("T_TBAREA_FUNC").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(Character.class);
	/**
	 * Optional Long REGISTER_ID of up to 22 positions, with no description set.
	 */
	public static DataSetAttributeDefinition                                    registerId                               =  new DataSetAttributeDefinition(TableAreaFunc.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBAREA_FUNC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * The returned string has to equal the name given when descAreaFunc is constructed.
	 */
	public static String getDescriptionField() {
		return "descAreaFunc";
	}

	/**
	 * Returns the attribute definitions for this class
	 * 
	 * @return HashMap<String,AttributeDefinition>
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call creates a new map, but the entries are the shared static definitions.
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeDefinitions.put(codeAreaFunc.getName(),codeAreaFunc);
		attributeDefinitions.put(descAreaFunc.getName(),descAreaFunc);
		attributeDefinitions.put(protegido.getName(),protegido);
		attributeDefinitions.put(registerId.getName(),registerId);

		return attributeDefinitions;
	}

}

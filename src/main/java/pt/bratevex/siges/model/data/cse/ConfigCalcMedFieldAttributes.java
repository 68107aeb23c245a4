/*
 * Declares the column metadata for the CSE table T_CONFIG_CALC_MED, the parent configuration
 * referenced by ConfigCalcMedEpoava. Each static DataSetAttributeDefinition is built once with a
 * fluent chain giving column, size, type, defaults and, where relevant, a fixed or class-based
 * list of values. createDefinitionsMap gathers the seven definitions under their names in a
 * case-insensitive map. The idConfig name defined here is the key that
 * ConfigCalcMedEpoavaFieldAttributes uses to resolve its parent link.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigCalcMedFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * Stored as a one-character String but treated as a boolean: "S" maps to true and "N" to
	 * false, and new records start at "N". The fixed list holds the same two codes, so no third
	 * state can be chosen.
	 */
	public static DataSetAttributeDefinition codeDesempenho =
    	new DataSetAttributeDefinition(ConfigCalcMed.class,"codeDesempenho")
    		.setDescription("Avaliar desempenho do aluno")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED")
    		.setDatabaseId("CD_DESEMPENHO")
    		.setMandatory(true)
    		.setMaxSize(1)
    		.setTreatAsBoolean(true)
    		.setBooleanFalseValue("N")
    		.setBooleanTrueValue("S")
    		.setDefaultValue("N")
    		.setLovFixedList(Arrays.asList(new String[]{"S","N"}))
    		.setType(String.class);

	/**
	 * Defaults to "F", which is one of the three allowed codes F, P and E, so a new record passes
	 * the mandatory check without user input.
	 */
	public static DataSetAttributeDefinition codeTipo =
    	new DataSetAttributeDefinition(ConfigCalcMed.class,"codeTipo")
    		.setDescription("Tipo de cálculo de média")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED")
    		.setDatabaseId("CD_TIPO")
    		.setMandatory(true)
    		.setMaxSize(1)
    		.setDefaultValue("F")
    		.setLovFixedList(Arrays.asList(new String[]{"F","P","E"}))
    		.setType(String.class);

	/**
	 * Its name "idConfig" must stay in step with setLovDataClassKey in
	 * ConfigCalcMedEpoavaFieldAttributes, or child rows can no longer resolve their parent.
	 */
	public static DataSetAttributeDefinition idConfig =
    	new DataSetAttributeDefinition(ConfigCalcMed.class,"idConfig")
    		.setDescription("Identificador da configuração")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED")
    		.setDatabaseId("ID_CONFIG")
    		.setMandatory(true)
    		.setMaxSize(8)
    		.setType(Long.class);

	public static DataSetAttributeDefinition registerId =
    	new DataSetAttributeDefinition(ConfigCalcMed.class,"registerId")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED")
    		.setDatabaseId("REGISTER_ID")
    		.setMandatory(false)
    		.setMaxSize(22)
    		.setType(Long.class);

	/**
	 * The default is the text "0,00", written with a comma as decimal separator, even though the
	 * attribute's type is BigDecimal.
	 */
	public static DataSetAttributeDefinition vlAcrescimo =
    	new DataSetAttributeDefinition(ConfigCalcMed.class,"vlAcrescimo")
    		.setDescription("Valor de acréscimo (normal)")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED")
    		.setDatabaseId("VL_ACRESCIMO")
    		.setMandatory(false)
    		.setMaxSize(3)
    		.setDefaultValue("0,00")
    		.setType(BigDecimal.class);

	/**
	 * Same shape as vlAcrescimo: optional, size 3 and default "0,00", mapped to VL_ACRESCIMO_EX.
	 */
	public static DataSetAttributeDefinition vlAcrescimoEx =
    	new DataSetAttributeDefinition(ConfigCalcMed.class,"vlAcrescimoEx")
    		.setDescription("Valor de acréscimo (excelente)")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED")
    		.setDatabaseId("VL_ACRESCIMO_EX")
    		.setMandatory(false)
    		.setMaxSize(3)
    		.setDefaultValue("0,00")
    		.setType(BigDecimal.class);

	/**
	 * Typed as a Planos object; choices are matched on Planos "id" and shown by "namePlano". No
	 * maximum size is set, unlike every other attribute in this class.
	 */
	public static DataSetAttributeDefinition planos =
    	new DataSetAttributeDefinition(ConfigCalcMed.class,"planos")
    		.setDescription("Planos")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED")
    		.setDatabaseId("planos")
    		.setMandatory(true)
    		.setLovDataClass(Planos.class)
    		.setLovDataClassKey("id")
    		.setLovDataClassDescription("namePlano")
    		.setType(Planos.class);




    /**
     * Returning null means no attribute is named as the descriptive field for ConfigCalcMed
     * records.
     */
    public static String getDescriptionField(){
    	return null;
    }
	
	
	/**
	 * Each definition is keyed by its own getName(), so renaming a field's string in its
	 * constructor also changes its key here; lookups ignore case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    	map.put(codeDesempenho.getName(),codeDesempenho);
		map.put(codeTipo.getName(),codeTipo);
		map.put(idConfig.getName(),idConfig);
		map.put(registerId.getName(),registerId);
		map.put(vlAcrescimo.getName(),vlAcrescimo);
		map.put(vlAcrescimoEx.getName(),vlAcrescimoEx);
		map.put(planos.getName(),planos);

    	return map;

	}

}

/*
 * Declares the column metadata for the CSE table T_CONFIG_CALC_MED_EPOAVA, which stores
 * per-evaluation-season settings of a ConfigCalcMed configuration. Each public static
 * DataSetAttributeDefinition is built once at class load with a fluent chain that sets the
 * description, schema, table, column, mandatory flag, size and Java type. createDefinitionsMap
 * then collects these same static objects by name, so any change to a field's chain is seen by
 * every lookup through the map.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigCalcMedEpoavaFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * Mandatory Long column CD_AVALIA with a maximum size of 2.
	 */
	public static DataSetAttributeDefinition codeAvalia =
    	new DataSetAttributeDefinition(ConfigCalcMedEpoava.class,ConfigCalcMedEpoava.Fields.CODEAVALIA)
    		.setDescription("Código do momento de avaliação")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED_EPOAVA")
    		.setDatabaseId("CD_AVALIA")
    		.setMandatory(true)
    		.setMaxSize(2)
    		.setType(Long.class);

	public static DataSetAttributeDefinition codeGruAva =
    	new DataSetAttributeDefinition(ConfigCalcMedEpoava.class,ConfigCalcMedEpoava.Fields.CODEGRUAVA)
    		.setDescription("Código da época de avaliação")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED_EPOAVA")
    		.setDatabaseId("CD_GRU_AVA")
    		.setMandatory(true)
    		.setMaxSize(3)
    		.setType(Long.class);

	/**
	 * This field is typed as the parent ConfigCalcMed object rather than a Long, although it is
	 * stored in ID_CONFIG. Its list of values resolves through the key "idConfig", the same name
	 * used by the idConfig attribute in ConfigCalcMedFieldAttributes, which ties each season row
	 * to its parent configuration.
	 */
	public static DataSetAttributeDefinition configCalcMed =
    	new DataSetAttributeDefinition(ConfigCalcMedEpoava.class,"configCalcMed")
    		.setDescription("Identificador da configuração (pai)")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED_EPOAVA")
    		.setDatabaseId("ID_CONFIG")
    		.setMandatory(true)
    		.setMaxSize(8)
    		.setLovDataClass(ConfigCalcMed.class)
    		.setLovDataClassKey("idConfig")
    		.setType(ConfigCalcMed.class);

	public static DataSetAttributeDefinition idConfigAva =
    	new DataSetAttributeDefinition(ConfigCalcMedEpoava.class,ConfigCalcMedEpoava.Fields.IDCONFIGAVA)
    		.setDescription("Identificador da configuração da época")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED_EPOAVA")
    		.setDatabaseId("ID_CONFIG_AVA")
    		.setMandatory(true)
    		.setMaxSize(8)
    		.setType(Long.class);

	/**
	 * The only optional attribute here, and it has no description; its maximum size of 22 is far
	 * larger than the other numeric ids.
	 */
	public static DataSetAttributeDefinition registerId =
    	new DataSetAttributeDefinition(ConfigCalcMedEpoava.class,ConfigCalcMedEpoava.Fields.REGISTERID)
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED_EPOAVA")
    		.setDatabaseId("REGISTER_ID")
    		.setMandatory(false)
    		.setMaxSize(22)
    		.setType(Long.class);

	/**
	 * Values outside the fixed list N, E, A are not offered as choices for this mandatory
	 * single-character column.
	 */
	public static DataSetAttributeDefinition tipo =
    	new DataSetAttributeDefinition(ConfigCalcMedEpoava.class,ConfigCalcMedEpoava.Fields.TIPO)
    		.setDescription("Tipo de desempenho que a época de avaliação define")
    		.setDatabaseSchema("CSE")
    		.setDatabaseTable("T_CONFIG_CALC_MED_EPOAVA")
    		.setDatabaseId("TIPO")
    		.setMandatory(true)
    		.setMaxSize(1)
    		.setLovFixedList(Arrays.asList(new String[]{"N","E","A"}))
    		.setType(String.class);




    /**
     * Returning null means no attribute is named as the descriptive field for ConfigCalcMedEpoava
     * records.
     */
    public static String getDescriptionField(){
    	return null;
    }
	
	
	/**
	 * Keys come from each definition's getName(), and the map ignores case, so "TIPO" and "tipo"
	 * find the same entry; two definitions whose names differed only by case would overwrite each
	 * other.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    	map.put(codeAvalia.getName(),codeAvalia);
		map.put(codeGruAva.getName(),codeGruAva);
		map.put(configCalcMed.getName(),configCalcMed);
		map.put(idConfigAva.getName(),idConfigAva);
		map.put(registerId.getName(),registerId);
		map.put(tipo.getName(),tipo);

    	return map;

	}

}

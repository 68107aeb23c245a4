/*
 * Declares the column metadata for each scalar TableInstBolsa property and collects it in a map
 * keyed by property name. Each static definition records schema CSE, table T_TBINST_BOLSA, the
 * column, whether it is mandatory, the maximum size and the Java type. The three one-character
 * flags are also treated as booleans stored as "S" for true and "N" for false, with a fixed list
 * of those two values. TableInstBolsa holds one shared instance and reads the description field
 * through it.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Table Inst Bolsa Field Attributes
 */
@SuppressWarnings("serial")  
public class TableInstBolsaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Defaults to "S", the true value, unlike atribDefeito and protegido, which default to "N".
	 */
	public static DataSetAttributeDefinition activo = new DataSetAttributeDefinition(TableInstBolsa.class, "activo")
	    .setDescription("Registo activo").setDatabaseSchema("CSE").setDatabaseTable("T_TBINST_BOLSA").setDatabaseId("ACTIVO").setMandatory(true).setMaxSize(1)
	    .setTreatAsBoolean(true)
	    .setBooleanFalseValue("N")
	    .setBooleanTrueValue("S")
	    .setDefaultValue("S")
	    .setLovFixedList(Arrays.asList("N","S")) 
	    .setType(String.class);
	public static DataSetAttributeDefinition atribDefeito = new DataSetAttributeDefinition(TableInstBolsa.class, "atribDefeito")
	    .setDescription("Atribuir por defeito").setDatabaseSchema("CSE").setDatabaseTable("T_TBINST_BOLSA").setDatabaseId("ATRIB_DEFEITO").setMandatory(true).setMaxSize(1)
	    .setTreatAsBoolean(true)
	    .setBooleanFalseValue("N")
	    .setBooleanTrueValue("S")
	    .setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N","S")) 
	    .setType(String.class);
	/**
	 * Key column, marked mandatory and given no default value.
	 */
	public static DataSetAttributeDefinition codeInstBolsa = new DataSetAttributeDefinition(TableInstBolsa.class, "codeInstBolsa")
	    .setDescription("Código da instituição que atribui bolsa").setDatabaseSchema("CSE").setDatabaseTable("T_TBINST_BOLSA").setDatabaseId("CD_INST_BOLSA").setMandatory(true).setMaxSize(4)
	    .setType(Long.class);
	public static DataSetAttributeDefinition descInstBolsa = new DataSetAttributeDefinition(TableInstBolsa.class, "descInstBolsa")
	    .setDescription("Descrição da instituição que atribui bolsa").setDatabaseSchema("CSE").setDatabaseTable("T_TBINST_BOLSA").setDatabaseId("DS_INST_BOLSA").setMandatory(true).setMaxSize(100)
	    .setDefaultValue("«Descrição a indicar»")
	    .setType(String.class);
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableInstBolsa.class, "protegido")
	    .setDescription("Registo protegido").setDatabaseSchema("CSE").setDatabaseTable("T_TBINST_BOLSA").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1)
	    .setTreatAsBoolean(true)
	    .setBooleanFalseValue("N")
	    .setBooleanTrueValue("S")
	    .setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N","S")) 
	    .setType(String.class);
	/**
	 * The only column marked not mandatory, and the only one without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableInstBolsa.class, "registerId")
	    .setDatabaseSchema("CSE").setDatabaseTable("T_TBINST_BOLSA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
	    .setType(Long.class);
	 	
	/**
	 * Names descInstBolsa as the description property; TableInstBolsa.getDescriptionField returns
	 * this value.
	 */
	public static String getDescriptionField() {
		return "descInstBolsa";
	}


	/**
	 * Builds a new map on each call with one entry per definition, keyed by the name each was
	 * created with; the two relation sets get no entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(activo.getName(), activo);
		map.put(atribDefeito.getName(), atribDefeito);
		map.put(codeInstBolsa.getName(), codeInstBolsa);
		map.put(descInstBolsa.getName(), descInstBolsa);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
 				return map;
	}	

}

/*
 * Declares the column metadata of CSE.T_TBREGRAS_COINCIDE as static attribute definitions bound to
 * TableRegrasCoincide. Each definition is built by chained setters that give its column id, size
 * limit, mandatory flag and Java type. createDefinitionsMap gathers these definitions into one
 * lookup map, and getDescriptionField names descRegra as the description field.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRegrasCoincideFieldAttributes extends AbstractBeanAttributesDefinition {
    
	
	/**
	 * Stored as a one-character string read as a boolean, with "S" as true and "N" as false. New
	 * rows default to "N", and the fixed list limits input to those two codes.
	 */
	public static DataSetAttributeDefinition activo = new DataSetAttributeDefinition(TableRegrasCoincide.class, "activo")
		.setDescription("Regra activa. As regras activas s\u00e3o executadas na inscri\u00e7\u00e3o/altera\u00e7\u00e3o de uma avalia\u00e7\u00e3o")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBREGRAS_COINCIDE")
		.setDatabaseId("ACTIVO")
		.setMandatory(true)
		.setMaxSize(1)		
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"S","N"}))
		.setType(java.lang.String.class);
	
	
	/**
	 * Typed as Long but limited to a size of 3, so rule codes fit in three digits.
	 */
	public static DataSetAttributeDefinition codeRegra = new DataSetAttributeDefinition(TableRegrasCoincide.class, "codeRegra")
		.setDescription("C\u00f3digo da regra")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBREGRAS_COINCIDE")
		.setDatabaseId("CD_REGRA")
		.setMandatory(true)
		.setMaxSize(3)
		
		.setType(java.lang.Long.class);
	
	
	public static DataSetAttributeDefinition descRegra = new DataSetAttributeDefinition(TableRegrasCoincide.class, "descRegra")
		.setDescription("Descri\u00e7\u00e3o da regra")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBREGRAS_COINCIDE")
		.setDatabaseId("DS_REGRA")

		.setMandatory(true)
		.setMaxSize(100)
		.setType(java.lang.String.class);
	
	
	public static DataSetAttributeDefinition descResumo = new DataSetAttributeDefinition(TableRegrasCoincide.class, "descResumo")
		.setDescription("Resumo de regras de coincid\u00eancia, validadas na inscri\u00e7\u00e3o a exame")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBREGRAS_COINCIDE")
		.setDatabaseId("DS_RESUMO")

		.setMandatory(true)
		.setMaxSize(2000)
		.setType(java.lang.String.class);
	
	
	/**
	 * Uses the same S/N boolean encoding and "N" default as activo.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableRegrasCoincide.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBREGRAS_COINCIDE")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"S","N"}))
		.setType(java.lang.String.class);
	
	
	/**
	 * Unlike the other five definitions, this one is optional and has no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableRegrasCoincide.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBREGRAS_COINCIDE")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		
		.setType(java.lang.Long.class);
	
	
	/**
	 * Returns the attribute name rather than the column id DS_REGRA, so it matches a key of the
	 * map built below.
	 */
	public static String getDescriptionField()
    {
        return "descRegra";
    }

	/**
	 * Each entry is keyed by the definition's getName() in a case-insensitive map, so lookups
	 * ignore letter case. A static definition declared above but not put here would be missing
	 * from the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(activo.getName(), activo);
		definitionsMap.put(codeRegra.getName(), codeRegra);
		definitionsMap.put(descRegra.getName(), descRegra);
		definitionsMap.put(descResumo.getName(), descResumo);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}



}

/*
 * Describes each property of the TableDepart bean as a static DataSetAttributeDefinition tying it
 * to a column of table T_TBDEPART in schema SIGES, with its type, size, mandatory flag, default
 * and lookup list. Each definition is built once, at class initialisation, by a chain of setters
 * whose result is cast back to DataSetAttributeDefinition. createDefinitionsMap gathers all eight
 * definitions into a case-insensitive map keyed by attribute name, and getDescriptionField names
 * the attribute that labels a department.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDepartFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Returns the same name that tableDepart passes to setLovDataClassDescription below.
	 */
	public static String getDescriptionField() {
		return "descDepart";
	}
	
	
	
	/**
	 * Key column CD_DEPART; tableDepart's lookup refers to this attribute by its name
	 * "codeDepart".
	 */
	public static DataSetAttributeDefinition codeDepart = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDepart.class, "codeDepart")
		.setDescription("Código do departamento")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDEPART")
		.setDatabaseId("CD_DEPART")
		.setMandatory(true)
		.setMaxSize(5)
		.setType(Long.class)
	;
	
	/**
	 * Column CD_DEPART_PAI holds a parent department code but is exposed as a TableDepart object;
	 * its lookup lists TableDepart rows keyed by codeDepart and labelled by descDepart. Not
	 * mandatory, so a department may have no parent.
	 */
	public static DataSetAttributeDefinition tableDepart = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDepart.class, "tableDepart")
		.setDescription("Código do departamento \"pai\"")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDEPART")
		.setDatabaseId("CD_DEPART_PAI")
		.setMandatory(false)
		.setMaxSize(5)
		.setLovDataClass(TableDepart.class)
		.setLovDataClassKey("codeDepart")
		.setLovDataClassDescription("descDepart")
		.setType(TableDepart.class)
	;
	
	public static DataSetAttributeDefinition codeOficial = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDepart.class, "codeOficial")
		.setDescription("Código oficial do departamento")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDEPART")
		.setDatabaseId("CD_OFICIAL")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(String.class)
	;
	
	/**
	 * Stored as one character, "S" read as true and "N" as false; new records default to "S", and
	 * the fixed list limits choices to those two values.
	 */
	public static DataSetAttributeDefinition codePublico = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDepart.class, "codePublico")
		.setDescription("Registo público (visivel na web)")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDEPART")
		.setDatabaseId("CD_PUBLICO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[]{"S","N"}))
		.setType(String.class)
	;
	
	public static DataSetAttributeDefinition descDepart = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDepart.class, "descDepart")
		.setDescription("Descrição do departamento")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDEPART")
		.setDatabaseId("DS_DEPART")
		.setMandatory(true)
		.setMaxSize(300)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class)
	;
	
	public static DataSetAttributeDefinition homePage = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDepart.class, "homePage")
		.setDescription("Página na internet do departamento")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDEPART")
		.setDatabaseId("HOME_PAGE")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class)
	;
	
	/**
	 * Same "S"/"N" boolean encoding as codePublico, but typed as Character and defaulting to "N".
	 */
	public static DataSetAttributeDefinition protegido = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDepart.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDEPART")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"S","N"}))
		.setType(Character.class)
	;
	
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableDepart.class, "registerId")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TBDEPART")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class)
	;
	
	/**
	 * Keys come from getName() on each definition, and lookups ignore case, so "CODEDEPART" and
	 * "codedepart" both find codeDepart; if two definitions shared a name, the later put would
	 * replace the earlier.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeDepart.getName(), codeDepart);
		definitionsMap.put(tableDepart.getName(), tableDepart);
		definitionsMap.put(codeOficial.getName(), codeOficial);
		definitionsMap.put(codePublico.getName(), codePublico);
		definitionsMap.put(descDepart.getName(), descDepart);
		definitionsMap.put(homePage.getName(), homePage);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}
}

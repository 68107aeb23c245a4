/*
 * Holds the column metadata for TableDepart rows of table T_TBDEPART in schema SIGES, with one
 * static DataSetAttributeDefinition per property. Each is configured by a chain of setters for
 * column, type, size and mandatory flag, plus optional defaults or choice lists.
 * createDefinitionsMap collects all eight into a case-insensitive map, and getDescriptionField
 * names descDepart as the property that labels a department.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition metadata
 */ 
public class TableDepartFieldAttributes extends AbstractBeanAttributesDefinition   { 

 public static DataSetAttributeDefinition codeDepart = 			 				new DataSetAttributeDefinition(
				TableDepart.class, 
				"codeDepart")
 			.setDescription("Código do departamento")
 			.setDatabaseSchema("SIGES")
 			.setDatabaseTable("T_TBDEPART")
 			.setDatabaseId("CD_DEPART")
 			.setMandatory(true)
 			.setMaxSize(5)
 			.setType(Long.class)
 		
 		;

   
 	  /**
 	   * Link to the parent department through column CD_DEPART_PAI. Its type is TableDepart
 	   * itself, and its choice list is drawn from TableDepart rows, using codeDepart as the stored
 	   * key and descDepart as the shown text. It is not mandatory, so a department may have no
 	   * parent.
 	   */
 	  public static DataSetAttributeDefinition tableDepart =
 	   new DataSetAttributeDefinition(
				TableDepart.class, 
				"tableDepart")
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
 public static DataSetAttributeDefinition codeOficial = 			 				new DataSetAttributeDefinition(
				TableDepart.class, 
				"codeOficial")
 			.setDescription("Código oficial do departamento")
 			.setDatabaseSchema("SIGES")
 			.setDatabaseTable("T_TBDEPART")
 			.setDatabaseId("CD_OFICIAL")
 			.setMandatory(false)
 			.setMaxSize(4)
 			.setType(String.class)
 		
 		;
 /**
  * Public flag held as a one-character string with S for true and N for false, defaulting to S;
  * the choice list puts S before N.
  */
 public static DataSetAttributeDefinition codePublico = 			 				new DataSetAttributeDefinition(
				TableDepart.class, 
				"codePublico")
 			.setDescription("Registo público (visivel na web)")
 			.setDatabaseSchema("SIGES")
 			.setDatabaseTable("T_TBDEPART")
 			.setDatabaseId("CD_PUBLICO")
 			.setMandatory(true)
 			.setMaxSize(1)
 		
 .setTreatAsBoolean (true)
 		
 .setBooleanFalseValue ("N")
 		
 .setBooleanTrueValue ("S")
 				.setDefaultValue("S")
 		
 		    
                		
                .setLovFixedList(Arrays.asList(new String[]{"S", "N"} ))
                
 			.setType(String.class)
 		
 		;
 /**
  * Mandatory, with a placeholder default text and room for up to 300 characters.
  */
 public static DataSetAttributeDefinition descDepart = 			 				new DataSetAttributeDefinition(
				TableDepart.class, 
				"descDepart")
 			.setDescription("Descrição do departamento")
 			.setDatabaseSchema("SIGES")
 			.setDatabaseTable("T_TBDEPART")
 			.setDatabaseId("DS_DEPART")
 			.setMandatory(true)
 			.setMaxSize(300)
 				.setDefaultValue("«Descrição a indicar»")
 			.setType(String.class)
 		
 		;
 public static DataSetAttributeDefinition homePage = 			 				new DataSetAttributeDefinition(
				TableDepart.class, 
				"homePage")
 			.setDescription("Página na internet do departamento")
 			.setDatabaseSchema("SIGES")
 			.setDatabaseTable("T_TBDEPART")
 			.setDatabaseId("HOME_PAGE")
 			.setMandatory(false)
 			.setMaxSize(500)
 			.setType(String.class)
 		
 		;
 /**
  * Same S/N flag scheme as codePublico but defaulting to N, and typed as Character rather than
  * String.
  */
 public static DataSetAttributeDefinition protegido = 			 				new DataSetAttributeDefinition(
				TableDepart.class, 
				"protegido")
 			.setDescription("Registo protegido")
 			.setDatabaseSchema("SIGES")
 			.setDatabaseTable("T_TBDEPART")
 			.setDatabaseId("PROTEGIDO")
 			.setMandatory(true)
 			.setMaxSize(1)
 		
 .setTreatAsBoolean (true)
 		
 .setBooleanFalseValue ("N")
 		
 .setBooleanTrueValue ("S")
 				.setDefaultValue("N")
 		
 		    
                		
                .setLovFixedList(Arrays.asList(new String[]{"S", "N"} ))
                
 			.setType(Character.class)
 		
 		;
 /**
  * Optional numeric column, and the only definition in this class with no description.
  */
 public static DataSetAttributeDefinition registerId = 			 				new DataSetAttributeDefinition(
				TableDepart.class, 
				"registerId")
 			.setDatabaseSchema("SIGES")
 			.setDatabaseTable("T_TBDEPART")
 			.setDatabaseId("REGISTER_ID")
 			.setMandatory(false)
 			.setMaxSize(22)
 			.setType(Long.class)
 		
 		;

	public static String getDescriptionField()
	{
		return "descDepart";
	}


	/**
	 * Puts the eight definitions under their names; the map ignores case in its keys, so lookups
	 * do not depend on the caller's capitalisation.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map=new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeDepart.getName(), codeDepart);
		map.put(tableDepart.getName(), tableDepart);
		map.put(codeOficial.getName(), codeOficial);
		map.put(codePublico.getName(), codePublico);
		map.put(descDepart.getName(), descDepart);
		map.put(homePage.getName(), homePage);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}

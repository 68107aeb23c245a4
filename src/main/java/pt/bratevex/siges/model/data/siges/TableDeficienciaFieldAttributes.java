/*
 * Holds the column metadata for TableDeficiencia rows of table T_TBDEFICIENCIA in schema SIGES.
 * There is one static DataSetAttributeDefinition per bean property, and each is built by a chain
 * of setters that fixes the column name, Java type, size limit and mandatory flag, plus a default
 * value and a fixed choice list for some. createDefinitionsMap gathers the five definitions into a
 * case-insensitive map. TableDeficiencia keeps one shared instance, hands it to its
 * HibernateDataSet and asks it for the description field.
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
public class TableDeficienciaFieldAttributes extends AbstractBeanAttributesDefinition   { 

 /**
  * Primary key column; TableDeficiencia.getPKFieldList names this same property, so renaming it
  * means changing both.
  */
 public static DataSetAttributeDefinition codeDeficiencia = 			 				new DataSetAttributeDefinition(
				TableDeficiencia.class, 
				"codeDeficiencia")
 			.setDescription("Código da necessidade especial")
 			.setDatabaseSchema("SIGES")
 			.setDatabaseTable("T_TBDEFICIENCIA")
 			.setDatabaseId("CD_DEFICIENCIA")
 			.setMandatory(true)
 			.setMaxSize(4)
 			.setType(Long.class)
 		
 		;
 /**
  * Flag stored as a one-character string, with S meaning true and N false; it defaults to S and
  * its choice list holds only those two values.
  */
 public static DataSetAttributeDefinition codePublico = 			 				new DataSetAttributeDefinition(
				TableDeficiencia.class, 
				"codePublico")
 			.setDescription("Registo público (visível na web)")
 			.setDatabaseSchema("SIGES")
 			.setDatabaseTable("T_TBDEFICIENCIA")
 			.setDatabaseId("CD_PUBLICO")
 			.setMandatory(true)
 			.setMaxSize(1)
 		
 .setTreatAsBoolean (true)
 		
 .setBooleanFalseValue ("N")
 		
 .setBooleanTrueValue ("S")
 				.setDefaultValue("S")
 		
 		    
                		
                .setLovFixedList(Arrays.asList(new String[]{"N", "S"} ))
                
 			.setType(String.class)
 		
 		;
 /**
  * This is the property that getDescriptionField returns, so its text serves as the readable label
  * of a row.
  */
 public static DataSetAttributeDefinition descDeficiencia = 			 				new DataSetAttributeDefinition(
				TableDeficiencia.class, 
				"descDeficiencia")
 			.setDescription("Descrição da necessidade especial")
 			.setDatabaseSchema("SIGES")
 			.setDatabaseTable("T_TBDEFICIENCIA")
 			.setDatabaseId("DS_DEFICIENCIA")
 			.setMandatory(true)
 			.setMaxSize(50)
 				.setDefaultValue("Nome a Digitar")
 			.setType(String.class)
 		
 		;
 public static DataSetAttributeDefinition protegido = 			 				new DataSetAttributeDefinition(
				TableDeficiencia.class, 
				"protegido")
 			.setDescription("Registo protegido")
 			.setDatabaseSchema("SIGES")
 			.setDatabaseTable("T_TBDEFICIENCIA")
 			.setDatabaseId("PROTEGIDO")
 			.setMandatory(true)
 			.setMaxSize(1)
 		
 .setTreatAsBoolean (true)
 		
 .setBooleanFalseValue ("N")
 		
 .setBooleanTrueValue ("S")
 				.setDefaultValue("N")
 		
 		    
                		
                .setLovFixedList(Arrays.asList(new String[]{"N", "S"} ))
                
 			.setType(String.class)
 		
 		;
 /**
  * The only definition here with no description, and one of two that are not mandatory.
  */
 public static DataSetAttributeDefinition registerId = 			 				new DataSetAttributeDefinition(
				TableDeficiencia.class, 
				"registerId")
 			.setDatabaseSchema("SIGES")
 			.setDatabaseTable("T_TBDEFICIENCIA")
 			.setDatabaseId("REGISTER_ID")
 			.setMandatory(false)
 			.setMaxSize(22)
 			.setType(Long.class)
 		
 		;

	public static String getDescriptionField()
	{
		return "descDeficiencia";
	}


	/**
	 * Each definition is put under its own name, and the map ignores case in its keys, so a lookup
	 * does not depend on how the caller capitalises the property.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map=new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeDeficiencia.getName(), codeDeficiencia);
		map.put(codePublico.getName(), codePublico);
		map.put(descDeficiencia.getName(), descDeficiencia);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}

/*
 * Declares column metadata for the four scalar properties of TableAreaEstudo, each as a static
 * DataSetAttributeDefinition built by chained setters that record schema CSE, table
 * T_TBAREA_ESTUDO, column, mandatory flag, maximum size and Java type. TableAreaEstudo keeps one
 * shared instance in its static FieldAttributes field and passes it to every HibernateDataSet it
 * creates. Its getDescriptionField delegates to the static method here. createDefinitionsMap
 * gathers the same four definitions into one map, and the related sets of TableAreaEstudo have no
 * definition here.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAreaEstudoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	codeAreaEstudo		= new DataSetAttributeDefinition(TableAreaEstudo.class, "codeAreaEstudo")
																				.setDescription("Código da área de estudo")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREA_ESTUDO")
																				.setDatabaseId("CD_AREA_ESTUDO")
																				.setMandatory(true)
																				.setMaxSize(4)
																				.setType(String.class);
	
	public static DataSetAttributeDefinition	descAreaEstudo		= new DataSetAttributeDefinition(TableAreaEstudo.class, "descAreaEstudo")
																				.setDescription("Descrição da área de estudo")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREA_ESTUDO")
																				.setDatabaseId("DS_AREA_ESTUDO")
																				.setMandatory(true)
																				.setMaxSize(200)
																				.setDefaultValue("«Descrição a indicar»")
																				.setType(String.class);
	
	/**
	 * Stored as a one-character string but flagged as boolean, so "S" means true and "N" false.
	 * New values default to "N", and the fixed value list admits only those two letters.
	 */
	public static DataSetAttributeDefinition	protegido		= new DataSetAttributeDefinition(TableAreaEstudo.class, "protegido")
																				.setDescription("Registo protegido")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREA_ESTUDO")
																				.setDatabaseId("PROTEGIDO")
																				.setMandatory(true)
																				.setMaxSize(1)
																				.setTreatAsBoolean(true)
																				.setBooleanFalseValue("N")
																				.setBooleanTrueValue("S")
																				.setDefaultValue("N")
																				.setLovFixedList(Arrays.asList("N", "S"))
																				.setType(String.class);
	
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(TableAreaEstudo.class, "registerId")
																				.setDatabaseSchema("CSE")
																				.setDatabaseTable("T_TBAREA_ESTUDO")
																				.setDatabaseId("REGISTER_ID")
																				.setMandatory(false)
																				.setMaxSize(22)
																				.setType(Long.class);
	
	
	
	
	/**
	 * Returns the property name descAreaEstudo, which TableAreaEstudo.getDescriptionField passes
	 * on as the field that describes a record.
	 */
	public static String getDescriptionField() {
	   	
		return "descAreaEstudo";
		
	}

	/**
	 * Default constructor.
	 */	
	public TableAreaEstudoFieldAttributes() { }
	
	/**
	 * Create a map of all definitions.
	 * 
	 * @return	a map of all definitions.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Each key is the definition's getName() value. Because the map ignores case,
		// "CODEAREAESTUDO" and "codeAreaEstudo" reach the same entry, matching the
		// equalsIgnoreCase lookups that TableAreaEstudo uses for attribute names.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
			
		map.put(codeAreaEstudo.getName(), codeAreaEstudo);
		map.put(descAreaEstudo.getName(), descAreaEstudo);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
		
	}

}

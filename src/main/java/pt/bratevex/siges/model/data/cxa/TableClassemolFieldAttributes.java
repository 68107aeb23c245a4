/*
 * Declares the column metadata for the TableClassemol bean, binding each property to a column of
 * the CXA.T_TBCLASSEMOL table with its type, size, mandatory flag and defaults. The static
 * definitions are gathered into a case-insensitive map keyed by attribute name, which the base
 * class obtains through createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
  * Field attributes definition for TableClassemol
  */
public class TableClassemolFieldAttributes extends AbstractBeanAttributesDefinition
{

	public static DataSetAttributeDefinition codeClassif = 

		new DataSetAttributeDefinition(TableClassemol.class, "codeClassif")
			.setDescription("Código da classificação do emolumento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBCLASSEMOL")
			.setDatabaseId("CD_CLASSIF")
			.setMandatory(true)
			.setMaxSize(20)
			.setType(String.class)
			; 

	/**
	 * The mandatory description gets a placeholder default, so a new record has a value before one
	 * is typed in.
	 */
	public static DataSetAttributeDefinition descClassif = 

		new DataSetAttributeDefinition(TableClassemol.class, "descClassif")
			.setDescription("Descrição da classificação do emolumento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBCLASSEMOL")
			.setDatabaseId("DS_CLASSIF")
			.setMandatory(true)
			.setMaxSize(100)
			.setDefaultValue("«Descrição a indicar»")
			.setType(String.class)
			; 

	/**
	 * Stored as a one-character column but treated as a boolean: "S" maps to true and "N" to
	 * false, and both the default and the fixed value list use those two letters.
	 */
	public static DataSetAttributeDefinition protegido = 

		new DataSetAttributeDefinition(TableClassemol.class, "protegido")
			.setDescription("Registo protegido")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBCLASSEMOL")
			.setDatabaseId("PROTEGIDO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(Character.class)
			; 

	/**
	 * The only optional attribute, a Long of up to 22 digits.
	 */
	public static DataSetAttributeDefinition registerId = 

		new DataSetAttributeDefinition(TableClassemol.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TBCLASSEMOL")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class)
			; 


	/**
	 * This method defines what is the field that represents the description
	 */
	public static String getDescriptionField()
	{
			// Must match the name given to the descClassif definition.
			return "descClassif";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName(), and lookups ignore case, so "CODECLASSIF" finds the same
		// entry; a definition not put here cannot be reached through this map.
		map.put(codeClassif.getName(), codeClassif);
		map.put(descClassif.getName(), descClassif);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}

}

/*
 * Maps each column of the SIGES table T_TBPARENTESCO to a DataSetAttributeDefinition tied to a
 * TableParentesco property, recording description, column, mandatory flag, maximum size and Java
 * type through chained setters. The static definitions are built once when the class loads.
 * createDefinitionsMap gathers them into a name-keyed map for the abstract base class, and
 * getDescriptionField names the attribute that labels a record.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableParentescoFieldAttributes extends AbstractBeanAttributesDefinition {

	/* enumerates the primitive type attributes definitions */
	
	public static DataSetAttributeDefinition descricao =  new DataSetAttributeDefinition(TableParentesco.class, "descricao")
	 	.setDescription("Descrição do parentesco/afinidade") 
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPARENTESCO") 
			.setDatabaseId("DESCRICAO") 
			.setMandatory(true) 
			.setMaxSize(100) 
					
			.setType(String.class) 
			;
	
	public static DataSetAttributeDefinition id =  new DataSetAttributeDefinition(TableParentesco.class, "id")
	 	.setDescription("Identificador") 
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPARENTESCO") 
			.setDatabaseId("ID") 
			.setMandatory(true) 
			.setMaxSize(3) 
					
			.setType(Long.class) 
			;
	
	/**
	 * The column holds the one-character strings "S" or "N" but is marked to be read as a boolean,
	 * with "S" meaning true. It defaults to "S" and offers only those two values in its fixed
	 * list.
	 */
	public static DataSetAttributeDefinition publico =  new DataSetAttributeDefinition(TableParentesco.class, "publico")
	 	.setDescription("Registo público (visível web)") 
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPARENTESCO") 
			.setDatabaseId("PUBLICO") 
			.setMandatory(true) 
			.setMaxSize(1) 
					.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("S")
				.setLovFixedList(Arrays.asList("N", "S")) 
			.setType(String.class) 
			;
	
	/**
	 * Unlike the other columns, this one has no description and is not mandatory.
	 */
	public static DataSetAttributeDefinition registerId =  new DataSetAttributeDefinition(TableParentesco.class, "registerId")
			.setDatabaseSchema("SIGES") 
			.setDatabaseTable("T_TBPARENTESCO") 
			.setDatabaseId("REGISTER_ID") 
			.setMandatory(false) 
			.setMaxSize(22) 
					
			.setType(Long.class) 
			;
	
		/**
	 * Returns the name of the description field attribute that usually describes this dataset
	 * 
	 * @return the name of the description field attribute
	 */
	public static String getDescriptionField() {
		// This must equal the name given to the descricao definition above, so renaming that
		// property means changing this string too.
		return "descricao";
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Lookups ignore case, so "PUBLICO" finds the publico definition. Each entry is keyed by
		// the definition's own name, so two definitions sharing a name would overwrite one
		// another.
		CaseInsensitiveHashMap<AttributeDefinition> attributesMap = new CaseInsensitiveHashMap<>();
		
		attributesMap.put(descricao.getName(), descricao);
		attributesMap.put(id.getName(), id);
		attributesMap.put(publico.getName(), publico);
		attributesMap.put(registerId.getName(), registerId);
	
		
		return attributesMap;
	}

}

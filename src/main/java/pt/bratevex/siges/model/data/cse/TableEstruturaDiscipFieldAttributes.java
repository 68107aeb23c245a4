package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 *  Attributes definition for dynamic access to entity fields
 */
public class TableEstruturaDiscipFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Mandatory, so new records get the placeholder text as a default until a real description is
	 * entered.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableEstruturaDiscip.class,"descricao")
		.setDescription("Descrição do tipo de estrutura da disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBESTRUTURA_DISCIP")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(50)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);
			
	
	/**
	 * The entity's primary key, one character long.
	 */
	public static DataSetAttributeDefinition estruturaDiscip = new DataSetAttributeDefinition(TableEstruturaDiscip.class,"estruturaDiscip")
		.setDescription("Tipo de estrutura da disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBESTRUTURA_DISCIP")
		.setDatabaseId("ESTRUTURA_DISCIP")
		.setMandatory(true)
		.setMaxSize(1)
		.setType(String.class);
			
	
	/**
	 * Typed as Character. "S" means true and "N" means false, with "N" as the default.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableEstruturaDiscip.class,"protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBESTRUTURA_DISCIP")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(Character.class);
			
	
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableEstruturaDiscip.class,"registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_TBESTRUTURA_DISCIP")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
			
	

	/**
	 *  Return the attribute name for the description field in the
	 *  business logic (this is, the one used in LOV's).
	 *  @return  the attribute id (if any)
	 */
	public static String getDescriptionField() {
		// Names "descricao" as the field shown in lists of values. The entity's
		// getDescriptionField returns this value.
		return "descricao";
	}


	/**
	 *    Method used by DIF in order to load the attribute definitions
	 *    for TableEstruturaDiscip entity to the configuration mechanism.  Creates a map between the
	 *    attribute name and the corresponding <code>AttributeDefinition</code>
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are case-insensitive, so names that differ only in case would overwrite each other.
		CaseInsensitiveHashMap<AttributeDefinition> attrDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
			attrDefinitions.put(descricao.getName(), descricao);			
	
		
			attrDefinitions.put(estruturaDiscip.getName(), estruturaDiscip);			
	
		
			attrDefinitions.put(protegido.getName(), protegido);			
	
		
			attrDefinitions.put(registerId.getName(), registerId);			
	
		
		return attrDefinitions;
	}
}

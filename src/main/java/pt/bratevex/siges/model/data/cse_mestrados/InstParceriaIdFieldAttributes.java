/*
 * Describes each key field of the partnership table for the framework: its schema, table and
 * column, whether it is mandatory, its maximum size and its Java type. createDefinitionsMap
 * gathers the three static definitions into a map that ignores case, keyed by each definition's
 * own name. InstParceriaId exposes this through its FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * <p><b>Title:</b> InstParceriaIdFieldAttributes </p>
 * <p><b>Description:</b> Table fields definition from the table T_INST_PARCERIA</p> 
 *
 */
public class InstParceriaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeInstituicao = new DataSetAttributeDefinition(InstParceriaId.class, "codeInstituicao")
		.setDescription("Código da instituição")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_INST_PARCERIA")
		.setDatabaseId("CD_INSTITUICAO")
		.setMandatory(true)
		.setMaxSize(8)
		.setType(java.lang.Long.class)
		;
	public static DataSetAttributeDefinition idMestrado = new DataSetAttributeDefinition(InstParceriaId.class, "idMestrado")
		.setDescription("Identificador do mestrado")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_INST_PARCERIA")
		.setDatabaseId("ID_MESTRADO")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(java.lang.Long.class)
		;
	/**
	 * nacional is a one-character String read as a boolean: "S" means true and "N" means false.
	 * Its list of allowed values is fixed to these two.
	 */
	public static DataSetAttributeDefinition nacional = new DataSetAttributeDefinition(InstParceriaId.class, "nacional")
		.setDescription("Instituição nacional")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_INST_PARCERIA")
		.setDatabaseId("NACIONAL")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(java.lang.String.class)
		;

	/** 
	 *  Get a description field to be used in the table
	 *  @return a field description
	 */
	public static String getDescriptionField() {
		// Returning null means there is no description field, so
		// InstParceriaId.getDescriptionField also returns null.
		return null;
	}
	
	/**
	 * Create the attribute definitions map.
	 * 
	 * Use a CaseInsentitiveHashMap to avoid problems with field name uppercase/lowercase.
	 * 
	 * @return a definition map
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
	
		// Because keys ignore case, looking up "CODEINSTITUICAO" or "codeinstituicao" finds the
		// same definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(codeInstituicao.getName(), codeInstituicao);
		map.put(idMestrado.getName(), idMestrado);
		map.put(nacional.getName(), nacional);
		
		return map;
	}
	
}

/*
 * Describes the columns of the CSE table T_TBITENS_FCUR as static attribute definitions, each
 * built by one chain of setters giving its column, maximum size, mandatory flag, type and, where
 * set, default value and fixed list of allowed values. createDefinitionsMap gathers the five
 * definitions into one map keyed by each definition's name, and getDescriptionField names the one
 * that acts as the description. The static fields are set when the class is initialized, so they
 * already exist when an instance builds its map.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class that holds the definition attributes for the fields of the
 * Entity bean <code>TableItensFcur</code>
 */
public class TableItensFcurFieldAttributes extends AbstractBeanAttributesDefinition {

    //Field definitions
    
	/** 
	 * Code of the course end control item 
	 * 
	 * Primary Key 	 */
    
	public static DataSetAttributeDefinition codeItem = new DataSetAttributeDefinition(TableItensFcur.class, "codeItem").setDescription("Código do item de controlo de fim de curso").setDatabaseSchema("CSE").setDatabaseTable("T_TBITENS_FCUR").setDatabaseId("CD_ITEM").setMandatory(true).setMaxSize(4).setType(Long.class);
	
	/** 
	 * Type of item 
	 */
    
	public static DataSetAttributeDefinition codeTipo = new DataSetAttributeDefinition(TableItensFcur.class, "codeTipo").setDescription("Tipo de item (MAX/MIN/VAL)").setDatabaseSchema("CSE").setDatabaseTable("T_TBITENS_FCUR").setDatabaseId("CD_TIPO").setMandatory(true).setMaxSize(3).setLovFixedList(Arrays.asList(new String[]{"MAX", "MIN", "VAL"})).setType(String.class);
	
	/** 
	 * Description of the course end control item  
	 */
    
	public static DataSetAttributeDefinition descItem = new DataSetAttributeDefinition(TableItensFcur.class, "descItem").setDescription("Descrição do item de controlo de fim de curso").setDatabaseSchema("CSE").setDatabaseTable("T_TBITENS_FCUR").setDatabaseId("DS_ITEM").setMandatory(true).setMaxSize(100).setDefaultValue("«Descrição a indicar»").setType(String.class);
	
	/** 
	 * Protected record 
	 */
    
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableItensFcur.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSE").setDatabaseTable("T_TBITENS_FCUR").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(Character.class);
	
	/**
	 * Unlike the other four definitions, registerId is optional and carries no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableItensFcur.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBITENS_FCUR").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
	/**
	 * Method called to return the name of the field that functions as description
	 */
	public static String getDescriptionField() {
		// The returned string matches the name passed when descItem was constructed, so the two
		// must change together to stay in step.
		return "descItem";		
	}

	
	/**
	 * Method used to build the definitions <code>Map</code>
	 * @see AbstractBeanAttributesDefinition#createDefinitionsMap()
	 */
	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Built with a raw type, and the method's annotation suppresses the rawtypes warning this
		// causes.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
		
		// Each key is the definition's own name, so a new static definition appears in the map
		// only if it is also put here.
		map.put(codeItem.getName(), codeItem);
		map.put(codeTipo.getName(), codeTipo);
		map.put(descItem.getName(), descItem);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		
		// Each call builds and returns a new map holding these five entries.
		return map;
	}
	
}

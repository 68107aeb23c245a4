package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class that holds the definition attributes for the fields of the
 * Entity bean <code>TableLectivo</code>
 */
public class TableLectivoFieldAttributes extends AbstractBeanAttributesDefinition {

    //Field definitions
    
	/** 
	 * Academic year 
	 * 
	 * Primary Key
	 */
    
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(TableLectivo.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TBLECTIVO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
	
	/** 
	 * Number sequential to utilize in terms book  
	 */
    
	public static DataSetAttributeDefinition numberLivroSeq = new DataSetAttributeDefinition(TableLectivo.class, "numberLivroSeq").setDescription("Número sequencial para livro de termos").setDatabaseSchema("CSE").setDatabaseTable("T_TBLECTIVO").setDatabaseId("NR_LIVRO_SEQ").setMandatory(true).setMaxSize(22).setDefaultValue("0").setType(Long.class);
	
	/** 
	 * Number of weeks in the school year  
	 */
    
	public static DataSetAttributeDefinition numberSemanas = new DataSetAttributeDefinition(TableLectivo.class, "numberSemanas").setDescription("Número semanas do ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TBLECTIVO").setDatabaseId("NR_SEMANAS").setMandatory(true).setMaxSize(2).setDefaultValue("36").setType(Long.class);
	
	/**
	 * The only optional column. At most 22 digits, with no description and no default.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableLectivo.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBLECTIVO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	
	/**
	 * Method called to return the name of the field that functions as description
	 */
	public static String getDescriptionField() {
		// The key column doubles as the description field, so lists show the academic year code
		// itself.
		return "codeLectivo";		
	}

	
	/**
	 * Method used to build the definitions <code>Map</code>
	 * @see AbstractBeanAttributesDefinition#createDefinitionsMap()
	 */
	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case. A definition left out of this map is not visible through the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
		
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(numberLivroSeq.getName(), numberLivroSeq);
		map.put(numberSemanas.getName(), numberSemanas);
		map.put(registerId.getName(), registerId);
		
		return map;
	}
	
}

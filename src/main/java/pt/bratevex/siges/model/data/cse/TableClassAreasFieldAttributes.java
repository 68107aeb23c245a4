/*
 * Holds one static column definition per persistent field of TableClassAreas, giving each its
 * database schema, table, column, mandatory flag, size limit, type and, for some, a default value
 * or boolean mapping. It then gathers them into a case-insensitive map for lookup by field name.
 * TableClassAreas keeps a single static instance of this class and returns it from getDefinitions.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 *	TableClassAreasFieldAttributes
 * 
 *	Attribute definitions of TableClassAreas (T_TBCLASS_AREAS)
 */
public class TableClassAreasFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition codeClassificacao = new DataSetAttributeDefinition(TableClassAreas.class, "codeClassificacao")
												.setDescription("Código do sistema de classificação das áreas científicas")
												.setDatabaseSchema("CSE")
    											.setDatabaseTable("T_TBCLASS_AREAS")
    											.setDatabaseId("CD_CLASSIFICACAO")
												.setMandatory(true)
    											.setMaxSize(2)
    											.setType(Long.class);
    	
    public static DataSetAttributeDefinition descClassificacao = new DataSetAttributeDefinition(TableClassAreas.class, "descClassificacao")
												.setDescription("Descrição do sistema de classificação das áreas científicas")
												.setDatabaseSchema("CSE")
    											.setDatabaseTable("T_TBCLASS_AREAS")
    											.setDatabaseId("DS_CLASSIFICACAO")
												.setMandatory(true)
    											.setMaxSize(100)
    											.setDefaultValue("«Descrição a indicar»")
    											.setType(String.class);
    	
    /**
     * Stored as a one-character string but marked to be treated as a boolean, where "S" is true
     * and "N" is false. New records default to "N", and the fixed list limits the choices to those
     * two values.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableClassAreas.class, "protegido")
												.setDescription("Registo protegido")
												.setDatabaseSchema("CSE")
    											.setDatabaseTable("T_TBCLASS_AREAS")
    											.setDatabaseId("PROTEGIDO")
												.setMandatory(true)
    											.setMaxSize(1)
	 											.setTreatAsBoolean(true)
												.setBooleanFalseValue("N")
												.setBooleanTrueValue("S")
												.setDefaultValue("N")
    											.setLovFixedList(Arrays.asList("N", "S"))
    											.setType(String.class);
    	
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableClassAreas.class, "registerId")
																			.setDatabaseSchema("CSE")
    											.setDatabaseTable("T_TBCLASS_AREAS")
    											.setDatabaseId("REGISTER_ID")
																			.setMandatory(false)
    											.setMaxSize(22)
    											.setType(Long.class);
    	
    		
	/**
	 * Returning null signals that no default description field is defined;
	 * TableClassAreas.getDescriptionField passes this value straight through.
	 */
	public static String getDescriptionField() {
	
		return null;
	}	
	
	/**
	 * The map is keyed by each definition's name and ignores case, so a lookup of
	 * "CODECLASSIFICACAO" finds the same definition as "codeClassificacao".
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> columnsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		columnsMap.put(codeClassificacao.getName(), codeClassificacao);
		columnsMap.put(descClassificacao.getName(), descClassificacao);
		columnsMap.put(protegido.getName(), protegido);
		columnsMap.put(registerId.getName(), registerId);
		
		return columnsMap;
	}	
	
		
}

/*
 * Describes the two columns CD_FUNCIONARIO and CD_INSTITUICAO of table T_TBINSTFUNC in schema
 * SIGES as mandatory Long attributes of TableInstfuncId. Both definitions are built once, as
 * static fields, when the class loads. createDefinitionsMap then indexes them by name for the base
 * class, and getDescriptionField reports no description attribute.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/** 
 * Bean attributes definition.
 */
public class TableInstfuncIdFieldAttributes extends AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition codeFuncionario = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableInstfuncId.class, TableInstfuncId.Fields.CODEFUNCIONARIO)
						.setDescription("Código do funcionário" )
						.setDatabaseSchema("SIGES")
						.setDatabaseTable("T_TBINSTFUNC")
						.setDatabaseId("CD_FUNCIONARIO")
						.setMandatory(true)
						.setMaxSize(9)						
						
						.setType(Long.class);
	public static DataSetAttributeDefinition codeInstituicao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableInstfuncId.class, TableInstfuncId.Fields.CODEINSTITUICAO)
						.setDescription("Código da instituição" )
						.setDatabaseSchema("SIGES")
						.setDatabaseTable("T_TBINSTFUNC")
						.setDatabaseId("CD_INSTITUICAO")
						.setMandatory(true)
						.setMaxSize(4)						
						
						.setType(Long.class);
	
	public  TableInstfuncIdFieldAttributes() {}
	
	/**
	 * Keys come from each definition's getName(), which here rests on the Fields constants;
	 * because the map ignores case, two names differing only in case would keep just the later
	 * entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeFuncionario.getName(), codeFuncionario);
		definitionsMap.put(codeInstituicao.getName(), codeInstituicao);
		return definitionsMap;
	}

	/**
	 * Get the field description.
	 * @return Field description
	 */
	public static String getDescriptionField(){
		// Returns null on every call, whatever the state.
		return null; 
	}

}

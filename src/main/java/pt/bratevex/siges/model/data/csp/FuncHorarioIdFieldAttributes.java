/*
 * Declares the column metadata for the two key fields of FuncHorarioId: schema CSP, table
 * T_FUNC_HORARIO, column names, mandatory flags, maximum sizes and Long type. It exposes them in a
 * name-keyed map.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FuncHorarioIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		fieldMap.put(codeFuncionario.getName(), codeFuncionario);
		fieldMap.put(numberNivel.getName(), numberNivel);
		
    	return fieldMap;
	}  


	
	public static DataSetAttributeDefinition codeFuncionario = 
		new DataSetAttributeDefinition(FuncHorarioId.class, "codeFuncionario")
			.setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_FUNC_HORARIO")
			.setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition numberNivel = 
		new DataSetAttributeDefinition(FuncHorarioId.class, "numberNivel")
			.setDescription("Código interno").setDatabaseSchema("CSP").setDatabaseTable("T_FUNC_HORARIO")
			.setDatabaseId("NR_NIVEL").setMandatory(true).setMaxSize(4).setType(Long.class);
	
    /**
     * No description field is defined, so this always returns null.
     */
    public static String getDescriptionField() {
     return null;
    }       	
}

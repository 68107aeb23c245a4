/*
 * Describes SindicatosId's two attributes for the data-set layer: each maps to a column of
 * CSP.T_SINDICATOS, is mandatory and typed Long, with maximum sizes of 9 for codeFuncionario and 4
 * for codeSindicato.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SindicatosIdFieldAttributes  extends  AbstractBeanAttributesDefinition { 

public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(SindicatosId.class,"codeFuncionario").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_SINDICATOS").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(Integer.valueOf(9)).setType(Long.class);
public static DataSetAttributeDefinition codeSindicato = new DataSetAttributeDefinition(SindicatosId.class,"codeSindicato").setDescription("Código do sindicato").setDatabaseSchema("CSP").setDatabaseTable("T_SINDICATOS").setDatabaseId("CD_SINDICATO").setMandatory(true).setMaxSize(Integer.valueOf(4)).setType(Long.class);
public static String getDescriptionField() {
// No attribute is named as the description field; SindicatosId.getDescriptionField passes this
// null on.
return null;
}

protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	// Registers both attributes under their getName() values, codeFuncionario and codeSindicato.
	CaseInsensitiveHashMap<AttributeDefinition> map= new CaseInsensitiveHashMap<AttributeDefinition>();
	map.put(codeFuncionario.getName(),codeFuncionario);
	map.put(codeSindicato.getName(),codeSindicato);
	return map;
}
}

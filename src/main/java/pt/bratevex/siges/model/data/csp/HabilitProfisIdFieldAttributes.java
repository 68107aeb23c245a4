/*
 * Declares column metadata for the two key fields of HabilitProfisId, both mandatory Long columns
 * of CSP.T_HABILIT_PROFIS, and places them in a case-insensitive map through createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HabilitProfisIdFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition( 
	    	HabilitProfisId.class, HabilitProfisId.Fields.CODEFUNCIONARIO
	    	)
    	.setDescription("Código do funcionário")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("CD_FUNCIONARIO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType( Long.class );

    /**
     * Shares the table with codeFuncionario; apart from column and description, only its maximum
     * size of 3 differs.
     */
    public static DataSetAttributeDefinition codeNivel = new DataSetAttributeDefinition( 
	    	HabilitProfisId.class, HabilitProfisId.Fields.CODENIVEL
	    	)
    	.setDescription("Código interno da habilitação profissional")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_PROFIS")
		.setDatabaseId("CD_NIVEL")
		.setMandatory(true)
		.setMaxSize(3)
		.setType( Long.class );

	 /**
	  * Null means no description field; HabilitProfisId.getDescriptionField passes it through
	  * unchanged.
	  */
	 public static String getDescriptionField() {

		return null;
	 }

	 /**
	  * Each definition is keyed by its own name in a case-insensitive map, in line with the
	  * equalsIgnoreCase lookups in HabilitProfisId.
	  */
	 protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(codeFuncionario.getName(), codeFuncionario);
		definitionsMap.put(codeNivel.getName(), codeNivel);

		return definitionsMap;
	}

}

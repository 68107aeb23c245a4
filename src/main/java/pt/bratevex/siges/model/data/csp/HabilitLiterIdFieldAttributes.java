/*
 * Declares the column metadata for the two key fields of HabilitLiterId, both mandatory Long
 * columns of CSP.T_HABILIT_LITER, and gathers them into a case-insensitive map through
 * createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HabilitLiterIdFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition( 
	    	HabilitLiterId.class, HabilitLiterId.Fields.CODEFUNCIONARIO
	    	)
    	.setDescription("Código do funcionário")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_LITER")
		.setDatabaseId("CD_FUNCIONARIO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType( Long.class );

    /**
     * Same table as codeFuncionario; besides column and description, only the maximum size of 3
     * differs.
     */
    public static DataSetAttributeDefinition codeNivel = new DataSetAttributeDefinition( 
	    	HabilitLiterId.class, HabilitLiterId.Fields.CODENIVEL
	    	)
    	.setDescription("Código interno da habilitação literária")
    	.setDatabaseSchema("CSP")
		.setDatabaseTable("T_HABILIT_LITER")
		.setDatabaseId("CD_NIVEL")
		.setMandatory(true)
		.setMaxSize(3)
		.setType( Long.class );

	 /**
	  * Null means no description field is set; HabilitLiterId.getDescriptionField returns this
	  * value unchanged.
	  */
	 public static String getDescriptionField() {

		return null;
	 }

	 /**
	  * Keys each definition by its own name in a case-insensitive map, matching the
	  * equalsIgnoreCase lookups in HabilitLiterId.
	  */
	 protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(codeFuncionario.getName(), codeFuncionario);
		definitionsMap.put(codeNivel.getName(), codeNivel);

		return definitionsMap;
	}

}

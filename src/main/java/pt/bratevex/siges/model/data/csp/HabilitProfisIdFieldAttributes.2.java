/*
 * Describes the two columns that make up the composite key of CSP.T_HABILIT_PROFIS, as properties
 * of HabilitProfisId. Both are mandatory Long values. createDefinitionsMap returns them keyed by
 * property name, in the same way as HabilitProfisFieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HabilitProfisIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The max size of 9 matches the funcionarios lookup on the same CD_FUNCIONARIO column, so
	 * changing one means changing the other.
	 */
	public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition( HabilitProfisId.class, "codeFuncionario").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("CD_FUNCIONARIO").setMandatory( true).setMaxSize(9).setType(Long.class);
	/**
	 * Level code, limited to 3.
	 */
	public static DataSetAttributeDefinition codeNivel = new DataSetAttributeDefinition( HabilitProfisId.class, "codeNivel").setDescription("Código interno da habilitação profissional").setDatabaseSchema("CSP").setDatabaseTable("T_HABILIT_PROFIS").setDatabaseId("CD_NIVEL").setMandatory( true).setMaxSize(3).setType(Long.class);


	
	/**
	 * Method that allows the definition of the attribute that gives a description to the bean
	 */
	public static String getDescriptionField() {
		// null: no attribute is chosen as the description.
		return null;
	}
	
	/**
	 * Constructor
	 */
	public HabilitProfisIdFieldAttributes(){
		super();
	}	
	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// The keys are "codeFuncionario" and "codeNivel", taken from each definition's name.
		map.put(HabilitProfisIdFieldAttributes.codeFuncionario.getName(),codeFuncionario);
		map.put(HabilitProfisIdFieldAttributes.codeNivel.getName(),codeNivel);		
		
		return map;
	}

}

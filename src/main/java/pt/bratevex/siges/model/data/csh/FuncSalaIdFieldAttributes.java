/*
 * Declares the metadata for FuncSalaId's two Long attributes, both mapped to columns of
 * CSH.T_FUNC_SALA. Unlike the FuncSala fields for the same columns, they hold plain codes and
 * define no value list. createDefinitionsMap registers both under their names so they can be
 * looked up without regard to case.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FuncSalaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition	codeFuncionario	= new DataSetAttributeDefinition(FuncSalaId.class, "codeFuncionario")
																.setDescription("Código do funcionário").setDatabaseSchema("CSH")
																.setDatabaseTable("T_FUNC_SALA")
																.setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9)
																.setType(Long.class);

	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition	codeSala		= new DataSetAttributeDefinition(FuncSalaId.class, "codeSala")
																.setDescription("Código da sala").setDatabaseSchema("CSH")
																.setDatabaseTable("T_FUNC_SALA").setDatabaseId("CD_SALA")
																.setMandatory(true).setMaxSize(6).setType(Long.class);

	/**
	 * FuncSalaId.getDescriptionField forwards here, so every key reports null as its description
	 * field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from getName() and are matched without case.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeFuncionario.getName(), codeFuncionario);
		definitionsMap.put(codeSala.getName(), codeSala);
		return definitionsMap;
	}

}

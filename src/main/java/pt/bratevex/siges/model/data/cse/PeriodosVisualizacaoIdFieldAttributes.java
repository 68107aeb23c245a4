/*
 * Declares the column metadata for the two key parts of PeriodosVisualizacaoId, CD_DURACAO and
 * CD_DURACAO_ASSOC in CSE.T_PERIODOS_VISUALIZACAO, each mandatory, String-typed and at most 2
 * characters, and registers both by name for lookup.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for PeriodosVisualizacaoId
 */
public class PeriodosVisualizacaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * CD_DURACAO is also the column given to the entity's tablePeriodos attribute, so the link and
	 * this key part share it.
	 */
	public static DataSetAttributeDefinition codeDuracao =
		new DataSetAttributeDefinition(PeriodosVisualizacaoId.class, "codeDuracao")
			.setDescription("Período lectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PERIODOS_VISUALIZACAO")
			.setDatabaseId("CD_DURACAO")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(String.class);
	
	public static DataSetAttributeDefinition codeDuracaoAssoc =
		new DataSetAttributeDefinition(PeriodosVisualizacaoId.class, "codeDuracaoAssoc")
			.setDescription("Período lectivo associado")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PERIODOS_VISUALIZACAO")
			.setDatabaseId("CD_DURACAO_ASSOC")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(String.class);

	/**
	 * Null means no description field; PeriodosVisualizacaoId.getDescriptionField returns this
	 * value.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Only the two key parts are registered, each under its getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeDuracao.getName(), 	codeDuracao);
		map.put(codeDuracaoAssoc.getName(), 	codeDuracaoAssoc);
		
		return map;
	}

}

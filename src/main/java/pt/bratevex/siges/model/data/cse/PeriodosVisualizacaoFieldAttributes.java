/*
 * Declares the column metadata for the three attributes of PeriodosVisualizacao, all in table
 * T_PERIODOS_VISUALIZACAO of schema CSE, and registers them by name in a CaseInsensitiveHashMap.
 * The tablePeriodos entry also names TablePeriodos as its list-of-values class, keyed by
 * codePeriodo and described by descPeriodo.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for PeriodosVisualizacao
 */
public class PeriodosVisualizacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory, at most 2 characters, and mapped to CD_DURACAO, the same column that
	 * PeriodosVisualizacaoIdFieldAttributes gives the codeDuracao key part.
	 */
	public static DataSetAttributeDefinition tablePeriodos = 
		new DataSetAttributeDefinition(PeriodosVisualizacao.class, "tablePeriodos")
			.setDescription("Período lectivo")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PERIODOS_VISUALIZACAO")
			.setDatabaseId("CD_DURACAO")
			.setMandatory(true)
			.setMaxSize(2)
			.setLovDataClass(TablePeriodos.class)
			.setLovDataClassKey("codePeriodo")
			.setLovDataClassDescription("descPeriodo")
			.setType(TablePeriodos.class);
	
	/**
	 * Optional, typed Long, with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(PeriodosVisualizacao.class, "registerId")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PERIODOS_VISUALIZACAO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * Covers the whole composite key as one attribute, with no size limit set.
	 */
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(PeriodosVisualizacao.class, "id")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_PERIODOS_VISUALIZACAO")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(PeriodosVisualizacaoId.class);

	/**
	 * Null means no description field; PeriodosVisualizacao.getDescriptionField returns this
	 * value.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each definition is stored under its own getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tablePeriodos.getName(), 	tablePeriodos);
		map.put(registerId.getName(), 	registerId);
		map.put(id.getName(), 	id);
		
		return map;
	}

}

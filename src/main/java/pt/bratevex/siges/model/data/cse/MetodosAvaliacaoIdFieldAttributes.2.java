/*
 * Describes the three mandatory Long key fields of MetodosAvaliacaoId as static attribute
 * definitions, each bound to a column of table T_METODOS_AVALIACAO in schema CSE, and gathers them
 * into a map keyed by field name for the base class.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MetodosAvaliacaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Max sizes grow along the key: 2 here, 3 for codeGruAva and 4 for codeMetodo.
	 */
	public static DataSetAttributeDefinition codeAvalia = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MetodosAvaliacaoId.class,"codeAvalia").setDescription("Código do momento de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_METODOS_AVALIACAO").setDatabaseId("CD_AVALIA").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition codeGruAva = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MetodosAvaliacaoId.class,"codeGruAva").setDescription("Código da época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_METODOS_AVALIACAO").setDatabaseId("CD_GRU_AVA").setMandatory(true).setMaxSize(3).setType(Long.class);
	public static DataSetAttributeDefinition codeMetodo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MetodosAvaliacaoId.class,"codeMetodo").setDescription("Código do método de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_METODOS_AVALIACAO").setDatabaseId("CD_METODO").setMandatory(true).setMaxSize(4).setType(Long.class);
	
	/**
	 * Returns null, so none of these key fields is named as the description field.
	 */
	public static String getDescriptionField() { 
		return null; 
	}
		/**
		 * Builds a new map on each call, holding all three definitions under their own names; a
		 * put with a name already present replaces the earlier entry.
		 */
		protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fields = new CaseInsensitiveHashMap<AttributeDefinition>();
		fields.put( codeAvalia.getName(),  codeAvalia);
		fields.put( codeGruAva.getName(),  codeGruAva);
		fields.put( codeMetodo.getName(),  codeMetodo);
		
		return fields;
	}	
}

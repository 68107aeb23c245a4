/*
 * Describes the four columns of SIGES.T_FORMULARIOS_SIGES for the FormulariosSiges bean as static
 * DataSetAttributeDefinition objects. Each one is built by a setter chain that sets the column,
 * mandatory flag, maximum size and Java type (Long or String). getDescriptionField names the
 * descricao attribute as the description field. createDefinitionsMap collects all four into one
 * map keyed by getName().
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FormulariosSigesFieldAttributes extends AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition	descricao	= new DataSetAttributeDefinition(FormulariosSiges.class, "descricao").setDescription("Descrição do formulário").setDatabaseSchema("SIGES").setDatabaseTable("T_FORMULARIOS_SIGES").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(2000).setType(java.lang.String.class);	
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(FormulariosSiges.class, "id").setDescription("Identificador").setDatabaseSchema("SIGES").setDatabaseTable("T_FORMULARIOS_SIGES").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);	
	public static DataSetAttributeDefinition	idFormulario	= new DataSetAttributeDefinition(FormulariosSiges.class, "idFormulario").setDescription("Identificador do formulário").setDatabaseSchema("SIGES").setDatabaseTable("T_FORMULARIOS_SIGES").setDatabaseId("ID_FORMULARIO").setMandatory(true).setMaxSize(1000).setType(java.lang.String.class);	
	/**
	 * registerId is the only optional attribute here (setMandatory(false)), and the only one built
	 * with no setDescription call.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(FormulariosSiges.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_FORMULARIOS_SIGES").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);	
	/**
	 * The returned string equals the property name given when descricao is built above, so
	 * renaming that property means changing this value too.
	 */
	public static String getDescriptionField() { 
		return "descricao"; 
	}	
 	/**
 	 * Each call allocates a fresh map with four entries, one per static definition. A new field
 	 * declared above is left out of the map unless it is also put here.
 	 */
 	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(idFormulario.getName(), idFormulario);
		map.put(registerId.getName(), registerId);
		return map;
	}
}

package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEstadoAltPedidoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The bean's getDescriptionField delegates here, so descEstado is the label shown for this
	 * table.
	 */
	public static String getDescriptionField() {
		return TableEstadoAltPedido.Fields.DESCESTADO;
	}
	
	/**
 	 * <p><b>Description: </b> Código do estado do pedido de alteração da Distribuição Serviço Docente
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_TBESTADO_ALT_PEDIDO
 	 * <p><b>DataBase column: </b> CD_ESTADO
 	 * <p><b>Data type: </b> Long
 	 * <p><b>Is null: </b> false 	 
  	 * <p><b>Size: </b> 22 
 	 */
	public static DataSetAttributeDefinition codeEstado = new DataSetAttributeDefinition(TableEstadoAltPedido.class, TableEstadoAltPedido.Fields.CODEESTADO).
			setDescription("Código do estado do pedido de alteração da Distribuição Serviço Docente").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_TBESTADO_ALT_PEDIDO").
			setDatabaseId("CD_ESTADO").
			setMandatory(true).
			setMaxSize(22).
			setType(Long.class);			
            
	/**
 	 * <p><b>Description: </b> Descrição do estado do pedido de alteração da Distribuição Serviço Docente
 	 * <p><b>DataBase schema: </b> WEB_CSD
 	 * <p><b>DataBase table: </b> T_TBESTADO_ALT_PEDIDO
 	 * <p><b>DataBase column: </b> DS_ESTADO
 	 * <p><b>Data type: </b> String
 	 * <p><b>Is null: </b> false 	 
  	 * <p><b>Size: </b> 100  	 
 	 */
	public static DataSetAttributeDefinition descEstado = new DataSetAttributeDefinition(TableEstadoAltPedido.class, TableEstadoAltPedido.Fields.DESCESTADO).
			setDescription("Descrição do estado do pedido de alteração da Distribuição Serviço Docente").
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_TBESTADO_ALT_PEDIDO").
			setDatabaseId("DS_ESTADO").
			setMandatory(true).
			setMaxSize(100).
			setType(String.class);			
            
	/**
 	 * <p><b>Data type: </b> Long
 	 * <p><b>Is null: </b> true 	 
  	 * <p><b>Size: </b> 22 
 	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableEstadoAltPedido.class, TableEstadoAltPedido.Fields.REGISTERID).
			setDatabaseSchema("WEB_CSD").
			setDatabaseTable("T_TBESTADO_ALT_PEDIDO").
			setDatabaseId("REGISTER_ID").
			setMandatory(false).
			setMaxSize(22).
			setType(Long.class);			
            
		
	/**
	 * Map keys are attribute names matched case-insensitively; an attribute left out of this map
	 * has no definition even though its static field exists.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeMap.put(codeEstado.getName(), codeEstado);		
		attributeMap.put(descEstado.getName(), descEstado);		
		attributeMap.put(registerId.getName(), registerId);		
		return attributeMap;
	}
}

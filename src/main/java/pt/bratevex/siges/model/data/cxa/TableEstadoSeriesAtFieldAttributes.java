/*
 * Declares column metadata for the three persistent attributes of TableEstadoSeriesAt, all in
 * schema CXA, table T_TBESTADO_SERIES_AT, and exposes them through a case-insensitive map keyed by
 * attribute name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEstadoSeriesAtFieldAttributes extends AbstractBeanAttributesDefinition {
				
			public TableEstadoSeriesAtFieldAttributes() { }
		
			/**
			 * codigo is mandatory with maximum size 2, descricao mandatory up to 50, and
			 * registerId optional, typed Long with size 22.
			 */
			public static DataSetAttributeDefinition codigo=new DataSetAttributeDefinition(TableEstadoSeriesAt.class,"codigo").setDescription("Código do estado").setDatabaseSchema("CXA").setDatabaseTable("T_TBESTADO_SERIES_AT").setDatabaseId("CODIGO").setMandatory(true).setMaxSize(2).setType(String.class);
			public static DataSetAttributeDefinition descricao=new DataSetAttributeDefinition(TableEstadoSeriesAt.class,"descricao").setDescription("Descrição do estado").setDatabaseSchema("CXA").setDatabaseTable("T_TBESTADO_SERIES_AT").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(50).setType(String.class);
			public static DataSetAttributeDefinition registerId=new DataSetAttributeDefinition(TableEstadoSeriesAt.class,"registerId").setDatabaseSchema("CXA").setDatabaseTable("T_TBESTADO_SERIES_AT").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Names descricao as the bean's description field; TableEstadoSeriesAt.getDescriptionField
	 * returns this value.
	 */
	public static String getDescriptionField() {
	    return "descricao";
	}
	
	/**
	 * Keys come from each definition's getName(), so "CODIGO" and "codigo" find the same entry.
	 */
	protected  CaseInsensitiveHashMap<AttributeDefinition>  createDefinitionsMap() {
		 CaseInsensitiveHashMap<AttributeDefinition> map=new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codigo.getName(),codigo);
		map.put(descricao.getName(),descricao);
		map.put(registerId.getName(),registerId);
	    return map;
	}
	
}

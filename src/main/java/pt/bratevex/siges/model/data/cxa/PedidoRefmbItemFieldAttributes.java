/*
 * Declares the metadata for PedidoRefmbItem's four properties in the CXA T_PEDIDO_REFMB_ITEM table
 * and gathers them, keyed by name, in createDefinitionsMap. The pedidoRefmb and itemscc relations
 * carry the class, key and label property used to list choices.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class  PedidoRefmbItemFieldAttributes extends AbstractBeanAttributesDefinition {
public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PedidoRefmbItem.class,"id").setDescription("Identificador").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB_ITEM").setDatabaseId("ID").setMandatory(true).setMaxSize(15).setType(Long.class);
/**
 * Choices are listed by PedidoRefmb id and labelled by its tipo property.
 */
public static DataSetAttributeDefinition pedidoRefmb = new DataSetAttributeDefinition(PedidoRefmbItem.class,"pedidoRefmb").setDescription("Identificador do pedido de referência MB").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB_ITEM").setDatabaseId("ID_PEDIDO").setMandatory(true).setMaxSize(15).setLovDataClass(PedidoRefmb.class).setLovDataClassKey("id").setLovDataClassDescription("tipo").setType(PedidoRefmb.class);
public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PedidoRefmbItem.class,"registerId").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB_ITEM").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
/**
 * The database id is the property name itself, and choices are labelled by Itemscc's descItem
 * property.
 */
public static DataSetAttributeDefinition itemscc = new DataSetAttributeDefinition(PedidoRefmbItem.class,"itemscc").setDescription("Itemscc").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDO_REFMB_ITEM").setDatabaseId("itemscc").setMandatory(true).setLovDataClass(Itemscc.class).setLovDataClassKey("id").setLovDataClassDescription("descItem").setType(Itemscc.class);

/**
 * Returns null, so PedidoRefmbItem.getDescriptionField also yields null and no single property
 * labels an item.
 */
public static String getDescriptionField()  {
	return null;
}

@SuppressWarnings("unchecked")
protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
map.put(id.getName(),id);
map.put(pedidoRefmb.getName(),pedidoRefmb);
map.put(registerId.getName(),registerId);
map.put(itemscc.getName(),itemscc);
return map;
}
}

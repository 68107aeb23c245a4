/*
 * Declares the column metadata for PedidoCredItemUcOrigem beans, one public static
 * DataSetAttributeDefinition per bean property, each built by a chain of setters naming the DEGREE
 * schema, the T_PEDIDO_CRED_ITEM_UC_ORIGEM table, the column, the Java type, whether the value is
 * mandatory and, for most, a maximum size. createDefinitionsMap gathers the nine definitions into
 * a case-insensitive map keyed by each definition's name. Static initialisation runs before any
 * instance exists, so the fields are always set when the map is built.
 */
package pt.bratevex.siges.model.data.degree;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * dataset that maps unidades curriculares de origem PedidoCredItemUcOrigemFieldAttributes
 */
@SuppressWarnings("all")
public class PedidoCredItemUcOrigemFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * @return null by default
	 */
	public static String getDescriptionField() {
		// Always returns null, so this class names no attribute as its description field.
		return null;
	}

	public static DataSetAttributeDefinition codeQualita = new DataSetAttributeDefinition(PedidoCredItemUcOrigem.class, "codeQualita").setDescription("C\u00F3digo da nota qualitativa (Origem)").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CRED_ITEM_UC_ORIGEM").setDatabaseId("CD_QUALITA").setMandatory(false).setMaxSize(2).setType(Long.class);

	/**
	 * The only definition here with no setMaxSize call, since it is typed as a Date.
	 */
	public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(PedidoCredItemUcOrigem.class, "data").setDescription("Data (Origem)").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CRED_ITEM_UC_ORIGEM").setDatabaseId("DATA").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition ects = new DataSetAttributeDefinition(PedidoCredItemUcOrigem.class, "ects").setDescription("ECTS (Origem)").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CRED_ITEM_UC_ORIGEM").setDatabaseId("ECTS").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);

	public static DataSetAttributeDefinition eecc = new DataSetAttributeDefinition(PedidoCredItemUcOrigem.class, "eecc").setDescription("EECC (credita\u00E7\u00E3o)").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CRED_ITEM_UC_ORIGEM").setDatabaseId("EECC").setMandatory(false).setMaxSize(20).setType(String.class);

	/**
	 * Together with pedidoCredItem, this is one of only two definitions marked mandatory; the
	 * other seven are optional.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PedidoCredItemUcOrigem.class, "id").setDescription("Identificador").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CRED_ITEM_UC_ORIGEM").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * Typed as the PedidoCredItem bean rather than as a Long, although the ID_PEDIDO_ITEM column
	 * holds the reference; the list-of-values settings pick that class's id as key and its
	 * descricao property as the text shown.
	 */
	public static DataSetAttributeDefinition pedidoCredItem = new DataSetAttributeDefinition(PedidoCredItemUcOrigem.class, "pedidoCredItem").setDescription("Identificador do item do pedido de credita\u00E7\u00E3o").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CRED_ITEM_UC_ORIGEM").setDatabaseId("ID_PEDIDO_ITEM").setMandatory(true).setMaxSize(22).setLovDataClass(PedidoCredItem.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(PedidoCredItem.class);

	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(PedidoCredItemUcOrigem.class, "nome").setDescription("Nome da unidade curricular (Origem)").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CRED_ITEM_UC_ORIGEM").setDatabaseId("NOME").setMandatory(false).setMaxSize(1000).setType(String.class);

	public static DataSetAttributeDefinition nota = new DataSetAttributeDefinition(PedidoCredItemUcOrigem.class, "nota").setDescription("Nota (Origem)").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CRED_ITEM_UC_ORIGEM").setDatabaseId("NOTA").setMandatory(false).setMaxSize(7).setType(BigDecimal.class);

	/**
	 * The only definition in this class without a setDescription call.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PedidoCredItemUcOrigem.class, "registerId").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CRED_ITEM_UC_ORIGEM").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * @return the definitions of the attributes available for the {@link PedidoCredItemUcOrigem}
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call; because keys come from getName() and the map ignores
		// case, a lookup such as "NOTA" finds the nota definition.
		CaseInsensitiveHashMap<AttributeDefinition> defMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// A repeated name would replace the earlier entry; all nine names differ, so the map ends
		// with nine entries.
		defMap.put(codeQualita.getName(), codeQualita);
		defMap.put(data.getName(), data);
		defMap.put(ects.getName(), ects);
		defMap.put(eecc.getName(), eecc);
		defMap.put(id.getName(), id);
		defMap.put(pedidoCredItem.getName(), pedidoCredItem);
		defMap.put(nome.getName(), nome);
		defMap.put(nota.getName(), nota);
		defMap.put(registerId.getName(), registerId);
		return defMap;
	}
}

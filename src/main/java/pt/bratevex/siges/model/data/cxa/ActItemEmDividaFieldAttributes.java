/*
 * Describes each column of table CXA.T_ACT_ITEM_EM_DIVIDA as a static attribute definition for
 * ActItemEmDivida. Each definition records the database column, the Java type, whether the column
 * is mandatory and, for most columns, a maximum size. For estado it also records a default value
 * and a fixed list of allowed values. createDefinitionsMap gathers the nine definitions into a
 * case-insensitive map keyed by each definition's name, for the inherited
 * AbstractBeanAttributesDefinition code. The fields are public, static and not final, so every
 * instance shares them and any code can reassign them.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ActItemEmDividaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition is built by one chained expression of setters on a new
	 * DataSetAttributeDefinition. dateAtualizacao is marked not mandatory, while datePedido below
	 * is mandatory.
	 */
	public static DataSetAttributeDefinition	dateAtualizacao	= new DataSetAttributeDefinition(ActItemEmDivida.class, "dateAtualizacao").setDescription("Data de processamento do pedido").setDatabaseSchema("CXA").setDatabaseTable("T_ACT_ITEM_EM_DIVIDA").setDatabaseId("DT_ATUALIZACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	datePedido	= new DataSetAttributeDefinition(ActItemEmDivida.class, "datePedido").setDescription("Data do pedido").setDatabaseSchema("CXA").setDatabaseTable("T_ACT_ITEM_EM_DIVIDA").setDatabaseId("DT_PEDIDO").setMandatory(true).setType(Date.class);
	/**
	 * estado holds one character, defaults to "N" and is limited to the five listed codes. A
	 * maximum size of 1 fits every code in the list.
	 */
	public static DataSetAttributeDefinition	estado	= new DataSetAttributeDefinition(ActItemEmDivida.class, "estado").setDescription("Estado do pedido").setDatabaseSchema("CXA").setDatabaseTable("T_ACT_ITEM_EM_DIVIDA").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(
				new String[] { "N", "P", "I", "E", "S" })).setType(java.lang.String.class);
	/**
	 * id and registerId allow a maximum size of 22, while itemConta and numberConta allow 10. All
	 * four are typed Long.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(ActItemEmDivida.class, "id").setDescription("Identificador do pedido").setDatabaseSchema("CXA").setDatabaseTable("T_ACT_ITEM_EM_DIVIDA").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	itemConta	= new DataSetAttributeDefinition(ActItemEmDivida.class, "itemConta").setDescription("Identificador do item de conta").setDatabaseSchema("CXA").setDatabaseTable("T_ACT_ITEM_EM_DIVIDA").setDatabaseId("ITEM_CONTA").setMandatory(false).setMaxSize(10).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	numberConta	= new DataSetAttributeDefinition(ActItemEmDivida.class, "numberConta").setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_ACT_ITEM_EM_DIVIDA").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition    origemPedido = new DataSetAttributeDefinition(ActItemEmDivida.class, "origemPedido").setDescription("Origem do pedido").setDatabaseSchema("CXA").setDatabaseTable("T_ACT_ITEM_EM_DIVIDA").setDatabaseId("ORIGEM_PEDIDO").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);
	/**
	 * registerId is the only definition here with no description set.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(ActItemEmDivida.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_ACT_ITEM_EM_DIVIDA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	resultado	= new DataSetAttributeDefinition(ActItemEmDivida.class, "resultado").setDescription("Resultado do processamento do pedido").setDatabaseSchema("CXA").setDatabaseTable("T_ACT_ITEM_EM_DIVIDA").setDatabaseId("RESULTADO").setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);

	/**
	 * Always returns null. The method is static, so callers use the class name rather than an
	 * instance.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Because the keys are case-insensitive, looking up "ESTADO" or "estado" finds the same
		// definition. A later put with an equal name would replace the earlier entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(dateAtualizacao.getName(), dateAtualizacao);
		map.put(datePedido.getName(), datePedido);
		map.put(estado.getName(), estado);
		map.put(id.getName(), id);
		map.put(itemConta.getName(), itemConta);
		map.put(numberConta.getName(), numberConta);
		map.put(origemPedido.getName(), origemPedido);
		map.put(registerId.getName(), registerId);
		map.put(resultado.getName(), resultado);
		return map;
	}

}

/*
 * Defines, once as static fields, the metadata for each attribute of PedidosSuspensaoId:
 * description, schema CXA, table T_PEDIDOS_SUSPENSAO, column, mandatory flag, maximum size and
 * Java type. createDefinitionsMap registers these definitions under their attribute names in a
 * case-insensitive map, and FieldAttributes in PedidosSuspensaoId is the shared instance handed to
 * each data set.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PedidosSuspensaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * 
	 * CD_PEDIDO_SUSPENSAO: NUMBER(7) Not Null.
	 */
	public static DataSetAttributeDefinition codePedidoSuspensao =
		new DataSetAttributeDefinition(PedidosSuspensaoId.class, "codePedidoSuspensao")
			.setDescription("Código do motivo de suspensão de dívida").setDatabaseSchema("CXA")
			.setDatabaseTable("T_PEDIDOS_SUSPENSAO").setDatabaseId("CD_PEDIDO_SUSPENSAO").setMandatory(true)
			.setMaxSize(7).setType(Long.class);

	/**
	 * 
	 * DT_PEDIDO: DATE Not Null.
	 */
	public static DataSetAttributeDefinition datePedido =
		new DataSetAttributeDefinition(PedidosSuspensaoId.class, "datePedido")
			.setDescription("Data do pedido de suspensão").setDatabaseSchema("CXA")
			.setDatabaseTable("T_PEDIDOS_SUSPENSAO").setDatabaseId("DT_PEDIDO").setMandatory(true).setType(Date.class);

	/**
	 * 
	 * NR_CONTA: NUMBER(10) Not Null.
	 */
	public static DataSetAttributeDefinition numberConta =
		new DataSetAttributeDefinition(PedidosSuspensaoId.class, "numberConta")
			.setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_PEDIDOS_SUSPENSAO")
			.setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);

	/**
	 * PedidosSuspensaoId.getDescriptionField delegates here, so changing this value changes the
	 * description field every bean reports.
	 */
	public static String getDescriptionField() {

		return "estado";
	}


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys come from each definition's getName(). Because the map ignores case, "NUMBERCONTA"
		// and "numberConta" find the same entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codePedidoSuspensao.getName(), codePedidoSuspensao);
		map.put(datePedido.getName(), datePedido);
		map.put(numberConta.getName(), numberConta);
		return map;
	}
}

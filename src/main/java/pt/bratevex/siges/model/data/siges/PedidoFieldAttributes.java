/*
 * Describes each column of the SIGES table T_PEDIDO as a typed attribute of Pedido, giving its
 * column name, whether it is mandatory and its size limit, and for one column a fixed list of
 * values. The definitions are static fields built during class initialisation.
 * createDefinitionsMap collects the nine of them into a map that ignores case in its keys.
 * getDescriptionField names descPedido as the attribute that describes a request.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PedidoFieldAttributes  extends AbstractBeanAttributesDefinition {

	/**
	 * Returns the name of the descPedido definition below, so a lookup of this name in the
	 * definitions map finds that attribute.
	 */
	@SuppressWarnings("unused")
	public static String getDescriptionField() {
		return "descPedido";
	}


	public PedidoFieldAttributes() {		
	}

	/**
	 * A fresh map is built on each call, keyed by each definition's own name with case ignored.
	 * Because the nine names are distinct, every put adds an entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(dadosPedido.getName(), dadosPedido);		
		definitionsMap.put(descPedido.getName(), descPedido);		
		definitionsMap.put(datePedido.getName(), datePedido);		
		definitionsMap.put(estado.getName(), estado);		
		definitionsMap.put(id.getName(), id);		
		definitionsMap.put(idPedido.getName(), idPedido);		
		definitionsMap.put(observacoes.getName(), observacoes);		
		definitionsMap.put(registerId.getName(), registerId);		
		definitionsMap.put(tipoPedido.getName(), tipoPedido);		

		return definitionsMap;
	}

	public static DataSetAttributeDefinition dadosPedido = new DataSetAttributeDefinition(Pedido.class, "dadosPedido")		
		.setDescription("Outros dados do pedido")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO")
		.setDatabaseId("DADOS_PEDIDO")
					.setMandatory(false)
				.setMaxSize(500)
			.setType(String.class);

	public static DataSetAttributeDefinition descPedido = new DataSetAttributeDefinition(Pedido.class, "descPedido")		
		.setDescription("Descrição do pedido")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO")
		.setDatabaseId("DS_PEDIDO")
					.setMandatory(false)
				.setMaxSize(200)
			.setType(String.class);

	/**
	 * A mandatory Date with no maximum size set, unlike every String and Long definition in this
	 * class.
	 */
	public static DataSetAttributeDefinition datePedido = new DataSetAttributeDefinition(Pedido.class, "datePedido")		
		.setDescription("Data do pedido")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO")
		.setDatabaseId("DT_PEDIDO")
					.setMandatory(true)
			.setType(Date.class);

	/**
	 * Holds one character. setLovFixedList restricts it to the four codes P, C, A and R, and each
	 * of them fits within the maximum size of 1.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(Pedido.class, "estado")		
		.setDescription("Estado do pedido")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO")
		.setDatabaseId("ESTADO")
					.setMandatory(true)
				.setMaxSize(1)
			.setLovFixedList(Arrays.asList(new String[] {"P","C","A","R"}))
			.setType(String.class);

	/**
	 * The numeric key of the request, which is distinct from idPedido below, a mandatory String of
	 * up to 50 in column ID_PEDIDO.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Pedido.class, "id")		
		.setDescription("Identificador")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO")
		.setDatabaseId("ID")
					.setMandatory(true)
				.setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition idPedido = new DataSetAttributeDefinition(Pedido.class, "idPedido")		
		.setDescription("Identificador do pedido")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO")
		.setDatabaseId("ID_PEDIDO")
					.setMandatory(true)
				.setMaxSize(50)
			.setType(String.class);

	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(Pedido.class, "observacoes")		
		.setDescription("Observações")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO")
		.setDatabaseId("OBSERVACOES")
					.setMandatory(false)
				.setMaxSize(500)
			.setType(String.class);

	/**
	 * Like the registerId in PedidoDetFieldAttributes, it has no description, is optional, and is
	 * a Long of maximum size 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Pedido.class, "registerId")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO")
		.setDatabaseId("REGISTER_ID")
					.setMandatory(false)
				.setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition tipoPedido = new DataSetAttributeDefinition(Pedido.class, "tipoPedido")		
		.setDescription("Processo a que se refere")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO")
		.setDatabaseId("TIPO_PEDIDO")
					.setMandatory(true)
				.setMaxSize(50)
			.setType(String.class);


}

/*
 * Describes each column of the SIGES table T_PEDIDO_DET as a typed attribute of PedidoDet, with
 * its column name, whether it is mandatory and its maximum size. Each definition is a public
 * static field built once, when the class is initialised, through a setter chain.
 * createDefinitionsMap then gathers all nine into one map keyed by attribute name without regard
 * to case. Static fields are set before any instance exists, so the map never sees a null
 * definition however late the fields are declared.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PedidoDetFieldAttributes  extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so PedidoDet names no attribute to serve as its description, whereas
	 * PedidoFieldAttributes names descPedido.
	 */
	@SuppressWarnings("unused")
	public static String getDescriptionField() {
		return null;
	}


	public PedidoDetFieldAttributes() {		
	}

	/**
	 * Builds a new map on each call, keyed by the name each definition reports, so "CAMPO" and
	 * "campo" find the same entry. The nine names are distinct, so no put replaces another.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Registration order has no effect on lookup, because the map is a hash map.
		definitionsMap.put(campo.getName(), campo);		
		definitionsMap.put(condUpdate.getName(), condUpdate);		
		definitionsMap.put(descActual.getName(), descActual);		
		definitionsMap.put(descNovo.getName(), descNovo);		
		definitionsMap.put(id.getName(), id);		
		definitionsMap.put(pedido.getName(), pedido);		
		definitionsMap.put(registerId.getName(), registerId);		
		definitionsMap.put(tabela.getName(), tabela);		
		definitionsMap.put(vlNovo.getName(), vlNovo);		

		return definitionsMap;
	}

	/**
	 * Each setter returns the definition, so the whole chain yields the object stored in the
	 * field, here a mandatory String of at most 30 for column CAMPO.
	 */
	public static DataSetAttributeDefinition campo = new DataSetAttributeDefinition(PedidoDet.class, "campo")		
		.setDescription("Campo")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO_DET")
		.setDatabaseId("CAMPO")
					.setMandatory(true)
				.setMaxSize(30)
			.setType(String.class);

	public static DataSetAttributeDefinition condUpdate = new DataSetAttributeDefinition(PedidoDet.class, "condUpdate")		
		.setDescription("Condição para actualizar registo")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO_DET")
		.setDatabaseId("COND_UPDATE")
					.setMandatory(true)
				.setMaxSize(2000)
			.setType(String.class);

	public static DataSetAttributeDefinition descActual = new DataSetAttributeDefinition(PedidoDet.class, "descActual")		
		.setDescription("Descrição do valor actual")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO_DET")
		.setDatabaseId("DS_ACTUAL")
					.setMandatory(false)
				.setMaxSize(1000)
			.setType(String.class);

	public static DataSetAttributeDefinition descNovo = new DataSetAttributeDefinition(PedidoDet.class, "descNovo")		
		.setDescription("Descrição do valor novo")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO_DET")
		.setDatabaseId("DS_NOVO")
					.setMandatory(false)
				.setMaxSize(1000)
			.setType(String.class);

	/**
	 * A Long key with maximum size 22, the same size used for the other numeric identifiers in
	 * both classes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PedidoDet.class, "id")		
		.setDescription("Identificador")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO_DET")
		.setDatabaseId("ID")
					.setMandatory(true)
				.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Typed as Pedido rather than Long, so this attribute holds the parent request object while it
	 * is stored in column ID_PEDIDO.
	 */
	public static DataSetAttributeDefinition pedido = new DataSetAttributeDefinition(PedidoDet.class, "pedido")		
		.setDescription("Identificador do pedido")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO_DET")
		.setDatabaseId("ID_PEDIDO")
					.setMandatory(true)
				.setMaxSize(22)
			.setType(Pedido.class);

	/**
	 * The only definition here with no description set; it is optional.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PedidoDet.class, "registerId")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO_DET")
		.setDatabaseId("REGISTER_ID")
					.setMandatory(false)
				.setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition tabela = new DataSetAttributeDefinition(PedidoDet.class, "tabela")		
		.setDescription("Tabela")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO_DET")
		.setDatabaseId("TABELA")
					.setMandatory(true)
				.setMaxSize(30)
			.setType(String.class);

	public static DataSetAttributeDefinition vlNovo = new DataSetAttributeDefinition(PedidoDet.class, "vlNovo")		
		.setDescription("Valor novo")		
		.setDatabaseSchema("SIGES")		
		.setDatabaseTable("T_PEDIDO_DET")
		.setDatabaseId("VL_NOVO")
					.setMandatory(false)
				.setMaxSize(1000)
			.setType(String.class);


}

/*
 * Declares the column metadata for history rows of change requests, each stored in
 * WEB_CSD.T_PEDIDO_ALT_HIST and recording one state a request went through, with its date, reason
 * and the employee who set it. Each public static field is a DataSetAttributeDefinition for one
 * property of PedidoAltHist, built by a chain of setters that fix its column, whether it is
 * mandatory, its size, its Java type and, for references, the lookup class and key.
 * createDefinitionsMap then gathers all eight definitions into one map keyed by attribute name.
 * getDescriptionField names no description attribute for this entity.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PedidoAltHistFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The state is kept in CD_ESTADO and resolved through TableEstadoAltPedido by its codeEstado
	 * key, with descEstado as the shown text. It is optional here, while the same lookup on
	 * PedidoAltUsd is mandatory.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<TableEstadoAltPedido> tableEstadoAltPedido = new DataSetAttributeDefinition<TableEstadoAltPedido>(PedidoAltHist.class, "tableEstadoAltPedido").
		setDescription("Código do estado").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_HIST").
		setDatabaseId("CD_ESTADO").
		setMandatory(false).
		setMaxSize(22).
		setLovDataClass(pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido.class).
		setLovDataClassKey("codeEstado").
		setLovDataClassDescription("descEstado").
		setType(pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Date> dataEstado = new DataSetAttributeDefinition<Date>(PedidoAltHist.class, "dataEstado").
		setDescription("Data de alteração para o estado").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_HIST").
		setDatabaseId("DATA_ESTADO").
		setMandatory(false).
		setType(Date.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Long> id = new DataSetAttributeDefinition<Long>(PedidoAltHist.class, "id").
		setDescription("Identificador do histórico").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_HIST").
		setDatabaseId("ID").
		setMandatory(true).
		setMaxSize(22).
		setType(Long.class);
	/**
	 * Links each history row to its parent request through ID_PEDIDO, and is mandatory, so a row
	 * cannot exist without a request. The lookup shows descAgrupamento, the same property that
	 * PedidoAltUsdFieldAttributes.getDescriptionField returns.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<PedidoAltUsd> pedidoAltUsd = new DataSetAttributeDefinition<PedidoAltUsd>(PedidoAltHist.class, "pedidoAltUsd").
		setDescription("Identificador do pedido").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_HIST").
		setDatabaseId("ID_PEDIDO").
		setMandatory(true).
		setMaxSize(22).
		setLovDataClass(pt.bratevex.siges.model.data.web_csd.PedidoAltUsd.class).
		setLovDataClassKey("id").
		setLovDataClassDescription("descAgrupamento").
		setType(pt.bratevex.siges.model.data.web_csd.PedidoAltUsd.class);
	/**
	 * The column here is ID_VERSAO, while the matching attribute on PedidoAltUsd uses ID_CONJUNTO.
	 * No lookup description property is set, only the id key.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<VersaoConjuntoDsd> versaoConjuntoDsd = new DataSetAttributeDefinition<VersaoConjuntoDsd>(PedidoAltHist.class, "versaoConjuntoDsd").
		setDescription("Identificador da versão do conjunto").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_HIST").
		setDatabaseId("ID_VERSAO").
		setMandatory(false).
		setMaxSize(22).
		setLovDataClass(pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd.class).
		setLovDataClassKey("id").
		setType(pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<String> motivo = new DataSetAttributeDefinition<String>(PedidoAltHist.class, "motivo").
		setDescription("Motivo para atribuição deste estado").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_HIST").
		setDatabaseId("MOTIVO").
		setMandatory(false).
		setMaxSize(1000).
		setType(String.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Long> registerId = new DataSetAttributeDefinition<Long>(PedidoAltHist.class, "registerId").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_HIST").
		setDatabaseId("REGISTER_ID").
		setMandatory(false).
		setMaxSize(22).
		setType(Long.class);
	/**
	 * Stores the employee code in USER_ESTADO, at most 8 characters, and resolves it through
	 * Funcionarios by codeFuncionario.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Funcionarios> funcionarios = new DataSetAttributeDefinition<Funcionarios>(PedidoAltHist.class, "funcionarios").
		setDescription("Quem aplicou o estado").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_HIST").
		setDatabaseId("USER_ESTADO").
		setMandatory(false).
		setMaxSize(8).
		setLovDataClass(pt.bratevex.siges.model.data.csp.Funcionarios.class).
		setLovDataClassKey("codeFuncionario").
		setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);
	
	/**
	 * Returns null because no attribute of the history row is named as its description field.
	 */
	public static String getDescriptionField() { 
		return null; 
	}
		
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each definition is stored under its own getName() value, and the eight names are
		// distinct, so no entry replaces another. A new static definition is left out of the
		// returned map unless it is also put here.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();		
		map.put(tableEstadoAltPedido.getName(),  tableEstadoAltPedido);
		map.put(dataEstado.getName(),  dataEstado);
		map.put(id.getName(),  id);
		map.put(pedidoAltUsd.getName(),  pedidoAltUsd);
		map.put(versaoConjuntoDsd.getName(),  versaoConjuntoDsd);
		map.put(motivo.getName(),  motivo);
		map.put(registerId.getName(),  registerId);
		map.put(funcionarios.getName(),  funcionarios);
		
		return map;
	}
}

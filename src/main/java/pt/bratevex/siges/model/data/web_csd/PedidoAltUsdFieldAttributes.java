/*
 * Declares the column metadata for change requests stored in WEB_CSD.T_PEDIDO_ALT_USD. Each public
 * static field is a DataSetAttributeDefinition for one property of PedidoAltUsd, set up by a
 * setter chain with its column, mandatory flag, maximum size, Java type and, where needed, a
 * lookup class and key, a fixed list of allowed values, boolean mapping or default. The current
 * state of a request lives in these columns, and the same state, date, reason and employee fields
 * are repeated per row in PedidoAltHistFieldAttributes for earlier states. createDefinitionsMap
 * collects all twenty-three definitions into one map keyed by name, and getDescriptionField names
 * descAgrupamento as the text that describes a request.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PedidoAltUsdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Holds the teacher code in CD_DOCENTE, at most 9 characters. Unlike the two other
	 * Funcionarios attributes below, it sets no lookup class or key.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Funcionarios> funcionariosByCdDocente = new DataSetAttributeDefinition<Funcionarios>(PedidoAltUsd.class, "funcionariosByCdDocente").
		setDescription("Código do docente").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("CD_DOCENTE").
		setMandatory(false).
		setMaxSize(9).
		setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Long> codeDocTurma = new DataSetAttributeDefinition<Long>(PedidoAltUsd.class, "codeDocTurma").
		setDescription("Identificador da USD").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("CD_DOC_TURMA").
		setMandatory(false).
		setMaxSize(22).
		setType(Long.class);
	/**
	 * The current state of the request, mandatory here. History rows hold earlier states with the
	 * same lookup set-up, TableEstadoAltPedido by codeEstado showing descEstado.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<TableEstadoAltPedido> tableEstadoAltPedido = new DataSetAttributeDefinition<TableEstadoAltPedido>(PedidoAltUsd.class, "tableEstadoAltPedido").
		setDescription("Código do estado actual").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("CD_ESTADO").
		setMandatory(true).
		setMaxSize(22).
		setLovDataClass(pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido.class).
		setLovDataClassKey("codeEstado").
		setLovDataClassDescription("descEstado").
		setType(pt.bratevex.siges.model.data.web_csd.TableEstadoAltPedido.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<TableFuncaoDoc> tableFuncaoDoc = new DataSetAttributeDefinition<TableFuncaoDoc>(PedidoAltUsd.class, "tableFuncaoDoc").
		setDescription("Código da função do docente").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("CD_FUNCAO_DOC").
		setMandatory(false).
		setMaxSize(2).
		setLovDataClass(pt.bratevex.siges.model.data.csd.TableFuncaoDoc.class).
		setLovDataClassKey("codeFuncaoDoc").
		setLovDataClassDescription("descFuncaoDoc").
		setType(pt.bratevex.siges.model.data.csd.TableFuncaoDoc.class);
	/**
	 * Stored as a one-character string but treated as a boolean: "S" maps to true and "N" to
	 * false. A new request starts at "N" through the default, and the fixed list allows only those
	 * two values, so reading true writes "S" back to the column.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<String> dadosPreenchidos = new DataSetAttributeDefinition<String>(PedidoAltUsd.class, "dadosPreenchidos").
		setDescription("Dados preenchidos").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("DADOS_PREENCHIDOS").
		setMandatory(true).
		setMaxSize(1).
		setTreatAsBoolean(true).
		setBooleanFalseValue("N").
		setBooleanTrueValue("S").
		setDefaultValue("N").
		setLovFixedList(Arrays.asList("N", "S")).
		setType(String.class);
	/**
	 * dataEstado, motivo and funcionariosByUserEstado together describe the current state,
	 * matching dataEstado, motivo and funcionarios on each history row.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Date> dataEstado = new DataSetAttributeDefinition<Date>(PedidoAltUsd.class, "dataEstado").
		setDescription("Data de alteração para o estado actual").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("DATA_ESTADO").
		setMandatory(false).
		setType(Date.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Date> dataFim = new DataSetAttributeDefinition<Date>(PedidoAltUsd.class, "dataFim").
		setDescription("Data final").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("DATA_FIM").
		setMandatory(false).
		setType(Date.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Date> dataInicio = new DataSetAttributeDefinition<Date>(PedidoAltUsd.class, "dataInicio").
		setDescription("Data inicial").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("DATA_INICIO").
		setMandatory(false).
		setType(Date.class);
	/**
	 * The request date is mandatory, whereas dataInicio, dataFim and dataEstado may be empty.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Date> dataPedido = new DataSetAttributeDefinition<Date>(PedidoAltUsd.class, "dataPedido").
		setDescription("Data do pedido").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("DATA_PEDIDO").
		setMandatory(true).
		setType(Date.class);
	/**
	 * Kept apart from codeDocTurma: this column stores a register id, while codeDocTurma stores
	 * the identifier itself.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Long> docTurmaRegisterId = new DataSetAttributeDefinition<Long>(PedidoAltUsd.class, "docTurmaRegisterId").
		setDescription("Identificador do register_id da tabela CSD.T_DOC_TURMA").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("DOC_TURMA_REGISTER_ID").
		setMandatory(false).
		setMaxSize(22).
		setType(Long.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<String> descAgrupamento = new DataSetAttributeDefinition<String>(PedidoAltUsd.class, "descAgrupamento").
		setDescription("Descrição agrupamento").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("DS_AGRUPAMENTO").
		setMandatory(false).
		setMaxSize(50).
		setType(String.class);
	/**
	 * Mandatory decimal of at most 4 in size. Its default is given as the string "0", so a new
	 * request starts with a factor of zero rather than an empty value.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<BigDecimal> factorPond = new DataSetAttributeDefinition<BigDecimal>(PedidoAltUsd.class, "factorPond").
		setDescription("Factor de ponderação para as horas de serviço").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("FACTOR_POND").
		setMandatory(true).
		setMaxSize(4).
		setDefaultValue("0").
		setType(BigDecimal.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Long> id = new DataSetAttributeDefinition<Long>(PedidoAltUsd.class, "id").
		setDescription("Identificador do pedido").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("ID").
		setMandatory(true).
		setMaxSize(22).
		setType(Long.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<VersaoConjuntoDsd> versaoConjuntoDsd = new DataSetAttributeDefinition<VersaoConjuntoDsd>(PedidoAltUsd.class, "versaoConjuntoDsd").
		setDescription("Identificador da versão do conjunto").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("ID_CONJUNTO").
		setMandatory(false).
		setMaxSize(22).
		setLovDataClass(pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd.class).
		setLovDataClassKey("id").
		setType(pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<String> motivo = new DataSetAttributeDefinition<String>(PedidoAltUsd.class, "motivo").
		setDescription("Motivo para aplicação do estado actual").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("MOTIVO").
		setMandatory(false).
		setMaxSize(1000).
		setType(String.class);
	/**
	 * Both hour counts are optional decimals with a maximum size of 4, the same limit as
	 * factorPond.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<BigDecimal> numberHoraAnual = new DataSetAttributeDefinition<BigDecimal>(PedidoAltUsd.class, "numberHoraAnual").
		setDescription("Número de horas período").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("NR_HORA_ANUAL").
		setMandatory(false).
		setMaxSize(4).
		setType(BigDecimal.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<BigDecimal> numberHoraSemnl = new DataSetAttributeDefinition<BigDecimal>(PedidoAltUsd.class, "numberHoraSemnl").
		setDescription("Número de horas semanais").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("NR_HORA_SEMNL").
		setMandatory(false).
		setMaxSize(4).
		setType(BigDecimal.class);
	/**
	 * Mandatory single letter limited by the fixed list to five codes, I, A, C, E or M. The
	 * maximum size of 1 matches one-letter values.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<String> objectivo = new DataSetAttributeDefinition<String>(PedidoAltUsd.class, "objectivo").
		setDescription("Objectivo do pedido").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("OBJECTIVO").
		setMandatory(true).
		setMaxSize(1).
		setLovFixedList(Arrays.asList("I", "A", "C", "E", "M")).
		setType(String.class);
	/**
	 * Like the registerId on history rows, this definition sets no description text.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Long> registerId = new DataSetAttributeDefinition<Long>(PedidoAltUsd.class, "registerId").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("REGISTER_ID").
		setMandatory(false).
		setMaxSize(22).
		setType(Long.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<String> requisitos = new DataSetAttributeDefinition<String>(PedidoAltUsd.class, "requisitos").
		setDescription("Requisitos").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("REQUISITOS").
		setMandatory(false).
		setMaxSize(4000).
		setType(String.class);
	/**
	 * Two separate employee references share the Funcionarios lookup by codeFuncionario:
	 * USER_ESTADO, which is optional, for whoever set the current state, and USER_PEDIDO, which is
	 * mandatory, for whoever submitted the request.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Funcionarios> funcionariosByUserEstado = new DataSetAttributeDefinition<Funcionarios>(PedidoAltUsd.class, "funcionariosByUserEstado").
		setDescription("Quem aplicou o estado actual").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("USER_ESTADO").
		setMandatory(false).
		setMaxSize(8).
		setLovDataClass(pt.bratevex.siges.model.data.csp.Funcionarios.class).
		setLovDataClassKey("codeFuncionario").
		setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Funcionarios> funcionariosByUserPedido = new DataSetAttributeDefinition<Funcionarios>(PedidoAltUsd.class, "funcionariosByUserPedido").
		setDescription("Quem submeteu o pedido").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("USER_PEDIDO").
		setMandatory(true).
		setMaxSize(8).
		setLovDataClass(pt.bratevex.siges.model.data.csp.Funcionarios.class).
		setLovDataClassKey("codeFuncionario").
		setType(pt.bratevex.siges.model.data.csp.Funcionarios.class);
	/**
	 * Mandatory link resolved through Turma by its id key. It sets no maximum size, and its
	 * database id is written in lower case, unlike the other columns.
	 */
	@SuppressWarnings("unchecked")
	public static DataSetAttributeDefinition<Turma> turma = new DataSetAttributeDefinition<Turma>(PedidoAltUsd.class, "turma").
		setDescription("Turma").
		setDatabaseSchema("WEB_CSD").
		setDatabaseTable("T_PEDIDO_ALT_USD").
		setDatabaseId("turma").
		setMandatory(true).
		setLovDataClass(pt.bratevex.siges.model.data.cse.Turma.class).
		setLovDataClassKey("id").
		setType(pt.bratevex.siges.model.data.cse.Turma.class);
	
	/**
	 * Returns "descAgrupamento", the name of the descAgrupamento attribute. PedidoAltHist's
	 * pedidoAltUsd lookup also shows this property.
	 */
	public static String getDescriptionField() { 
		return "descAgrupamento"; 
	}
		
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Every definition is put under its getName() value, and all twenty-three names are
		// distinct, so no put replaces an earlier one. A definition left out here does not appear
		// in the returned map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();		
		map.put(funcionariosByCdDocente.getName(),  funcionariosByCdDocente);
		map.put(codeDocTurma.getName(),  codeDocTurma);
		map.put(tableEstadoAltPedido.getName(),  tableEstadoAltPedido);
		map.put(tableFuncaoDoc.getName(),  tableFuncaoDoc);
		map.put(dadosPreenchidos.getName(),  dadosPreenchidos);
		map.put(dataEstado.getName(),  dataEstado);
		map.put(dataFim.getName(),  dataFim);
		map.put(dataInicio.getName(),  dataInicio);
		map.put(dataPedido.getName(),  dataPedido);
		map.put(docTurmaRegisterId.getName(),  docTurmaRegisterId);
		map.put(descAgrupamento.getName(),  descAgrupamento);
		map.put(factorPond.getName(),  factorPond);
		map.put(id.getName(),  id);
		map.put(versaoConjuntoDsd.getName(),  versaoConjuntoDsd);
		map.put(motivo.getName(),  motivo);
		map.put(numberHoraAnual.getName(),  numberHoraAnual);
		map.put(numberHoraSemnl.getName(),  numberHoraSemnl);
		map.put(objectivo.getName(),  objectivo);
		map.put(registerId.getName(),  registerId);
		map.put(requisitos.getName(),  requisitos);
		map.put(funcionariosByUserEstado.getName(),  funcionariosByUserEstado);
		map.put(funcionariosByUserPedido.getName(),  funcionariosByUserPedido);
		map.put(turma.getName(),  turma);
		
		return map;
	}
}

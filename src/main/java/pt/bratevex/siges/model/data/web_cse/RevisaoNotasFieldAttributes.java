/*
 * Describes every persisted field of RevisaoNotas: the column it maps to in
 * WEB_CSE.T_REVISAO_NOTAS, its Java type, whether it is mandatory, its maximum size and, for
 * reference or coded fields, where its list of values comes from. Each definition is built once,
 * when the class is initialized, by a chain of setters on a DataSetAttributeDefinition, and the
 * chain's result is kept in a public static field. createDefinitionsMap then gathers these same
 * static objects into a case-insensitive map keyed by each definition's name, so a lookup by
 * attribute name ignores letter case.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RevisaoNotasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Teacher reference kept in CD_DOCENTE: it is optional, typed as the Funcionarios entity and
	 * limited to 9, and unlike the coded fields below it declares no list-of-values class.
	 */
	public static DataSetAttributeDefinition funcionarios = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "funcionarios").
				setDescription("Código do docente").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("CD_DOCENTE").
				setMandatory(false).
				setMaxSize(9).
				setType(Funcionarios.class);

	/**
	 * Mandatory state code limited to 2; its values come from TableEstRevisao, with codeEstado as
	 * the stored key and descEstado as the text shown for each entry.
	 */
	public static DataSetAttributeDefinition tableEstRevisao = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "tableEstRevisao").
				setDescription("Estado do pedido de revisão de nota").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("CD_ESTADO").
				setMandatory(true).
				setMaxSize(2).
				setLovDataClass(TableEstRevisao.class).
				setLovDataClassKey("codeEstado").
				setLovDataClassDescription("descEstado").
				setType(TableEstRevisao.class);

	/**
	 * Same pattern as the state field: a mandatory 2-character code whose values come from
	 * TableTiposRevisao, keyed by codeTipo and described by descTipo.
	 */
	public static DataSetAttributeDefinition tableTiposRevisao = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "tableTiposRevisao").
				setDescription("Código do tipo de revisão de nota").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("CD_TIPO").
				setMandatory(true).
				setMaxSize(2).
				setLovDataClass(TableTiposRevisao.class).
				setLovDataClassKey("codeTipo").
				setLovDataClassDescription("descTipo").
				setType(TableTiposRevisao.class);

	/**
	 * This field, the re-appraisal and rejection reasons and descParecer are all optional free
	 * text with the same 4000 limit, so any change to the column size applies to all four.
	 */
	public static DataSetAttributeDefinition descJustificacao = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "descJustificacao").
				setDescription("Motivo para o pedido de revisão de nota").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("DS_JUSTIFICACAO").
				setMandatory(false).
				setMaxSize(4000).
				setType(String.class);

	public static DataSetAttributeDefinition descJustificacaoReapr = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "descJustificacaoReapr").
				setDescription("Motivo para o pedido de reapreciação").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("DS_JUSTIFICACAO_REAPR").
				setMandatory(false).
				setMaxSize(4000).
				setType(String.class);

	public static DataSetAttributeDefinition descJustificacaoRejeicao = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "descJustificacaoRejeicao").
				setDescription("Justificação para a rejeição do pedido de revisão de nota").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("DS_JUSTIFICACAO_REJEICAO").
				setMandatory(false).
				setMaxSize(4000).
				setType(String.class);

	public static DataSetAttributeDefinition descParecer = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "descParecer").
				setDescription("Parecer").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("DS_PARECER").
				setMandatory(false).
				setMaxSize(4000).
				setType(String.class);

	/**
	 * Date fields set no maximum size; of the four, only dateNotaOrg and datePedido are mandatory,
	 * so a request can be stored before appraisal or revision dates exist.
	 */
	public static DataSetAttributeDefinition dateIniAprec = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "dateIniAprec").
				setDescription("Data de início de apreciação").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("DT_INI_APREC").
				setMandatory(false).
				setType(Date.class);

	public static DataSetAttributeDefinition dateNotaOrg = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "dateNotaOrg").
				setDescription("Data em que foi obtida a nota original").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("DT_NOTA_ORG").
				setMandatory(true).
				setType(Date.class);

	public static DataSetAttributeDefinition datePedido = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "datePedido").
				setDescription("Data do pedido de revisão de nota").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("DT_PEDIDO").
				setMandatory(true).
				setType(Date.class);

	public static DataSetAttributeDefinition dateRevisao = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "dateRevisao").
				setDescription("Data de revisão da nota").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("DT_REVISAO").
				setMandatory(false).
				setType(Date.class);

	/**
	 * The column holds a 1-character string, but it is flagged as boolean with "S" as true and "N"
	 * as false; the fixed list allows only those two values, and the default "N" gives the
	 * mandatory field a value even when none is set.
	 */
	public static DataSetAttributeDefinition efetuouPedidoReapre = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "efetuouPedidoReapre").
				setDescription("Efetuou o pedido de reapreciação").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("EFETUOU_PEDIDO_REAPRE").
				setMandatory(true).
				setMaxSize(1).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList("N","S")).
				setType(String.class);

	/**
	 * Both document identifiers are optional Longs with size 22, so a request may be stored with
	 * no justification or opinion document attached.
	 */
	public static DataSetAttributeDefinition idDocJustificacao = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "idDocJustificacao").
				setDescription("Identificador do documento de justificação do pedido de revisão").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("ID_DOC_JUSTIFICACAO").
				setMandatory(false).
				setMaxSize(22).
				setType(Long.class);

	public static DataSetAttributeDefinition idDocParecer = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "idDocParecer").
				setDescription("Identificador do documento de justificação do parecer da revisão de nota").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("ID_DOC_PARECER").
				setMandatory(false).
				setMaxSize(22).
				setType(Long.class);

	/**
	 * Original and revised grades are BigDecimal with size 6 and both optional, so the revised
	 * grade can stay empty until the revision is done.
	 */
	public static DataSetAttributeDefinition numberNotaOrg = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "numberNotaOrg").
				setDescription("Nota original").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("NR_NOTA_ORG").
				setMandatory(false).
				setMaxSize(6).
				setType(BigDecimal.class);

	public static DataSetAttributeDefinition numberNotaRev = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "numberNotaRev").
				setDescription("Nota revista").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("NR_NOTA_REV").
				setMandatory(false).
				setMaxSize(6).
				setType(BigDecimal.class);

	/**
	 * Mandatory request number stored as a Long limited to 10 digits.
	 */
	public static DataSetAttributeDefinition numberPedido = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "numberPedido").
				setDescription("Número do pedido de revisão de nota").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("NR_PEDIDO").
				setMandatory(true).
				setMaxSize(10).
				setType(Long.class);

	/**
	 * The only definition here with no description set, so it has no descriptive label of its own.
	 */
	public static DataSetAttributeDefinition registerId = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "registerId").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("REGISTER_ID").
				setMandatory(false).
				setMaxSize(22).
				setType(Long.class);

	/**
	 * Mandatory string restricted by a fixed list to two values, COPIA_PROVA or REVISAO_NOTA; the
	 * limit of 50 leaves room beyond both.
	 */
	public static DataSetAttributeDefinition tipoPedido = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "tipoPedido").
				setDescription("Tipo de pedido").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("TIPO_PEDIDO").
				setMandatory(true).
				setMaxSize(50).
				setLovFixedList(Arrays.asList("COPIA_PROVA","REVISAO_NOTA")).
				setType(String.class);

	/**
	 * Mandatory Avaluno reference whose database id repeats the attribute name instead of an
	 * upper-case column name, as the three Itemscc definitions below also do; its list of values
	 * is keyed by "id" and names no description property.
	 */
	public static DataSetAttributeDefinition avaluno = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "avaluno").
				setDescription("Avaluno").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("avaluno").
				setMandatory(true).
				setLovDataClass(Avaluno.class).
				setLovDataClassKey("id").
				setType(Avaluno.class);

	/**
	 * The three Itemscc references share the same setup and the description "Itemscc", so only
	 * their names tell them apart; each draws values from Itemscc keyed by id and shown by
	 * descItem.
	 */
	public static DataSetAttributeDefinition itemsccByRevisaoNotasItemProvaFk = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "itemsccByRevisaoNotasItemProvaFk").
				setDescription("Itemscc").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("itemsccByRevisaoNotasItemProvaFk").
				setMandatory(false).
				setLovDataClass(Itemscc.class).
				setLovDataClassKey("id").
				setLovDataClassDescription("descItem").
				setType(Itemscc.class);

	public static DataSetAttributeDefinition itemsccByRevisaoNotasItemReapreFk = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "itemsccByRevisaoNotasItemReapreFk").
				setDescription("Itemscc").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("itemsccByRevisaoNotasItemReapreFk").
				setMandatory(false).
				setLovDataClass(Itemscc.class).
				setLovDataClassKey("id").
				setLovDataClassDescription("descItem").
				setType(Itemscc.class);

	public static DataSetAttributeDefinition itemsccByRevisaoNotasItemRevisaoFk = 
			new DataSetAttributeDefinition(RevisaoNotas.class, "itemsccByRevisaoNotasItemRevisaoFk").
				setDescription("Itemscc").
				setDatabaseSchema("WEB_CSE").
				setDatabaseTable("T_REVISAO_NOTAS").
				setDatabaseId("itemsccByRevisaoNotasItemRevisaoFk").
				setMandatory(false).
				setLovDataClass(Itemscc.class).
				setLovDataClassKey("id").
				setLovDataClassDescription("descItem").
				setType(Itemscc.class);

	/**
	 * Always returns null, so this class names no attribute as the bean's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, with one entry for each of the 23 static definitions above; a
	 * definition added to the class but not put here is left out of the map. Keys come from
	 * getName(), and because the map ignores case, two names differing only in case would collide,
	 * with the later put replacing the earlier one.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableEstRevisao.getName(), tableEstRevisao);
		map.put(tableTiposRevisao.getName(), tableTiposRevisao);
		map.put(descJustificacao.getName(), descJustificacao);
		map.put(descJustificacaoReapr.getName(), descJustificacaoReapr);
		map.put(descJustificacaoRejeicao.getName(), descJustificacaoRejeicao);
		map.put(descParecer.getName(), descParecer);
		map.put(dateIniAprec.getName(), dateIniAprec);
		map.put(dateNotaOrg.getName(), dateNotaOrg);
		map.put(datePedido.getName(), datePedido);
		map.put(dateRevisao.getName(), dateRevisao);
		map.put(efetuouPedidoReapre.getName(), efetuouPedidoReapre);
		map.put(idDocJustificacao.getName(), idDocJustificacao);
		map.put(idDocParecer.getName(), idDocParecer);
		map.put(numberNotaOrg.getName(), numberNotaOrg);
		map.put(numberNotaRev.getName(), numberNotaRev);
		map.put(numberPedido.getName(), numberPedido);
		map.put(registerId.getName(), registerId);
		map.put(tipoPedido.getName(), tipoPedido);
		map.put(avaluno.getName(), avaluno);
		map.put(itemsccByRevisaoNotasItemProvaFk.getName(), itemsccByRevisaoNotasItemProvaFk);
		map.put(itemsccByRevisaoNotasItemReapreFk.getName(), itemsccByRevisaoNotasItemReapreFk);
		map.put(itemsccByRevisaoNotasItemRevisaoFk.getName(), itemsccByRevisaoNotasItemRevisaoFk);
		return map;
	}

}

/*
 * Declares, for the Recebimentos bean, one attribute definition per property. Each definition
 * binds a property name to a column of table T_RECEBIMENTOS in schema CXA and records a
 * description, a mandatory flag, a maximum size, a Java type, a default value and list-of-values
 * data. The definitions are built once, as static fields, through chained setters.
 * createDefinitionsMap then puts all 41 of them into a case-insensitive map keyed by name. Those
 * static instances are shared, so a change to one field's setter chain reaches every map built
 * from this class.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds the Recebimentos attribute definitions and, through the inherited
 * AbstractBeanAttributesDefinition contract, supplies them by name from createDefinitionsMap.
 */
public class RecebimentosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Entity-typed attribute with a lookup list: values come from TableBalcao, where codeBalcao is
	 * the stored key and descBalcao the text shown. The same key, description and type pattern
	 * repeats for the other entity references below.
	 */
	public static DataSetAttributeDefinition tableBalcao              = new DataSetAttributeDefinition(Recebimentos.class, "tableBalcao").setDescription("Código do balcão").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_BALCAO").setMandatory(false).setMaxSize(5).setLovDataClass(TableBalcao.class).setLovDataClassKey("codeBalcao").setLovDataClassDescription("descBalcao").setType(TableBalcao.class);
	/**
	 * TableEntbanc is imported from the siges package, unlike the other lookup classes, which
	 * resolve in this cxa package.
	 */
	public static DataSetAttributeDefinition tableEntbanc             = new DataSetAttributeDefinition(Recebimentos.class, "tableEntbanc").setDescription("Código da entidade bancária").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_ENT_BANC").setMandatory(false).setMaxSize(6).setLovDataClass(TableEntbanc.class).setLovDataClassKey("codeEntBanc").setLovDataClassDescription("descEntBanc").setType(TableEntbanc.class);
	/**
	 * Stored as a one-character String, but flagged to be treated as a boolean. "S" maps to true
	 * and "N" to false, a new record starts at "N", and the fixed list limits input to those two
	 * codes.
	 */
	public static DataSetAttributeDefinition codeExportadoA           = new DataSetAttributeDefinition(Recebimentos.class, "codeExportadoA").setDescription("Registo exportado para a TCD (anulação)").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_EXPORTADO_A").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * Pairs with codeExportadoA. The suffix A belongs to the cancellation columns and R to the
	 * creation columns, a split that codeLoteA/R and codeTcdA/R repeat.
	 */
	public static DataSetAttributeDefinition codeExportadoR           = new DataSetAttributeDefinition(Recebimentos.class, "codeExportadoR").setDescription("Registo exportado para a TCD (criação)").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_EXPORTADO_R").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * Unlike the S/N flags, this one is not treated as a boolean. It is typed Character and allows
	 * a third code "A", so a check on "S" alone does not cover every state; the default is still
	 * "N".
	 */
	public static DataSetAttributeDefinition codeImpresso             = new DataSetAttributeDefinition(Recebimentos.class, "codeImpresso").setDescription("Recebimento foi impresso").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_IMPRESSO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N", "A")).setType(Character.class);
	/**
	 * Both justification attributes point to TableJustificacao with the same key and description.
	 * They differ only in the column they fill: CD_JUST_ANULA here, CD_JUST_DATA in the next one.
	 */
	public static DataSetAttributeDefinition tableJustificacaoByCdJustAnula           = new DataSetAttributeDefinition(Recebimentos.class, "tableJustificacaoByCdJustAnula").setDescription("Código da justificação referente à anulação do recebimento").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_JUST_ANULA").setMandatory(false).setMaxSize(4).setLovDataClass(TableJustificacao.class).setLovDataClassKey("codeJustif").setLovDataClassDescription("descJustif").setType(TableJustificacao.class);
	/**
	 * Optional like the cancellation justification; the shown metadata does not tie it to any date
	 * rule.
	 */
	public static DataSetAttributeDefinition tableJustificacaoByCdJustData           = new DataSetAttributeDefinition(Recebimentos.class, "tableJustificacaoByCdJustData").setDescription("Código da justificação para introdução anterior à data actual").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_JUST_DATA").setMandatory(false).setMaxSize(4).setLovDataClass(TableJustificacao.class).setLovDataClassKey("codeJustif").setLovDataClassDescription("descJustif").setType(TableJustificacao.class);
	/**
	 * Numeric ids use a maximum size of 22, which also appears on codeLoteR, codeTcdA/R,
	 * numberSeqAnoCivil, registerId and contaBanc.
	 */
	public static DataSetAttributeDefinition codeLoteA                = new DataSetAttributeDefinition(Recebimentos.class, "codeLoteA").setDescription("ID de lote na TCD para a anulação").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_LOTE_A").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition codeLoteR                = new DataSetAttributeDefinition(Recebimentos.class, "codeLoteR").setDescription("ID de lote na TCD para a criação").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_LOTE_R").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition tableMeiosrecep          = new DataSetAttributeDefinition(Recebimentos.class, "tableMeiosrecep").setDescription("Código do meio de recepção").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_MEIO_RECEP").setMandatory(false).setMaxSize(2).setLovDataClass(TableMeiosrecep.class).setLovDataClassKey("codeMeioRecep").setLovDataClassDescription("descMeioRecep").setType(TableMeiosrecep.class);
	/**
	 * Currency is mandatory and refers to a TableMoedas entity with its lookup list.
	 */
	public static DataSetAttributeDefinition tableMoedas              = new DataSetAttributeDefinition(Recebimentos.class, "tableMoedas").setDescription("Código da moeda").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(2).setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);
	/**
	 * The reference currency is a plain Long with no lookup list, though it has the same size
	 * limit of 2 as tableMoedas.
	 */
	public static DataSetAttributeDefinition codeMoedaRef             = new DataSetAttributeDefinition(Recebimentos.class, "codeMoedaRef").setDescription("Código da moeda de referência").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_MOEDA_REF").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition codeTcdA                 = new DataSetAttributeDefinition(Recebimentos.class, "codeTcdA").setDescription("ID de registo na TCD para a anulação").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_TCD_A").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition codeTcdR                 = new DataSetAttributeDefinition(Recebimentos.class, "codeTcdR").setDescription("ID de registo na TCD para a criação").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_TCD_R").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition tableTippag              = new DataSetAttributeDefinition(Recebimentos.class, "tableTippag").setDescription("Código do tipo de pagamento").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("CD_TIPPAG").setMandatory(true).setMaxSize(2).setLovDataClass(TableTippag.class).setLovDataClassKey("codeTippag").setLovDataClassDescription("descTippag").setType(TableTippag.class);
	/**
	 * Another S/N boolean flag with default "N", so a new record reads as not returned until it is
	 * set to "S".
	 */
	public static DataSetAttributeDefinition devolvido                = new DataSetAttributeDefinition(Recebimentos.class, "devolvido").setDescription("Indica se o recebimento (\"cheque\") foi devolvido").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("DEVOLVIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition descReferencia           = new DataSetAttributeDefinition(Recebimentos.class, "descReferencia").setDescription("Referência").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("DS_REFERENCIA").setMandatory(false).setMaxSize(100).setType(String.class);
	/**
	 * Date attributes set no maximum size; only the mandatory flag varies among them.
	 */
	public static DataSetAttributeDefinition dateAlteracao            = new DataSetAttributeDefinition(Recebimentos.class, "dateAlteracao").setDescription("Data de alteração dos dados do recebimento").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("DT_ALTERACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateAnulacao             = new DataSetAttributeDefinition(Recebimentos.class, "dateAnulacao").setDescription("Data de anulação do recebimento").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("DT_ANULACAO").setMandatory(false).setType(Date.class);
	/**
	 * Mandatory, unlike the alteration, cancellation, credit and value dates.
	 */
	public static DataSetAttributeDefinition dateAutomatica           = new DataSetAttributeDefinition(Recebimentos.class, "dateAutomatica").setDescription("Data interna para validação de câmbio").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("DT_AUTOMATICA").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition dateCredito              = new DataSetAttributeDefinition(Recebimentos.class, "dateCredito").setDescription("Data crédito (data do último receb. que gerou crédito)").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("DT_CREDITO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateCriacao              = new DataSetAttributeDefinition(Recebimentos.class, "dateCriacao").setDescription("Data de criação").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("DT_CRIACAO").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition dateDataValor            = new DataSetAttributeDefinition(Recebimentos.class, "dateDataValor").setDescription("Data do valor").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("DT_DATA_VALOR").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateRecebimento          = new DataSetAttributeDefinition(Recebimentos.class, "dateRecebimento").setDescription("Data do recebimento").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("DT_RECEBIMENTO").setMandatory(true).setType(Date.class);
	/**
	 * The lookup description is codeAnulado, not a text field, so the list shows that code next to
	 * each nameGuia key.
	 */
	public static DataSetAttributeDefinition guiasDeposito            = new DataSetAttributeDefinition(Recebimentos.class, "guiasDeposito").setDescription("Número do guia de depósito").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("GUIA_DEPOSITO").setMandatory(false).setMaxSize(10).setLovDataClass(GuiasDeposito.class).setLovDataClassKey("nameGuia").setLovDataClassDescription("codeAnulado").setType(GuiasDeposito.class);
	/**
	 * Time is kept as a String of at most 5 characters, not as a Date.
	 */
	public static DataSetAttributeDefinition hora                     = new DataSetAttributeDefinition(Recebimentos.class, "hora").setDescription("Hora em que o recebimento foi introduzido").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("HORA").setMandatory(false).setMaxSize(5).setType(String.class);
	/**
	 * Lookup keyed by the id property of ContaBanc, with descricao as the text shown.
	 */
	public static DataSetAttributeDefinition contaBanc                = new DataSetAttributeDefinition(Recebimentos.class, "contaBanc").setDescription("Identificador da conta bancária da instituição").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("ID_CONTA_BANC").setMandatory(false).setMaxSize(22).setLovDataClass(ContaBanc.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ContaBanc.class);
	/**
	 * Mandatory reference; idIfinanceira is the key and nome the text shown.
	 */
	public static DataSetAttributeDefinition ifinanceira              = new DataSetAttributeDefinition(Recebimentos.class, "ifinanceira").setDescription("Identificação da instituição financeira").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setLovDataClass(Ifinanceira.class).setLovDataClassKey("idIfinanceira").setLovDataClassDescription("nome").setType(Ifinanceira.class);
	/**
	 * The size limit here is 10, not the 22 used by the other Long identifiers.
	 */
	public static DataSetAttributeDefinition idMepsTrans              = new DataSetAttributeDefinition(Recebimentos.class, "idMepsTrans").setDescription("Identificador de Transação de Ficheiro MEPS").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("ID_MEPS_TRANS").setMandatory(false).setMaxSize(10).setType(Long.class);
	/**
	 * Mandatory and entity-typed, but unlike the other entity references it sets no lookup class,
	 * key or description.
	 */
	public static DataSetAttributeDefinition contascorrentes          = new DataSetAttributeDefinition(Recebimentos.class, "contascorrentes").setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Contascorrentes.class);
	public static DataSetAttributeDefinition numberSeqAnoCivil       = new DataSetAttributeDefinition(Recebimentos.class, "numberSeqAnoCivil").setDescription("Número sequencial por ano civil/tipo pagamento").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("NR_SEQ_ANO_CIVIL").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Largest text limit in this table: 4000 characters.
	 */
	public static DataSetAttributeDefinition observacoes             = new DataSetAttributeDefinition(Recebimentos.class, "observacoes").setDescription("Observações").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Same S/N boolean mapping as devolvido, but the fixed list puts "S" before "N".
	 */
	public static DataSetAttributeDefinition reembolsado             = new DataSetAttributeDefinition(Recebimentos.class, "reembolsado").setDescription("Recebimento foi reembolsado").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("REEMBOLSADO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N")).setType(String.class);
	/**
	 * Defined without a description, as is id.
	 */
	public static DataSetAttributeDefinition registerId               = new DataSetAttributeDefinition(Recebimentos.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition usernameA                = new DataSetAttributeDefinition(Recebimentos.class, "usernameA").setDescription("Utilizador que anulou o registo").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("USERNAME_A").setMandatory(false).setMaxSize(30).setType(String.class);
	public static DataSetAttributeDefinition usernameR                = new DataSetAttributeDefinition(Recebimentos.class, "usernameR").setDescription("Utilizador que criou o registo").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("USERNAME_R").setMandatory(false).setMaxSize(30).setType(String.class);
	/**
	 * Default "0" is a String that is interpreted for the BigDecimal type. Both amounts are
	 * mandatory and limited to size 12.
	 */
	public static DataSetAttributeDefinition vlRecebido               = new DataSetAttributeDefinition(Recebimentos.class, "vlRecebido").setDescription("Valor recebido").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("VL_RECEBIDO").setMandatory(true).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);
	/**
	 * Holds the same receipt in the reference currency; its metadata matches vlRecebido.
	 */
	public static DataSetAttributeDefinition vlRecebidoRef            = new DataSetAttributeDefinition(Recebimentos.class, "vlRecebidoRef").setDescription("Valor recebido na moeda de referência").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("VL_RECEBIDO_REF").setMandatory(true).setMaxSize(12).setDefaultValue("0").setType(BigDecimal.class);
	/**
	 * Typed RecebimentosId and mapped to column ID with no size. It is optional in this metadata.
	 */
	public static DataSetAttributeDefinition id                       = new DataSetAttributeDefinition(Recebimentos.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("ID").setMandatory(false).setType(RecebimentosId.class);
	/**
	 * Here the database id repeats the property name rather than a column name in capitals. Both
	 * Itemscc links use the same lookup key id and description descItem.
	 */
	public static DataSetAttributeDefinition itemsccByRecebimentosItemContaFk           = new DataSetAttributeDefinition(Recebimentos.class, "itemsccByRecebimentosItemContaFk").setDescription("Itemscc").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("itemsccByRecebimentosItemContaFk").setMandatory(false).setLovDataClass(Itemscc.class).setLovDataClassKey("id").setLovDataClassDescription("descItem").setType(Itemscc.class);
	/**
	 * Second Itemscc link; it differs from the previous one only in property name and database id.
	 */
	public static DataSetAttributeDefinition itemsccByRecebimentosItemDevolvidoFk           = new DataSetAttributeDefinition(Recebimentos.class, "itemsccByRecebimentosItemDevolvidoFk").setDescription("Itemscc").setDatabaseSchema("CXA").setDatabaseTable("T_RECEBIMENTOS").setDatabaseId("itemsccByRecebimentosItemDevolvidoFk").setMandatory(false).setLovDataClass(Itemscc.class).setLovDataClassKey("id").setLovDataClassDescription("descItem").setType(Itemscc.class);

	/**
	 * Returns the property name of the attribute that describes a receipt. It is a plain literal,
	 * so renaming the descReferencia definition does not update it.
	 */
	public static String getDescriptionField(){ 
		return "descReferencia";
	}

	/**
	 * The unchecked warning is suppressed for the generic map that this method returns.
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = null;

		// A new map is built on every call, but it holds the same static definition objects each
		// time.
		map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each entry is keyed by the name that its definition reports. Because the map ignores
		// case, a lookup of "TABLEBALCAO" finds the same entry as "tableBalcao". Two definitions
		// with the same name would leave only the later one.
		map.put(tableBalcao.getName(), tableBalcao);
		map.put(tableEntbanc.getName(), tableEntbanc);
		map.put(codeExportadoA.getName(), codeExportadoA);
		map.put(codeExportadoR.getName(), codeExportadoR);
		map.put(codeImpresso.getName(), codeImpresso);
		map.put(tableJustificacaoByCdJustAnula.getName(), tableJustificacaoByCdJustAnula);
		map.put(tableJustificacaoByCdJustData.getName(), tableJustificacaoByCdJustData);
		map.put(codeLoteA.getName(), codeLoteA);
		map.put(codeLoteR.getName(), codeLoteR);
		map.put(tableMeiosrecep.getName(), tableMeiosrecep);
		map.put(tableMoedas.getName(), tableMoedas);
		map.put(codeMoedaRef.getName(), codeMoedaRef);
		map.put(codeTcdA.getName(), codeTcdA);
		map.put(codeTcdR.getName(), codeTcdR);
		map.put(tableTippag.getName(), tableTippag);
		map.put(devolvido.getName(), devolvido);
		map.put(descReferencia.getName(), descReferencia);
		map.put(dateAlteracao.getName(), dateAlteracao);
		map.put(dateAnulacao.getName(), dateAnulacao);
		map.put(dateAutomatica.getName(), dateAutomatica);
		map.put(dateCredito.getName(), dateCredito);
		map.put(dateCriacao.getName(), dateCriacao);
		map.put(dateDataValor.getName(), dateDataValor);
		map.put(dateRecebimento.getName(), dateRecebimento);
		map.put(guiasDeposito.getName(), guiasDeposito);
		map.put(hora.getName(), hora);
		map.put(contaBanc.getName(), contaBanc);
		map.put(ifinanceira.getName(), ifinanceira);
		map.put(idMepsTrans.getName(), idMepsTrans);
		map.put(contascorrentes.getName(), contascorrentes);
		map.put(numberSeqAnoCivil.getName(), numberSeqAnoCivil);
		map.put(observacoes.getName(), observacoes);
		map.put(reembolsado.getName(), reembolsado);
		map.put(registerId.getName(), registerId);
		map.put(usernameA.getName(), usernameA);
		map.put(usernameR.getName(), usernameR);
		map.put(vlRecebido.getName(), vlRecebido);
		map.put(vlRecebidoRef.getName(), vlRecebidoRef);
		// The id definition is registered like any other attribute, so it is reachable by name
		// through the same lookups.
		map.put(id.getName(), id);
		map.put(itemsccByRecebimentosItemContaFk.getName(), itemsccByRecebimentosItemContaFk);
		// Last of the 41 puts, one for each static definition above. A new field declared in the
		// class must also be added here, or it stays out of the returned map.
		map.put(itemsccByRecebimentosItemDevolvidoFk.getName(), itemsccByRecebimentosItemDevolvidoFk);
		return map;
	}
}

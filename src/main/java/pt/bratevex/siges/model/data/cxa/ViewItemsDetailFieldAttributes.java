/*
 * Describes each column of the CXA.V_VWITEMS_DETAIL database view as a static
 * DataSetAttributeDefinition tied to a same-named property of ViewItemsDetail, recording its Java
 * type, whether it is mandatory and, for all but the Date columns, a maximum size. These
 * definitions are built by chained setters when the class initialises. createDefinitionsMap later
 * gathers every one of them into a single map keyed by each definition's getName(), in the same
 * order the fields are declared. The class reads and writes no row data and only supplies this
 * metadata, handing the map to its AbstractBeanAttributesDefinition base through that override.
 * getDescriptionField reports that the model has no description field.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Every definition field below is public, static and not final, so all instances share one set. A
 * reassignment anywhere would show up in the next createDefinitionsMap call, because that method
 * reads the fields when it runs rather than keeping its own copies. Eight attributes are declared
 * mandatory: codeAnulado, codeMoeda, codeProduto, codeTipoItem, dateVencimento, numberQuantidade,
 * pctIva and vlMontante. Every other attribute is declared optional.
 */
public class ViewItemsDetailFieldAttributes extends AbstractBeanAttributesDefinition
{
	
	/**
	 * String data type. AtualSitCandidato description
	 **/

	public static DataSetAttributeDefinition atualSitCandidato = new DataSetAttributeDefinition(ViewItemsDetail.class,"atualSitCandidato")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("ATUAL_SIT_CANDIDATO").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * Character data type. CodeAnulado description
	 **/

	public static DataSetAttributeDefinition codeAnulado = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeAnulado")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_ANULADO").setMandatory(true).setMaxSize(1).setType(Character.class);

	/**
	 * Long data type. CodeASCurAlu description
	 **/

	public static DataSetAttributeDefinition codeASCurAlu = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeASCurAlu")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_A_S_CUR_ALU").setMandatory(false).setMaxSize(2).setType(Long.class);

	/**
	 * Long data type. CodeCurAlu description
	 **/

	public static DataSetAttributeDefinition codeCurAlu = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeCurAlu")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_CUR_ALU").setMandatory(false).setMaxSize(9).setType(Long.class);

	/**
	 * String data type. CodeExportadoA description
	 **/

	public static DataSetAttributeDefinition codeExportadoA = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeExportadoA")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_EXPORTADO_A").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * String data type. CodeExportadoFR description
	 **/

	public static DataSetAttributeDefinition codeExportadoFR = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeExportadoFR")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_EXPORTADO_F_R").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * String data type. CodeExportadoR description
	 **/

	public static DataSetAttributeDefinition codeExportadoR = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeExportadoR")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_EXPORTADO_R").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * Long data type. CodeIVA description
	 **/

	public static DataSetAttributeDefinition codeIva = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeIva")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_IVA").setMandatory(false).setMaxSize(2).setType(Long.class);

	/**
	 * Long data type. CodeJustif description
	 **/

	public static DataSetAttributeDefinition codeJustif = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeJustif")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_JUSTIF").setMandatory(false).setMaxSize(4).setType(Long.class);

	/**
	 * String data type. CodeLectAlu description
	 **/

	public static DataSetAttributeDefinition codeLectAlu = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeLectAlu")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_LECT_ALU").setMandatory(false).setMaxSize(7).setType(String.class);

	/**
	 * Long data type. CodeLoteA description
	 **/

	public static DataSetAttributeDefinition codeLoteA = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeLoteA")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_LOTE_A").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Long data type. CodeLoteR description
	 **/

	public static DataSetAttributeDefinition codeLoteR = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeLoteR")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_LOTE_R").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Long data type. CodeModalidade description
	 **/

	public static DataSetAttributeDefinition codeModalidade = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeModalidade")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_MODALIDADE").setMandatory(false).setMaxSize(3).setType(Long.class);

	/**
	 * Long data type. CodeMoeda description
	 **/

	public static DataSetAttributeDefinition codeMoeda = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeMoeda")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(2).setType(Long.class);

	/**
	 * Long data type. CodePlaAlu description
	 **/

	public static DataSetAttributeDefinition codePlaAlu = new DataSetAttributeDefinition(ViewItemsDetail.class,"codePlaAlu")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_PLA_ALU").setMandatory(false).setMaxSize(4).setType(Long.class);

	/**
	 * Long data type. CodePreco description
	 **/

	public static DataSetAttributeDefinition codePreco = new DataSetAttributeDefinition(ViewItemsDetail.class,"codePreco")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_PRECO").setMandatory(false).setMaxSize(4).setType(Long.class);

	/**
	 * Long data type. CodeProduto description
	 **/

	public static DataSetAttributeDefinition codeProduto = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeProduto")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_PRODUTO").setMandatory(true).setMaxSize(6).setType(Long.class);

	/**
	 * Long data type. CodeRamAlu description
	 **/

	public static DataSetAttributeDefinition codeRamAlu = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeRamAlu")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_RAM_ALU").setMandatory(false).setMaxSize(4).setType(Long.class);

	/**
	 * Long data type. CodeTcdA description
	 **/

	public static DataSetAttributeDefinition codeTcdA = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeTcdA")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_TCD_A").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Long data type. CodeTcdFR description
	 **/

	public static DataSetAttributeDefinition codeTcdFR = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeTcdFR")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_TCD_F_R").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Long data type. CodeTcdR description
	 **/

	public static DataSetAttributeDefinition codeTcdR = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeTcdR")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_TCD_R").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Character data type. CodeTipoItem description
	 **/

	public static DataSetAttributeDefinition codeTipoItem = new DataSetAttributeDefinition(ViewItemsDetail.class,"codeTipoItem")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CD_TIPO_ITEM").setMandatory(true).setMaxSize(1).setType(Character.class);

	/**
	 * String data type. ChavePrestacao description
	 **/

	public static DataSetAttributeDefinition chavePrestacao = new DataSetAttributeDefinition(ViewItemsDetail.class,"chavePrestacao")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("CHAVE_PRESTACAO").setMandatory(false).setMaxSize(20).setType(String.class);

	/**
	 * String data type. CobrancaCoerciva description
	 **/

	public static DataSetAttributeDefinition cobrancaCoerciva = new DataSetAttributeDefinition(ViewItemsDetail.class,"cobrancaCoerciva")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("COBRANCA_COERCIVA").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * String data type. Divida description
	 **/

	public static DataSetAttributeDefinition divida = new DataSetAttributeDefinition(ViewItemsDetail.class,"divida")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("DIVIDA").setMandatory(false).setMaxSize(4000).setType(String.class);

	/**
	 * String data type. DsItem description
	 **/

	public static DataSetAttributeDefinition descItem = new DataSetAttributeDefinition(ViewItemsDetail.class,"descItem")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("DS_ITEM").setMandatory(false).setMaxSize(250).setType(String.class);

	/**
	 * String data type. DescTipoItem description
	 **/

	public static DataSetAttributeDefinition descTipoItem = new DataSetAttributeDefinition(ViewItemsDetail.class,"descTipoItem")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("DS_TIPO_ITEM").setMandatory(false).setMaxSize(4000).setType(String.class);

	/**
	 * Date data type. Data anulação do item description
	 **/

	public static DataSetAttributeDefinition dateAnulacao = new DataSetAttributeDefinition(ViewItemsDetail.class,"dateAnulacao")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("DT_ANULACAO").setMandatory(false).setType(Date.class);

	/**
	 * Date data type. Data Automatica description
	 **/

	public static DataSetAttributeDefinition dateAutomatica = new DataSetAttributeDefinition(ViewItemsDetail.class,"dateAutomatica")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("DT_AUTOMATICA").setMandatory(false).setType(Date.class);

	/**
	 * Date data type. Data Cobrança Coerciva description
	 **/

	public static DataSetAttributeDefinition dateCobrancaCoerciva = new DataSetAttributeDefinition(ViewItemsDetail.class,"dateCobrancaCoerciva")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("DT_COBRANCA_COERCIVA").setMandatory(false).setType(Date.class);

	/**
	 * Date data type. Data final pagamento description
	 **/

	public static DataSetAttributeDefinition dateFimPag = new DataSetAttributeDefinition(ViewItemsDetail.class,"dateFimPag")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("DT_FIM_PAG").setMandatory(false).setType(Date.class);

	/**
	 * Date data type. Data multa description
	 **/

	public static DataSetAttributeDefinition dateMulta = new DataSetAttributeDefinition(ViewItemsDetail.class,"dateMulta")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("DT_MULTA").setMandatory(false).setType(Date.class);

	/**
	 * Date data type. Data Prescrição description
	 **/

	public static DataSetAttributeDefinition datePrescricao = new DataSetAttributeDefinition(ViewItemsDetail.class,"datePrescricao")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("DT_PRESCRICAO").setMandatory(false).setType(Date.class);

	/**
	 * Date data type. Data de Vencimento description
	 **/

	public static DataSetAttributeDefinition dateVencimento = new DataSetAttributeDefinition(ViewItemsDetail.class,"dateVencimento")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("DT_VENCIMENTO").setMandatory(true).setType(Date.class);

	/**
	 * Long data type. Código Recibo eStore description
	 **/

	public static DataSetAttributeDefinition idExpPs2 = new DataSetAttributeDefinition(ViewItemsDetail.class,"idExpPs2")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("ID_EXP_PS2").setMandatory(false).setMaxSize(15).setType(Long.class);

	/**
	 * Long data type. Identificador da Instituicao Financeira description
	 **/

	public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(ViewItemsDetail.class,"idIfinanceira")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("ID_IFINANCEIRA").setMandatory(false).setMaxSize(4).setType(Long.class);

	/**
	 * String data type. ID_INST_DD description
	 **/

	public static DataSetAttributeDefinition idInstDd = new DataSetAttributeDefinition(ViewItemsDetail.class,"idInstDd")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("ID_INST_DD").setMandatory(false).setMaxSize(35).setType(String.class);

	/**
	 * Long data type. Numero do documento de origem description
	 **/

	public static DataSetAttributeDefinition idOrigem = new DataSetAttributeDefinition(ViewItemsDetail.class,"idOrigem")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("ID_ORIGEM").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Long data type. Identificador do item description
	 **/

	public static DataSetAttributeDefinition itemAcerto = new DataSetAttributeDefinition(ViewItemsDetail.class,"itemAcerto")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("ITEM_ACERTO").setMandatory(false).setMaxSize(10).setType(Long.class);

	/**
	 * Character data type. Indicador se item foi facturado description
	 **/

	public static DataSetAttributeDefinition itemFacturado = new DataSetAttributeDefinition(ViewItemsDetail.class,"itemFacturado")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("ITEM_FACTURADO").setMandatory(false).setMaxSize(1).setType(Character.class);

	/**
	 * String data type. Justificação description
	 **/

	public static DataSetAttributeDefinition justificacoes = new DataSetAttributeDefinition(ViewItemsDetail.class,"justificacoes")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("JUSTIFICACOES").setMandatory(false).setMaxSize(4000).setType(String.class);

	/**
	 * Long data type. Número da Conta Partilha description
	 **/

	public static DataSetAttributeDefinition numberContaPartilha = new DataSetAttributeDefinition(ViewItemsDetail.class,"numberContaPartilha")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("NR_CONTA_PARTILHA").setMandatory(false).setMaxSize(10).setType(Long.class);

	/**
	 * Long data type. Número do item description
	 **/

	public static DataSetAttributeDefinition numberItem = new DataSetAttributeDefinition(ViewItemsDetail.class,"numberItem")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("NR_ITEM").setMandatory(false).setMaxSize(2).setType(Long.class);

	/**
	 * Long data type. Número da prestação description
	 **/

	public static DataSetAttributeDefinition numberPrestacao = new DataSetAttributeDefinition(ViewItemsDetail.class,"numberPrestacao")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("NR_PRESTACAO").setMandatory(false).setMaxSize(2).setType(Long.class);

	/**
	 * Long data type. Quantidade description
	 **/

	public static DataSetAttributeDefinition numberQuantidade = new DataSetAttributeDefinition(ViewItemsDetail.class,"numberQuantidade")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("NR_QUANTIDADE").setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * Long data type. Número de recibo de devolução description
	 **/

	public static DataSetAttributeDefinition numberRecebDev = new DataSetAttributeDefinition(ViewItemsDetail.class,"numberRecebDev")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("NR_RECEB_DEV").setMandatory(false).setMaxSize(5).setType(Long.class);

	/**
	 * String data type. Observações description
	 **/

	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(ViewItemsDetail.class,"observacoes")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(4000).setType(String.class);

	/**
	 * String data type. Pago recibo de devolução description
	 **/

	public static DataSetAttributeDefinition pagoRecDev = new DataSetAttributeDefinition(ViewItemsDetail.class,"pagoRecDev")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("PAGO_REC_DEV").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * BigDecimal data type. %Acrescimo description
	 **/

	public static DataSetAttributeDefinition pctAcrescimo = new DataSetAttributeDefinition(ViewItemsDetail.class,"pctAcrescimo")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("PCT_ACRESCIMO").setMandatory(false).setMaxSize(5).setType(BigDecimal.class);

	/**
	 * BigDecimal data type. PCT_DESCONTO description
	 **/

	public static DataSetAttributeDefinition pctDesconto = new DataSetAttributeDefinition(ViewItemsDetail.class,"pctDesconto")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("PCT_DESCONTO").setMandatory(false).setMaxSize(5).setType(BigDecimal.class);

	/**
	 * BigDecimal data type. %Desconto Financeiro description
	 **/

	public static DataSetAttributeDefinition pctDescFinanceiro = new DataSetAttributeDefinition(ViewItemsDetail.class,"pctDescFinanceiro")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("PCT_DESC_FINANCEIRO").setMandatory(false).setMaxSize(5).setType(BigDecimal.class);

	/**
	 * BigDecimal data type. PCT_IVA description
	 **/

	public static DataSetAttributeDefinition pctIva = new DataSetAttributeDefinition(ViewItemsDetail.class,"pctIva")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("PCT_IVA").setMandatory(true).setMaxSize(5).setType(BigDecimal.class);

	/**
	 * Long data type. Tipo de ID de origem description
	 **/

	public static DataSetAttributeDefinition tipoIdOrigem = new DataSetAttributeDefinition(ViewItemsDetail.class,"tipoIdOrigem")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("TIPO_ID_ORIGEM").setMandatory(false).setMaxSize(2).setType(Long.class);

	/**
	 * BigDecimal data type. Total description
	 **/

	public static DataSetAttributeDefinition total = new DataSetAttributeDefinition(ViewItemsDetail.class,"total")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("TOTAL").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * String data type. username description
	 **/

	public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(ViewItemsDetail.class,"username")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("USERNAME").setMandatory(false).setMaxSize(30).setType(String.class);

	/**
	 * String data type. Username do colaborador que anulou description
	 **/

	public static DataSetAttributeDefinition usernameA = new DataSetAttributeDefinition(ViewItemsDetail.class,"usernameA")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("USERNAME_A").setMandatory(false).setMaxSize(30).setType(String.class);

	/**
	 * String data type. username recibo description
	 **/

	public static DataSetAttributeDefinition usernameR = new DataSetAttributeDefinition(ViewItemsDetail.class,"usernameR")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("USERNAME_R").setMandatory(false).setMaxSize(30).setType(String.class);

	/**
	 * BigDecimal data type. VlAcrescimo description
	 **/

	public static DataSetAttributeDefinition vlAcrescimo = new DataSetAttributeDefinition(ViewItemsDetail.class,"vlAcrescimo")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("VL_ACRESCIMO").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * String data type. Indicação se o preço é com IVA incluído description
	 **/

	public static DataSetAttributeDefinition vlCIva = new DataSetAttributeDefinition(ViewItemsDetail.class,"vlCIva")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("VL_C_IVA").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * BigDecimal data type. Valor desconto description
	 **/

	public static DataSetAttributeDefinition vlDesconto = new DataSetAttributeDefinition(ViewItemsDetail.class,"vlDesconto")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("VL_DESCONTO").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * BigDecimal data type. Valor desconto financeiro description
	 **/

	public static DataSetAttributeDefinition vlDescFinanceiro = new DataSetAttributeDefinition(ViewItemsDetail.class,"vlDescFinanceiro")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("VL_DESC_FINANCEIRO").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * BigDecimal data type. Valor de iva description
	 **/

	public static DataSetAttributeDefinition vlIva = new DataSetAttributeDefinition(ViewItemsDetail.class,"vlIva")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("VL_IVA").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * BigDecimal data type. Valor liquido description
	 **/

	public static DataSetAttributeDefinition vlLiquido = new DataSetAttributeDefinition(ViewItemsDetail.class,"vlLiquido")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("VL_LIQUIDO").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * BigDecimal data type. Valor montante description
	 **/

	public static DataSetAttributeDefinition vlMontante = new DataSetAttributeDefinition(ViewItemsDetail.class,"vlMontante")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("VL_MONTANTE").setMandatory(true).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * BigDecimal data type. Valor Total description
	 **/

	public static DataSetAttributeDefinition vlTotal = new DataSetAttributeDefinition(ViewItemsDetail.class,"vlTotal")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("VL_TOTAL").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * BigDecimal data type. Total em falta description
	 **/

	public static DataSetAttributeDefinition vlTotalFalta = new DataSetAttributeDefinition(ViewItemsDetail.class,"vlTotalFalta")
	.setDatabaseSchema("CXA").setDatabaseTable("V_VWITEMS_DETAIL").setDatabaseId("VL_TOTAL_FALTA").setMandatory(false).setMaxSize(22).setType(BigDecimal.class);

    
    
	/**
	 * Get the description field associated to the model
	 */
	public static String getDescriptionField() {

		// Returns null unconditionally, with no branch or lookup, so any caller must handle a null
		// result and treat the model as having no description field.
		return null;
	}
	
	/**
	 * Each call allocates a new map and fills it with all 66 static definitions. Creating an
	 * instance requires class initialisation, which builds the static fields in declaration order,
	 * so the fields read here have been constructed before this method can run on an instance.
	 */
	@Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() 
    {
        // The puts below follow the field declaration order one for one. A new attribute therefore
        // needs both a field above and a put here, or it is defined but missing from the map the
        // base class receives.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// atualSitCandidato is an optional String of max size 1, while codeAnulado on the next
		// line uses the same width but is a mandatory Character.
		map.put(ViewItemsDetailFieldAttributes.atualSitCandidato.getName(), ViewItemsDetailFieldAttributes.atualSitCandidato);
		// codeAnulado is one of the eight mandatory attributes and is typed Character, so its
		// values are single chars rather than one-letter Strings.
		map.put(ViewItemsDetailFieldAttributes.codeAnulado.getName(), ViewItemsDetailFieldAttributes.codeAnulado);
		// codeASCurAlu is an optional Long of max size 2, whereas codeCurAlu on the next line
		// allows up to 9.
		map.put(ViewItemsDetailFieldAttributes.codeASCurAlu.getName(), ViewItemsDetailFieldAttributes.codeASCurAlu);
		map.put(ViewItemsDetailFieldAttributes.codeCurAlu.getName(), ViewItemsDetailFieldAttributes.codeCurAlu);
		// This entry and the next two, codeExportadoA, codeExportadoFR and codeExportadoR, are
		// optional one-wide Strings mapped to CD_EXPORTADO_A, CD_EXPORTADO_F_R and CD_EXPORTADO_R.
		// The FR column id has an underscore between F and R that the property name lacks.
		map.put(ViewItemsDetailFieldAttributes.codeExportadoA.getName(), ViewItemsDetailFieldAttributes.codeExportadoA);
		map.put(ViewItemsDetailFieldAttributes.codeExportadoFR.getName(), ViewItemsDetailFieldAttributes.codeExportadoFR);
		map.put(ViewItemsDetailFieldAttributes.codeExportadoR.getName(), ViewItemsDetailFieldAttributes.codeExportadoR);
		// codeIva is an optional Long of max size 2, kept apart from pctIva further down, which is
		// a mandatory BigDecimal.
		map.put(ViewItemsDetailFieldAttributes.codeIva.getName(), ViewItemsDetailFieldAttributes.codeIva);
		// codeJustif is an optional Long of max size 4, while the JUSTIFICACOES text column is
		// registered separately as justificacoes.
		map.put(ViewItemsDetailFieldAttributes.codeJustif.getName(), ViewItemsDetailFieldAttributes.codeJustif);
		// codeLectAlu is the only code-prefixed attribute typed String with a width above 1,
		// allowing 7 characters.
		map.put(ViewItemsDetailFieldAttributes.codeLectAlu.getName(), ViewItemsDetailFieldAttributes.codeLectAlu);
		// codeLoteA and codeLoteR on the next line share Long type and max size 22, differing only
		// in the column suffix, CD_LOTE_A versus CD_LOTE_R.
		map.put(ViewItemsDetailFieldAttributes.codeLoteA.getName(), ViewItemsDetailFieldAttributes.codeLoteA);
		map.put(ViewItemsDetailFieldAttributes.codeLoteR.getName(), ViewItemsDetailFieldAttributes.codeLoteR);
		// codeModalidade is an optional Long of max size 3.
		map.put(ViewItemsDetailFieldAttributes.codeModalidade.getName(), ViewItemsDetailFieldAttributes.codeModalidade);
		// codeMoeda is mandatory, a Long of max size 2.
		map.put(ViewItemsDetailFieldAttributes.codeMoeda.getName(), ViewItemsDetailFieldAttributes.codeMoeda);
		// codePlaAlu, codePreco and codeRamAlu are all optional Longs of max size 4, but
		// codeProduto sits between them with different rules.
		map.put(ViewItemsDetailFieldAttributes.codePlaAlu.getName(), ViewItemsDetailFieldAttributes.codePlaAlu);
		map.put(ViewItemsDetailFieldAttributes.codePreco.getName(), ViewItemsDetailFieldAttributes.codePreco);
		// codeProduto is a mandatory Long of max size 6. The only mandatory Longs are this one,
		// codeMoeda and numberQuantidade.
		map.put(ViewItemsDetailFieldAttributes.codeProduto.getName(), ViewItemsDetailFieldAttributes.codeProduto);
		map.put(ViewItemsDetailFieldAttributes.codeRamAlu.getName(), ViewItemsDetailFieldAttributes.codeRamAlu);
		// codeTcdA, codeTcdFR and codeTcdR are optional Longs of max size 22. As with the export
		// codes, codeTcdFR maps to CD_TCD_F_R, so the column id does not follow the property name
		// letter for letter.
		map.put(ViewItemsDetailFieldAttributes.codeTcdA.getName(), ViewItemsDetailFieldAttributes.codeTcdA);
		map.put(ViewItemsDetailFieldAttributes.codeTcdFR.getName(), ViewItemsDetailFieldAttributes.codeTcdFR);
		map.put(ViewItemsDetailFieldAttributes.codeTcdR.getName(), ViewItemsDetailFieldAttributes.codeTcdR);
		// codeTipoItem is a mandatory Character, while its text counterpart descTipoItem is an
		// optional String of up to 4000.
		map.put(ViewItemsDetailFieldAttributes.codeTipoItem.getName(), ViewItemsDetailFieldAttributes.codeTipoItem);
		// chavePrestacao is an optional String of max size 20.
		map.put(ViewItemsDetailFieldAttributes.chavePrestacao.getName(), ViewItemsDetailFieldAttributes.chavePrestacao);
		// cobrancaCoerciva is a one-wide String flag column. The Date column DT_COBRANCA_COERCIVA
		// is a separate attribute, dateCobrancaCoerciva.
		map.put(ViewItemsDetailFieldAttributes.cobrancaCoerciva.getName(), ViewItemsDetailFieldAttributes.cobrancaCoerciva);
		// divida is an optional String of max size 4000, the largest width declared in this class.
		// descTipoItem, justificacoes and observacoes share that width.
		map.put(ViewItemsDetailFieldAttributes.divida.getName(), ViewItemsDetailFieldAttributes.divida);
		// The property descItem maps to column DS_ITEM with max size 250, so its prefix differs
		// from the column's. Lookups must use the property name, not the column id.
		map.put(ViewItemsDetailFieldAttributes.descItem.getName(), ViewItemsDetailFieldAttributes.descItem);
		map.put(ViewItemsDetailFieldAttributes.descTipoItem.getName(), ViewItemsDetailFieldAttributes.descTipoItem);
		// From here through dateVencimento, seven Date attributes are registered. None of them
		// declares a max size.
		map.put(ViewItemsDetailFieldAttributes.dateAnulacao.getName(), ViewItemsDetailFieldAttributes.dateAnulacao);
		map.put(ViewItemsDetailFieldAttributes.dateAutomatica.getName(), ViewItemsDetailFieldAttributes.dateAutomatica);
		map.put(ViewItemsDetailFieldAttributes.dateCobrancaCoerciva.getName(), ViewItemsDetailFieldAttributes.dateCobrancaCoerciva);
		map.put(ViewItemsDetailFieldAttributes.dateFimPag.getName(), ViewItemsDetailFieldAttributes.dateFimPag);
		map.put(ViewItemsDetailFieldAttributes.dateMulta.getName(), ViewItemsDetailFieldAttributes.dateMulta);
		map.put(ViewItemsDetailFieldAttributes.datePrescricao.getName(), ViewItemsDetailFieldAttributes.datePrescricao);
		// dateVencimento is the only mandatory Date attribute.
		map.put(ViewItemsDetailFieldAttributes.dateVencimento.getName(), ViewItemsDetailFieldAttributes.dateVencimento);
		// idExpPs2 is an optional Long of max size 15.
		map.put(ViewItemsDetailFieldAttributes.idExpPs2.getName(), ViewItemsDetailFieldAttributes.idExpPs2);
		// idIfinanceira is an optional Long of max size 4.
		map.put(ViewItemsDetailFieldAttributes.idIfinanceira.getName(), ViewItemsDetailFieldAttributes.idIfinanceira);
		// idInstDd is the only id-prefixed attribute typed String, with max size 35, so it cannot
		// be read as a numeric id.
		map.put(ViewItemsDetailFieldAttributes.idInstDd.getName(), ViewItemsDetailFieldAttributes.idInstDd);
		// idOrigem is an optional Long of max size 22, while tipoIdOrigem further down is a Long
		// of max size 2.
		map.put(ViewItemsDetailFieldAttributes.idOrigem.getName(), ViewItemsDetailFieldAttributes.idOrigem);
		// itemAcerto is an optional Long of max size 10.
		map.put(ViewItemsDetailFieldAttributes.itemAcerto.getName(), ViewItemsDetailFieldAttributes.itemAcerto);
		// itemFacturado is the third Character-typed attribute, after codeAnulado and
		// codeTipoItem, and the only one of the three declared optional.
		map.put(ViewItemsDetailFieldAttributes.itemFacturado.getName(), ViewItemsDetailFieldAttributes.itemFacturado);
		// justificacoes is an optional String of max size 4000.
		map.put(ViewItemsDetailFieldAttributes.justificacoes.getName(), ViewItemsDetailFieldAttributes.justificacoes);
		// Properties prefixed number map to NR_ columns. numberContaPartilha is an optional Long
		// of max size 10.
		map.put(ViewItemsDetailFieldAttributes.numberContaPartilha.getName(), ViewItemsDetailFieldAttributes.numberContaPartilha);
		// numberItem and numberPrestacao on the next line are both optional Longs of max size 2.
		map.put(ViewItemsDetailFieldAttributes.numberItem.getName(), ViewItemsDetailFieldAttributes.numberItem);
		map.put(ViewItemsDetailFieldAttributes.numberPrestacao.getName(), ViewItemsDetailFieldAttributes.numberPrestacao);
		// numberQuantidade is mandatory and typed Long with max size 22, so this definition
		// describes only whole values.
		map.put(ViewItemsDetailFieldAttributes.numberQuantidade.getName(), ViewItemsDetailFieldAttributes.numberQuantidade);
		// numberRecebDev is an optional Long of max size 5.
		map.put(ViewItemsDetailFieldAttributes.numberRecebDev.getName(), ViewItemsDetailFieldAttributes.numberRecebDev);
		// observacoes is an optional String of max size 4000.
		map.put(ViewItemsDetailFieldAttributes.observacoes.getName(), ViewItemsDetailFieldAttributes.observacoes);
		// pagoRecDev is an optional one-wide String.
		map.put(ViewItemsDetailFieldAttributes.pagoRecDev.getName(), ViewItemsDetailFieldAttributes.pagoRecDev);
		// The four pct-prefixed attributes registered from here are BigDecimals of max size 5. Of
		// these, only pctIva is mandatory.
		map.put(ViewItemsDetailFieldAttributes.pctAcrescimo.getName(), ViewItemsDetailFieldAttributes.pctAcrescimo);
		map.put(ViewItemsDetailFieldAttributes.pctDesconto.getName(), ViewItemsDetailFieldAttributes.pctDesconto);
		map.put(ViewItemsDetailFieldAttributes.pctDescFinanceiro.getName(), ViewItemsDetailFieldAttributes.pctDescFinanceiro);
		map.put(ViewItemsDetailFieldAttributes.pctIva.getName(), ViewItemsDetailFieldAttributes.pctIva);
		// tipoIdOrigem is an optional Long of max size 2.
		map.put(ViewItemsDetailFieldAttributes.tipoIdOrigem.getName(), ViewItemsDetailFieldAttributes.tipoIdOrigem);
		// total maps to column TOTAL as an optional BigDecimal of max size 12. It is a separate
		// attribute from vlTotal on column VL_TOTAL, which has the same type and width.
		map.put(ViewItemsDetailFieldAttributes.total.getName(), ViewItemsDetailFieldAttributes.total);
		// username, usernameA and usernameR are all optional Strings of max size 30.
		map.put(ViewItemsDetailFieldAttributes.username.getName(), ViewItemsDetailFieldAttributes.username);
		map.put(ViewItemsDetailFieldAttributes.usernameA.getName(), ViewItemsDetailFieldAttributes.usernameA);
		map.put(ViewItemsDetailFieldAttributes.usernameR.getName(), ViewItemsDetailFieldAttributes.usernameR);
		// vlAcrescimo is an optional BigDecimal of max size 12.
		map.put(ViewItemsDetailFieldAttributes.vlAcrescimo.getName(), ViewItemsDetailFieldAttributes.vlAcrescimo);
		// vlCIva is a one-wide String even though it shares the vl prefix with the BigDecimal
		// amounts, so code reading it must not treat its value as a number.
		map.put(ViewItemsDetailFieldAttributes.vlCIva.getName(), ViewItemsDetailFieldAttributes.vlCIva);
		// vlDesconto, vlDescFinanceiro, vlIva and vlLiquido are all optional BigDecimals of max
		// size 12.
		map.put(ViewItemsDetailFieldAttributes.vlDesconto.getName(), ViewItemsDetailFieldAttributes.vlDesconto);
		map.put(ViewItemsDetailFieldAttributes.vlDescFinanceiro.getName(), ViewItemsDetailFieldAttributes.vlDescFinanceiro);
		map.put(ViewItemsDetailFieldAttributes.vlIva.getName(), ViewItemsDetailFieldAttributes.vlIva);
		map.put(ViewItemsDetailFieldAttributes.vlLiquido.getName(), ViewItemsDetailFieldAttributes.vlLiquido);
		// vlMontante is the only mandatory vl-prefixed attribute, a BigDecimal of max size 12.
		map.put(ViewItemsDetailFieldAttributes.vlMontante.getName(), ViewItemsDetailFieldAttributes.vlMontante);
		// vlTotal is an optional BigDecimal of max size 12.
		map.put(ViewItemsDetailFieldAttributes.vlTotal.getName(), ViewItemsDetailFieldAttributes.vlTotal);
		// vlTotalFalta declares max size 22, unlike the 12 used by every other BigDecimal amount
		// and the 5 used by the pct attributes.
		map.put(ViewItemsDetailFieldAttributes.vlTotalFalta.getName(), ViewItemsDetailFieldAttributes.vlTotalFalta);

        // Returns the map built by this call, holding one entry per definition field declared
        // above.
        return map;
    }
}

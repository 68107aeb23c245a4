/*
 * Describes the columns of table T_ITEMSCC in schema CXA as attribute definitions for the Itemscc
 * bean. Each static field builds one DataSetAttributeDefinition through a fluent chain. The chain
 * sets the column id, description, mandatory flag and Java type, plus optional extras: a maximum
 * size, an N/S boolean mapping, a default value, a fixed list of allowed codes, or a lookup class
 * with key and description properties. Java runs these static initializers in textual order when
 * the class is first initialized, so every field is set before createDefinitionsMap gathers them
 * into one map keyed by name. getDescriptionField names which of these attributes serves as the
 * item's description.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds 68 definitions: one per T_ITEMSCC column, plus the composite id and the recebimentos
 * association. Each is paired with exactly one put in createDefinitionsMap.
 */
public class ItemsccFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory one-character flag column ATUAL_SIT_CANDIDATO, typed String. setTreatAsBoolean
	 * with false value N and true value S means true corresponds to "S" and false to "N". The
	 * default N and the fixed list of N and S keep it to those two codes. Per its description,
	 * settling the item should update the candidacy situation.
	 */
	public static DataSetAttributeDefinition                         atualSitCandidato          =
	new DataSetAttributeDefinition(Itemscc.class, "atualSitCandidato")
	    .setDescription("A liquida\u00E7\u00E3o deste item deve atualizar a situa\u00E7\u00E3o de candidatura")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("ATUAL_SIT_CANDIDATO")
	    .setMandatory(true)
	    .setMaxSize(1)
	    .setTreatAsBoolean(true)
	    .setBooleanFalseValue("N")
	    .setBooleanTrueValue("S")
	    .setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N","S"))
	    .setType(String.class);
	
	/**
	 * Same N/S boolean pattern as atualSitCandidato, with default N and column CD_ANULADO. Unlike
	 * the String flags, it is typed Character, so its bean value is a single char rather than a
	 * one-letter string.
	 */
	public static DataSetAttributeDefinition                         codeAnulado                =
	new DataSetAttributeDefinition(Itemscc.class, "codeAnulado")
	    .setDescription("Item anulado")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_ANULADO")
	    .setMandatory(true)
	    .setMaxSize(1)
	    .setTreatAsBoolean(true)
	    .setBooleanFalseValue("N")
	    .setBooleanTrueValue("S")
	    .setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N","S"))
	    .setType(Character.class);
	
	/**
	 * Optional numeric column CD_A_S_CUR_ALU typed Long, with maximum size 2. It has no default
	 * and no lookup, so any value within the size is accepted here.
	 */
	public static DataSetAttributeDefinition                         codeASCurAlu               =
	new DataSetAttributeDefinition(Itemscc.class, "codeASCurAlu")
	    .setDescription("A/S curricular")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_A_S_CUR_ALU")
	    .setMandatory(false)
	    .setMaxSize(2)
	    .setType(Long.class);
	
	/**
	 * Optional Long column CD_CUR_ALU with maximum size 9. It stores a plain course code, not a
	 * linked entity, so no lookup class is set.
	 */
	public static DataSetAttributeDefinition                         codeCurAlu                 =
	new DataSetAttributeDefinition(Itemscc.class, "codeCurAlu")
	    .setDescription("C\u00F3digo do curso")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_CUR_ALU")
	    .setMandatory(false)
	    .setMaxSize(9)
	    .setType(Long.class);
	
	/**
	 * Mandatory N/S export flag for the annulment record, column CD_EXPORTADO_A. It pairs with
	 * codeLoteA and codeTcdA, which hold the batch id and record id for that same annulment
	 * export.
	 */
	public static DataSetAttributeDefinition                         codeExportadoA             =
	new DataSetAttributeDefinition(Itemscc.class, "codeExportadoA")
	    .setDescription("Registo exportado para a TCD (anula\u00E7\u00E3o)")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_EXPORTADO_A")
	    .setMandatory(true)
	    .setMaxSize(1)
	    .setTreatAsBoolean(true)
	    .setBooleanFalseValue("N")
	    .setBooleanTrueValue("S")
	    .setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N","S"))
	    .setType(String.class);
	
	/**
	 * Mandatory N/S export flag for creation of an invoiced item, column CD_EXPORTADO_F_R. Its
	 * record id lives in codeTcdFR.
	 */
	public static DataSetAttributeDefinition                         codeExportadoFR            =
	new DataSetAttributeDefinition(Itemscc.class, "codeExportadoFR")
	    .setDescription("Registo exportado para a TCD - item facturado (cria\u00E7\u00E3o)")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_EXPORTADO_F_R")
	    .setMandatory(true)
	    .setMaxSize(1)
	    .setTreatAsBoolean(true)
	    .setBooleanFalseValue("N")
	    .setBooleanTrueValue("S")
	    .setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N","S"))
	    .setType(String.class);
	
	/**
	 * Mandatory N/S export flag for creation, column CD_EXPORTADO_R. It pairs with codeLoteR and
	 * codeTcdR.
	 */
	public static DataSetAttributeDefinition                         codeExportadoR             =
	new DataSetAttributeDefinition(Itemscc.class, "codeExportadoR")
	    .setDescription("Registo exportado para a TCD (cria\u00E7\u00E3o)")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_EXPORTADO_R")
	    .setMandatory(true)
	    .setMaxSize(1)
	    .setTreatAsBoolean(true)
	    .setBooleanFalseValue("N")
	    .setBooleanTrueValue("S")
	    .setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N","S"))
	    .setType(String.class);
	
	/**
	 * Mandatory reference column CD_IVA typed as the TableIvas entity rather than a raw code. For
	 * lookups it matches on the entity's codeIva property and shows descIva. The maximum size 2
	 * applies to the stored code.
	 */
	public static DataSetAttributeDefinition                         tableIvas                  =
	new DataSetAttributeDefinition(Itemscc.class, "tableIvas")
	    .setDescription("C\u00F3digo do IVA a aplicar")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_IVA")
	    .setMandatory(true)
	    .setMaxSize(2)
	    .setLovDataClass(TableIvas.class)
	    .setLovDataClassKey("codeIva")
	    .setLovDataClassDescription("descIva")
	    .setType(TableIvas.class);
	
	/**
	 * Optional reference column CD_JUSTIF typed TableJustificacao, maximum size 4. Its lookup is
	 * keyed by codeJustif and described by descJustif.
	 */
	public static DataSetAttributeDefinition                         tableJustificacao          =
	new DataSetAttributeDefinition(Itemscc.class, "tableJustificacao")
	    .setDescription("C\u00F3digo da justifica\u00E7\u00E3o")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_JUSTIF")
	    .setMandatory(false)
	    .setMaxSize(4)
	    .setLovDataClass(TableJustificacao.class)
	    .setLovDataClassKey("codeJustif")
	    .setLovDataClassDescription("descJustif")
	    .setType(TableJustificacao.class);
	
	/**
	 * Optional TableLectivo reference in column CD_LECT_ALU, the school year the item belongs to.
	 * Both the lookup key and the lookup description are codeLectivo, so a lookup shows the year
	 * code itself.
	 */
	public static DataSetAttributeDefinition                         tableLectivoByCdLectAlu    =
	new DataSetAttributeDefinition(Itemscc.class, "tableLectivoByCdLectAlu")
	    .setDescription("Ano lectivo do item de conta")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_LECT_ALU")
	    .setMandatory(false)
	    .setMaxSize(7)
	    .setLovDataClass(TableLectivo.class)
	    .setLovDataClassKey("codeLectivo")
	    .setLovDataClassDescription("codeLectivo")
	    .setType(TableLectivo.class);
	
	/**
	 * Second TableLectivo reference, column CD_LECT_CALC, for the year used to calculate the fee.
	 * Its settings match tableLectivoByCdLectAlu, so only the column differs.
	 */
	public static DataSetAttributeDefinition                         tableLectivoByCdLectCalc   =
	new DataSetAttributeDefinition(Itemscc.class, "tableLectivoByCdLectCalc")
	    .setDescription("Ano lectivo de c\u00E1lculo da propina")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_LECT_CALC")
	    .setMandatory(false)
	    .setMaxSize(7)
	    .setLovDataClass(TableLectivo.class)
	    .setLovDataClassKey("codeLectivo")
	    .setLovDataClassDescription("codeLectivo")
	    .setType(TableLectivo.class);
	
	/**
	 * Optional Long column CD_LOTE_A with maximum size 22, the same width as the other CD_TCD and
	 * CD_LOTE ids. It holds the batch id of the annulment export flagged by codeExportadoA.
	 */
	public static DataSetAttributeDefinition                         codeLoteA                  =
	new DataSetAttributeDefinition(Itemscc.class, "codeLoteA")
	    .setDescription("ID de lote na TCD para a anula\u00E7\u00E3o")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_LOTE_A")
	    .setMandatory(false)
	    .setMaxSize(22)
	    .setType(Long.class);
	
	/**
	 * Optional Long batch id for the creation export, column CD_LOTE_R. It is the counterpart of
	 * codeLoteA on the creation side.
	 */
	public static DataSetAttributeDefinition                         codeLoteR                  =
	new DataSetAttributeDefinition(Itemscc.class, "codeLoteR")
	    .setDescription("ID de lote na TCD para a cria\u00E7\u00E3o")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_LOTE_R")
	    .setMandatory(false)
	    .setMaxSize(22)
	    .setType(Long.class);
	
	/**
	 * Optional Long column CD_MODALIDADE with maximum size 3. It has no lookup class, so values
	 * are not tied to a list here.
	 */
	public static DataSetAttributeDefinition                         codeModalidade             =
	new DataSetAttributeDefinition(Itemscc.class, "codeModalidade")
	    .setDescription("C\u00F3digo da modalidade")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_MODALIDADE")
	    .setMandatory(false)
	    .setMaxSize(3)
	    .setType(Long.class);
	
	/**
	 * Mandatory currency reference, column CD_MOEDA, typed TableMoedas. Its lookup uses codeMoeda
	 * as key and descMoeda as the shown text.
	 */
	public static DataSetAttributeDefinition                         tableMoedas                =
	new DataSetAttributeDefinition(Itemscc.class, "tableMoedas")
	    .setDescription("C\u00F3digo da moeda")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_MOEDA")
	    .setMandatory(true)
	    .setMaxSize(2)
	    .setLovDataClass(TableMoedas.class)
	    .setLovDataClassKey("codeMoeda")
	    .setLovDataClassDescription("descMoeda")
	    .setType(TableMoedas.class);
	
	/**
	 * Optional Long plan code, column CD_PLA_ALU, maximum size 4.
	 */
	public static DataSetAttributeDefinition                         codePlaAlu                 =
	new DataSetAttributeDefinition(Itemscc.class, "codePlaAlu")
	    .setDescription("C\u00F3digo do plano")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_PLA_ALU")
	    .setMandatory(false)
	    .setMaxSize(4)
	    .setType(Long.class);
	
	/**
	 * Optional Long price-table code, column CD_PRECO, maximum size 4. It has no lookup class.
	 */
	public static DataSetAttributeDefinition                         codePreco                  =
	new DataSetAttributeDefinition(Itemscc.class, "codePreco")
	    .setDescription("C\u00F3digo da tabela de pre\u00E7os")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_PRECO")
	    .setMandatory(false)
	    .setMaxSize(4)
	    .setType(Long.class);
	
	/**
	 * Mandatory Long product code, column CD_PRODUTO, maximum size 6. The default is given as the
	 * text "0", the same way the numeric defaults of pctIva and vlMontante are written.
	 */
	public static DataSetAttributeDefinition                         codeProduto                =
	new DataSetAttributeDefinition(Itemscc.class, "codeProduto")
	    .setDescription("C\u00F3digo da propina/emolumento")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_PRODUTO")
	    .setMandatory(true)
	    .setMaxSize(6)
	    .setDefaultValue("0")
	    .setType(Long.class);
	
	/**
	 * Optional Long branch code, column CD_RAM_ALU, maximum size 4.
	 */
	public static DataSetAttributeDefinition                         codeRamAlu                 =
	new DataSetAttributeDefinition(Itemscc.class, "codeRamAlu")
	    .setDescription("C\u00F3digo do ramo")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_RAM_ALU")
	    .setMandatory(false)
	    .setMaxSize(4)
	    .setType(Long.class);
	
	/**
	 * Optional Long record id for the annulment export, column CD_TCD_A, maximum size 22.
	 */
	public static DataSetAttributeDefinition                         codeTcdA                   =
	new DataSetAttributeDefinition(Itemscc.class, "codeTcdA")
	    .setDescription("ID de registo na TCD para a anula\u00E7\u00E3o")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_TCD_A")
	    .setMandatory(false)
	    .setMaxSize(22)
	    .setType(Long.class);
	
	/**
	 * Optional Long record id for the creation export of an invoiced item, column CD_TCD_F_R. It
	 * pairs with codeExportadoFR.
	 */
	public static DataSetAttributeDefinition                         codeTcdFR                  =
	new DataSetAttributeDefinition(Itemscc.class, "codeTcdFR")
	    .setDescription("ID de registo na TCD - item facturado - para a cria\u00E7\u00E3o")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_TCD_F_R")
	    .setMandatory(false)
	    .setMaxSize(22)
	    .setType(Long.class);
	
	/**
	 * Optional Long record id for the creation export, column CD_TCD_R. It pairs with
	 * codeExportadoR and codeLoteR.
	 */
	public static DataSetAttributeDefinition                         codeTcdR                   =
	new DataSetAttributeDefinition(Itemscc.class, "codeTcdR")
	    .setDescription("ID de registo na TCD para a cria\u00E7\u00E3o")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_TCD_R")
	    .setMandatory(false)
	    .setMaxSize(22)
	    .setType(Long.class);
	
	/**
	 * Mandatory Character item type, column CD_TIPO_ITEM. The fixed list allows exactly six codes
	 * (P, E, M, D, A, J) and the default is E. It is not treated as boolean.
	 */
	public static DataSetAttributeDefinition                         codeTipoItem               =
	new DataSetAttributeDefinition(Itemscc.class, "codeTipoItem")
	    .setDescription("Tipo de item de conta")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CD_TIPO_ITEM")
	    .setMandatory(true)
	    .setMaxSize(1)
	    .setDefaultValue("E")
	    .setLovFixedList(Arrays.asList("P","E","M","D","A","J"))
	    .setType(Character.class);
	
	/**
	 * Optional String of up to 20 characters, column CHAVE_PRESTACAO. Its description says it
	 * filters ungrouped items by discipline, discipline structure, sub item and index.
	 */
	public static DataSetAttributeDefinition                         chavePrestacao             =
	new DataSetAttributeDefinition(Itemscc.class, "chavePrestacao")
	    .setDescription("Chave de presta\u00E7\u00E3o (filtro para itens não agrupados: discip,estrutura_discip,sub_item,indice)")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("CHAVE_PRESTACAO")
	    .setMandatory(false)
	    .setMaxSize(20)
	    .setType(String.class);
	
	/**
	 * N/S boolean flag with default N, column COBRANCA_COERCIVA. Unlike the other flags, it is not
	 * mandatory. Its companion date is dateCobrancaCoerciva.
	 */
	public static DataSetAttributeDefinition                         cobrancaCoerciva           =
	new DataSetAttributeDefinition(Itemscc.class, "cobrancaCoerciva")
	    .setDescription("Indicação que o item de conta foi enviado para cobrança coerciva pela AT")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("COBRANCA_COERCIVA")
	    .setMandatory(false)
	    .setMaxSize(1)
	    .setTreatAsBoolean(true)
	    .setBooleanFalseValue("N")
	    .setBooleanTrueValue("S")
	    .setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N","S"))
	    .setType(String.class);
	
	/**
	 * Returns the literal "descItem", which must match the name given to the descItem definition.
	 * Renaming that attribute without changing this string would point it at a name absent from
	 * the definitions map.
	 */
	public static String getDescriptionField() {
		return "descItem";
	}
	
	/**
	 * Mandatory String item description, column DS_ITEM, up to 250 characters. It is the attribute
	 * named by getDescriptionField.
	 */
	public static DataSetAttributeDefinition                         descItem                   =
	new DataSetAttributeDefinition(Itemscc.class, "descItem")
	    .setDescription("Descri\u00E7\u00E3o do item de conta")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("DS_ITEM")
	    .setMandatory(true)
	    .setMaxSize(250)
	    .setType(String.class);
	
	/**
	 * Optional Date column DT_ACT_ITEM_DIVIDA. It records when itemDividaCache was last updated.
	 * Like every Date definition here, it sets no maximum size.
	 */
	public static DataSetAttributeDefinition                         dateActItemDivida          =
	new DataSetAttributeDefinition(Itemscc.class, "dateActItemDivida")
	    .setDescription("Data da \u00FAltima atualiza\u00E7\u00E3o do campo \"Item em d\u00EDvida (cache)\"")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("DT_ACT_ITEM_DIVIDA")
	    .setMandatory(false)
	    .setType(Date.class);
	
	/**
	 * Optional Date column DT_ANULACAO for the item's annulment. It sits alongside codeAnulado and
	 * usernameA.
	 */
	public static DataSetAttributeDefinition                         dateAnulacao               =
	new DataSetAttributeDefinition(Itemscc.class, "dateAnulacao")
	    .setDescription("Data de anula\u00E7\u00E3o do item de conta")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("DT_ANULACAO")
	    .setMandatory(false)
	    .setType(Date.class);
	
	/**
	 * Mandatory Date column DT_AUTOMATICA, described as internal. No default is set, so a value
	 * has to be supplied elsewhere.
	 */
	public static DataSetAttributeDefinition                         dateAutomatica             =
	new DataSetAttributeDefinition(Itemscc.class, "dateAutomatica")
	    .setDescription("Data autom\u00E1tica (interna)")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("DT_AUTOMATICA")
	    .setMandatory(true)
	    .setType(Date.class);
	
	/**
	 * Optional Date column DT_COBRANCA_COERCIVA, the date the cobrancaCoerciva flag was set.
	 */
	public static DataSetAttributeDefinition                         dateCobrancaCoerciva       =
	new DataSetAttributeDefinition(Itemscc.class, "dateCobrancaCoerciva")
	    .setDescription("Data em que o item de conta foi marcado como tendo sido enviado para cobrança coerciva pela AT")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("DT_COBRANCA_COERCIVA")
	    .setMandatory(false)
	    .setType(Date.class);
	
	/**
	 * Optional Date column DT_FIM_PAG for the end of payment.
	 */
	public static DataSetAttributeDefinition                         dateFimPag                 =
	new DataSetAttributeDefinition(Itemscc.class, "dateFimPag")
	    .setDescription("Data de fim de pagamento")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("DT_FIM_PAG")
	    .setMandatory(false)
	    .setType(Date.class);
	
	/**
	 * Optional Date column DT_MULTA. Its description limits it to late-interest items.
	 */
	public static DataSetAttributeDefinition                         dateMulta                  =
	new DataSetAttributeDefinition(Itemscc.class, "dateMulta")
	    .setDescription("Data juros de mora (apenas aplic\u00E1vel a itens do tipo juros de mora)")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("DT_MULTA")
	    .setMandatory(false)
	    .setType(Date.class);
	
	/**
	 * Optional Date column DT_PRESCRICAO, the item's prescription date.
	 */
	public static DataSetAttributeDefinition                         datePrescricao             =
	new DataSetAttributeDefinition(Itemscc.class, "datePrescricao")
	    .setDescription("Data de prescri\u00E7\u00E3o do Item")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("DT_PRESCRICAO")
	    .setMandatory(false)
	    .setType(Date.class);
	
	/**
	 * Mandatory Date column DT_VENCIMENTO, the due date. It has no default.
	 */
	public static DataSetAttributeDefinition                         dateVencimento             =
	new DataSetAttributeDefinition(Itemscc.class, "dateVencimento")
	    .setDescription("Data de vencimento")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("DT_VENCIMENTO")
	    .setMandatory(true)
	    .setType(Date.class);
	
	/**
	 * Optional Long export identifier for the PS2 file, column ID_EXP_PS2, maximum size 15.
	 */
	public static DataSetAttributeDefinition                         idExpPs2                   =
	new DataSetAttributeDefinition(Itemscc.class, "idExpPs2")
	    .setDescription("Identificador de exporta\u00E7\u00E3o do item atrav\u00E9s do ficheiro PS2")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("ID_EXP_PS2")
	    .setMandatory(false)
	    .setMaxSize(15)
	    .setType(Long.class);
	
	/**
	 * Mandatory reference column ID_IFINANCEIRA typed as the Ifinanceira entity. Its lookup
	 * matches idIfinanceira and shows the entity's nome property.
	 */
	public static DataSetAttributeDefinition                         ifinanceira                =
	new DataSetAttributeDefinition(Itemscc.class, "ifinanceira")
	    .setDescription("Identificador da institui\u00E7\u00E3o financeira")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("ID_IFINANCEIRA")
	    .setMandatory(true)
	    .setMaxSize(4)
	    .setLovDataClass(Ifinanceira.class)
	    .setLovDataClassKey("idIfinanceira")
	    .setLovDataClassDescription("nome")
	    .setType(Ifinanceira.class);
	
	/**
	 * Optional String of up to 35 characters, column ID_INST_DD, holding the direct-debit
	 * instruction identifier. Unlike the other ids, it is stored as text, not Long.
	 */
	public static DataSetAttributeDefinition                         idInstDd                   =
	new DataSetAttributeDefinition(Itemscc.class, "idInstDd")
	    .setDescription("Identificador da instrução de débito directo")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("ID_INST_DD")
	    .setMandatory(false)
	    .setMaxSize(35)
	    .setType(String.class);
	
	/**
	 * Optional Long association id, column ID_ORIGEM, maximum size 22. Its kind of origin is given
	 * by tipoIdOrigem.
	 */
	public static DataSetAttributeDefinition                         idOrigem                   =
	new DataSetAttributeDefinition(Itemscc.class, "idOrigem")
	    .setDescription("Identificador de associação do item de conta")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("ID_ORIGEM")
	    .setMandatory(false)
	    .setMaxSize(22)
	    .setType(Long.class);
	
	/**
	 * Optional Long column ITEM_ACERTO, maximum size 10. Per its description, it refers to an item
	 * of an adjustment movement.
	 */
	public static DataSetAttributeDefinition                         itemAcerto                 =
	new DataSetAttributeDefinition(Itemscc.class, "itemAcerto")
	    .setDescription("Item de conta (movimento de acerto)")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("ITEM_ACERTO")
	    .setMandatory(false)
	    .setMaxSize(10)
	    .setType(Long.class);
	
	/**
	 * N/S boolean column ITEM_DIVIDA_CACHE. Unlike the other flags, it sets no default value, so
	 * it can stay empty until computed. dateActItemDivida records when it changed.
	 */
	public static DataSetAttributeDefinition                         itemDividaCache            =
	new DataSetAttributeDefinition(Itemscc.class, "itemDividaCache")
	    .setDescription("Item em dívida (cache)")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("ITEM_DIVIDA_CACHE")
	    .setMandatory(false)
	    .setMaxSize(1)
	    .setTreatAsBoolean(true)
	    .setBooleanFalseValue("N")
	    .setBooleanTrueValue("S")
	    .setLovFixedList(Arrays.asList("N","S"))
	    .setType(String.class);
	
	/**
	 * Mandatory Character column ITEM_FACTURADO with default N. It is not treated as boolean: its
	 * fixed list accepts five codes (N, S, P, T, V), so it carries more than a yes/no state.
	 */
	public static DataSetAttributeDefinition                         itemFacturado              =
	new DataSetAttributeDefinition(Itemscc.class, "itemFacturado")
	    .setDescription("Indicação de item facturado (n:não,s:sim,p:sim-parte fraccionada,t:sim-total)")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("ITEM_FACTURADO")
	    .setMandatory(true)
	    .setMaxSize(1)
	    .setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N","S","P","T","V"))
	    .setType(Character.class);
	
	/**
	 * Optional free-text column JUSTIFICACOES of up to 4000 characters, holding justifications for
	 * value changes or refunds.
	 */
	public static DataSetAttributeDefinition                         justificacoes              =
	new DataSetAttributeDefinition(Itemscc.class, "justificacoes")
	    .setDescription("Justificações de alteração de valor/devolução")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("JUSTIFICACOES")
	    .setMandatory(false)
	    .setMaxSize(4000)
	    .setType(String.class);
	
	/**
	 * Mandatory account reference, column NR_CONTA, typed Contascorrentes. Unlike
	 * contascorrentesPartilha, it declares no lookup class or key.
	 */
	public static DataSetAttributeDefinition                         contascorrentes            =
	new DataSetAttributeDefinition(Itemscc.class, "contascorrentes")
	    .setDescription("Número da conta corrente")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("NR_CONTA")
	    .setMandatory(true)
	    .setMaxSize(10)
	    .setType(Contascorrentes.class);
	
	/**
	 * Mandatory shared-account reference, column NR_CONTA_PARTILHA. Its lookup uses
	 * Contascorrentes keyed by numberConta, and it sets no lookup description property.
	 */
	public static DataSetAttributeDefinition                         contascorrentesPartilha    =
	new DataSetAttributeDefinition(Itemscc.class, "contascorrentesPartilha")
	    .setDescription("Número de conta corrente (partilha)")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("NR_CONTA_PARTILHA")
	    .setMandatory(true)
	    .setMaxSize(10)
	    .setLovDataClass(Contascorrentes.class)
	    .setLovDataClassKey("numberConta")
	    .setType(Contascorrentes.class);
	
	/**
	 * Optional Long column NR_ITEM, maximum size 2.
	 */
	public static DataSetAttributeDefinition                         numberItem                 =
	new DataSetAttributeDefinition(Itemscc.class, "numberItem")
	    .setDescription("Código do tipo de modalidade")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("NR_ITEM")
	    .setMandatory(false)
	    .setMaxSize(2)
	    .setType(Long.class);
	
	/**
	 * Optional Long instalment number, column NR_PRESTACAO, maximum size 2. Its description says
	 * it applies only when relevant.
	 */
	public static DataSetAttributeDefinition                         numberPrestacao            =
	new DataSetAttributeDefinition(Itemscc.class, "numberPrestacao")
	    .setDescription("Número da prestação (se for o caso)")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("NR_PRESTACAO")
	    .setMandatory(false)
	    .setMaxSize(2)
	    .setType(Long.class);
	
	/**
	 * Mandatory Long quantity, column NR_QUANTIDADE, with default "1". A new item therefore starts
	 * at one unit, not zero.
	 */
	public static DataSetAttributeDefinition                         numberQuantidade           =
	new DataSetAttributeDefinition(Itemscc.class, "numberQuantidade")
	    .setDescription("Quantidade")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("NR_QUANTIDADE")
	    .setMandatory(true)
	    .setMaxSize(22)
	    .setDefaultValue("1")
	    .setType(Long.class);
	
	/**
	 * Optional free-text notes, column OBSERVACOES, up to 4000 characters.
	 */
	public static DataSetAttributeDefinition                         observacoes                =
	new DataSetAttributeDefinition(Itemscc.class, "observacoes")
	    .setDescription("Observações")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("OBSERVACOES")
	    .setMandatory(false)
	    .setMaxSize(4000)
	    .setType(String.class);
	
	/**
	 * Mandatory N/S boolean with default N, column PAGO_REC_DEV. It marks an item paid by a
	 * receipt that was later returned.
	 */
	public static DataSetAttributeDefinition                         pagoRecDev                 =
	new DataSetAttributeDefinition(Itemscc.class, "pagoRecDev")
	    .setDescription("Indica que o item foi pago com um recebimento que foi devolvido")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("PAGO_REC_DEV")
	    .setMandatory(true)
	    .setMaxSize(1)
	    .setTreatAsBoolean(true)
	    .setBooleanFalseValue("N")
	    .setBooleanTrueValue("S")
	    .setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N","S"))
	    .setType(String.class);
	
	/**
	 * Optional BigDecimal surcharge percentage, column PCT_ACRESCIMO, maximum size 5. It is the
	 * percentage counterpart of vlAcrescimo.
	 */
	public static DataSetAttributeDefinition                         pctAcrescimo               =
	new DataSetAttributeDefinition(Itemscc.class, "pctAcrescimo")
	    .setDescription("Percentagem de acr\u00E9scimo")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("PCT_ACRESCIMO")
	    .setMandatory(false)
	    .setMaxSize(5)
	    .setType(BigDecimal.class);
	
	/**
	 * Optional BigDecimal discount percentage, column PCT_DESCONTO, maximum size 5. It pairs with
	 * the amount in vlDesconto.
	 */
	public static DataSetAttributeDefinition                         pctDesconto                =
	new DataSetAttributeDefinition(Itemscc.class, "pctDesconto")
	    .setDescription("Percentagem de desconto")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("PCT_DESCONTO")
	    .setMandatory(false)
	    .setMaxSize(5)
	    .setType(BigDecimal.class);
	
	/**
	 * Optional BigDecimal financial-discount percentage, column PCT_DESC_FINANCEIRO. It pairs with
	 * vlDescFinanceiro.
	 */
	public static DataSetAttributeDefinition                         pctDescFinanceiro          =
	new DataSetAttributeDefinition(Itemscc.class, "pctDescFinanceiro")
	    .setDescription("Percentagem do desconto financeiro")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("PCT_DESC_FINANCEIRO")
	    .setMandatory(false)
	    .setMaxSize(5)
	    .setType(BigDecimal.class);
	
	/**
	 * Mandatory BigDecimal IVA percentage, column PCT_IVA, with default "0". An item with no rate
	 * given therefore defaults to zero percent rather than being left empty.
	 */
	public static DataSetAttributeDefinition                         pctIva                     =
	new DataSetAttributeDefinition(Itemscc.class, "pctIva")
	    .setDescription("Percentagem do IVA")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("PCT_IVA")
	    .setMandatory(true)
	    .setMaxSize(5)
	    .setDefaultValue("0")
	    .setType(BigDecimal.class);
	
	/**
	 * Optional Long column REGISTER_ID, maximum size 22. It has no description, so any place that
	 * shows descriptions gets nothing for it.
	 */
	public static DataSetAttributeDefinition                         registerId                 =
	new DataSetAttributeDefinition(Itemscc.class, "registerId")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("REGISTER_ID")
	    .setMandatory(false)
	    .setMaxSize(22)
	    .setType(Long.class);
	
	/**
	 * Mandatory String column SUSP_ATO_CURRICULAR with default N. Its fixed list of N, T and P
	 * makes it a three-state marker, not an N/S boolean.
	 */
	public static DataSetAttributeDefinition                         suspAtoCurricular          =
	new DataSetAttributeDefinition(Itemscc.class, "suspAtoCurricular")
	    .setDescription("Item foi criado pelo processo de retificação de dívida do processamento de suspensão de atos curriculares")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("SUSP_ATO_CURRICULAR")
	    .setMandatory(true)
	    .setMaxSize(1)
	    .setDefaultValue("N")
	    .setLovFixedList(Arrays.asList("N","T","P"))
	    .setType(String.class);
	
	/**
	 * Optional Long column TIPO_ID_ORIGEM, maximum size 2. It qualifies the value held in
	 * idOrigem.
	 */
	public static DataSetAttributeDefinition                         tipoIdOrigem               =
	new DataSetAttributeDefinition(Itemscc.class, "tipoIdOrigem")
	    .setDescription("Origem do item")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("TIPO_ID_ORIGEM")
	    .setMandatory(false)
	    .setMaxSize(2)
	    .setType(Long.class);
	
	/**
	 * Optional String of up to 30 characters, column USERNAME_A, for the user who annulled the
	 * record. It pairs with dateAnulacao.
	 */
	public static DataSetAttributeDefinition                         usernameA                  =
	new DataSetAttributeDefinition(Itemscc.class, "usernameA")
	    .setDescription("Utilizador que anulou o registo")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("USERNAME_A")
	    .setMandatory(false)
	    .setMaxSize(30)
	    .setType(String.class);
	
	/**
	 * Optional String of up to 30 characters, column USERNAME_R, for the user who created the
	 * record.
	 */
	public static DataSetAttributeDefinition                         usernameR                  =
	new DataSetAttributeDefinition(Itemscc.class, "usernameR")
	    .setDescription("Utilizador que criou o registo")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("USERNAME_R")
	    .setMandatory(false)
	    .setMaxSize(30)
	    .setType(String.class);
	
	/**
	 * Optional BigDecimal surcharge amount, column VL_ACRESCIMO. Like every monetary value column
	 * here, it has maximum size 12.
	 */
	public static DataSetAttributeDefinition                         vlAcrescimo                =
	new DataSetAttributeDefinition(Itemscc.class, "vlAcrescimo")
	    .setDescription("Valor de acr\u00E9scimo")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("VL_ACRESCIMO")
	    .setMandatory(false)
	    .setMaxSize(12)
	    .setType(BigDecimal.class);
	
	/**
	 * Mandatory column VL_C_IVA, configured as an N/S boolean String of size 1 with no default. It
	 * is one of the mandatory flags whose value is not pre-filled.
	 */
	public static DataSetAttributeDefinition                         vlCIva                     =
	new DataSetAttributeDefinition(Itemscc.class, "vlCIva")
	    .setDescription("Valor total com IVA incluído")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("VL_C_IVA")
	    .setMandatory(true)
	    .setMaxSize(1)
	    .setTreatAsBoolean(true)
	    .setBooleanFalseValue("N")
	    .setBooleanTrueValue("S")
	    .setLovFixedList(Arrays.asList("N","S"))
	    .setType(String.class);
	
	/**
	 * Optional BigDecimal discount amount, column VL_DESCONTO, maximum size 12.
	 */
	public static DataSetAttributeDefinition                         vlDesconto                 =
	new DataSetAttributeDefinition(Itemscc.class, "vlDesconto")
	    .setDescription("Valor de desconto")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("VL_DESCONTO")
	    .setMandatory(false)
	    .setMaxSize(12)
	    .setType(BigDecimal.class);
	
	/**
	 * Optional BigDecimal financial-discount amount, column VL_DESC_FINANCEIRO, maximum size 12.
	 */
	public static DataSetAttributeDefinition                         vlDescFinanceiro           =
	new DataSetAttributeDefinition(Itemscc.class, "vlDescFinanceiro")
	    .setDescription("Valor do desconto financeiro")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("VL_DESC_FINANCEIRO")
	    .setMandatory(false)
	    .setMaxSize(12)
	    .setType(BigDecimal.class);
	
	/**
	 * Mandatory BigDecimal IVA amount, column VL_IVA. It has no default, unlike pctIva.
	 */
	public static DataSetAttributeDefinition                         vlIva                      =
	new DataSetAttributeDefinition(Itemscc.class, "vlIva")
	    .setDescription("Valor do IVA")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("VL_IVA")
	    .setMandatory(true)
	    .setMaxSize(12)
	    .setType(BigDecimal.class);
	
	/**
	 * Mandatory BigDecimal net value, column VL_LIQUIDO, maximum size 12. It has no default.
	 */
	public static DataSetAttributeDefinition                         vlLiquido                  =
	new DataSetAttributeDefinition(Itemscc.class, "vlLiquido")
	    .setDescription("Valor líquido")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("VL_LIQUIDO")
	    .setMandatory(true)
	    .setMaxSize(12)
	    .setType(BigDecimal.class);
	
	/**
	 * Mandatory BigDecimal unit value, column VL_MONTANTE, with default "0". Along with
	 * numberQuantidade it has a starting value, while vlTotal does not.
	 */
	public static DataSetAttributeDefinition                         vlMontante                 =
	new DataSetAttributeDefinition(Itemscc.class, "vlMontante")
	    .setDescription("Valor unitário")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("VL_MONTANTE")
	    .setMandatory(true)
	    .setMaxSize(12)
	    .setDefaultValue("0")
	    .setType(BigDecimal.class);
	
	/**
	 * Mandatory BigDecimal total, column VL_TOTAL, maximum size 12. No default is set.
	 */
	public static DataSetAttributeDefinition                         vlTotal                    =
	new DataSetAttributeDefinition(Itemscc.class, "vlTotal")
	    .setDescription("Valor total")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("VL_TOTAL")
	    .setMandatory(true)
	    .setMaxSize(12)
	    .setType(BigDecimal.class);
	
	/**
	 * Identity attribute typed ItemsccId, a composite key class. It has column id ID, is not
	 * flagged mandatory, and has no size or description.
	 */
	public static DataSetAttributeDefinition                         id                         =
	new DataSetAttributeDefinition(Itemscc.class, "id")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("ID")
	    .setMandatory(false)
	    .setType(ItemsccId.class);
	
	/**
	 * Association to the Recebimentos entity, not a scalar column. Its database id is the
	 * lowercase attribute name, and its lookup uses the entity's id as key and descReferencia as
	 * the shown text.
	 */
	public static DataSetAttributeDefinition                         recebimentos               =
	new DataSetAttributeDefinition(Itemscc.class, "recebimentos")
	    .setDescription("Recebimentos")
	    .setDatabaseSchema("CXA")
	    .setDatabaseTable("T_ITEMSCC")
	    .setDatabaseId("recebimentos")
	    .setMandatory(false)
	    .setLovDataClass(Recebimentos.class)
	    .setLovDataClassKey("id")
	    .setLovDataClassDescription("descReferencia")
	    .setType(Recebimentos.class);
	
	/**
	 * Builds the name-to-definition table requested through the superclass's abstract hook. Each
	 * static field above must also be put here, or it will not be found by name even though it is
	 * declared.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is created on each call, so callers never share or modify a map from an
		// earlier call.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The static fields are already set when this runs: Java completes static initialization
		// before any instance method of the class executes. Keys come from each definition's
		// getName(), and, as with a map put, a second definition returning the same name would
		// replace the first.
		map.put(atualSitCandidato.getName(),atualSitCandidato);
		map.put(codeAnulado.getName(),codeAnulado);
		map.put(codeASCurAlu.getName(),codeASCurAlu);
		map.put(codeCurAlu.getName(),codeCurAlu);
		map.put(codeExportadoA.getName(),codeExportadoA);
		map.put(codeExportadoFR.getName(),codeExportadoFR);
		map.put(codeExportadoR.getName(),codeExportadoR);
		// Lookup-backed attributes such as tableIvas are stored like the scalar ones; only their
		// definitions differ.
		map.put(tableIvas.getName(),tableIvas);
		map.put(tableJustificacao.getName(),tableJustificacao);
		map.put(tableLectivoByCdLectAlu.getName(),tableLectivoByCdLectAlu);
		map.put(tableLectivoByCdLectCalc.getName(),tableLectivoByCdLectCalc);
		map.put(codeLoteA.getName(),codeLoteA);
		map.put(codeLoteR.getName(),codeLoteR);
		map.put(codeModalidade.getName(),codeModalidade);
		map.put(tableMoedas.getName(),tableMoedas);
		map.put(codePlaAlu.getName(),codePlaAlu);
		map.put(codePreco.getName(),codePreco);
		map.put(codeProduto.getName(),codeProduto);
		map.put(codeRamAlu.getName(),codeRamAlu);
		map.put(codeTcdA.getName(),codeTcdA);
		map.put(codeTcdFR.getName(),codeTcdFR);
		map.put(codeTcdR.getName(),codeTcdR);
		map.put(codeTipoItem.getName(),codeTipoItem);
		map.put(chavePrestacao.getName(),chavePrestacao);
		map.put(cobrancaCoerciva.getName(),cobrancaCoerciva);
		// descItem is registered here, which is what lets the name returned by getDescriptionField
		// resolve to a definition.
		map.put(descItem.getName(),descItem);
		map.put(dateActItemDivida.getName(),dateActItemDivida);
		map.put(dateAnulacao.getName(),dateAnulacao);
		map.put(dateAutomatica.getName(),dateAutomatica);
		map.put(dateCobrancaCoerciva.getName(),dateCobrancaCoerciva);
		map.put(dateFimPag.getName(),dateFimPag);
		map.put(dateMulta.getName(),dateMulta);
		map.put(datePrescricao.getName(),datePrescricao);
		map.put(dateVencimento.getName(),dateVencimento);
		map.put(idExpPs2.getName(),idExpPs2);
		map.put(ifinanceira.getName(),ifinanceira);
		map.put(idInstDd.getName(),idInstDd);
		map.put(idOrigem.getName(),idOrigem);
		map.put(itemAcerto.getName(),itemAcerto);
		map.put(itemDividaCache.getName(),itemDividaCache);
		map.put(itemFacturado.getName(),itemFacturado);
		map.put(justificacoes.getName(),justificacoes);
		// Both account references are registered under separate names even though they share the
		// type Contascorrentes.
		map.put(contascorrentes.getName(),contascorrentes);
		map.put(contascorrentesPartilha.getName(),contascorrentesPartilha);
		map.put(numberItem.getName(),numberItem);
		map.put(numberPrestacao.getName(),numberPrestacao);
		map.put(numberQuantidade.getName(),numberQuantidade);
		map.put(observacoes.getName(),observacoes);
		map.put(pagoRecDev.getName(),pagoRecDev);
		map.put(pctAcrescimo.getName(),pctAcrescimo);
		map.put(pctDesconto.getName(),pctDesconto);
		map.put(pctDescFinanceiro.getName(),pctDescFinanceiro);
		map.put(pctIva.getName(),pctIva);
		map.put(registerId.getName(),registerId);
		map.put(suspAtoCurricular.getName(),suspAtoCurricular);
		map.put(tipoIdOrigem.getName(),tipoIdOrigem);
		map.put(usernameA.getName(),usernameA);
		map.put(usernameR.getName(),usernameR);
		map.put(vlAcrescimo.getName(),vlAcrescimo);
		map.put(vlCIva.getName(),vlCIva);
		map.put(vlDesconto.getName(),vlDesconto);
		map.put(vlDescFinanceiro.getName(),vlDescFinanceiro);
		map.put(vlIva.getName(),vlIva);
		map.put(vlLiquido.getName(),vlLiquido);
		map.put(vlMontante.getName(),vlMontante);
		map.put(vlTotal.getName(),vlTotal);
		// The identity definition is registered like any column, so it is reachable by name as
		// well.
		map.put(id.getName(),id);
		map.put(recebimentos.getName(),recebimentos);
		// The returned map holds all 68 definitions, one put each, in the order they are declared
		// above.
		return map;
	}

}

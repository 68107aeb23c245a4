/*
 * Declares the column metadata for the configuration bean ConfigCxa as public static
 * DataSetAttributeDefinition objects. Each one is built by a single chained expression that
 * records a description, the CXA schema, the T_CONFIG_CXA table, a column id, the mandatory flag
 * and, where set, a maximum size, a default value, allowed values and the Java type. One-letter
 * flags are marked to be treated as booleans, with "N" as the false value and "S" as the true
 * value, while reference columns name a lookup class with its key and description properties. The
 * static initialisers run once, when the class is initialised, so every definition exists before
 * createDefinitionsMap reads them and collects them into a map keyed by each definition's
 * getName().
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Supplies the definitions to AbstractBeanAttributesDefinition through createDefinitionsMap; the
 * definition objects are the static fields themselves, so each map built by that method holds the
 * same shared instances rather than copies made per call.
 */
public class ConfigCxaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The object built here is the one stored in the field. Four fixed codes, default "A"; a value
	 * outside the list does not match the LOV.
	 */
	public static DataSetAttributeDefinition accaoEmolAuto = 
			new DataSetAttributeDefinition(ConfigCxa.class, "accaoEmolAuto")
			.setDescription("Acção a tomar sobre o emolumento aquando da anulação da respectiva associação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("ACCAO_EMOL_AUTO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("A")
			.setLovFixedList(Arrays.asList("A","C","N","F"))
			.setType(String.class);
	
	/**
	 * Mandatory single-character code with two allowed values, "A" and "I", and default "A"; it
	 * has only two values but is not marked as boolean, so it stays a plain String code.
	 */
	public static DataSetAttributeDefinition ambitoVldDiv = 
			new DataSetAttributeDefinition(ConfigCxa.class, "ambitoVldDiv")
			.setDescription("Âmbito da validação da dívida: aluno ou indivíduo")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("AMBITO_VLD_DIV")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("A")
			.setLovFixedList(Arrays.asList("A","I"))
			.setType(String.class);
	
	/**
	 * First of the N/S flags: setTreatAsBoolean with "N" as the false value and "S" as the true
	 * value, a fixed list holding exactly those two letters, and the default "N" (false). The
	 * later flags use the same shape and differ only in default, list order or declared type, as
	 * noted on each.
	 */
	public static DataSetAttributeDefinition aplicaDescFin = 
			new DataSetAttributeDefinition(ConfigCxa.class, "aplicaDescFin")
			.setDescription("A aplicação da isenção no momento da liquidação dos itens de conta corresponde a um desconto financeiro")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("APLICA_DESC_FIN")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag with default "N". The constructor takes the bean class and property name
	 * while setDatabaseId names the column, so renaming either side means editing these strings by
	 * hand.
	 */
	public static DataSetAttributeDefinition apresentarIvaDocFat = 
			new DataSetAttributeDefinition(ConfigCxa.class, "apresentarIvaDocFat")
			.setDescription("Apresentar tabela de taxas de IVA nos documentos de faturação mesmo quando mesmo quando os alunos estão isentos (aplicável apenas a templates QR2)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("APRESENTAR_IVA_DOC_FAT")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N", with the usual N-first fixed list.
	 */
	public static DataSetAttributeDefinition assocCreditoNovaPrest = 
			new DataSetAttributeDefinition(ConfigCxa.class, "assocCreditoNovaPrest")
			.setDescription("Associar crédito (valor pago) à nova prestação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("ASSOC_CREDITO_NOVA_PREST")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag on column ATIVO; its declared default is "N", the false value, not "S".
	 */
	public static DataSetAttributeDefinition ativo = 
			new DataSetAttributeDefinition(ConfigCxa.class, "ativo")
			.setDescription("Ativo")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("ATIVO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory one-letter code allowing "N", "S" and "A" with default "N"; it is not marked as
	 * boolean, which fits a list that has a third code that is neither the false nor the true
	 * letter.
	 */
	public static DataSetAttributeDefinition autoAtivaHistEmol = 
			new DataSetAttributeDefinition(ConfigCxa.class, "autoAtivaHistEmol")
			.setDescription("Ativar o histórico do aluno automaticamente (caso ainda não esteja ativo) quando este deixar de ter em dívida emolumentos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("AUTO_ATIVA_HIST_EMOL")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S","A"))
			.setType(String.class);
	
	/**
	 * Same shape as autoAtivaHistEmol, but its third allowed code is "P" instead of "A"; default
	 * "N".
	 */
	public static DataSetAttributeDefinition autoAtivaHistProp = 
			new DataSetAttributeDefinition(ConfigCxa.class, "autoAtivaHistProp")
			.setDescription("Ativar o histórico do aluno automaticamente (caso ainda não esteja ativo) quando este deixar de ter em dívida propinas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("AUTO_ATIVA_HIST_PROP")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S","P"))
			.setType(String.class);
	
	/**
	 * Optional free-text column of up to 500 characters with no default and no fixed list, so
	 * these settings put no limit on its content beyond length.
	 */
	public static DataSetAttributeDefinition autoAtivaHistSitExcl = 
			new DataSetAttributeDefinition(ConfigCxa.class, "autoAtivaHistSitExcl")
			.setDescription("Situações de aluno que limitam a aplicação do automatismo de ativação do histórico do aluno quando este deixa de ter em dívida (emolumentos e/ou propinas)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("AUTO_ATIVA_HIST_SIT_EXCL")
			.setMandatory(false)
			.setMaxSize(500)
			.setType(String.class);
	
	/**
	 * N/S flag whose default is "S", the true value, unlike most flags above, which default to
	 * "N".
	 */
	public static DataSetAttributeDefinition calcJurosAnualMntCalcAnt = 
			new DataSetAttributeDefinition(ConfigCxa.class, "calcJurosAnualMntCalcAnt")
			.setDescription("No cálculo de juros de mora anuais, manter itens de juros de mora referentes a cálculos anteriores")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CALC_JUROS_ANUAL_MNT_CALC_ANT")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition calcJurosPrestProp = 
			new DataSetAttributeDefinition(ConfigCxa.class, "calcJurosPrestProp")
			.setDescription("Calcular juros de mora configurados por prestação (quando o método de cálculo é por ano civil)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CALC_JUROS_PREST_PROP")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition calcPropAtraso = 
			new DataSetAttributeDefinition(ConfigCxa.class, "calcPropAtraso")
			.setDescription("Calcular propinas em atraso após levantamento de suspensão dos actos curriculares")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CALC_PROP_ATRASO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition ccMostraPesquisa = 
			new DataSetAttributeDefinition(ConfigCxa.class, "ccMostraPesquisa")
			.setDescription("Mostrar procura de contas correntes ao aceder ao ecrã de recebimentos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CC_MOSTRA_PESQUISA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Optional String of up to seven characters with no default and no fixed list.
	 */
	public static DataSetAttributeDefinition codeLectivoCorrente = 
			new DataSetAttributeDefinition(ConfigCxa.class, "codeLectivoCorrente")
			.setDescription("Ano lectivo corrente")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CD_LECTIVO_CORRENTE")
			.setMandatory(false)
			.setMaxSize(7)
			.setType(String.class);
	
	/**
	 * Reference column CD_MOEDA typed as the lookup class TableMoedas itself, with codeMoeda as
	 * the lookup key and descMoeda as the lookup description. It is mandatory, two characters wide
	 * and its default "1" is given as text even though the declared type is TableMoedas.
	 */
	public static DataSetAttributeDefinition tableMoedasByCdMoeda = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tableMoedasByCdMoeda")
			.setDescription("Código da moeda de referência")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CD_MOEDA")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("1")
			.setLovDataClass(TableMoedas.class)
			.setLovDataClassKey("codeMoeda")
			.setLovDataClassDescription("descMoeda")
			.setType(TableMoedas.class);
	
	/**
	 * Column CD_MOEDA2 is declared as a plain String of up to 240 characters with default "2" and
	 * no lookup class, unlike the TableMoedas-typed definitions just before and after it.
	 */
	public static DataSetAttributeDefinition codeMoeda2 = 
			new DataSetAttributeDefinition(ConfigCxa.class, "codeMoeda2")
			.setDescription("Código da 2ª moeda de referência")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CD_MOEDA2")
			.setMandatory(true)
			.setMaxSize(240)
			.setDefaultValue("2")
			.setType(String.class);
	
	/**
	 * Same lookup setup as tableMoedasByCdMoeda (TableMoedas, codeMoeda, descMoeda, size 2),
	 * stored in CD_MOEDA_EUR and defaulting to "2" instead of "1".
	 */
	public static DataSetAttributeDefinition tableMoedasByCdMoedaEur = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tableMoedasByCdMoedaEur")
			.setDescription("SIBS: moeda das transacções")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CD_MOEDA_EUR")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("2")
			.setLovDataClass(TableMoedas.class)
			.setLovDataClassKey("codeMoeda")
			.setLovDataClassDescription("descMoeda")
			.setType(TableMoedas.class);
	
	/**
	 * First of five price-table references with one shape: type and lookup class TablePrecos, key
	 * codePreco, description descPreco, mandatory, four characters and default "1". They differ
	 * only in the column suffix A, C, E, F or P and in the description text.
	 */
	public static DataSetAttributeDefinition tablePrecosByCdPrecoA = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tablePrecosByCdPrecoA")
			.setDescription("Código da tabela de preços dos alunos (a atribuir aos novos cursos)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CD_PRECO_A")
			.setMandatory(true)
			.setMaxSize(4)
			.setDefaultValue("1")
			.setLovDataClass(TablePrecos.class)
			.setLovDataClassKey("codePreco")
			.setLovDataClassDescription("descPreco")
			.setType(TablePrecos.class);
	
	/**
	 * Same shape as tablePrecosByCdPrecoA, stored in column CD_PRECO_C.
	 */
	public static DataSetAttributeDefinition tablePrecosByCdPrecoC = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tablePrecosByCdPrecoC")
			.setDescription("Código da tabela de preços dos candidatos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CD_PRECO_C")
			.setMandatory(true)
			.setMaxSize(4)
			.setDefaultValue("1")
			.setLovDataClass(TablePrecos.class)
			.setLovDataClassKey("codePreco")
			.setLovDataClassDescription("descPreco")
			.setType(TablePrecos.class);
	
	/**
	 * Same shape as tablePrecosByCdPrecoA, stored in column CD_PRECO_E.
	 */
	public static DataSetAttributeDefinition tablePrecosByCdPrecoE = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tablePrecosByCdPrecoE")
			.setDescription("Código da tabela de preços das entidades")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CD_PRECO_E")
			.setMandatory(true)
			.setMaxSize(4)
			.setDefaultValue("1")
			.setLovDataClass(TablePrecos.class)
			.setLovDataClassKey("codePreco")
			.setLovDataClassDescription("descPreco")
			.setType(TablePrecos.class);
	
	/**
	 * Same shape as tablePrecosByCdPrecoA, stored in column CD_PRECO_F.
	 */
	public static DataSetAttributeDefinition tablePrecosByCdPrecoF = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tablePrecosByCdPrecoF")
			.setDescription("Código da tabela de preços dos funcionários")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CD_PRECO_F")
			.setMandatory(true)
			.setMaxSize(4)
			.setDefaultValue("1")
			.setLovDataClass(TablePrecos.class)
			.setLovDataClassKey("codePreco")
			.setLovDataClassDescription("descPreco")
			.setType(TablePrecos.class);
	
	/**
	 * Same shape as tablePrecosByCdPrecoA, stored in column CD_PRECO_P.
	 */
	public static DataSetAttributeDefinition tablePrecosByCdPrecoP = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tablePrecosByCdPrecoP")
			.setDescription("Código da tabela de preços dos pré-candidatos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CD_PRECO_P")
			.setMandatory(true)
			.setMaxSize(4)
			.setDefaultValue("1")
			.setLovDataClass(TablePrecos.class)
			.setLovDataClassKey("codePreco")
			.setLovDataClassDescription("descPreco")
			.setType(TablePrecos.class);
	
	/**
	 * Mandatory property typed Long whose default is the text "-1"; that is two characters against
	 * a maximum size of six.
	 */
	public static DataSetAttributeDefinition codePropina = 
			new DataSetAttributeDefinition(ConfigCxa.class, "codePropina")
			.setDescription("Parâmetro interno: código da propina")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CD_PROPINA")
			.setMandatory(true)
			.setMaxSize(6)
			.setDefaultValue("-1")
			.setType(Long.class);
	
	/**
	 * N/S flag with default "S"; its fixed list is written "S","N", the reverse order of the
	 * N-first flags, while the boolean mapping stays "N" false and "S" true.
	 */
	public static DataSetAttributeDefinition codeSelImpress = 
			new DataSetAttributeDefinition(ConfigCxa.class, "codeSelImpress")
			.setDescription("Seleccionar impressora")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CD_SEL_IMPRESS")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(String.class);
	
	/**
	 * Optional String of up to 20 characters, no default.
	 */
	public static DataSetAttributeDefinition certifAlt = 
			new DataSetAttributeDefinition(ConfigCxa.class, "certifAlt")
			.setDescription("Certificado CXA")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CERTIF_ALT")
			.setMandatory(false)
			.setMaxSize(20)
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag with default "S", the true value.
	 */
	public static DataSetAttributeDefinition cnsDivEntdVldDiv = 
			new DataSetAttributeDefinition(ConfigCxa.class, "cnsDivEntdVldDiv")
			.setDescription("Considerar dívida gerada nas contas correntes das entidades pagadores, na validação da dívida")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CNS_DIV_ENTD_VLD_DIV")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Not mandatory, yet a default "CP" is declared; up to 50 characters and no fixed list, so the
	 * allowed contents are not restricted here.
	 */
	public static DataSetAttributeDefinition contasObrgIfEmol = 
			new DataSetAttributeDefinition(ConfigCxa.class, "contasObrgIfEmol")
			.setDescription("Tipos de contas que obrigam à escolha da instituição financeira na introdução manual de emolumentos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CONTAS_OBRG_IF_EMOL")
			.setMandatory(false)
			.setMaxSize(50)
			.setDefaultValue("CP")
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N", with its fixed list in "S","N" order.
	 */
	public static DataSetAttributeDefinition contaBancDestObr = 
			new DataSetAttributeDefinition(ConfigCxa.class, "contaBancDestObr")
			.setDescription("Obrigatório indicar conta bancária de destino do recebimento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CONTA_BANC_DEST_OBR")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(String.class);
	
	/**
	 * Optional reference typed ContaBanc, using id as lookup key and descricao as lookup
	 * description, up to 22 characters. The property name contaBanc differs from its column
	 * CONTA_BANC_REEMB, so a search by one will not find the other.
	 */
	public static DataSetAttributeDefinition contaBanc = 
			new DataSetAttributeDefinition(ConfigCxa.class, "contaBanc")
			.setDescription("Conta bancária a associar às notas de reembolso emitidas automaticamente")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CONTA_BANC_REEMB")
			.setMandatory(false)
			.setMaxSize(22)
			.setLovDataClass(ContaBanc.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(ContaBanc.class);
	
	/**
	 * N/S flag declared with type Character rather than String, although its default and boolean
	 * values are still the one-letter strings "N" and "S"; default "N". criarEmolTransfInt,
	 * justifAnulacao, limRcbVlDivida, mostraMoedaSec, recalculoTotal, registarPedidoCalcprop and
	 * resumoWiz are declared the same way.
	 */
	public static DataSetAttributeDefinition criarCcCalcPropinas = 
			new DataSetAttributeDefinition(ConfigCxa.class, "criarCcCalcPropinas")
			.setDescription("Criar conta corrente no cálculo de propinas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CRIAR_CC_CALC_PROPINAS")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(Character.class);
	
	/**
	 * Character-typed N/S flag like criarCcCalcPropinas, default "N", fixed list in "S","N" order.
	 */
	public static DataSetAttributeDefinition criarEmolTransfInt = 
			new DataSetAttributeDefinition(ConfigCxa.class, "criarEmolTransfInt")
			.setDescription("Criar emolumento associado à transferência interna")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CRIAR_EMOL_TRANSF_INT")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(Character.class);
	
	/**
	 * Mandatory N/S flag with default "S", typed String.
	 */
	public static DataSetAttributeDefinition criaFactAluno = 
			new DataSetAttributeDefinition(ConfigCxa.class, "criaFactAluno")
			.setDescription("Permite a criação da factura do aluno (automatismo) quando a entidade não comparticipe com 100%")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CRIA_FACT_ALUNO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * First of four optional accounting columns with one shape: String, up to 30 characters, no
	 * default and no fixed list.
	 */
	public static DataSetAttributeDefinition ctbClasseconDevchq = 
			new DataSetAttributeDefinition(ConfigCxa.class, "ctbClasseconDevchq")
			.setDescription("Classificação económica da devolução de cheques (contabilidade)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CTB_CLASSECON_DEVCHQ")
			.setMandatory(false)
			.setMaxSize(30)
			.setType(String.class);
	
	/**
	 * Same shape as ctbClasseconDevchq: optional String of up to 30 characters.
	 */
	public static DataSetAttributeDefinition ctbClasseconMulta = 
			new DataSetAttributeDefinition(ConfigCxa.class, "ctbClasseconMulta")
			.setDescription("Valor da classificação económica para juros de mora (contabilidade)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CTB_CLASSECON_MULTA")
			.setMandatory(false)
			.setMaxSize(30)
			.setType(String.class);
	
	/**
	 * Same shape as ctbClasseconDevchq: optional String of up to 30 characters.
	 */
	public static DataSetAttributeDefinition ctbPocMulta = 
			new DataSetAttributeDefinition(ConfigCxa.class, "ctbPocMulta")
			.setDescription("Conta POC juros de mora")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CTB_POC_MULTA")
			.setMandatory(false)
			.setMaxSize(30)
			.setType(String.class);
	
	/**
	 * Same shape as ctbClasseconDevchq: optional String of up to 30 characters.
	 */
	public static DataSetAttributeDefinition ctbPocTransicao = 
			new DataSetAttributeDefinition(ConfigCxa.class, "ctbPocTransicao")
			.setDescription("Conta POC transição")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("CTB_POC_TRANSICAO")
			.setMandatory(false)
			.setMaxSize(30)
			.setType(String.class);
	
	/**
	 * Mandatory one-letter code allowing "N", "E" and "V", default "E"; not marked as boolean
	 * because three codes are allowed.
	 */
	public static DataSetAttributeDefinition dataVencFactura = 
			new DataSetAttributeDefinition(ConfigCxa.class, "dataVencFactura")
			.setDescription("Preenchimento da data de vencimento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DATA_VENC_FACTURA")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("E")
			.setLovFixedList(Arrays.asList("N","E","V"))
			.setType(String.class);
	
	/**
	 * Optional String of up to 2000 characters, the largest maximum size declared in this class.
	 */
	public static DataSetAttributeDefinition descricaoPar = 
			new DataSetAttributeDefinition(ConfigCxa.class, "descricaoPar")
			.setDescription("Descrição da parametrização")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DESCRICAO_PAR")
			.setMandatory(false)
			.setMaxSize(2000)
			.setType(String.class);
	
	/**
	 * Mandatory template text of up to 240 characters; its default mixes tokens in double angle
	 * brackets (TIPO, CODIGO, CURSO, LECTIVO) with colon-delimited markers :ALUNO: and
	 * :CANDIDATO:, and the whole default is well under the 240 limit.
	 */
	public static DataSetAttributeDefinition descConta = 
			new DataSetAttributeDefinition(ConfigCxa.class, "descConta")
			.setDescription("Descrição configurável do tipo de conta")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DESC_CONTA")
			.setMandatory(true)
			.setMaxSize(240)
			.setDefaultValue("<<TIPO>> com o número <<CODIGO>> :ALUNO:, do Curso <<CURSO>> :CANDIDATO:, no Ano Lectivo de <<LECTIVO>>")
			.setType(String.class);
	
	/**
	 * Mandatory template of up to 250 characters; unlike descConta and descMulta, its default
	 * marks its tokens REFERENCIA and ENT_BANC with single guillemets « » instead of double angle
	 * brackets.
	 */
	public static DataSetAttributeDefinition descDevCheque = 
			new DataSetAttributeDefinition(ConfigCxa.class, "descDevCheque")
			.setDescription("Descrição dos itens referentes a devoluções de cheques (configurável)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DESC_DEV_CHEQUE")
			.setMandatory(true)
			.setMaxSize(250)
			.setDefaultValue("Devolução de cheque nº «REFERENCIA» da Entidade «ENT_BANC»")
			.setType(String.class);
	
	/**
	 * Mandatory template of up to 240 characters whose default uses the tokens <<PROPINA>>,
	 * <<NUM>> and <<DATA>>.
	 */
	public static DataSetAttributeDefinition descMulta = 
			new DataSetAttributeDefinition(ConfigCxa.class, "descMulta")
			.setDescription("Descrição configurável dos juros de mora")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DESC_MULTA")
			.setMandatory(true)
			.setMaxSize(240)
			.setDefaultValue("Multa relativa a - <<PROPINA>> - <<NUM>>ª Prestação (<<DATA>>)")
			.setType(String.class);
	
	/**
	 * Mandatory template of up to 240 characters; its default extends descMulta's tokens with
	 * <<NUM MULTA>> and <<DATA MULTA>>, token names that contain a space.
	 */
	public static DataSetAttributeDefinition descMultaPrc = 
			new DataSetAttributeDefinition(ConfigCxa.class, "descMultaPrc")
			.setDescription("Descrição de juros de mora (quando calculada através de percentagem)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DESC_MULTA_PRC")
			.setMandatory(true)
			.setMaxSize(240)
			.setDefaultValue("<<NUM MULTA>>ª Multa relativa a - <<PROPINA>> - <<NUM>>ª Prestação (<<DATA MULTA>>)")
			.setType(String.class);
	
	/**
	 * Mandatory template of up to 150 characters, a smaller limit than the 240 of the other
	 * templates; its default uses the <<NUM>> and <<DATA>> tokens.
	 */
	public static DataSetAttributeDefinition descPrest = 
			new DataSetAttributeDefinition(ConfigCxa.class, "descPrest")
			.setDescription("Descrição configurável das prestações")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DESC_PREST")
			.setMandatory(true)
			.setMaxSize(150)
			.setDefaultValue("<<NUM>>\u00bf Presta\u00bf\u00bfo (<<DATA>>)")
			.setType(String.class);
	
	/**
	 * Optional Long of up to two characters with a declared default "0" despite not being
	 * mandatory.
	 */
	public static DataSetAttributeDefinition diasAlertaNaoConsolidado = 
			new DataSetAttributeDefinition(ConfigCxa.class, "diasAlertaNaoConsolidado")
			.setDescription("Número de dias a partir do qual deve ser dado alerta sobre a não consolidação de pagamento de referência MB")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DIAS_ALERTA_NAO_CONSOLIDADO")
			.setMandatory(false)
			.setMaxSize(2)
			.setDefaultValue("0")
			.setType(Long.class);
	
	/**
	 * Mandatory N/S flag with default "S", the true value.
	 */
	public static DataSetAttributeDefinition diasExpPpagtoUteis = 
			new DataSetAttributeDefinition(ConfigCxa.class, "diasExpPpagtoUteis")
			.setDescription("Indicação se o número de dias para expiração de planos de pagamentos faseados, após verificação de incumprimento, são dias úteis ou corridos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DIAS_EXP_PPAGTO_UTEIS")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Optional one-letter code from "F", "R", "T" and "N" with no default declared, unlike
	 * docOpcImpPagAfe, which has the same list and defaults to "N".
	 */
	public static DataSetAttributeDefinition docOpcImpPag = 
			new DataSetAttributeDefinition(ConfigCxa.class, "docOpcImpPag")
			.setDescription("Documentos a imprimir no fim do processo de liquidação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DOC_OPC_IMP_PAG")
			.setMandatory(false)
			.setMaxSize(1)
			.setLovFixedList(Arrays.asList("F","R","T","N"))
			.setType(String.class);
	
	/**
	 * Same four codes as docOpcImpPag but with default "N"; it is also optional.
	 */
	public static DataSetAttributeDefinition docOpcImpPagAfe = 
			new DataSetAttributeDefinition(ConfigCxa.class, "docOpcImpPagAfe")
			.setDescription("Documentos a imprimir no fim do processo de liquidação (aplicável quando a facturação por via electrónica está activa)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DOC_OPC_IMP_PAG_AFE")
			.setMandatory(false)
			.setMaxSize(1)
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("F","R","T","N"))
			.setType(String.class);
	
	/**
	 * Property descMulta_1 maps to column DS_MULTA, not to DESC_MULTA, which belongs to descMulta;
	 * mandatory, up to 20 characters, default "Multa".
	 */
	public static DataSetAttributeDefinition descMulta_1 = 
			new DataSetAttributeDefinition(ConfigCxa.class, "descMulta_1")
			.setDescription("Designação dos juros de mora")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DS_MULTA")
			.setMandatory(true)
			.setMaxSize(20)
			.setDefaultValue("Multa")
			.setType(String.class);
	
	/**
	 * Optional Date with no maximum size set; the date-typed definitions here skip setMaxSize.
	 */
	public static DataSetAttributeDefinition dateAnulacao = 
			new DataSetAttributeDefinition(ConfigCxa.class, "dateAnulacao")
			.setDescription("Data a partir da qual é possível eliminar anular documentos de facturação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DT_ANULACAO")
			.setMandatory(false)
			.setType(Date.class);
	
	/**
	 * Optional Date; these definitions state no ordering between it and dateIniPar.
	 */
	public static DataSetAttributeDefinition dateFimPar = 
			new DataSetAttributeDefinition(ConfigCxa.class, "dateFimPar")
			.setDescription("Data fim da parametrização")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DT_FIM_PAR")
			.setMandatory(false)
			.setType(Date.class);
	
	/**
	 * Optional Date marking the start counterpart of dateFimPar, with no default.
	 */
	public static DataSetAttributeDefinition dateIniPar = 
			new DataSetAttributeDefinition(ConfigCxa.class, "dateIniPar")
			.setDescription("Data início da parametrização")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DT_INI_PAR")
			.setMandatory(false)
			.setType(Date.class);
	
	/**
	 * Declared as a String of up to ten characters, not as a Date like dateAnulacao; optional, no
	 * default.
	 */
	public static DataSetAttributeDefinition datePagaFin = 
			new DataSetAttributeDefinition(ConfigCxa.class, "datePagaFin")
			.setDescription("Parâmetro interno: data de pagamento final")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DT_PAGA_FIN")
			.setMandatory(false)
			.setMaxSize(10)
			.setType(String.class);
	
	/**
	 * String of up to ten characters, the start counterpart of datePagaFin; optional.
	 */
	public static DataSetAttributeDefinition datePagaIni = 
			new DataSetAttributeDefinition(ConfigCxa.class, "datePagaIni")
			.setDescription("Parâmetro interno: data de pagamento inicial")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DT_PAGA_INI")
			.setMandatory(false)
			.setMaxSize(10)
			.setType(String.class);
	
	/**
	 * Mandatory Date with no default declared, so a value has to be supplied for it.
	 */
	public static DataSetAttributeDefinition datePatraso = 
			new DataSetAttributeDefinition(ConfigCxa.class, "datePatraso")
			.setDescription("Parâmetro interno: data de validação das propinas em atraso")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DT_PATRASO")
			.setMandatory(true)
			.setType(Date.class);
	
	/**
	 * Optional String of up to ten characters, not a Date type.
	 */
	public static DataSetAttributeDefinition dateVpropFin = 
			new DataSetAttributeDefinition(ConfigCxa.class, "dateVpropFin")
			.setDescription("Parâmetro interno: data final de validação das propinas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DT_VPROP_FIN")
			.setMandatory(false)
			.setMaxSize(10)
			.setType(String.class);
	
	/**
	 * Optional String of up to ten characters, the start counterpart of dateVpropFin.
	 */
	public static DataSetAttributeDefinition dateVpropIni = 
			new DataSetAttributeDefinition(ConfigCxa.class, "dateVpropIni")
			.setDescription("Parâmetro interno: data inicial de validação das propinas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("DT_VPROP_INI")
			.setMandatory(false)
			.setMaxSize(10)
			.setType(String.class);
	
	/**
	 * Optional reference in column EMOL_DEV_CHEQUE typed TableEmolume, with codeEmolume as lookup
	 * key and descEmolume as lookup description; up to six characters.
	 */
	public static DataSetAttributeDefinition tableEmolume = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tableEmolume")
			.setDescription("Emolumento referente às taxas cobradas por cheques devolvidos por falta de provimento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("EMOL_DEV_CHEQUE")
			.setMandatory(false)
			.setMaxSize(6)
			.setLovDataClass(TableEmolume.class)
			.setLovDataClassKey("codeEmolume")
			.setLovDataClassDescription("descEmolume")
			.setType(TableEmolume.class);
	
	/**
	 * Optional Long of up to six characters, the same width as tableEmolume but with no lookup
	 * class, so no list of values is attached.
	 */
	public static DataSetAttributeDefinition emolTransfInterna = 
			new DataSetAttributeDefinition(ConfigCxa.class, "emolTransfInterna")
			.setDescription("Emolumento a criar na transferência interna")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("EMOL_TRANSF_INTERNA")
			.setMandatory(false)
			.setMaxSize(6)
			.setType(Long.class);
	
	/**
	 * Optional String of up to four characters, no default.
	 */
	public static DataSetAttributeDefinition estEnsPreCand = 
			new DataSetAttributeDefinition(ConfigCxa.class, "estEnsPreCand")
			.setDescription("Código do estabelecimento de ensino para exportação para contabilidade dos dados dos pré-candidatos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("EST_ENS_PRE_CAND")
			.setMandatory(false)
			.setMaxSize(4)
			.setType(String.class);
	
	/**
	 * Mandatory one-letter code, "C" or "L", default "L"; not marked as boolean.
	 */
	public static DataSetAttributeDefinition factPpagto = 
			new DataSetAttributeDefinition(ConfigCxa.class, "factPpagto")
			.setDescription("Momento de facturação dos itens associados a planos de pagamentos faseados")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("FACT_PPAGTO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("L")
			.setLovFixedList(Arrays.asList("C","L"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag with default "S".
	 */
	public static DataSetAttributeDefinition factPpagtoSuspenso = 
			new DataSetAttributeDefinition(ConfigCxa.class, "factPpagtoSuspenso")
			.setDescription("Permitir faturar os itens do plano de pagamentos faseados se o aluno tiver os atos curriculares suspensos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("FACT_PPAGTO_SUSPENSO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory code with two allowed values "PT" and "AO" and default "PT"; the maximum size of 2
	 * equals the length of each code.
	 */
	public static DataSetAttributeDefinition formatoSaft = 
			new DataSetAttributeDefinition(ConfigCxa.class, "formatoSaft")
			.setDescription("Formato do ficheiro SAFT")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("FORMATO_SAFT")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("PT")
			.setLovFixedList(Arrays.asList("PT","AO"))
			.setType(String.class);
	
	/**
	 * Mandatory Long identifier of up to 22 characters with no default declared.
	 */
	public static DataSetAttributeDefinition id = 
			new DataSetAttributeDefinition(ConfigCxa.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * Mandatory N/S flag with default "S".
	 */
	public static DataSetAttributeDefinition impDuplRecibo = 
			new DataSetAttributeDefinition(ConfigCxa.class, "impDuplRecibo")
			.setDescription("Imprimir duplicado de recibo")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("IMP_DUPL_RECIBO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition incluiPrestDescItem = 
			new DataSetAttributeDefinition(ConfigCxa.class, "incluiPrestDescItem")
			.setDescription("Incluir a descrição na prestação da propina")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("INCLUI_PREST_DESC_ITEM")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition incTaxMont = 
			new DataSetAttributeDefinition(ConfigCxa.class, "incTaxMont")
			.setDescription("Incluir no montante o valor das taxas suplementares (calculadas à data corrente)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("INC_TAX_MONT")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Optional String of up to 200 characters, no default.
	 */
	public static DataSetAttributeDefinition infoCertifAlt = 
			new DataSetAttributeDefinition(ConfigCxa.class, "infoCertifAlt")
			.setDescription("Informação sobre programa certificado a incluir nos documentos de faturação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("INFO_CERTIF_ALT")
			.setMandatory(false)
			.setMaxSize(200)
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition instModoRic = 
			new DataSetAttributeDefinition(ConfigCxa.class, "instModoRic")
			.setDescription("Instituição abrangida pelo regime de IVA de caixa (RIC)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("INST_MODO_RIC")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition itemPrescritoEmDivida = 
			new DataSetAttributeDefinition(ConfigCxa.class, "itemPrescritoEmDivida")
			.setDescription("Considerar os itens prescritos como estando em dívida")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("ITEM_PRESCRITO_EM_DIVIDA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Character-typed N/S flag with default "S" and its fixed list in "S","N" order.
	 */
	public static DataSetAttributeDefinition justifAnulacao = 
			new DataSetAttributeDefinition(ConfigCxa.class, "justifAnulacao")
			.setDescription("Solicitar justificação para acções pré-definidas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("JUSTIF_ANULACAO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(Character.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition levSuspAprvPpagto = 
			new DataSetAttributeDefinition(ConfigCxa.class, "levSuspAprvPpagto")
			.setDescription("Levantar suspensão de atos curriculares aquando da aprovação do plano de pagamentos faseados")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("LEV_SUSP_APRV_PPAGTO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Optional Long of up to two characters with neither default nor fixed list.
	 */
	public static DataSetAttributeDefinition limiteDiasAlterReceb = 
			new DataSetAttributeDefinition(ConfigCxa.class, "limiteDiasAlterReceb")
			.setDescription("Número de dias que é possível a alteração de recebimentos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("LIMITE_DIAS_ALTER_RECEB")
			.setMandatory(false)
			.setMaxSize(2)
			.setType(Long.class);
	
	/**
	 * Mandatory Long of up to two characters with default "0".
	 */
	public static DataSetAttributeDefinition limiteViasRecibos = 
			new DataSetAttributeDefinition(ConfigCxa.class, "limiteViasRecibos")
			.setDescription("Número máximo de vias de recibos que podem ser impressas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("LIMITE_VIAS_RECIBOS")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("0")
			.setType(Long.class);
	
	/**
	 * Mandatory Long with default "99", which fills the two-character maximum size exactly and is
	 * the largest two-digit number it can hold.
	 */
	public static DataSetAttributeDefinition limtDevCheque = 
			new DataSetAttributeDefinition(ConfigCxa.class, "limtDevCheque")
			.setDescription("Limite de devoluções de cheques permitidas por conta corrente")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("LIMT_DEV_CHEQUE")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("99")
			.setType(Long.class);
	
	/**
	 * Character-typed N/S flag with default "N"; its fixed list is in "N","S" order, unlike most
	 * of the other Character flags.
	 */
	public static DataSetAttributeDefinition limRcbVlDivida = 
			new DataSetAttributeDefinition(ConfigCxa.class, "limRcbVlDivida")
			.setDescription("Limitar o valor dos recebimentos ao valor em dívida")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("LIM_RCB_VL_DIVIDA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(Character.class);
	
	/**
	 * Optional String of five characters: a two-digit day, one separator and a two-digit month
	 * make 2 + 1 + 2 = 5.
	 */
	public static DataSetAttributeDefinition limRecebTransBanc = 
			new DataSetAttributeDefinition(ConfigCxa.class, "limRecebTransBanc")
			.setDescription("Data limite para transferências bancárias do ano civil anterior (Dia-Mês)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("LIM_RECEB_TRANS_BANC")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(String.class);
	
	/**
	 * Character-typed N/S flag with default "S", fixed list in "S","N" order.
	 */
	public static DataSetAttributeDefinition mostraMoedaSec = 
			new DataSetAttributeDefinition(ConfigCxa.class, "mostraMoedaSec")
			.setDescription("Visualizar valores na moeda de referência secundária")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("MOSTRA_MOEDA_SEC")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(Character.class);
	
	/**
	 * First of three optional credit-note reasons typed TableMotivoCrd, each using codeMotivo as
	 * lookup key and descMotivo as lookup description, four characters wide; they differ only in
	 * column and description.
	 */
	public static DataSetAttributeDefinition tableMotivoCrdByMotivoAcrtEmol = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tableMotivoCrdByMotivoAcrtEmol")
			.setDescription("Motivo a associar à nota de crédito aquando do acerto do emolumento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("MOTIVO_ACRT_EMOL")
			.setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(TableMotivoCrd.class)
			.setLovDataClassKey("codeMotivo")
			.setLovDataClassDescription("descMotivo")
			.setType(TableMotivoCrd.class);
	
	/**
	 * Same TableMotivoCrd setup as tableMotivoCrdByMotivoAcrtEmol, stored in column
	 * MOTIVO_CALC_PROP.
	 */
	public static DataSetAttributeDefinition tableMotivoCrdByMotivoCalcProp = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tableMotivoCrdByMotivoCalcProp")
			.setDescription("Motivo a associar à nota de crédito aquando do recalculo de propinas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("MOTIVO_CALC_PROP")
			.setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(TableMotivoCrd.class)
			.setLovDataClassKey("codeMotivo")
			.setLovDataClassDescription("descMotivo")
			.setType(TableMotivoCrd.class);
	
	/**
	 * Same TableMotivoCrd setup as tableMotivoCrdByMotivoAcrtEmol, stored in column
	 * MOTIVO_PPAG_EXPIRADO.
	 */
	public static DataSetAttributeDefinition tableMotivoCrdByMotivoPpagExpirado = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tableMotivoCrdByMotivoPpagExpirado")
			.setDescription("Motivo a associar à nota de crédito aquando do processo de atribuir estado expirado ao plano de pagamentos se items facturados")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("MOTIVO_PPAG_EXPIRADO")
			.setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(TableMotivoCrd.class)
			.setLovDataClassKey("codeMotivo")
			.setLovDataClassDescription("descMotivo")
			.setType(TableMotivoCrd.class);
	
	/**
	 * Mandatory N/S flag, default "N", fixed list in "S","N" order.
	 */
	public static DataSetAttributeDefinition multaCalcParcelar = 
			new DataSetAttributeDefinition(ConfigCxa.class, "multaCalcParcelar")
			.setDescription("Momento de geração do item de juros de mora (quando calculada através de percentagem)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("MULTA_CALC_PARCELAR")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N", fixed list in "S","N" order.
	 */
	public static DataSetAttributeDefinition multaCriarFactura = 
			new DataSetAttributeDefinition(ConfigCxa.class, "multaCriarFactura")
			.setDescription("Facturar juros de mora calculados aquando da importação do ficheiro da SIBS")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("MULTA_CRIAR_FACTURA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag with default "S", fixed list in "S","N" order.
	 */
	public static DataSetAttributeDefinition multaDiaInicial = 
			new DataSetAttributeDefinition(ConfigCxa.class, "multaDiaInicial")
			.setDescription("Contabilizar o dia inicial no cálculo dos juros de mora")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("MULTA_DIA_INICIAL")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N", fixed list in "S","N" order.
	 */
	public static DataSetAttributeDefinition multaSimular = 
			new DataSetAttributeDefinition(ConfigCxa.class, "multaSimular")
			.setDescription("Obrigar ao cálculo de juros de mora aquando de introdução de recebimentos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("MULTA_SIMULAR")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(String.class);
	
	/**
	 * Optional Long of up to 20 characters, the same width as the String certifAlt.
	 */
	public static DataSetAttributeDefinition numberCertifAlt = 
			new DataSetAttributeDefinition(ConfigCxa.class, "numberCertifAlt")
			.setDescription("Número do certificado CXA")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("NR_CERTIF_ALT")
			.setMandatory(false)
			.setMaxSize(20)
			.setType(Long.class);
	
	/**
	 * Mandatory Long of up to three characters with default "0".
	 */
	public static DataSetAttributeDefinition numberDiasExpPpagto = 
			new DataSetAttributeDefinition(ConfigCxa.class, "numberDiasExpPpagto")
			.setDescription("Número de dias para expiração de planos de pagamentos faseados, após verificação de incumprimento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("NR_DIAS_EXP_PPAGTO")
			.setMandatory(true)
			.setMaxSize(3)
			.setDefaultValue("0")
			.setType(Long.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition numberExternoEntEditavel = 
			new DataSetAttributeDefinition(ConfigCxa.class, "numberExternoEntEditavel")
			.setDescription("Permitir a edição do número externo das entidades")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("NR_EXTERNO_ENT_EDITAVEL")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory Long of up to four characters with default "20".
	 */
	public static DataSetAttributeDefinition numberPedidosCalcProp = 
			new DataSetAttributeDefinition(ConfigCxa.class, "numberPedidosCalcProp")
			.setDescription("Número de pedidos de recalculo a processar")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("NR_PEDIDOS_CALC_PROP")
			.setMandatory(true)
			.setMaxSize(4)
			.setDefaultValue("20")
			.setType(Long.class);
	
	/**
	 * Mandatory Long whose default "-1" uses both characters of its two-character maximum size, as
	 * the sign counts toward the length.
	 */
	public static DataSetAttributeDefinition numberPrestacao = 
			new DataSetAttributeDefinition(ConfigCxa.class, "numberPrestacao")
			.setDescription("Parâmetro interno: número da prestação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("NR_PRESTACAO")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("-1")
			.setType(Long.class);
	
	/**
	 * Mandatory Long of up to three characters with default "1".
	 */
	public static DataSetAttributeDefinition numberPrestPpagtoIncump = 
			new DataSetAttributeDefinition(ConfigCxa.class, "numberPrestPpagtoIncump")
			.setDescription("Número de prestações por liquidar para considerar o plano de pagamentos faseados em incumprimento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("NR_PREST_PPAGTO_INCUMP")
			.setMandatory(true)
			.setMaxSize(3)
			.setDefaultValue("1")
			.setType(Long.class);
	
	/**
	 * Optional Long of up to three characters, no default.
	 */
	public static DataSetAttributeDefinition numberPrestVldDiv = 
			new DataSetAttributeDefinition(ConfigCxa.class, "numberPrestVldDiv")
			.setDescription("Número de prestações em dívida")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("NR_PREST_VLD_DIV")
			.setMandatory(false)
			.setMaxSize(3)
			.setType(Long.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition obrgContaBancReemb = 
			new DataSetAttributeDefinition(ConfigCxa.class, "obrgContaBancReemb")
			.setDescription("Obrigar a indicação da conta bancária na emissão de nota de reembolso")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("OBRG_CONTA_BANC_REEMB")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition obrgTipoPagReemb = 
			new DataSetAttributeDefinition(ConfigCxa.class, "obrgTipoPagReemb")
			.setDescription("Obrigar a indicação do tipo de pagamento na emissão de nota de reembolso")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("OBRG_TIPO_PAG_REEMB")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition obrigPagtoOrdemCrono = 
			new DataSetAttributeDefinition(ConfigCxa.class, "obrigPagtoOrdemCrono")
			.setDescription("Obrigar o pagamento da dívida por ordem cronológica")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("OBRIG_PAGTO_ORDEM_CRONO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Optional String of up to ten characters with no fixed list.
	 */
	public static DataSetAttributeDefinition obrigPagtoTipoItem = 
			new DataSetAttributeDefinition(ConfigCxa.class, "obrigPagtoTipoItem")
			.setDescription("Tipos de item a consideração na validação da obrigação do pagamento da dívida por ordem cronológica")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("OBRIG_PAGTO_TIPO_ITEM")
			.setMandatory(false)
			.setMaxSize(10)
			.setType(String.class);
	
	/**
	 * Mandatory one-letter code from "T", "A" and "P", default "T"; not marked as boolean.
	 */
	public static DataSetAttributeDefinition periodoVldDiv = 
			new DataSetAttributeDefinition(ConfigCxa.class, "periodoVldDiv")
			.setDescription("Período de validação da dívida: todos os anos, apenas nos anos anteriores ou apenas no ano actual")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("PERIODO_VLD_DIV")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("T")
			.setLovFixedList(Arrays.asList("T","A","P"))
			.setType(String.class);
	
	/**
	 * Mandatory code from "S", "N" and "E" with default "S"; although "S" and "N" appear, the
	 * third code "E" keeps it from being marked as boolean.
	 */
	public static DataSetAttributeDefinition permiteSaldoConta = 
			new DataSetAttributeDefinition(ConfigCxa.class, "permiteSaldoConta")
			.setDescription("Permitir utilizar saldo de conta")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("PERMITE_SALDO_CONTA")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("S","N","E"))
			.setType(String.class);
	
	/**
	 * Optional Long of up to 22 characters, no default.
	 */
	public static DataSetAttributeDefinition prazoPrescDivida = 
			new DataSetAttributeDefinition(ConfigCxa.class, "prazoPrescDivida")
			.setDescription("Prazo de prescrição da dívida (anos civis)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("PRAZO_PRESC_DIVIDA")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * Mandatory Long of up to four characters with default "100"; the escaped quotes in the
	 * description become literal quote characters in the string.
	 */
	public static DataSetAttributeDefinition procActItemEmDivida = 
			new DataSetAttributeDefinition(ConfigCxa.class, "procActItemEmDivida")
			.setDescription("Número de pedidos de atualização do campo \"Item em dívida\" a processar de uma só vez")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("PROC_ACT_ITEM_EM_DIVIDA")
			.setMandatory(true)
			.setMaxSize(4)
			.setDefaultValue("100")
			.setType(Long.class);
	
	/**
	 * Character-typed N/S flag, default "N", fixed list in "S","N" order.
	 */
	public static DataSetAttributeDefinition recalculoTotal = 
			new DataSetAttributeDefinition(ConfigCxa.class, "recalculoTotal")
			.setDescription("Tipo de recalculo de propinas (parcial/total)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("RECALCULO_TOTAL")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(Character.class);
	
	/**
	 * Character-typed N/S flag, default "N", fixed list in "S","N" order.
	 */
	public static DataSetAttributeDefinition registarPedidoCalcprop = 
			new DataSetAttributeDefinition(ConfigCxa.class, "registarPedidoCalcprop")
			.setDescription("Registar pedido de cálculo de propinas a cada alteração dos dados curriculares")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("REGISTAR_PEDIDO_CALCPROP")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(Character.class);
	
	/**
	 * The only definition here without a setDescription call; optional Long of up to 22
	 * characters.
	 */
	public static DataSetAttributeDefinition registerId = 
			new DataSetAttributeDefinition(ConfigCxa.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition regRecebSItem = 
			new DataSetAttributeDefinition(ConfigCxa.class, "regRecebSItem")
			.setDescription("Permitir o registo de recebimentos sem associação a itens")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("REG_RECEB_S_ITEM")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Character-typed N/S flag, default "N"; the escaped quotes in the description become literal
	 * quote characters.
	 */
	public static DataSetAttributeDefinition resumoWiz = 
			new DataSetAttributeDefinition(ConfigCxa.class, "resumoWiz")
			.setDescription("Mostrar ecrã de resumo inicial nos \"wizards\" do ecrã de recebimentos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("RESUMO_WIZ")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(Character.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition retificacaoAltRecibo = 
			new DataSetAttributeDefinition(ConfigCxa.class, "retificacaoAltRecibo")
			.setDescription("Utilizar processo alternativo de retificação do recibo")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("RETIFICACAO_ALT_RECIBO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory one-letter code from "R", "I" and "T", default "R"; the doubled backslash in the
	 * description is a Java escape that yields a single backslash in the string.
	 */
	public static DataSetAttributeDefinition serieSibs = 
			new DataSetAttributeDefinition(ConfigCxa.class, "serieSibs")
			.setDescription("Série do documento de facturação para emissão de factura\\recibo para a processos SIBS")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("SERIE_SIBS")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("R")
			.setLovFixedList(Arrays.asList("R","I","T"))
			.setType(String.class);
	
	/**
	 * Mandatory Long of up to two characters with default "0"; webDiaMesCalcJuros has the same
	 * settings.
	 */
	public static DataSetAttributeDefinition sibsDiaMesCalcJuros = 
			new DataSetAttributeDefinition(ConfigCxa.class, "sibsDiaMesCalcJuros")
			.setDescription("Dia do mês a partir do qual devem ser calculados os juros de mora [SIBS]")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("SIBS_DIA_MES_CALC_JUROS")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("0")
			.setType(Long.class);
	
	/**
	 * First of six suspExpiraPpagto definitions; this one is a mandatory N/S flag with default
	 * "N".
	 */
	public static DataSetAttributeDefinition suspExpiraPpagto = 
			new DataSetAttributeDefinition(ConfigCxa.class, "suspExpiraPpagto")
			.setDescription("Suspender os atos curriculares aquando da expiração do plano de pagamentos faseados")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("SUSP_EXPIRA_PPAGTO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory code from "N", "S" and "C" with default "C"; it is not marked as boolean because
	 * of the third code.
	 */
	public static DataSetAttributeDefinition suspExpiraPpagtoModo = 
			new DataSetAttributeDefinition(ConfigCxa.class, "suspExpiraPpagtoModo")
			.setDescription("Critério de validação da suspensão dos atos curriculares")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("SUSP_EXPIRA_PPAGTO_MODO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("C")
			.setLovFixedList(Arrays.asList("N","S","C"))
			.setType(String.class);
	
	/**
	 * Optional Long of up to four characters, the same width as the TableMotivoCrd references but
	 * with no lookup class attached.
	 */
	public static DataSetAttributeDefinition suspExpiraPpagtoMotivonc = 
			new DataSetAttributeDefinition(ConfigCxa.class, "suspExpiraPpagtoMotivonc")
			.setDescription("Código do motivo a utilizar nas notas de crédito")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("SUSP_EXPIRA_PPAGTO_MOTIVONC")
			.setMandatory(false)
			.setMaxSize(4)
			.setType(Long.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition suspExpiraPpagtoRetfatdiv = 
			new DataSetAttributeDefinition(ConfigCxa.class, "suspExpiraPpagtoRetfatdiv")
			.setDescription("Em caso de suspensão, retificar as faturas em dívida")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("SUSP_EXPIRA_PPAGTO_RETFATDIV")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Optional String of a single character with no fixed list, so no set of codes is enforced
	 * here.
	 */
	public static DataSetAttributeDefinition suspExpiraPpagtoTipo = 
			new DataSetAttributeDefinition(ConfigCxa.class, "suspExpiraPpagtoTipo")
			.setDescription("Tipos de item a considerar na validação da suspensão dos atos curriculares")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("SUSP_EXPIRA_PPAGTO_TIPO")
			.setMandatory(false)
			.setMaxSize(1)
			.setType(String.class);
	
	/**
	 * Optional BigDecimal with a maximum size of 12, no default.
	 */
	public static DataSetAttributeDefinition suspExpiraPpagtoValor = 
			new DataSetAttributeDefinition(ConfigCxa.class, "suspExpiraPpagtoValor")
			.setDescription("Valor para validação da suspensão dos atos curriculares")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("SUSP_EXPIRA_PPAGTO_VALOR")
			.setMandatory(false)
			.setMaxSize(12)
			.setType(BigDecimal.class);
	
	/**
	 * Mandatory reference in column TIPISE_DESC_MANUAL typed TableTipises, with codeTipise as
	 * lookup key and descTipise as lookup description, up to eight characters; no default is
	 * declared, so a value must be supplied.
	 */
	public static DataSetAttributeDefinition tableTipises = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tableTipises")
			.setDescription("Tipo de isenção a aplicar automaticamente aquando do preenchimento da percentagem/valor de desconto do item de conta")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("TIPISE_DESC_MANUAL")
			.setMandatory(true)
			.setMaxSize(8)
			.setLovDataClass(TableTipises.class)
			.setLovDataClassKey("codeTipise")
			.setLovDataClassDescription("descTipise")
			.setType(TableTipises.class);
	
	/**
	 * Mandatory String of up to five characters with default "T"; unlike periodoVldDiv, which also
	 * defaults to "T", no fixed list is set.
	 */
	public static DataSetAttributeDefinition tipoitemVldDiv = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tipoitemVldDiv")
			.setDescription("Itens a considerar na validação da dívida: todos, propinas ou emolumentos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("TIPOITEM_VLD_DIV")
			.setMandatory(true)
			.setMaxSize(5)
			.setDefaultValue("T")
			.setType(String.class);
	
	/**
	 * Optional Long of up to two characters, the same width as tableTippag but with no lookup
	 * class.
	 */
	public static DataSetAttributeDefinition tipoPagReemb = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tipoPagReemb")
			.setDescription("Tipo de pagamento a associar às notas de reembolso emitidas automaticamente")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("TIPO_PAG_REEMB")
			.setMandatory(false)
			.setMaxSize(2)
			.setType(Long.class);
	
	/**
	 * Optional reference in column TIPO_PAG_TRANS_BANC typed TableTippag, with codeTippag as
	 * lookup key and descTippag as lookup description, up to two characters.
	 */
	public static DataSetAttributeDefinition tableTippag = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tableTippag")
			.setDescription("Código do tipo de pagamento que representa a transferência bancária")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("TIPO_PAG_TRANS_BANC")
			.setMandatory(false)
			.setMaxSize(2)
			.setLovDataClass(TableTippag.class)
			.setLovDataClassKey("codeTippag")
			.setLovDataClassDescription("descTippag")
			.setType(TableTippag.class);
	
	/**
	 * Optional String of up to 500 characters, the shorter counterpart of descricaoPar's 2000.
	 */
	public static DataSetAttributeDefinition tituloPar = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tituloPar")
			.setDescription("Título da parametrização")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("TITULO_PAR")
			.setMandatory(false)
			.setMaxSize(500)
			.setType(String.class);
	
	/**
	 * Mandatory one-letter code from "A", "R" and "I", default "A"; not marked as boolean.
	 */
	public static DataSetAttributeDefinition tratLimtDevCheque = 
			new DataSetAttributeDefinition(ConfigCxa.class, "tratLimtDevCheque")
			.setDescription("Acção a executar quando o limite de devolução de cheques foi atingido: Avisar/Restringir/Ignorar")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("TRAT_LIMT_DEV_CHEQUE")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("A")
			.setLovFixedList(Arrays.asList("A","R","I"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag with default "S".
	 */
	public static DataSetAttributeDefinition userCriouAprvPpagto = 
			new DataSetAttributeDefinition(ConfigCxa.class, "userCriouAprvPpagto")
			.setDescription("Permitir que o utilizador que criou o plano de pagamentos faseados o aceite")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("USER_CRIOU_APRV_PPAGTO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N"; its twin utlOpcImpPagAfe has identical settings apart from
	 * column and description.
	 */
	public static DataSetAttributeDefinition utlOpcImpPag = 
			new DataSetAttributeDefinition(ConfigCxa.class, "utlOpcImpPag")
			.setDescription("Utilizador tem opção de impressão no fim do processo de liquidação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("UTL_OPC_IMP_PAG")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory N/S flag, default "N", same settings as utlOpcImpPag.
	 */
	public static DataSetAttributeDefinition utlOpcImpPagAfe = 
			new DataSetAttributeDefinition(ConfigCxa.class, "utlOpcImpPagAfe")
			.setDescription("Utilizador tem opção de impressão no fim do processo de liquidação (aplicável quando a facturação por via electrónica está activa)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("UTL_OPC_IMP_PAG_AFE")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory BigDecimal with a maximum size of 12 and default "0" given as text.
	 */
	public static DataSetAttributeDefinition valorVldDiv = 
			new DataSetAttributeDefinition(ConfigCxa.class, "valorVldDiv")
			.setDescription("Valor mínimo de dívida")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("VALOR_VLD_DIV")
			.setMandatory(true)
			.setMaxSize(12)
			.setDefaultValue("0")
			.setType(BigDecimal.class);
	
	/**
	 * Mandatory N/S flag, default "N".
	 */
	public static DataSetAttributeDefinition vldPrestVldDiv = 
			new DataSetAttributeDefinition(ConfigCxa.class, "vldPrestVldDiv")
			.setDescription("Validar se o aluno tem prestações de propina em dívida (valor total das prestações em dívida)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("VLD_PREST_VLD_DIV")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);
	
	/**
	 * Mandatory one-letter code, "T" or "B", default "T"; not marked as boolean even though it has
	 * two values.
	 */
	public static DataSetAttributeDefinition vlItemJuros = 
			new DataSetAttributeDefinition(ConfigCxa.class, "vlItemJuros")
			.setDescription("Valor do item de conta a considerar no cálculo de juros de mora")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("VL_ITEM_JUROS")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("T")
			.setLovFixedList(Arrays.asList("T","B"))
			.setType(String.class);
	
	/**
	 * Mandatory Long of up to two characters with default "0", the same settings as
	 * sibsDiaMesCalcJuros.
	 */
	public static DataSetAttributeDefinition webDiaMesCalcJuros = 
			new DataSetAttributeDefinition(ConfigCxa.class, "webDiaMesCalcJuros")
			.setDescription("Dia do mês a partir do qual devem ser calculados os juros de mora [Pagamentos online]")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONFIG_CXA")
			.setDatabaseId("WEB_DIA_MES_CALC_JUROS")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("0")
			.setType(Long.class);
	
	/**
	 * Always returns null, so a caller asking this class for a description attribute gets none and
	 * has to handle the null itself.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call and fills it with the static definitions declared above, in
	 * declaration order, each keyed by its own getName() rather than by the Java field name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<>();
		// A definition added to the class is not reachable through this map until a matching put
		// line is added here.
		map.put(accaoEmolAuto.getName(), accaoEmolAuto);
		map.put(ambitoVldDiv.getName(), ambitoVldDiv);
		map.put(aplicaDescFin.getName(), aplicaDescFin);
		map.put(apresentarIvaDocFat.getName(), apresentarIvaDocFat);
		map.put(assocCreditoNovaPrest.getName(), assocCreditoNovaPrest);
		map.put(ativo.getName(), ativo);
		map.put(autoAtivaHistEmol.getName(), autoAtivaHistEmol);
		map.put(autoAtivaHistProp.getName(), autoAtivaHistProp);
		map.put(autoAtivaHistSitExcl.getName(), autoAtivaHistSitExcl);
		map.put(calcJurosAnualMntCalcAnt.getName(), calcJurosAnualMntCalcAnt);
		map.put(calcJurosPrestProp.getName(), calcJurosPrestProp);
		map.put(calcPropAtraso.getName(), calcPropAtraso);
		map.put(ccMostraPesquisa.getName(), ccMostraPesquisa);
		map.put(codeLectivoCorrente.getName(), codeLectivoCorrente);
		map.put(tableMoedasByCdMoeda.getName(), tableMoedasByCdMoeda);
		map.put(codeMoeda2.getName(), codeMoeda2);
		map.put(tableMoedasByCdMoedaEur.getName(), tableMoedasByCdMoedaEur);
		map.put(tablePrecosByCdPrecoA.getName(), tablePrecosByCdPrecoA);
		map.put(tablePrecosByCdPrecoC.getName(), tablePrecosByCdPrecoC);
		map.put(tablePrecosByCdPrecoE.getName(), tablePrecosByCdPrecoE);
		map.put(tablePrecosByCdPrecoF.getName(), tablePrecosByCdPrecoF);
		map.put(tablePrecosByCdPrecoP.getName(), tablePrecosByCdPrecoP);
		map.put(codePropina.getName(), codePropina);
		map.put(codeSelImpress.getName(), codeSelImpress);
		map.put(certifAlt.getName(), certifAlt);
		map.put(cnsDivEntdVldDiv.getName(), cnsDivEntdVldDiv);
		map.put(contasObrgIfEmol.getName(), contasObrgIfEmol);
		map.put(contaBancDestObr.getName(), contaBancDestObr);
		map.put(contaBanc.getName(), contaBanc);
		map.put(criarCcCalcPropinas.getName(), criarCcCalcPropinas);
		map.put(criarEmolTransfInt.getName(), criarEmolTransfInt);
		map.put(criaFactAluno.getName(), criaFactAluno);
		map.put(ctbClasseconDevchq.getName(), ctbClasseconDevchq);
		map.put(ctbClasseconMulta.getName(), ctbClasseconMulta);
		map.put(ctbPocMulta.getName(), ctbPocMulta);
		map.put(ctbPocTransicao.getName(), ctbPocTransicao);
		map.put(dataVencFactura.getName(), dataVencFactura);
		map.put(descricaoPar.getName(), descricaoPar);
		map.put(descConta.getName(), descConta);
		map.put(descDevCheque.getName(), descDevCheque);
		map.put(descMulta.getName(), descMulta);
		map.put(descMultaPrc.getName(), descMultaPrc);
		map.put(descPrest.getName(), descPrest);
		map.put(diasAlertaNaoConsolidado.getName(), diasAlertaNaoConsolidado);
		map.put(diasExpPpagtoUteis.getName(), diasExpPpagtoUteis);
		map.put(docOpcImpPag.getName(), docOpcImpPag);
		map.put(docOpcImpPagAfe.getName(), docOpcImpPagAfe);
		map.put(descMulta_1.getName(), descMulta_1);
		map.put(dateAnulacao.getName(), dateAnulacao);
		map.put(dateFimPar.getName(), dateFimPar);
		map.put(dateIniPar.getName(), dateIniPar);
		map.put(datePagaFin.getName(), datePagaFin);
		map.put(datePagaIni.getName(), datePagaIni);
		map.put(datePatraso.getName(), datePatraso);
		map.put(dateVpropFin.getName(), dateVpropFin);
		map.put(dateVpropIni.getName(), dateVpropIni);
		map.put(tableEmolume.getName(), tableEmolume);
		map.put(emolTransfInterna.getName(), emolTransfInterna);
		map.put(estEnsPreCand.getName(), estEnsPreCand);
		map.put(factPpagto.getName(), factPpagto);
		map.put(factPpagtoSuspenso.getName(), factPpagtoSuspenso);
		map.put(formatoSaft.getName(), formatoSaft);
		map.put(id.getName(), id);
		map.put(impDuplRecibo.getName(), impDuplRecibo);
		map.put(incluiPrestDescItem.getName(), incluiPrestDescItem);
		map.put(incTaxMont.getName(), incTaxMont);
		map.put(infoCertifAlt.getName(), infoCertifAlt);
		map.put(instModoRic.getName(), instModoRic);
		map.put(itemPrescritoEmDivida.getName(), itemPrescritoEmDivida);
		map.put(justifAnulacao.getName(), justifAnulacao);
		map.put(levSuspAprvPpagto.getName(), levSuspAprvPpagto);
		map.put(limiteDiasAlterReceb.getName(), limiteDiasAlterReceb);
		map.put(limiteViasRecibos.getName(), limiteViasRecibos);
		map.put(limtDevCheque.getName(), limtDevCheque);
		map.put(limRcbVlDivida.getName(), limRcbVlDivida);
		map.put(limRecebTransBanc.getName(), limRecebTransBanc);
		map.put(mostraMoedaSec.getName(), mostraMoedaSec);
		map.put(tableMotivoCrdByMotivoAcrtEmol.getName(), tableMotivoCrdByMotivoAcrtEmol);
		map.put(tableMotivoCrdByMotivoCalcProp.getName(), tableMotivoCrdByMotivoCalcProp);
		map.put(tableMotivoCrdByMotivoPpagExpirado.getName(), tableMotivoCrdByMotivoPpagExpirado);
		map.put(multaCalcParcelar.getName(), multaCalcParcelar);
		map.put(multaCriarFactura.getName(), multaCriarFactura);
		map.put(multaDiaInicial.getName(), multaDiaInicial);
		map.put(multaSimular.getName(), multaSimular);
		map.put(numberCertifAlt.getName(), numberCertifAlt);
		map.put(numberDiasExpPpagto.getName(), numberDiasExpPpagto);
		map.put(numberExternoEntEditavel.getName(), numberExternoEntEditavel);
		map.put(numberPedidosCalcProp.getName(), numberPedidosCalcProp);
		map.put(numberPrestacao.getName(), numberPrestacao);
		map.put(numberPrestPpagtoIncump.getName(), numberPrestPpagtoIncump);
		map.put(numberPrestVldDiv.getName(), numberPrestVldDiv);
		map.put(obrgContaBancReemb.getName(), obrgContaBancReemb);
		map.put(obrgTipoPagReemb.getName(), obrgTipoPagReemb);
		map.put(obrigPagtoOrdemCrono.getName(), obrigPagtoOrdemCrono);
		map.put(obrigPagtoTipoItem.getName(), obrigPagtoTipoItem);
		map.put(periodoVldDiv.getName(), periodoVldDiv);
		map.put(permiteSaldoConta.getName(), permiteSaldoConta);
		map.put(prazoPrescDivida.getName(), prazoPrescDivida);
		map.put(procActItemEmDivida.getName(), procActItemEmDivida);
		map.put(recalculoTotal.getName(), recalculoTotal);
		map.put(registarPedidoCalcprop.getName(), registarPedidoCalcprop);
		map.put(registerId.getName(), registerId);
		map.put(regRecebSItem.getName(), regRecebSItem);
		map.put(resumoWiz.getName(), resumoWiz);
		map.put(retificacaoAltRecibo.getName(), retificacaoAltRecibo);
		map.put(serieSibs.getName(), serieSibs);
		map.put(sibsDiaMesCalcJuros.getName(), sibsDiaMesCalcJuros);
		map.put(suspExpiraPpagto.getName(), suspExpiraPpagto);
		map.put(suspExpiraPpagtoModo.getName(), suspExpiraPpagtoModo);
		map.put(suspExpiraPpagtoMotivonc.getName(), suspExpiraPpagtoMotivonc);
		map.put(suspExpiraPpagtoRetfatdiv.getName(), suspExpiraPpagtoRetfatdiv);
		map.put(suspExpiraPpagtoTipo.getName(), suspExpiraPpagtoTipo);
		map.put(suspExpiraPpagtoValor.getName(), suspExpiraPpagtoValor);
		map.put(tableTipises.getName(), tableTipises);
		map.put(tipoitemVldDiv.getName(), tipoitemVldDiv);
		map.put(tipoPagReemb.getName(), tipoPagReemb);
		map.put(tableTippag.getName(), tableTippag);
		map.put(tituloPar.getName(), tituloPar);
		map.put(tratLimtDevCheque.getName(), tratLimtDevCheque);
		map.put(userCriouAprvPpagto.getName(), userCriouAprvPpagto);
		map.put(utlOpcImpPag.getName(), utlOpcImpPag);
		map.put(utlOpcImpPagAfe.getName(), utlOpcImpPagAfe);
		map.put(valorVldDiv.getName(), valorVldDiv);
		map.put(vldPrestVldDiv.getName(), vldPrestVldDiv);
		map.put(vlItemJuros.getName(), vlItemJuros);
		map.put(webDiaMesCalcJuros.getName(), webDiaMesCalcJuros);
		// The returned map is a fresh instance, but its values are the shared static definition
		// objects.
		return map;
	}
}

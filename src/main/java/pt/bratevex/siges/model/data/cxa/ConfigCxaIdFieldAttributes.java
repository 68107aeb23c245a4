/*
 * Describes the columns of table T_CONFIG_CXA in schema CXA as public static
 * DataSetAttributeDefinition objects bound to ConfigCxaId. Each one is built once, when the class
 * loads, by a single fluent chain. The chain sets the schema, table and column, whether a value is
 * mandatory, the Java type, and usually a description, a size limit and a default. Allowed values
 * take one of three forms: a fixed list of codes, a lookup class named with its key and label
 * fields, or an S/N pair read as true and false. createDefinitionsMap gathers these same static
 * objects into a map keyed by each definition's getName(), and getDescriptionField reports that
 * there is no description field. A new column therefore needs both a field here and a matching put
 * in the map method.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Contains the attribute definitions for the table T_CONFIG_CXA (ConfigCxaId attributes)
 */
public class ConfigCxaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/* Attribute definitions */
	public static DataSetAttributeDefinition	accaoEmolAuto					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "accaoEmolAuto")
					.setDescription("Acção a tomar sobre o emolumento aquando da anulação da respectiva associação")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("ACCAO_EMOL_AUTO")
					.setMandatory(true).setMaxSize(1).setDefaultValue("A")
					.setLovFixedList(Arrays.asList("A", "C", "N", "F"))
					.setType(java.lang.String.class);

	/**
	 * Single-character code limited to A or I, with A as the default.
	 */
	public static DataSetAttributeDefinition	ambitoVldDiv					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "ambitoVldDiv")
					.setDescription("Âmbito da validação da dívida: aluno ou indivíduo")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("AMBITO_VLD_DIV")
					.setMandatory(true).setMaxSize(1).setDefaultValue("A")
					.setLovFixedList(Arrays.asList("A", "I"))
					.setType(java.lang.String.class);

	/**
	 * Stored as one character and handled as a boolean, with S meaning true and N meaning false.
	 * The fixed list allows only these two codes, and the default is N.
	 */
	public static DataSetAttributeDefinition	aplicaDescFin					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "aplicaDescFin")
					.setDescription("A aplicação da isenção no momento da liquidação dos itens de conta corresponde a" +
					                " um desconto financeiro")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("APLICA_DESC_FIN")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Uses the same S/N mapping as aplicaDescFin and defaults to N, so the flag reads false until
	 * it is set to S. The description limits its effect to QR2 templates, but nothing in this
	 * definition checks the template, so that condition is not enforced here.
	 */
	public static DataSetAttributeDefinition	apresentarIvaDocFat				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "apresentarIvaDocFat")
					.setDescription("Apresentar tabela de taxas de IVA nos documentos de faturação mesmo quando mesmo" +
					                " quando os alunos estão isentos (aplicável apenas a templates QR2)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("APRESENTAR_IVA_DOC_FAT")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * This mandatory S/N flag defaults to N. The fixed list is written N then S, but list order
	 * does not decide which code means true. That comes only from setBooleanTrueValue("S") in the
	 * same chain.
	 */
	public static DataSetAttributeDefinition	assocCreditoNovaPrest			= new DataSetAttributeDefinition(
			ConfigCxaId.class, "assocCreditoNovaPrest")
					.setDescription("Associar crédito (valor pago) à nova prestação")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("ASSOC_CREDITO_NOVA_PREST")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * This is not set up as a boolean, although N and S are allowed. The fixed list also admits A,
	 * so the column holds a one-character code rather than an S/N flag.
	 */
	public static DataSetAttributeDefinition	autoAtivaHistEmol				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "autoAtivaHistEmol")
					.setDescription("Ativar o histórico do aluno automaticamente (caso ainda não esteja ativo) quando" +
					                " este deixar de ter em dívida emolumentos")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("AUTO_ATIVA_HIST_EMOL")
					.setMandatory(true).setMaxSize(1).setDefaultValue("N")
					.setLovFixedList(Arrays.asList("N", "S", "A"))
					.setType(java.lang.String.class);

	/**
	 * Same shape as autoAtivaHistEmol, but the third allowed code is P instead of A. It is a code,
	 * not a boolean.
	 */
	public static DataSetAttributeDefinition	autoAtivaHistProp				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "autoAtivaHistProp")
					.setDescription("Ativar o histórico do aluno automaticamente (caso ainda não esteja ativo) quando" +
					                " este deixar de ter em dívida propinas")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("AUTO_ATIVA_HIST_PROP")
					.setMandatory(true).setMaxSize(1).setDefaultValue("N")
					.setLovFixedList(Arrays.asList("N", "S", "P"))
					.setType(java.lang.String.class);

	/**
	 * Optional, up to 500 characters, with no fixed list of values.
	 */
	public static DataSetAttributeDefinition	autoAtivaHistSitExcl			= new DataSetAttributeDefinition(
			ConfigCxaId.class, "autoAtivaHistSitExcl")
					.setDescription("Situações de aluno que limitam a aplicação do automatismo de ativação do histórico do aluno quando este deixa de ter em dívida (emolumentos e/ou propinas)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("AUTO_ATIVA_HIST_SIT_EXCL")
					.setMandatory(false).setMaxSize(500)
					.setType(java.lang.String.class);

	/**
	 * This S/N flag defaults to N. Its description makes it relevant only when interest is
	 * calculated per calendar year, and this definition does not encode that condition; it only
	 * stores S or N.
	 */
	public static DataSetAttributeDefinition	calcJurosPrestProp				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "calcJurosPrestProp")
					.setDescription("Calcular juros de mora configurados por prestação (quando o método de cálculo é" +
					                " por ano civil)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CALC_JUROS_PREST_PROP")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * This S/N flag defaults to N. Like the other flags it is mandatory with maxSize 1, so exactly
	 * one of the two listed codes, S or N, is stored in CALC_PROP_ATRASO.
	 */
	public static DataSetAttributeDefinition	calcPropAtraso					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "calcPropAtraso")
					.setDescription("Calcular propinas em atraso após levantamento de suspensão dos actos curriculares")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CALC_PROP_ATRASO")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * This mandatory S/N flag defaults to N, so the flag starts as false. The column is
	 * CC_MOSTRA_PESQUISA, and the field name drops the underscores and the prefix casing.
	 */
	public static DataSetAttributeDefinition	ccMostraPesquisa				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "ccMostraPesquisa")
					.setDescription("Mostrar procura de contas correntes ao aceder ao ecrã de recebimentos")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CC_MOSTRA_PESQUISA")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Field names expand column prefixes: CD_ becomes code here, and elsewhere NR_ becomes number
	 * and DT_ becomes date. The database column is always the name passed to setDatabaseId.
	 */
	public static DataSetAttributeDefinition	codeLectivoCorrente				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "codeLectivoCorrente")
					.setDescription("Ano lectivo corrente")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CD_LECTIVO_CORRENTE")
					.setMandatory(false).setMaxSize(7)
					.setType(java.lang.String.class);

	/**
	 * Defaults are given as text even when the attribute type is Long, as with "1" here. The
	 * default must also fit the maxSize of 2.
	 */
	public static DataSetAttributeDefinition	codeMoeda						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "codeMoeda")
					.setDescription("Código da moeda de referência")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CD_MOEDA")
					.setMandatory(true).setMaxSize(2).setDefaultValue("1")
					.setType(java.lang.Long.class);

	/**
	 * This field is typed String, while codeMoeda and codeMoedaEur are Long, and it sets no lookup
	 * class. Its value is therefore not offered from TableMoedas by this definition. The default
	 * "2" is one character, well within maxSize 240.
	 */
	public static DataSetAttributeDefinition	codeMoeda2						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "codeMoeda2")
					.setDescription("Código da 2ª moeda de referência")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CD_MOEDA2")
					.setMandatory(true).setMaxSize(240).setDefaultValue("2")
					.setType(java.lang.String.class);

	/**
	 * Allowed values come from TableMoedas: codeMoeda is what gets stored and descMoeda is the
	 * label shown. The default is given as the text "2".
	 */
	public static DataSetAttributeDefinition	codeMoedaEur					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "codeMoedaEur")
					.setDescription("SIBS: moeda das transacções")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CD_MOEDA_EUR")
					.setMandatory(true).setMaxSize(2).setDefaultValue("2")
					.setLovDataClass(TableMoedas.class)
					.setLovDataClassKey("codeMoeda")
					.setLovDataClassDescription("descMoeda")
					.setType(java.lang.Long.class);

	/**
	 * The allowed price table codes come from TablePrecos, keyed by codePreco. codePrecoA, C, E, F
	 * and P all share this source and the default "1".
	 */
	public static DataSetAttributeDefinition	codePrecoA						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "codePrecoA")
					.setDescription("Código da tabela de preços dos alunos (a atribuir aos novos cursos)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CD_PRECO_A")
					.setMandatory(true).setMaxSize(4).setDefaultValue("1")
					.setLovDataClass(TablePrecos.class)
					.setLovDataClassKey("codePreco")
					.setLovDataClassDescription("descPreco")
					.setType(java.lang.Long.class);

	/**
	 * Only the column CD_PRECO_C and the description, which names candidates, differ from
	 * codePrecoA. The default "1" takes one character of the four allowed by maxSize.
	 */
	public static DataSetAttributeDefinition	codePrecoC						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "codePrecoC")
					.setDescription("Código da tabela de preços dos candidatos")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CD_PRECO_C")
					.setMandatory(true).setMaxSize(4).setDefaultValue("1")
					.setLovDataClass(TablePrecos.class)
					.setLovDataClassKey("codePreco")
					.setLovDataClassDescription("descPreco")
					.setType(java.lang.Long.class);

	/**
	 * This is column CD_PRECO_E, which the description ties to entities. Each codePreco chain sets
	 * its own lookup class, key and label, so changing one of them leaves the other four as they
	 * are.
	 */
	public static DataSetAttributeDefinition	codePrecoE						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "codePrecoE")
					.setDescription("Código da tabela de preços das entidades")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CD_PRECO_E")
					.setMandatory(true).setMaxSize(4).setDefaultValue("1")
					.setLovDataClass(TablePrecos.class)
					.setLovDataClassKey("codePreco")
					.setLovDataClassDescription("descPreco")
					.setType(java.lang.Long.class);

	/**
	 * This is column CD_PRECO_F, which the description ties to staff. It is mandatory and typed
	 * Long, and its default is written as the text "1", like its siblings.
	 */
	public static DataSetAttributeDefinition	codePrecoF						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "codePrecoF")
					.setDescription("Código da tabela de preços dos funcionários")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CD_PRECO_F")
					.setMandatory(true).setMaxSize(4).setDefaultValue("1")
					.setLovDataClass(TablePrecos.class)
					.setLovDataClassKey("codePreco")
					.setLovDataClassDescription("descPreco")
					.setType(java.lang.Long.class);

	/**
	 * This is the last of the five codePreco definitions, for pre-candidates according to its
	 * description. All five store codePreco from TablePrecos and show descPreco as the label.
	 */
	public static DataSetAttributeDefinition	codePrecoP						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "codePrecoP")
					.setDescription("Código da tabela de preços dos pré-candidatos")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CD_PRECO_P")
					.setMandatory(true).setMaxSize(4).setDefaultValue("1")
					.setLovDataClass(TablePrecos.class)
					.setLovDataClassKey("codePreco")
					.setLovDataClassDescription("descPreco")
					.setType(java.lang.Long.class);

	/**
	 * This mandatory Long is marked as an internal parameter in its description. Its default is
	 * the text "-1", two characters against maxSize 6. It has no lookup class or fixed list, so
	 * this class does not restrict which number is stored.
	 */
	public static DataSetAttributeDefinition	codePropina						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "codePropina")
					.setDescription("Parâmetro interno: código da propina")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CD_PROPINA")
					.setMandatory(true).setMaxSize(6).setDefaultValue("-1")
					.setType(java.lang.Long.class);

	/**
	 * Defaults to S, so this flag starts as true unless changed.
	 */
	public static DataSetAttributeDefinition	codeSelImpress					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "codeSelImpress")
					.setDescription("Seleccionar impressora")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CD_SEL_IMPRESS")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.String.class);

	/**
	 * Optional text of up to 20 characters with no default. The separate column NR_CERTIF_ALT,
	 * held by numberCertifAlt, is typed Long and uses the same maxSize of 20.
	 */
	public static DataSetAttributeDefinition	certifAlt						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "certifAlt")
					.setDescription("Certificado CXA")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CERTIF_ALT")
					.setMandatory(false).setMaxSize(20)
					.setType(java.lang.String.class);

	/**
	 * Optional free text of up to 50 characters with no fixed list. It defaults to "CP".
	 */
	public static DataSetAttributeDefinition	contasObrgIfEmol				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "contasObrgIfEmol")
					.setDescription("Tipos de contas que obrigam à escolha da instituição financeira na introdução manual de emolumentos")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CONTAS_OBRG_IF_EMOL")
					.setMandatory(false).setMaxSize(50).setDefaultValue("CP")
					.setType(java.lang.String.class);

	/**
	 * This mandatory S/N flag defaults to N. Its fixed list puts S first, while aplicaDescFin
	 * lists N first. The true and false codes are still S and N in both.
	 */
	public static DataSetAttributeDefinition	contaBancDestObr				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "contaBancDestObr")
					.setDescription("Obrigatório indicar conta bancária de destino do recebimento")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CONTA_BANC_DEST_OBR")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.String.class);

	/**
	 * Optional. The allowed values are ContaBanc entries, stored by id and labelled with
	 * descricao.
	 */
	public static DataSetAttributeDefinition	contaBancReemb					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "contaBancReemb")
					.setDescription("Conta bancária a associar às notas de reembolso emitidas automaticamente")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CONTA_BANC_REEMB")
					.setMandatory(false).setMaxSize(22)
					.setLovDataClass(ContaBanc.class)
					.setLovDataClassKey("id")
					.setLovDataClassDescription("descricao")
					.setType(java.lang.Long.class);

	/**
	 * The declared type is Character, while most S/N flags in this class use String. The S-true,
	 * N-false mapping is the same.
	 */
	public static DataSetAttributeDefinition	criarCcCalcPropinas				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "criarCcCalcPropinas")
					.setDescription("Criar conta corrente no cálculo de propinas")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CRIAR_CC_CALC_PROPINAS")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.Character.class);

	/**
	 * This flag is typed Character like criarCcCalcPropinas, with the same S/N mapping and default
	 * N. Its description pairs it with emolTransfInterna, the optional Long column for the fee to
	 * create, but this class does not link the two definitions.
	 */
	public static DataSetAttributeDefinition	criarEmolTransfInt				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "criarEmolTransfInt")
					.setDescription("Criar emolumento associado à transferência interna")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CRIAR_EMOL_TRANSF_INT")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.Character.class);

	/**
	 * Unlike most flags in this class it defaults to S, so it starts as true. The description
	 * limits it to entities that cover less than 100%, and that percentage test is not part of
	 * this definition.
	 */
	public static DataSetAttributeDefinition	criaFactAluno					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "criaFactAluno")
					.setDescription("Permite a criação da factura do aluno (automatismo) quando a entidade não" +
					                " comparticipe com 100%")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CRIA_FACT_ALUNO")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Optional accounting text of up to 30 characters, with no default and no list of values. The
	 * three ctb definitions that follow have the same shape: optional, String and maxSize 30.
	 */
	public static DataSetAttributeDefinition	ctbClasseconDevchq				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "ctbClasseconDevchq")
					.setDescription("Classificação económica da devolução de cheques (contabilidade)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CTB_CLASSECON_DEVCHQ")
					.setMandatory(false).setMaxSize(30)
					.setType(java.lang.String.class);

	/**
	 * Has the same shape as ctbClasseconDevchq but is bound to CTB_CLASSECON_MULTA. The
	 * description ties it to late-payment interest rather than to returned cheques.
	 */
	public static DataSetAttributeDefinition	ctbClasseconMulta				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "ctbClasseconMulta")
					.setDescription("Valor da classificação económica para juros de mora (contabilidade)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CTB_CLASSECON_MULTA")
					.setMandatory(false).setMaxSize(30)
					.setType(java.lang.String.class);

	/**
	 * Optional String of up to 30 characters bound to CTB_POC_MULTA. With no fixed list, this
	 * definition accepts any account code that fits in that length.
	 */
	public static DataSetAttributeDefinition	ctbPocMulta						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "ctbPocMulta")
					.setDescription("Conta POC juros de mora")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CTB_POC_MULTA")
					.setMandatory(false).setMaxSize(30)
					.setType(java.lang.String.class);

	/**
	 * Optional String with maxSize 30, bound to CTB_POC_TRANSICAO. Like the other ctb definitions
	 * it has no default value set.
	 */
	public static DataSetAttributeDefinition	ctbPocTransicao					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "ctbPocTransicao")
					.setDescription("Conta POC transição")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("CTB_POC_TRANSICAO")
					.setMandatory(false).setMaxSize(30)
					.setType(java.lang.String.class);

	/**
	 * Three codes, N, E and V, with E as the default. It is not treated as a boolean.
	 */
	public static DataSetAttributeDefinition	dataVencFactura					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "dataVencFactura")
					.setDescription("Preenchimento da data de vencimento")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DATA_VENC_FACTURA")
					.setMandatory(true).setMaxSize(1).setDefaultValue("E")
					.setLovFixedList(Arrays.asList("N", "E", "V"))
					.setType(java.lang.String.class);

	/**
	 * The default template is joined from literals and char casts at class load, and it has to fit
	 * the 240-character limit. Markers such as <<TIPO>> and <<CODIGO>> are plain text here;
	 * nothing in this class replaces them.
	 */
	public static DataSetAttributeDefinition	descConta						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "descConta")
					.setDescription("Descrição configurável do tipo de conta")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DESC_CONTA")
					.setMandatory(true).setMaxSize(240)
					.setDefaultValue(
							"<<TIPO>> com o número <<CODIGO>> " + (char) 58 + "ALUNO" + (char) 58 + ", do Curso <<CURSO>> " + (char) 58 + "CANDIDATO" + (char) 58 + ", no Ano Lectivo de <<LECTIVO>>")
					.setType(java.lang.String.class);

	/**
	 * The default text is assembled from literal pieces and char casts when the class loads. The
	 * resulting string has to stay within the 250-character limit set on this same attribute.
	 */
	public static DataSetAttributeDefinition	descDevCheque					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "descDevCheque")
					.setDescription("Descrição dos itens referentes a devoluções de cheques (configurável)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DESC_DEV_CHEQUE")
					.setMandatory(true).setMaxSize(250)
					.setDefaultValue("Devolu" + (char) 231 + (char) 227 + "o de cheque n" + (char) 186 + " " + (char) 171 + "REFERENCIA" + (char) 187 + " da Entidade " + (char) 171 + "ENT_BANC" + (char) 187 + "")
					.setType(java.lang.String.class);

	/**
	 * Default template built from literals and a char cast at class load. It must stay within 240
	 * characters, and this class does not substitute <<PROPINA>>, <<NUM>> or <<DATA>>.
	 */
	public static DataSetAttributeDefinition	descMulta						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "descMulta")
					.setDescription("Descrição configurável dos juros de mora")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DESC_MULTA")
					.setMandatory(true).setMaxSize(240)
					.setDefaultValue(
							"Multa relativa a - <<PROPINA>> - <<NUM>>" + (char) 170 + " Prestação (<<DATA>>)")
					.setType(java.lang.String.class);

	/**
	 * Same 240-character limit as descMulta. This template uses its own markers, <<NUM MULTA>> and
	 * <<DATA MULTA>>, alongside <<PROPINA>> and <<NUM>>.
	 */
	public static DataSetAttributeDefinition	descMultaPrc					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "descMultaPrc")
					.setDescription("Descrição de juros de mora (quando calculada através de percentagem)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DESC_MULTA_PRC")
					.setMandatory(true).setMaxSize(240)
					.setDefaultValue(
							"<<NUM MULTA>>" + (char) 170 + " Multa relativa a - <<PROPINA>> - <<NUM>>" + (char) 170 + " Prestação (<<DATA MULTA>>)")
					.setType(java.lang.String.class);

	/**
	 * This default is limited to 150 characters, fewer than the 240 allowed for descMulta and
	 * descMulta_1's sibling templates. The <<NUM>> and <<DATA>> markers stay in the text as
	 * written.
	 */
	public static DataSetAttributeDefinition	descPrest						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "descPrest")
					.setDescription("Descrição configurável das prestações")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DESC_PREST")
					.setMandatory(true).setMaxSize(150)
					.setDefaultValue("<<NUM>>" + (char) 191 + " Presta" + (char) 191 + (char) 191 + "o (<<DATA>>)")
					.setType(java.lang.String.class);

	/**
	 * Optional, yet it carries a default of "0". The value is at most two digits.
	 */
	public static DataSetAttributeDefinition	diasAlertaNaoConsolidado		= new DataSetAttributeDefinition(
			ConfigCxaId.class, "diasAlertaNaoConsolidado")
					.setDescription("Número de dias a partir do qual deve ser dado alerta sobre a não consolidação de pagamento de referência MB")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA")
					.setDatabaseId("DIAS_ALERTA_NAO_CONSOLIDADO")
					.setMandatory(false).setMaxSize(2).setDefaultValue("0")
					.setType(java.lang.Long.class);

	/**
	 * This S/N flag defaults to S. Its description says it decides whether the count in
	 * numberDiasExpPpagto is in working days or calendar days. This class only stores the choice
	 * and does not count days.
	 */
	public static DataSetAttributeDefinition	diasExpPpagtoUteis				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "diasExpPpagtoUteis")
					.setDescription("Indicação se o número de dias para expiração de planos de pagamentos faseados," +
					                " após verificação de incumprimento, são dias úteis ou corridos")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DIAS_EXP_PPAGTO_UTEIS")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Optional and without a default, unlike docOpcImpPagAfe, which defaults to N. When set, it
	 * must be one of F, R, T or N.
	 */
	public static DataSetAttributeDefinition	docOpcImpPag					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "docOpcImpPag")
					.setDescription("Documentos a imprimir no fim do processo de liquidação")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DOC_OPC_IMP_PAG")
					.setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList("F", "R", "T", "N"))
					.setType(java.lang.String.class);

	/**
	 * Takes the same four codes F, R, T and N as docOpcImpPag and is also optional, but it
	 * defaults to N. The description applies it when electronic invoicing is active, the same
	 * condition as utlOpcImpPagAfe.
	 */
	public static DataSetAttributeDefinition	docOpcImpPagAfe					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "docOpcImpPagAfe")
					.setDescription("Documentos a imprimir no fim do processo de liquidação (aplicável quando a facturação por via electrónica está activa)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DOC_OPC_IMP_PAG_AFE")
					.setMandatory(false).setMaxSize(1).setDefaultValue("N")
					.setLovFixedList(Arrays.asList("F", "R", "T", "N"))
					.setType(java.lang.String.class);

	/**
	 * Despite the similar name, this is not descMulta. It is bound to DS_MULTA, is mandatory,
	 * holds at most 20 characters and defaults to the text "Multa".
	 */
	public static DataSetAttributeDefinition	descMulta_1						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "descMulta_1")
					.setDescription("Designação dos juros de mora")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DS_MULTA")
					.setMandatory(true).setMaxSize(20).setDefaultValue("Multa")
					.setType(java.lang.String.class);

	/**
	 * This is one of the two attributes with no maxSize, the other being datePatraso, and both are
	 * typed java.util.Date. This one is optional and has no default.
	 */
	public static DataSetAttributeDefinition	dateAnulacao					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "dateAnulacao")
					.setDescription("Data a partir da qual é possível eliminar anular documentos de facturação")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DT_ANULACAO")
					.setMandatory(false)
					.setType(java.util.Date.class);

	/**
	 * Stored as text of up to 10 characters, not typed as Date like dateAnulacao and datePatraso.
	 */
	public static DataSetAttributeDefinition	datePagaFin						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "datePagaFin")
					.setDescription("Parâmetro interno: data de pagamento final")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DT_PAGA_FIN")
					.setMandatory(false).setMaxSize(10)
					.setType(java.lang.String.class);

	/**
	 * Text of up to 10 characters, like datePagaFin. A layout such as dd-mm-yyyy uses exactly 10
	 * characters (2 + 1 + 2 + 1 + 4), but this definition enforces no format, only the length.
	 */
	public static DataSetAttributeDefinition	datePagaIni						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "datePagaIni")
					.setDescription("Parâmetro interno: data de pagamento inicial")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DT_PAGA_INI")
					.setMandatory(false).setMaxSize(10)
					.setType(java.lang.String.class);

	/**
	 * Mandatory Date with no default value set, so a row needs an explicit value for it.
	 */
	public static DataSetAttributeDefinition	datePatraso						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "datePatraso")
					.setDescription("Parâmetro interno: data de validação das propinas em atraso")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DT_PATRASO")
					.setMandatory(true)
					.setType(java.util.Date.class);

	/**
	 * Optional String of up to 10 characters, bound to DT_VPROP_FIN. The descriptions make it the
	 * end of a range whose start is dateVpropIni. No check here keeps the start before the end.
	 */
	public static DataSetAttributeDefinition	dateVpropFin					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "dateVpropFin")
					.setDescription("Parâmetro interno: data final de validação das propinas")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DT_VPROP_FIN")
					.setMandatory(false).setMaxSize(10)
					.setType(java.lang.String.class);

	/**
	 * The start of the validation range according to its description. It has the same shape as
	 * dateVpropFin: optional, String, maxSize 10 and no default.
	 */
	public static DataSetAttributeDefinition	dateVpropIni					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "dateVpropIni")
					.setDescription("Parâmetro interno: data inicial de validação das propinas")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("DT_VPROP_INI")
					.setMandatory(false).setMaxSize(10)
					.setType(java.lang.String.class);

	/**
	 * Optional Long drawn from TableEmolume, stored as codeEmolume and labelled with descEmolume.
	 * With maxSize 6 the stored code fits in at most six characters.
	 */
	public static DataSetAttributeDefinition	emolDevCheque					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "emolDevCheque")
					.setDescription("Emolumento referente às taxas cobradas por cheques devolvidos por falta de provimento")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("EMOL_DEV_CHEQUE")
					.setMandatory(false).setMaxSize(6)
					.setLovDataClass(TableEmolume.class)
					.setLovDataClassKey("codeEmolume")
					.setLovDataClassDescription("descEmolume")
					.setType(java.lang.Long.class);

	/**
	 * Optional Long with maxSize 6, like emolDevCheque, but it sets no lookup class. Its value is
	 * therefore not offered from TableEmolume by this definition.
	 */
	public static DataSetAttributeDefinition	emolTransfInterna				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "emolTransfInterna")
					.setDescription("Emolumento a criar na transferência interna")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("EMOL_TRANSF_INTERNA")
					.setMandatory(false).setMaxSize(6)
					.setType(java.lang.Long.class);

	/**
	 * Optional code kept as text of up to 4 characters rather than as a number. Whatever
	 * characters are entered, including leading zeros, are kept as a string.
	 */
	public static DataSetAttributeDefinition	estEnsPreCand					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "estEnsPreCand")
					.setDescription("Código do estabelecimento de ensino para exportação para contabilidade dos dados dos pré-candidatos")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("EST_ENS_PRE_CAND")
					.setMandatory(false).setMaxSize(4)
					.setType(java.lang.String.class);

	/**
	 * Only C or L are allowed, with L as the default. It is not treated as a boolean.
	 */
	public static DataSetAttributeDefinition	factPpagto						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "factPpagto")
					.setDescription("Momento de facturação dos itens associados a planos de pagamentos faseados")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("FACT_PPAGTO")
					.setMandatory(true).setMaxSize(1).setDefaultValue("L")
					.setLovFixedList(Arrays.asList("C", "L"))
					.setType(java.lang.String.class);

	/**
	 * This S/N flag defaults to S, so it starts as true. It is one of the few flags in this class
	 * whose default is the true code.
	 */
	public static DataSetAttributeDefinition	factPpagtoSuspenso				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "factPpagtoSuspenso")
					.setDescription("Permitir faturar os itens do plano de pagamentos faseados se o aluno tiver os" +
					                " atos curriculares suspensos")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("FACT_PPAGTO_SUSPENSO")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Only PT or AO are allowed, in at most 2 characters. The default is PT.
	 */
	public static DataSetAttributeDefinition	formatoSaft						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "formatoSaft")
					.setDescription("Formato do ficheiro SAFT")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("FORMATO_SAFT")
					.setMandatory(true).setMaxSize(2).setDefaultValue("PT")
					.setLovFixedList(Arrays.asList("PT", "AO"))
					.setType(java.lang.String.class);

	/**
	 * This mandatory S/N flag defaults to S, so it starts as true. The fixed list is written N
	 * then S.
	 */
	public static DataSetAttributeDefinition	impDuplRecibo					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "impDuplRecibo")
					.setDescription("Imprimir duplicado de recibo")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("IMP_DUPL_RECIBO")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * This S/N flag defaults to N. The list order N then S matches aplicaDescFin, and the column
	 * is INCLUI_PREST_DESC_ITEM.
	 */
	public static DataSetAttributeDefinition	incluiPrestDescItem				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "incluiPrestDescItem")
					.setDescription("Incluir a descrição na prestação da propina")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("INCLUI_PREST_DESC_ITEM")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * This S/N flag defaults to N. The description says the extra fees are worked out at the
	 * current date when they are included, and that calculation is not part of this definition.
	 */
	public static DataSetAttributeDefinition	incTaxMont						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "incTaxMont")
					.setDescription("Incluir no montante o valor das taxas suplementares (calculadas à data corrente)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("INC_TAX_MONT")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Optional free text of up to 200 characters, with no default value and no list of values.
	 */
	public static DataSetAttributeDefinition	infoCertifAlt					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "infoCertifAlt")
					.setDescription("Informação sobre programa certificado a incluir nos documentos de faturação")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("INFO_CERTIF_ALT")
					.setMandatory(false).setMaxSize(200)
					.setType(java.lang.String.class);

	/**
	 * This S/N flag defaults to N. It is a mandatory one-character column, like the other flags in
	 * this class.
	 */
	public static DataSetAttributeDefinition	instModoRic						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "instModoRic")
					.setDescription("Instituição abrangida pelo regime de IVA de caixa (RIC)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("INST_MODO_RIC")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Typed Character and defaulting to S, so the flag starts as true. The list is written S then
	 * N, and the true code is still S.
	 */
	public static DataSetAttributeDefinition	justifAnulacao					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "justifAnulacao")
					.setDescription("Solicitar justificação para acções pré-definidas")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("JUSTIF_ANULACAO")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.Character.class);

	/**
	 * This S/N flag defaults to N. Per the descriptions it is the opposite step to
	 * suspExpiraPpagto: this one lifts the suspension when a plan is approved, and the other
	 * suspends when a plan expires. The two are independent definitions.
	 */
	public static DataSetAttributeDefinition	levSuspAprvPpagto				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "levSuspAprvPpagto")
					.setDescription("Levantar suspensão de atos curriculares aquando da aprovação do plano de pagamentos faseados")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("LEV_SUSP_APRV_PPAGTO")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Optional with no default. At most two digits, so the largest value that fits is 99.
	 */
	public static DataSetAttributeDefinition	limiteDiasAlterReceb			= new DataSetAttributeDefinition(
			ConfigCxaId.class, "limiteDiasAlterReceb")
					.setDescription("Número de dias que é possível a alteração de recebimentos")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("LIMITE_DIAS_ALTER_RECEB")
					.setMandatory(false).setMaxSize(2)
					.setType(java.lang.Long.class);

	/**
	 * Mandatory Long with default "0" and maxSize 2. Unlike limiteDiasAlterReceb, which is
	 * optional with no default, this one has a default value.
	 */
	public static DataSetAttributeDefinition	limiteViasRecibos				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "limiteViasRecibos")
					.setDescription("Número máximo de vias de recibos que podem ser impressas")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("LIMITE_VIAS_RECIBOS")
					.setMandatory(true).setMaxSize(2).setDefaultValue("0")
					.setType(java.lang.Long.class);

	/**
	 * The default 99 is the largest value that fits in the two-digit size set here.
	 */
	public static DataSetAttributeDefinition	limtDevCheque					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "limtDevCheque")
					.setDescription("Limite de devoluções de cheques permitidas por conta corrente")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("LIMT_DEV_CHEQUE")
					.setMandatory(true).setMaxSize(2).setDefaultValue("99")
					.setType(java.lang.Long.class);

	/**
	 * Typed Character with the S/N boolean mapping and default N, like criarCcCalcPropinas and
	 * recalculoTotal.
	 */
	public static DataSetAttributeDefinition	limRcbVlDivida					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "limRcbVlDivida")
					.setDescription("Limitar o valor dos recebimentos ao valor em dívida")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("LIM_RCB_VL_DIVIDA")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.Character.class);

	/**
	 * Text of at most 5 characters for a day and month pair. For example, "31-01" uses exactly 5
	 * characters, so no year can be added.
	 */
	public static DataSetAttributeDefinition	limRecebTransBanc				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "limRecebTransBanc")
					.setDescription("Data limite para transferências bancárias do ano civil anterior (Dia-Mês)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("LIM_RECEB_TRANS_BANC")
					.setMandatory(false).setMaxSize(5)
					.setType(java.lang.String.class);

	/**
	 * A Character-typed flag defaulting to S. Its description concerns the secondary reference
	 * currency, which relates to codeMoeda2, but the two definitions are not linked in code.
	 */
	public static DataSetAttributeDefinition	mostraMoedaSec					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "mostraMoedaSec")
					.setDescription("Visualizar valores na moeda de referência secundária")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("MOSTRA_MOEDA_SEC")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.Character.class);

	/**
	 * Optional. Allowed values come from TableMotivoCrd, keyed by codeMotivo and labelled with
	 * descMotivo, the same source as motivoCalcProp and motivoPpagExpirado.
	 */
	public static DataSetAttributeDefinition	motivoAcrtEmol					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "motivoAcrtEmol")
					.setDescription("Motivo a associar à nota de crédito aquando do acerto do emolumento")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("MOTIVO_ACRT_EMOL")
					.setMandatory(false).setMaxSize(4)
					.setLovDataClass(TableMotivoCrd.class)
					.setLovDataClassKey("codeMotivo")
					.setLovDataClassDescription("descMotivo")
					.setType(java.lang.Long.class);

	/**
	 * Optional Long from TableMotivoCrd, with the same key and label as motivoAcrtEmol. maxSize 4
	 * caps the stored code at four characters.
	 */
	public static DataSetAttributeDefinition	motivoCalcProp					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "motivoCalcProp")
					.setDescription("Motivo a associar à nota de crédito aquando do recalculo de propinas")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("MOTIVO_CALC_PROP")
					.setMandatory(false).setMaxSize(4)
					.setLovDataClass(TableMotivoCrd.class)
					.setLovDataClassKey("codeMotivo")
					.setLovDataClassDescription("descMotivo")
					.setType(java.lang.Long.class);

	/**
	 * The third TableMotivoCrd lookup, which per its description applies when a payment plan
	 * expires with billed items. suspExpiraPpagtoMotivonc is also a credit-note reason code, but
	 * it has no lookup class.
	 */
	public static DataSetAttributeDefinition	motivoPpagExpirado				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "motivoPpagExpirado")
					.setDescription("Motivo a associar à nota de crédito aquando do processo de atribuir estado" +
					                " expirado ao plano de pagamentos se items facturados")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("MOTIVO_PPAG_EXPIRADO")
					.setMandatory(false).setMaxSize(4)
					.setLovDataClass(TableMotivoCrd.class)
					.setLovDataClassKey("codeMotivo")
					.setLovDataClassDescription("descMotivo")
					.setType(java.lang.Long.class);

	/**
	 * This S/N flag defaults to N. Although it has a boolean mapping, its description calls it the
	 * moment the interest item is generated, so S and N choose between two timings.
	 */
	public static DataSetAttributeDefinition	multaCalcParcelar				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "multaCalcParcelar")
					.setDescription("Momento de geração do item de juros de mora (quando calculada através de" +
					                " percentagem)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("MULTA_CALC_PARCELAR")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.String.class);

	/**
	 * This S/N flag defaults to N, and its list is written S then N. The description links it to
	 * importing the SIBS file.
	 */
	public static DataSetAttributeDefinition	multaCriarFactura				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "multaCriarFactura")
					.setDescription("Facturar juros de mora calculados aquando da importação do ficheiro da SIBS")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("MULTA_CRIAR_FACTURA")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.String.class);

	/**
	 * This S/N flag defaults to S, so the initial day is counted unless the flag is set to N. Any
	 * day counting happens outside this definition.
	 */
	public static DataSetAttributeDefinition	multaDiaInicial					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "multaDiaInicial")
					.setDescription("Contabilizar o dia inicial no cálculo dos juros de mora")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("MULTA_DIA_INICIAL")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.String.class);

	/**
	 * This S/N flag defaults to N, so interest calculation is not forced when receipts are entered
	 * unless the flag is set to S.
	 */
	public static DataSetAttributeDefinition	multaSimular					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "multaSimular")
					.setDescription("Obrigar ao cálculo de juros de mora aquando de introdução de recebimentos")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("MULTA_SIMULAR")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.String.class);

	/**
	 * Optional Long with maxSize 20, the same limit as the text field certifAlt. It has no
	 * default.
	 */
	public static DataSetAttributeDefinition	numberCertifAlt					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "numberCertifAlt")
					.setDescription("Número do certificado CXA")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("NR_CERTIF_ALT")
					.setMandatory(false).setMaxSize(20)
					.setType(java.lang.Long.class);

	/**
	 * Mandatory, defaults to "0", and holds at most three digits, up to 999.
	 */
	public static DataSetAttributeDefinition	numberDiasExpPpagto				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "numberDiasExpPpagto")
					.setDescription("Número de dias para expiração de planos de pagamentos faseados, após verificação" +
					                " de incumprimento")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("NR_DIAS_EXP_PPAGTO")
					.setMandatory(true).setMaxSize(3).setDefaultValue("0")
					.setType(java.lang.Long.class);

	/**
	 * Despite the number prefix, this is a String-typed S/N flag that defaults to N, not a numeric
	 * value.
	 */
	public static DataSetAttributeDefinition	numberExternoEntEditavel		= new DataSetAttributeDefinition(
			ConfigCxaId.class, "numberExternoEntEditavel")
					.setDescription("Permitir a edição do número externo das entidades")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("NR_EXTERNO_ENT_EDITAVEL")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Mandatory Long with default "20", which uses two of the four characters allowed by maxSize.
	 */
	public static DataSetAttributeDefinition	numberPedidosCalcProp			= new DataSetAttributeDefinition(
			ConfigCxaId.class, "numberPedidosCalcProp")
					.setDescription("Número de pedidos de recalculo a processar")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("NR_PEDIDOS_CALC_PROP")
					.setMandatory(true).setMaxSize(4).setDefaultValue("20")
					.setType(java.lang.Long.class);

	/**
	 * An internal parameter according to its description. The default "-1" takes two characters,
	 * which is the whole maxSize of 2, so a default any longer would not fit.
	 */
	public static DataSetAttributeDefinition	numberPrestacao					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "numberPrestacao")
					.setDescription("Parâmetro interno: número da prestação")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("NR_PRESTACAO")
					.setMandatory(true).setMaxSize(2).setDefaultValue("-1")
					.setType(java.lang.Long.class);

	/**
	 * Mandatory Long with default "1" and maxSize 3. Its description counts unpaid instalments
	 * before a plan is in breach, while numberDiasExpPpagto holds the days until expiry after
	 * that.
	 */
	public static DataSetAttributeDefinition	numberPrestPpagtoIncump			= new DataSetAttributeDefinition(
			ConfigCxaId.class, "numberPrestPpagtoIncump")
					.setDescription("Número de prestações por liquidar para considerar o plano de pagamentos faseados em incumprimento")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA")
					.setDatabaseId("NR_PREST_PPAGTO_INCUMP")
					.setMandatory(true).setMaxSize(3).setDefaultValue("1")
					.setType(java.lang.Long.class);

	/**
	 * Optional Long with maxSize 3 and no default. It sits beside vldPrestVldDiv, the flag, and
	 * valorVldDiv, the amount, among the VldDiv settings.
	 */
	public static DataSetAttributeDefinition	numberPrestVldDiv				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "numberPrestVldDiv")
					.setDescription("Número de prestações em dívida")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("NR_PREST_VLD_DIV")
					.setMandatory(false).setMaxSize(3)
					.setType(java.lang.Long.class);

	/**
	 * This S/N flag defaults to N. It makes the bank account required on refund notes, per its
	 * description. contaBancReemb holds the optional account used for automatically issued ones.
	 */
	public static DataSetAttributeDefinition	obrgContaBancReemb				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "obrgContaBancReemb")
					.setDescription("Obrigar a indicação da conta bancária na emissão de nota de reembolso")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("OBRG_CONTA_BANC_REEMB")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * This S/N flag defaults to N and is the payment-type counterpart of obrgContaBancReemb.
	 * tipoPagReemb holds the type used for automatically issued refund notes.
	 */
	public static DataSetAttributeDefinition	obrgTipoPagReemb				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "obrgTipoPagReemb")
					.setDescription("Obrigar a indicação do tipo de pagamento na emissão de nota de reembolso")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("OBRG_TIPO_PAG_REEMB")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Three codes T, A and P with default T, and no boolean mapping. The description names all
	 * years, previous years and the current year, in the same order as the list.
	 */
	public static DataSetAttributeDefinition	periodoVldDiv					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "periodoVldDiv")
					.setDescription("Período de validação da dívida: todos os anos, apenas nos anos anteriores ou apenas no ano actual")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("PERIODO_VLD_DIV")
					.setMandatory(true).setMaxSize(1).setDefaultValue("T")
					.setLovFixedList(Arrays.asList("T", "A", "P"))
					.setType(java.lang.String.class);

	/**
	 * There are three allowed codes, S, N and E, with no boolean mapping. The default is S.
	 */
	public static DataSetAttributeDefinition	permiteSaldoConta				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "permiteSaldoConta")
					.setDescription("Permitir utilizar saldo de conta")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("PERMITE_SALDO_CONTA")
					.setMandatory(true).setMaxSize(1).setDefaultValue("S")
					.setLovFixedList(Arrays.asList("S", "N", "E"))
					.setType(java.lang.String.class);

	/**
	 * Optional Long with maxSize 22, the same size as registerId and contaBancReemb. Its
	 * description measures the term in calendar years.
	 */
	public static DataSetAttributeDefinition	prazoPrescDivida				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "prazoPrescDivida")
					.setDescription("Prazo de prescrição da dívida (anos civis)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("PRAZO_PRESC_DIVIDA")
					.setMandatory(false).setMaxSize(22)
					.setType(java.lang.Long.class);

	/**
	 * The escaped quotes put literal quote marks around Item em dívida in the description text.
	 */
	public static DataSetAttributeDefinition	procActItemEmDivida				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "procActItemEmDivida")
					.setDescription("Número de pedidos de atualização do campo \"Item em dívida\" a processar de uma" +
					                " só vez")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("PROC_ACT_ITEM_EM_DIVIDA")
					.setMandatory(true).setMaxSize(4).setDefaultValue("100")
					.setType(java.lang.Long.class);

	/**
	 * A Character-typed S/N flag defaulting to N. The description offers partial or total
	 * recalculation, so S and N choose between those two.
	 */
	public static DataSetAttributeDefinition	recalculoTotal					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "recalculoTotal")
					.setDescription("Tipo de recalculo de propinas (parcial/total)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("RECALCULO_TOTAL")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.Character.class);

	/**
	 * A Character-typed S/N flag defaulting to N, with the list written S then N.
	 */
	public static DataSetAttributeDefinition	registarPedidoCalcprop			= new DataSetAttributeDefinition(
			ConfigCxaId.class, "registarPedidoCalcprop")
					.setDescription("Registar pedido de cálculo de propinas a cada alteração dos dados curriculares")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("REGISTAR_PEDIDO_CALCPROP")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.Character.class);

	/**
	 * This is the only attribute here with no description set. It is optional and typed Long.
	 */
	public static DataSetAttributeDefinition	registerId						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "registerId")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("REGISTER_ID")
					.setMandatory(false).setMaxSize(22)
					.setType(java.lang.Long.class);

	/**
	 * A String-typed S/N flag defaulting to N, with the list written N then S.
	 */
	public static DataSetAttributeDefinition	regRecebSItem					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "regRecebSItem")
					.setDescription("Permitir o registo de recebimentos sem associação a itens")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("REG_RECEB_S_ITEM")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * A Character-typed S/N flag defaulting to N. The escaped quotes put literal quote marks
	 * around wizards in the description.
	 */
	public static DataSetAttributeDefinition	resumoWiz						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "resumoWiz")
					.setDescription("Mostrar ecrã de resumo inicial nos \"wizards\" do ecrã de recebimentos")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("RESUMO_WIZ")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
					.setType(java.lang.Character.class);

	/**
	 * A String-typed S/N flag defaulting to N, bound to RETIFICACAO_ALT_RECIBO.
	 */
	public static DataSetAttributeDefinition	retificacaoAltRecibo			= new DataSetAttributeDefinition(
			ConfigCxaId.class, "retificacaoAltRecibo")
					.setDescription("Utilizar processo alternativo de retificação do recibo")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("RETIFICACAO_ALT_RECIBO")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * The \\ in the description gives a single backslash character in the resulting text.
	 */
	public static DataSetAttributeDefinition	serieSibs						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "serieSibs")
					.setDescription("Série do documento de facturação para emissão de factura\\recibo para a processos SIBS")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("SERIE_SIBS")
					.setMandatory(true).setMaxSize(1).setDefaultValue("R")
					.setLovFixedList(Arrays.asList("R", "I", "T"))
					.setType(java.lang.String.class);

	/**
	 * Mandatory two-digit value with default "0", the same shape as webDiaMesCalcJuros.
	 */
	public static DataSetAttributeDefinition	sibsDiaMesCalcJuros				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "sibsDiaMesCalcJuros")
					.setDescription("Dia do mês a partir do qual devem ser calculados os juros de mora [SIBS]")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("SIBS_DIA_MES_CALC_JUROS")
					.setMandatory(true).setMaxSize(2).setDefaultValue("0")
					.setType(java.lang.Long.class);

	/**
	 * This S/N flag defaults to N. The SuspExpiraPpagto definitions after it add a mode, a
	 * credit-note reason, an invoice correction flag, an item type and an amount. Only this flag,
	 * the mode and Retfatdiv are mandatory with defaults.
	 */
	public static DataSetAttributeDefinition	suspExpiraPpagto				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "suspExpiraPpagto")
					.setDescription("Suspender os atos curriculares aquando da expiração do plano de pagamentos faseados")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("SUSP_EXPIRA_PPAGTO")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * N and S appear in the list, but C is a third valid code and the default. The value is
	 * therefore not treated as a boolean.
	 */
	public static DataSetAttributeDefinition	suspExpiraPpagtoModo			= new DataSetAttributeDefinition(
			ConfigCxaId.class, "suspExpiraPpagtoModo")
					.setDescription("Critério de validação da suspensão dos atos curriculares")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("SUSP_EXPIRA_PPAGTO_MODO")
					.setMandatory(true).setMaxSize(1).setDefaultValue("C")
					.setLovFixedList(Arrays.asList("N", "S", "C"))
					.setType(java.lang.String.class);

	/**
	 * Optional Long of up to 4 characters with no lookup class, unlike motivoPpagExpirado, which
	 * draws from TableMotivoCrd.
	 */
	public static DataSetAttributeDefinition	suspExpiraPpagtoMotivonc		= new DataSetAttributeDefinition(
			ConfigCxaId.class, "suspExpiraPpagtoMotivonc")
					.setDescription("Código do motivo a utilizar nas notas de crédito")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA")
					.setDatabaseId("SUSP_EXPIRA_PPAGTO_MOTIVONC")
					.setMandatory(false).setMaxSize(4)
					.setType(java.lang.Long.class);

	/**
	 * A mandatory S/N flag defaulting to N. Apart from suspExpiraPpagto, it is the only boolean
	 * among the SuspExpiraPpagto settings, since the mode uses three codes.
	 */
	public static DataSetAttributeDefinition	suspExpiraPpagtoRetfatdiv		= new DataSetAttributeDefinition(
			ConfigCxaId.class, "suspExpiraPpagtoRetfatdiv")
					.setDescription("Em caso de suspensão, retificar as faturas em dívida")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA")
					.setDatabaseId("SUSP_EXPIRA_PPAGTO_RETFATDIV")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Optional single character with no fixed list of values and no default.
	 */
	public static DataSetAttributeDefinition	suspExpiraPpagtoTipo			= new DataSetAttributeDefinition(
			ConfigCxaId.class, "suspExpiraPpagtoTipo")
					.setDescription("Tipos de item a considerar na validação da suspensão dos atos curriculares")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("SUSP_EXPIRA_PPAGTO_TIPO")
					.setMandatory(false).setMaxSize(1)
					.setType(java.lang.String.class);

	/**
	 * Optional BigDecimal with a maximum size of 12 and no default.
	 */
	public static DataSetAttributeDefinition	suspExpiraPpagtoValor			= new DataSetAttributeDefinition(
			ConfigCxaId.class, "suspExpiraPpagtoValor")
					.setDescription("Valor para validação da suspensão dos atos curriculares")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("SUSP_EXPIRA_PPAGTO_VALOR")
					.setMandatory(false).setMaxSize(12)
					.setType(java.math.BigDecimal.class);

	/**
	 * Mandatory with no default value. Allowed values come from TableTipises, stored by codeTipise
	 * and labelled with descTipise.
	 */
	public static DataSetAttributeDefinition	tipiseDescManual				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "tipiseDescManual")
					.setDescription("Tipo de isenção a aplicar automaticamente aquando do preenchimento da" +
					                " percentagem/valor de desconto do item de conta")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("TIPISE_DESC_MANUAL")
					.setMandatory(true).setMaxSize(8)
					.setLovDataClass(TableTipises.class)
					.setLovDataClassKey("codeTipise")
					.setLovDataClassDescription("descTipise")
					.setType(java.lang.Long.class);

	/**
	 * Up to 5 characters with no fixed list of values, so the codes are not checked against a list
	 * here. The default is T.
	 */
	public static DataSetAttributeDefinition	tipoitemVldDiv					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "tipoitemVldDiv")
					.setDescription("Itens a considerar na validação da dívida: todos, propinas ou emolumentos")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("TIPOITEM_VLD_DIV")
					.setMandatory(true).setMaxSize(5).setDefaultValue("T")
					.setType(java.lang.String.class);

	/**
	 * Optional Long with maxSize 2 and no lookup class, while tipoPagTransBanc draws from
	 * TableTippag.
	 */
	public static DataSetAttributeDefinition	tipoPagReemb					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "tipoPagReemb")
					.setDescription("Tipo de pagamento a associar às notas de reembolso emitidas automaticamente")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("TIPO_PAG_REEMB")
					.setMandatory(false).setMaxSize(2)
					.setType(java.lang.Long.class);

	/**
	 * Optional Long from TableTippag, stored as codeTippag with descTippag as its label. maxSize 2
	 * limits the stored code to two characters.
	 */
	public static DataSetAttributeDefinition	tipoPagTransBanc				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "tipoPagTransBanc")
					.setDescription("Código do tipo de pagamento que representa a transferência bancária")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("TIPO_PAG_TRANS_BANC")
					.setMandatory(false).setMaxSize(2)
					.setLovDataClass(TableTippag.class)
					.setLovDataClassKey("codeTippag")
					.setLovDataClassDescription("descTippag")
					.setType(java.lang.Long.class);

	/**
	 * The three codes follow the order Avisar/Restringir/Ignorar written in the description. The
	 * default is A.
	 */
	public static DataSetAttributeDefinition	tratLimtDevCheque				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "tratLimtDevCheque")
					.setDescription("Acção a executar quando o limite de devolução de cheques foi" +
					                " atingido: Avisar/Restringir/Ignorar")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("TRAT_LIMT_DEV_CHEQUE")
					.setMandatory(true).setMaxSize(1).setDefaultValue("A")
					.setLovFixedList(Arrays.asList("A", "R", "I"))
					.setType(java.lang.String.class);

	/**
	 * This S/N flag defaults to S, so it starts as true. It is one of the few flags with that
	 * default.
	 */
	public static DataSetAttributeDefinition	userCriouAprvPpagto				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "userCriouAprvPpagto")
					.setDescription("Permitir que o utilizador que criou o plano de pagamentos faseados o aceite")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("USER_CRIOU_APRV_PPAGTO")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * This S/N flag defaults to N. Per the descriptions, docOpcImpPag holds which documents are
	 * printed, while this flag holds whether the user gets the choice.
	 */
	public static DataSetAttributeDefinition	utlOpcImpPag					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "utlOpcImpPag")
					.setDescription("Utilizador tem opção de impressão no fim do processo de liquidação")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("UTL_OPC_IMP_PAG")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Like utlOpcImpPag, but it applies when electronic invoicing is active. It pairs with
	 * docOpcImpPagAfe.
	 */
	public static DataSetAttributeDefinition	utlOpcImpPagAfe					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "utlOpcImpPagAfe")
					.setDescription("Utilizador tem opção de impressão no fim do processo de liquidação" +
					                " (aplicável quando a facturação por via electrónica está activa)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("UTL_OPC_IMP_PAG_AFE")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * BigDecimal with a maximum size of 12. Its default is the text "0".
	 */
	public static DataSetAttributeDefinition	valorVldDiv						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "valorVldDiv")
					.setDescription("Valor mínimo de dívida")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("VALOR_VLD_DIV")
					.setMandatory(true).setMaxSize(12).setDefaultValue("0")
					.setType(java.math.BigDecimal.class);

	/**
	 * This S/N flag defaults to N. Per its description it turns on the debt check for unpaid
	 * tuition instalments, beside numberPrestVldDiv and valorVldDiv.
	 */
	public static DataSetAttributeDefinition	vldPrestVldDiv					= new DataSetAttributeDefinition(
			ConfigCxaId.class, "vldPrestVldDiv")
					.setDescription("Validar se o aluno tem prestações de propina em dívida (valor total das" +
					                " prestações em dívida)")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("VLD_PREST_VLD_DIV")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
					.setType(java.lang.String.class);

	/**
	 * Two codes, T and B, with default T. Even with only two codes no boolean mapping is set, so
	 * they stay plain codes rather than true and false.
	 */
	public static DataSetAttributeDefinition	vlItemJuros						= new DataSetAttributeDefinition(
			ConfigCxaId.class, "vlItemJuros")
					.setDescription("Valor do item de conta a considerar no cálculo de juros de mora")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("VL_ITEM_JUROS")
					.setMandatory(true).setMaxSize(1).setDefaultValue("T")
					.setLovFixedList(Arrays.asList("T", "B"))
					.setType(java.lang.String.class);

	/**
	 * Mandatory Long with default "0" and maxSize 2, the online-payment counterpart of
	 * sibsDiaMesCalcJuros. Any day of the month, up to 31, fits in two characters.
	 */
	public static DataSetAttributeDefinition	webDiaMesCalcJuros				= new DataSetAttributeDefinition(
			ConfigCxaId.class, "webDiaMesCalcJuros")
					.setDescription("Dia do mês a partir do qual devem ser calculados os juros de mora [Pagamentos" +
					                " online]")
					.setDatabaseSchema("CXA").setDatabaseTable("T_CONFIG_CXA").setDatabaseId("WEB_DIA_MES_CALC_JUROS")
					.setMandatory(true).setMaxSize(2).setDefaultValue("0")
					.setType(java.lang.Long.class);

	/**
	 * Returns the name of the description field
	 * 
	 * @return null, since no description field is defined
	 */
	public static String getDescriptionField() {
		// Callers always get null from this method, since this class defines no description field
		// for ConfigCxaId.
		return null;
	}

	/**
	 * Create the definition map
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// The map is filled from the current values of the public static fields above. These are
		// not final, so reassigning one before this runs changes what gets registered. Each
		// definition declared above needs its own put here, or it will not be found through this
		// map by its attribute name.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The insertion order roughly follows the field declarations. In a keyed hash map that
		// order has no effect on lookups, so a new entry can go anywhere in this list.
		map.put(accaoEmolAuto.getName(), accaoEmolAuto);
		map.put(ambitoVldDiv.getName(), ambitoVldDiv);
		// aplicaDescFin is the first S/N boolean registered. Its true and false codes travel
		// inside the definition object, not in the map key.
		map.put(aplicaDescFin.getName(), aplicaDescFin);
		map.put(apresentarIvaDocFat.getName(), apresentarIvaDocFat);
		map.put(assocCreditoNovaPrest.getName(), assocCreditoNovaPrest);
		// autoAtivaHistEmol and the entry after it are three-code fields, registered the same way
		// as the boolean flags.
		map.put(autoAtivaHistEmol.getName(), autoAtivaHistEmol);
		map.put(autoAtivaHistProp.getName(), autoAtivaHistProp);
		// autoAtivaHistSitExcl is optional. Having an entry in this map does not make an attribute
		// mandatory; that comes from setMandatory in its own chain.
		map.put(autoAtivaHistSitExcl.getName(), autoAtivaHistSitExcl);
		map.put(calcJurosPrestProp.getName(), calcJurosPrestProp);
		map.put(calcPropAtraso.getName(), calcPropAtraso);
		map.put(ccMostraPesquisa.getName(), ccMostraPesquisa);
		// Keys come from getName() on each definition, not from the column names passed to
		// setDatabaseId, such as CD_LECTIVO_CORRENTE.
		map.put(codeLectivoCorrente.getName(), codeLectivoCorrente);
		map.put(codeMoeda.getName(), codeMoeda);
		map.put(codeMoeda2.getName(), codeMoeda2);
		map.put(codeMoedaEur.getName(), codeMoedaEur);
		// The five codePreco entries are registered separately, each under its own key, even
		// though they share the TablePrecos lookup.
		map.put(codePrecoA.getName(), codePrecoA);
		map.put(codePrecoC.getName(), codePrecoC);
		map.put(codePrecoE.getName(), codePrecoE);
		map.put(codePrecoF.getName(), codePrecoF);
		map.put(codePrecoP.getName(), codePrecoP);
		// codePropina, codeSelImpress and certifAlt break the alphabetical run of the nearby
		// entries. This has no effect on keyed lookups.
		map.put(codePropina.getName(), codePropina);
		map.put(codeSelImpress.getName(), codeSelImpress);
		map.put(certifAlt.getName(), certifAlt);
		map.put(contasObrgIfEmol.getName(), contasObrgIfEmol);
		map.put(contaBancDestObr.getName(), contaBancDestObr);
		// contaBancReemb carries its ContaBanc lookup inside the definition, so the map stores it
		// like any plain field.
		map.put(contaBancReemb.getName(), contaBancReemb);
		map.put(criarCcCalcPropinas.getName(), criarCcCalcPropinas);
		map.put(criarEmolTransfInt.getName(), criarEmolTransfInt);
		map.put(criaFactAluno.getName(), criaFactAluno);
		map.put(ctbClasseconDevchq.getName(), ctbClasseconDevchq);
		map.put(ctbClasseconMulta.getName(), ctbClasseconMulta);
		map.put(ctbPocMulta.getName(), ctbPocMulta);
		map.put(ctbPocTransicao.getName(), ctbPocTransicao);
		map.put(dataVencFactura.getName(), dataVencFactura);
		// The template defaults for descConta through descPrest are already built strings by the
		// time this runs, because static initialisers finish when the class loads, before any
		// instance exists.
		map.put(descConta.getName(), descConta);
		map.put(descDevCheque.getName(), descDevCheque);
		map.put(descMulta.getName(), descMulta);
		map.put(descMultaPrc.getName(), descMultaPrc);
		map.put(descPrest.getName(), descPrest);
		map.put(diasAlertaNaoConsolidado.getName(), diasAlertaNaoConsolidado);
		map.put(diasExpPpagtoUteis.getName(), diasExpPpagtoUteis);
		// docOpcImpPag and its Afe variant go in under different keys. The first is optional with
		// no default, and the second defaults to N.
		map.put(docOpcImpPag.getName(), docOpcImpPag);
		map.put(docOpcImpPagAfe.getName(), docOpcImpPagAfe);
		// This entry is descMulta_1, a separate attribute from descMulta registered a few lines
		// earlier. It maps to column DS_MULTA, while descMulta maps to DESC_MULTA.
		map.put(descMulta_1.getName(), descMulta_1);
		// dateAnulacao and datePatraso are the two Date-typed entries. The other date-named
		// entries registered after them are Strings.
		map.put(dateAnulacao.getName(), dateAnulacao);
		map.put(datePagaFin.getName(), datePagaFin);
		map.put(datePagaIni.getName(), datePagaIni);
		map.put(datePatraso.getName(), datePatraso);
		map.put(dateVpropFin.getName(), dateVpropFin);
		map.put(dateVpropIni.getName(), dateVpropIni);
		// emolDevCheque has a TableEmolume lookup and emolTransfInterna, the next entry, has none.
		// Both sit in the map the same way.
		map.put(emolDevCheque.getName(), emolDevCheque);
		map.put(emolTransfInterna.getName(), emolTransfInterna);
		map.put(estEnsPreCand.getName(), estEnsPreCand);
		map.put(factPpagto.getName(), factPpagto);
		map.put(factPpagtoSuspenso.getName(), factPpagtoSuspenso);
		// formatoSaft keeps its two-code list, PT and AO, inside the definition object stored
		// here.
		map.put(formatoSaft.getName(), formatoSaft);
		map.put(impDuplRecibo.getName(), impDuplRecibo);
		map.put(incluiPrestDescItem.getName(), incluiPrestDescItem);
		map.put(incTaxMont.getName(), incTaxMont);
		map.put(infoCertifAlt.getName(), infoCertifAlt);
		map.put(instModoRic.getName(), instModoRic);
		// justifAnulacao is one of several Character-typed flags. Callers reading this map see the
		// static type AttributeDefinition, whatever the declared value type is.
		map.put(justifAnulacao.getName(), justifAnulacao);
		map.put(levSuspAprvPpagto.getName(), levSuspAprvPpagto);
		map.put(limiteDiasAlterReceb.getName(), limiteDiasAlterReceb);
		map.put(limiteViasRecibos.getName(), limiteViasRecibos);
		// limtDevCheque holds the limit, with default 99, and tratLimtDevCheque holds the action
		// taken when it is reached. The two are registered as unrelated entries.
		map.put(limtDevCheque.getName(), limtDevCheque);
		map.put(limRcbVlDivida.getName(), limRcbVlDivida);
		map.put(limRecebTransBanc.getName(), limRecebTransBanc);
		map.put(mostraMoedaSec.getName(), mostraMoedaSec);
		// This entry and the next two share the TableMotivoCrd lookup, and each is registered
		// under its own key.
		map.put(motivoAcrtEmol.getName(), motivoAcrtEmol);
		map.put(motivoCalcProp.getName(), motivoCalcProp);
		map.put(motivoPpagExpirado.getName(), motivoPpagExpirado);
		map.put(multaCalcParcelar.getName(), multaCalcParcelar);
		map.put(multaCriarFactura.getName(), multaCriarFactura);
		map.put(multaDiaInicial.getName(), multaDiaInicial);
		map.put(multaSimular.getName(), multaSimular);
		map.put(numberCertifAlt.getName(), numberCertifAlt);
		// numberDiasExpPpagto and diasExpPpagtoUteis are separate entries. Nothing in the map ties
		// the day count to its working-day flag.
		map.put(numberDiasExpPpagto.getName(), numberDiasExpPpagto);
		map.put(numberExternoEntEditavel.getName(), numberExternoEntEditavel);
		map.put(numberPedidosCalcProp.getName(), numberPedidosCalcProp);
		map.put(numberPrestacao.getName(), numberPrestacao);
		map.put(numberPrestPpagtoIncump.getName(), numberPrestPpagtoIncump);
		map.put(numberPrestVldDiv.getName(), numberPrestVldDiv);
		map.put(obrgContaBancReemb.getName(), obrgContaBancReemb);
		map.put(obrgTipoPagReemb.getName(), obrgTipoPagReemb);
		map.put(periodoVldDiv.getName(), periodoVldDiv);
		// permiteSaldoConta uses three codes, so it is registered as a code field and not as a
		// boolean.
		map.put(permiteSaldoConta.getName(), permiteSaldoConta);
		map.put(prazoPrescDivida.getName(), prazoPrescDivida);
		map.put(procActItemEmDivida.getName(), procActItemEmDivida);
		map.put(recalculoTotal.getName(), recalculoTotal);
		map.put(registarPedidoCalcprop.getName(), registarPedidoCalcprop);
		// registerId is registered even though its chain sets no description.
		map.put(registerId.getName(), registerId);
		map.put(regRecebSItem.getName(), regRecebSItem);
		map.put(resumoWiz.getName(), resumoWiz);
		map.put(retificacaoAltRecibo.getName(), retificacaoAltRecibo);
		map.put(serieSibs.getName(), serieSibs);
		map.put(sibsDiaMesCalcJuros.getName(), sibsDiaMesCalcJuros);
		map.put(suspExpiraPpagto.getName(), suspExpiraPpagto);
		// suspExpiraPpagtoModo is the three-code member of the SuspExpiraPpagto group, and the
		// entries after it cover the rest of that group.
		map.put(suspExpiraPpagtoModo.getName(), suspExpiraPpagtoModo);
		map.put(suspExpiraPpagtoMotivonc.getName(), suspExpiraPpagtoMotivonc);
		map.put(suspExpiraPpagtoRetfatdiv.getName(), suspExpiraPpagtoRetfatdiv);
		map.put(suspExpiraPpagtoTipo.getName(), suspExpiraPpagtoTipo);
		// suspExpiraPpagtoValor is one of the two BigDecimal entries, with valorVldDiv a few lines
		// below.
		map.put(suspExpiraPpagtoValor.getName(), suspExpiraPpagtoValor);
		// tipiseDescManual is mandatory with no default, and the definition stored here carries
		// its TableTipises lookup.
		map.put(tipiseDescManual.getName(), tipiseDescManual);
		map.put(tipoitemVldDiv.getName(), tipoitemVldDiv);
		map.put(tipoPagReemb.getName(), tipoPagReemb);
		map.put(tipoPagTransBanc.getName(), tipoPagTransBanc);
		map.put(tratLimtDevCheque.getName(), tratLimtDevCheque);
		map.put(userCriouAprvPpagto.getName(), userCriouAprvPpagto);
		map.put(utlOpcImpPag.getName(), utlOpcImpPag);
		map.put(utlOpcImpPagAfe.getName(), utlOpcImpPagAfe);
		// valorVldDiv is the second BigDecimal entry. Its default is the text "0".
		map.put(valorVldDiv.getName(), valorVldDiv);
		map.put(vldPrestVldDiv.getName(), vldPrestVldDiv);
		map.put(vlItemJuros.getName(), vlItemJuros);
		// This is the last put. The map is returned as built, with no check that every static
		// field has an entry.
		map.put(webDiaMesCalcJuros.getName(), webDiaMesCalcJuros);
		// A new map is created on every call, and this method keeps no reference to it after
		// returning.
		return map;
	}

}

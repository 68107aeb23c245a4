/*
 * Declares the column metadata for the LogEmissaoSaft bean, all mapped to table T_LOG_EMISSAO_SAFT
 * in schema CXA. Each property gets one static DataSetAttributeDefinition, built by a chain of
 * setters that records a description, the column id, a mandatory flag, a maximum size and a Java
 * type. Some definitions also set a default value, a boolean mapping or a list of values.
 * createDefinitionsMap then collects every one of these definitions into a map keyed by name and
 * hands it back to the inherited AbstractBeanAttributesDefinition code.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state: all sixty definitions are static fields shared by every instance. They
 * are not final, so reassigning one replaces it for every user of this class, including any map
 * built afterwards.
 */
public class LogEmissaoSaftFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The year is kept as a String of at most 4 characters rather than a Long, so readers receive
	 * text and must parse it to do arithmetic.
	 */
	static public DataSetAttributeDefinition	anoExercicio		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "anoExercicio")
			.setDescription("Ano do exercício")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("ANO_EXERCICIO")
			.setMandatory(false)
			.setMaxSize(4)
			.setType(String.class);

	/**
	 * At 4000 characters, this and descMotivo are the widest text columns here, sized for
	 * free-form lists rather than codes.
	 */
	static public DataSetAttributeDefinition	anulacaoDocs		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "anulacaoDocs")
			.setDescription("Meses onde se verificou criação de documentos em que a sua anulação foi detectada nesta exportação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("ANULACAO_DOCS")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(String.class);

	/**
	 * This is a one-character flag, but unlike incluirCursoProduto it is not marked
	 * setTreatAsBoolean and has no fixed list or default. Any single character is therefore
	 * accepted as far as this definition goes, and callers must interpret it themselves.
	 */
	static public DataSetAttributeDefinition	cancCmpVazios		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "cancCmpVazios")
			.setDescription("Cancelar processo de exportação do SAF-T quando existirem campos obrigatórios não preenchidos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("CANC_CMP_VAZIOS")
			.setMandatory(false)
			.setMaxSize(1)
			.setType(String.class);

	/**
	 * The allowed letters appear only in the description text. No setLovFixedList is set, so only
	 * the maximum size of 1 limits the value.
	 */
	static public DataSetAttributeDefinition	codeEstado			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "codeEstado")
			.setDescription("Estado de exportação de ficheiro SAF-T PT: (I) Iniciado, (S) Sucesso, (E) Erro")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("CD_ESTADO")
			.setMandatory(false)
			.setMaxSize(1)
			.setType(String.class);

	/**
	 * As with codeEstado, the M/I/A options are documented but not enforced by a fixed list; only
	 * the one-character size is declared.
	 */
	static public DataSetAttributeDefinition	codeIntervaloExp	= new DataSetAttributeDefinition(LogEmissaoSaft.class, "codeIntervaloExp")
			.setDescription("Opção de intervalo de datas: (M) mês anterior, (I) intervalo manual, (A) ano civil")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("CD_INTERVALO_EXP")
			.setMandatory(false)
			.setMaxSize(1)
			.setType(String.class);

	/**
	 * The mode is a free String of up to 5 characters, with no default and no list of values
	 * declared.
	 */
	static public DataSetAttributeDefinition	codeModoExp			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "codeModoExp")
			.setDescription("Modo de exportação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("CD_MODO_EXP")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(String.class);

	/**
	 * Postal code is text limited to 8 characters, so leading zeros and separators are kept as
	 * typed.
	 */
	static public DataSetAttributeDefinition	codePostal			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "codePostal")
			.setDescription("Código postal")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("CD_POSTAL")
			.setMandatory(false)
			.setMaxSize(8)
			.setType(String.class);

	/**
	 * Concelho, distrito and localidade share the same 250-character text limit.
	 */
	static public DataSetAttributeDefinition	concelho			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "concelho")
			.setDescription("Concelho")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("CONCELHO")
			.setMandatory(false)
			.setMaxSize(250)
			.setType(String.class);

	static public DataSetAttributeDefinition	consRegComrc		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "consRegComrc")
			.setDescription("Conservatória do registo comercial")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("CONS_REG_COMRC")
			.setMandatory(false)
			.setMaxSize(50)
			.setType(String.class);

	/**
	 * This is a 200-character String, with no format constraint declared beyond its size.
	 */
	static public DataSetAttributeDefinition	destinoSaft			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "destinoSaft")
			.setDescription("Destino do SAF-T")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("DESTINO_SAFT")
			.setMandatory(false)
			.setMaxSize(200)
			.setType(String.class);

	static public DataSetAttributeDefinition	distrito			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "distrito")
			.setDescription("Distrito")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("DISTRITO")
			.setMandatory(false)
			.setMaxSize(250)
			.setType(String.class);

	/**
	 * The description asks for a literal label when only one file per NIF is exported. That label
	 * must fit the 20-character limit, and nothing here substitutes it automatically.
	 */
	static public DataSetAttributeDefinition	descEstab			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "descEstab")
			.setDescription("Estabelecimento de NIF. Utilizar «Global» se exportar apenas um ficheiro por NIF.")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("DS_ESTAB")
			.setMandatory(false)
			.setMaxSize(20)
			.setType(String.class);

	/**
	 * The description ties this to the error state of codeEstado, but the definition is optional
	 * and carries no link to that field.
	 */
	static public DataSetAttributeDefinition	descMotivo			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "descMotivo")
			.setDescription("Descrição do motivo de estado, no caso de erro")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("DS_MOTIVO")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(String.class);

	static public DataSetAttributeDefinition	descPostal			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "descPostal")
			.setDescription("Descrição do código postal")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("DS_POSTAL")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);

	/**
	 * This is the only Timestamp-typed column, so it keeps the time of day; the two export range
	 * dates below use java.util.Date. Date and time columns declare no maximum size.
	 */
	static public DataSetAttributeDefinition	dateEmissaoSaft		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "dateEmissaoSaft")
			.setDescription("Data de execução da emissão de ficheiro SAF-T PT")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("DT_EMISSAO_SAFT")
			.setMandatory(false)
			.setType(Timestamp.class);

	/**
	 * dateExpFin and dateExpIni form a range. Nothing in these definitions checks that the start
	 * precedes the end, or that either is filled.
	 */
	static public DataSetAttributeDefinition	dateExpFin			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "dateExpFin")
			.setDescription("Data final da última exportação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("DT_EXP_FIN")
			.setMandatory(false)
			.setType(Date.class);

	static public DataSetAttributeDefinition	dateExpIni			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "dateExpIni")
			.setDescription("Data inicial da última exportação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("DT_EXP_INI")
			.setMandatory(false)
			.setType(Date.class);

	static public DataSetAttributeDefinition	espacoFiscal		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "espacoFiscal")
			.setDescription("Espaço fiscal")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("ESPACO_FISCAL")
			.setMandatory(false)
			.setMaxSize(20)
			.setType(String.class);

	static public DataSetAttributeDefinition	exportEntExt		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "exportEntExt")
			.setDescription("Exportar a entidade externa associada aos documentos de faturação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("EXPORT_ENT_EXT")
			.setMandatory(false)
			.setMaxSize(1)
			.setType(String.class);

	/**
	 * This is one of three mandatory columns, the others being ifinanceira and
	 * incluirCursoProduto. It is a Long declared with size 22 like the other integer columns, and
	 * it has no default, so a value must be supplied.
	 */
	static public DataSetAttributeDefinition	idEmissaoSaft		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "idEmissaoSaft")
			.setDescription("Identificador de emissão de ficheiro SAFT PT")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("ID_EMISSAO_SAFT")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Unlike the scalar columns, this one is typed as the related Ifinanceira bean. Its list of
	 * values is drawn from the Ifinanceira class, using idIfinanceira as the stored key and nome
	 * as the shown text, while the column itself holds ID_IFINANCEIRA with size 4.
	 */
	static public DataSetAttributeDefinition	ifinanceira			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "ifinanceira")
			.setDescription("Identificação da instituição financeira")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("ID_IFINANCEIRA")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(Ifinanceira.class)
			.setLovDataClassKey("idIfinanceira")
			.setLovDataClassDescription("nome")
			.setType(Ifinanceira.class);

	/**
	 * The value is stored as "S" or "N" but declared as a boolean, with "S" as true and "N" as
	 * false. It defaults to "N" and is mandatory, so a new record without an explicit choice gets
	 * "N". The fixed list order starts with "N", and the description example shows a course code
	 * appended to the product code.
	 */
	static public DataSetAttributeDefinition	incluirCursoProduto	= new DataSetAttributeDefinition(LogEmissaoSaft.class, "incluirCursoProduto")
			.setDescription("Incluir no código do produto o código do curso (exemplo: P00 » P00C9999)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("INCLUIR_CURSO_PRODUTO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
			.setType(String.class);

	/**
	 * This is the same S/N boolean mapping as incluirCursoProduto, but optional and with the
	 * opposite default "S". Its fixed list also puts "S" first, so any list built from it presents
	 * the default option first.
	 */
	static public DataSetAttributeDefinition	incluirSeriesInt	= new DataSetAttributeDefinition(LogEmissaoSaft.class, "incluirSeriesInt")
			.setDescription("Incluir séries de integração em exportações integrais")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("INCLUIR_SERIES_INT")
			.setMandatory(false)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] {"S", "N"}))
			.setType(String.class);

	/**
	 * Same 250-character text limit as concelho and distrito.
	 */
	static public DataSetAttributeDefinition	localidade			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "localidade")
			.setDescription("Localidade")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("LOCALIDADE")
			.setMandatory(false)
			.setMaxSize(250)
			.setType(String.class);

	/**
	 * The address line is capped at 240 characters, just under the 250 used by the locality
	 * fields.
	 */
	static public DataSetAttributeDefinition	morada				= new DataSetAttributeDefinition(LogEmissaoSaft.class, "morada")
			.setDescription("Morada")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("MORADA")
			.setMandatory(false)
			.setMaxSize(240)
			.setType(String.class);

	/**
	 * The default is a three-character literal that exactly fills the declared size of 3, so a
	 * longer code would exceed the limit.
	 */
	static public DataSetAttributeDefinition	motIseCode			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "motIseCode")
			.setDescription("Código do motivo de isenção de imposto")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("MOT_ISE_CODE")
			.setMandatory(false)
			.setMaxSize(3)
			.setDefaultValue("M07")
			.setType(String.class);

	/**
	 * The default description is a literal string shorter than the 60-character limit. It pairs
	 * with the motIseCode default, but the two defaults are independent, so changing one does not
	 * change the other.
	 */
	static public DataSetAttributeDefinition	motIseDesc			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "motIseDesc")
			.setDescription("Descrição do motivo de isenção de imposto")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("MOT_ISE_DESC")
			.setMandatory(false)
			.setMaxSize(60)
			.setDefaultValue("Artº9 no DL nº102/2008 - Educação")
			.setType(String.class);

	/**
	 * The tax number is text of up to 20 characters rather than a number, and no format is
	 * declared.
	 */
	static public DataSetAttributeDefinition	nif					= new DataSetAttributeDefinition(LogEmissaoSaft.class, "nif")
			.setDescription("Número de identificação fiscal (NIF)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NIF")
			.setMandatory(false)
			.setMaxSize(20)
			.setType(String.class);

	static public DataSetAttributeDefinition	nome				= new DataSetAttributeDefinition(LogEmissaoSaft.class, "nome")
			.setDescription("Nome")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NOME")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);

	/**
	 * The file name is stored only up to 100 characters, and no path or extension rule is
	 * declared.
	 */
	static public DataSetAttributeDefinition	nomeFicheiro		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "nomeFicheiro")
			.setDescription("Nome do ficheiro SAF-T")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NOME_FICHEIRO")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);

	/**
	 * Each document type has a pair of counters: the plain name holds the forecast count
	 * ("previsão") and the Exp suffix holds the exported count. Both are Long columns with default
	 * "0" given as a String, which the definition must convert to the declared type.
	 */
	static public DataSetAttributeDefinition	numberDocFt			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberDocFt")
			.setDescription("Número de documentos exportados do tipo Fatura (previsão)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_DOC_FT")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	static public DataSetAttributeDefinition	numberDocFtExp		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberDocFtExp")
			.setDescription("Número de documentos exportados do tipo Fatura")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_DOC_FT_EXP")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	/**
	 * Credit note counters follow the same forecast and exported pairing as the invoice counters,
	 * each defaulting to "0".
	 */
	static public DataSetAttributeDefinition	numberDocNc			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberDocNc")
			.setDescription("Número de documentos exportados do tipo Nota de Crédito (previsão)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_DOC_NC")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	static public DataSetAttributeDefinition	numberDocNcExp		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberDocNcExp")
			.setDescription("Número de documentos exportados do tipo Nota de Crédito")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_DOC_NC_EXP")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	/**
	 * Receipt counters repeat the forecast and exported pairing, with Long type and default "0".
	 */
	static public DataSetAttributeDefinition	numberDocRb			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberDocRb")
			.setDescription("Número de documentos exportados do tipo Recibo (previsão)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_DOC_RB")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	static public DataSetAttributeDefinition	numberDocRbExp		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberDocRbExp")
			.setDescription("Número de documentos exportados do tipo Recibo")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_DOC_RB_EXP")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	/**
	 * Reversal receipt counters repeat the same pairing and defaults.
	 */
	static public DataSetAttributeDefinition	numberDocRe			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberDocRe")
			.setDescription("Número de documentos exportados do tipo Recibo de estorno (previsão)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_DOC_RE")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	static public DataSetAttributeDefinition	numberDocReExp		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberDocReExp")
			.setDescription("Número de documentos exportados do tipo Recibo de estorno")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_DOC_RE_EXP")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	/**
	 * This total pair covers all SalesInvoices documents. No definition here ties it to the sum of
	 * the per-type counters, so consistency is left to the code that fills the bean.
	 */
	static public DataSetAttributeDefinition	numberDocTotal		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberDocTotal")
			.setDescription("Número de total de documentos (SalesInvoices) exportados (previsão)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_DOC_TOTAL")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	static public DataSetAttributeDefinition	numberDocTotalExp	= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberDocTotalExp")
			.setDescription("Número de total de documentos (SalesInvoices) exportados")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_DOC_TOTAL_EXP")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	/**
	 * This Long counter defaults to "0" like the document counters.
	 */
	static public DataSetAttributeDefinition	numberItensNaoFactC	= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberItensNaoFactC")
			.setDescription("Número de itens de conta não facturados, por data de vencimento")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_ITENS_NAO_FACT_C")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	/**
	 * This definition sets no description, unlike its C counterpart, so any caller reading the
	 * description for this attribute gets whatever the definition holds when none is set.
	 */
	static public DataSetAttributeDefinition	numberItensNaoFactV	= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberItensNaoFactV")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_ITENS_NAO_FACT_V")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	static public DataSetAttributeDefinition	numberRegComrc		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberRegComrc")
			.setDescription("Número do registo comercial")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_REG_COMRC")
			.setMandatory(false)
			.setMaxSize(50)
			.setType(String.class);

	/**
	 * The Payments totals follow the forecast and exported pattern, but the exported field and its
	 * column use the suffix Ext, not Exp. Code that builds names by appending Exp will not find
	 * it.
	 */
	static public DataSetAttributeDefinition	numberTotalPay		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberTotalPay")
			.setDescription("Número de total de documentos (Payments) exportados (previsão)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_TOTAL_PAY")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	static public DataSetAttributeDefinition	numberTotalPayExt	= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberTotalPayExt")
			.setDescription("Número de total de documentos (Payments) exportados")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_TOTAL_PAY_EXT")
			.setMandatory(false)
			.setMaxSize(22)
			.setDefaultValue("0")
			.setType(Long.class);

	/**
	 * Unlike the counters, this version number has no default. By its description, 0 marks a
	 * record without history and higher numbers mark successive versions.
	 */
	static public DataSetAttributeDefinition	numberVersao		= new DataSetAttributeDefinition(LogEmissaoSaft.class, "numberVersao")
			.setDescription("Versão de registo de log em SAFT-T PT: 0 - Versão sem histórico, 1 - 1ª versão com histórico, etc.")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("NR_VERSAO")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	static public DataSetAttributeDefinition	observacoes			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "observacoes")
			.setDescription("Observações a incluir no cabeçalho do ficheiro SAFT-T")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("OBSERVACOES")
			.setMandatory(false)
			.setMaxSize(255)
			.setType(String.class);

	/**
	 * oldMesFin and oldMesIni are Long values limited to size 2, enough for a month number such as
	 * 1 to 12. No range check is declared here.
	 */
	static public DataSetAttributeDefinition	oldMesFin			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "oldMesFin")
			.setDescription("Fim do período mensal a considerar")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("OLD_MES_FIN")
			.setMandatory(false)
			.setMaxSize(2)
			.setType(Long.class);

	static public DataSetAttributeDefinition	oldMesIni			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "oldMesIni")
			.setDescription("Início do período mensal a considerar")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("OLD_MES_INI")
			.setMandatory(false)
			.setMaxSize(2)
			.setType(Long.class);

	/**
	 * The country is free text of up to 100 characters, not a code.
	 */
	static public DataSetAttributeDefinition	pais				= new DataSetAttributeDefinition(LogEmissaoSaft.class, "pais")
			.setDescription("País")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("PAIS")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);

	/**
	 * This is a Long column with no description and no default, declared optional.
	 */
	static public DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * With 500 characters this is the widest non-free-form text column, larger than any of the
	 * name fields.
	 */
	static public DataSetAttributeDefinition	username			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "username")
			.setDescription("Utilizador que despoletou a execução da emissão de ficheiro SAF-T PT")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("USERNAME")
			.setMandatory(false)
			.setMaxSize(500)
			.setType(String.class);

	/**
	 * Each amount pair mirrors the counter pairs, with a forecast and an exported (Exp) value.
	 * These are BigDecimal with declared size 12 and a String default "0".
	 */
	static public DataSetAttributeDefinition	vlDocFt				= new DataSetAttributeDefinition(LogEmissaoSaft.class, "vlDocFt")
			.setDescription("Valor total dos documentos Fatura (previsão)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("VL_DOC_FT")
			.setMandatory(false)
			.setMaxSize(12)
			.setDefaultValue("0")
			.setType(BigDecimal.class);

	static public DataSetAttributeDefinition	vlDocFtExp			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "vlDocFtExp")
			.setDescription("Valor total dos documentos Fatura")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("VL_DOC_FT_EXP")
			.setMandatory(false)
			.setMaxSize(12)
			.setDefaultValue("0")
			.setType(BigDecimal.class);

	/**
	 * Credit note amounts follow the same forecast and exported pairing and defaults as the
	 * invoice amounts.
	 */
	static public DataSetAttributeDefinition	vlDocNc				= new DataSetAttributeDefinition(LogEmissaoSaft.class, "vlDocNc")
			.setDescription("Valor total dos documentos Nota de Crédito (previsão)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("VL_DOC_NC")
			.setMandatory(false)
			.setMaxSize(12)
			.setDefaultValue("0")
			.setType(BigDecimal.class);

	static public DataSetAttributeDefinition	vlDocNcExp			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "vlDocNcExp")
			.setDescription("Valor total dos documentos Nota de Crédito")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("VL_DOC_NC_EXP")
			.setMandatory(false)
			.setMaxSize(12)
			.setDefaultValue("0")
			.setType(BigDecimal.class);

	/**
	 * Receipt amounts repeat the same BigDecimal pairing with default "0".
	 */
	static public DataSetAttributeDefinition	vlDocRb				= new DataSetAttributeDefinition(LogEmissaoSaft.class, "vlDocRb")
			.setDescription("Valor total dos documentos Recibo (previsão)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("VL_DOC_RB")
			.setMandatory(false)
			.setMaxSize(12)
			.setDefaultValue("0")
			.setType(BigDecimal.class);

	static public DataSetAttributeDefinition	vlDocRbExp			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "vlDocRbExp")
			.setDescription("Valor total dos documentos Recibo")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("VL_DOC_RB_EXP")
			.setMandatory(false)
			.setMaxSize(12)
			.setDefaultValue("0")
			.setType(BigDecimal.class);

	/**
	 * Reversal receipt amounts complete the four amount pairs; there is no total amount pair
	 * matching numberDocTotal.
	 */
	static public DataSetAttributeDefinition	vlDocRe				= new DataSetAttributeDefinition(LogEmissaoSaft.class, "vlDocRe")
			.setDescription("Valor total dos documentos Recibo de estorno (previsão)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("VL_DOC_RE")
			.setMandatory(false)
			.setMaxSize(12)
			.setDefaultValue("0")
			.setType(BigDecimal.class);

	static public DataSetAttributeDefinition	vlDocReExp			= new DataSetAttributeDefinition(LogEmissaoSaft.class, "vlDocReExp")
			.setDescription("Valor total dos documentos Recibo de estorno")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_LOG_EMISSAO_SAFT")
			.setDatabaseId("VL_DOC_RE_EXP")
			.setMandatory(false)
			.setMaxSize(12)
			.setDefaultValue("0")
			.setType(BigDecimal.class);

	/**
	 * Always returns null, so any caller asking this class which attribute describes a record gets
	 * no field name and must handle that case.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a fresh map on each call and returns it. The fields are static, so Java has already
	 * initialised all of them before any instance exists to call this method.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is created per call, so callers that mutate the returned map do not affect
		// later calls, though the definition objects inside are the shared static ones.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each entry is keyed by the definition's own getName() rather than a literal. Two
		// definitions reporting the same name would leave only the later one in the map.
		map.put(anoExercicio.getName(), anoExercicio);
		map.put(anulacaoDocs.getName(), anulacaoDocs);
		map.put(cancCmpVazios.getName(), cancCmpVazios);
		map.put(codeEstado.getName(), codeEstado);
		map.put(codeIntervaloExp.getName(), codeIntervaloExp);
		map.put(codeModoExp.getName(), codeModoExp);
		map.put(codePostal.getName(), codePostal);
		map.put(concelho.getName(), concelho);
		map.put(consRegComrc.getName(), consRegComrc);
		map.put(destinoSaft.getName(), destinoSaft);
		map.put(distrito.getName(), distrito);
		map.put(descEstab.getName(), descEstab);
		map.put(descMotivo.getName(), descMotivo);
		map.put(descPostal.getName(), descPostal);
		map.put(dateEmissaoSaft.getName(), dateEmissaoSaft);
		map.put(dateExpFin.getName(), dateExpFin);
		map.put(dateExpIni.getName(), dateExpIni);
		map.put(espacoFiscal.getName(), espacoFiscal);
		map.put(exportEntExt.getName(), exportEntExt);
		map.put(idEmissaoSaft.getName(), idEmissaoSaft);
		map.put(ifinanceira.getName(), ifinanceira);
		map.put(incluirCursoProduto.getName(), incluirCursoProduto);
		map.put(incluirSeriesInt.getName(), incluirSeriesInt);
		map.put(localidade.getName(), localidade);
		map.put(morada.getName(), morada);
		map.put(motIseCode.getName(), motIseCode);
		map.put(motIseDesc.getName(), motIseDesc);
		map.put(nif.getName(), nif);
		map.put(nome.getName(), nome);
		map.put(nomeFicheiro.getName(), nomeFicheiro);
		map.put(numberDocFt.getName(), numberDocFt);
		map.put(numberDocFtExp.getName(), numberDocFtExp);
		map.put(numberDocNc.getName(), numberDocNc);
		map.put(numberDocNcExp.getName(), numberDocNcExp);
		map.put(numberDocRb.getName(), numberDocRb);
		map.put(numberDocRbExp.getName(), numberDocRbExp);
		map.put(numberDocRe.getName(), numberDocRe);
		map.put(numberDocReExp.getName(), numberDocReExp);
		map.put(numberDocTotal.getName(), numberDocTotal);
		map.put(numberDocTotalExp.getName(), numberDocTotalExp);
		map.put(numberItensNaoFactC.getName(), numberItensNaoFactC);
		map.put(numberItensNaoFactV.getName(), numberItensNaoFactV);
		map.put(numberRegComrc.getName(), numberRegComrc);
		map.put(numberTotalPay.getName(), numberTotalPay);
		map.put(numberTotalPayExt.getName(), numberTotalPayExt);
		map.put(numberVersao.getName(), numberVersao);
		map.put(observacoes.getName(), observacoes);
		map.put(oldMesFin.getName(), oldMesFin);
		map.put(oldMesIni.getName(), oldMesIni);
		map.put(pais.getName(), pais);
		map.put(registerId.getName(), registerId);
		map.put(username.getName(), username);
		map.put(vlDocFt.getName(), vlDocFt);
		map.put(vlDocFtExp.getName(), vlDocFtExp);
		map.put(vlDocNc.getName(), vlDocNc);
		map.put(vlDocNcExp.getName(), vlDocNcExp);
		map.put(vlDocRb.getName(), vlDocRb);
		map.put(vlDocRbExp.getName(), vlDocRbExp);
		map.put(vlDocRe.getName(), vlDocRe);
		// This map registers every field declared above, 60 in all. A new definition field must
		// also get a put here, or lookups through this map will not see it.
		map.put(vlDocReExp.getName(), vlDocReExp);
		// The map is returned without being wrapped, so whoever receives it can still add or
		// remove entries.
		return map;
	}

}

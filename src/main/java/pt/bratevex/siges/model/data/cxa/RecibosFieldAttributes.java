/*
 * Declares the column metadata for the entity class Recibos, one attribute definition per
 * persisted property, each mapping a property name to a column of table T_RECIBOS in schema CXA.
 * Each definition also records its Java type, whether it is mandatory, its size limit and, where
 * set, a default value, a fixed list of allowed codes or a lookup class for related records. All
 * definitions are built once as static fields when the class is initialised, so they exist before
 * any instance is created. createDefinitionsMap gathers these same objects into a map keyed by
 * name for the base class AbstractBeanAttributesDefinition. getDescriptionField names the
 * attribute used as a record's description.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Keeps no per-instance state: every definition lives in a static field, so all instances and
 * every map built by createDefinitionsMap share the same definition objects.
 */
public class RecibosFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Each setter in the chain returns a DataSetAttributeDefinition, so the calls chain and the
	 * last result is what the field holds; the second constructor argument is the property name
	 * and matches the field name. This one is an optional String of at most 200 characters, paired
	 * with versao below.
	 */
	public static DataSetAttributeDefinition	assinatura					= new DataSetAttributeDefinition(Recibos.class,
																					"assinatura")
																					.setDescription(
																							"Assinatura")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"ASSINATURA")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							200)
																					.setType(
																							java.lang.String.class);
	/**
	 * Optional String of at most five characters in column CAE; no fixed list or lookup is
	 * attached, so only the length is declared.
	 */
	public static DataSetAttributeDefinition	cae							= new DataSetAttributeDefinition(Recibos.class,
																					"cae")
																					.setDescription(
																							"Classificação Portuguesa de Actividades Económicas")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"CAE")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							5)
																					.setType(
																							java.lang.String.class);
	/**
	 * The column CD_ENTIDADE holds a code of at most 8 characters, but the attribute's type is the
	 * related TableEntidades class. The lookup settings say a value is matched on its codeEntidad
	 * property and shown to users through nameEntidad. Optional, so a receipt may have no entity.
	 */
	public static DataSetAttributeDefinition	tableEntidades				= new DataSetAttributeDefinition(Recibos.class,
																					"tableEntidades")
																					.setDescription(
																							"Código da entidade pagadora")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"CD_ENTIDADE")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							8)
																					.setLovDataClass(
																							pt.bratevex.siges.model.data.cxa.TableEntidades.class)
																					.setLovDataClassKey(
																							"codeEntidad")
																					.setLovDataClassDescription(
																							"nameEntidad")
																					.setType(
																							pt.bratevex.siges.model.data.cxa.TableEntidades.class);
	/**
	 * Mandatory one-character state code, typed as Character to match the max size of 1. Allowed
	 * values are limited to the fixed list of four letters N, I, A and P, and a record that does
	 * not set it starts at "N".
	 */
	public static DataSetAttributeDefinition	codeEstado					= new DataSetAttributeDefinition(Recibos.class,
																					"codeEstado")
																					.setDescription(
																							"Estado do recibo")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"CD_ESTADO")
																					.setMandatory(
																							true)
																					.setMaxSize(
																							1)
																					.setDefaultValue(
																							"N")
																					.setLovFixedList(
																							java.util.Arrays.asList(
																									"N",
																									"I",
																									"A",
																									"P"))
																					.setType(
																							java.lang.Character.class);
	/**
	 * Optional link to TableJustificacao through column CD_JUSTIF, of at most 4 characters,
	 * matched on codeJustif and displayed with descJustif. Its description ties it to
	 * cancellation, alongside dateAnulacao and usernameAnl below.
	 */
	public static DataSetAttributeDefinition	tableJustificacao			= new DataSetAttributeDefinition(Recibos.class,
																					"tableJustificacao")
																					.setDescription(
																							"Código da justificação para a anulação do recibo")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"CD_JUSTIF")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							4)
																					.setLovDataClass(
																							pt.bratevex.siges.model.data.cxa.TableJustificacao.class)
																					.setLovDataClassKey(
																							"codeJustif")
																					.setLovDataClassDescription(
																							"descJustif")
																					.setType(
																							pt.bratevex.siges.model.data.cxa.TableJustificacao.class);
	/**
	 * Held as a Long limited to 3 digits, with no lookup class attached, unlike the other code
	 * attributes that point at a related table.
	 */
	public static DataSetAttributeDefinition	codePaisFiscal				= new DataSetAttributeDefinition(Recibos.class,
																					"codePaisFiscal")
																					.setDescription(
																							"País fiscal")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"CD_PAIS_FISCAL")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							3)
																					.setType(
																							java.lang.Long.class);
	/**
	 * Stored in a one-character String column as "S" for true and "N" for false, with
	 * treatAsBoolean asking that it be handled as a boolean. The fixed list holds only those two
	 * letters. The attribute is mandatory, and the default "N" is the configured false value, so
	 * an unset record reads as false.
	 */
	public static DataSetAttributeDefinition	docRic						= new DataSetAttributeDefinition(Recibos.class,
																					"docRic")
																					.setDescription(
																							"Documento criado sobre o regime de IVA de caixa (RIC)")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"DOC_RIC")
																					.setMandatory(
																							true)
																					.setMaxSize(
																							1)
																					.setTreatAsBoolean(
																							true)
																					.setBooleanFalseValue(
																							"N")
																					.setBooleanTrueValue(
																							"S")
																					.setDefaultValue(
																							"N")
																					.setLovFixedList(
																							java.util.Arrays
																									.asList(
																											"N",
																											"S"))
																					.setType(
																							java.lang.String.class);
	/**
	 * Optional address text of up to 340 characters, the second longest plain String limit here
	 * after mtvDocDigital.
	 */
	public static DataSetAttributeDefinition	descMorada					= new DataSetAttributeDefinition(Recibos.class,
																					"descMorada")
																					.setDescription(
																							"Morada")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"DS_MORADA")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							340)
																					.setType(
																							java.lang.String.class);
	/**
	 * Optional free text of up to 200 characters; no default, so it stays empty unless set.
	 */
	public static DataSetAttributeDefinition	descObservacoes				= new DataSetAttributeDefinition(Recibos.class,
																					"descObservacoes")
																					.setDescription(
																							"Observações")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"DS_OBSERVACOES")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							200)
																					.setType(
																							java.lang.String.class);
	/**
	 * Date attributes, starting here, set no max size, since a length limit only applies to the
	 * String and numeric columns. This one is optional and goes with usernameAlt, which records
	 * who made the change.
	 */
	public static DataSetAttributeDefinition	dateAlteracao				= new DataSetAttributeDefinition(Recibos.class,
																					"dateAlteracao")
																					.setDescription(
																							"Data da última alteração")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"DT_ALTERACAO")
																					.setMandatory(
																							false)
																					.setType(
																							java.util.Date.class);
	/**
	 * Optional; together with usernameAnl and tableJustificacao it describes a cancellation, and
	 * all three stay unset on receipts that were never cancelled.
	 */
	public static DataSetAttributeDefinition	dateAnulacao				= new DataSetAttributeDefinition(Recibos.class,
																					"dateAnulacao")
																					.setDescription(
																							"Data de anulação")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"DT_ANULACAO")
																					.setMandatory(
																							false)
																					.setType(
																							java.util.Date.class);
	/**
	 * Optional date for the digital document, read together with idDocDigital; mtvDocDigital holds
	 * the reason when no such document exists.
	 */
	public static DataSetAttributeDefinition	dateDocDigital				= new DataSetAttributeDefinition(Recibos.class,
																					"dateDocDigital")
																					.setDescription(
																							"Data de emissão do documento digital")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"DT_DOC_DIGITAL")
																					.setMandatory(
																							false)
																					.setType(
																							java.util.Date.class);
	/**
	 * Optional date of the source document, one of the manual-document group with numberDocManual,
	 * serieManual, numberVersaoManual and numberCertificadoManual.
	 */
	public static DataSetAttributeDefinition	dateDocManual				= new DataSetAttributeDefinition(Recibos.class,
																					"dateDocManual")
																					.setDescription(
																							"Data do documento de origem")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"DT_DOC_MANUAL")
																					.setMandatory(
																							false)
																					.setType(
																							java.util.Date.class);
	/**
	 * Mandatory, and one of only six mandatory attributes here, with codeEstado, docRic,
	 * ifinanceira, contascorrentes and facturas. It is kept apart from dateEmissaoHr, whose
	 * description adds the time of day.
	 */
	public static DataSetAttributeDefinition	dateEmissao					= new DataSetAttributeDefinition(Recibos.class,
																					"dateEmissao")
																					.setDescription(
																							"Data de emissão")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"DT_EMISSAO")
																					.setMandatory(
																							true)
																					.setType(
																							java.util.Date.class);
	/**
	 * Optional companion of dateEmissao; nothing in these definitions links the two values, so any
	 * consistency between them is up to the code that fills them.
	 */
	public static DataSetAttributeDefinition	dateEmissaoHr				= new DataSetAttributeDefinition(Recibos.class,
																					"dateEmissaoHr")
																					.setDescription(
																							"Data de emissão (com horas)")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"DT_EMISSAO_HR")
																					.setMandatory(
																							false)
																					.setType(
																							java.util.Date.class);
	/**
	 * Numeric identifier of up to 22 digits, held as a Long, and optional like the rest of the
	 * digital-document group.
	 */
	public static DataSetAttributeDefinition	idDocDigital				= new DataSetAttributeDefinition(Recibos.class,
																					"idDocDigital")
																					.setDescription(
																							"Identificador do documento digital")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"ID_DOC_DIGITAL")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							22)
																					.setType(
																							java.lang.Long.class);
	/**
	 * Mandatory link to Ifinanceira through column ID_IFINANCEIRA, at most 4 characters, matched
	 * on idIfinanceira and displayed by its nome property. It is the only mandatory attribute here
	 * with a full lookup configuration.
	 */
	public static DataSetAttributeDefinition	ifinanceira					= new DataSetAttributeDefinition(Recibos.class,
																					"ifinanceira")
																					.setDescription(
																							"Identificador da instituição financeira do recibo")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"ID_IFINANCEIRA")
																					.setMandatory(
																							true)
																					.setMaxSize(
																							4)
																					.setLovDataClass(
																							pt.bratevex.siges.model.data.cxa.Ifinanceira.class)
																					.setLovDataClassKey(
																							"idIfinanceira")
																					.setLovDataClassDescription(
																							"nome")
																					.setType(
																							pt.bratevex.siges.model.data.cxa.Ifinanceira.class);
	/**
	 * Optional String of up to 2000 characters, the longest plain String limit in this class, kept
	 * apart from the digital-document date and identifier.
	 */
	public static DataSetAttributeDefinition	mtvDocDigital				= new DataSetAttributeDefinition(Recibos.class,
																					"mtvDocDigital")
																					.setDescription(
																							"Motivo para o documento digital não existir")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"MTV_DOC_DIGITAL")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							2000)
																					.setType(
																							java.lang.String.class);
	/**
	 * Name printed on the receipt, optional, up to 200 characters, with no lookup to an entity
	 * record.
	 */
	public static DataSetAttributeDefinition	nameNome					= new DataSetAttributeDefinition(Recibos.class,
																					"nameNome")
																					.setDescription(
																							"Nome no recibo")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"NM_NOME")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							200)
																					.setType(
																							java.lang.String.class);
	/**
	 * Optional Long of up to 22 digits, part of the manual-document group used with dateDocManual.
	 */
	public static DataSetAttributeDefinition	numberCertificadoManual		= new DataSetAttributeDefinition(Recibos.class,
																					"numberCertificadoManual")
																					.setDescription(
																							"Nº certificado manual")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"NR_CERTIFICADO_MANUAL")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							22)
																					.setType(
																							java.lang.Long.class);
	/**
	 * Mandatory and typed as the related Contascorrentes class, stored in column NR_CONTA with at
	 * most 10 characters. Unlike tableEntidades and ifinanceira, no lookup class, key or
	 * description property is set on it.
	 */
	public static DataSetAttributeDefinition	contascorrentes				= new DataSetAttributeDefinition(Recibos.class,
																					"contascorrentes")
																					.setDescription(
																							"Número da conta corrente")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"NR_CONTA")
																					.setMandatory(
																							true)
																					.setMaxSize(
																							10)
																					.setType(
																							pt.bratevex.siges.model.data.cxa.Contascorrentes.class);
	/**
	 * Plain Long of up to 10 digits in NR_CONTA_ENTIDADE, with no related class, although its
	 * description also refers to a current account.
	 */
	public static DataSetAttributeDefinition	numberContaEntidade			= new DataSetAttributeDefinition(Recibos.class,
																					"numberContaEntidade")
																					.setDescription(
																							"Número da conta corrente da entidade")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"NR_CONTA_ENTIDADE")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							10)
																					.setType(
																							java.lang.Long.class);
	/**
	 * Tax number kept as a String rather than a Long, so its characters are stored as given, up to
	 * 20 of them.
	 */
	public static DataSetAttributeDefinition	numberContrib				= new DataSetAttributeDefinition(Recibos.class,
																					"numberContrib")
																					.setDescription(
																							"Número de identificação fiscal")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"NR_CONTRIB")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							20)
																					.setType(
																							java.lang.String.class);
	/**
	 * Manual document number as a String of up to 50 characters, so it may hold non-digits, unlike
	 * the numeric version and certificate fields of the same group.
	 */
	public static DataSetAttributeDefinition	numberDocManual				= new DataSetAttributeDefinition(Recibos.class,
																					"numberDocManual")
																					.setDescription(
																							"Nº documento manual")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"NR_DOC_MANUAL")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							50)
																					.setType(
																							java.lang.String.class);
	/**
	 * Optional Long of up to 22 digits for the manual document's version.
	 */
	public static DataSetAttributeDefinition	numberVersaoManual			= new DataSetAttributeDefinition(Recibos.class,
																					"numberVersaoManual")
																					.setDescription(
																							"Nº versão manual")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"NR_VERSAO_MANUAL")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							22)
																					.setType(
																							java.lang.Long.class);
	/**
	 * Count of printed copies as a Long, limited to two digits (0 to 99), with a default given as
	 * the text "0" so a new record starts with no copies counted.
	 */
	public static DataSetAttributeDefinition	numberVias					= new DataSetAttributeDefinition(Recibos.class,
																					"numberVias")
																					.setDescription(
																							"Número de vias impressas")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"NR_VIAS")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							2)
																					.setDefaultValue(
																							"0")
																					.setType(
																							java.lang.Long.class);
	/**
	 * Binary content held as java.sql.Blob, with a max size of 4000, the largest limit declared in
	 * this class.
	 */
	public static DataSetAttributeDefinition	qrcode						= new DataSetAttributeDefinition(Recibos.class,
																					"qrcode")
																					.setDescription(
																							"Código de Barras Bidimensional (Código QR)")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"QRCODE")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							4000)
																					.setType(
																							java.sql.Blob.class);
	/**
	 * Optional Long of up to 22 digits in REGISTER_ID; unlike most attributes it sets no
	 * description text.
	 */
	public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(Recibos.class,
																					"registerId")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"REGISTER_ID")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							22)
																					.setType(
																							java.lang.Long.class);
	/**
	 * Series of the manual document, a String of up to 50 characters, sharing the manual-document
	 * group with dateDocManual.
	 */
	public static DataSetAttributeDefinition	serieManual					= new DataSetAttributeDefinition(Recibos.class,
																					"serieManual")
																					.setDescription(
																							"Série manual do documento")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"SERIE_MANUAL")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							50)
																					.setType(
																							java.lang.String.class);
	/**
	 * Account name of whoever created the receipt, up to 30 characters; the same limit applies to
	 * usernameAlt and usernameAnl below.
	 */
	public static DataSetAttributeDefinition	username					= new DataSetAttributeDefinition(Recibos.class,
																					"username")
																					.setDescription(
																							"Utilizador que criou o recibo")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"USERNAME")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							30)
																					.setType(
																							java.lang.String.class);
	/**
	 * Set alongside dateAlteracao; optional, so a receipt that was never changed leaves it empty.
	 */
	public static DataSetAttributeDefinition	usernameAlt					= new DataSetAttributeDefinition(Recibos.class,
																					"usernameAlt")
																					.setDescription(
																							"Utilizador que alterou o recibo")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"USERNAME_ALT")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							30)
																					.setType(
																							java.lang.String.class);
	/**
	 * Set alongside dateAnulacao and tableJustificacao when a receipt is cancelled; optional
	 * otherwise.
	 */
	public static DataSetAttributeDefinition	usernameAnl					= new DataSetAttributeDefinition(Recibos.class,
																					"usernameAnl")
																					.setDescription(
																							"Utilizador que anulou o recibo")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"USERNAME_ANL")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							30)
																					.setType(
																							java.lang.String.class);
	/**
	 * Long of up to 5 digits whose description ties it to the assinatura value above.
	 */
	public static DataSetAttributeDefinition	versao						= new DataSetAttributeDefinition(Recibos.class,
																					"versao")
																					.setDescription(
																							"Versão da assinatura")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"VERSAO")
																					.setMandatory(
																							false)
																					.setMaxSize(
																							5)
																					.setType(
																							java.lang.Long.class);
	/**
	 * Mandatory link to Facturas, matched on its id property, with no lookup description property
	 * and no max size. Its database id is the lowercase name "facturas" rather than a T_RECIBOS
	 * column name like the others.
	 */
	public static DataSetAttributeDefinition	facturas					= new DataSetAttributeDefinition(Recibos.class,
																					"facturas")
																					.setDescription(
																							"Facturas")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"facturas")
																					.setMandatory(
																							true)
																					.setLovDataClass(
																							pt.bratevex.siges.model.data.cxa.Facturas.class)
																					.setLovDataClassKey(
																							"id")
																					.setType(
																							pt.bratevex.siges.model.data.cxa.Facturas.class);
	/**
	 * Identifier typed as the composite RecibosId class in column ID. It is not marked mandatory,
	 * sets no description and no max size, and is the last definition added to the map.
	 */
	public static DataSetAttributeDefinition	id							= new DataSetAttributeDefinition(Recibos.class,
																					"id")
																					.setDatabaseSchema(
																							"CXA")
																					.setDatabaseTable(
																							"T_RECIBOS")
																					.setDatabaseId(
																							"ID")
																					.setMandatory(
																							false)
																					.setType(
																							pt.bratevex.siges.model.data.cxa.RecibosId.class);

	/**
	 * Does nothing beyond constructing the base class; the definitions map is not filled here but
	 * returned by createDefinitionsMap.
	 */
	public RecibosFieldAttributes() {
		// An empty statement, so the body holds no logic.
		;
	}

	/**
	 * Static, so callers can ask without an instance. It returns the name of the docRic
	 * definition, which is also a key in the map built below, so looking that name up yields the
	 * docRic definition.
	 */
	public static String getDescriptionField() {

		return "docRic";
	}

	/**
	 * Builds a new map on every call, but its values are always the same static definition
	 * objects, so a setter called on a definition taken from one map changes it for every map and
	 * for direct field users.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Uses CaseInsensitiveHashMap for the map, so the property names serve as lookup keys.
		CaseInsensitiveHashMap<AttributeDefinition> map =
				new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key comes from getName of the same object being stored, so key and definition
		// cannot drift apart. Any new static definition must also get a put here, or it is absent
		// from the map.
		map.put(assinatura.getName(), assinatura);
		map.put(cae.getName(), cae);
		map.put(tableEntidades.getName(), tableEntidades);
		map.put(codeEstado.getName(), codeEstado);
		map.put(tableJustificacao.getName(), tableJustificacao);
		map.put(codePaisFiscal.getName(), codePaisFiscal);
		// Registers docRic under its own name, the same name that getDescriptionField returns.
		map.put(docRic.getName(), docRic);
		map.put(descMorada.getName(), descMorada);
		map.put(descObservacoes.getName(), descObservacoes);
		map.put(dateAlteracao.getName(), dateAlteracao);
		map.put(dateAnulacao.getName(), dateAnulacao);
		map.put(dateDocDigital.getName(), dateDocDigital);
		map.put(dateDocManual.getName(), dateDocManual);
		map.put(dateEmissao.getName(), dateEmissao);
		map.put(dateEmissaoHr.getName(), dateEmissaoHr);
		map.put(idDocDigital.getName(), idDocDigital);
		map.put(ifinanceira.getName(), ifinanceira);
		map.put(mtvDocDigital.getName(), mtvDocDigital);
		map.put(nameNome.getName(), nameNome);
		map.put(numberCertificadoManual.getName(), numberCertificadoManual);
		// Registered under the name contascorrentes, the value given as its second constructor
		// argument, not under its column name NR_CONTA.
		map.put(contascorrentes.getName(), contascorrentes);
		map.put(numberContaEntidade.getName(), numberContaEntidade);
		map.put(numberContrib.getName(), numberContrib);
		map.put(numberDocManual.getName(), numberDocManual);
		map.put(numberVersaoManual.getName(), numberVersaoManual);
		map.put(numberVias.getName(), numberVias);
		map.put(qrcode.getName(), qrcode);
		map.put(registerId.getName(), registerId);
		map.put(serieManual.getName(), serieManual);
		map.put(username.getName(), username);
		map.put(usernameAlt.getName(), usernameAlt);
		map.put(usernameAnl.getName(), usernameAnl);
		map.put(versao.getName(), versao);
		// Registered like the scalar attributes even though it refers to another entity class.
		map.put(facturas.getName(), facturas);
		// Thirty-fifth and last put, so every static definition in the class is in the map.
		map.put(id.getName(), id);

		// Hands back the filled map; nothing in this class keeps a reference to it after
		// returning.
		return map;
	}
}

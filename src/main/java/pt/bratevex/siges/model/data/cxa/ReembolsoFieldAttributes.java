/*
 * Describes each persisted property of Reembolso as static metadata: its column in
 * CXA.T_REEMBOLSO, Java type, whether it is mandatory, maximum size and default value.
 * Reference-typed properties also name a lookup class and that class's key and description
 * properties. Each definition is built once, when the class is initialised, by chaining setters on
 * a DataSetAttributeDefinition made from Reembolso.class and the property name.
 * createDefinitionsMap gathers every one of these static fields into a map keyed by each
 * definition's getName(), and getDescriptionField names the property that labels a record.
 */
package pt.bratevex.siges.model.data.cxa;

import java.sql.Blob;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Supplies the attribute catalogue for Reembolso to the AbstractBeanAttributesDefinition base by
 * overriding createDefinitionsMap. Every definition points at the same schema, CXA, and table,
 * T_REEMBOLSO, so a new property must repeat both setters. It must also be added to the map below,
 * or createDefinitionsMap will not return it.
 */
public class ReembolsoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional text property held in the ASSINATURA column, limited to 200 characters. It is kept
	 * apart from versao, whose description calls that column the version of this value.
	 */
	public static DataSetAttributeDefinition	assinatura						= new DataSetAttributeDefinition(
																						Reembolso.class, "assinatura")
																						.setDescription("Assinatura")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("ASSINATURA")
																						.setMandatory(false)
																						.setMaxSize(200)
																						.setType(String.class);
	/**
	 * Reference to a TableEntidades row held in column CD_ENTIDADE, at most 8 long. The
	 * setLovDataClass trio tells list builders to take entries from TableEntidades, use each
	 * entry's codeEntidad as its key and show nameEntidad as its text. For example, a list entry
	 * with codeEntidad equal to a stored CD_ENTIDADE value is the one shown as selected.
	 */
	public static DataSetAttributeDefinition	tableEntidades					= new DataSetAttributeDefinition(
																						Reembolso.class,
																						"tableEntidades")
																						.setDescription("Código da entidade pagadora")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("CD_ENTIDADE")
																						.setMandatory(false)
																						.setMaxSize(8)
																						.setLovDataClass(
																								TableEntidades.class)
																						.setLovDataClassKey(
																								"codeEntidad")
																						.setLovDataClassDescription(
																								"nameEntidad")
																						.setType(TableEntidades.class);
	/**
	 * Reference to a TableJustificacao row in column CD_JUST_ANULA, at most 4 long. Its list
	 * entries are keyed by codeJustif and labelled by descJustif. Like the other annulment fields,
	 * dateAnulacao and usernameAnl, it is optional here, so a record that has not been annulled
	 * can leave it empty.
	 */
	public static DataSetAttributeDefinition	tableJustificacao				= new DataSetAttributeDefinition(
																						Reembolso.class,
																						"tableJustificacao")
																						.setDescription("Código da justificação para a anulação da nota de reembolso")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("CD_JUST_ANULA")
																						.setMandatory(false)
																						.setMaxSize(4)
																						.setLovDataClass(
																								TableJustificacao.class)
																						.setLovDataClassKey(
																								"codeJustif")
																						.setLovDataClassDescription(
																								"descJustif")
																						.setType(TableJustificacao.class);
	/**
	 * Plain Long column of at most 3 digits. Unlike the other code columns it names no lookup
	 * class, so no value list is built for it from these settings.
	 */
	public static DataSetAttributeDefinition	codePaisFiscal					= new DataSetAttributeDefinition(
																						Reembolso.class,
																						"codePaisFiscal")
																						.setDescription("País fiscal")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("CD_PAIS_FISCAL")
																						.setMandatory(false)
																						.setMaxSize(3)
																						.setType(Long.class);
	/**
	 * Reference to a TableTippag row in column CD_TIPPAG, at most 2 long, with list key codeTippag
	 * and list text descTippag.
	 */
	public static DataSetAttributeDefinition	tableTippag						= new DataSetAttributeDefinition(
																						Reembolso.class, "tableTippag")
																						.setDescription("Código do tipo de pagamento")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("CD_TIPPAG")
																						.setMandatory(false)
																						.setMaxSize(2)
																						.setLovDataClass(
																								TableTippag.class)
																						.setLovDataClassKey(
																								"codeTippag")
																						.setLovDataClassDescription(
																								"descTippag")
																						.setType(TableTippag.class);
	/**
	 * Mandatory single-character String column that is presented as a boolean. The stored value
	 * "S" maps to true and "N" maps to false. The fixed list allows only those two values, and the
	 * default "N" is the false value, so a record that sets nothing reads as false.
	 */
	public static DataSetAttributeDefinition	docRic							= new DataSetAttributeDefinition(
																						Reembolso.class, "docRic")
																						.setDescription("Documento criado sobre o regime de IVA de caixa (RIC)")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("DOC_RIC")
																						.setMandatory(true)
																						.setMaxSize(1)
																						.setTreatAsBoolean(true)
																						.setBooleanFalseValue("N")
																						.setBooleanTrueValue("S")
																						.setDefaultValue("N")
																						.setLovFixedList(
																								Arrays.asList(new String[] {
																										"N", "S" }))
																						.setType(String.class);
	/**
	 * Date columns carry no setMaxSize, since their width comes from the date type rather than
	 * from a character count.
	 */
	public static DataSetAttributeDefinition	dateAlteracao					= new DataSetAttributeDefinition(
																						Reembolso.class,
																						"dateAlteracao")
																						.setDescription("Data da última alteração")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("DT_ALTERACAO")
																						.setMandatory(false)
																						.setType(Date.class);
	public static DataSetAttributeDefinition	dateAnulacao					= new DataSetAttributeDefinition(
																						Reembolso.class,
																						"dateAnulacao")
																						.setDescription("Data de anulação")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("DT_ANULACAO")
																						.setMandatory(false)
																						.setType(Date.class);
	public static DataSetAttributeDefinition	dateDocDigital					= new DataSetAttributeDefinition(
																						Reembolso.class,
																						"dateDocDigital")
																						.setDescription("Data de emissão do documento digital")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("DT_DOC_DIGITAL")
																						.setMandatory(false)
																						.setType(Date.class);
	/**
	 * Unlike most definitions here, this one sets no description, as do registerId and id further
	 * down.
	 */
	public static DataSetAttributeDefinition	dateDocManual					= new DataSetAttributeDefinition(
																						Reembolso.class,
																						"dateDocManual")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("DT_DOC_MANUAL")
																						.setMandatory(false)
																						.setType(Date.class);
	/**
	 * Mandatory date of issue. The separate optional column DT_EMISSAO_HR defined next holds the
	 * issue date with its time.
	 */
	public static DataSetAttributeDefinition	dateEmissao						= new DataSetAttributeDefinition(
																						Reembolso.class, "dateEmissao")
																						.setDescription("Data de emissão")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("DT_EMISSAO")
																						.setMandatory(true)
																						.setType(Date.class);
	public static DataSetAttributeDefinition	dateEmissaoHr					= new DataSetAttributeDefinition(
																						Reembolso.class, "dateEmissaoHr")
																						.setDescription("Data de emissão (com horas)")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("DT_EMISSAO_HR")
																						.setMandatory(false)
																						.setType(Date.class);
	/**
	 * Mandatory one-character status column with default "N" and a fixed list of exactly four
	 * allowed values: N, P, A and I. It is not treated as a boolean, so the letter itself is the
	 * property's String value.
	 */
	public static DataSetAttributeDefinition	estado							= new DataSetAttributeDefinition(
																						Reembolso.class, "estado")
																						.setDescription("Estado da nota de reembolso")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("ESTADO")
																						.setMandatory(true)
																						.setMaxSize(1)
																						.setDefaultValue("N")
																						.setLovFixedList(
																								Arrays.asList(new String[] {
																										"N", "P", "A", "I" }))
																						.setType(String.class);
	/**
	 * Reference to a ContaBanc row stored in ID_CONTA_BANC, up to 22 long. Here the lookup key is
	 * the target's id property and its list text is descricao.
	 */
	public static DataSetAttributeDefinition	contaBanc						= new DataSetAttributeDefinition(
																						Reembolso.class, "contaBanc")
																						.setDescription("Identificador da conta bancária da instituição")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("ID_CONTA_BANC")
																						.setMandatory(false)
																						.setMaxSize(22)
																						.setLovDataClass(
																								ContaBanc.class)
																						.setLovDataClassKey("id")
																						.setLovDataClassDescription(
																								"descricao")
																						.setType(ContaBanc.class);
	/**
	 * Numeric identifier of the digital document, up to 22 digits. It is stored as a Long with no
	 * lookup class. It sits alongside dateDocDigital and mtvDocDigital, whose description gives
	 * the reason no digital document exists.
	 */
	public static DataSetAttributeDefinition	idDocDigital					= new DataSetAttributeDefinition(
																						Reembolso.class, "idDocDigital")
																						.setDescription("Identificador do documento digital")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("ID_DOC_DIGITAL")
																						.setMandatory(false)
																						.setMaxSize(22)
																						.setType(Long.class);
	/**
	 * One of the few mandatory references: an Ifinanceira row in ID_IFINANCEIRA, at most 4 long.
	 * List entries are keyed by idIfinanceira and labelled by nome.
	 */
	public static DataSetAttributeDefinition	ifinanceira						= new DataSetAttributeDefinition(
																						Reembolso.class, "ifinanceira")
																						.setDescription("Identificador da instituição financeira")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("ID_IFINANCEIRA")
																						.setMandatory(true)
																						.setMaxSize(4)
																						.setLovDataClass(
																								Ifinanceira.class)
																						.setLovDataClassKey(
																								"idIfinanceira")
																						.setLovDataClassDescription(
																								"nome")
																						.setType(Ifinanceira.class);
	/**
	 * Free-text address column; at 340 characters it is wider than the other text fields apart
	 * from mtvDocDigital.
	 */
	public static DataSetAttributeDefinition	morada							= new DataSetAttributeDefinition(
																						Reembolso.class, "morada")
																						.setDescription("Morada")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("MORADA")
																						.setMandatory(false)
																						.setMaxSize(340)
																						.setType(String.class);
	/**
	 * Longest text column in the set, 2000 characters, holding the reason given when there is no
	 * digital document.
	 */
	public static DataSetAttributeDefinition	mtvDocDigital					= new DataSetAttributeDefinition(
																						Reembolso.class, "mtvDocDigital")
																						.setDescription("Motivo para o documento digital não existir")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("MTV_DOC_DIGITAL")
																						.setMandatory(false)
																						.setMaxSize(2000)
																						.setType(String.class);
	/**
	 * Tax identifier kept as a String of up to 20 characters rather than a number, so any leading
	 * characters are preserved as typed.
	 */
	public static DataSetAttributeDefinition	nif								= new DataSetAttributeDefinition(
																						Reembolso.class, "nif")
																						.setDescription("Número de identificação fiscal")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("NIF")
																						.setMandatory(false)
																						.setMaxSize(20)
																						.setType(String.class);
	/**
	 * Name text, up to 200 characters. This is the property that getDescriptionField returns.
	 */
	public static DataSetAttributeDefinition	nome							= new DataSetAttributeDefinition(
																						Reembolso.class, "nome")
																						.setDescription("Nome")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("NOME")
																						.setMandatory(false)
																						.setMaxSize(200)
																						.setType(String.class);
	/**
	 * The three manual-document numbers are split by type. Certificate and version numbers are
	 * Long values of up to 22 digits, while numberDocManual is a String of up to 50 characters.
	 */
	public static DataSetAttributeDefinition	numberCertificadoManual			= new DataSetAttributeDefinition(
																						Reembolso.class,
																						"numberCertificadoManual")
																						.setDescription("Nº certificado manual")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("NR_CERTIFICADO_MANUAL")
																						.setMandatory(false)
																						.setMaxSize(22)
																						.setType(Long.class);
	/**
	 * Long account number of up to 10 digits, stored directly with no lookup class.
	 */
	public static DataSetAttributeDefinition	numberContaEntidade				= new DataSetAttributeDefinition(
																						Reembolso.class,
																						"numberContaEntidade")
																						.setDescription("Número da conta corrente da entidade")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("NR_CONTA_ENTIDADE")
																						.setMandatory(false)
																						.setMaxSize(10)
																						.setType(Long.class);
	public static DataSetAttributeDefinition	numberDocManual					= new DataSetAttributeDefinition(
																						Reembolso.class,
																						"numberDocManual")
																						.setDescription("Nº documento manual")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("NR_DOC_MANUAL")
																						.setMandatory(false)
																						.setMaxSize(50)
																						.setType(String.class);
	public static DataSetAttributeDefinition	numberVersaoManual				= new DataSetAttributeDefinition(
																						Reembolso.class,
																						"numberVersaoManual")
																						.setDescription("Nº versão manual")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("NR_VERSAO_MANUAL")
																						.setMandatory(false)
																						.setMaxSize(22)
																						.setType(Long.class);
	/**
	 * Long count of printed copies, at most 2 digits, so values run up to 99. The default is given
	 * as the text "0", not as a number, so whatever applies defaults must convert it to the Long
	 * type.
	 */
	public static DataSetAttributeDefinition	numberVias						= new DataSetAttributeDefinition(
																						Reembolso.class, "numberVias")
																						.setDescription("Número de vias impressas")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("NR_VIAS")
																						.setMandatory(false)
																						.setMaxSize(2)
																						.setDefaultValue("0")
																						.setType(Long.class);
	/**
	 * Optional remarks text, up to 200 characters.
	 */
	public static DataSetAttributeDefinition	observacoes						= new DataSetAttributeDefinition(
																						Reembolso.class, "observacoes")
																						.setDescription("Observações")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("OBSERVACOES")
																						.setMandatory(false)
																						.setMaxSize(200)
																						.setType(String.class);
	/**
	 * Binary column typed as java.sql.Blob with a size limit of 4000, holding the two-dimensional
	 * barcode content.
	 */
	public static DataSetAttributeDefinition	qrcode							= new DataSetAttributeDefinition(
																						Reembolso.class, "qrcode")
																						.setDescription("Código de Barras Bidimensional (Código QR)")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("QRCODE")
																						.setMandatory(false)
																						.setMaxSize(4000)
																						.setType(Blob.class);
	/**
	 * Optional Long column REGISTER_ID, up to 22 digits, defined with no description.
	 */
	public static DataSetAttributeDefinition	registerId						= new DataSetAttributeDefinition(
																						Reembolso.class, "registerId")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("REGISTER_ID")
																						.setMandatory(false)
																						.setMaxSize(22)
																						.setType(Long.class);
	/**
	 * Manual document series as text of up to 50 characters, used together with numberDocManual
	 * and numberVersaoManual.
	 */
	public static DataSetAttributeDefinition	serieManual						= new DataSetAttributeDefinition(
																						Reembolso.class, "serieManual")
																						.setDescription("Série manual do documento")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("SERIE_MANUAL")
																						.setMandatory(false)
																						.setMaxSize(50)
																						.setType(String.class);
	/**
	 * The three username columns each allow 30 characters. They record the creating user here, the
	 * user who changed the note in usernameAlt and the user who annulled it in usernameAnl.
	 */
	public static DataSetAttributeDefinition	username						= new DataSetAttributeDefinition(
																						Reembolso.class, "username")
																						.setDescription("Utilizador que criou a nota de reembolso")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("USERNAME")
																						.setMandatory(false)
																						.setMaxSize(30)
																						.setType(String.class);
	public static DataSetAttributeDefinition	usernameAlt						= new DataSetAttributeDefinition(
																						Reembolso.class, "usernameAlt")
																						.setDescription("Utilizador que alterou a nota de reembolso")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("USERNAME_ALT")
																						.setMandatory(false)
																						.setMaxSize(30)
																						.setType(String.class);
	public static DataSetAttributeDefinition	usernameAnl						= new DataSetAttributeDefinition(
																						Reembolso.class, "usernameAnl")
																						.setDescription("Utilizador que anulou a nota de reembolso")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("USERNAME_ANL")
																						.setMandatory(false)
																						.setMaxSize(30)
																						.setType(String.class);
	/**
	 * Long column VERSAO of up to 5 digits, described as the version of the assinatura value.
	 */
	public static DataSetAttributeDefinition	versao							= new DataSetAttributeDefinition(
																						Reembolso.class, "versao")
																						.setDescription("Versão da assinatura")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("VERSAO")
																						.setMandatory(false)
																						.setMaxSize(5)
																						.setType(Long.class);
	/**
	 * Identity of the record, typed as ReembolsoId and mapped to column ID. It has no size limit
	 * and no description, and it is flagged as not mandatory.
	 */
	public static DataSetAttributeDefinition	id								= new DataSetAttributeDefinition(
																						Reembolso.class, "id")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("ID")
																						.setMandatory(false)
																						.setType(ReembolsoId.class);
	/**
	 * Reference to an Itemscc row. Its database id is the lower-case property name itself rather
	 * than an upper-case column name like the others. List entries use Itemscc's id as key and
	 * descItem as text.
	 */
	public static DataSetAttributeDefinition	itemscc							= new DataSetAttributeDefinition(
																						Reembolso.class, "itemscc")
																						.setDescription("Itemscc")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_REEMBOLSO")
																						.setDatabaseId("itemscc")
																						.setMandatory(false)
																						.setLovDataClass(Itemscc.class)
																						.setLovDataClassKey("id")
																						.setLovDataClassDescription(
																								"descItem")
																						.setType(Itemscc.class);

	/**
	 * Returns the property name "nome", which matches the name passed to the nome definition
	 * above, so callers that need a readable label for a Reembolso are pointed at that field. It
	 * is static and fixed, so it does not depend on createDefinitionsMap having run.
	 */
	public static String getDescriptionField() {
		return "nome";
	}

	/**
	 * Builds a new map on each call, with one entry for each of the 35 static definitions declared
	 * above, keyed by that definition's getName(). The values are the shared static instances
	 * rather than copies, so anything that mutates an entry changes it for every user of this
	 * class.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The entries follow the declaration order of the fields. A property declared above but
		// not put here is absent from the returned map even though its static field exists.
		map.put(assinatura.getName(), assinatura);
		map.put(tableEntidades.getName(), tableEntidades);
		map.put(tableJustificacao.getName(), tableJustificacao);
		map.put(codePaisFiscal.getName(), codePaisFiscal);
		map.put(tableTippag.getName(), tableTippag);
		map.put(docRic.getName(), docRic);
		map.put(dateAlteracao.getName(), dateAlteracao);
		map.put(dateAnulacao.getName(), dateAnulacao);
		map.put(dateDocDigital.getName(), dateDocDigital);
		map.put(dateDocManual.getName(), dateDocManual);
		map.put(dateEmissao.getName(), dateEmissao);
		map.put(dateEmissaoHr.getName(), dateEmissaoHr);
		map.put(estado.getName(), estado);
		map.put(contaBanc.getName(), contaBanc);
		map.put(idDocDigital.getName(), idDocDigital);
		map.put(ifinanceira.getName(), ifinanceira);
		map.put(morada.getName(), morada);
		map.put(mtvDocDigital.getName(), mtvDocDigital);
		map.put(nif.getName(), nif);
		map.put(nome.getName(), nome);
		map.put(numberCertificadoManual.getName(), numberCertificadoManual);
		map.put(numberContaEntidade.getName(), numberContaEntidade);
		map.put(numberDocManual.getName(), numberDocManual);
		map.put(numberVersaoManual.getName(), numberVersaoManual);
		map.put(numberVias.getName(), numberVias);
		map.put(observacoes.getName(), observacoes);
		map.put(qrcode.getName(), qrcode);
		map.put(registerId.getName(), registerId);
		map.put(serieManual.getName(), serieManual);
		map.put(username.getName(), username);
		map.put(usernameAlt.getName(), usernameAlt);
		map.put(usernameAnl.getName(), usernameAnl);
		map.put(versao.getName(), versao);
		// The identity definition is registered like any other attribute, so lookups by its name
		// return it from the same map as the ordinary columns.
		map.put(id.getName(), id);
		map.put(itemscc.getName(), itemscc);
		// Returning the local map hands ownership to the base class. Nothing in this class keeps a
		// reference to it.
		return map;
	}
}

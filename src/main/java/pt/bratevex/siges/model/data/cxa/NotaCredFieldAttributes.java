/*
 * Declares, as static metadata, how each attribute of the NotaCred bean maps to a column of table
 * T_NOTA_CRED in schema CXA, together with its label, size limit, mandatory flag, Java type,
 * default and allowed values. Each field is one DataSetAttributeDefinition built by a chain of
 * setters when the class loads. createDefinitionsMap then gathers those same objects into a
 * case-insensitive map keyed by attribute name, so they can be found by name. getDescriptionField
 * names the attribute used as a record's readable label.
 */
package pt.bratevex.siges.model.data.cxa;

import java.sql.Blob;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NotaCredFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Does no work of its own; every definition lives in a static field that is set up when the
	 * class is first loaded, not per instance.
	 */
	public NotaCredFieldAttributes() { }

	/**
	 * Returns "nome", which matches the nome attribute defined below and the description key used
	 * by the two self-referencing NotaCred lookups at the end of the list.
	 */
	public static String getDescriptionField() { return "nome"; }

	/**
	 * In each chain the second constructor argument is the bean attribute name, and setDatabaseId
	 * gives the column; here the two happen to differ only in case, while other fields below
	 * differ more.
	 */
	public static DataSetAttributeDefinition assinatura = new DataSetAttributeDefinition(NotaCred.class, "assinatura").setDescription("Assinatura").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("ASSINATURA").setMandatory(false).setMaxSize(200).setType(String.class);
	public static DataSetAttributeDefinition cae = new DataSetAttributeDefinition(NotaCred.class, "cae").setDescription("Classificação Portuguesa de Actividades Económicas").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("CAE").setMandatory(false).setMaxSize(5).setType(String.class);
	/**
	 * A lookup attribute: values come from TableEntidades, matched on codeEntidad and shown with
	 * nameEntidad. The Java type is the entity class, while the size limit of 8 applies to the
	 * stored CD_ENTIDADE code.
	 */
	public static DataSetAttributeDefinition tableEntidades = new DataSetAttributeDefinition(NotaCred.class, "tableEntidades").setDescription("Código da entidade pagadora").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("CD_ENTIDADE").setMandatory(false).setMaxSize(8).setLovDataClass(TableEntidades.class).setLovDataClassKey("codeEntidad").setLovDataClassDescription("nameEntidad").setType(TableEntidades.class);
	public static DataSetAttributeDefinition tableJustificacao = new DataSetAttributeDefinition(NotaCred.class, "tableJustificacao").setDescription("Código da justificação para a anulação da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("CD_JUST_ANULA").setMandatory(false).setMaxSize(4).setLovDataClass(TableJustificacao.class).setLovDataClassKey("codeJustif").setLovDataClassDescription("descJustif").setType(TableJustificacao.class);
	/**
	 * Same lookup pattern as the two lines above, but this one is mandatory, so a credit note
	 * cannot be saved without a motive code.
	 */
	public static DataSetAttributeDefinition tableMotivoCrd = new DataSetAttributeDefinition(NotaCred.class, "tableMotivoCrd").setDescription("Código do motivo para a criação da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("CD_MOTIVO").setMandatory(true).setMaxSize(4).setLovDataClass(TableMotivoCrd.class).setLovDataClassKey("codeMotivo").setLovDataClassDescription("descMotivo").setType(TableMotivoCrd.class);
	public static DataSetAttributeDefinition codePaisFiscal = new DataSetAttributeDefinition(NotaCred.class, "codePaisFiscal").setDescription("País fiscal").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("CD_PAIS_FISCAL").setMandatory(false).setMaxSize(3).setType(Long.class);
	/**
	 * Stored as a one-character string but treated as a boolean: true is written as "S", false as
	 * "N". With the default "N", a new record reads as false until set, and the fixed list rejects
	 * anything other than those two letters.
	 */
	public static DataSetAttributeDefinition docRic = new DataSetAttributeDefinition(NotaCred.class, "docRic").setDescription("Documento criado sobre o regime de IVA de caixa (RIC)").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("DOC_RIC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * Date attributes carry no size limit; of the seven dates that follow, only dateCriacao is
	 * mandatory.
	 */
	public static DataSetAttributeDefinition dateAlteracao = new DataSetAttributeDefinition(NotaCred.class, "dateAlteracao").setDescription("Data da última alteração").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("DT_ALTERACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateAnulacao = new DataSetAttributeDefinition(NotaCred.class, "dateAnulacao").setDescription("Data de anulação").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("DT_ANULACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(NotaCred.class, "dateCriacao").setDescription("Data de criação").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("DT_CRIACAO").setMandatory(true).setType(Date.class);
	/**
	 * A separate column from DT_CRIACAO, so creation date and creation date-with-time are kept and
	 * must be set independently.
	 */
	public static DataSetAttributeDefinition dateCriacaoHr = new DataSetAttributeDefinition(NotaCred.class, "dateCriacaoHr").setDescription("Data de criação (com horas)").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("DT_CRIACAO_HR").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateDocDigital = new DataSetAttributeDefinition(NotaCred.class, "dateDocDigital").setDescription("Data de emissão do documento digital").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("DT_DOC_DIGITAL").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateDocManual = new DataSetAttributeDefinition(NotaCred.class, "dateDocManual").setDescription("Data do documento de origem").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("DT_DOC_MANUAL").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateEmissao = new DataSetAttributeDefinition(NotaCred.class, "dateEmissao").setDescription("Data de impressão").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("DT_EMISSAO").setMandatory(false).setType(Date.class);
	/**
	 * Only "N", "I" or "A" are accepted, and a new record starts at "N" through the default.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(NotaCred.class, "estado").setDescription("Estado da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList("N", "I", "A")).setType(String.class);
	/**
	 * For Long attributes the max size of 22 bounds the number of digits in the column, not a byte
	 * count.
	 */
	public static DataSetAttributeDefinition idDocDigital = new DataSetAttributeDefinition(NotaCred.class, "idDocDigital").setDescription("Identificador do documento digital").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("ID_DOC_DIGITAL").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory lookup into Ifinanceira, matched on idIfinanceira and shown by its nome attribute.
	 */
	public static DataSetAttributeDefinition ifinanceira = new DataSetAttributeDefinition(NotaCred.class, "ifinanceira").setDescription("Identificador da instituição financeira da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setLovDataClass(Ifinanceira.class).setLovDataClassKey("idIfinanceira").setLovDataClassDescription("nome").setType(Ifinanceira.class);
	public static DataSetAttributeDefinition morada = new DataSetAttributeDefinition(NotaCred.class, "morada").setDescription("Morada").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("MORADA").setMandatory(false).setMaxSize(340).setType(String.class);
	/**
	 * The widest text column in the table at 2000 characters; morada is 340 and most other text
	 * fields 200 or less.
	 */
	public static DataSetAttributeDefinition mtvDocDigital = new DataSetAttributeDefinition(NotaCred.class, "mtvDocDigital").setDescription("Motivo para o documento digital não existir").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("MTV_DOC_DIGITAL").setMandatory(false).setMaxSize(2000).setType(String.class);
	public static DataSetAttributeDefinition nif = new DataSetAttributeDefinition(NotaCred.class, "nif").setDescription("Número de identificação fiscal").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("NIF").setMandatory(false).setMaxSize(20).setType(String.class);
	public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(NotaCred.class, "nome").setDescription("Nome").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("NOME").setMandatory(false).setMaxSize(200).setType(String.class);
	public static DataSetAttributeDefinition numberCertificadoManual = new DataSetAttributeDefinition(NotaCred.class, "numberCertificadoManual").setDescription("Nº certificado manual").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("NR_CERTIFICADO_MANUAL").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory and typed as the Contascorrentes entity, but unlike the other entity-typed
	 * attributes it declares no lookup class, key or description.
	 */
	public static DataSetAttributeDefinition contascorrentes = new DataSetAttributeDefinition(NotaCred.class, "contascorrentes").setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Contascorrentes.class);
	public static DataSetAttributeDefinition numberContaEntidade = new DataSetAttributeDefinition(NotaCred.class, "numberContaEntidade").setDescription("Número da conta corrente da entidade").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("NR_CONTA_ENTIDADE").setMandatory(false).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition numberDocManual = new DataSetAttributeDefinition(NotaCred.class, "numberDocManual").setDescription("Nº documento manual").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("NR_DOC_MANUAL").setMandatory(false).setMaxSize(50).setType(String.class);
	public static DataSetAttributeDefinition numberVersaoManual = new DataSetAttributeDefinition(NotaCred.class, "numberVersaoManual").setDescription("Nº versão manual").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("NR_VERSAO_MANUAL").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The default is the string "0" even though the type is Long, so a new record starts with zero
	 * printed copies; the size of 2 caps the column at two digits.
	 */
	public static DataSetAttributeDefinition numberVias = new DataSetAttributeDefinition(NotaCred.class, "numberVias").setDescription("Número de vias impressas").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("NR_VIAS").setMandatory(true).setMaxSize(2).setDefaultValue("0").setType(Long.class);
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(NotaCred.class, "observacoes").setDescription("Observações").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(200).setType(String.class);
	/**
	 * Typed as a Blob, with a max size of 4000 declared for the QRCODE column.
	 */
	public static DataSetAttributeDefinition qrcode = new DataSetAttributeDefinition(NotaCred.class, "qrcode").setDescription("Código de Barras Bidimensional (Código QR)").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("QRCODE").setMandatory(false).setMaxSize(4000).setType(Blob.class);
	/**
	 * The only attribute besides id that sets no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(NotaCred.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition serieManual = new DataSetAttributeDefinition(NotaCred.class, "serieManual").setDescription("Série manual do documento").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("SERIE_MANUAL").setMandatory(false).setMaxSize(50).setType(String.class);
	/**
	 * Restricted to "DES" or "DEV" by the fixed list, but it is optional and has no default, so it
	 * may also be left empty.
	 */
	public static DataSetAttributeDefinition tipoCred = new DataSetAttributeDefinition(NotaCred.class, "tipoCred").setDescription("Identificador do tipo de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("TIPO_CRED").setMandatory(false).setMaxSize(5).setLovFixedList(Arrays.asList("DES", "DEV")).setType(String.class);
	public static DataSetAttributeDefinition tipoDocSub1 = new DataSetAttributeDefinition(NotaCred.class, "tipoDocSub1").setDescription("Tipo de documento do 1º documento que substitui o actual").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("TIPO_DOC_SUB1").setMandatory(false).setMaxSize(2).setType(String.class);
	public static DataSetAttributeDefinition tipoDocSub2 = new DataSetAttributeDefinition(NotaCred.class, "tipoDocSub2").setDescription("Tipo de documento do 2º documento que substitui o actual").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("TIPO_DOC_SUB2").setMandatory(false).setMaxSize(2).setType(String.class);
	public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(NotaCred.class, "username").setDescription("Utilizador que criou a nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("USERNAME").setMandatory(false).setMaxSize(30).setType(String.class);
	public static DataSetAttributeDefinition usernameAlt = new DataSetAttributeDefinition(NotaCred.class, "usernameAlt").setDescription("Utilizador que alterou a nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("USERNAME_ALT").setMandatory(false).setMaxSize(30).setType(String.class);
	public static DataSetAttributeDefinition usernameAnl = new DataSetAttributeDefinition(NotaCred.class, "usernameAnl").setDescription("Utilizador que anulou a nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("USERNAME_ANL").setMandatory(false).setMaxSize(30).setType(String.class);
	public static DataSetAttributeDefinition versao = new DataSetAttributeDefinition(NotaCred.class, "versao").setDescription("Versão da assinatura").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("VERSAO").setMandatory(false).setMaxSize(5).setType(Long.class);
	/**
	 * Here the database id is the attribute name "facturas" rather than an upper-case column name,
	 * marking an association rather than a plain column. The lookup is keyed on the Facturas id
	 * and sets no description attribute, and the link is mandatory.
	 */
	public static DataSetAttributeDefinition facturas = new DataSetAttributeDefinition(NotaCred.class, "facturas").setDescription("Facturas").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("facturas").setMandatory(true).setLovDataClass(Facturas.class).setLovDataClassKey("id").setType(Facturas.class);
	/**
	 * Typed as the composite NotaCredId class and not mandatory at this level.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(NotaCred.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("ID").setMandatory(false).setType(NotaCredId.class);
	/**
	 * Links a credit note to another NotaCred, the first document that replaces it; the lookup
	 * matches on id and shows nome, consistent with getDescriptionField. tipoDocSub1 above holds
	 * that document's type.
	 */
	public static DataSetAttributeDefinition notaCredByNotaCredDocSub1Fk = new DataSetAttributeDefinition(NotaCred.class, "notaCredByNotaCredDocSub1Fk").setDescription("Nota Cred").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("notaCredByNotaCredDocSub1Fk").setMandatory(false).setLovDataClass(NotaCred.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(NotaCred.class);
	/**
	 * Same self-reference as the line above, for the second replacing document, paired with
	 * tipoDocSub2.
	 */
	public static DataSetAttributeDefinition notaCredByNotaCredDocSub2Fk = new DataSetAttributeDefinition(NotaCred.class, "notaCredByNotaCredDocSub2Fk").setDescription("Nota Cred").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("notaCredByNotaCredDocSub2Fk").setMandatory(false).setLovDataClass(NotaCred.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(NotaCred.class);

	/**
	 * Builds a fresh map on every call, with one entry per static field above, each keyed by the
	 * definition's own name. Because the map ignores case, a lookup of "NOME" or "Nome" finds the
	 * nome definition. A field added above is only found through this map if a matching put is
	 * added here as well; a put with a name already present would replace the earlier entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Entries are added in the same order as the fields are declared, which keeps the two
		// lists easy to compare when one is edited.
		map.put(assinatura.getName(), assinatura);
		map.put(cae.getName(), cae);
		map.put(tableEntidades.getName(), tableEntidades);
		map.put(tableJustificacao.getName(), tableJustificacao);
		map.put(tableMotivoCrd.getName(), tableMotivoCrd);
		map.put(codePaisFiscal.getName(), codePaisFiscal);
		map.put(docRic.getName(), docRic);
		map.put(dateAlteracao.getName(), dateAlteracao);
		map.put(dateAnulacao.getName(), dateAnulacao);
		map.put(dateCriacao.getName(), dateCriacao);
		map.put(dateCriacaoHr.getName(), dateCriacaoHr);
		map.put(dateDocDigital.getName(), dateDocDigital);
		map.put(dateDocManual.getName(), dateDocManual);
		map.put(dateEmissao.getName(), dateEmissao);
		map.put(estado.getName(), estado);
		map.put(idDocDigital.getName(), idDocDigital);
		map.put(ifinanceira.getName(), ifinanceira);
		map.put(morada.getName(), morada);
		map.put(mtvDocDigital.getName(), mtvDocDigital);
		map.put(nif.getName(), nif);
		map.put(nome.getName(), nome);
		map.put(numberCertificadoManual.getName(), numberCertificadoManual);
		map.put(contascorrentes.getName(), contascorrentes);
		map.put(numberContaEntidade.getName(), numberContaEntidade);
		map.put(numberDocManual.getName(), numberDocManual);
		map.put(numberVersaoManual.getName(), numberVersaoManual);
		map.put(numberVias.getName(), numberVias);
		map.put(observacoes.getName(), observacoes);
		map.put(qrcode.getName(), qrcode);
		map.put(registerId.getName(), registerId);
		map.put(serieManual.getName(), serieManual);
		map.put(tipoCred.getName(), tipoCred);
		map.put(tipoDocSub1.getName(), tipoDocSub1);
		map.put(tipoDocSub2.getName(), tipoDocSub2);
		map.put(username.getName(), username);
		map.put(usernameAlt.getName(), usernameAlt);
		map.put(usernameAnl.getName(), usernameAnl);
		map.put(versao.getName(), versao);
		map.put(facturas.getName(), facturas);
		map.put(id.getName(), id);
		map.put(notaCredByNotaCredDocSub1Fk.getName(), notaCredByNotaCredDocSub1Fk);
		map.put(notaCredByNotaCredDocSub2Fk.getName(), notaCredByNotaCredDocSub2Fk);
		// Holds 42 entries, one per put above, matching the 42 static definitions declared in the
		// class.
		return map;
	}


}

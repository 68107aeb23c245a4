/*
 * Describes, as static metadata, how each property of the Facturas bean maps to a column of table
 * T_FACTURAS in schema CXA, giving its description, mandatory flag, maximum size, Java type and,
 * where set, a default value, a fixed list of allowed codes or a class that supplies a list of
 * values. Each public static field is one DataSetAttributeDefinition, configured by a single chain
 * of setters that runs once during class initialisation. createDefinitionsMap then gathers every
 * one of those shared definition objects into a case-insensitive map keyed by each definition's
 * name. A property added to Facturas needs both a new field here and a matching put in
 * createDefinitionsMap, or it never reaches the map.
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
 * Supplies its attribute definitions through createDefinitionsMap, while the definition objects
 * themselves live in static fields, so every instance of this class hands out the same definition
 * objects.
 */
public class FacturasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional text column ASSINATURA holding at most 200 characters; each setter in the chain
	 * returns the definition, so the whole configuration is one expression assigned at class load.
	 */
	public static DataSetAttributeDefinition	assinatura	= new DataSetAttributeDefinition(Facturas.class, "assinatura").setDescription("Assinatura").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"ASSINATURA").setMandatory(false).setMaxSize(200).setType(String.class);
	/**
	 * Optional five-character String in column CAE; no list of values is attached, so nothing here
	 * checks the code against a reference table.
	 */
	public static DataSetAttributeDefinition	cae	= new DataSetAttributeDefinition(Facturas.class, "cae").setDescription("Classificação Portuguesa de Actividades Económicas").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("CAE").setMandatory(false).setMaxSize(5).setType(String.class);
	/**
	 * Relation to TableEntidades stored in CD_ENTIDADE (max 8); as a list of values, the key comes
	 * from codeEntidad and the text shown for it from nameEntidad.
	 */
	public static DataSetAttributeDefinition	tableEntidades	= new DataSetAttributeDefinition(Facturas.class, "tableEntidades").setDescription("Código da entidade pagadora").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("CD_ENTIDADE").setMandatory(false).setMaxSize(8).setLovDataClass(TableEntidades.class).setLovDataClassKey(
																"codeEntidad").setLovDataClassDescription("nameEntidad").setType(TableEntidades.class);
	/**
	 * Mandatory single-character state in CD_ESTADO, limited by the fixed list to N, I, A or P,
	 * with N as the declared default; the default is given as the String "N" while the type is
	 * Character.
	 */
	public static DataSetAttributeDefinition	codeEstado	= new DataSetAttributeDefinition(Facturas.class, "codeEstado").setDescription("Estado da factura").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"CD_ESTADO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "I", "A", "P" })).setType(Character.class);
	public static DataSetAttributeDefinition	tableJustificacao	= new DataSetAttributeDefinition(Facturas.class, "tableJustificacao").setDescription(
																"Código da justificação para a anulação da factura").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"CD_JUSTIF").setMandatory(false).setMaxSize(4).setLovDataClass(TableJustificacao.class).setLovDataClassKey(
																"codeJustif").setLovDataClassDescription("descJustif").setType(TableJustificacao.class);
	/**
	 * Optional numeric country code in CD_PAIS_FISCAL, typed Long with a maximum size of 3.
	 */
	public static DataSetAttributeDefinition	codePaisFiscal	= new DataSetAttributeDefinition(Facturas.class, "codePaisFiscal").setDescription("País fiscal").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"CD_PAIS_FISCAL").setMandatory(false).setMaxSize(3).setType(Long.class);
	/**
	 * Stored as the String S or N but flagged to be treated as a boolean, with S as true and N as
	 * false; the fixed list allows only those two values and the default N pairs with the
	 * mandatory flag.
	 */
	public static DataSetAttributeDefinition	docRic	= new DataSetAttributeDefinition(Facturas.class, "docRic").setDescription(
																"Documento criado sobre o regime de IVA de caixa (RIC)").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"DOC_RIC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
																"S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * Optional address text of up to 340 characters; this is the widest plain String limit after
	 * MTV_DOC_DIGITAL and the QR code.
	 */
	public static DataSetAttributeDefinition	descMorada	= new DataSetAttributeDefinition(Facturas.class, "descMorada").setDescription("Morada").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"DS_MORADA").setMandatory(false).setMaxSize(340).setType(String.class);
	public static DataSetAttributeDefinition	descObservacoes	= new DataSetAttributeDefinition(Facturas.class, "descObservacoes").setDescription("Observações").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"DS_OBSERVACOES").setMandatory(false).setMaxSize(200).setType(String.class);
	/**
	 * Date columns set no maximum size; among the date fields here, only dateCriacao is mandatory.
	 */
	public static DataSetAttributeDefinition	dateAlteracao	= new DataSetAttributeDefinition(Facturas.class, "dateAlteracao").setDescription("Data da última alteração").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("DT_ALTERACAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateAnulacao	= new DataSetAttributeDefinition(Facturas.class, "dateAnulacao").setDescription("Data de anulação").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"DT_ANULACAO").setMandatory(false).setType(Date.class);
	/**
	 * Mandatory creation date in DT_CRIACAO; the time-of-day variant is kept separately in
	 * dateCriacaoHr, which is optional.
	 */
	public static DataSetAttributeDefinition	dateCriacao	= new DataSetAttributeDefinition(Facturas.class, "dateCriacao").setDescription("Data de criação").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"DT_CRIACAO").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition	dateCriacaoHr	= new DataSetAttributeDefinition(Facturas.class, "dateCriacaoHr").setDescription("Data de criação (com horas)").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("DT_CRIACAO_HR").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateDocDigital	= new DataSetAttributeDefinition(Facturas.class, "dateDocDigital").setDescription("Data de emissão do documento digital").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("DT_DOC_DIGITAL").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateDocManual	= new DataSetAttributeDefinition(Facturas.class, "dateDocManual").setDescription("Data do documento de origem").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("DT_DOC_MANUAL").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateEmissao	= new DataSetAttributeDefinition(Facturas.class, "dateEmissao").setDescription("Data de impressão").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"DT_EMISSAO").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateVencimento	= new DataSetAttributeDefinition(Facturas.class, "dateVencimento").setDescription("Data de vencimento").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("DT_VENCIMENTO").setMandatory(false).setType(Date.class);
	/**
	 * Optional Long with maximum size 22, the same limit used for idEmissaoFat,
	 * numberCertificadoManual, numberVersaoManual and registerId.
	 */
	public static DataSetAttributeDefinition	idDocDigital	= new DataSetAttributeDefinition(Facturas.class, "idDocDigital").setDescription("Identificador do documento digital").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("ID_DOC_DIGITAL").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	idEmissaoFat	= new DataSetAttributeDefinition(Facturas.class, "idEmissaoFat").setDescription("ID de log de emissão de faturação").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("ID_EMISSAO_FAT").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory relation to Ifinanceira in ID_IFINANCEIRA (max 4); its list of values uses
	 * idIfinanceira as key and nome as the text shown.
	 */
	public static DataSetAttributeDefinition	ifinanceira	= new DataSetAttributeDefinition(Facturas.class, "ifinanceira").setDescription("Identificador da instituição financeira da fatura").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setLovDataClass(Ifinanceira.class).setLovDataClassKey(
																"idIfinanceira").setLovDataClassDescription("nome").setType(Ifinanceira.class);
	/**
	 * Free-text reason of up to 2000 characters explaining why no digital document exists.
	 */
	public static DataSetAttributeDefinition	mtvDocDigital	= new DataSetAttributeDefinition(Facturas.class, "mtvDocDigital").setDescription("Motivo para o documento digital não existir").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("MTV_DOC_DIGITAL").setMandatory(false).setMaxSize(2000).setType(String.class);
	/**
	 * Optional name printed on the invoice, up to 200 characters.
	 */
	public static DataSetAttributeDefinition	nameNome	= new DataSetAttributeDefinition(Facturas.class, "nameNome").setDescription("Nome na factura").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"NM_NOME").setMandatory(false).setMaxSize(200).setType(String.class);
	public static DataSetAttributeDefinition	numberCertificadoManual	= new DataSetAttributeDefinition(Facturas.class, "numberCertificadoManual").setDescription("Nº certificado manual").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("NR_CERTIFICADO_MANUAL").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory relation typed as Contascorrentes in NR_CONTA (max 10); unlike tableEntidades or
	 * ifinanceira, it sets no list-of-values class, key or description.
	 */
	public static DataSetAttributeDefinition	contascorrentes	= new DataSetAttributeDefinition(Facturas.class, "contascorrentes").setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Contascorrentes.class);
	/**
	 * Optional plain Long account number of the paying entity, distinct from the contascorrentes
	 * relation above.
	 */
	public static DataSetAttributeDefinition	numberContaEntidade	= new DataSetAttributeDefinition(Facturas.class, "numberContaEntidade").setDescription("Número da conta corrente da entidade").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("NR_CONTA_ENTIDADE").setMandatory(false).setMaxSize(10).setType(Long.class);
	/**
	 * Tax identification number kept as a String of up to 20 characters rather than a number.
	 */
	public static DataSetAttributeDefinition	numberContrib	= new DataSetAttributeDefinition(Facturas.class, "numberContrib").setDescription("Número de identificação fiscal").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("NR_CONTRIB").setMandatory(false).setMaxSize(20).setType(String.class);
	public static DataSetAttributeDefinition	numberDocManual	= new DataSetAttributeDefinition(Facturas.class, "numberDocManual").setDescription("Nº documento manual").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"NR_DOC_MANUAL").setMandatory(false).setMaxSize(50).setType(String.class);
	public static DataSetAttributeDefinition	numberVersaoManual	= new DataSetAttributeDefinition(Facturas.class, "numberVersaoManual").setDescription("Nº versão manual").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("NR_VERSAO_MANUAL").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory Long in NR_VIAS with maximum size 2 and declared default "0", so a new invoice
	 * starts with zero printed copies.
	 */
	public static DataSetAttributeDefinition	numberVias	= new DataSetAttributeDefinition(Facturas.class, "numberVias").setDescription("Número de vias impressas").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("NR_VIAS").setMandatory(true).setMaxSize(2).setDefaultValue("0").setType(Long.class);
	/**
	 * Optional Blob in QRCODE; it carries a maximum size of 4000 even though its type is binary.
	 */
	public static DataSetAttributeDefinition	qrcode	= new DataSetAttributeDefinition(Facturas.class, "qrcode").setDescription("Código de Barras Bidimensional (Código QR)").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("QRCODE").setMandatory(false).setMaxSize(4000).setType(Blob.class);
	/**
	 * Like id, this definition sets no description; it maps REGISTER_ID as an optional Long of
	 * size 22.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(Facturas.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Optional series text of up to 50 characters, paired with numberDocManual and
	 * numberVersaoManual for manually issued documents.
	 */
	public static DataSetAttributeDefinition	serieManual	= new DataSetAttributeDefinition(Facturas.class, "serieManual").setDescription("Série manual do documento").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("SERIE_MANUAL").setMandatory(false).setMaxSize(50).setType(String.class);
	/**
	 * Two-character document type of the first replacing document; it sits beside
	 * facturasByFacturasDocSub1Fk, which holds the relation to that replacing invoice.
	 */
	public static DataSetAttributeDefinition	tipoDocSub1	= new DataSetAttributeDefinition(Facturas.class, "tipoDocSub1").setDescription(
																"Tipo de documento do 1º documento que substitui o actual").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"TIPO_DOC_SUB1").setMandatory(false).setMaxSize(2).setType(String.class);
	/**
	 * Same layout as tipoDocSub1 for the second replacing document, paired with
	 * facturasByFacturasDocSub2Fk.
	 */
	public static DataSetAttributeDefinition	tipoDocSub2	= new DataSetAttributeDefinition(Facturas.class, "tipoDocSub2").setDescription(
																"Tipo de documento do 2º documento que substitui o actual").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"TIPO_DOC_SUB2").setMandatory(false).setMaxSize(2).setType(String.class);
	/**
	 * Mandatory one-character invoice type, restricted by the fixed list to C or E and defaulting
	 * to C.
	 */
	public static DataSetAttributeDefinition	tipoFactura	= new DataSetAttributeDefinition(Facturas.class, "tipoFactura").setDescription(
																"Indicação do tipo de factura da factura (c:cliente,e:entidade)").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"TIPO_FACTURA").setMandatory(true).setMaxSize(1).setDefaultValue("C").setLovFixedList(
																Arrays.asList(new String[] { "C", "E" })).setType(String.class);
	/**
	 * Creator, last editor and canceller user names share the same optional 30-character limit.
	 */
	public static DataSetAttributeDefinition	username	= new DataSetAttributeDefinition(Facturas.class, "username").setDescription("Utilizador que criou a factura").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"USERNAME").setMandatory(false).setMaxSize(30).setType(String.class);
	public static DataSetAttributeDefinition	usernameAlt	= new DataSetAttributeDefinition(Facturas.class, "usernameAlt").setDescription("Utilizador que alterou a factura").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("USERNAME_ALT").setMandatory(false).setMaxSize(30).setType(String.class);
	public static DataSetAttributeDefinition	usernameAnl	= new DataSetAttributeDefinition(Facturas.class, "usernameAnl").setDescription("Utilizador que anulou a factura").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("USERNAME_ANL").setMandatory(false).setMaxSize(30).setType(String.class);
	/**
	 * Optional signature version kept as a Long with maximum size 5.
	 */
	public static DataSetAttributeDefinition	versao	= new DataSetAttributeDefinition(Facturas.class, "versao").setDescription("Versão da assinatura").setDatabaseSchema("CXA").setDatabaseTable(
																"T_FACTURAS").setDatabaseId("VERSAO").setMandatory(false).setMaxSize(5).setType(Long.class);
	/**
	 * Self-relation from one Facturas to another, listed by the Facturas key id with no
	 * description property; its database id is the property name rather than a T_FACTURAS column
	 * name like the other fields use.
	 */
	public static DataSetAttributeDefinition	facturasByFacturasDocSub1Fk	= new DataSetAttributeDefinition(Facturas.class,
																"facturasByFacturasDocSub1Fk").setDescription("Facturas").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"facturasByFacturasDocSub1Fk").setMandatory(false).setLovDataClass(Facturas.class).setLovDataClassKey("id").setType(
																Facturas.class);
	/**
	 * Second self-relation with the same settings as facturasByFacturasDocSub1Fk, linking the
	 * second replacing invoice.
	 */
	public static DataSetAttributeDefinition	facturasByFacturasDocSub2Fk	= new DataSetAttributeDefinition(Facturas.class,
																"facturasByFacturasDocSub2Fk").setDescription("Facturas").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"facturasByFacturasDocSub2Fk").setMandatory(false).setLovDataClass(Facturas.class).setLovDataClassKey("id").setType(
																Facturas.class);
	/**
	 * Identifier typed as the composite FacturasId, with no description, no size and the mandatory
	 * flag set to false.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(Facturas.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_FACTURAS").setDatabaseId(
																"ID").setMandatory(false).setType(FacturasId.class);

	/**
	 * Returns null here, so no attribute of this bean is named as its description field; being
	 * static, it is resolved by the class named at the call site, not by the instance.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call with one entry per static definition, 42 in all, keyed by
	 * each definition's getName(); because the map ignores case, two names differing only in
	 * letter case would share one entry and the later put would win.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Only the map is new on each call; the values put into it are the shared static objects,
		// so a change made to a definition through one map is seen through every other map and
		// through the fields themselves.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The put order follows the field declarations; it has no effect on lookups as long as the
		// names stay distinct regardless of case.
		map.put(assinatura.getName(), assinatura);
		map.put(cae.getName(), cae);
		map.put(tableEntidades.getName(), tableEntidades);
		map.put(codeEstado.getName(), codeEstado);
		map.put(tableJustificacao.getName(), tableJustificacao);
		map.put(codePaisFiscal.getName(), codePaisFiscal);
		map.put(docRic.getName(), docRic);
		map.put(descMorada.getName(), descMorada);
		map.put(descObservacoes.getName(), descObservacoes);
		map.put(dateAlteracao.getName(), dateAlteracao);
		map.put(dateAnulacao.getName(), dateAnulacao);
		map.put(dateCriacao.getName(), dateCriacao);
		map.put(dateCriacaoHr.getName(), dateCriacaoHr);
		map.put(dateDocDigital.getName(), dateDocDigital);
		map.put(dateDocManual.getName(), dateDocManual);
		map.put(dateEmissao.getName(), dateEmissao);
		map.put(dateVencimento.getName(), dateVencimento);
		map.put(idDocDigital.getName(), idDocDigital);
		map.put(idEmissaoFat.getName(), idEmissaoFat);
		map.put(ifinanceira.getName(), ifinanceira);
		map.put(mtvDocDigital.getName(), mtvDocDigital);
		map.put(nameNome.getName(), nameNome);
		map.put(numberCertificadoManual.getName(), numberCertificadoManual);
		// Registered under the contascorrentes property name, not under its column name NR_CONTA.
		map.put(contascorrentes.getName(), contascorrentes);
		map.put(numberContaEntidade.getName(), numberContaEntidade);
		map.put(numberContrib.getName(), numberContrib);
		map.put(numberDocManual.getName(), numberDocManual);
		map.put(numberVersaoManual.getName(), numberVersaoManual);
		map.put(numberVias.getName(), numberVias);
		map.put(qrcode.getName(), qrcode);
		map.put(registerId.getName(), registerId);
		map.put(serieManual.getName(), serieManual);
		map.put(tipoDocSub1.getName(), tipoDocSub1);
		map.put(tipoDocSub2.getName(), tipoDocSub2);
		map.put(tipoFactura.getName(), tipoFactura);
		map.put(username.getName(), username);
		map.put(usernameAlt.getName(), usernameAlt);
		map.put(usernameAnl.getName(), usernameAnl);
		map.put(versao.getName(), versao);
		// The two self-relations go in under their property names, which are also their database
		// ids.
		map.put(facturasByFacturasDocSub1Fk.getName(), facturasByFacturasDocSub1Fk);
		map.put(facturasByFacturasDocSub2Fk.getName(), facturasByFacturasDocSub2Fk);
		// The composite key goes in last and is looked up by name like any other attribute; a
		// property left out of this list cannot be found through the map.
		map.put(id.getName(), id);
		return map;
	}
}

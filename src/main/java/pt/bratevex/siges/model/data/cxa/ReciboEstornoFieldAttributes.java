/*
 * Describes each column of the CXA.T_RECIBO_ESTORNO table for the ReciboEstorno bean as a static
 * DataSetAttributeDefinition, with its property name, column, mandatory flag, size limit, Java
 * type and, for some columns, a list of allowed values or boolean and default rules. Each
 * definition is built once, during class initialization, by a chain of setters on a fresh
 * instance. createDefinitionsMap then gathers every definition into one map keyed by each
 * definition's name, and getDescriptionField names the property that labels a record. A new column
 * needs both a static definition and a put in that map, or lookups through the map will not find
 * it.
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
 * Static attribute metadata for ReciboEstorno, mapped to the CXA.T_RECIBO_ESTORNO table. Each
 * definition pairs a bean property name with its column, mandatory flag, maximum size and Java
 * type.
 */
public class ReciboEstornoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Free-text column of at most 200 characters and optional. Most plain columns below follow the
	 * same pattern, with only the size limit and type changing.
	 */
	public static DataSetAttributeDefinition assinatura =
		new DataSetAttributeDefinition(ReciboEstorno.class, "assinatura")
			.setDescription("Assinatura")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("ASSINATURA")
			.setMandatory(false)
			.setMaxSize(200)
			.setType(String.class);
	public static DataSetAttributeDefinition cae =
		new DataSetAttributeDefinition(ReciboEstorno.class, "cae")
			.setDescription("Classificação portuguesa de atividades económicas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("CAE")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(String.class);
	/**
	 * Links the receipt to a TableEntidades row through column CD_ENTIDADE. The property name
	 * differs from the column name, and the value list uses codeEntidad as the key and nameEntidad
	 * as the shown text; the size limit of 8 applies to the stored code, not to the linked object.
	 */
	public static DataSetAttributeDefinition tableEntidades =
		new DataSetAttributeDefinition(ReciboEstorno.class, "tableEntidades")
			.setDescription("Código da entidade associada ao recibo de estorno")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("CD_ENTIDADE")
			.setMandatory(false)
			.setMaxSize(8)
			.setLovDataClass(TableEntidades.class)
			.setLovDataClassKey("codeEntidad")
			.setLovDataClassDescription("nameEntidad")
			.setType(TableEntidades.class);
	/**
	 * Optional link to TableJustificacao through CD_JUST_ANULA, with codeJustif as key and
	 * descJustif as shown text. A null value is allowed here, unlike tableMotivoCrd below.
	 */
	public static DataSetAttributeDefinition tableJustificacao =
		new DataSetAttributeDefinition(ReciboEstorno.class, "tableJustificacao")
			.setDescription("Código da justificação para a anulação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("CD_JUST_ANULA")
			.setMandatory(false)
			.setMaxSize(4)
			.setLovDataClass(TableJustificacao.class)
			.setLovDataClassKey("codeJustif")
			.setLovDataClassDescription("descJustif")
			.setType(TableJustificacao.class);
	/**
	 * Mandatory link to TableMotivoCrd through CD_MOTIVO, so a record without a motivo fails the
	 * mandatory rule. The value list uses codeMotivo as key and descMotivo as text.
	 */
	public static DataSetAttributeDefinition tableMotivoCrd =
		new DataSetAttributeDefinition(ReciboEstorno.class, "tableMotivoCrd")
			.setDescription("Código do motivo para a criação do recibo de estorno")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("CD_MOTIVO")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableMotivoCrd.class)
			.setLovDataClassKey("codeMotivo")
			.setLovDataClassDescription("descMotivo")
			.setType(TableMotivoCrd.class);
	/**
	 * Stored as a number (Long) limited to 3 digits, although the property name suggests a code.
	 */
	public static DataSetAttributeDefinition codePaisFiscal =
		new DataSetAttributeDefinition(ReciboEstorno.class, "codePaisFiscal")
			.setDescription("País fiscal")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("CD_PAIS_FISCAL")
			.setMandatory(false)
			.setMaxSize(3)
			.setType(Long.class);
	/**
	 * A one-character text column handled as a boolean, where "S" maps to true and "N" to false. A
	 * new record starts with "N", and the fixed list restricts input to these two letters, so any
	 * other stored letter falls outside the list.
	 */
	public static DataSetAttributeDefinition docRic =
		new DataSetAttributeDefinition(ReciboEstorno.class, "docRic")
			.setDescription("Documento criado sobre o regime de IVA de caixa (RIC)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("DOC_RIC")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);
	/**
	 * The date columns have no size limit, since setMaxSize is not called for them; only
	 * dateCriacao and dateCriacaoHr are mandatory.
	 */
	public static DataSetAttributeDefinition dateAlteracao =
		new DataSetAttributeDefinition(ReciboEstorno.class, "dateAlteracao")
			.setDescription("Data da última alteração")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("DT_ALTERACAO")
			.setMandatory(false)
			.setType(Date.class);
	public static DataSetAttributeDefinition dateAnulacao =
		new DataSetAttributeDefinition(ReciboEstorno.class, "dateAnulacao")
			.setDescription("Data de anulação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("DT_ANULACAO")
			.setMandatory(false)
			.setType(Date.class);
	public static DataSetAttributeDefinition dateCriacao =
		new DataSetAttributeDefinition(ReciboEstorno.class, "dateCriacao")
			.setDescription("Data de criação")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("DT_CRIACAO")
			.setMandatory(true)
			.setType(Date.class);
	/**
	 * Kept apart from dateCriacao in its own DT_CRIACAO_HR column, so both values must be set for
	 * a record to pass the mandatory check.
	 */
	public static DataSetAttributeDefinition dateCriacaoHr =
		new DataSetAttributeDefinition(ReciboEstorno.class, "dateCriacaoHr")
			.setDescription("Data de criação (com horas)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("DT_CRIACAO_HR")
			.setMandatory(true)
			.setType(Date.class);
	public static DataSetAttributeDefinition dateDocDigital =
		new DataSetAttributeDefinition(ReciboEstorno.class, "dateDocDigital")
			.setDescription("Data de emissão do documento digital")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("DT_DOC_DIGITAL")
			.setMandatory(false)
			.setType(Date.class);
	public static DataSetAttributeDefinition dateDocManual =
		new DataSetAttributeDefinition(ReciboEstorno.class, "dateDocManual")
			.setDescription("Data do documento manual")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("DT_DOC_MANUAL")
			.setMandatory(false)
			.setType(Date.class);
	public static DataSetAttributeDefinition dateImpressao =
		new DataSetAttributeDefinition(ReciboEstorno.class, "dateImpressao")
			.setDescription("Data de impressão")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("DT_IMPRESSAO")
			.setMandatory(false)
			.setType(Date.class);
	/**
	 * Mandatory one-letter state limited to "N", "I" or "A" by the fixed list. New records default
	 * to "N", the first entry of that list.
	 */
	public static DataSetAttributeDefinition estado =
		new DataSetAttributeDefinition(ReciboEstorno.class, "estado")
			.setDescription("Identificador do estado do recibo de estorno")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("ESTADO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "I", "A"))
			.setType(String.class);
	/**
	 * Numeric identifier of up to 22 digits. The same size limit is used for
	 * numberCertificadoManual, numberVersaoManual and registerId.
	 */
	public static DataSetAttributeDefinition idDocDigital =
		new DataSetAttributeDefinition(ReciboEstorno.class, "idDocDigital")
			.setDescription("Identificador do documento digital")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("ID_DOC_DIGITAL")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * Mandatory link to Ifinanceira through ID_IFINANCEIRA, shown in value lists by its nome
	 * property and keyed by idIfinanceira; the size limit is 4.
	 */
	public static DataSetAttributeDefinition ifinanceira =
		new DataSetAttributeDefinition(ReciboEstorno.class, "ifinanceira")
			.setDescription("Identificador da instituição financeira do recibo de estorno")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("ID_IFINANCEIRA")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(Ifinanceira.class)
			.setLovDataClassKey("idIfinanceira")
			.setLovDataClassDescription("nome")
			.setType(Ifinanceira.class);
	public static DataSetAttributeDefinition morada =
		new DataSetAttributeDefinition(ReciboEstorno.class, "morada")
			.setDescription("Morada")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("MORADA")
			.setMandatory(false)
			.setMaxSize(340)
			.setType(String.class);
	/**
	 * The longest text column, up to 2000 characters.
	 */
	public static DataSetAttributeDefinition mtvDocDigital =
		new DataSetAttributeDefinition(ReciboEstorno.class, "mtvDocDigital")
			.setDescription("Motivo para o documento digital não existir")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("MTV_DOC_DIGITAL")
			.setMandatory(false)
			.setMaxSize(2000)
			.setType(String.class);
	public static DataSetAttributeDefinition nif =
		new DataSetAttributeDefinition(ReciboEstorno.class, "nif")
			.setDescription("Número de identificação fiscal")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("NIF")
			.setMandatory(false)
			.setMaxSize(20)
			.setType(String.class);
	public static DataSetAttributeDefinition nome =
		new DataSetAttributeDefinition(ReciboEstorno.class, "nome")
			.setDescription("Nome")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("NOME")
			.setMandatory(false)
			.setMaxSize(200)
			.setType(String.class);
	/**
	 * Together with numberDocManual, numberVersaoManual, serieManual and dateDocManual, this
	 * column describes the manual document.
	 */
	public static DataSetAttributeDefinition numberCertificadoManual =
		new DataSetAttributeDefinition(ReciboEstorno.class, "numberCertificadoManual")
			.setDescription("Número do certificado do documento manual")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("NR_CERTIFICADO_MANUAL")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * Mandatory link typed as Contascorrentes on column NR_CONTA. Unlike the other entity links,
	 * no value-list class, key or description is set, so no value list is defined for it here.
	 */
	public static DataSetAttributeDefinition contascorrentes =
		new DataSetAttributeDefinition(ReciboEstorno.class, "contascorrentes")
			.setDescription("Número da conta corrente")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("NR_CONTA")
			.setMandatory(true)
			.setMaxSize(10)
			.setType(Contascorrentes.class);
	/**
	 * Holds the same kind of account number as contascorrentes, but as a plain optional Long
	 * rather than a linked object.
	 */
	public static DataSetAttributeDefinition numberContaEntidade =
		new DataSetAttributeDefinition(ReciboEstorno.class, "numberContaEntidade")
			.setDescription("Número da conta corrente da entidade")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("NR_CONTA_ENTIDADE")
			.setMandatory(false)
			.setMaxSize(10)
			.setType(Long.class);
	public static DataSetAttributeDefinition numberDocManual =
		new DataSetAttributeDefinition(ReciboEstorno.class, "numberDocManual")
			.setDescription("Número do documento manual")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("NR_DOC_MANUAL")
			.setMandatory(false)
			.setMaxSize(50)
			.setType(String.class);
	public static DataSetAttributeDefinition numberVersaoManual =
		new DataSetAttributeDefinition(ReciboEstorno.class, "numberVersaoManual")
			.setDescription("Número da versão do documento manual")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("NR_VERSAO_MANUAL")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	/**
	 * Mandatory print count of up to 2 digits. The default is given as the text "0" although the
	 * type is Long.
	 */
	public static DataSetAttributeDefinition numberVias =
		new DataSetAttributeDefinition(ReciboEstorno.class, "numberVias")
			.setDescription("Número de vias impressas")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("NR_VIAS")
			.setMandatory(true)
			.setMaxSize(2)
			.setDefaultValue("0")
			.setType(Long.class);
	public static DataSetAttributeDefinition observacoes =
		new DataSetAttributeDefinition(ReciboEstorno.class, "observacoes")
			.setDescription("Observações")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("OBSERVACOES")
			.setMandatory(false)
			.setMaxSize(200)
			.setType(String.class);
	/**
	 * QR data stored as a Blob, with a size limit of 4000 on the column.
	 */
	public static DataSetAttributeDefinition qrcode =
		new DataSetAttributeDefinition(ReciboEstorno.class, "qrcode")
			.setDescription("Código de Barras Bidimensional (Código QR)")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("QRCODE")
			.setMandatory(false)
			.setMaxSize(4000)
			.setType(Blob.class);
	/**
	 * No description is set, unlike most definitions, so any text built from descriptions has
	 * nothing for this column; the same holds for id.
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(ReciboEstorno.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition serieManual =
		new DataSetAttributeDefinition(ReciboEstorno.class, "serieManual")
			.setDescription("Série do documento manual")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("SERIE_MANUAL")
			.setMandatory(false)
			.setMaxSize(50)
			.setType(String.class);
	/**
	 * username, usernameAlt and usernameAnl each hold up to 30 characters and record, in order,
	 * who created, altered and annulled the record.
	 */
	public static DataSetAttributeDefinition username =
		new DataSetAttributeDefinition(ReciboEstorno.class, "username")
			.setDescription("Utilizador que criou o recibo de estorno")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("USERNAME")
			.setMandatory(false)
			.setMaxSize(30)
			.setType(String.class);
	public static DataSetAttributeDefinition usernameAlt =
		new DataSetAttributeDefinition(ReciboEstorno.class, "usernameAlt")
			.setDescription("Utilizador que alterou o recibo de estorno")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("USERNAME_ALT")
			.setMandatory(false)
			.setMaxSize(30)
			.setType(String.class);
	public static DataSetAttributeDefinition usernameAnl =
		new DataSetAttributeDefinition(ReciboEstorno.class, "usernameAnl")
			.setDescription("Utilizador que anulou o recibo de estorno")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("USERNAME_ANL")
			.setMandatory(false)
			.setMaxSize(30)
			.setType(String.class);
	/**
	 * Numeric version of the signature held in assinatura, limited to 5 digits.
	 */
	public static DataSetAttributeDefinition versao =
		new DataSetAttributeDefinition(ReciboEstorno.class, "versao")
			.setDescription("Versão da assinatura")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("VERSAO")
			.setMandatory(false)
			.setMaxSize(5)
			.setType(Long.class);
	/**
	 * Mapped to column ID with type ReciboEstornoId. It is not mandatory and has no size limit or
	 * description.
	 */
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(ReciboEstorno.class, "id")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(ReciboEstornoId.class);
	/**
	 * Mandatory link to Recibos, keyed by its id and shown by its docRic property. Its database id
	 * is the lowercase property name "recibos" rather than an uppercase column name like the other
	 * definitions.
	 */
	public static DataSetAttributeDefinition recibos =
		new DataSetAttributeDefinition(ReciboEstorno.class, "recibos")
			.setDescription("Recibos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_RECIBO_ESTORNO")
			.setDatabaseId("recibos")
			.setMandatory(true)
			.setLovDataClass(Recibos.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("docRic")
			.setType(Recibos.class);

	/**
	 * Returns the property name "nome", which matches the nome definition above, so records are
	 * labelled by the name column.
	 */
	public static String getDescriptionField() {
		return "nome";
	}

	/**
	 * Builds the lookup used by the base class, so the result holds exactly the definitions put
	 * here: all 37 static fields, each once. Class initialization sets every static field before
	 * any instance exists, so none of them is null when this runs.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A CaseInsensitiveHashMap is used, so a caller can look up a definition by property name
		// without matching its exact letter case.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each entry is keyed by the definition's own getName(), so the key always agrees with
		// that definition. Adding a field above without a matching put here leaves it out of the
		// map.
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
		map.put(dateImpressao.getName(), dateImpressao);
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
		map.put(username.getName(), username);
		map.put(usernameAlt.getName(), usernameAlt);
		map.put(usernameAnl.getName(), usernameAnl);
		map.put(versao.getName(), versao);
		// The id and recibos definitions are added last but are keyed like any other property, so
		// their place in this sequence does not change lookups.
		map.put(id.getName(), id);
		map.put(recibos.getName(), recibos);
		return map;
	}

}

/*
 * Describes each column of table CXA.T_RECIBO_NOTA_CRED as a static DataSetAttributeDefinition
 * bound to a ReciboNotaCred bean property. Each definition records the column name, size limit,
 * mandatory flag and Java type, and some also carry a default, a fixed value list or a lookup
 * class. createDefinitionsMap gathers all 35 of these shared objects into a map keyed by each
 * one's getName(). getDescriptionField names the attribute used as the human-readable label. The
 * fields are static and not final, so every map built here holds the same definition objects, and
 * a change made through one reference is seen by all later users.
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
 * Attributes definition class for table
 * CXA.T_RECIBO_NOTA_CRED.
 * 
 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition
 */
public class ReciboNotaCredFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Each definition is built by a chain of setters on a new DataSetAttributeDefinition. The
     * second constructor argument is the bean property name and setDatabaseId gives the column, so
     * "assinatura" maps to column ASSINATURA, is optional and holds at most 200 characters.
     */
    public static DataSetAttributeDefinition assinatura = new DataSetAttributeDefinition(ReciboNotaCred.class, "assinatura").setDescription("Assinatura").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("ASSINATURA").setMandatory(false).setMaxSize(200).setType(String.class);
    /**
     * Column CD_ENTIDADE holds up to 8 characters, and its value list comes from TableEntidades,
     * with codeEntidad as the stored key and nameEntidad as the displayed text. The property type
     * is the TableEntidades class itself, not the raw code.
     */
    public static DataSetAttributeDefinition tableEntidades = new DataSetAttributeDefinition(ReciboNotaCred.class, "tableEntidades").setDescription("Código da entidade associada ao recibo de nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("CD_ENTIDADE").setMandatory(false).setMaxSize(8).setLovDataClass(TableEntidades.class).setLovDataClassKey("codeEntidad").setLovDataClassDescription("nameEntidad").setType(TableEntidades.class);
    /**
     * Follows the same pattern as tableEntidades, but CD_JUST_ANULA is limited to 4 and the lookup
     * uses TableJustificacao's codeJustif and descJustif.
     */
    public static DataSetAttributeDefinition tableJustificacao = new DataSetAttributeDefinition(ReciboNotaCred.class, "tableJustificacao").setDescription("Código da justificação para a anulação").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("CD_JUST_ANULA").setMandatory(false).setMaxSize(4).setLovDataClass(TableJustificacao.class).setLovDataClassKey("codeJustif").setLovDataClassDescription("descJustif").setType(TableJustificacao.class);
    /**
     * maxSize 3 here applies to a Long column, so it limits the number of digits rather than a
     * string length.
     */
    public static DataSetAttributeDefinition codePaisFiscal = new DataSetAttributeDefinition(ReciboNotaCred.class, "codePaisFiscal").setDescription("País fiscal").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("CD_PAIS_FISCAL").setMandatory(false).setMaxSize(3).setType(Long.class);
    /**
     * Stored as a one-character string but flagged to be treated as a boolean, with "S" as true
     * and "N" as false. The fixed list allows only those two values, and because the column is
     * mandatory a new record starts at the default "N".
     */
    public static DataSetAttributeDefinition docRic = new DataSetAttributeDefinition(ReciboNotaCred.class, "docRic").setDescription("Documento criado sobre o regime de IVA de caixa (RIC)").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("DOC_RIC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
    /**
     * Date attributes set no maxSize; of the seven date attributes, only dateCriacao and
     * dateCriacaoHr are mandatory.
     */
    public static DataSetAttributeDefinition dateAlteracao = new DataSetAttributeDefinition(ReciboNotaCred.class, "dateAlteracao").setDescription("Data da última alteração").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("DT_ALTERACAO").setMandatory(false).setType(Date.class);
    public static DataSetAttributeDefinition dateAnulacao = new DataSetAttributeDefinition(ReciboNotaCred.class, "dateAnulacao").setDescription("Data de anulação").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("DT_ANULACAO").setMandatory(false).setType(Date.class);
    public static DataSetAttributeDefinition dateCriacao = new DataSetAttributeDefinition(ReciboNotaCred.class, "dateCriacao").setDescription("Data de criação").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("DT_CRIACAO").setMandatory(true).setType(Date.class);
    /**
     * Keeps the creation date with its time part alongside the plain dateCriacao, and both must be
     * filled.
     */
    public static DataSetAttributeDefinition dateCriacaoHr = new DataSetAttributeDefinition(ReciboNotaCred.class, "dateCriacaoHr").setDescription("Data de criação (com horas)").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("DT_CRIACAO_HR").setMandatory(true).setType(Date.class);
    public static DataSetAttributeDefinition dateDocDigital = new DataSetAttributeDefinition(ReciboNotaCred.class, "dateDocDigital").setDescription("Data de emissão do documento digital").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("DT_DOC_DIGITAL").setMandatory(false).setType(Date.class);
    public static DataSetAttributeDefinition dateDocManual = new DataSetAttributeDefinition(ReciboNotaCred.class, "dateDocManual").setDescription("Data do documento manual").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("DT_DOC_MANUAL").setMandatory(false).setType(Date.class);
    public static DataSetAttributeDefinition dateImpressao = new DataSetAttributeDefinition(ReciboNotaCred.class, "dateImpressao").setDescription("Data de impressão").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("DT_IMPRESSAO").setMandatory(false).setType(Date.class);
    /**
     * Mandatory one-character status limited to the fixed list N, P, I, A, with default "N"; any
     * new status code has to be added to this list as well.
     */
    public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(ReciboNotaCred.class, "estado").setDescription("Identificador do estado do recibo de nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList("N","P","I","A")).setType(String.class);
    public static DataSetAttributeDefinition idDocDigital = new DataSetAttributeDefinition(ReciboNotaCred.class, "idDocDigital").setDescription("Identificador do documento digital").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("ID_DOC_DIGITAL").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * Mandatory lookup to Ifinanceira, keyed by idIfinanceira and labelled by nome. The column
     * name ID_IFINANCEIRA_RECB_NC differs from the property name, so renaming either side means
     * keeping setDatabaseId in step.
     */
    public static DataSetAttributeDefinition ifinanceira = new DataSetAttributeDefinition(ReciboNotaCred.class, "ifinanceira").setDescription("Identificador da instituição financeira do recibo de nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("ID_IFINANCEIRA_RECB_NC").setMandatory(true).setMaxSize(4).setLovDataClass(Ifinanceira.class).setLovDataClassKey("idIfinanceira").setLovDataClassDescription("nome").setType(Ifinanceira.class);
    public static DataSetAttributeDefinition morada = new DataSetAttributeDefinition(ReciboNotaCred.class, "morada").setDescription("Morada").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("MORADA").setMandatory(false).setMaxSize(340).setType(String.class);
    /**
     * Free text of up to 2000 characters, the largest limit among the String attributes here.
     */
    public static DataSetAttributeDefinition mtvDocDigital = new DataSetAttributeDefinition(ReciboNotaCred.class, "mtvDocDigital").setDescription("Motivo para o documento digital não existir").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("MTV_DOC_DIGITAL").setMandatory(false).setMaxSize(2000).setType(String.class);
    public static DataSetAttributeDefinition nif = new DataSetAttributeDefinition(ReciboNotaCred.class, "nif").setDescription("Número de identificação fiscal").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("NIF").setMandatory(false).setMaxSize(20).setType(String.class);
    public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(ReciboNotaCred.class, "nome").setDescription("Nome").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("NOME").setMandatory(false).setMaxSize(200).setType(String.class);
    public static DataSetAttributeDefinition numberCertificadoManual = new DataSetAttributeDefinition(ReciboNotaCred.class, "numberCertificadoManual").setDescription("Número do certificado do documento manual").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("NR_CERTIFICADO_MANUAL").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * Unlike the other object-typed attributes, this one for NR_CONTA sets the type
     * Contascorrentes but no lookup class, key or description.
     */
    public static DataSetAttributeDefinition contascorrentes = new DataSetAttributeDefinition(ReciboNotaCred.class, "contascorrentes").setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Contascorrentes.class);
    /**
     * Holds an account number as a plain Long with no lookup attached, unlike contascorrentes just
     * above.
     */
    public static DataSetAttributeDefinition numberContaEntidade = new DataSetAttributeDefinition(ReciboNotaCred.class, "numberContaEntidade").setDescription("Número da conta corrente da entidade").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("NR_CONTA_ENTIDADE").setMandatory(false).setMaxSize(10).setType(Long.class);
    public static DataSetAttributeDefinition numberDocManual = new DataSetAttributeDefinition(ReciboNotaCred.class, "numberDocManual").setDescription("Número do documento manual").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("NR_DOC_MANUAL").setMandatory(false).setMaxSize(50).setType(String.class);
    public static DataSetAttributeDefinition numberVersaoManual = new DataSetAttributeDefinition(ReciboNotaCred.class, "numberVersaoManual").setDescription("Número da versão do documento manual").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("NR_VERSAO_MANUAL").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * The default is given as the string "0" although the type is Long, and maxSize 2 allows at
     * most two digits, so values run from 0 to 99.
     */
    public static DataSetAttributeDefinition numberVias = new DataSetAttributeDefinition(ReciboNotaCred.class, "numberVias").setDescription("Número de vias impressas").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("NR_VIAS").setMandatory(true).setMaxSize(2).setDefaultValue("0").setType(Long.class);
    public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(ReciboNotaCred.class, "observacoes").setDescription("Observações").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(200).setType(String.class);
    /**
     * The QR code is typed as java.sql.Blob with a size limit of 4000.
     */
    public static DataSetAttributeDefinition qrcode = new DataSetAttributeDefinition(ReciboNotaCred.class, "qrcode").setDescription("Código de Barras Bidimensional (Código QR)").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("QRCODE").setMandatory(false).setMaxSize(4000).setType(Blob.class);
    /**
     * No description is set here, unlike most attributes, and the same holds for id below.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ReciboNotaCred.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition serieManual = new DataSetAttributeDefinition(ReciboNotaCred.class, "serieManual").setDescription("Série do documento manual").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("SERIE_MANUAL").setMandatory(false).setMaxSize(50).setType(String.class);
    /**
     * The three username attributes (creator, last editor and annuller) share the same
     * 30-character limit and are all optional.
     */
    public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(ReciboNotaCred.class, "username").setDescription("Utilizador que criou o recibo de nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("USERNAME").setMandatory(false).setMaxSize(30).setType(String.class);
    public static DataSetAttributeDefinition usernameAlt = new DataSetAttributeDefinition(ReciboNotaCred.class, "usernameAlt").setDescription("Utilizador que alterou o recibo de nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("USERNAME_ALT").setMandatory(false).setMaxSize(30).setType(String.class);
    public static DataSetAttributeDefinition usernameAnl = new DataSetAttributeDefinition(ReciboNotaCred.class, "usernameAnl").setDescription("Utilizador que anulou o recibo de nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("USERNAME_ANL").setMandatory(false).setMaxSize(30).setType(String.class);
    public static DataSetAttributeDefinition versao = new DataSetAttributeDefinition(ReciboNotaCred.class, "versao").setDescription("Versão da assinatura").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("VERSAO").setMandatory(false).setMaxSize(5).setType(Long.class);
    /**
     * Mandatory attribute typed as Facturas, with lookup key "id" and no description attribute.
     * Its database id is the lowercase "facturas" rather than an upper-case column name like the
     * others.
     */
    public static DataSetAttributeDefinition facturas = new DataSetAttributeDefinition(ReciboNotaCred.class, "facturas").setDescription("Facturas").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("facturas").setMandatory(true).setLovDataClass(Facturas.class).setLovDataClassKey("id").setType(Facturas.class);
    /**
     * Identifier attribute typed as ReciboNotaCredId and marked as not mandatory.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ReciboNotaCred.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_RECIBO_NOTA_CRED").setDatabaseId("ID").setMandatory(false).setType(ReciboNotaCredId.class);

    
	/**
	 * Gets the name of the bean's attribute that as the description field.
	 * The description field, is used to give a human readable meaning to each instance of the bean.
	 * 
	 * @return the name of the attribute as the description field
	 */
	public static String getDescriptionField() {
		// The returned string must equal the property name given to the nome definition above, so
		// if that property is renamed this literal has to change with it.
		return "nome";
	}
	/**
	 * Builds a new map on every call and puts each of the 35 static definitions under its own
	 * getName(). A definition declared above but not added here would not be reachable through the
	 * map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The puts follow the declaration order, and the property names passed to the constructors
		// are all distinct, so no entry shares a key with another.
		map.put(assinatura.getName(), assinatura);
		map.put(tableEntidades.getName(), tableEntidades);
		map.put(tableJustificacao.getName(), tableJustificacao);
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
		map.put(facturas.getName(), facturas);
		map.put(id.getName(), id);
		// The caller gets a fresh map, but the definition objects inside it are shared with every
		// other map built by this method.
		return map;
	}
}

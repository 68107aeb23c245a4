/*
 * Describes each persisted property of RelatorioCustomizavel as static metadata, one
 * DataSetAttributeDefinition per property. Every definition is built from the class and a property
 * name, then configured by chained setters: schema "RC", table T_RELATORIO_CUSTOMIZAVEL, column
 * id, mandatory flag, usually a maximum size, and the Java type. Some definitions also map a
 * one-character "S"/"N" column to a boolean with a default, restrict values to a fixed list, or
 * point to another entity class with the key and description properties used to list its values.
 * The static initialisers run when the class loads, so all 21 definitions exist before any
 * instance calls createDefinitionsMap, which indexes them by name.
 */
package pt.bratevex.siges.model.data.rc;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RelatorioCustomizavelFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Kept as a one-character String but flagged as boolean: "S" reads as true and "N" as false,
     * and an unset value defaults to "N". The fixed list admits only those two codes, and the flag
     * is optional.
     */
    public static DataSetAttributeDefinition alteracoes                  = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "alteracoes").setDescription("Alterado")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("ALTERACOES")
            .setMandatory(false)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList("S", "N"))
            .setType(String.class);
    /**
     * Mandatory numeric year held as Long, limited to a size of 4, so a four-digit value fits and
     * a five-digit one exceeds the limit.
     */
    public static DataSetAttributeDefinition anoCivil                    = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "anoCivil").setDescription("Ano civil")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("ANO_CIVIL")
            .setMandatory(true)
            .setMaxSize(4)
            .setType(Long.class);
    /**
     * Typed as the TableDepart entity rather than its raw code, while the column CD_DEPART holds
     * up to 5 characters. The value list is drawn from TableDepart, using codeDepart as the stored
     * key and descDepart as the text shown beside it.
     */
    public static DataSetAttributeDefinition tableDepart                 = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "tableDepart").setDescription("Código do departamento")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("CD_DEPART")
            .setMandatory(false)
            .setMaxSize(5)
            .setLovDataClass(TableDepart.class)
            .setLovDataClassKey("codeDepart")
            .setLovDataClassDescription("descDepart")
            .setType(TableDepart.class);
    /**
     * Same pattern as tableDepart, but against TableInstituic with codeInstituic as key and
     * descInstituic as label, and a size limit of 4 for CD_INSTITUIC.
     */
    public static DataSetAttributeDefinition tableInstituic              = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "tableInstituic").setDescription("Código da instituição")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("CD_INSTITUIC")
            .setMandatory(false)
            .setMaxSize(4)
            .setLovDataClass(TableInstituic.class)
            .setLovDataClassKey("codeInstituic")
            .setLovDataClassDescription("descInstituic")
            .setType(TableInstituic.class);
    /**
     * Optional link to the ConfiguracaoRc entity, stored through CONFIGURACAO_RC_ID with size 10.
     * Its id property is the key and descricao is the label.
     */
    public static DataSetAttributeDefinition configuracaoRc              = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "configuracaoRc").setDescription("Configuração de origem")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("CONFIGURACAO_RC_ID")
            .setMandatory(false)
            .setMaxSize(10)
            .setLovDataClass(ConfiguracaoRc.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("descricao")
            .setType(ConfiguracaoRc.class);
    /**
     * Mandatory free-text String capped at 50 characters, with no value list, so any text within
     * that length passes these rules.
     */
    public static DataSetAttributeDefinition docenteEdicao               = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "docenteEdicao").setDescription("Docente que editou o Relatório")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("DOCENTE_EDICAO")
            .setMandatory(true)
            .setMaxSize(50)
            .setType(String.class);
    public static DataSetAttributeDefinition docenteResponsavel          = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "docenteResponsavel").setDescription("Docente responsável")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("DOCENTE_RESPONSAVEL")
            .setMandatory(true)
            .setMaxSize(50)
            .setType(String.class);
    /**
     * This date and the three that follow set no maximum size, unlike every other definition here,
     * and all of them are optional.
     */
    public static DataSetAttributeDefinition dateLimiteEditar            = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "dateLimiteEditar").setDescription("Data limite de edição")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("DT_LIMITE_EDITAR")
            .setMandatory(false)
            .setType(Date.class);
    public static DataSetAttributeDefinition dateLimitePublicar          = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "dateLimitePublicar").setDescription("Data limite de publicação")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("DT_LIMITE_PUBLICAR")
            .setMandatory(false)
            .setType(Date.class);
    public static DataSetAttributeDefinition dateLimiteValidar           = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "dateLimiteValidar").setDescription("Data limite de validação")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("DT_LIMITE_VALIDAR")
            .setMandatory(false)
            .setType(Date.class);
    public static DataSetAttributeDefinition dateValidacao               = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "dateValidacao").setDescription("Data de validação")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("DT_VALIDACAO")
            .setMandatory(false)
            .setType(Date.class);
    /**
     * Mandatory single Character restricted to the four codes E, F, P and V. No default value is
     * set, so a new record needs an explicit state before it meets the mandatory rule.
     */
    public static DataSetAttributeDefinition estado                      = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "estado").setDescription("Estado (Edição/Finalizada/Valida/Publicada)")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("ESTADO")
            .setMandatory(true)
            .setMaxSize(1)
            .setLovFixedList(Arrays.asList("E", "F", "P", "V"))
            .setType(Character.class);
    /**
     * Primary numeric identifier: mandatory Long with size 10, and the same size as configuracaoRc
     * and reportInstanceId.
     */
    public static DataSetAttributeDefinition id                          = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "id").setDescription("Identificador")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("ID")
            .setMandatory(true)
            .setMaxSize(10)
            .setType(Long.class);
    /**
     * This and the next two optional document identifiers each allow size 22, more than the size
     * of 10 used for id.
     */
    public static DataSetAttributeDefinition idDocumento                 = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "idDocumento").setDescription("Identificador documento")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("ID_DOCUMENTO")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);
    public static DataSetAttributeDefinition idDocumentoPrivado          = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "idDocumentoPrivado").setDescription("Identificador documento privado")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("ID_DOCUMENTO_PRIVADO")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);
    public static DataSetAttributeDefinition idDocumentoSemiprivado      = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "idDocumentoSemiprivado").setDescription("Identificador documento semi-privado")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("ID_DOCUMENTO_SEMIPRIVADO")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);
    /**
     * Mandatory, yet it defaults to "N", so a record with no explicit choice still carries a
     * value. It uses the same S/N boolean mapping as alteracoes, but the fixed list is ordered N,
     * S.
     */
    public static DataSetAttributeDefinition permiteUpload               = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "permiteUpload").setDescription("Permite upload")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("PERMITE_UPLOAD")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList("N", "S"))
            .setType(String.class);
    /**
     * Separate mandatory S/N flag with the same default and mapping as permiteUpload. The two are
     * stored in different columns and are set independently.
     */
    public static DataSetAttributeDefinition permiteUploadDocumentos    = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "permiteUploadDocumentos").setDescription("Permite fazer o upload de documentos")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList("N", "S"))
            .setType(String.class);
    /**
     * Optional text allowing the largest size in this class, 4000 characters, against 50 for the
     * docente fields.
     */
    public static DataSetAttributeDefinition razaoInvalidacao            = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "razaoInvalidacao").setDescription("Descrição da razão de invalidação")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("RAZAO_INVALIDACAO")
            .setMandatory(false)
            .setMaxSize(4000)
            .setType(String.class);
    /**
     * The only definition with no setDescription call. Otherwise it is an optional Long of size
     * 22, like the document identifiers.
     */
    public static DataSetAttributeDefinition registerId                  = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "registerId").setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);
    /**
     * Optional Long of size 10, stored in REPORT_INSTANCE_ID.
     */
    public static DataSetAttributeDefinition reportInstanceId            = new DataSetAttributeDefinition(
            RelatorioCustomizavel.class, "reportInstanceId").setDescription("Identificador do Report Instance (DIF)")
            .setDatabaseSchema("RC")
            .setDatabaseTable("T_RELATORIO_CUSTOMIZAVEL")
            .setDatabaseId("REPORT_INSTANCE_ID")
            .setMandatory(false)
            .setMaxSize(10)
            .setType(Long.class);

    /**
     * Always returns null, so no attribute is named as the description field and any caller must
     * handle a null result.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new case-insensitive map on each call, keyed by each definition's getName(), so a
     * lookup with "ANOCIVIL" or "anocivil" finds the same entry.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        // All 21 static definitions are added, one put each. Order does not matter for lookup, but
        // a definition added to the class above and not put here is missing from the map. If two
        // getName() values matched ignoring case, the later put would replace the earlier one.
        map.put(alteracoes.getName(), alteracoes);
        map.put(anoCivil.getName(), anoCivil);
        map.put(tableDepart.getName(), tableDepart);
        map.put(tableInstituic.getName(), tableInstituic);
        map.put(configuracaoRc.getName(), configuracaoRc);
        map.put(docenteEdicao.getName(), docenteEdicao);
        map.put(docenteResponsavel.getName(), docenteResponsavel);
        map.put(dateLimiteEditar.getName(), dateLimiteEditar);
        map.put(dateLimitePublicar.getName(), dateLimitePublicar);
        map.put(dateLimiteValidar.getName(), dateLimiteValidar);
        map.put(dateValidacao.getName(), dateValidacao);
        map.put(estado.getName(), estado);
        map.put(id.getName(), id);
        map.put(idDocumento.getName(), idDocumento);
        map.put(idDocumentoPrivado.getName(), idDocumentoPrivado);
        map.put(idDocumentoSemiprivado.getName(), idDocumentoSemiprivado);
        map.put(permiteUpload.getName(), permiteUpload);
        map.put(permiteUploadDocumentos.getName(), permiteUploadDocumentos);
        map.put(razaoInvalidacao.getName(), razaoInvalidacao);
        map.put(registerId.getName(), registerId);
        map.put(reportInstanceId.getName(), reportInstanceId);
        // The caller receives this map itself, not a copy.
        return map;
    }
}

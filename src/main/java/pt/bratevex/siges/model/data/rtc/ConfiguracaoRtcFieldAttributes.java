/*
 * Holds the column mapping for the ConfiguracaoRtc bean: each static definition binds one bean
 * property to a column of RTC.T_CONFIGURACAO_RTC and records its Java type, whether it is
 * mandatory, its maximum size, and, for flag columns, the stored true and false values.
 * createDefinitionsMap collects these definitions into a case-insensitive map keyed by each
 * definition's name. getDescriptionField reports which property describes a row. Because the
 * fields are public, static and not final, the map holds whatever object each field references at
 * the moment createDefinitionsMap runs.
 */
package pt.bratevex.siges.model.data.rtc;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * 
 * ConfiguracaoRtcFieldAttributes is a repository for all the attribute definitions from ConfiguracaoRtc
 *
 */
public class ConfiguracaoRtcFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * A mandatory one-character flag: "S" is read as true and "N" as false, and the fixed list
     * allows only those two codes. Unlike the other flags, it sets no default value.
     */
    public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(ConfiguracaoRtc.class, "ativo")
        .setDescription("Ativo")
        .setDatabaseSchema("RTC")
        .setDatabaseTable("T_CONFIGURACAO_RTC")
        .setDatabaseId("ATIVO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
        .setType(String.class);
    /**
     * The property holds a TableInstituic object, stored as a code of up to 4 characters in
     * CD_INSTITUIC. Its value list comes from TableInstituic, keyed by codeInstituic and shown by
     * descInstituic. It is optional and sets no description.
     */
    public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(ConfiguracaoRtc.class, "tableInstituic")
        .setDatabaseSchema("RTC")
        .setDatabaseTable("T_CONFIGURACAO_RTC")
        .setDatabaseId("CD_INSTITUIC")
        .setMandatory(false)
        .setMaxSize(4)
        .setLovDataClass(TableInstituic.class)
        .setLovDataClassKey("codeInstituic")
        .setLovDataClassDescription("descInstituic")
        .setType(TableInstituic.class);
    /**
     * The only mandatory free-text column, limited to 100 characters. Its name is the one
     * getDescriptionField returns.
     */
    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(ConfiguracaoRtc.class, "descricao")
        .setDescription("Descrição")
        .setDatabaseSchema("RTC")
        .setDatabaseTable("T_CONFIGURACAO_RTC")
        .setDatabaseId("DESCRICAO")
        .setMandatory(true)
        .setMaxSize(100)
        .setType(String.class);
    /**
     * This date and the next two are optional and set no maximum size, so only the Date type
     * constrains them.
     */
    public static DataSetAttributeDefinition dateLimiteEditar = new DataSetAttributeDefinition(ConfiguracaoRtc.class, "dateLimiteEditar")
        .setDescription("Data limite de edição")
        .setDatabaseSchema("RTC")
        .setDatabaseTable("T_CONFIGURACAO_RTC")
        .setDatabaseId("DT_LIMITE_EDITAR")
        .setMandatory(false)
        .setType(Date.class);
    public static DataSetAttributeDefinition dateLimitePublicar = new DataSetAttributeDefinition(ConfiguracaoRtc.class, "dateLimitePublicar")
        .setDescription("Data limite de publicação")
        .setDatabaseSchema("RTC")
        .setDatabaseTable("T_CONFIGURACAO_RTC")
        .setDatabaseId("DT_LIMITE_PUBLICAR")
        .setMandatory(false)
        .setType(Date.class);
    public static DataSetAttributeDefinition dateLimiteValidar = new DataSetAttributeDefinition(ConfiguracaoRtc.class, "dateLimiteValidar")
        .setDescription("Data limite de validação")
        .setDatabaseSchema("RTC")
        .setDatabaseTable("T_CONFIGURACAO_RTC")
        .setDatabaseId("DT_LIMITE_VALIDAR")
        .setMandatory(false)
        .setType(Date.class);
    /**
     * Same S/N flag rules as ativo, but it defaults to "S". Its description text is identical to
     * that of visivel, so only the property name and column tell the two apart.
     */
    public static DataSetAttributeDefinition fichaPublicDispConsulta = new DataSetAttributeDefinition(ConfiguracaoRtc.class, "fichaPublicDispConsulta")
        .setDescription("Define visibilidade do modelo")
        .setDatabaseSchema("RTC")
        .setDatabaseTable("T_CONFIGURACAO_RTC")
        .setDatabaseId("FICHA_PUBLIC_DISP_CONSULTA")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
        .setType(String.class);
    /**
     * The mandatory Long identifier, limited to 10 digits.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConfiguracaoRtc.class, "id")
        .setDescription("Identificador da configuração")
        .setDatabaseSchema("RTC")
        .setDatabaseTable("T_CONFIGURACAO_RTC")
        .setDatabaseId("ID")
        .setMandatory(true)
        .setMaxSize(10)
        .setType(Long.class);
    /**
     * Defaults to "N", so uploads stay off unless the flag is explicitly set to "S".
     */
    public static DataSetAttributeDefinition permiteUploadDocumentos = new DataSetAttributeDefinition(ConfiguracaoRtc.class, "permiteUploadDocumentos")
        .setDescription("Permite fazer o upload de documentos")
        .setDatabaseSchema("RTC")
        .setDatabaseTable("T_CONFIGURACAO_RTC")
        .setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
        .setType(String.class);
    /**
     * Optional Long with a maximum size of 22, wider than the 10 allowed for id and
     * reportTemplateId. It sets no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfiguracaoRtc.class, "registerId")
        .setDatabaseSchema("RTC")
        .setDatabaseTable("T_CONFIGURACAO_RTC")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);
    /**
     * Optional Long, limited to 10 digits like id.
     */
    public static DataSetAttributeDefinition reportTemplateId = new DataSetAttributeDefinition(ConfiguracaoRtc.class, "reportTemplateId")
        .setDescription("Identificador do Report Template (DIF)")
        .setDatabaseSchema("RTC")
        .setDatabaseTable("T_CONFIGURACAO_RTC")
        .setDatabaseId("REPORT_TEMPLATE_ID")
        .setMandatory(false)
        .setMaxSize(10)
        .setType(Long.class);
    /**
     * Mandatory S/N flag that defaults to "S", so a new row starts out visible.
     */
    public static DataSetAttributeDefinition visivel = new DataSetAttributeDefinition(ConfiguracaoRtc.class, "visivel")
        .setDescription("Define visibilidade do modelo")
        .setDatabaseSchema("RTC")
        .setDatabaseTable("T_CONFIGURACAO_RTC")
        .setDatabaseId("VISIVEL")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
        .setType(String.class);

    /**
     * Static, so callers can ask for it without an instance. The returned string must match the
     * name of the descricao definition for lookups in the definitions map to find it.
     */
    public static String getDescriptionField() {
        return "descricao";
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // Keys ignore case, so "ATIVO" and "ativo" return the same definition. If two definitions
        // shared a name, the later put would replace the earlier one.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(ativo.getName(), ativo);
        map.put(tableInstituic.getName(), tableInstituic);
        map.put(descricao.getName(), descricao);
        map.put(dateLimiteEditar.getName(), dateLimiteEditar);
        map.put(dateLimitePublicar.getName(), dateLimitePublicar);
        map.put(dateLimiteValidar.getName(), dateLimiteValidar);
        map.put(fichaPublicDispConsulta.getName(), fichaPublicDispConsulta);
        map.put(id.getName(), id);
        map.put(permiteUploadDocumentos.getName(), permiteUploadDocumentos);
        map.put(registerId.getName(), registerId);
        map.put(reportTemplateId.getName(), reportTemplateId);
        map.put(visivel.getName(), visivel);
        // A new map is built on every call, and it holds the definition objects themselves rather
        // than copies of them.
        return map;
    }
 
}

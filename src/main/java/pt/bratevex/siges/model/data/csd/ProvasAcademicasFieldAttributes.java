/*
 * Describes each column of table T_PROVAS_ACADEMICAS in schema CSD as an attribute definition for
 * the ProvasAcademicas bean. A static initializer builds one DataSetAttributeDefinition per bean
 * property through chained setters. Each definition records the column name, the description,
 * whether the value is mandatory, the maximum size and the Java type. Coded columns also record a
 * lookup class with its key and description properties. The instance method createDefinitionsMap
 * then gathers those same static objects into a map keyed by property name, so every instance
 * shares one set of definitions.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProvasAcademicasFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Each definition field stays null until the static block at the end of the class assigns it.
     * That block runs when the class is initialized, so any read of these fields from outside, or
     * from an instance, sees the built objects.
     */
    public static DataSetAttributeDefinition arquivo;

    public static DataSetAttributeDefinition funcionarios;

    public static DataSetAttributeDefinition codeDominios;

    public static DataSetAttributeDefinition tableEspcAcad;

    public static DataSetAttributeDefinition tableHabilitacoes;

    public static DataSetAttributeDefinition tableLocalTrabByCdInstituicao;

    public static DataSetAttributeDefinition tableLocalTrabByCdInstOrienta;

    public static DataSetAttributeDefinition tableLectivo;

    public static DataSetAttributeDefinition tableRamoAcad;

    public static DataSetAttributeDefinition cienciaVitae;

    public static DataSetAttributeDefinition descTitulo;

    public static DataSetAttributeDefinition dateConclusao;

    public static DataSetAttributeDefinition dateInscricao;

    public static DataSetAttributeDefinition dateRegisto;

    public static DataSetAttributeDefinition dateReinscricao;

    public static DataSetAttributeDefinition id;

    public static DataSetAttributeDefinition idCategoria;

    public static DataSetAttributeDefinition linkInfo;

    public static DataSetAttributeDefinition orientadores;

    public static DataSetAttributeDefinition registerId;

    /**
     * Always returns null, so a caller asking this class for a description field gets no property
     * name.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new map on each call from the twenty static definitions, keyed by the name each one
     * was created with, such as "arquivo" or "dateInscricao". Because this is an instance method,
     * it cannot run before class initialization has filled the static fields, so none of the
     * getName() calls meets a null.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Names must stay distinct, because a second put with an equal key would replace the
        // earlier definition and leave one property out. A new field declared above also needs its
        // own put here, or it is absent from the map.
        map.put(arquivo.getName(), arquivo);
        map.put(funcionarios.getName(), funcionarios);
        map.put(codeDominios.getName(), codeDominios);
        map.put(tableEspcAcad.getName(), tableEspcAcad);
        map.put(tableHabilitacoes.getName(), tableHabilitacoes);
        map.put(tableLocalTrabByCdInstituicao.getName(), tableLocalTrabByCdInstituicao);
        map.put(tableLocalTrabByCdInstOrienta.getName(), tableLocalTrabByCdInstOrienta);
        map.put(tableLectivo.getName(), tableLectivo);
        map.put(tableRamoAcad.getName(), tableRamoAcad);
        map.put(cienciaVitae.getName(), cienciaVitae);
        map.put(descTitulo.getName(), descTitulo);
        map.put(dateConclusao.getName(), dateConclusao);
        map.put(dateInscricao.getName(), dateInscricao);
        map.put(dateRegisto.getName(), dateRegisto);
        map.put(dateReinscricao.getName(), dateReinscricao);
        map.put(id.getName(), id);
        map.put(idCategoria.getName(), idCategoria);
        map.put(linkInfo.getName(), linkInfo);
        map.put(orientadores.getName(), orientadores);
        map.put(registerId.getName(), registerId);
        return map;
    }

    static {
        // The archive flag is a one-character String column treated as a boolean, with "S" as the
        // true value and "N" as the false value. Its default is "N", and its fixed lookup list
        // offers only those two values.
        arquivo = new DataSetAttributeDefinition(ProvasAcademicas.class, "arquivo").setDescription("Indica se o registo est\u00E1 arquivado").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("ARQUIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
        // Unlike the coded columns below, the teacher reference sets a Funcionarios type but no
        // lookup class, key or description.
        funcionarios = new DataSetAttributeDefinition(ProvasAcademicas.class, "funcionarios").setDescription("C\u00F3digo do docente").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(Funcionarios.class);
        // The domain codes are kept as one String of up to 400 characters rather than as a lookup
        // type.
        codeDominios = new DataSetAttributeDefinition(ProvasAcademicas.class, "codeDominios").setDescription("C\u00F3digos dos dom\u00EDnios cient\u00EDficos sobre os quais a prova incide").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("CD_DOMINIOS").setMandatory(true).setMaxSize(400).setType(String.class);
        // Lookup columns follow one pattern. The value type and the lookup class are the same
        // table class, and the key and description names are properties of that class, here
        // codeEspcAcad and descEspcAcad.
        tableEspcAcad = new DataSetAttributeDefinition(ProvasAcademicas.class, "tableEspcAcad").setDescription("C\u00F3digo da especialidade acad\u00E9mica sobre a qual a prova incide").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("CD_ESPC_ACAD").setMandatory(true).setMaxSize(8).setLovDataClass(TableEspcAcad.class).setLovDataClassKey("codeEspcAcad").setLovDataClassDescription("descEspcAcad").setType(TableEspcAcad.class);
        tableHabilitacoes = new DataSetAttributeDefinition(ProvasAcademicas.class, "tableHabilitacoes").setDescription("C\u00F3digo do grau acad\u00E9mico que a prova acad\u00E9mica confere").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("CD_GRAU_ACAD").setMandatory(true).setMaxSize(4).setLovDataClass(TableHabilitacoes.class).setLovDataClassKey("codeHabilitacao").setLovDataClassDescription("descHabilitacao").setType(TableHabilitacoes.class);
        // The next two definitions share the TableLocalTrab lookup but map different columns,
        // CD_INSTITUICAO and CD_INST_ORIENTA. Only the first is marked mandatory.
        tableLocalTrabByCdInstituicao = new DataSetAttributeDefinition(ProvasAcademicas.class, "tableLocalTrabByCdInstituicao").setDescription("C\u00F3digo da institui\u00E7\u00E3o onde se realiza a prova acad\u00E9mica").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("CD_INSTITUICAO").setMandatory(true).setMaxSize(4).setLovDataClass(TableLocalTrab.class).setLovDataClassKey("codeLocalTrab").setLovDataClassDescription("descLocalTrab").setType(TableLocalTrab.class);
        tableLocalTrabByCdInstOrienta = new DataSetAttributeDefinition(ProvasAcademicas.class, "tableLocalTrabByCdInstOrienta").setDescription("C\u00F3digo da institui\u00E7\u00E3o de onde s\u00E3o os orientadores").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("CD_INST_ORIENTA").setMandatory(false).setMaxSize(4).setLovDataClass(TableLocalTrab.class).setLovDataClassKey("codeLocalTrab").setLovDataClassDescription("descLocalTrab").setType(TableLocalTrab.class);
        // Key and description both name codeLectivo, so the code itself serves as both value and
        // label.
        tableLectivo = new DataSetAttributeDefinition(ProvasAcademicas.class, "tableLectivo").setDescription("Ano lectivo (N\u00E3o \u00E9 utilizado. Campo mantido apenas como backup)").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
        tableRamoAcad = new DataSetAttributeDefinition(ProvasAcademicas.class, "tableRamoAcad").setDescription("C\u00F3digo do ramo acad\u00E9mico sobre o qual a prova acad\u00E9mica incide").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("CD_RAMO_ACAD").setMandatory(true).setMaxSize(2).setLovDataClass(TableRamoAcad.class).setLovDataClassKey("codeRamoAcad").setLovDataClassDescription("descRamoAcad").setType(TableRamoAcad.class);
        // The CienciaVitae lookup uses generic id and description properties instead of the code
        // and desc pairs of the table lookups.
        cienciaVitae = new DataSetAttributeDefinition(ProvasAcademicas.class, "cienciaVitae").setDescription("Identificador do conte\u00FAdo do Ci\u00EAncia Vitae").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("CV_CONTENT_ID").setMandatory(false).setMaxSize(22).setLovDataClass(CienciaVitae.class).setLovDataClassKey("id").setLovDataClassDescription("description").setType(CienciaVitae.class);
        descTitulo = new DataSetAttributeDefinition(ProvasAcademicas.class, "descTitulo").setDescription("Descri\u00E7\u00E3o da prova acad\u00E9mica realizada").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("DS_TITULO").setMandatory(false).setMaxSize(200).setType(String.class);
        // Date columns set no maximum size, and of the four dates only dateInscricao is marked
        // mandatory.
        dateConclusao = new DataSetAttributeDefinition(ProvasAcademicas.class, "dateConclusao").setDescription("Data de conclus\u00E3o da prova acad\u00E9mica").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("DT_CONCLUSAO").setMandatory(false).setType(Date.class);
        dateInscricao = new DataSetAttributeDefinition(ProvasAcademicas.class, "dateInscricao").setDescription("Data da inscri\u00E7\u00E3o na prova acad\u00E9mica").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("DT_INSCRICAO").setMandatory(true).setType(Date.class);
        dateRegisto = new DataSetAttributeDefinition(ProvasAcademicas.class, "dateRegisto").setDescription("Data do registo da prova acad\u00E9mica").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("DT_REGISTO").setMandatory(false).setType(Date.class);
        dateReinscricao = new DataSetAttributeDefinition(ProvasAcademicas.class, "dateReinscricao").setDescription("Data da reinscri\u00E7\u00E3o na prova acad\u00E9mica").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("DT_REINSCRICAO").setMandatory(false).setType(Date.class);
        // The internal identifier is a mandatory Long, while registerId at the end has the same
        // type and size but is optional.
        id = new DataSetAttributeDefinition(ProvasAcademicas.class, "id").setDescription("Identificador interno do registo").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
        idCategoria = new DataSetAttributeDefinition(ProvasAcademicas.class, "idCategoria").setDescription("Identificador da categoria da actividade (para processo de integra\u00E7\u00E3o)").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("ID_CATEGORIA").setMandatory(false).setMaxSize(200).setType(String.class);
        // Several links may share this one String of up to 4000 characters, the largest size in
        // the class.
        linkInfo = new DataSetAttributeDefinition(ProvasAcademicas.class, "linkInfo").setDescription("Link(s) para informa\u00E7\u00E3o").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("LINK_INFO").setMandatory(false).setMaxSize(4000).setType(String.class);
        // The supervisors are stored as a mandatory String of up to 400 characters, not as
        // references to Funcionarios.
        orientadores = new DataSetAttributeDefinition(ProvasAcademicas.class, "orientadores").setDescription("Orientadores da prova acad\u00E9mica").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("ORIENTADORES").setMandatory(true).setMaxSize(400).setType(String.class);
        // This is the only definition here built without setDescription, so it keeps whatever
        // description the constructor leaves.
        registerId = new DataSetAttributeDefinition(ProvasAcademicas.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS_ACADEMICAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    }
}

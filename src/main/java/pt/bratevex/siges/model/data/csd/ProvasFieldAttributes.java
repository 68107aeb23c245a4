/*
 * Holds attribute definitions for the Provas bean, one for each column of table T_PROVAS in schema
 * CSD. The static initializer creates each DataSetAttributeDefinition with chained setters for its
 * column, description, mandatory flag, size limit, type and, for coded columns, its lookup class
 * and properties. createDefinitionsMap collects these fourteen shared static objects into a new
 * map keyed by their property names. The layout matches ProvasAcademicasFieldAttributes in the
 * same package. Area, classification and proof-type lookups take the place of the domain, degree
 * and supervisor fields there.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProvasFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The static block assigns these fields when the class initializes, and until then each one
     * holds null.
     */
    public static DataSetAttributeDefinition arquivo;

    public static DataSetAttributeDefinition tableAreaCientifica;

    public static DataSetAttributeDefinition tableClassAct;

    public static DataSetAttributeDefinition funcionarios;

    public static DataSetAttributeDefinition tableLectivo;

    public static DataSetAttributeDefinition tableLocalTrab;

    public static DataSetAttributeDefinition tableProva;

    public static DataSetAttributeDefinition cienciaVitae;

    public static DataSetAttributeDefinition descProva;

    public static DataSetAttributeDefinition dateProva;

    public static DataSetAttributeDefinition id;

    public static DataSetAttributeDefinition idCategoria;

    public static DataSetAttributeDefinition linkInfo;

    public static DataSetAttributeDefinition registerId;

    /**
     * Returns null on every call, so no property is offered as the description field.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Every call allocates a new map, but its values are the same static definition objects. A
     * change made through one map's entry is therefore seen through every other map and through
     * the static fields.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Each static field needs a put here to appear in the map. If a name were used twice, only
        // the later definition would remain.
        map.put(arquivo.getName(), arquivo);
        map.put(tableAreaCientifica.getName(), tableAreaCientifica);
        map.put(tableClassAct.getName(), tableClassAct);
        map.put(funcionarios.getName(), funcionarios);
        map.put(tableLectivo.getName(), tableLectivo);
        map.put(tableLocalTrab.getName(), tableLocalTrab);
        map.put(tableProva.getName(), tableProva);
        map.put(cienciaVitae.getName(), cienciaVitae);
        map.put(descProva.getName(), descProva);
        map.put(dateProva.getName(), dateProva);
        map.put(id.getName(), id);
        map.put(idCategoria.getName(), idCategoria);
        map.put(linkInfo.getName(), linkInfo);
        map.put(registerId.getName(), registerId);
        return map;
    }

    static {
        // Stored as "S" or "N" in a single character and handled as a boolean, with "N" as the
        // default value.
        arquivo = new DataSetAttributeDefinition(Provas.class, "arquivo").setDescription("Indica se o registo est\u00E1 arquivado").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("ARQUIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
        // The scientific area is optional, while the classification code on the next line is
        // mandatory, and both take codes of up to two characters.
        tableAreaCientifica = new DataSetAttributeDefinition(Provas.class, "tableAreaCientifica").setDescription("C\u00F3digo da \u00E1rea cient\u00EDfica").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("CD_AREA").setMandatory(false).setMaxSize(2).setLovDataClass(TableAreaCientifica.class).setLovDataClassKey("codeArea").setLovDataClassDescription("descArea").setType(TableAreaCientifica.class);
        tableClassAct = new DataSetAttributeDefinition(Provas.class, "tableClassAct").setDescription("C\u00F3digo da classifica\u00E7\u00E3o obtida").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("CD_CLASS_ACT").setMandatory(true).setMaxSize(2).setLovDataClass(TableClassAct.class).setLovDataClassKey("codeClassAct").setLovDataClassDescription("descClassAct").setType(TableClassAct.class);
        funcionarios = new DataSetAttributeDefinition(Provas.class, "funcionarios").setDescription("C\u00F3digo do docente").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(Funcionarios.class);
        // Both key and description name codeLectivo, so this lookup has no separate descriptive
        // text.
        tableLectivo = new DataSetAttributeDefinition(Provas.class, "tableLectivo").setDescription("Ano lectivo (N\u00E3o \u00E9 utilizado. Campo mantido apenas como backup)").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
        // A single optional place reference, where the academic-proof definitions split it into an
        // institution and a supervising institution.
        tableLocalTrab = new DataSetAttributeDefinition(Provas.class, "tableLocalTrab").setDescription("C\u00F3digo do local onde se realizou a prova").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("CD_LOCAL").setMandatory(false).setMaxSize(4).setLovDataClass(TableLocalTrab.class).setLovDataClassKey("codeLocalTrab").setLovDataClassDescription("descLocalTrab").setType(TableLocalTrab.class);
        // Here descProva names a property of TableProva, separate from this class's own descProva
        // definition for column DS_PROVA.
        tableProva = new DataSetAttributeDefinition(Provas.class, "tableProva").setDescription("C\u00F3digo da prova realizada").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("CD_PROVA").setMandatory(true).setMaxSize(2).setLovDataClass(TableProva.class).setLovDataClassKey("codeProva").setLovDataClassDescription("descProva").setType(TableProva.class);
        cienciaVitae = new DataSetAttributeDefinition(Provas.class, "cienciaVitae").setDescription("Identificador do conte\u00FAdo do Ci\u00EAncia Vitae").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("CV_CONTENT_ID").setMandatory(false).setMaxSize(22).setLovDataClass(CienciaVitae.class).setLovDataClassKey("id").setLovDataClassDescription("description").setType(CienciaVitae.class);
        descProva = new DataSetAttributeDefinition(Provas.class, "descProva").setDescription("Descri\u00E7\u00E3o da prova realizada").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("DS_PROVA").setMandatory(false).setMaxSize(200).setType(String.class);
        // dateProva is the only date here; it is optional and has no size limit set.
        dateProva = new DataSetAttributeDefinition(Provas.class, "dateProva").setDescription("Data de realiza\u00E7\u00E3o da prova").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("DT_PROVA").setMandatory(false).setType(Date.class);
        // id is the mandatory Long identifier, and registerId shares its type and size of 22 but
        // is optional.
        id = new DataSetAttributeDefinition(Provas.class, "id").setDescription("Identificador interno do registo").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
        idCategoria = new DataSetAttributeDefinition(Provas.class, "idCategoria").setDescription("Identificador da categoria da actividade (para processo de integra\u00E7\u00E3o)").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("ID_CATEGORIA").setMandatory(false).setMaxSize(200).setType(String.class);
        linkInfo = new DataSetAttributeDefinition(Provas.class, "linkInfo").setDescription("Link(s) para informa\u00E7\u00E3o").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("LINK_INFO").setMandatory(false).setMaxSize(4000).setType(String.class);
        // Built without a description, unlike every other definition in this class.
        registerId = new DataSetAttributeDefinition(Provas.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_PROVAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    }
}

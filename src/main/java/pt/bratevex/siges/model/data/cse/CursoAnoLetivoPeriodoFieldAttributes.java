/*
 * Describes how each attribute of CursoAnoLetivoPeriodo maps to a column of table
 * T_CURSO_ANO_LETIVO_PERIODO in schema CSE. Each attribute has a public static definition, built
 * by one chained series of setters that gives its description, column, whether it is mandatory,
 * its maximum size and its Java type. createDefinitionsMap then collects all nine definitions into
 * one map keyed by attribute name. Two of the attributes are lookup references to other entities,
 * not plain values.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CursoAnoLetivoPeriodoFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Mandatory Long in CD_CURSO with a maximum size of 9. Unlike tablePeriodos and
     * cursoAnoLetivo, no lookup class is set, so the course is held as a plain code.
     */
    public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(
            CursoAnoLetivoPeriodo.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable(
            "T_CURSO_ANO_LETIVO_PERIODO").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(
            Long.class);

    /**
     * The school year is kept as a String of at most 7 characters, not as a number.
     */
    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(
            CursoAnoLetivoPeriodo.class, "codeLectivo").setDescription("Ano letivo").setDatabaseSchema("CSE").setDatabaseTable(
            "T_CURSO_ANO_LETIVO_PERIODO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(
            String.class);

    /**
     * The type is TablePeriodos, not the raw code. The lookup class, key codePeriodo and
     * description descPeriodo tell how the CD_PERIODO value (at most 2) is resolved to a period
     * and shown.
     */
    public static DataSetAttributeDefinition tablePeriodos = new DataSetAttributeDefinition(
            CursoAnoLetivoPeriodo.class, "tablePeriodos").setDescription("Período letivo").setDatabaseSchema("CSE").setDatabaseTable(
            "T_CURSO_ANO_LETIVO_PERIODO").setDatabaseId("CD_PERIODO").setMandatory(true).setMaxSize(2).setLovDataClass(
            TablePeriodos.class).setLovDataClassKey("codePeriodo").setLovDataClassDescription("descPeriodo").setType(
            TablePeriodos.class);

    /**
     * The three date attributes set no maximum size and are not mandatory, so each may be left
     * null.
     */
    public static DataSetAttributeDefinition dateInicioEntFa = new DataSetAttributeDefinition(
            CursoAnoLetivoPeriodo.class, "dateInicioEntFa").setDescription("Data início de entrega da formação avançada")
            .setDatabaseSchema("CSE").setDatabaseTable("T_CURSO_ANO_LETIVO_PERIODO").setDatabaseId("DT_INICIO_ENT_FA").setMandatory(
            false).setType(Date.class);

    public static DataSetAttributeDefinition dateLimEntFa = new DataSetAttributeDefinition(CursoAnoLetivoPeriodo.class,
            "dateLimEntFa").setDescription("Data limite de entrega da formação avançada").setDatabaseSchema("CSE").setDatabaseTable(
            "T_CURSO_ANO_LETIVO_PERIODO").setDatabaseId("DT_LIM_ENT_FA").setMandatory(false).setType(Date.class);

    public static DataSetAttributeDefinition dateLmtAnulaCalcProp = new DataSetAttributeDefinition(
            CursoAnoLetivoPeriodo.class, "dateLmtAnulaCalcProp").setDescription(
            "Data limite para anulação da inscrição à UC (anulações após esta data continuam a contar para o cálculo de propinas)").setDatabaseSchema(
            "CSE").setDatabaseTable("T_CURSO_ANO_LETIVO_PERIODO").setDatabaseId("DT_LMT_ANULA_CALC_PROP").setMandatory(false).setType(
            Date.class);

    /**
     * Mandatory Long identifier, with a maximum size of 22 like the other ID columns here.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CursoAnoLetivoPeriodo.class, "id")
            .setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_CURSO_ANO_LETIVO_PERIODO").setDatabaseId(
                    "ID").setMandatory(true).setMaxSize(22).setType(Long.class);

    /**
     * Lookup to CursoAnoLetivo by its id. Unlike tablePeriodos, no description attribute is set
     * for it.
     */
    public static DataSetAttributeDefinition cursoAnoLetivo = new DataSetAttributeDefinition(
            CursoAnoLetivoPeriodo.class, "cursoAnoLetivo").setDescription(
            "Identificador do registo dos dados do curso por ano letivo").setDatabaseSchema("CSE").setDatabaseTable(
            "T_CURSO_ANO_LETIVO_PERIODO").setDatabaseId("ID_CURSO_ANO_LETIVO").setMandatory(true).setMaxSize(22).setLovDataClass(
            CursoAnoLetivo.class).setLovDataClassKey("id").setType(CursoAnoLetivo.class);

    /**
     * No description is set, only the column mapping. The attribute is optional.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CursoAnoLetivoPeriodo.class,
            "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_CURSO_ANO_LETIVO_PERIODO").setDatabaseId(
            "REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * Returns null, so no attribute of this bean is named as its description field.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Each definition is stored under the name it reports itself. A static definition above that
     * is not put here is left out of the map that createDefinitionsMap returns.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeCurso.getName(), codeCurso);
        map.put(codeLectivo.getName(), codeLectivo);
        map.put(tablePeriodos.getName(), tablePeriodos);
        map.put(dateInicioEntFa.getName(), dateInicioEntFa);
        map.put(dateLimEntFa.getName(), dateLimEntFa);
        map.put(dateLmtAnulaCalcProp.getName(), dateLmtAnulaCalcProp);
        map.put(id.getName(), id);
        map.put(cursoAnoLetivo.getName(), cursoAnoLetivo);
        map.put(registerId.getName(), registerId);
        return map;
    }

}

/*
 * Describes, for the property framework, the three mandatory key columns of table
 * T_PERIODO_HORARIO in schema CSH, each tied to a property of PeriodoHorarioId. Each public static
 * definition is built once when the class loads, by a chain of setters. createDefinitionsMap then
 * gathers the three definitions into one case-insensitive map, keyed by the name each definition
 * reports.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PeriodoHorarioIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Declared as a Long with max size 4. The fields are public static and not final, so
     * createDefinitionsMap puts in whatever object a field holds at the moment it is called.
     */
    public static DataSetAttributeDefinition codeInstituicao = new DataSetAttributeDefinition(PeriodoHorarioId.class, "codeInstituicao")
                                                                            .setDescription("Código da instituição")
                                                                            .setDatabaseSchema("CSH")
                                                                            .setDatabaseTable("T_PERIODO_HORARIO")
                                                                            .setDatabaseId("CD_INSTITUICAO")
                                                                            .setMandatory(true)
                                                                            .setMaxSize(4)
                                                                            .setType(Long.class);

    /**
     * The only String key of the three, with max size 7; the other two are Long.
     */
    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(PeriodoHorarioId.class, "codeLectivo")
                                                                            .setDescription("Ano lectivo")
                                                                            .setDatabaseSchema("CSH")
                                                                            .setDatabaseTable("T_PERIODO_HORARIO")
                                                                            .setDatabaseId("CD_LECTIVO")
                                                                            .setMandatory(true)
                                                                            .setMaxSize(7)
                                                                            .setType(String.class);

    /**
     * Max size 22, the widest of the three keys.
     */
    public static DataSetAttributeDefinition idPerHorario = new DataSetAttributeDefinition(PeriodoHorarioId.class, "idPerHorario")
                                                                            .setDescription("Identificador do período de horário")
                                                                            .setDatabaseSchema("CSH")
                                                                            .setDatabaseTable("T_PERIODO_HORARIO")
                                                                            .setDatabaseId("ID_PER_HORARIO")
                                                                            .setMandatory(true)
                                                                            .setMaxSize(22)
                                                                            .setType(Long.class);

    /**
     * Returning null means no property is named as the description field for this key type.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Lookups ignore letter case, so "CODELECTIVO" finds the same entry as "codeLectivo". If two
     * definitions gave the same name, the later put would replace the earlier one.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeInstituicao.getName(), codeInstituicao);
        map.put(codeLectivo.getName(), codeLectivo);
        map.put(idPerHorario.getName(), idPerHorario);
        return map;
    }

}

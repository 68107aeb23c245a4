/*
 * Declares the column metadata for all seven ConfiguracaoHorario properties, each in table
 * T_CONFIGURACAO_HORARIO of schema CSH with a column name, mandatory flag, type and, for the plain
 * columns, a maximum size. ConfiguracaoHorario passes an instance of this class to its data set,
 * and createDefinitionsMap collects every definition under its own name.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfiguracaoHorarioFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Optional text with a maximum size of 50. Along with registerId and id, it is one of the
     * three properties not marked mandatory.
     */
    public static DataSetAttributeDefinition aviso = new DataSetAttributeDefinition(ConfiguracaoHorario.class, "aviso")
                                                           .setDescription("Mensagem de aviso")
                                                           .setDatabaseSchema("CSH")
                                                           .setDatabaseTable("T_CONFIGURACAO_HORARIO")
                                                           .setDatabaseId("AVISO")
                                                           .setMandatory(false)
                                                           .setMaxSize(50)
                                                           .setType(String.class);

    public static DataSetAttributeDefinition campoReferencia = new DataSetAttributeDefinition(
            ConfiguracaoHorario.class, "campoReferencia")
            .setDescription("Referência que identifica a célula no horário")
            .setDatabaseSchema("CSH")
            .setDatabaseTable("T_CONFIGURACAO_HORARIO")
            .setDatabaseId("CAMPO_REFERENCIA")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);

    /**
     * Single-character value restricted to the fixed list S, N and A. setAttributeFromString
     * assigns text without checking it against this list.
     */
    public static DataSetAttributeDefinition celulaDisponivel = new DataSetAttributeDefinition(
            ConfiguracaoHorario.class, "celulaDisponivel")
            .setDescription("Célula disponível")
            .setDatabaseSchema("CSH")
            .setDatabaseTable("T_CONFIGURACAO_HORARIO")
            .setDatabaseId("CELULA_DISPONIVEL")
            .setMandatory(true)
            .setMaxSize(1)
            .setLovFixedList(Arrays.asList(new String[] { "S", "N", "A" }))
            .setType(String.class);

    /**
     * Mandatory Long whose description gives the unit as minutes, with a maximum size of 4.
     */
    public static DataSetAttributeDefinition duracaoCelula = new DataSetAttributeDefinition(
            ConfiguracaoHorario.class, "duracaoCelula")
            .setDescription("Duração da célula (minutos)")
            .setDatabaseSchema("CSH")
            .setDatabaseTable("T_CONFIGURACAO_HORARIO")
            .setDatabaseId("DURACAO_CELULA")
            .setMandatory(true)
            .setMaxSize(4)
            .setType(Long.class);

    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfiguracaoHorario.class,
            "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_CONFIGURACAO_HORARIO")
            .setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * The relation to ConfigInstituicao. Values are listed from that class, keyed by its id and
     * shown by horariosFechados. The database id here is the property name rather than a column
     * name, and no maximum size is set.
     */
    public static DataSetAttributeDefinition configInstituicao = new DataSetAttributeDefinition(
            ConfiguracaoHorario.class, "configInstituicao")
            .setDescription("Config Instituicao")
            .setDatabaseSchema("CSH")
            .setDatabaseTable("T_CONFIGURACAO_HORARIO")
            .setDatabaseId("configInstituicao")
            .setMandatory(true)
            .setLovDataClass(ConfigInstituicao.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("horariosFechados")
            .setType(ConfigInstituicao.class);

    /**
     * The composite key as a whole, typed ConfiguracaoHorarioId, with no maximum size.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConfiguracaoHorario.class, "id")
                                                        .setDatabaseSchema("CSH")
                                                        .setDatabaseTable("T_CONFIGURACAO_HORARIO")
                                                        .setDatabaseId("ID")
                                                        .setMandatory(false)
                                                        .setType(ConfiguracaoHorarioId.class);

    /**
     * This null is what ConfiguracaoHorario.getDescriptionField returns, so the row names no
     * description property of its own.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new map per call holding all seven definitions keyed by getName. A definition
     * declared above but not put here stays out of the map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(aviso.getName(), aviso);
        map.put(campoReferencia.getName(), campoReferencia);
        map.put(celulaDisponivel.getName(), celulaDisponivel);
        map.put(duracaoCelula.getName(), duracaoCelula);
        map.put(registerId.getName(), registerId);
        map.put(configInstituicao.getName(), configInstituicao);
        map.put(id.getName(), id);
        return map;
    }

}

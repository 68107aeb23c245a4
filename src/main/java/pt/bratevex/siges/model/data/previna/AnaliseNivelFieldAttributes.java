/*
 * Static column metadata for the eight persistent AnaliseNivel attributes. For each one it records
 * the PREVINA schema, the T_ANALISE_NIVEL table, the column name, whether it is mandatory, a
 * maximum size and the Java type. The two relation attributes also name a lookup class, its key
 * ("id") and its description field ("nome" for Analise, "descricao" for TableNivelSinalizacao).
 * createDefinitionsMap gathers the definitions into one map keyed by attribute name. AnaliseNivel
 * keeps a single instance as FieldAttributes and passes it to each HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.previna;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AnaliseNivelFieldAttributes
    extends AbstractBeanAttributesDefinition
{

    /**
     * Action ID
     */
    public static DataSetAttributeDefinition              actionId                                      = new DataSetAttributeDefinition(
                                                                                                            AnaliseNivel.class,
                                                                                                            "actionId")
        .setDescription("Action ID").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_NIVEL")
        .setDatabaseId("ACTION_ID").setMandatory(false).setMaxSize(10).setType(Long.class);

    /**
     * The value : Analise
     */
    public static DataSetAttributeDefinition              analise                                       = new DataSetAttributeDefinition(
                                                                                                            AnaliseNivel.class,
                                                                                                            "analise")
        .setDescription("Identificador da an\u00e1lise").setDatabaseSchema("PREVINA").setDatabaseTable(
            "T_ANALISE_NIVEL").setDatabaseId("ANALISE_ID").setMandatory(true).setMaxSize(10).setLovDataClass(
            Analise.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(Analise.class);

    /**
     * The unique identifier
     */
    public static DataSetAttributeDefinition              id                                            = new DataSetAttributeDefinition(
                                                                                                            AnaliseNivel.class,
                                                                                                            "id")
        .setDescription("Identificador").setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_NIVEL")
        .setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);

    /**
     * The value : TableNivelSinalizacao
     */
    public static DataSetAttributeDefinition              tableNivelSinalizacao                         = new DataSetAttributeDefinition(
                                                                                                            AnaliseNivel.class,
                                                                                                            "tableNivelSinalizacao")
        .setDescription("Identificador do n\u00edvel de sinaliza\u00e7\u00e3o").setDatabaseSchema(
            "PREVINA").setDatabaseTable("T_ANALISE_NIVEL").setDatabaseId("NIVEL_SINALIZACAO_ID").setMandatory(
            true).setMaxSize(10).setLovDataClass(TableNivelSinalizacao.class).setLovDataClassKey("id")
        .setLovDataClassDescription("descricao").setType(TableNivelSinalizacao.class);

    /**
     * The position
     */
    public static DataSetAttributeDefinition              posicao                                       = new DataSetAttributeDefinition(
                                                                                                            AnaliseNivel.class,
                                                                                                            "posicao")
        .setDescription("Posi\u00e7\u00e3o").setDatabaseSchema("PREVINA").setDatabaseTable(
            "T_ANALISE_NIVEL").setDatabaseId("POSICAO").setMandatory(true).setMaxSize(3).setType(Long.class);

    /**
     * Register ID
     */
    public static DataSetAttributeDefinition              registerId                                    = new DataSetAttributeDefinition(
                                                                                                            AnaliseNivel.class,
                                                                                                            "registerId")
        .setDatabaseSchema("PREVINA").setDatabaseTable("T_ANALISE_NIVEL").setDatabaseId("REGISTER_ID")
        .setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * The maximum value
     */
    public static DataSetAttributeDefinition              valorMaximo                                   = new DataSetAttributeDefinition(
                                                                                                            AnaliseNivel.class,
                                                                                                            "valorMaximo")
        .setDescription("Valor m\u00e1ximo").setDatabaseSchema("PREVINA").setDatabaseTable(
            "T_ANALISE_NIVEL").setDatabaseId("VALOR_MAXIMO").setMandatory(false).setMaxSize(6).setType(
            BigDecimal.class);

    /**
     * The minimum value
     */
    public static DataSetAttributeDefinition              valorMinimo                                   = new DataSetAttributeDefinition(
                                                                                                            AnaliseNivel.class,
                                                                                                            "valorMinimo")
        .setDescription("Valor m\u00ednimo").setDatabaseSchema("PREVINA").setDatabaseTable(
            "T_ANALISE_NIVEL").setDatabaseId("VALOR_MINIMO").setMandatory(false).setMaxSize(6).setType(
            BigDecimal.class);

    /**
     * Returns null, so no attribute is marked as the description; AnaliseNivel.getDescriptionField
     * passes this null on.
     */
    public static String getDescriptionField()
    {
        return null;
    }

    /**
     * Keys come from each definition's getName, which is the second constructor argument, for
     * example "valorMinimo". These are the same names that AnaliseNivel matches with
     * equalsIgnoreCase. The two AnaliseInstance sets get no definition. A new persistent attribute
     * needs both a static definition above and a put here, or it is absent from the map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        // A new map is built on each call; the eight puts below are independent, and a repeated
        // name would overwrite the earlier entry.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(actionId.getName(), actionId);
        map.put(analise.getName(), analise);
        map.put(id.getName(), id);
        map.put(tableNivelSinalizacao.getName(), tableNivelSinalizacao);
        map.put(posicao.getName(), posicao);
        map.put(registerId.getName(), registerId);
        map.put(valorMaximo.getName(), valorMaximo);
        map.put(valorMinimo.getName(), valorMinimo);
        return map;
    }
}

/*
 * Describes each persisted property of MetodosAvaliacao as a static attribute definition mapped to
 * a column of CSE.T_METODOS_AVALIACAO. Each definition carries its type, size, mandatory flag and
 * default, and reference properties also carry the class, key and description property that supply
 * their allowed values. The fluent setter chains run once at class load. createDefinitionsMap then
 * puts all seven definitions into a case-insensitive map keyed by name.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MetodosAvaliacaoFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * A one-character S/N flag read as a boolean, with "S" as true and "N" as false. New values
     * default to "S", and the fixed value list limits input to those two codes.
     */
    public static DataSetAttributeDefinition codeFormula = (DataSetAttributeDefinition) (Object)new DataSetAttributeDefinition(MetodosAvaliacao.class, "codeFormula")
        .setDescription("Entra na fórmula de cálculo da nota final do aluno")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_METODOS_AVALIACAO")
        .setDatabaseId("CD_FORMULA")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList(new String[] { "N", "S",  }))
        .setType(String.class);

    /**
     * The CD_METODO column holds up to four characters; its value list reads TableMetodos,
     * matching on codeMetodo and using descMetodo as the description.
     */
    public static DataSetAttributeDefinition tableMetodos = (DataSetAttributeDefinition) (Object)new DataSetAttributeDefinition(MetodosAvaliacao.class, "tableMetodos")
        .setDescription("Código do método de avaliação")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_METODOS_AVALIACAO")
        .setDatabaseId("CD_METODO")
        .setMandatory(true)
        .setMaxSize(4)
        .setLovDataClass(TableMetodos.class)
        .setLovDataClassKey("codeMetodo")
        .setLovDataClassDescription("descMetodo")
        .setType(TableMetodos.class);

    public static DataSetAttributeDefinition numberNotaMin = (DataSetAttributeDefinition) (Object)new DataSetAttributeDefinition(MetodosAvaliacao.class, "numberNotaMin")
        .setDescription("Nota mínima")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_METODOS_AVALIACAO")
        .setDatabaseId("NR_NOTA_MIN")
        .setMandatory(false)
        .setMaxSize(7)
        .setType(BigDecimal.class);

    /**
     * A mandatory weight with a default of "1", given as text although the attribute's type is
     * BigDecimal.
     */
    public static DataSetAttributeDefinition numberPondera = (DataSetAttributeDefinition) (Object)new DataSetAttributeDefinition(MetodosAvaliacao.class, "numberPondera")
        .setDescription("Ponderação da avaliação")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_METODOS_AVALIACAO")
        .setDatabaseId("NR_PONDERA")
        .setMandatory(true)
        .setMaxSize(7)
        .setDefaultValue("1")
        .setType(BigDecimal.class);

    public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) (Object)new DataSetAttributeDefinition(MetodosAvaliacao.class, "registerId")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_METODOS_AVALIACAO")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);

    /**
     * Typed as MetodosAvaliacaoId rather than a scalar, so no maximum size is set; unlike
     * MentorUc's id, it is not marked mandatory.
     */
    public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) (Object)new DataSetAttributeDefinition(MetodosAvaliacao.class, "id")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_METODOS_AVALIACAO")
        .setDatabaseId("ID")
        .setMandatory(false)
        .setType(MetodosAvaliacaoId.class);

    /**
     * Its value list reads TableEpoava, matched on "id", with descAvalia as the description.
     */
    public static DataSetAttributeDefinition tableEpoava = (DataSetAttributeDefinition) (Object)new DataSetAttributeDefinition(MetodosAvaliacao.class, "tableEpoava")
        .setDescription("Epoava")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_METODOS_AVALIACAO")
        .setDatabaseId("tableEpoava")
        .setMandatory(true)
        .setLovDataClass(TableEpoava.class)
        .setLovDataClassKey("id")
        .setLovDataClassDescription("descAvalia")
        .setType(TableEpoava.class);


    /**
     * Returns null, so no attribute is named as the descriptive text of a record.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Entries go in declaration order, and keys are case-insensitive names, so a repeated name
        // would overwrite the earlier entry.
        CaseInsensitiveHashMap<AttributeDefinition> fields = new CaseInsensitiveHashMap<AttributeDefinition>();

        fields.put(codeFormula.getName(), codeFormula);

        fields.put(tableMetodos.getName(), tableMetodos);

        fields.put(numberNotaMin.getName(), numberNotaMin);

        fields.put(numberPondera.getName(), numberPondera);

        fields.put(registerId.getName(), registerId);

        fields.put(id.getName(), id);

        fields.put(tableEpoava.getName(), tableEpoava);

        return fields;
    }
}

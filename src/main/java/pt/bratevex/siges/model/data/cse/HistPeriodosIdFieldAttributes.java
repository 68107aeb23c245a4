/*
 * Defines the metadata for the four key attributes of HistPeriodosId. Each attribute is a
 * DataSetAttributeDefinition mapped to a column of T_HIST_PERIODOS in schema CSE, with a
 * description, mandatory flag, maximum size and Java type. createDefinitionsMap gathers them into
 * a case-insensitive map keyed by each definition's name. HistPeriodosId shares one instance of
 * this class through its FieldAttributes field.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistPeriodosIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * These are static and built once when the class loads, so every instance's map holds the same
     * definition objects.
     */
    public static DataSetAttributeDefinition codeAluno =
        new DataSetAttributeDefinition(HistPeriodosId.class, "codeAluno")
            .setDescription("Código do aluno")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("CD_ALUNO")
            .setMandatory(true)
            .setMaxSize(9)
            .setType(java.lang.Long.class);

    public static DataSetAttributeDefinition codeCurso =
        new DataSetAttributeDefinition(HistPeriodosId.class, "codeCurso")
            .setDescription("Código do curso")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("CD_CURSO")
            .setMandatory(true)
            .setMaxSize(9)
            .setType(java.lang.Long.class);

    /**
     * The only one of the four with a default value, set to "A".
     */
    public static DataSetAttributeDefinition codeDuracao =
        new DataSetAttributeDefinition(HistPeriodosId.class, "codeDuracao")
            .setDescription("Período lectivo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("CD_DURACAO")
            .setMandatory(true)
            .setMaxSize(2)
            .setDefaultValue("A")
            .setType(java.lang.String.class);

    public static DataSetAttributeDefinition codeLectivo =
        new DataSetAttributeDefinition(HistPeriodosId.class, "codeLectivo")
            .setDescription("Ano lectivo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("CD_LECTIVO")
            .setMandatory(true)
            .setMaxSize(7)
            .setType(java.lang.String.class);


    /**
     * No attribute is named here; HistPeriodosId.getDescriptionField passes this null on to its
     * callers.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Keys come from each definition's getName, and the case-insensitive map matches the
     * equalsIgnoreCase switches in HistPeriodosId. A new attribute is found only if it is added
     * here.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> attrs = new CaseInsensitiveHashMap<AttributeDefinition>();

        attrs.put(codeAluno.getName(), codeAluno);
        attrs.put(codeCurso.getName(), codeCurso);
        attrs.put(codeDuracao.getName(), codeDuracao);
        attrs.put(codeLectivo.getName(), codeLectivo);

        return attrs;
    }

}

/*
 * Describes each of the five key attributes of PreTipalunoId as a static definition giving its
 * schema, table, column, mandatory flag, maximum size and Java type, and builds a case-insensitive
 * map from attribute name to definition. PreTipalunoId keeps one shared instance of this class,
 * returns it from getDefinitions and passes it to every HibernateDataSet it creates.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions of the PreTipalunoId business object
 */
public class PreTipalunoIdFieldAttributes extends AbstractBeanAttributesDefinition
{

    /**
     * The Long type matches PreTipalunoId.setAttribute, which casts the value to Long, so an
     * Integer passed there would throw ClassCastException.
     */
    public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(
            PreTipalunoId.class, PreTipalunoId.Fields.CODEALUNO).setDescription("Código do aluno")
            .setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_TIPALUNO").setDatabaseId("CD_ALUNO")
            .setMandatory(true).setMaxSize(9).setType(Long.class);
    public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(
            PreTipalunoId.class, PreTipalunoId.Fields.CODECURSO).setDescription("Código do curso")
            .setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_TIPALUNO").setDatabaseId("CD_CURSO")
            .setMandatory(true).setMaxSize(9).setType(Long.class);
    /**
     * This is the only definition with a default value; its max size of 2 is checked only where
     * the framework applies these definitions.
     */
    public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(
            PreTipalunoId.class, PreTipalunoId.Fields.CODEDURACAO).setDescription("Período lectivo")
            .setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_TIPALUNO").setDatabaseId("CD_DURACAO")
            .setMandatory(true).setMaxSize(2).setDefaultValue("A").setType(String.class);
    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(
            PreTipalunoId.class, PreTipalunoId.Fields.CODELECTIVO).setDescription("Ano lectivo")
            .setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_TIPALUNO").setDatabaseId("CD_LECTIVO")
            .setMandatory(true).setMaxSize(7).setType(String.class);
    public static DataSetAttributeDefinition codeTipAlu = new DataSetAttributeDefinition(
            PreTipalunoId.class, PreTipalunoId.Fields.CODETIPALU).setDescription("Código do tipo de aluno")
            .setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_TIPALUNO").setDatabaseId("CD_TIP_ALU")
            .setMandatory(true).setMaxSize(4).setType(Long.class);

    /**
     * Get the definition field
     * 
     * @return a DB field definition
     */
    public static String getDescriptionField()
    {
        // With null here, PreTipalunoId.getDescriptionField also returns null, so no attribute is
        // named as the object's textual description.
        return null;
    }

    /**
     * Create the static definitions map
     * 
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        // A case-insensitive map lets a lookup by, say, "CODEALUNO" find the "codeAluno" entry,
        // matching the equalsIgnoreCase checks in PreTipalunoId.
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Each entry is keyed by its definition's own name, so a key and its definition cannot
        // drift apart.
        definitionsMap.put(codeAluno.getName(), codeAluno);
        definitionsMap.put(codeCurso.getName(), codeCurso);
        definitionsMap.put(codeDuracao.getName(), codeDuracao);
        definitionsMap.put(codeLectivo.getName(), codeLectivo);
        definitionsMap.put(codeTipAlu.getName(), codeTipAlu);

        return definitionsMap;
    }
}

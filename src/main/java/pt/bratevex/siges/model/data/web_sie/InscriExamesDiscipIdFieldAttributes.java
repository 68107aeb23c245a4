/*
 * Describes the seven key fields of InscriExamesDiscipId as attribute definitions tied to columns
 * of table T_INSCRI_EXAMES_DISCIP in schema WEB_SIE. Each definition is built once in a static
 * field, and createDefinitionsMap gathers them into a name-keyed map for the dataset layer. Every
 * field is marked mandatory, so a key value can only be complete when all seven are set.
 */
package pt.bratevex.siges.model.data.web_sie;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class InscriExamesDiscipIdFieldAttributes
    extends AbstractBeanAttributesDefinition {

    /**
     * Each setter in the chain returns the definition, so the field holds the fully configured
     * object. Here the column is CD_ALUNO, typed Long with a max size of 9.
     */
    public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(
        InscriExamesDiscipId.class, "codeAluno").setDescription("C\u00F3digo do aluno").setDatabaseSchema(
        "WEB_SIE").setDatabaseTable("T_INSCRI_EXAMES_DISCIP").setDatabaseId("CD_ALUNO").setMandatory(
        true).setMaxSize(9).setType(Long.class);

    public static DataSetAttributeDefinition codeAvalia = new DataSetAttributeDefinition(
        InscriExamesDiscipId.class, "codeAvalia").setDescription("C\u00F3digo do momento de avalia\u00E7\u00E3o").setDatabaseSchema(
        "WEB_SIE").setDatabaseTable("T_INSCRI_EXAMES_DISCIP").setDatabaseId("CD_AVALIA").setMandatory(
        true).setMaxSize(2).setType(Long.class);

    public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(
        InscriExamesDiscipId.class, "codeCurso").setDescription("C\u00F3digo do curso").setDatabaseSchema(
        "WEB_SIE").setDatabaseTable("T_INSCRI_EXAMES_DISCIP").setDatabaseId("CD_CURSO").setMandatory(
        true).setMaxSize(9).setType(Long.class);

    public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(
        InscriExamesDiscipId.class, "codeDiscip").setDescription("C\u00F3digo da disciplina").setDatabaseSchema(
        "WEB_SIE").setDatabaseTable("T_INSCRI_EXAMES_DISCIP").setDatabaseId("CD_DISCIP").setMandatory(
        true).setMaxSize(15).setType(Long.class);

    /**
     * This field and codeLectivo are typed String, unlike the Long-typed key parts, so their
     * values are kept as text of at most 2 and 7 in size.
     */
    public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(
        InscriExamesDiscipId.class, "codeDuracao").setDescription("Per\u00EDodo lectivo").setDatabaseSchema(
        "WEB_SIE").setDatabaseTable("T_INSCRI_EXAMES_DISCIP").setDatabaseId("CD_DURACAO").setMandatory(
        true).setMaxSize(2).setType(String.class);

    /**
     * The max size of 3 is the limit the dataset layer sees for CD_GRU_AVA values.
     */
    public static DataSetAttributeDefinition codeGruAva = new DataSetAttributeDefinition(
        InscriExamesDiscipId.class, "codeGruAva").setDescription("C\u00F3digo da \u00E9poca de avalia\u00E7\u00E3o").setDatabaseSchema(
        "WEB_SIE").setDatabaseTable("T_INSCRI_EXAMES_DISCIP").setDatabaseId("CD_GRU_AVA").setMandatory(
        true).setMaxSize(3).setType(Long.class);

    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(
        InscriExamesDiscipId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema(
        "WEB_SIE").setDatabaseTable("T_INSCRI_EXAMES_DISCIP").setDatabaseId("CD_LECTIVO").setMandatory(
        true).setMaxSize(7).setType(String.class);

    /**
     * Returning null names no attribute as the description field for this id type.
     */
    public static String getDescriptionField() {

        return null;
    }

    /**
     * Each definition is keyed by its own name in a case-insensitive map, so a lookup finds it
     * whatever the letter case. A later put under an equal name would replace an earlier entry.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        definitionsMap.put(codeAluno.getName(), codeAluno);
        definitionsMap.put(codeAvalia.getName(), codeAvalia);
        definitionsMap.put(codeCurso.getName(), codeCurso);
        definitionsMap.put(codeDiscip.getName(), codeDiscip);
        definitionsMap.put(codeDuracao.getName(), codeDuracao);
        definitionsMap.put(codeGruAva.getName(), codeGruAva);
        definitionsMap.put(codeLectivo.getName(), codeLectivo);

        // A new map is built on every call, so callers do not share one instance.
        return definitionsMap;
    }
}

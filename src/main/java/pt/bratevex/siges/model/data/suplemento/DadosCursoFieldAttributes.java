/*
 * Declares the persistence and validation metadata for the DadosCurso bean as static
 * DataSetAttributeDefinition constants, each built by a chain of setters that binds a bean
 * property to a column of T_DADOS_CURSO in schema SUPLEMENTO. Most descriptive properties come in
 * pairs: a free-text column of up to 4000 characters, plus a mandatory one-character companion
 * ending in C whose only allowed values are S and N. The createDefinitionsMap override collects
 * every constant into a case-insensitive map keyed by property name, and that returned map is what
 * the AbstractBeanAttributesDefinition base type receives. The constants are static, so they are
 * all built when the class is initialised, before any instance can call createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.suplemento;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DadosCursoFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The second constructor argument is the property name that getName() later returns and that
     * createDefinitionsMap uses as the map key; setDatabaseId gives the column name, here
     * ACESSO_ESTUDOS. Optional text like this carries no default value and no fixed list, only the
     * 4000-character size limit and the String type.
     */
    public static DataSetAttributeDefinition acessoEstudos = new DataSetAttributeDefinition(DadosCurso.class,
            "acessoEstudos").setDescription("Acesso ao nível de estudos superior (ponto 5.1 do supl. dipl.)").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("ACESSO_ESTUDOS").setMandatory(false).setMaxSize(
            4000).setType(String.class);
    /**
     * Companion flag for acessoEstudos, in its own column ACESSO_ESTUDOS_C. The chain marks it
     * mandatory with size 1, treats it as a boolean mapped onto the strings S (true) and N
     * (false), defaults it to N and restricts it to that two-value fixed list. So a stored S is
     * read as true, and a record created without a value gets N. The same flag pattern repeats for
     * every other property name ending in C below.
     */
    public static DataSetAttributeDefinition acessoEstudosC = new DataSetAttributeDefinition(DadosCurso.class,
            "acessoEstudosC").setDescription(
            "Acesso ao nível de estudos superior (ponto 5.1 do supl. dipl.) - concatenado").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("ACESSO_ESTUDOS_C").setMandatory(true).setMaxSize(
            1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
            Arrays.asList("S", "N")).setType(String.class);
    /**
     * Text and flag pair for areas of study; the flag areasEstudoC follows the same S/N boolean
     * rules as acessoEstudosC.
     */
    public static DataSetAttributeDefinition areasEstudo = new DataSetAttributeDefinition(DadosCurso.class, "areasEstudo").setDescription(
            "Principais áreas de estudo da qualificação (ponto 2.2 do supl. dipl.)").setDatabaseSchema("SUPLEMENTO").setDatabaseTable(
            "T_DADOS_CURSO").setDatabaseId("AREAS_ESTUDO").setMandatory(false).setMaxSize(4000).setType(String.class);
    public static DataSetAttributeDefinition areasEstudoC = new DataSetAttributeDefinition(DadosCurso.class,
            "areasEstudoC").setDescription(
            "Principais áreas de estudo da qualificação (ponto 2.2 do supl. dipl.) - concatenado").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("AREAS_ESTUDO_C").setMandatory(true).setMaxSize(
            1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
            Arrays.asList("S","N")).setType(String.class);
    /**
     * Unlike the text properties, this one is typed as the Fontes class and is mandatory. Its
     * value list is read from Fontes, using codeFonte as the stored key and descFonte as the shown
     * description. The key goes into column CD_FONTE, which is limited to 4 characters, so any
     * Fontes code longer than that exceeds the declared size.
     */
    public static DataSetAttributeDefinition fontes = new DataSetAttributeDefinition(DadosCurso.class, "fontes").setDescription(
            "Código da fonte de dados").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId(
            "CD_FONTE").setMandatory(true).setMaxSize(4).setLovDataClass(Fontes.class).setLovDataClassKey("codeFonte").setLovDataClassDescription(
            "descFonte").setType(Fontes.class);
    /**
     * Programme-duration text and, next, its S/N flag; the column names follow the same PROPERTY
     * and PROPERTY_C naming as the other pairs.
     */
    public static DataSetAttributeDefinition duracaoPrograma = new DataSetAttributeDefinition(DadosCurso.class,
            "duracaoPrograma").setDescription("Duração oficial do programa de estudos (ponto 3.2 do supl. dipl.)").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("DURACAO_PROGRAMA").setMandatory(false).setMaxSize(
            4000).setType(String.class);
    public static DataSetAttributeDefinition duracaoProgramaC = new DataSetAttributeDefinition(DadosCurso.class,
            "duracaoProgramaC").setDescription(
            "Duração oficial do programa de estudos (ponto 3.2 do supl. dipl.) - concatenado").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("DURACAO_PROGRAMA_C").setMandatory(true).setMaxSize(
            1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
            Arrays.asList("S", "N")).setType(String.class);
    /**
     * Professional-status text and its S/N companion flag below, mapped to EST_PROFISSIONAL and
     * EST_PROFISSIONAL_C.
     */
    public static DataSetAttributeDefinition estProfissional = new DataSetAttributeDefinition(DadosCurso.class,
            "estProfissional").setDescription("Estatuto profissional (ponto 5.2 do supl. dipl.)").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("EST_PROFISSIONAL").setMandatory(false).setMaxSize(
            4000).setType(String.class);
    public static DataSetAttributeDefinition estProfissionalC = new DataSetAttributeDefinition(DadosCurso.class,
            "estProfissionalC").setDescription("Estatuto profissional (ponto 5.2 do supl. dipl.) - concatenado").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("EST_PROFISSIONAL_C").setMandatory(true).setMaxSize(
            1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
            Arrays.asList("S", "N")).setType(String.class);
    /**
     * Issuing-institution text; its companion instEmiteDipCertC lists the allowed values as N then
     * S, which is the same value set as the other flags.
     */
    public static DataSetAttributeDefinition instEmiteDipCert = new DataSetAttributeDefinition(DadosCurso.class,
            "instEmiteDipCert").setDescription(
            "Designação e estatuto da instituição que emite o diploma ou certificado (ponto 2.3 do supl. dipl.)").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("INST_EMITE_DIP_CERT").setMandatory(false).setMaxSize(
            4000).setType(String.class);
    public static DataSetAttributeDefinition instEmiteDipCertC = new DataSetAttributeDefinition(DadosCurso.class,
            "instEmiteDipCertC").setDescription(
            "Designação e estatuto da instituição que emite o diploma ou certificado (ponto 2.3 do supl. dipl.) - concatenado").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("INST_EMITE_DIP_CERT_C").setMandatory(true).setMaxSize(
            1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
            Arrays.asList("N", "S")).setType(String.class);
    /**
     * Text for the teaching institution and, below, its S/N flag; both map to the INST_MIN_CURSO
     * columns.
     */
    public static DataSetAttributeDefinition instMinCurso = new DataSetAttributeDefinition(DadosCurso.class,
            "instMinCurso").setDescription(
            "Designação e estatuto da instituição que ministra o curso se diferente da instituição referida no ponto 2.3 (ponto 2.4 do supl. dipl.)").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("INST_MIN_CURSO").setMandatory(false).setMaxSize(
            4000).setType(String.class);
    public static DataSetAttributeDefinition instMinCursoC = new DataSetAttributeDefinition(DadosCurso.class,
            "instMinCursoC").setDescription(
            "Designação e estatuto da instituição que ministra o curso se diferente da instituição referida no ponto 2.3 (ponto 2.4 do supl. dipl.) - concatenado").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("INST_MIN_CURSO_C").setMandatory(true).setMaxSize(
            1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
            Arrays.asList("N", "S")).setType(String.class);
    /**
     * Languages text and its flag; the definitions are the same shape as the other pairs, only
     * written on fewer lines.
     */
    public static DataSetAttributeDefinition linguas = new DataSetAttributeDefinition(DadosCurso.class, "linguas").setDescription(
            "Línguas de aprendizagem/avaliação (ponto 2.5. supl. dipl.)").setDatabaseSchema("SUPLEMENTO").setDatabaseTable(
            "T_DADOS_CURSO").setDatabaseId("LINGUAS").setMandatory(false).setMaxSize(4000).setType(String.class);
    public static DataSetAttributeDefinition linguasC = new DataSetAttributeDefinition(DadosCurso.class, "linguasC").setDescription(
            "Línguas de aprendizagem/avaliação (ponto 2.5. supl. dipl.) - concatenado").setDatabaseSchema("SUPLEMENTO").setDatabaseTable(
            "T_DADOS_CURSO").setDatabaseId("LINGUAS_C").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
            "N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N")).setType(String.class);
    /**
     * Qualification-level text and, next, its mandatory S/N flag with default N.
     */
    public static DataSetAttributeDefinition nivelQual = new DataSetAttributeDefinition(DadosCurso.class, "nivelQual").setDescription(
            "Nível de qualificação (ponto 3.1. supl. dipl.)").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId(
            "NIVEL_QUAL").setMandatory(false).setMaxSize(4000).setType(String.class);
    public static DataSetAttributeDefinition nivelQualC = new DataSetAttributeDefinition(DadosCurso.class, "nivelQualC").setDescription(
            "Nível de qualificação (ponto 3.1. supl. dipl.) concatenado").setDatabaseSchema("SUPLEMENTO").setDatabaseTable(
            "T_DADOS_CURSO").setDatabaseId("NIVEL_QUAL_C").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
            "N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N")).setType(String.class);
    /**
     * Other-information-sources text and its companion flag, mapped to OUTRAS_FONTES and
     * OUTRAS_FONTES_C.
     */
    public static DataSetAttributeDefinition outrasFontes = new DataSetAttributeDefinition(DadosCurso.class, "outrasFontes").setDescription(
            "Outras fontes de informação (ponto 6.2 do supl. dipl.)").setDatabaseSchema("SUPLEMENTO").setDatabaseTable(
            "T_DADOS_CURSO").setDatabaseId("OUTRAS_FONTES").setMandatory(false).setMaxSize(4000).setType(String.class);
    public static DataSetAttributeDefinition outrasFontesC = new DataSetAttributeDefinition(DadosCurso.class, "outrasFontesC").setDescription(
            "Outras fontes de informação (ponto 6.2 do supl. dipl.) - concatenado").setDatabaseSchema("SUPLEMENTO").setDatabaseTable(
            "T_DADOS_CURSO").setDatabaseId("OUTRAS_FONTES_C").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
            "N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N")).setType(String.class);
    /**
     * A numeric property typed as Long, optional, with no description set, mapped to REGISTER_ID
     * with a declared maximum size of 22.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DadosCurso.class, "registerId").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(
            Long.class);
    /**
     * Study-regime text. Unlike most text properties here, it has no companion C flag, so only the
     * text column is declared for it.
     */
    public static DataSetAttributeDefinition regEstudo = new DataSetAttributeDefinition(DadosCurso.class, "regEstudo").setDescription(
            "Regime de estudo (ponto 4.1 do supl. dipl.)").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId(
            "REG_ESTUDO").setMandatory(false).setMaxSize(4000).setType(String.class);
    /**
     * Access-requirements text, followed by its S/N flag reqAcessoC.
     */
    public static DataSetAttributeDefinition reqAcesso = new DataSetAttributeDefinition(DadosCurso.class, "reqAcesso").setDescription(
            "Requisitos de acesso (ponto 3.3 do supl. dipl.)").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId(
            "REQ_ACESSO").setMandatory(false).setMaxSize(4000).setType(String.class);
    public static DataSetAttributeDefinition reqAcessoC = new DataSetAttributeDefinition(DadosCurso.class, "reqAcessoC").setDescription(
            "Requisitos de acesso (ponto 3.3 do supl. dipl.) - concatenado").setDatabaseSchema("SUPLEMENTO").setDatabaseTable(
            "T_DADOS_CURSO").setDatabaseId("REQ_ACESSO_C").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
            "N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N")).setType(String.class);
    /**
     * Programme-requirements text and its flag; the extra-points text that follows shares the same
     * supplement section but is a separate column.
     */
    public static DataSetAttributeDefinition reqProgEstudos = new DataSetAttributeDefinition(DadosCurso.class,
            "reqProgEstudos").setDescription("Requisitos do programa de estudos (ponto 4.2 do supl. dipl.)").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("REQ_PROG_ESTUDOS").setMandatory(false).setMaxSize(
            4000).setType(String.class);
    public static DataSetAttributeDefinition reqProgEstudosC = new DataSetAttributeDefinition(DadosCurso.class,
            "reqProgEstudosC").setDescription(
            "Requisitos do programa de estudos (ponto 4.2 do supl. dipl.) - concatenado").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("REQ_PROG_ESTUDOS_C").setMandatory(true).setMaxSize(
            1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
            Arrays.asList("S", "N")).setType(String.class);
    /**
     * Additional text column for the same requirements section; like regEstudo, it has no C flag
     * of its own.
     */
    public static DataSetAttributeDefinition reqProgEstudosExtra = new DataSetAttributeDefinition(DadosCurso.class,
            "reqProgEstudosExtra").setDescription(
            "Requisitos do programa de estudos (Pontos adicionais) (ponto 4.2 do supl. dipl.)").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("REQ_PROG_ESTUDOS_EXTRA").setMandatory(false).setMaxSize(
            4000).setType(String.class);
    /**
     * The id property is typed as DadosCursoId rather than a scalar and sets no maximum size,
     * unlike every other definition in this class.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DadosCurso.class, "id").setDatabaseSchema(
            "SUPLEMENTO").setDatabaseTable("T_DADOS_CURSO").setDatabaseId("ID").setMandatory(false).setType(
            DadosCursoId.class);

    /**
     * Builds the lookup of all attribute definitions for DadosCurso. A definition that is declared
     * as a static field but not put here is absent from the returned map, so each new constant
     * needs a matching put line.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // The case-insensitive map lets callers look up a definition by property name regardless
        // of letter case, so the keys "acessoEstudos" and "ACESSOESTUDOS" find the same entry. Two
        // names that differed only in case would therefore collide, and the later put would
        // replace the earlier one; the 27 names used here are all distinct even when case is
        // ignored.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Each entry is keyed by getName(), which is the property name passed to the constructor,
        // so the key cannot drift from the definition it points to. Because the map is hashed, the
        // order of these puts does not affect lookups.
        map.put(acessoEstudos.getName(), acessoEstudos);
        map.put(acessoEstudosC.getName(), acessoEstudosC);
        map.put(areasEstudo.getName(), areasEstudo);
        map.put(areasEstudoC.getName(), areasEstudoC);
        map.put(fontes.getName(), fontes);
        map.put(duracaoPrograma.getName(), duracaoPrograma);
        map.put(duracaoProgramaC.getName(), duracaoProgramaC);
        map.put(estProfissional.getName(), estProfissional);
        map.put(estProfissionalC.getName(), estProfissionalC);
        map.put(instEmiteDipCert.getName(), instEmiteDipCert);
        map.put(instEmiteDipCertC.getName(), instEmiteDipCertC);
        map.put(instMinCurso.getName(), instMinCurso);
        map.put(instMinCursoC.getName(), instMinCursoC);
        map.put(linguas.getName(), linguas);
        map.put(linguasC.getName(), linguasC);
        map.put(nivelQual.getName(), nivelQual);
        map.put(nivelQualC.getName(), nivelQualC);
        map.put(outrasFontes.getName(), outrasFontes);
        map.put(outrasFontesC.getName(), outrasFontesC);
        map.put(registerId.getName(), registerId);
        map.put(regEstudo.getName(), regEstudo);
        map.put(reqAcesso.getName(), reqAcesso);
        map.put(reqAcessoC.getName(), reqAcessoC);
        map.put(reqProgEstudos.getName(), reqProgEstudos);
        map.put(reqProgEstudosC.getName(), reqProgEstudosC);
        map.put(reqProgEstudosExtra.getName(), reqProgEstudosExtra);
        // The id definition is registered last, completing all 27 static definitions declared
        // above.
        map.put(id.getName(), id);

        return map;

    }

    /**
     * Returns null, so a caller that asks this class for a description field name gets no field
     * and must handle the null result itself.
     */
    public static String getDescriptionField() {

        return null;

    }

}

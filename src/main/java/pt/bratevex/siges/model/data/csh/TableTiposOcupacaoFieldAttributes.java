/*
 * Describes each column of the CSH.T_TBTIPOS_OCUPACAO table as dataset metadata for the
 * TableTiposOcupacao bean. Each public static field chains setters onto one
 * DataSetAttributeDefinition to give its column id, type, size, whether it is mandatory, its
 * default and any fixed value list. The S/N flags are also marked to be read as booleans. The
 * definitions are built once, when the class loads, before any instance method can run.
 * createDefinitionsMap then gathers them into one lookup map, and getDescriptionField names the
 * property that serves as a record's label.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * FieldAttributes enumerator of TableTiposOcupacao
 * for dataset use
 */
public class TableTiposOcupacaoFieldAttributes extends AbstractBeanAttributesDefinition {
	
    /**
     * Single character limited to A, O or E, defaulting to A. The bean keeps it as Character, so
     * string input is cut to its first character.
     */
    public static DataSetAttributeDefinition codeTipo =
            new DataSetAttributeDefinition(TableTiposOcupacao.class, "codeTipo")
                        .setDescription("Tipo de ocupação (A - \"Aula\"; O - \"Ocupação\"; E - \"Exame\")")
                        .setDatabaseSchema("CSH")
                        .setDatabaseTable("T_TBTIPOS_OCUPACAO")
                        .setDatabaseId("CD_TIPO")
                        .setMandatory(true)
                        .setMaxSize(1)
                        .setDefaultValue("A")
                        .setLovFixedList(Arrays.asList("A","O","E"))
                                        .setType(Character.class);

    /**
     * Mandatory numeric key with a maximum size of 2.
     */
    public static DataSetAttributeDefinition codeTipoOcup =
            new DataSetAttributeDefinition(TableTiposOcupacao.class, "codeTipoOcup")
                        .setDescription("Código do tipo de ocupação")
                        .setDatabaseSchema("CSH")
                        .setDatabaseTable("T_TBTIPOS_OCUPACAO")
                        .setDatabaseId("CD_TIPO_OCUP")
                        .setMandatory(true)
                        .setMaxSize(2)
                                        .setType(Long.class);

    /**
     * Optional free text of up to 15 characters. It has no default and no fixed list, so any value
     * that fits is accepted, and a record may leave it empty.
     */
    public static DataSetAttributeDefinition cor =
            new DataSetAttributeDefinition(TableTiposOcupacao.class, "cor")
                        .setDescription("Cor representativa do tipo de ocupação, para alocações")
                        .setDatabaseSchema("CSH")
                        .setDatabaseTable("T_TBTIPOS_OCUPACAO")
                        .setDatabaseId("COR")
                        .setMandatory(false)
                        .setMaxSize(15)
                                        .setType(String.class);

    /**
     * Optional short form of the description, up to 50 characters. It has no default, unlike the
     * mandatory 100-character descTipoOcup.
     */
    public static DataSetAttributeDefinition descAbreviatura =
            new DataSetAttributeDefinition(TableTiposOcupacao.class, "descAbreviatura")
                        .setDescription("Descrição abreviada do tipo de ocupação")
                        .setDatabaseSchema("CSH")
                        .setDatabaseTable("T_TBTIPOS_OCUPACAO")
                        .setDatabaseId("DS_ABREVIATURA")
                        .setMandatory(false)
                        .setMaxSize(50)
                                        .setType(String.class);

    /**
     * Mandatory, with placeholder text as the default so a required description always has a value
     * to show.
     */
    public static DataSetAttributeDefinition descTipoOcup =
            new DataSetAttributeDefinition(TableTiposOcupacao.class, "descTipoOcup")
                        .setDescription("Descrição do tipo de ocupação")
                        .setDatabaseSchema("CSH")
                        .setDatabaseTable("T_TBTIPOS_OCUPACAO")
                        .setDatabaseId("DS_TIPO_OCUP")
                        .setMandatory(true)
                        .setMaxSize(100)
                        .setDefaultValue("«Descrição a indicar»")
                                        .setType(String.class);

    /**
     * Stored as "S" or "N" but exposed as a boolean, defaulting to "N". The bean type is String.
     */
    public static DataSetAttributeDefinition gerarSumarios =
            new DataSetAttributeDefinition(TableTiposOcupacao.class, "gerarSumarios")
                        .setDescription("Permite geração de sumários")
                        .setDatabaseSchema("CSH")
                        .setDatabaseTable("T_TBTIPOS_OCUPACAO")
                        .setDatabaseId("GERAR_SUMARIOS")
                        .setMandatory(false)
                        .setMaxSize(1)
                                                    .setTreatAsBoolean(true)
                                                .setBooleanFalseValue("N")
                                                .setBooleanTrueValue("S")
                                                .setDefaultValue("N")
                                                .setLovFixedList(Arrays.asList("S","N"))
                                        .setType(String.class);

    /**
     * Same S/N boolean rule as gerarSumarios, but typed Character to match the bean field.
     */
    public static DataSetAttributeDefinition protegido =
            new DataSetAttributeDefinition(TableTiposOcupacao.class, "protegido")
                        .setDescription("Registo protegido")
                        .setDatabaseSchema("CSH")
                        .setDatabaseTable("T_TBTIPOS_OCUPACAO")
                        .setDatabaseId("PROTEGIDO")
                        .setMandatory(true)
                        .setMaxSize(1)
                                                    .setTreatAsBoolean(true)
                                                .setBooleanFalseValue("N")
                                                .setBooleanTrueValue("S")
                                                .setDefaultValue("N")
                                                .setLovFixedList(Arrays.asList("S","N"))
                                        .setType(Character.class);

    /**
     * Same S/N boolean rule, but it defaults to "S", unlike the other flags.
     */
    public static DataSetAttributeDefinition publico =
            new DataSetAttributeDefinition(TableTiposOcupacao.class, "publico")
                        .setDescription("Registo público (visível na web)")
                        .setDatabaseSchema("CSH")
                        .setDatabaseTable("T_TBTIPOS_OCUPACAO")
                        .setDatabaseId("PUBLICO")
                        .setMandatory(true)
                        .setMaxSize(1)
                                                    .setTreatAsBoolean(true)
                                                .setBooleanFalseValue("N")
                                                .setBooleanTrueValue("S")
                                                .setDefaultValue("S")
                                                .setLovFixedList(Arrays.asList("S","N"))
                                        .setType(String.class);

    /**
     * The only attribute without a description.
     */
    public static DataSetAttributeDefinition registerId =
            new DataSetAttributeDefinition(TableTiposOcupacao.class, "registerId")
                        .setDatabaseSchema("CSH")
                        .setDatabaseTable("T_TBTIPOS_OCUPACAO")
                        .setDatabaseId("REGISTER_ID")
                        .setMandatory(false)
                        .setMaxSize(22)
                                        .setType(Long.class);


    /**
     * Names the property used as the record's label; it must match a Fields constant.
     */
    public static String getDescriptionField() {
        // The string must match the name passed when descTipoOcup was constructed. If either one
        // is renamed without the other, the label field no longer points at any definition in the
        // map.
        return "descTipoOcup";
    }

    
    /**
     * Keys ignore case, matching the case-insensitive lookups in the bean. A column left out of
     * this map has no definition for datasets.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // The map is created and filled on every call rather than held in a field. It reads the
        // static fields as they stand at that moment, so every call sees the definitions built
        // when the class loaded.
        CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Each entry is keyed by the name the definition reports through getName, not by a
        // separately typed string. For example, codeTipo was constructed with the property name
        // "codeTipo", so its key stays in step with that constructor argument.
        definitionMap.put(codeTipo.getName(), codeTipo);
        definitionMap.put(codeTipoOcup.getName(), codeTipoOcup);
        definitionMap.put(cor.getName(), cor);
        definitionMap.put(descAbreviatura.getName(), descAbreviatura);
        definitionMap.put(descTipoOcup.getName(), descTipoOcup);
        // The three S/N flags go in like any other entry. Their boolean reading, true/false values
        // and defaults travel inside the definition objects, not in the map.
        definitionMap.put(gerarSumarios.getName(), gerarSumarios);
        definitionMap.put(protegido.getName(), protegido);
        definitionMap.put(publico.getName(), publico);
        // This is the last of nine puts, one for each static definition above. Any definition
        // added to the class must also get a put here, or dataset code will not find it in the
        // map.
        definitionMap.put(registerId.getName(), registerId);

        // The map goes back to the caller of this protected override of
        // AbstractBeanAttributesDefinition. Through it, names are resolved to the definitions
        // declared above.
        return definitionMap;
    }

}

/*
 * Declares the column metadata for the four fields of PonderacId. Each DataSetAttributeDefinition
 * binds a field name to a column of table T_PONDERAC in schema CSE, marks it mandatory, and sets
 * its maximum size and Java type. createDefinitionsMap collects the four definitions under their
 * names in a case-insensitive map, so lookups ignore letter case.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PonderacIdFieldAttributes extends AbstractBeanAttributesDefinition {
    

    /**
     * A/S curricular
     **/
    public static DataSetAttributeDefinition codeASCur = new DataSetAttributeDefinition(PonderacId.class, "codeASCur")
        .setDescription("A/S curricular")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_PONDERAC")
        .setDatabaseId("CD_A_S_CUR")
        .setMandatory(true).setMaxSize(4)
        .setType(Long.class)
        ;
    
    /**
     * Código do curso
     **/
    public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(PonderacId.class, "codeCurso")
        .setDescription("Código do curso")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_PONDERAC")
        .setDatabaseId("CD_CURSO")
        .setMandatory(true).setMaxSize(9)
        .setType(Long.class)
        ;
    
    /**
     * Formula de cálculo da média
     **/
    public static DataSetAttributeDefinition codeMedia = new DataSetAttributeDefinition(PonderacId.class, "codeMedia")
        .setDescription("Fórmula de cálculo da média")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_PONDERAC")
        .setDatabaseId("CD_MEDIA")
        .setMandatory(true).setMaxSize(1)
        .setDefaultValue("F").setLovFixedList(Arrays.asList("P","E","F"))
        .setType(Character.class)
        ;
    
    /**
     * Código do plano
     **/
    public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(PonderacId.class, "codePlano")
        .setDescription("Código do plano")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_PONDERAC")
        .setDatabaseId("CD_PLANO")
        .setMandatory(true).setMaxSize(4)
        .setType(Long.class)
        ;
    
    /**
     * Returns null, so no field is designated as the description; PonderacId.getDescriptionField
     * passes this null on unchanged.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Keys come from getName(), which holds the names given to the constructors, so they must
     * match the strings PonderacId uses in its attribute methods.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();

        attributes.put(codeASCur.getName(), codeASCur);
        attributes.put(codeCurso.getName(), codeCurso);
        // codeMedia is the only definition here with a default value ("F") and a fixed list of
        // allowed values (P, E, F).
        attributes.put(codeMedia.getName(), codeMedia);
        attributes.put(codePlano.getName(), codePlano);

        return attributes;
    }
}

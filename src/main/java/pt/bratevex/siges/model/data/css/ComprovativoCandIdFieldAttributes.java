/*
 * Defines one static attribute definition per field of the composite key of table
 * CSS.T_COMPROVATIVO_CAND, each built by chaining setters for description, schema, table, column,
 * mandatory flag, maximum size and Java type. The three definitions are codeCandidato (Long, size
 * 8), codeLectivo (String, size 7) and tipoComprovativo (String, size 1). tipoComprovativo also
 * carries a fixed list of allowed values, "E" and "C". ComprovativoCandId holds one shared
 * instance of this class in its static FieldAttributes field and returns it from getDefinitions.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ComprovativoCandIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Descrição: Código do candidato;
     * Base de Dados: DataBase Id:CD_CANDIDATO;
     * Obrigatório:true;
    */
    public static DataSetAttributeDefinition codeCandidato = new DataSetAttributeDefinition(ComprovativoCandId.class ,"codeCandidato")
        .setDescription("Código do candidato")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_COMPROVATIVO_CAND")
        .setDatabaseId("CD_CANDIDATO")
        .setMandatory(true)
        .setMaxSize(8)
        .setType(java.lang.Long.class);

    /**
     * Descrição: Ano lectivo;
     * Base de Dados: DataBase Id:CD_LECTIVO;
     * Obrigatório:true;
    */
    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(ComprovativoCandId.class ,"codeLectivo")
        .setDescription("Ano lectivo")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_COMPROVATIVO_CAND")
        .setDatabaseId("CD_LECTIVO")
        .setMandatory(true)
        .setMaxSize(7)
        .setType(java.lang.String.class);

    /**
     * Descrição: Tipo de comprovativo (E) Emolumento (C) Candidatura;
     * Base de Dados: DataBase Id:TIPO_COMPROVATIVO;
     * Obrigatório:true;
    */
    public static DataSetAttributeDefinition tipoComprovativo = new DataSetAttributeDefinition(ComprovativoCandId.class ,"tipoComprovativo")
        .setDescription("Tipo de comprovativo (E) Emolumento (C) Candidatura")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_COMPROVATIVO_CAND")
        .setDatabaseId("TIPO_COMPROVATIVO")
        .setMandatory(true)
        .setMaxSize(1)
        .setLovFixedList(Arrays.asList("E","C"))
        .setType(java.lang.String.class);


    /**
     * Returns null, so no property is marked as the description field, and
     * ComprovativoCandId.getDescriptionField returns this same null.
     */
    public static String getDescriptionField () {
        return null;
    }

    /**
     * Each definition is stored under its own getName() key, so a definition declared above but
     * not put here is missing from the map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeCandidato.getName(), codeCandidato);
        map.put(codeLectivo.getName(), codeLectivo);
        map.put(tipoComprovativo.getName(), tipoComprovativo);
        return map;
    }

}

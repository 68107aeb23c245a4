/*
 * Column metadata for each MetodosCursoDet attribute, all in table T_METODOS_CURSO_DET of schema
 * CSE: column name, whether it is mandatory, maximum size, default value, type and allowed values.
 * createDefinitionsMap gathers the six static definitions into one map keyed by attribute name.
 * MetodosCursoDet shares an instance of this class through FieldAttributes and hands it to every
 * data set it builds.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MetodosCursoDetFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The value list for this link is drawn from MetodosCurso, keyed by idMetodoCurso and labelled
     * by codeLectivo; the column ID_METODO_CURSO is mandatory.
     */
    public static DataSetAttributeDefinition metodosCurso = new DataSetAttributeDefinition(
            MetodosCursoDet.class, "metodosCurso").setDescription("Identificador do método").setDatabaseSchema("CSE").setDatabaseTable(
            "T_METODOS_CURSO_DET").setDatabaseId("ID_METODO_CURSO").setMandatory(true).setMaxSize(8).setLovDataClass(
            MetodosCurso.class).setLovDataClassKey("idMetodoCurso").setLovDataClassDescription("codeLectivo").setType(
            MetodosCurso.class);
    /**
     * Mandatory, size 7, and defaults to the text "1" even though the type is BigDecimal.
     */
    public static DataSetAttributeDefinition ponderacao = new DataSetAttributeDefinition(
            MetodosCursoDet.class, "ponderacao").setDescription("Ponderação da avaliação").setDatabaseSchema("CSE").setDatabaseTable(
            "T_METODOS_CURSO_DET").setDatabaseId("PONDERACAO").setMandatory(true).setMaxSize(7).setDefaultValue("1").setType(
            BigDecimal.class);
    public static DataSetAttributeDefinition prioridade = new DataSetAttributeDefinition(
            MetodosCursoDet.class, "prioridade").setDescription("Prioridade").setDatabaseSchema("CSE").setDatabaseTable(
            "T_METODOS_CURSO_DET").setDatabaseId("PRIORIDADE").setMandatory(true).setMaxSize(22).setDefaultValue("1").setType(
            Long.class);
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
            MetodosCursoDet.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_METODOS_CURSO_DET").setDatabaseId(
            "REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * Restricted to the fixed list N, E, O, with size 1 and default N.
     */
    public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(
            MetodosCursoDet.class, "tipo").setDescription("Tipo da época de avaliação").setDatabaseSchema("CSE").setDatabaseTable(
            "T_METODOS_CURSO_DET").setDatabaseId("TIPO").setMandatory(true).setMaxSize(1).setDefaultValue(
            "N").setLovFixedList(Arrays.asList(new String[]{"N", "E", "O"})).setType(String.class);
    /**
     * The composite key has no column size or default and is not marked mandatory.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
            MetodosCursoDet.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_METODOS_CURSO_DET").setDatabaseId(
            "ID").setMandatory(false).setType(MetodosCursoDetId.class);

    /**
     * Returns null, so no attribute is named as the description;
     * MetodosCursoDet.getDescriptionField passes this value through unchanged.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Each definition is keyed by its own getName value, so the keys match the attribute names
        // used in MetodosCursoDet.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(metodosCurso.getName(), metodosCurso);
        map.put(ponderacao.getName(), ponderacao);
        map.put(prioridade.getName(), prioridade);
        map.put(registerId.getName(), registerId);
        map.put(tipo.getName(), tipo);
        map.put(id.getName(), id);
        return map;
    }

}

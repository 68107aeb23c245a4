/*
 * Holds the attribute metadata that PlandiscId hands to its data sets. Each key field gets one
 * static definition built by a chain of setters, and createDefinitionsMap gathers the four into
 * one map. PlandiscId keeps a single instance of this class in FieldAttributes and passes that
 * same object to every HibernateDataSet it builds in getDataSetInstance, so a change to any
 * definition here is seen by all of them.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for the four key attributes of CSE.T_PLANDISC. All of them are declared
 * mandatory and of type Long.
 */
public class PlandiscIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The name "codeCurso" matches Fields.CODECURSO in PlandiscId. Each setter in the chain
     * returns the definition, so one expression builds it. The max size here is 9.
     */
    @SuppressWarnings("unchecked")
    public static DataSetAttributeDefinition codeCurso =
                    new DataSetAttributeDefinition(PlandiscId.class, "codeCurso")
                    .setDescription("Código do curso")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_PLANDISC")
                    .setDatabaseId("CD_CURSO")
                    .setMandatory(true)
                    .setMaxSize(9)
                    .setType(Long.class);
    /**
     * Follows the same pattern as codeCurso but with max size 15, the largest of the four. The
     * order of the fields here does not follow Fields.values().
     */
    @SuppressWarnings("unchecked")
    public static DataSetAttributeDefinition codeDiscip =
                    new DataSetAttributeDefinition(PlandiscId.class, "codeDiscip")
                    .setDescription("Código da disciplina")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_PLANDISC")
                    .setDatabaseId("CD_DISCIP")
                    .setMandatory(true)
                    .setMaxSize(15)
                    .setType(Long.class);
    /**
     * codePlano and codeRamo both use max size 4.
     */
    @SuppressWarnings("unchecked")
    public static DataSetAttributeDefinition codePlano =
                    new DataSetAttributeDefinition(PlandiscId.class, "codePlano")
                    .setDescription("Código do plano")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_PLANDISC")
                    .setDatabaseId("CD_PLANO")
                    .setMandatory(true)
                    .setMaxSize(4)
                    .setType(Long.class);
    @SuppressWarnings("unchecked")
    public static DataSetAttributeDefinition codeRamo =
                    new DataSetAttributeDefinition(PlandiscId.class, "codeRamo")
                    .setDescription("Código do ramo")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_PLANDISC")
                    .setDatabaseId("CD_RAMO")
                    .setMandatory(true)
                    .setMaxSize(4)
                    .setType(Long.class);

    /**
     * Declares no description field. getDescriptionField on PlandiscId therefore returns null.
     */
    public static String getDescriptionField(){ return null; }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // The map is case-insensitive, so a lookup by "CODECURSO" finds codeCurso. Insertion order
        // does not follow Fields order.
        CaseInsensitiveHashMap<AttributeDefinition> dataSetAttributeDefinitionMap = new CaseInsensitiveHashMap<>();
        // Each entry is keyed by the definition's own getName, one entry for each key field of
        // PlandiscId.
        dataSetAttributeDefinitionMap.put(codeCurso.getName(), codeCurso);
        dataSetAttributeDefinitionMap.put(codeDiscip.getName(), codeDiscip);
        dataSetAttributeDefinitionMap.put(codePlano.getName(), codePlano);
        dataSetAttributeDefinitionMap.put(codeRamo.getName(), codeRamo);
        return dataSetAttributeDefinitionMap;
    }

}

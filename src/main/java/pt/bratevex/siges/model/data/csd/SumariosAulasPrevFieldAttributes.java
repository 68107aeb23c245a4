/*
 * Declares one static DataSetAttributeDefinition for each SumariosAulasPrev attribute. Each
 * records the attribute's CSD.T_SUMARIOS_AULAS_PREV column, mandatory flag, maximum size and type,
 * and the two relation attributes also name a lookup class with its key and description
 * attributes. createDefinitionsMap gathers all four definitions into a case-insensitive map keyed
 * by attribute name.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field definitions for the table: CSD.T_SUMARIOS_AULAS_PREV
 */
public class SumariosAulasPrevFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Stored in column AULA_PREV_ID; its lookup key "id" matches what
     * SumariosAulasPrev.getPlaneamentoAulasId reads.
     */
    public static DataSetAttributeDefinition    planeamentoAulas = new DataSetAttributeDefinition(SumariosAulasPrev.class, "planeamentoAulas").setDescription("Identificador da aula").setDatabaseSchema("CSD").setDatabaseTable("T_SUMARIOS_AULAS_PREV").setDatabaseId("AULA_PREV_ID").setMandatory(true).setMaxSize(22).setLovDataClass(PlaneamentoAulas.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(PlaneamentoAulas.class);

    public static DataSetAttributeDefinition    id = new DataSetAttributeDefinition(SumariosAulasPrev.class, "id").setDescription("Identificador").setDatabaseSchema("CSD").setDatabaseTable("T_SUMARIOS_AULAS_PREV").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);

    /**
     * registerId is the only optional attribute here and the only one without a description.
     */
    public static DataSetAttributeDefinition    registerId = new DataSetAttributeDefinition(SumariosAulasPrev.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_SUMARIOS_AULAS_PREV").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * Stored in column SUMARIO_ID; its lookup key is "codeSumario", the same value that
     * getSumariosAulasId and the "SumariosAulas.id" shortcut read.
     */
    public static DataSetAttributeDefinition    sumariosAulas = new DataSetAttributeDefinition(SumariosAulasPrev.class, "sumariosAulas").setDescription("Identificador do sumário").setDatabaseSchema("CSD").setDatabaseTable("T_SUMARIOS_AULAS_PREV").setDatabaseId("SUMARIO_ID").setMandatory(true).setMaxSize(22).setLovDataClass(SumariosAulas.class).setLovDataClassKey("codeSumario").setLovDataClassDescription("descricao").setType(SumariosAulas.class);

    /**
     * This method returns the name of the most significant attribute (to be used on lists of the bean, for instance).
     * 
     * @return The descriptor field.
     */
    public static String getDescriptionField() {
        // Null means no attribute is named as the description, and
        // SumariosAulasPrev.getDescriptionField passes that null straight on.
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // The case-insensitive keys match the bean's equalsIgnoreCase lookups, so "REGISTERID"
        // finds the registerId definition.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        map.put(SumariosAulasPrevFieldAttributes.planeamentoAulas.getName(), SumariosAulasPrevFieldAttributes.planeamentoAulas);
        map.put(SumariosAulasPrevFieldAttributes.id.getName(), SumariosAulasPrevFieldAttributes.id);
        map.put(SumariosAulasPrevFieldAttributes.registerId.getName(), SumariosAulasPrevFieldAttributes.registerId);
        map.put(SumariosAulasPrevFieldAttributes.sumariosAulas.getName(), SumariosAulasPrevFieldAttributes.sumariosAulas);

        return map;
    }
}

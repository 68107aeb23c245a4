/*
 * Describes each persisted property of MentorUc as a static attribute definition that maps it to a
 * column of CSE.T_MENTOR_UC. Each definition carries its type, size and mandatory flag, and for
 * references the class and key used for value lists. The definitions are built once when the class
 * loads. createDefinitionsMap then gathers them into a case-insensitive lookup keyed by each
 * definition's name, so a property is found as "mentor" or "MENTOR" alike.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MentorUcFieldAttributes extends AbstractBeanAttributesDefinition {
    public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(MentorUc.class, "id")
        .setDescription("Identificador")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_MENTOR_UC")
        .setDatabaseId("ID")
        .setMandatory(true)
        .setMaxSize(10)
        .setType(Long.class);

    /**
     * Stored in the MENTOR_ID column but typed as the Mentor class; its value list is drawn from
     * Mentor and matched on that class's "id" property.
     */
    public static DataSetAttributeDefinition mentor = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(MentorUc.class, "mentor")
        .setDescription("Identificador do mentor")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_MENTOR_UC")
        .setDatabaseId("MENTOR_ID")
        .setMandatory(true)
        .setMaxSize(10)
        .setLovDataClass(Mentor.class)
        .setLovDataClassKey("id")
        .setType(Mentor.class);

    public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(MentorUc.class, "registerId")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_MENTOR_UC")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);

    public static DataSetAttributeDefinition inscri = (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(MentorUc.class, "inscri")
        .setDescription("Inscri")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_MENTOR_UC")
        .setDatabaseId("inscri")
        .setMandatory(true)
        .setLovDataClass(Inscri.class)
        .setLovDataClassKey("id")
        .setType(Inscri.class);


    /**
     * Returns null, so no attribute is named as the text that describes a MentorUc record.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys come from each definition's name, so two definitions whose names differ only by
        // case would replace one another here.
        CaseInsensitiveHashMap<AttributeDefinition> fields = new CaseInsensitiveHashMap<AttributeDefinition>();

        fields.put(id.getName(), id);

        fields.put(mentor.getName(), mentor);

        fields.put(registerId.getName(), registerId);

        fields.put(inscri.getName(), inscri);

        return fields;
    }
}

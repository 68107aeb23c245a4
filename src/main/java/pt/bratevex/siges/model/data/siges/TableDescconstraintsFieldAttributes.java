/*
 * Declares the column metadata for TableDescconstraints in SIGES.T_TBDESCCONSTRAINTS. There are
 * three optional columns: two Strings capped at 4000 and 300 characters, and a Long of size 22.
 * The id attribute is typed as the key class. createDefinitionsMap registers all four definitions
 * under their attribute names in a case-insensitive map.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDescconstraintsFieldAttributes
	extends AbstractBeanAttributesDefinition {

    static public DataSetAttributeDefinition creationCommand = new DataSetAttributeDefinition(TableDescconstraints.class, "creationCommand").
	    setDatabaseSchema("SIGES").
	    setDatabaseTable("T_TBDESCCONSTRAINTS").
	    setDatabaseId("CREATION_COMMAND").
	    setMandatory(false).
	    setMaxSize(4000).
	    setType(String.class);
    static public DataSetAttributeDefinition descConstraint = new DataSetAttributeDefinition(TableDescconstraints.class, "descConstraint").
	    setDatabaseSchema("SIGES").
	    setDatabaseTable("T_TBDESCCONSTRAINTS").
	    setDatabaseId("DS_CONSTRAINT").
	    setMandatory(false).
	    setMaxSize(300).
	    setType(String.class);
    static public DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableDescconstraints.class, "registerId").
	    setDatabaseSchema("SIGES").
	    setDatabaseTable("T_TBDESCCONSTRAINTS").
	    setDatabaseId("REGISTER_ID").
	    setMandatory(false).
	    setMaxSize(22).
	    setType(Long.class);
    /**
     * No maximum size is set for id, whose type is the key class rather than a single scalar
     * column.
     */
    static public DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableDescconstraints.class, "id").
	    setDatabaseSchema("SIGES").
	    setDatabaseTable("T_TBDESCCONSTRAINTS").
	    setDatabaseId("ID").
	    setMandatory(false).
	    setType(TableDescconstraintsId.class);
    /**
     * Returns null, so this entity declares no description field.
     */
    static public String getDescriptionField() {
	return null;
    }
    /**
     * The keys come from getName(), which is the attribute name passed to each constructor above.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	map.put(creationCommand.getName(), creationCommand);
	map.put(descConstraint.getName(), descConstraint);
	map.put(registerId.getName(), registerId);
	map.put(id.getName(), id);
	return map;
    }
}

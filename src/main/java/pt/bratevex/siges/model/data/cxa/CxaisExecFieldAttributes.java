/*
 * Describes the metadata of the single CxaisExec attribute, its id: an optional Long with a
 * maximum size of 22, stored in column ID of table T_CXAIS_EXEC in schema CXA.
 * createDefinitionsMap gives that definition to the parent in a case-insensitive map keyed by its
 * name. getDescriptionField returns null, so no field is marked as the description.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CxaisExecFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CxaisExec.class, CxaisExec.Fields.ID)
    .setDescription("Identificador de execução")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_CXAIS_EXEC")
    .setDatabaseId("ID")
    .setMandatory(false)
    .setMaxSize(22)
        .setType(Long.class);


	public CxaisExecFieldAttributes() {
	}

        
    public static String getDescriptionField() {
                                  return null;
    }
        

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
        				result.put(id.getName(), id);
                				
		return result;
	}

}

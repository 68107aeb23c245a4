/*
 * Describes the three attributes of SelTurmas for the attribute layer, each tied to table
 * T_SEL_TURMAS in schema SIGES: the optional Long registerId, the composite id typed as
 * SelTurmasId, and the mandatory turma relation. For turma, setLovDataClass names Turma and
 * setLovDataClassKey names its id property. SelTurmas matches that key when it reads "Turma.id"
 * paths from the related Turma's id. createDefinitionsMap indexes all three definitions by name,
 * ignoring case.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SelTurmasFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SelTurmas.class, "registerId" )
    								.setDatabaseSchema("SIGES")    							
    								.setDatabaseTable("T_SEL_TURMAS")
    								.setDatabaseId("REGISTER_ID")    								
    								.setMandatory(false)    								
    								.setMaxSize(22)
    								.setType(Long.class);
    /**
     * Unlike the other two definitions, id sets no maximum size, and its type is the composite key
     * class.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(SelTurmas.class, "id" )
    								.setDatabaseSchema("SIGES")    							
    								.setDatabaseTable("T_SEL_TURMAS")
    								.setDatabaseId("ID")    								
    								.setMandatory(false)    								
    								.setType(SelTurmasId.class);
    public static DataSetAttributeDefinition turma = new DataSetAttributeDefinition(SelTurmas.class, "turma" )
	 								.setDescription("Turma")
    								.setDatabaseSchema("SIGES")    							
    								.setDatabaseTable("T_SEL_TURMAS")
    								.setDatabaseId("turma")    								
    								.setMandatory(true)    								
    								.setLovDataClass(Turma.class).setLovDataClassKey("id")
    								.setType(Turma.class);

    /**
     * Returns null, so SelTurmas has no attribute marked as its description.
     */
    public static String getDescriptionField () {
    	return null;
    }
    
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(registerId.getName(), registerId);		
		definitions.put(id.getName(), id);		
		definitions.put(turma.getName(), turma);		
		return definitions;
	}
}

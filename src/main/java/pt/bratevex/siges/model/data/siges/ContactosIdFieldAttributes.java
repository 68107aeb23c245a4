/*
 * Declares the metadata of the two key columns of T_CONTACTOS, ID_CONTACTO and ID_INDIVIDUO: both
 * are mandatory Long values with a maximum size of 22. It registers them under their property
 * names in a case-insensitive map for ContactosId.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * FieldAttributes for ContactosId
 */
public class ContactosIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition idContacto = new DataSetAttributeDefinition(ContactosId.class, "idContacto").setDescription("Identificador interno do contacto").setDatabaseSchema("SIGES").setDatabaseTable("T_CONTACTOS").setDatabaseId("ID_CONTACTO").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idIndividuo = new DataSetAttributeDefinition(ContactosId.class, "idIndividuo").setDescription("Identificador interno do indivíduo").setDatabaseSchema("SIGES").setDatabaseTable("T_CONTACTOS").setDatabaseId("ID_INDIVIDUO").setMandatory(true).setMaxSize(22).setType(Long.class);
	
	public ContactosIdFieldAttributes() {
	}
	
	/**
	 * No description property is defined for the key, so this returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Each static definition has to be put here to be found by name; keys are matched ignoring
	 * case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attrDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attrDefinitionMap.put(idContacto.getName(),idContacto);
		attrDefinitionMap.put(idIndividuo.getName(),idIndividuo);
		return attrDefinitionMap;
	}

}

/*
 * Declares the two mandatory Long attributes of ConjuntoDsdDepartId, the composite key of
 * WEB_CSD.T_CONJUNTO_DSD_DEPART, mapped to columns CD_DEPART and ID_CONJUNTO; createDefinitionsMap
 * collects them into a case-insensitive map keyed by name.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoDsdDepartIdFieldAttributes extends AbstractBeanAttributesDefinition  {

	/**
	 * Returns null, so the key class names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Same column and max size 5 as ConjuntoDsdDepart's tableDepart, but held as a plain Long
	 * rather than the TableDepart entity, with no value list.
	 */
	public static DataSetAttributeDefinition codeDepart = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConjuntoDsdDepartId.class, "codeDepart")
		.setDescription("Código do departamento")
		.setDatabaseSchema("WEB_CSD")
		.setDatabaseTable("T_CONJUNTO_DSD_DEPART")
		.setDatabaseId("CD_DEPART")
		.setMandatory(true)
		.setMaxSize(5)
		.setType(Long.class);
	
	public static DataSetAttributeDefinition idConjunto = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConjuntoDsdDepartId.class, "idConjunto")
		.setDescription("Identificador do conjunto")
		.setDatabaseSchema("WEB_CSD")
		.setDatabaseTable("T_CONJUNTO_DSD_DEPART")
		.setDatabaseId("ID_CONJUNTO")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	

	/**
	 * Returns the definitions of the attributes defined in this class.
	 * 
	 * @return returns a map with this structure: <br> Key = Attribute name. <br> Data = instance of <b>AttributeDefinition<b> class.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Holds both key parts, so a lookup of "IDCONJUNTO" or "idConjunto" returns the same
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeDepart.getName(), codeDepart);
		definitions.put(idConjunto.getName(), idConjunto);
		return definitions;
	}
}

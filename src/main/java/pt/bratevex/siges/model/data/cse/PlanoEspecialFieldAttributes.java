/*
 * Describes, as static metadata, the five attributes of the PlanoEspecial bean stored in table
 * T_PLANO_ESPECIAL of schema CSE. Each public static DataSetAttributeDefinition is built once,
 * when the class loads, by a chain of setters that fixes its column, mandatory flag, size limit,
 * default value and Java type. createDefinitionsMap gathers these definitions into a map keyed by
 * attribute name that ignores case. getDescriptionField names which of them serves as the bean's
 * description.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlanoEspecialFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory short description, limited to 50 characters, that falls back to the default
	 * "Oficial" when no value is given.
	 */
	public static DataSetAttributeDefinition descAbrevPe =
										                       new DataSetAttributeDefinition(PlanoEspecial.class,"descAbrevPe")
                                                               .setDescription("Descri\u00e7\u00e3o abreviada do plano especial")
                                                               .setDatabaseSchema("CSE")
                                                               .setDatabaseTable("T_PLANO_ESPECIAL")
                                                               .setDatabaseId("DS_ABREV_PE")
                                                               .setMandatory(true)                                               
                                                               .setMaxSize( 50) 
                                                               															.setDefaultValue("Oficial")	
                                                               															.setType(String.class);
		/**
		 * Mandatory full description, limited to 100 characters with default "Plano Oficial";
		 * getDescriptionField points at this attribute by its name.
		 */
		public static DataSetAttributeDefinition descPespecial =
										                       new DataSetAttributeDefinition(PlanoEspecial.class,"descPespecial")
                                                               .setDescription("Descri\u00e7\u00e3o do plano especial")
                                                               .setDatabaseSchema("CSE")
                                                               .setDatabaseTable("T_PLANO_ESPECIAL")
                                                               .setDatabaseId("DS_PESPECIAL")
                                                               .setMandatory(true)                                               
                                                               .setMaxSize( 100) 
                                                               															.setDefaultValue("Plano Oficial")	
                                                               															.setType(String.class);
		/**
		 * Optional Long column with no description text and no default, unlike the two descriptive
		 * attributes above.
		 */
		public static DataSetAttributeDefinition registerId =
										                       new DataSetAttributeDefinition(PlanoEspecial.class,"registerId")
                                                               
                                                               .setDatabaseSchema("CSE")
                                                               .setDatabaseTable("T_PLANO_ESPECIAL")
                                                               .setDatabaseId("REGISTER_ID")
                                                               .setMandatory(false)                                               
                                                               .setMaxSize( 22) 
                                                               															.setType(Long.class);
		/**
		 * Optional identifier typed as PlanoEspecialId rather than a simple value, so no maximum
		 * size is set for it.
		 */
		public static DataSetAttributeDefinition id =
										                       new DataSetAttributeDefinition(PlanoEspecial.class,"id")
                                                               
                                                               .setDatabaseSchema("CSE")
                                                               .setDatabaseTable("T_PLANO_ESPECIAL")
                                                               .setDatabaseId("ID")
                                                               .setMandatory(false)                                               
                                                               
                                                               															.setType(PlanoEspecialId.class);
		/**
		 * Mandatory reference to a Planos record, picked from a list of values: the value kept is
		 * the Planos "id" property, and "namePlano" is the text shown for each choice.
		 */
		public static DataSetAttributeDefinition planos =
										                       new DataSetAttributeDefinition(PlanoEspecial.class,"planos")
                                                               .setDescription("Planos")
                                                               .setDatabaseSchema("CSE")
                                                               .setDatabaseTable("T_PLANO_ESPECIAL")
                                                               .setDatabaseId("planos")
                                                               .setMandatory(true)                                               
                                                               .setLovDataClass( Planos.class) 
                                                               															.setLovDataClassKey("id")
                                                               															.setLovDataClassDescription("namePlano")	
                                                               															.setType(Planos.class);																														

	/**
	 * The returned literal must match the name passed when descPespecial is constructed. If either
	 * one is renamed alone, lookups in the definitions map by this name will no longer find the
	 * attribute.
	 */
	public static String getDescriptionField() {
		return "descPespecial";
	}
	
	/**
	 * Does no work of its own; all attribute state lives in the static fields.
	 */
	public PlanoEspecialFieldAttributes() {					
			
	}
	
	

	/**
	 * Builds a new map on each call, with keys taken from getName so they always match the
	 * constructor names. Because the map ignores case, "DESCPESPECIAL" and "descpespecial" both
	 * find descPespecial. Any new attribute field must also get a put here, or it will be left out
	 * of the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descAbrevPe.getName(),descAbrevPe);
		map.put(descPespecial.getName(),descPespecial);
		map.put(registerId.getName(),registerId);
		map.put(id.getName(),id);
		map.put(planos.getName(),planos);
		return map;
	}

}

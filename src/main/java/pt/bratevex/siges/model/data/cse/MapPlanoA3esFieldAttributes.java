/*
 * Declares one metadata object for each persisted attribute of MapPlanoA3es. Each object records
 * the schema, the table, the database identifier, whether the value is mandatory, a maximum size
 * and the Java type. The planos entry also names Planos as its list-of-values class, with "id" as
 * the key and "namePlano" as the displayed description. createDefinitionsMap collects them in a
 * case-insensitive map, so a lookup such as "VLSIGES" finds vlSiges.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field Attributes of the INTERNAL ENTITY CSE.MapPlanoA3es
 */
public class MapPlanoA3esFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(MapPlanoA3es.class, "id")			
			.setDescription("Identificador")			
			.setDatabaseSchema("CSE")										
			.setDatabaseTable("T_MAP_PLANO_A3ES")									
			.setDatabaseId("ID")									
			.setMandatory(true)									
			.setMaxSize(9)              										
			.setType(Long.class);

    /**
     * registerId is the only definition marked not mandatory, and it has no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(MapPlanoA3es.class, "registerId")
			.setDatabaseSchema("CSE")										
			.setDatabaseTable("T_MAP_PLANO_A3ES")									
			.setDatabaseId("REGISTER_ID")									
			.setMandatory(false)									
			.setMaxSize(22)              										
			.setType(Long.class);

    public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(MapPlanoA3es.class, "tipo")	
			.setDescription("Tipo")			
			.setDatabaseSchema("CSE")										
			.setDatabaseTable("T_MAP_PLANO_A3ES")									
			.setDatabaseId("TIPO")									
			.setMandatory(true)									
			.setMaxSize(10)              										
			.setType(String.class);

    public static DataSetAttributeDefinition vlA3es = new DataSetAttributeDefinition(MapPlanoA3es.class, "vlA3es")
			.setDescription("Valor A3ES")									
			.setDatabaseSchema("CSE")										
			.setDatabaseTable("T_MAP_PLANO_A3ES")									
			.setDatabaseId("VL_A3ES")									
			.setMandatory(true)									
			.setMaxSize(9)              										
			.setType(Long.class);

    public static DataSetAttributeDefinition vlSiges = new DataSetAttributeDefinition(MapPlanoA3es.class, "vlSiges")
			.setDescription("Valor SIGES")									
			.setDatabaseSchema("CSE")										
			.setDatabaseTable("T_MAP_PLANO_A3ES")									
			.setDatabaseId("VL_SIGES")									
			.setMandatory(true)									
			.setMaxSize(15)              										
			.setType(Long.class);

    /**
     * Its database identifier is the relation name "planos", not a column name. Choices are drawn
     * from Planos, stored by id and shown by namePlano.
     */
    public static DataSetAttributeDefinition planos = new DataSetAttributeDefinition(MapPlanoA3es.class, "planos")
			.setDescription("Planos")									
			.setDatabaseSchema("CSE")										
			.setDatabaseTable("T_MAP_PLANO_A3ES")									
			.setDatabaseId("planos")									
			.setMandatory(true)																	
			.setLovDataClass(Planos.class)	
			.setLovDataClassKey("id")						
			.setLovDataClassDescription("namePlano")																																													
		    .setType(Planos.class);
						    
    /**
     * Returns null, so MapPlanoA3es.getDescriptionField also returns null.
     */
    public static String getDescriptionField() {
    	return null;	
    }
    
    /**
     * Registers all six definitions, each under its own getName(). A second definition with the
     * same name, ignoring case, would replace the first.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		attributeDefinitions.put(id.getName(), id);		
		attributeDefinitions.put(registerId.getName(), registerId);		
		attributeDefinitions.put(tipo.getName(), tipo);		
		attributeDefinitions.put(vlA3es.getName(), vlA3es);		
		attributeDefinitions.put(vlSiges.getName(), vlSiges);		
		attributeDefinitions.put(planos.getName(), planos);		
		return attributeDefinitions;
	}
}

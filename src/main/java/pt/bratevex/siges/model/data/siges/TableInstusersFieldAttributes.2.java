/*
 * Describes three attributes of TableInstusers stored in table T_TBINSTUSERS of schema SIGES: an
 * institution reference, an optional Long registerId and an id typed as TableInstusersId. The
 * definitions are static, built once when the class loads. createDefinitionsMap gathers all three
 * under their names in a case-insensitive map, and getDescriptionField returns null.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/** 
 * Bean attributes definition.
 */
public class TableInstusersFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * The column CD_INSTITUIC is typed as the TableInstituic entity rather than a number; the
	 * list-of-values settings name TableInstituic's codeInstituic as key and descInstituic as
	 * displayed text.
	 */
	public static DataSetAttributeDefinition tableInstituic = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableInstusers.class, "tableInstituic")
						.setDescription("Código da instituição" )
						.setDatabaseSchema("SIGES")
						.setDatabaseTable("T_TBINSTUSERS")
						.setDatabaseId("CD_INSTITUIC")
						.setMandatory(true)
						.setMaxSize(4)						.setLovDataClass(TableInstituic.class)
						.setLovDataClassKey("codeInstituic")
						.setLovDataClassDescription("descInstituic")
						.setType(TableInstituic.class);
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableInstusers.class, TableInstusers.Fields.REGISTERID)
						.setDatabaseSchema("SIGES")
						.setDatabaseTable("T_TBINSTUSERS")
						.setDatabaseId("REGISTER_ID")
						.setMandatory(false)
						.setMaxSize(22)						
						
						.setType(Long.class);
	/**
	 * Unlike the other two, no maximum size is set here, and the type is the TableInstusersId
	 * class rather than a scalar.
	 */
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableInstusers.class, "id")
						.setDatabaseSchema("SIGES")
						.setDatabaseTable("T_TBINSTUSERS")
						.setDatabaseId("ID")
						.setMandatory(false)
						.setType(TableInstusersId.class);
	
	public  TableInstusersFieldAttributes() {}
	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(tableInstituic.getName(), tableInstituic);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);
		return definitionsMap;
	}

	/**
	 * Get the field description.
	 * @return Field description
	 */
	public static String getDescriptionField(){
		// Always null, so callers receive no description attribute from this class.
		return null; 
	}

}

/*
 * Declares the column metadata for the T_TBINSTUSERS row class in schema SIGES and hands it to the
 * framework in the case-insensitive, name-keyed map built by createDefinitionsMap. The mandatory
 * institution link uses column CD_INSTITUIC, the same column as the key's institution code, and
 * offers TableInstituic values for pick lists, keyed by codeInstituic and described by
 * descInstituic.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableInstusersFieldAttributes extends AbstractBeanAttributesDefinition   { 

	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(TableInstusers.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINSTUSERS").setDatabaseId("CD_INSTITUIC").setMandatory(true).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableInstusers.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINSTUSERS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableInstusers.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINSTUSERS").setDatabaseId("ID").setMandatory(false).setType(TableInstusersId.class);
	

	/**
	 * Null means the class names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableInstituic.getName(), tableInstituic);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);

		return map;
	}

	}

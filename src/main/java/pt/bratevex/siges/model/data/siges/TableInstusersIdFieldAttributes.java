/*
 * Declares the metadata for the two key columns of T_TBINSTUSERS in schema SIGES: CD_INSTITUIC as
 * a mandatory Long of at most 4 and USERNAME as a mandatory String of at most 30.
 * createDefinitionsMap puts both into a case-insensitive map keyed by name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableInstusersIdFieldAttributes extends AbstractBeanAttributesDefinition   { 

	public static DataSetAttributeDefinition codeInstituic = new DataSetAttributeDefinition(TableInstusersId.class, "codeInstituic").setDescription("Código da instituição").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINSTUSERS").setDatabaseId("CD_INSTITUIC").setMandatory(true).setMaxSize(4).setType(Long.class);
    public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(TableInstusersId.class, "username").setDescription("Utilizador").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINSTUSERS").setDatabaseId("USERNAME").setMandatory(true).setMaxSize(30).setType(String.class);
	

	/**
	 * Null means the key class names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeInstituic.getName(), codeInstituic);
		map.put(username.getName(), username);

		return map;
	}

	}

/*
 * Holds one static attribute definition for each ListConfigId field, tying the bean field to its
 * column in the SIGES.T_LIST_CONFIG table with a mandatory flag, a maximum size and a Java type.
 * The static blocks build these definitions when the class is initialised, and
 * createDefinitionsMap gathers all three into one map. ListConfigId keeps a single shared instance
 * of this class as its FieldAttributes.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for the fields of {@link ListConfigId}.
 */
public class ListConfigIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Return the field that is the Description.
	 * 
	 * @return the field of the Description for this classe.
	 */
	public static String getDescriptionField() {
		// No field is set as the description, so ListConfigId.getDescriptionField passes null on
		// to its callers.
		return null;
	}

	/**
	 * The attribute definitions.
	 */
	public static DataSetAttributeDefinition codeListagem;
	static {
		// The bean field codeListagem maps to the column CD_LISTAGEM, so the field name and the
		// column name differ here.
		codeListagem = new DataSetAttributeDefinition(
				ListConfigId.class, ListConfigId.Fields.CODELISTAGEM)
				.setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CONFIG")
				.setDatabaseId("CD_LISTAGEM").setMandatory(true)
				.setMaxSize(22).setType(Long.class);
	}
	public static DataSetAttributeDefinition owner;
	static {
		owner = new DataSetAttributeDefinition(
				ListConfigId.class, ListConfigId.Fields.OWNER)
				.setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CONFIG")
				.setDatabaseId("OWNER").setMandatory(true).setMaxSize(30)
				.setType(String.class);
	}
	public static DataSetAttributeDefinition programa;
	static {
		programa = new DataSetAttributeDefinition(
				ListConfigId.class, ListConfigId.Fields.PROGRAMA)
				.setDatabaseSchema("SIGES").setDatabaseTable("T_LIST_CONFIG")
				.setDatabaseId("PROGRAMA").setMandatory(true).setMaxSize(20)
				.setType(String.class);
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The static blocks have run before any instance can exist, so all three definitions are
		// non-null when this map is built.
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each entry is keyed by the definition's own getName().
		result.put(codeListagem.getName(), codeListagem);
		result.put(owner.getName(), owner);
		result.put(programa.getName(), programa);
		return result;
	}
}

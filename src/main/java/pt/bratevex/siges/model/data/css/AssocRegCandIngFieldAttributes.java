/*
 * Declares column metadata for each AssocRegCandIng property in table T_ASSOC_REG_CAND_ING of
 * schema CSS: column name, whether it is mandatory, maximum size and Java type. For the two
 * references it also gives the lookup class with its key and description properties.
 * createDefinitionsMap gathers the four definitions into a map keyed by property name with
 * case-insensitive lookup. AssocRegCandIng exposes one shared instance through getDefinitions.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableIngress;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocRegCandIngFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * This reference shares column CD_INGRESSO with the codeIngresso part of the key. Its lookup
	 * list comes from TableIngress, keyed by codeIngress and shown by descIngress.
	 */
	public static DataSetAttributeDefinition tableIngress = new DataSetAttributeDefinition(AssocRegCandIng.class, "tableIngress")
		.setDescription("C\u00f3digo da forma de ingresso")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_REG_CAND_ING")
		.setDatabaseId("CD_INGRESSO")
		.setMandatory(true)
		.setMaxSize(3)
		.setLovDataClass(TableIngress.class)
		.setLovDataClassKey("codeIngress")
		.setLovDataClassDescription("descIngress")
		.setType(pt.bratevex.siges.model.data.siges.TableIngress.class);

	/**
	 * Shares column CD_REG_CAND with the key's codeRegCand part, and its lookup list comes from
	 * TableRegCand.
	 */
	public static DataSetAttributeDefinition tableRegCand = new DataSetAttributeDefinition(AssocRegCandIng.class, "tableRegCand")
		.setDescription("C\u00f3digo do regime de candidatura")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_REG_CAND_ING")
		.setDatabaseId("CD_REG_CAND")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(TableRegCand.class)
		.setLovDataClassKey("codeRegCand")
		.setLovDataClassDescription("descRegCand")
		.setType(pt.bratevex.siges.model.data.css.TableRegCand.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AssocRegCandIng.class, "registerId")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_REG_CAND_ING")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AssocRegCandIng.class, "id")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_ASSOC_REG_CAND_ING")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(pt.bratevex.siges.model.data.css.AssocRegCandIngId.class);

	/**
	 * Null means the entity declares no description attribute; AssocRegCandIng.getDescriptionField
	 * forwards this value.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	    // Keys are the names given to each definition, so a lookup such as "TABLEINGRESS" finds
	    // the same entry.
	    CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
	    definitionsMap.put(tableIngress.getName(), tableIngress);
	    definitionsMap.put(tableRegCand.getName(), tableRegCand);
	    definitionsMap.put(registerId.getName(), registerId);
	    definitionsMap.put(id.getName(), id);
		return definitionsMap;
	}

}

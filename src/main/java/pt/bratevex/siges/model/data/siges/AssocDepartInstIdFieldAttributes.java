/*
 * Describes the two key columns of SIGES.T_ASSOC_DEPART_INST behind AssocDepartInstId, with one
 * AttributeDefinition per code. Both are served through a case-insensitive map keyed by attribute
 * name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocDepartInstIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory Long column CD_DEPART with a max size of 255; its LOV data class is TableDepart,
	 * with key codeDepart and description descDepart.
	 */
	public static AttributeDefinition codeDepart = new AttributeDefinition("codeDepart").setDescription("CÃ³digo do departamento").setDatabaseSchema("SIGES").setDatabaseTable("T_ASSOC_DEPART_INST").setDatabaseId("CD_DEPART").setMandatory(true).setMaxSize(255).setLovDataClass(TableDepart.class).setLovDataClassKey("codeDepart").setLovDataClassDescription("descDepart").setType(java.lang.Long.class);
	/**
	 * Same shape as codeDepart, mapped to CD_INSTITUIC, with LOV data class TableInstituic, key
	 * codeInstituic and description descInstituic.
	 */
	public static AttributeDefinition codeInstituic = new AttributeDefinition("codeInstituic").setDescription("CÃ³digo da instituiÃ§Ã£o").setDatabaseSchema("SIGES").setDatabaseTable("T_ASSOC_DEPART_INST").setDatabaseId("CD_INSTITUIC").setMandatory(true).setMaxSize(255).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(java.lang.Long.class);
	
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeMap.put(codeDepart.getName(), codeDepart);
		attributeMap.put(codeInstituic.getName(), codeInstituic);
		return attributeMap;
	}
}

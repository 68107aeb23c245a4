/*
 * Declares the two attribute definitions of AssocPreReqGrupoId, the group code and the
 * prerequisite code, each mapped to a column of CSS.T_ASSOC_PRE_REQ_GRUPO. createDefinitionsMap
 * collects both into a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocPreReqGrupoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Both codes are mandatory Long values; the group code allows up to 6 positions against 4 for
	 * the prerequisite code.
	 */
	public static DataSetAttributeDefinition codeGrupo =  new DataSetAttributeDefinition(AssocPreReqGrupoId.class, "codeGrupo")
			.setDescription("Código do grupo de pré-requisitos")
			
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_ASSOC_PRE_REQ_GRUPO")
			.setDatabaseId("CD_GRUPO")
			.setMandatory(true)
			.setMaxSize(6)
			.setType(Long.class);		

	public static DataSetAttributeDefinition codePreReq =  new DataSetAttributeDefinition(AssocPreReqGrupoId.class, "codePreReq")
			.setDescription("Código do pré-requisito")
			
			.setDatabaseSchema("CSS")
			.setDatabaseTable("T_ASSOC_PRE_REQ_GRUPO")
			.setDatabaseId("CD_PRE_REQ")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);		

	/**
	 * Returns null, so no attribute is marked as the descriptive field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> FieldAttributesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Keys come from each definition's getName, so a lookup by name matches regardless of
		// letter case.
		FieldAttributesMap.put(codeGrupo.getName(), codeGrupo);
		FieldAttributesMap.put(codePreReq.getName(), codePreReq);
		
		return FieldAttributesMap;
	}// end createDefinitionsMap method

}// end AssocPreReqGrupoIdFieldAttributes class

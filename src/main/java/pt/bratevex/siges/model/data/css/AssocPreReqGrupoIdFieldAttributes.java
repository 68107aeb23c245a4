/*
 * Describes the two key columns of AssocPreReqGrupoId, giving each property its description, CSS
 * schema, table, column, mandatory flag, maximum size and Long type. createDefinitionsMap indexes
 * both definitions in a map whose lookups ignore case.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocPreReqGrupoIdFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Built once when the class loads and shared by every user; the field holds whatever the last
	 * chained setter returns.
	 */
	public static DataSetAttributeDefinition codeGrupo = new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.css.AssocPreReqGrupoId.class, "codeGrupo")
					.setDescription("Código do grupo de pré-requisitos").setDatabaseSchema("CSS")
					.setDatabaseTable("T_ASSOC_PRE_REQ_GRUPO").setDatabaseId("CD_GRUPO").setMandatory(true)
					.setMaxSize(6).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codePreReq = new DataSetAttributeDefinition(
			pt.bratevex.siges.model.data.css.AssocPreReqGrupoId.class, "codePreReq")
					.setDescription("Código do pré-requisito").setDatabaseSchema("CSS")
					.setDatabaseTable("T_ASSOC_PRE_REQ_GRUPO").setDatabaseId("CD_PRE_REQ").setMandatory(true)
					.setMaxSize(4).setType(java.lang.Long.class);

	/**
	 * Returns null, so this key has no description field; AssocPreReqGrupoId.getDescriptionField
	 * passes that null on.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	/**
	 * Keys each definition by its getName() in a CaseInsensitiveHashMap, so names that differ only
	 * in letter case find the same definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeGrupo.getName(), codeGrupo);
		map.put(codePreReq.getName(), codePreReq);
		return map;
	}

}

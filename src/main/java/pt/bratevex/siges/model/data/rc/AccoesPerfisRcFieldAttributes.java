/*
 * Describes how the AccoesPerfisRc bean maps onto the RC.T_ACCOES_PERFIS_RC table, one static
 * DataSetAttributeDefinition per attribute with its column, size, type and mandatory flag.
 * createDefinitionsMap gathers these shared static definitions into a map keyed by each
 * definition's name.
 */
package pt.bratevex.siges.model.data.rc;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AccoesPerfisRcFieldAttributes extends  AbstractBeanAttributesDefinition{

		/**
		 * Only id is marked mandatory; the other three attributes are optional.
		 */
		public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AccoesPerfisRc.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("RC")
		.setDatabaseTable("T_ACCOES_PERFIS_RC")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(java.lang.Long.class)
	;
		/**
		 * The value list draws on AccoesRc, using its "id" as key and "descricao" as shown text,
		 * while the column ID_ACCAO holds the link.
		 */
		public static DataSetAttributeDefinition accoesRc = new DataSetAttributeDefinition(AccoesPerfisRc.class, "accoesRc")
		.setDescription("Ação")
		.setDatabaseSchema("RC")
		.setDatabaseTable("T_ACCOES_PERFIS_RC")
		.setDatabaseId("ID_ACCAO")
		.setMandatory(false)
		.setMaxSize(22)
		.setLovDataClass(pt.bratevex.siges.model.data.rc.AccoesRc.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
		.setType(pt.bratevex.siges.model.data.rc.AccoesRc.class)
	;
		/**
		 * Same pattern as accoesRc, but the shown text comes from PerfisRc's "perfil".
		 */
		public static DataSetAttributeDefinition perfisRc = new DataSetAttributeDefinition(AccoesPerfisRc.class, "perfisRc")
		.setDescription("Perfil")
		.setDatabaseSchema("RC")
		.setDatabaseTable("T_ACCOES_PERFIS_RC")
		.setDatabaseId("ID_PERFIL")
		.setMandatory(false)
		.setMaxSize(22)
		.setLovDataClass(pt.bratevex.siges.model.data.rc.PerfisRc.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("perfil")
		.setType(pt.bratevex.siges.model.data.rc.PerfisRc.class)
	;
		/**
		 * Unlike the other three, this attribute sets no description.
		 */
		public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AccoesPerfisRc.class, "registerId")
		.setDatabaseSchema("RC")
		.setDatabaseTable("T_ACCOES_PERFIS_RC")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class)
	;

	/**
	 * Returns null, so no attribute is named as this bean's description field.
	 */
	public static String getDescriptionField() {
		
		
		return null;
		
		
	}






	/**
	 * A new map is built on each call; two definitions with the same name would leave only the
	 * later one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(id.getName(), id);
		map.put(accoesRc.getName(), accoesRc);
		map.put(perfisRc.getName(), perfisRc);
		map.put(registerId.getName(), registerId);
		return map;
	}



}

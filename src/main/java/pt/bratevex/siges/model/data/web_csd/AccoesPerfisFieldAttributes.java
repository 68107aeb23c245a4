/*
 * Describes the four persisted attributes of AccoesPerfis as static definitions, each naming its
 * column in table T_ACCOES_PERFIS of schema WEB_CSD, its Java type, size limit and whether it is
 * mandatory. createDefinitionsMap gathers them into a lookup by attribute name. AccoesPerfis keeps
 * one shared instance as FieldAttributes, returns it from getDefinitions and hands it to every
 * HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * @description Field Attributes definition for model bean {@link AccoesPerfis}s
 */

public class AccoesPerfisFieldAttributes extends AbstractBeanAttributesDefinition {

	 
	/**
	 * The only mandatory attribute; it matches the single primary-key field that
	 * AccoesPerfis.getPKFieldList returns.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AccoesPerfis.class,"id")
	.setDescription("Identificador")
	.setDatabaseSchema("WEB_CSD")
	.setDatabaseTable("T_ACCOES_PERFIS")
	.setDatabaseId("ID")
	.setMandatory(true)
	.setMaxSize(22)
	.setType(Long.class);
	 
	/**
	 * Typed as the related bean rather than Long; the value list draws Accoes rows keyed by "id"
	 * and shown by "descricao".
	 */
	public static DataSetAttributeDefinition accoes = new DataSetAttributeDefinition(AccoesPerfis.class,"accoes")
	.setDescription("Acção")
	.setDatabaseSchema("WEB_CSD")
	.setDatabaseTable("T_ACCOES_PERFIS")
	.setDatabaseId("ID_ACCAO")
	.setMandatory(false)
	.setMaxSize(22)
	.setLovDataClass(Accoes.class)
	.setLovDataClassKey("id")
	.setLovDataClassDescription("descricao")
	.setType(Accoes.class);
	 
	public static DataSetAttributeDefinition perfis = new DataSetAttributeDefinition(AccoesPerfis.class,"perfis")
	.setDescription("Perfil")
	.setDatabaseSchema("WEB_CSD")
	.setDatabaseTable("T_ACCOES_PERFIS")
	.setDatabaseId("ID_PERFIL")
	.setMandatory(false)
	.setMaxSize(22)
	.setLovDataClass(Perfis.class)
	.setLovDataClassKey("id")
	.setLovDataClassDescription("perfil")
	.setType(Perfis.class);
	 
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AccoesPerfis.class,"registerId")
	.setDatabaseSchema("WEB_CSD")
	.setDatabaseTable("T_ACCOES_PERFIS")
	.setDatabaseId("REGISTER_ID")
	.setMandatory(false)
	.setMaxSize(22)
	.setType(Long.class);
	 
	
	/**
	 * @description This bean has no global description field.
	 * @return null
	 */
	public static String getDescriptionField(){
		return null;
	}
	

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys mirror the equalsIgnoreCase checks in AccoesPerfis, so
		// "REGISTERID" and "registerId" reach the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> attrsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		attrsMap.put(id.getName(),id);
		attrsMap.put(accoes.getName(),accoes);
		attrsMap.put(perfis.getName(),perfis);
		attrsMap.put(registerId.getName(),registerId);
		
		return attrsMap;
	}
	
	
	
}

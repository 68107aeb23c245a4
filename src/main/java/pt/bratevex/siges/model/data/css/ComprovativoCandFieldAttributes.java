/*
 * Describes the stored attributes of ComprovativoCand in CSS table T_COMPROVATIVO_CAND as static
 * DataSetAttributeDefinition values. Each one records its column, whether it is mandatory, its
 * size and its type. createDefinitionsMap collects them into a case-insensitive map by name.
 * ComprovativoCand reads getDescriptionField and uses this class as its shared FieldAttributes
 * instance.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ComprovativoCandFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The document identifier, mandatory and at most 30 characters.
	 */
	public static DataSetAttributeDefinition					idDocumento			= new DataSetAttributeDefinition(					ComprovativoCand.class, "idDocumento").setDescription("Identificador do documento").setDatabaseSchema("CSS").setDatabaseTable("T_COMPROVATIVO_CAND").setDatabaseId("ID_DOCUMENTO").setMandatory(true).setMaxSize(new Integer("30")).setType(String.class);
	public static DataSetAttributeDefinition					registerId			= new DataSetAttributeDefinition(					ComprovativoCand.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_COMPROVATIVO_CAND").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(new Integer("22")).setType(Long.class);
	/**
	 * A mandatory reference to Candidatos with lookup key id and no description property set.
	 */
	public static DataSetAttributeDefinition					candidatos			= new DataSetAttributeDefinition(					ComprovativoCand.class, "candidatos").setDescription("Candidatos").setDatabaseSchema("CSS").setDatabaseTable("T_COMPROVATIVO_CAND").setDatabaseId("candidatos").setMandatory(true).setLovDataClass(Candidatos.class).setLovDataClassKey("id").setType(Candidatos.class);
	/**
	 * The composite key as a whole, typed ComprovativoCandId, with no label, no size and not
	 * marked mandatory.
	 */
	public static DataSetAttributeDefinition					id					= new DataSetAttributeDefinition(					ComprovativoCand.class, "id").setDatabaseSchema("CSS").setDatabaseTable("T_COMPROVATIVO_CAND").setDatabaseId("ID").setMandatory(false).setType(ComprovativoCandId.class);
	
	/**
	 * Null, so ComprovativoCand reports no description attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each of the four definitions must be put here to be found by name in any casing.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put( idDocumento.getName(), idDocumento );
		map.put( registerId.getName(), registerId );
		map.put( candidatos.getName(), candidatos );
		map.put( id.getName(), id );
		return map;
	}

}

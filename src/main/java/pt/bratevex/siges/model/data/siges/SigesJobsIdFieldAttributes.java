/*
 * Defines the attribute metadata for the two mandatory String attributes of SigesJobsId, jobId (up
 * to 150 characters) and owner (up to 30), both mapped to columns of SIGES.T_SIGES_JOBS.
 * createDefinitionsMap hands both definitions to the base class as a name-keyed map.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SigesJobsIdFieldAttributes extends
		AbstractBeanAttributesDefinition {
	public static DataSetAttributeDefinition jobId = new DataSetAttributeDefinition(
			SigesJobsId.class, "jobId").setDescription(
			"Identificador do job para apresenta\u00e7\u00e3o no ecr\u00e3 de login")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_JOBS")
			.setDatabaseId("JOB_ID").setMandatory(true).setMaxSize(150)
			.setType(String.class);

	public static DataSetAttributeDefinition owner = new DataSetAttributeDefinition(
			SigesJobsId.class, "owner").setDescription("Owner do job")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_JOBS")
			.setDatabaseId("OWNER").setMandatory(true).setMaxSize(30)
			.setType(String.class);

	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is case-insensitive and keyed by each definition's getName(), so a lookup by any
		// casing of a name finds the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(jobId.getName(), jobId);
		map.put(owner.getName(), owner);
		return map;
	}
}

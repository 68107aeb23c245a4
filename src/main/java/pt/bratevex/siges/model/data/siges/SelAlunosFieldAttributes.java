/*
 * Defines the metadata for the three SelAlunos attributes in SIGES.T_SEL_ALUNOS and registers each
 * by name in a case-insensitive map.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SelAlunosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * An optional Long mapped to REGISTER_ID, with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SelAlunos.class, "registerId")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SEL_ALUNOS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class)
	;
	/**
	 * A mandatory link typed Alunos. Its list-of-values class is Alunos, keyed by that class's
	 * "id" attribute.
	 */
	public static DataSetAttributeDefinition alunos = new DataSetAttributeDefinition(SelAlunos.class, "alunos")
			.setDescription("Alunos")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SEL_ALUNOS")
			.setDatabaseId("alunos")
			.setMandatory(true)
			.setLovDataClass(Alunos.class)
			.setLovDataClassKey("id")
			.setType(Alunos.class)
	;
	/**
	 * The composite key, typed SelAlunosId and not marked mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(SelAlunos.class, "id")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_SEL_ALUNOS")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(SelAlunosId.class)
	;

	/**
	 * Get the field used as a description field.
	 *
	 * @return String
	 **/

	public static String getDescriptionField() {
		// Null means that no attribute serves as the description.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The keys are "registerId", "alunos" and "id", and they match in any letter case.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(registerId.getName(), registerId);
		map.put(alunos.getName(), alunos);
		map.put(id.getName(), id);

		return map;
	}
}

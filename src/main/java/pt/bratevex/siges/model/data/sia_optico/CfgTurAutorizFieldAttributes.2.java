/*
 * Describes the two columns of table T_CFG_TUR_AUTORIZ in schema SIA_OPTICO, bound to
 * CfgTurAutoriz, as static attribute definitions. Both definitions are exposed through
 * createDefinitionsMap under their getName() keys.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgTurAutorizFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * A mandatory String with size limit 15 mapped to column CD_TURMA; the cast narrows the result
	 * of the last setter in the chain back to DataSetAttributeDefinition.
	 */
	public static DataSetAttributeDefinition codeTurma = (DataSetAttributeDefinition) new DataSetAttributeDefinition(CfgTurAutoriz.class, "codeTurma")
			.setDescription("Turma")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CFG_TUR_AUTORIZ")
			.setDatabaseId("CD_TURMA")
			.setMandatory(true)
			.setMaxSize(15)
			.setType(String.class);

	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(CfgTurAutoriz.class, "registerId")
			.setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CFG_TUR_AUTORIZ")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Always returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Built anew on each call from the two static fields, so any new field must also be put
		// here.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeTurma.getName(), (AttributeDefinition) codeTurma);
		map.put(registerId.getName(), (AttributeDefinition) registerId);
		return map;
	}

}

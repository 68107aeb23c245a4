/*
 * Column metadata for the two properties of CfgTurAutoriz in SIA_OPTICO.T_CFG_TUR_AUTORIZ, built
 * from CfgTurAutoriz.Fields names and gathered into a map that ignores case.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgTurAutorizFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Uses the Fields constant so the definition name always matches the bean's attribute name.
	 * The column is mandatory and holds up to 15 characters.
	 */
	public static DataSetAttributeDefinition codeTurma = new DataSetAttributeDefinition(CfgTurAutoriz.class, CfgTurAutoriz.Fields.CODETURMA)
		.setDescription("Turma")
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CFG_TUR_AUTORIZ")
		.setDatabaseId("CD_TURMA")
		.setMandatory(true)
		.setMaxSize(15)
		.setType(String.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CfgTurAutoriz.class, CfgTurAutoriz.Fields.REGISTERID)
		.setDatabaseSchema("SIA_OPTICO")
		.setDatabaseTable("T_CFG_TUR_AUTORIZ")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);


	/**
	 * CfgTurAutoriz.getDescriptionField delegates here, so that bean reports no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keyed by property name, ignoring case. A new definition must also be added here to
		// appear in the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeTurma.getName(),        codeTurma);
		map.put(registerId.getName(),        registerId);

		return map;
	}

}

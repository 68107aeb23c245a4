/*
 * Declares column metadata for the three key parts of ConfigCalcMedT, each a mandatory Long in
 * CSE.T_CONFIG_CALC_MED_T with its own column name and size limit (9, 4 and 2).
 * createDefinitionsMap collects them, and ConfigCalcMedTId shares one instance of this class as
 * its definitions.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigCalcMedTIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The names given here must match the strings that ConfigCalcMedTId compares in setAttribute
	 * and getAttributeNoGraphNavigation.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(ConfigCalcMedTId.class, "codeCurso")
			.setDescription("Código do curso")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONFIG_CALC_MED_T")
			.setDatabaseId("CD_CURSO")
			.setMandatory(true)
			.setMaxSize(9)
			.setType(Long.class);
	public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(ConfigCalcMedTId.class, "codePlano")
			.setDescription("Código do plano")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONFIG_CALC_MED_T")
			.setDatabaseId("CD_PLANO")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);
	public static DataSetAttributeDefinition codeTipDis = new DataSetAttributeDefinition(ConfigCalcMedTId.class, "codeTipDis")
			.setDescription("Código do tipo de disciplina considerada para creditação")
			.setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONFIG_CALC_MED_T")
			.setDatabaseId("CD_TIP_DIS")
			.setMandatory(true)
			.setMaxSize(2)
			.setType(Long.class);

	/**
	 * Returns null, so the key type names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Entries are added in key order: codeCurso, codePlano, codeTipDis.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeCurso.getName(), codeCurso);
		map.put(codePlano.getName(), codePlano);
		map.put(codeTipDis.getName(), codeTipDis);
		return map;
	}



}

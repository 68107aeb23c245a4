/*
 * Holds the column metadata for the two key fields of CfgFmtNrRegCurAnoDipId, both mandatory Long
 * columns of T_CFG_FMT_NR_REG_CUR_ANO_DIP, and gathers it into a map for lookup by property name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegCurAnoDipIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * ano has size 4. codeCurso has size 9 and is stored in CD_CURSO, the same column as the
	 * entity's cursos link.
	 */
	public static DataSetAttributeDefinition	ano					= new DataSetAttributeDefinition(CfgFmtNrRegCurAnoDipId.class, "ano")
																				.setDescription("Ano civil (da conclus\u00e3o)")
																				.setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG_CUR_ANO_DIP").setDatabaseId("ANO")
																				.setMandatory(true)
																				.setMaxSize(4)
																				.setType(Long.class);public static DataSetAttributeDefinition	codeCurso					= new DataSetAttributeDefinition(CfgFmtNrRegCurAnoDipId.class, "codeCurso")
																				.setDescription("C\u00f3digo do curso")
																				.setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG_CUR_ANO_DIP").setDatabaseId("CD_CURSO")
																				.setMandatory(true)
																				.setMaxSize(9)
																				.setType(Long.class);

	public static String getDescriptionField()
	{
		// No key field is named as the description field.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Each definition is stored under its own getName().
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(ano.getName(), ano);
		map.put(codeCurso.getName(), codeCurso);
		return map;
	}
}

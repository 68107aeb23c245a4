/*
 * Holds the column metadata for CfgFmtNrRegCurAnoDip. Each static definition ties one property to
 * its column in CSE.T_CFG_FMT_NR_REG_CUR_ANO_DIP, with its type, size and whether it is required,
 * and createDefinitionsMap gathers them into a map for lookup by property name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegCurAnoDipFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The course link is stored in CD_CURSO, the same column as the key's codeCurso, and its value
	 * list comes from Cursos, with codeCurso as key and nameCurso as label. numero and registerId,
	 * declared after it, are Long columns of size 22, and only numero is mandatory.
	 */
	public static DataSetAttributeDefinition	cursos					= new DataSetAttributeDefinition(CfgFmtNrRegCurAnoDip.class, "cursos")
																				.setDescription("C\u00f3digo do curso")
																				.setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG_CUR_ANO_DIP").setDatabaseId("CD_CURSO")
																				.setMandatory(true)
																				.setMaxSize(9)
																				.setLovDataClass(Cursos.class)
																				.setLovDataClassKey("codeCurso")
																				.setLovDataClassDescription("nameCurso")
																				.setType(Cursos.class);public static DataSetAttributeDefinition	numero					= new DataSetAttributeDefinition(CfgFmtNrRegCurAnoDip.class, "numero")
																				.setDescription("N\u00famero registo (\u00faltimo utilizado)")
																				.setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG_CUR_ANO_DIP").setDatabaseId("NUMERO")
																				.setMandatory(true)
																				.setMaxSize(22)
																				.setType(Long.class);public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(CfgFmtNrRegCurAnoDip.class, "registerId")
																				.setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG_CUR_ANO_DIP").setDatabaseId("REGISTER_ID")
																				.setMandatory(false)
																				.setMaxSize(22)
																				.setType(Long.class);public static DataSetAttributeDefinition	id					= new DataSetAttributeDefinition(CfgFmtNrRegCurAnoDip.class, "id")
																				.setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG_CUR_ANO_DIP").setDatabaseId("ID")
																				.setMandatory(false)
																				.setType(CfgFmtNrRegCurAnoDipId.class);

	/**
	 * No attribute is named as the description field; CfgFmtNrRegCurAnoDip.getDescriptionField
	 * passes this null on.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Each definition is stored under its own getName().
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(cursos.getName(), cursos);
		map.put(numero.getName(), numero);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		return map;
	}
}

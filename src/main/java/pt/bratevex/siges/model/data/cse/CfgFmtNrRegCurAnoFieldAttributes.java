/*
 * Describes the persisted attributes of CfgFmtNrRegCurAno as metadata objects that tie each bean
 * property to a column of CSE.T_CFG_FMT_NR_REG_CUR_ANO, with its type, size limit and mandatory
 * flag. createDefinitionsMap gathers the four static definitions into a map keyed by property name
 * without regard to case, so a lookup in any casing reaches the same definition.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegCurAnoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A list-of-values attribute whose type is Cursos, chosen by its codeCurso property and shown
	 * by nameCurso. It maps the same CD_CURSO column as the codeCurso part of the composite key.
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(CfgFmtNrRegCurAno.class, "cursos")
				.setDescription("Código do curso")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_CFG_FMT_NR_REG_CUR_ANO")
				.setDatabaseId("CD_CURSO")
				.setMandatory(true)
				.setMaxSize(9)
				.setLovDataClass(Cursos.class)
				.setLovDataClassKey("codeCurso")
				.setLovDataClassDescription("nameCurso")
				.setType(Cursos.class);
	public static DataSetAttributeDefinition numero = new DataSetAttributeDefinition(CfgFmtNrRegCurAno.class, "numero")
				.setDescription("Número registo (último utilizado)")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_CFG_FMT_NR_REG_CUR_ANO")
				.setDatabaseId("NUMERO")
				.setMandatory(true)
				.setMaxSize(22)
				.setType(Long.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CfgFmtNrRegCurAno.class, "registerId")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_CFG_FMT_NR_REG_CUR_ANO")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class);
	/**
	 * The composite key object; the mappings of its own two columns are defined in
	 * CfgFmtNrRegCurAnoIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(CfgFmtNrRegCurAno.class, "id")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_CFG_FMT_NR_REG_CUR_ANO")
				.setDatabaseId("ID")
				.setMandatory(false)
				.setType(CfgFmtNrRegCurAnoId.class);

	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(cursos.getName(), cursos);
		map.put(numero.getName(), numero);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);

		return map;
	}

}

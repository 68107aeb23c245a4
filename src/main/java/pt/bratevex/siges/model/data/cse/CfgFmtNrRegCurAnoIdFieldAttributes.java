/*
 * Column metadata for the two parts of CfgFmtNrRegCurAnoId: a year of at most four digits in ANO
 * and a course code of at most nine in CD_CURSO, both mandatory Long values in
 * CSE.T_CFG_FMT_NR_REG_CUR_ANO. createDefinitionsMap collects them in a map keyed by property name
 * without regard to case.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegCurAnoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition ano = new DataSetAttributeDefinition(CfgFmtNrRegCurAnoId.class, "ano")
				.setDescription("Ano civil (da conclusão)")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_CFG_FMT_NR_REG_CUR_ANO")
				.setDatabaseId("ANO")
				.setMandatory(true)
				.setMaxSize(4)
				.setType(Long.class);
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(CfgFmtNrRegCurAnoId.class, "codeCurso")
				.setDescription("Código do curso")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_CFG_FMT_NR_REG_CUR_ANO")
				.setDatabaseId("CD_CURSO")
				.setMandatory(true)
				.setMaxSize(9)
				.setType(Long.class);

	/**
	 * CfgFmtNrRegCurAnoId.getDescriptionField reaches this static method through its
	 * FieldAttributes reference.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(ano.getName(), ano);
		map.put(codeCurso.getName(), codeCurso);

		return map;
	}

}

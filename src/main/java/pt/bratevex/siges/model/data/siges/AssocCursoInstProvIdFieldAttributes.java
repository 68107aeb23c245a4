/*
 * Declares the column metadata for the two key codes of AssocCursoInstProvId, each a mandatory
 * Long in the same table, and registers both under their names in a case-insensitive map.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocCursoInstProvIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The maximum sizes, 6 here and 8 for codeInstituicao, match the relation attributes in
	 * AssocCursoInstProvFieldAttributes that use the same columns.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.AssocCursoInstProvId.class, "codeCurso")
	.setDescription("C\u00F3digo do curso de proveni\u00EAncia")
	.setDatabaseSchema("SIGES")
	.setDatabaseTable("T_ASSOC_CURSO_INST_PROV")
	.setDatabaseId("CD_CURSO")
	.setMandatory(true)
	.setMaxSize(6)
	.setType(Long.class);

	public static DataSetAttributeDefinition codeInstituicao = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.siges.AssocCursoInstProvId.class, "codeInstituicao")
	.setDescription("C\u00F3digo da institui\u00E7\u00E3o de proveni\u00EAncia")
	.setDatabaseSchema("SIGES")
	.setDatabaseTable("T_ASSOC_CURSO_INST_PROV")
	.setDatabaseId("CD_INSTITUICAO")
	.setMandatory(true)
	.setMaxSize(8)
	.setType(Long.class);


	/**
	 * Null: neither key code is named as a description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeCurso.getName(), codeCurso);
		map.put(codeInstituicao.getName(), codeInstituicao);

		return map;
	}
}

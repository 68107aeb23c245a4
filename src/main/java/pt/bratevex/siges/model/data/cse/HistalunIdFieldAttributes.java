/*
 * Describes the three HistalunId properties for the data-set layer, binding each to a column of
 * CSE.T_HISTALUN with its type, maximum size and mandatory flag, and gathers them into a map keyed
 * by name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class HistalunIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/* ===== FIELDS ===== */

	public static String getDescriptionField() {
		// Always null, and HistalunId.getDescriptionField passes this value on unchanged.
		return null;
	}
	
	/**
	 * codeAluno and codeCurso are mandatory Long columns with size 9, while codeLectivo is a
	 * mandatory String with size 7.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(HistalunId.class, "codeAluno")
	 .setDescription("C\u00F3digo do aluno")
	 .setDatabaseSchema("CSE")
	 .setDatabaseTable("T_HISTALUN")
	 .setDatabaseId("CD_ALUNO").setMandatory(true).setMaxSize(9).setType(Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(HistalunId.class, "codeCurso")
	 .setDescription("C\u00F3digo do curso")
	 .setDatabaseSchema("CSE")
	 .setDatabaseTable("T_HISTALUN")
	 .setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(HistalunId.class, "codeLectivo")
	 .setDescription("Ano lectivo")
	 .setDatabaseSchema("CSE")
	 .setDatabaseTable("T_HISTALUN")
	 .setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);

	/**
	 * Builds a new map on each call, with each entry keyed by its definition's getName.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeLectivo.getName(), codeLectivo);
		return map;
	}

}

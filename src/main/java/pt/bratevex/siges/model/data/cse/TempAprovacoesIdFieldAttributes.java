/*
 * Declares the column definitions for the three key parts of TempAprovacoesId, each tied to schema
 * CSE, table T_TEMP_APROVACOES, a column, a maximum size, the Long type and a mandatory flag.
 * createDefinitionsMap collects them under their names in a case-insensitive map, and
 * getDescriptionField returns null.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TempAprovacoesIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public  static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(TempAprovacoesId.class, "codeAluno")
				.setDescription("Código do aluno")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TEMP_APROVACOES")
				.setDatabaseId("CD_ALUNO")
				.setMandatory(true)
				.setMaxSize(9)
				.setType(java.lang.Long.class)
		;
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(TempAprovacoesId.class, "codeCurso")
				.setDescription("Código do curso")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TEMP_APROVACOES")
				.setDatabaseId("CD_CURSO")
				.setMandatory(true)
				.setMaxSize(9)
				.setType(java.lang.Long.class)
		;
	public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(TempAprovacoesId.class, "codeDiscip")
				.setDescription("Código da disciplina")
				.setDatabaseSchema("CSE")
				.setDatabaseTable("T_TEMP_APROVACOES")
				.setDatabaseId("CD_DISCIP")
				.setMandatory(true)
				.setMaxSize(15)
				.setType(java.lang.Long.class)
		;
	

	/**
	 * Null means no description property is named, and TempAprovacoesId.getDescriptionField passes
	 * this null on.
	 */
	public static String getDescriptionField() {
		return null;
	}


	/**
	 * Keys are each definition's getName, stored in a map that ignores case in its keys.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		return map;
	}
	

}

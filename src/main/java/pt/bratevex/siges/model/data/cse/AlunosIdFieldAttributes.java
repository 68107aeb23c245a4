/*
 * Describes the two key fields of AlunosId, codeAluno and codeCurso. Both are mandatory Long
 * values of up to nine in size, bound to columns of table T_ALUNOS in schema CSE.
 * createDefinitionsMap places them into one map keyed by name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AlunosIdFieldAttributes extends AbstractBeanAttributesDefinition {
	

 	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(AlunosId.class, "codeAluno")
		.setDescription("Código do aluno")		.setDatabaseSchema("CSE")		.setDatabaseTable("T_ALUNOS")		.setDatabaseId("CD_ALUNO")		.setMandatory(true)		.setMaxSize(9)		
				.setType(Long.class);

 	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(AlunosId.class, "codeCurso")
		.setDescription("Código do curso")		.setDatabaseSchema("CSE")		.setDatabaseTable("T_ALUNOS")		.setDatabaseId("CD_CURSO")		.setMandatory(true)		.setMaxSize(9)		
				.setType(Long.class);


	
	/**
	 * Always returns null, so this key names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a fresh map on each call with both definitions, keyed by getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> toReturn = new CaseInsensitiveHashMap<AttributeDefinition>();
		toReturn.put(codeAluno.getName(), codeAluno);
		toReturn.put(codeCurso.getName(), codeCurso);

		return toReturn;
	}
	
}

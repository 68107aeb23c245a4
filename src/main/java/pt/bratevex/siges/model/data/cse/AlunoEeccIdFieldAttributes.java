/*
 * Describes the four key fields of AlunoEeccId, each bound to a column of table T_ALUNO_EECC in
 * schema CSE with its type, size limit and mandatory flag. The definitions are static fields,
 * built once when the class loads. createDefinitionsMap gathers them into one map keyed by their
 * names, so callers can look up a field's definition from its name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AlunoEeccIdFieldAttributes extends AbstractBeanAttributesDefinition {
	

 	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(AlunoEeccId.class, "codeAluno")
		.setDescription("Código de Aluno")		.setDatabaseSchema("CSE")		.setDatabaseTable("T_ALUNO_EECC")		.setDatabaseId("CD_ALUNO")		.setMandatory(true)		.setMaxSize(9)		
				.setType(Long.class);

 	/**
 	 * A one-character field whose values are limited to the fixed list A to E, held as a
 	 * Character.
 	 */
 	public static DataSetAttributeDefinition codeClasse = new DataSetAttributeDefinition(AlunoEeccId.class, "codeClasse")
		.setDescription("Código da Classe [A..E]")		.setDatabaseSchema("CSE")		.setDatabaseTable("T_ALUNO_EECC")		.setDatabaseId("CD_CLASSE")		.setMandatory(true)		.setMaxSize(1)		.setLovFixedList(Arrays.asList("A","B","C","D","E"))				.setType(Character.class);

 	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(AlunoEeccId.class, "codeCurso")
		.setDescription("Código de Curso")		.setDatabaseSchema("CSE")		.setDatabaseTable("T_ALUNO_EECC")		.setDatabaseId("CD_CURSO")		.setMandatory(true)		.setMaxSize(9)		
				.setType(Long.class);

 	/**
 	 * Like codeClasse, but the fixed list allows only P or F.
 	 */
 	public static DataSetAttributeDefinition codeTipo = new DataSetAttributeDefinition(AlunoEeccId.class, "codeTipo")
		.setDescription("Tipo de Nota")		.setDatabaseSchema("CSE")		.setDatabaseTable("T_ALUNO_EECC")		.setDatabaseId("CD_TIPO")		.setMandatory(true)		.setMaxSize(1)		.setLovFixedList(Arrays.asList("P","F"))				.setType(Character.class);


	
	/**
	 * Always returns null, so no field of this key is given as its description.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a new map on each call holding all four definitions, each keyed by its getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> toReturn = new CaseInsensitiveHashMap<AttributeDefinition>();
		toReturn.put(codeAluno.getName(), codeAluno);
		toReturn.put(codeClasse.getName(), codeClasse);
		toReturn.put(codeCurso.getName(), codeCurso);
		toReturn.put(codeTipo.getName(), codeTipo);

		return toReturn;
	}
	
}

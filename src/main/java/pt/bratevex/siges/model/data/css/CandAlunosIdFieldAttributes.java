/*
 * Declares column metadata for the four parts of the CandAlunosId key. Each part maps to a column
 * of table T_CAND_ALUNOS in schema CSS and carries a description, a mandatory flag, a maximum size
 * and a Java type. createDefinitionsMap collects the four definitions under their attribute names
 * in a case-insensitive map, so "CODEALUNO" and "codeAluno" find the same entry.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CandAlunosIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(CandAlunosId.class, "codeAluno").
	setDescription("C\u00f3digo do aluno").
	setDatabaseSchema("CSS").
	setDatabaseTable("T_CAND_ALUNOS").
	setDatabaseId("CD_ALUNO").
	setMandatory(true).	setMaxSize(9).
	setType(Long.class);
	
	public static DataSetAttributeDefinition codeCandidato = new DataSetAttributeDefinition(CandAlunosId.class, "codeCandidato").
	setDescription("C\u00f3digo do candidato").
	setDatabaseSchema("CSS").
	setDatabaseTable("T_CAND_ALUNOS").
	setDatabaseId("CD_CANDIDATO").
	setMandatory(true).	setMaxSize(8).
	setType(Long.class);
	
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(CandAlunosId.class, "codeCurso").
	setDescription("C\u00f3digo do curso do aluno").
	setDatabaseSchema("CSS").
	setDatabaseTable("T_CAND_ALUNOS").
	setDatabaseId("CD_CURSO").
	setMandatory(true).	setMaxSize(9).
	setType(Long.class);
	
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(CandAlunosId.class, "codeLectivo").
	setDescription("Ano lectivo do candidato").
	setDatabaseSchema("CSS").
	setDatabaseTable("T_CAND_ALUNOS").
	setDatabaseId("CD_LECTIVO").
	setMandatory(true).	setMaxSize(7).
	setType(String.class);
	
	
	
	
	
	/**
	 * Returns null, so CandAlunosId.getDescriptionField also reports no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from getName of each definition, which holds the attribute name passed to its
	 * constructor above.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> temp = new CaseInsensitiveHashMap<AttributeDefinition>();
		temp.put(codeAluno.getName(), codeAluno);
		temp.put(codeCandidato.getName(), codeCandidato);
		temp.put(codeCurso.getName(), codeCurso);
		temp.put(codeLectivo.getName(), codeLectivo);
		return temp;
	}

	
}

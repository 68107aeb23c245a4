/*
 * Student record: the personal data of AbstractIndividuo plus student code, course code and course
 * name. A class-wide map links column-style keys to the property names that hold these values.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.HashMap;
import java.util.Map;

public class Aluno extends AbstractIndividuo {
	
	/**
	 * One map shared by every Aluno. The static block fills it once and getPersonalizedFields
	 * returns it as-is, so a change made through either method affects all instances.
	 */
	private static Map<String,String> personalizedFields = new HashMap<String, String>();
	
	private Long codigoAluno;
	private Long codigoCurso;
	private String nomeCurso;
			
	static{
		Aluno.personalizedFields.put("cd_aluno", "codigoAluno");
		Aluno.personalizedFields.put("cd_curso", "codigoCurso");
		Aluno.personalizedFields.put("nm_curso", "nomeCurso");
	}

	public Aluno() {
		super();
	}

	public Aluno(Boolean successfulExecution) {
		super(successfulExecution);
	}

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getNomeCurso() {
		return nomeCurso;
	}

	public void setNomeCurso(String nomeCurso) {
		this.nomeCurso = nomeCurso;
	}
	
	public Map<String,String> getPersonalizedFields(){
		return Aluno.personalizedFields;
	}

	/**
	 * Static, so it replaces the mapping for every Aluno at once, including objects already built.
	 */
	public static void setPersonalizedFields(Map<String, String> personalizedFields) {
		Aluno.personalizedFields = personalizedFields;
	}
	
}

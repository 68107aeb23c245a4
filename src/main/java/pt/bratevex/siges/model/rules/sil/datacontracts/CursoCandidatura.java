/*
 * Describes a course in an application: institution and course codes, a course name, and the
 * groups of prerequisites it needs. Unlike the contract types, it does not extend
 * AbstractDataContract.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.List;

public class CursoCandidatura {
	private Long          codeInstituicao;

	private Long          codigoCurso;
	
	private String curso;

	/**
	 * The same list object is stored and returned, so callers share it. It is null, not empty,
	 * until set.
	 */
	private List<GrupoPreRequisitos> gruposPreRequisitos;

	public Long getCodeInstituicao() {
		return codeInstituicao;
	}

	public void setCodeInstituicao(Long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
	}

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}

	public List<GrupoPreRequisitos> getGruposPreRequisitos() {
		return gruposPreRequisitos;
	}

	public void setGruposPreRequisitos(List<GrupoPreRequisitos> gruposPreRequisitos) {
		this.gruposPreRequisitos = gruposPreRequisitos;
	}
	
	
}

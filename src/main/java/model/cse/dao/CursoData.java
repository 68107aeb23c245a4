/*
 * Bean for CSEFactory.getCurso: the course code as text and the course name, from the CdCurso and
 * NmCurso aliases.
 */
package model.cse.dao;

/**
 * A course.
 */
public class CursoData {

	private String cdCurso;
	private String nmCurso;

	public String getCdCurso() {
		return cdCurso;
	}

	public String getNmCurso() {
		return nmCurso;
	}

	public void setCdCurso(String cdCurso) {
		this.cdCurso = cdCurso;
	}

	public void setNmCurso(String nmCurso) {
		this.nmCurso = nmCurso;
	}
}

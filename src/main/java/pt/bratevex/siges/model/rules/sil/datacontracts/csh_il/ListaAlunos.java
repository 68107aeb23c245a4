/*
 * Wraps one list of Aluno objects; getAluno returns null until setAluno is called.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.csh_il;

import java.util.List;

/**
 * The students of a timetable entry.
 */
public class ListaAlunos {

	private List<Aluno> aluno;

	public List<Aluno> getAluno() {
		return aluno;
	}

	public void setAluno(List<Aluno> aluno) {
		this.aluno = aluno;
	}
}

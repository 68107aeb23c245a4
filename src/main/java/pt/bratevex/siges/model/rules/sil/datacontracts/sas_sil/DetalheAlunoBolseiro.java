/*
 * The Aluno and the history list start as non-null objects, while Curso stays null until setCurso
 * is called. Each setter replaces the whole object and accepts null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;
import pt.bratevex.siges.model.rules.sil.datacontracts.Aluno;
import pt.bratevex.siges.model.rules.sil.datacontracts.Curso;

/**
 * The detail of a grant-holding student: the personal data (filled by alias "aluno.&lt;property&gt;",
 * so the student starts as an empty object), the course and the history of each academic year.
 */
public class DetalheAlunoBolseiro extends AbstractDataContract {

	private Aluno aluno = new Aluno();

	private Curso curso;

	/**
	 * Starts as an empty ArrayList. getHistoricosLetivos therefore never returns null unless
	 * setHistoricosLetivos(null) was called, and callers can append to the returned list directly.
	 */
	private List<HistoricoLetivoSAS> historicosLetivos = new ArrayList<HistoricoLetivoSAS>();

	public Aluno getAluno() {
		return aluno;
	}

	public void setAluno(Aluno aluno) {
		this.aluno = aluno;
	}

	public Curso getCurso() {
		return curso;
	}

	public void setCurso(Curso curso) {
		this.curso = curso;
	}

	public List<HistoricoLetivoSAS> getHistoricosLetivos() {
		return historicosLetivos;
	}

	public void setHistoricosLetivos(List<HistoricoLetivoSAS> historicosLetivos) {
		this.historicosLetivos = historicosLetivos;
	}
}

/*
 * Carries, as a data contract, one individual's numeric id and five separate lists of strings, one
 * per role category of that individual's profile. It holds no logic: each getter returns the
 * stored list or id, and each setter replaces the field with the value it is given.
 */
package pt.bratevex.siges.model.rules.sil.sigesil;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class PerfilIndividuo extends AbstractDataContract{

	/**
	 * Every list starts empty, so its getter returns a non-null list until a setter stores null.
	 * Setters keep the caller's list reference, so later changes made by the caller show through
	 * here.
	 */
	private List<String> alunoLecionamento = new ArrayList<String>();
	private List<String> alumni = new ArrayList<String>();
	private List<String> candidato = new ArrayList<String>();
	private List<String> funcionario = new ArrayList<String>();
	private List<String> docente = new ArrayList<String>();
	private Long idIndividuo;
	
	public List<String> getAlumni() {
		return alumni;
	}
	public void setAlumni(List<String> alumni) {
		this.alumni = alumni;
	}
	public List<String> getAlunoLecionamento() {
		return alunoLecionamento;
	}
	public void setAlunoLecionamento(List<String> alunoLecionamento) {
		this.alunoLecionamento = alunoLecionamento;
	}
	public List<String> getCandidato() {
		return candidato;
	}
	public void setCandidato(List<String> candidato) {
		this.candidato = candidato;
	}
	public List<String> getDocente() {
		return docente;
	}
	public void setDocente(List<String> docente) {
		this.docente = docente;
	}
	public List<String> getFuncionario() {
		return funcionario;
	}
	public void setFuncionario(List<String> funcionario) {
		this.funcionario = funcionario;
	}
	public Long getIdIndividuo() {
		return idIndividuo;
	}
	public void setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
	}
	
}

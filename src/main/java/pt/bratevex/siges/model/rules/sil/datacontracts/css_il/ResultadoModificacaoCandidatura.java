/*
 * Mutable holder that bundles a Candidato, two Long identifiers, a Long numberconta and a list of
 * ReferenciaMB. Every field starts null, and each setter simply replaces the stored reference.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.css_il;

import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.Candidato;
import pt.bratevex.siges.model.rules.sil.datacontracts.ReferenciaMB;

public class ResultadoModificacaoCandidatura {
	
	private Candidato candidato;
	private Long codigoCandidato;
	private Long idIndividuo;
	private Long numberconta;
	private List<ReferenciaMB> referenciasMB;
	
	public Candidato getCandidato() {
		return candidato;
	}
	public void setCandidato(Candidato candidato) {
		this.candidato = candidato;
	}
	public Long getCodigoCandidato() {
		return codigoCandidato;
	}
	public void setCodigoCandidato(Long codigoCandidato) {
		this.codigoCandidato = codigoCandidato;
	}
	public Long getIdIndividuo() {
		return idIndividuo;
	}
	public void setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
	}
	public Long getNumberconta() {
		return numberconta;
	}
	public void setNumberconta(Long numberconta) {
		this.numberconta = numberconta;
	}
	/**
	 * Returns the stored list itself with no lazy creation, so it stays null until
	 * setReferenciasMB is called; callers must check before iterating.
	 */
	public List<ReferenciaMB> getReferenciasMB() {
		return referenciasMB;
	}
	public void setReferenciasMB(List<ReferenciaMB> referenciasMB) {
		this.referenciasMB = referenciasMB;
	}	
	
	

}

/*
 * Links one InscricaoSIGESDestino to a list of InscricaoSIGES. The destination is a single object
 * despite its plural name, and it starts as a new instance with every field null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares;

import java.util.ArrayList;
import java.util.List;

public class CreditacaoInterna {
	
	private InscricaoSIGESDestino inscricoesDestino = new InscricaoSIGESDestino();
	private List<InscricaoSIGES> inscricoesOrigem = new ArrayList<InscricaoSIGES>();

	public InscricaoSIGESDestino getInscricoesDestino() {
		return inscricoesDestino;
	}
	
	public void setInscricoesDestino(InscricaoSIGESDestino inscricoesDestino) {
		this.inscricoesDestino = inscricoesDestino;
	}
	
	/**
	 * Returns the stored list itself, so adding to it changes this object.
	 */
	public List<InscricaoSIGES> getInscricoesOrigem() {
		return inscricoesOrigem;
	}
	
	public void setInscricoesOrigem(List<InscricaoSIGES> inscricoesOrigem) {
		this.inscricoesOrigem = inscricoesOrigem;
	}
	
}

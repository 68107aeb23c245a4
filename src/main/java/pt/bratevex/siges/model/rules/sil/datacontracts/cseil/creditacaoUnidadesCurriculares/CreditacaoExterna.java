/*
 * Pairs a list of InscricaoSIGESDestino with a list of UnidadeCurricularExterna. Nothing here
 * links entries of one list to the other. Both lists start empty, and the setters store the
 * caller's list itself.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares;

import java.util.ArrayList;
import java.util.List;

public class CreditacaoExterna {

	/**
	 * Both fields are package-private, so code in this package can reach them without the
	 * accessors.
	 */
	List<InscricaoSIGESDestino>		inscricoesDestino			= new ArrayList<InscricaoSIGESDestino>();
	List<UnidadeCurricularExterna>	unidadesCurricularesExternas= new ArrayList<UnidadeCurricularExterna>();

	public List<InscricaoSIGESDestino> getInscricoesDestino() {
		return inscricoesDestino;
	}

	public void setInscricoesDestino(List<InscricaoSIGESDestino> inscricoesDestino) {
		this.inscricoesDestino = inscricoesDestino;
	}

	public List<UnidadeCurricularExterna> getUnidadesCurricularesExternas() {
		return unidadesCurricularesExternas;
	}

	public void setUnidadesCurricularesExternas(List<UnidadeCurricularExterna> unidadesCurricularesExternas) {
		this.unidadesCurricularesExternas = unidadesCurricularesExternas;
	}
}

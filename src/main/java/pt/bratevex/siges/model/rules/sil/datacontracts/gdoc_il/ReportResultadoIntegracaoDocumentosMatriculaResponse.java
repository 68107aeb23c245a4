/*
 * Wraps a list of LogErroReportIntegracao entries in an AbstractDataContract subtype, with no
 * annotations of its own.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il;

import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class ReportResultadoIntegracaoDocumentosMatriculaResponse extends AbstractDataContract {

	private List<LogErroReportIntegracao> logErroResultadoIntegracao;

	/**
	 * @return the logErroResultadoIntegracao
	 */
	public List<LogErroReportIntegracao> getLogErroResultadoIntegracao() {
		// Returns the stored list itself, or null when it was never set, so iteration needs a null
		// check.
		return logErroResultadoIntegracao;
	}

	/**
	 * @param logErroResultadoIntegracao the logErroResultadoIntegracao to set
	 */
	public void setLogErroResultadoIntegracao(
			List<LogErroReportIntegracao> logErroResultadoIntegracao) {
		this.logErroResultadoIntegracao = logErroResultadoIntegracao;
	}
	
	
	
}

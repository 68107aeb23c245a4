package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;

/**
 * This class is a simple Java class to represent the documentoFaturacao info.
 *
 */
public class DocumentoFaturacao extends AbstractDataContract {

	/**
	 * Both dates are kept by reference, so mutating a Date passed in or returned changes this
	 * document.
	 */
	private Date dataAnulacao;
	private Date dataEmissao;
	private String estado;
	/**
	 * These three fields are boxed and start null, but their getters return a primitive long.
	 * Calling one of those getters before its setter returns 0.
	 */
	private Long idDocumentoDigital;
	private Long numero;
	private Long numeroDocumentoSubstituicao;
	private String observacoes;
	private String serie;
	private String serieDocumentoSubstituicao;
	private String tipoDocumento;
	private String tipoDocumentoSubstituicao;

	public Date getDataAnulacao() {
		return this.dataAnulacao;
	}

	public Date getDataEmissao() {
		return this.dataEmissao;
	}

	public String getEstado() {
		return this.estado;
	}

	public long getIdDocumentoDigital() {
		return this.idDocumentoDigital == null ? 0L : this.idDocumentoDigital;
	}

	public long getNumero() {
		return this.numero == null ? 0L : this.numero;
	}

	public long getNumeroDocumentoSubstituicao() {
		return this.numeroDocumentoSubstituicao == null ? 0L : this.numeroDocumentoSubstituicao;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public String getSerie() {
		return this.serie;
	}

	public String getSerieDocumentoSubstituicao() {
		return this.serieDocumentoSubstituicao;
	}

	public String getTipoDocumento() {
		return this.tipoDocumento;
	}

	public String getTipoDocumentoSubstituicao() {
		return this.tipoDocumentoSubstituicao;
	}

	/**
	 *
	 * @param dataAnulacao
	 */
	public void setDataAnulacao(Date dataAnulacao) {
		this.dataAnulacao = dataAnulacao;
	}

	/**
	 *
	 * @param dataEmissao
	 */
	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	/**
	 *
	 * @param estado
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 *
	 * @param idDocumentoDigital
	 */
	public void setIdDocumentoDigital(long idDocumentoDigital) {
		// The setters take a primitive long, so once set, these three fields can never return to
		// null.
		this.idDocumentoDigital = idDocumentoDigital;
	}

	/**
	 *
	 * @param numero
	 */
	public void setNumero(long numero) {
		this.numero = numero;
	}

	/**
	 *
	 * @param numeroDocumentoSubstituicao
	 */
	public void setNumeroDocumentoSubstituicao(long numeroDocumentoSubstituicao) {
		this.numeroDocumentoSubstituicao = numeroDocumentoSubstituicao;
	}

	/**
	 *
	 * @param observacoes
	 */
	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}

	/**
	 *
	 * @param serie
	 */
	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
	 *
	 * @param serieDocumentoSubstituicao
	 */
	public void setSerieDocumentoSubstituicao(String serieDocumentoSubstituicao) {
		this.serieDocumentoSubstituicao = serieDocumentoSubstituicao;
	}

	/**
	 *
	 * @param tipoDocumento
	 */
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 *
	 * @param tipoDocumentoSubstituicao
	 */
	public void setTipoDocumentoSubstituicao(String tipoDocumentoSubstituicao) {
		this.tipoDocumentoSubstituicao = tipoDocumentoSubstituicao;
	}
}

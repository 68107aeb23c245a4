/*
 * Carries a document attached to a requisicao: its id, title and description, plus the id of the
 * digital document. All fields are null until set.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * A digital document attached to a document request (requisicao).
 */
public class DocumentosRequisicaoDocumento extends AbstractDataContract {

	private Long id;

	private String titulo;

	private String descricao;

	/**
	 * Only the id of the digital document is held here, never its content.
	 */
	private Long idDocDigital;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Long getIdDocDigital() {
		return idDocDigital;
	}

	public void setIdDocDigital(Long idDocDigital) {
		this.idDocDigital = idDocDigital;
	}
}

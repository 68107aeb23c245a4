/*
 * Records one document expected for a requerimento: its own id, the owning requerimento's id, a
 * description and summary, whether it is obrigatorio, whether it was entregue, and an idDocumento.
 * Every field is a nullable wrapper or string that stays null until set.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * A document of a requerimento and whether it was handed in.
 */
public class DocumentosRequerimento extends AbstractDataContract {

	private Long id;

	/**
	 * Points to the owning requerimento by id rather than holding the object itself.
	 */
	private Long idRequerimento;

	private String descDocumentoRequerimento;

	private String resumo;

	/**
	 * obrigatorio and entregue are Boolean, so each may also be null; unboxing a null one throws
	 * NullPointerException.
	 */
	private Boolean obrigatorio;

	private Boolean entregue;

	/**
	 * Distinct from id: id names this row, while idDocumento names a separate document.
	 */
	private Long idDocumento;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdRequerimento() {
		return idRequerimento;
	}

	public void setIdRequerimento(Long idRequerimento) {
		this.idRequerimento = idRequerimento;
	}

	public String getDescDocumentoRequerimento() {
		return descDocumentoRequerimento;
	}

	public void setDescDocumentoRequerimento(String descDocumentoRequerimento) {
		this.descDocumentoRequerimento = descDocumentoRequerimento;
	}

	public String getResumo() {
		return resumo;
	}

	public void setResumo(String resumo) {
		this.resumo = resumo;
	}

	public Boolean getObrigatorio() {
		return obrigatorio;
	}

	public void setObrigatorio(Boolean obrigatorio) {
		this.obrigatorio = obrigatorio;
	}

	public Boolean getEntregue() {
		return entregue;
	}

	public void setEntregue(Boolean entregue) {
		this.entregue = entregue;
	}

	public Long getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}
}

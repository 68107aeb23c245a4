/*
 * Describes one document a requerimento asks for (id, description, summary and whether it is
 * obrigatorio), together with the file name and the file's contents as a Base64 string. Unlike its
 * neighbours, the class does not extend AbstractDataContract.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

/**
 * A document to hand in with a requerimento, and the file the client sends for it.
 */
public class DocumentoEntregarRequerimento {

	private Long id;

	private String descDocumentoRequerimento;

	private String resumo;

	/**
	 * A Boolean, so it can be null as well as true or false; unboxing a null throws
	 * NullPointerException.
	 */
	private Boolean obrigatorio;

	private String fileName;

	/**
	 * The whole file is held in memory as Base64 text, which takes about four characters for every
	 * three bytes.
	 */
	private String fileToSendInBase64Format;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileToSendInBase64Format() {
		return fileToSendInBase64Format;
	}

	public void setFileToSendInBase64Format(String fileToSendInBase64Format) {
		this.fileToSendInBase64Format = fileToSendInBase64Format;
	}
}

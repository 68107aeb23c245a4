/*
 * Holds one observation: its id, the id of the document it belongs to, the text, when it was
 * written (as a java.sql.Timestamp), and the employee's code and name.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import java.sql.Timestamp;
import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * A public observation on a requerimento, with the employee who wrote it.
 */
public class ObservacaoRequerimento extends AbstractDataContract {

	private Long id;

	private Long idDocumento;

	private String observacao;

	/**
	 * A mutable java.sql.Timestamp kept by reference, so later changes to the object passed to
	 * setData also change this observation's date.
	 */
	private Timestamp data;

	private Long codeFuncionario;

	/**
	 * Set apart from codeFuncionario; the class does not check that the name and the code agree.
	 */
	private String nomeFuncionario;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Timestamp getData() {
		return data;
	}

	public void setData(Timestamp data) {
		this.data = data;
	}

	public Long getCodeFuncionario() {
		return codeFuncionario;
	}

	public void setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
	}

	public String getNomeFuncionario() {
		return nomeFuncionario;
	}

	public void setNomeFuncionario(String nomeFuncionario) {
		this.nomeFuncionario = nomeFuncionario;
	}
}

/*
 * Has the same shape as ObservacaoRequerimento (id, document id, text, Timestamp, and employee
 * code and name). It adds three strings for the action: a code and descriptions in Portuguese and
 * English. Every field is null until its setter is called.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import java.sql.Timestamp;
import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * A public observation on a document request (requisicao), with the employee who wrote it and
 * the action it records (code and description in Portuguese and English).
 */
public class ObservacaoRequisicaoDocumento extends AbstractDataContract {

	private Long id;

	private Long idDocumento;

	/**
	 * Free text of the observation; null until set.
	 */
	private String observacao;

	/**
	 * A mutable Timestamp kept by reference, because setData stores the object it is given rather
	 * than a copy.
	 */
	private Timestamp data;

	/**
	 * The employee's code and name are set separately, and nothing links them.
	 */
	private Long codeFuncionario;

	private String nomeFuncionario;

	/**
	 * The action code as a string. accaoDesc and accaoDescEN are set independently of it, so they
	 * may be null or not match it.
	 */
	private String accao;

	private String accaoDesc;

	private String accaoDescEN;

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

	public String getAccao() {
		return accao;
	}

	public void setAccao(String accao) {
		this.accao = accao;
	}

	public String getAccaoDesc() {
		return accaoDesc;
	}

	public void setAccaoDesc(String accaoDesc) {
		this.accaoDesc = accaoDesc;
	}

	public String getAccaoDescEN() {
		return accaoDescEN;
	}

	public void setAccaoDescEN(String accaoDescEN) {
		this.accaoDescEN = accaoDescEN;
	}
}

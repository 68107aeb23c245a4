/*
 * Records one change of situation: the old and new situation codes with their descriptions, the
 * staff member who made it, whether the student made it, and when. JAXB binds the annotated
 * getters as child elements of a HistoricoAlteracaoSitituacao root. Each code and its description
 * are set separately, so nothing keeps a code and its text in step. All fields are wrapper types
 * and start null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HistoricoAlteracaoSitituacao")
public class HistoricoAlteracaoSitituacao {

	private Long id;

	private Long codeSituacaoNova;

	private String descSituacaoNova;

	private Long codeSituacaoAntiga;

	private String descSituacaoAntiga;

	private Long codeFuncionario;

	private String nomeFuncionario;

	/**
	 * Boolean object, so null means the value is not known, not that the student did not make the
	 * change; codeFuncionario and this flag are not checked against each other.
	 */
	private Boolean alunoAlterou;

	/**
	 * Stored as java.sql.Timestamp by reference; the setter does not copy it, so later changes to
	 * the passed object show through here.
	 */
	private Timestamp dateAlteracao;

	@XmlElement(name = "alunoAlterou")
	public Boolean getAlunoAlterou() {
		return alunoAlterou;
	}

	public void setAlunoAlterou(Boolean alunoAlterou) {
		this.alunoAlterou = alunoAlterou;
	}

	@XmlElement(name = "codeFuncionario")
	public Long getCodeFuncionario() {
		return codeFuncionario;
	}

	public void setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
	}

	@XmlElement(name = "codeSituacaoAntiga")
	public Long getCodeSituacaoAntiga() {
		return codeSituacaoAntiga;
	}

	public void setCodeSituacaoAntiga(Long codeSituacaoAntiga) {
		this.codeSituacaoAntiga = codeSituacaoAntiga;
	}

	@XmlElement(name = "codeSituacaoNova")
	public Long getCodeSituacaoNova() {
		return codeSituacaoNova;
	}

	public void setCodeSituacaoNova(Long codeSituacaoNova) {
		this.codeSituacaoNova = codeSituacaoNova;
	}

	@XmlElement(name = "dateAlteracao")
	public Timestamp getDateAlteracao() {
		return dateAlteracao;
	}

	public void setDateAlteracao(Timestamp dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
	}

	@XmlElement(name = "descSituacaoAntiga")
	public String getDescSituacaoAntiga() {
		return descSituacaoAntiga;
	}

	public void setDescSituacaoAntiga(String descSituacaoAntiga) {
		this.descSituacaoAntiga = descSituacaoAntiga;
	}

	@XmlElement(name = "descSituacaoNova")
	public String getDescSituacaoNova() {
		return descSituacaoNova;
	}

	public void setDescSituacaoNova(String descSituacaoNova) {
		this.descSituacaoNova = descSituacaoNova;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNomeFuncionario() {
		return nomeFuncionario;
	}

	public void setNomeFuncionario(String nomeFuncionario) {
		this.nomeFuncionario = nomeFuncionario;
	}

}

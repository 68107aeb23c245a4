/*
 * Records one change of a request's situation, with the same fields as
 * HistoricoAlteracaoSitituacao plus a flag for a change made by a teacher. Old and new codes and
 * their descriptions are set independently, and the actor is given by codeFuncionario,
 * nomeFuncionario and two Boolean flags that are not reconciled. JAXB maps the annotated getters
 * as children of a HistoricoAlteracaoSitituacaoRequerimento root element. Every field is an object
 * type and is null until set.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HistoricoAlteracaoSitituacaoRequerimento")
public class HistoricoAlteracaoSitituacaoRequerimento {

	private Long id;

	private Long codeSituacaoNova;

	private String descSituacaoNova;

	private Long codeSituacaoAntiga;

	private String descSituacaoAntiga;

	private Long codeFuncionario;

	private String nomeFuncionario;

	private Timestamp dateAlteracao;

	/**
	 * alunoAlterou and docenteAlterou are separate flags; nothing stops both from being true or
	 * both null, so readers must decide what such a combination means.
	 */
	private Boolean alunoAlterou;

	private Boolean docenteAlterou;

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

	@XmlElement(name = "docenteAlterou")
	public Boolean getDocenteAlterou() {
		return docenteAlterou;
	}

	public void setDocenteAlterou(Boolean docenteAlterou) {
		this.docenteAlterou = docenteAlterou;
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

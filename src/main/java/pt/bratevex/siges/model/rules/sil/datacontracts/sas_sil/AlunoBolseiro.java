/*
 * Holds a set of codes, identification values and two e-mail strings as a mutable data contract.
 * Each field has a plain getter and setter with no checks, conversion or defaults.
 * DadosAlunoBolseiro embeds an instance of it.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * @UQEGroup integraSAS
 */
public class AlunoBolseiro extends AbstractDataContract
{

	/**
	 * The fields have no access modifier, so classes in this package can read and write them
	 * directly and bypass the setters. All are wrapper types and start as null.
	 */
	Long codeAluno;
	Long	 codeCurso;
	String emailInstitucional;
	String emailPessoal;
	Long idIndividuo;
	String numeroIdentificacao;
	/**
	 * Stored as an Integer code while numeroIdentificacao is a String, so the two are set
	 * separately and nothing here checks that they match.
	 */
	Integer tipoIdentificacao;

	public Long getCodeAluno() {
		return codeAluno;
	}


	public void setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
	}


	public Long getCodeCurso() {
		return codeCurso;
	}


	public void setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
	}


	public String getEmailInstitucional() {
		return emailInstitucional;
	}


	public void setEmailInstitucional(String emailInstitucional) {
		this.emailInstitucional = emailInstitucional;
	}


	public String getEmailPessoal() {
		return emailPessoal;
	}


	public void setEmailPessoal(String emailPessoal) {
		this.emailPessoal = emailPessoal;
	}


	public Long getIdIndividuo() {
		return idIndividuo;
	}


	public void setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
	}


	public String getNumeroIdentificacao() {
		return numeroIdentificacao;
	}


	public void setNumeroIdentificacao(String numeroIdentificacao) {
		this.numeroIdentificacao = numeroIdentificacao;
	}


	public Integer getTipoIdentificacao() {
		return tipoIdentificacao;
	}


	public void setTipoIdentificacao(Integer tipoIdentificacao) {
		this.tipoIdentificacao = tipoIdentificacao;
	}

}

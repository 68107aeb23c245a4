/*
 * Holds the personal data shared by individual records such as students and applicants:
 * identification documents, names, contacts, addresses and birth data, each kept in a plain field
 * with a getter and setter. It adds no logic beyond storage. The only indirect accessor pair,
 * getTelemovel and setTelemovel, reads and writes the same field as getNumeroTelemovel and
 * setNumeroTelemovel. Both constructors pass straight up to AbstractDataContract, and neither
 * takes a message.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;

public class AbstractIndividuo extends AbstractDataContract {
	
	private String abreviaturaTipoID;
	/**
	 * Held as an Integer, so a value with leading zeros keeps none of them when read back;
	 * subCodigoPostal is stored the same way.
	 */
	private Integer codigoPostal;
	/**
	 * The setter stores the caller's Date object itself, so changing that object later also
	 * changes this record.
	 */
	private Date dataNascimento;
	private String email;
	private String emailInst;
	private String estadoCivil;
	/**
	 * Stays null until set, so callers that unbox it to a long must check for null first.
	 */
	private Long idIndividuo;
	private String moradaPrincipal;
	private String moradaSecundaria;
	private String nacionalidade;
	private String naturalidade;
	private String nome;
	private String nomeAbreviado;
	private String nomeCompleto;
	private String numeroCartao;
	private String numeroContribuinte;
	private String numeroDocumentoIdentificacao;
	private String numeroSegurancaSocial;
	private String numeroTelefone;
	private String numeroTelefone2;
	/**
	 * Also read and written by getTelemovel and setTelemovel, so both accessor pairs always see
	 * the same value.
	 */
	private String numeroTelemovel;
	private String paisMorada;
	private String sexo;
	private Integer subCodigoPostal;
	private String tipoDocumentoIdentificacao;
	
	public AbstractIndividuo() {
		super();
	}

	/**
	 * Only passes the flag up the superclass constructor chain; every field declared here stays
	 * null.
	 */
	public AbstractIndividuo(Boolean successfulExecution) {
		super(successfulExecution);
	}

	public String getAbreviaturaTipoID() {
		return abreviaturaTipoID;
	}

	public void setAbreviaturaTipoID(String abreviaturaTipoID) {
		this.abreviaturaTipoID = abreviaturaTipoID;
	}

	public Integer getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(Integer codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmailInst() {
		return emailInst;
	}

	public void setEmailInst(String emailInst) {
		this.emailInst = emailInst;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public Long getIdIndividuo() {
		return idIndividuo;
	}

	public void setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
	}

	public String getMoradaPrincipal() {
		return moradaPrincipal;
	}

	public void setMoradaPrincipal(String moradaPrincipal) {
		this.moradaPrincipal = moradaPrincipal;
	}

	public String getMoradaSecundaria() {
		return moradaSecundaria;
	}

	public void setMoradaSecundaria(String moradaSecundaria) {
		this.moradaSecundaria = moradaSecundaria;
	}

	public String getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(String nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public String getNaturalidade() {
		return naturalidade;
	}

	public void setNaturalidade(String naturalidade) {
		this.naturalidade = naturalidade;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNomeAbreviado() {
		return nomeAbreviado;
	}

	public void setNomeAbreviado(String nomeAbreviado) {
		this.nomeAbreviado = nomeAbreviado;
	}

	public String getNomeCompleto() {
		return nomeCompleto;
	}

	public void setNomeCompleto(String nomeCompleto) {
		this.nomeCompleto = nomeCompleto;
	}

	public String getNumeroCartao() {
		return numeroCartao;
	}

	public void setNumeroCartao(String numeroCartao) {
		this.numeroCartao = numeroCartao;
	}

	public String getNumeroContribuinte() {
		return numeroContribuinte;
	}

	public void setNumeroContribuinte(String numeroContribuinte) {
		this.numeroContribuinte = numeroContribuinte;
	}

	public String getNumeroDocumentoIdentificacao() {
		return numeroDocumentoIdentificacao;
	}

	public void setNumeroDocumentoIdentificacao(String numeroDocumentoIdentificacao) {
		this.numeroDocumentoIdentificacao = numeroDocumentoIdentificacao;
	}

	public String getNumeroSegurancaSocial() {
		return numeroSegurancaSocial;
	}

	public void setNumeroSegurancaSocial(String numeroSegurancaSocial) {
		this.numeroSegurancaSocial = numeroSegurancaSocial;
	}

	public String getNumeroTelefone() {
		return numeroTelefone;
	}

	public void setNumeroTelefone(String numeroTelefone) {
		this.numeroTelefone = numeroTelefone;
	}

	public String getNumeroTelefone2() {
		return numeroTelefone2;
	}

	public void setNumeroTelefone2(String numeroTelefone2) {
		this.numeroTelefone2 = numeroTelefone2;
	}

	public String getNumeroTelemovel() {
		return numeroTelemovel;
	}

	public void setNumeroTelemovel(String numeroTelemovel) {
		this.numeroTelemovel = numeroTelemovel;
	}

	public String getPaisMorada() {
		return paisMorada;
	}

	public void setPaisMorada(String paisMorada) {
		this.paisMorada = paisMorada;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public Integer getSubCodigoPostal() {
		return subCodigoPostal;
	}

	public void setSubCodigoPostal(Integer subCodigoPostal) {
		this.subCodigoPostal = subCodigoPostal;
	}

	/**
	 * Second name for getNumeroTelemovel: both return the numeroTelemovel field. For example,
	 * after setNumeroTelemovel("912") this also returns "912".
	 */
	public String getTelemovel() {
		return numeroTelemovel;
	}

	/**
	 * Writes numeroTelemovel and overwrites whatever setNumeroTelemovel stored, so whichever of
	 * the two setters runs last wins.
	 */
	public void setTelemovel(String telemovel) {
		this.numeroTelemovel = telemovel;
	}

	public String getTipoDocumentoIdentificacao() {
		return tipoDocumentoIdentificacao;
	}

	public void setTipoDocumentoIdentificacao(String tipoDocumentoIdentificacao) {
		this.tipoDocumentoIdentificacao = tipoDocumentoIdentificacao;
	}

}

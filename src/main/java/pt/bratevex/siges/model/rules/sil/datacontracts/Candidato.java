/*
 * Applicant record: AbstractIndividuo's personal data plus application details such as year,
 * applicant code, access condition, status, dates and account number. It also keeps two lists of
 * related ItemConta and ReferenciaMB objects. A class-wide map links four column-style keys to
 * property names. Unlike in Aluno and CalendarioExame, no setter can replace that map.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Candidato extends AbstractIndividuo {

	/**
	 * Shared by every Candidato and filled by the static block. getPersonalizedFields hands out
	 * this same map, so changes made through it affect all instances.
	 */
	private static Map<String, String> personalizedFields = new HashMap<String, String>();
	/**
	 * Package-private, so classes in this package can reach it without the accessors. It starts as
	 * an empty list.
	 */
	List<ItemConta> ItemsConta= new ArrayList<ItemConta>();

	/**
	 * Package-private like the list above, and also starts empty; setReferenciasMB replaces the
	 * reference itself.
	 */
	List<ReferenciaMB> referenciasMB = new ArrayList<ReferenciaMB>();
	private String anoLectivo;
	private Long codigoCandidato;
	/**
	 * Primitive ints, as is codigoSituacao below, so an unset code reads as 0 rather than null,
	 * and 0 cannot be told apart from not set.
	 */
	private int codigoCondicaoAcesso;
	private int codigoSituacao;
	private String condicaoAcesso;
	private Date dataCandidatura;
	private String inscritoCursoAtribuido;
	private String nacionalidadeMorada;
	private Long numeroConta;
	private String observacoes;
	private String recandidatura;
	private String situacao;
	private String transferencia;

	static {
		// This key maps to an int property, while the other three keys map to String properties.
		Candidato.personalizedFields.put("cd_cond_acesso", "codigoCondicaoAcesso");
		Candidato.personalizedFields.put("ds_acesso", "condicaoAcesso");
		Candidato.personalizedFields.put("ds_situacao", "situacao");
		Candidato.personalizedFields.put("insc_curso_atrib", "inscritoCursoAtribuido");
	}

	public Candidato() {
		super();
	}

	public Candidato(Boolean successfulExecution) {
		super(successfulExecution);
	}

	public String getAnoLectivo() {
		return anoLectivo;
	}

	public void setAnoLectivo(String anoLectivo) {
		this.anoLectivo = anoLectivo;
	}

	public Long getCodigoCandidato() {
		return codigoCandidato;
	}

	public void setCodigoCandidato(Long codigoCandidato) {
		this.codigoCandidato = codigoCandidato;
	}

	public int getCodigoCondicaoAcesso() {
		return codigoCondicaoAcesso;
	}

	public void setCodigoCondicaoAcesso(int codigoCondicaoAcesso) {
		this.codigoCondicaoAcesso = codigoCondicaoAcesso;
	}

	public int getCodigoSituacao() {
		return codigoSituacao;
	}

	public void setCodigoSituacao(int codigoSituacao) {
		this.codigoSituacao = codigoSituacao;
	}

	public String getCondicaoAcesso() {
		return condicaoAcesso;
	}

	public void setCondicaoAcesso(String condicaoAcesso) {
		this.condicaoAcesso = condicaoAcesso;
	}

	public Date getDataCandidatura() {
		return dataCandidatura;
	}

	public void setDataCandidatura(Date dataCandidatura) {
		this.dataCandidatura = dataCandidatura;
	}

	public String getInscritoCursoAtribuido() {
		return inscritoCursoAtribuido;
	}

	public void setInscritoCursoAtribuido(String inscritoCursoAtribuido) {
		this.inscritoCursoAtribuido = inscritoCursoAtribuido;
	}

	public List<ItemConta> getItemsConta() {
		return ItemsConta;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up here; passing null
	 * leaves getItemsConta returning null.
	 */
	public void setItemsConta(List<ItemConta> itemsConta) {
		ItemsConta = itemsConta;
	}

	public String getNacionalidadeMorada() {
		return nacionalidadeMorada;
	}

	public void setNacionalidadeMorada(String nacionalidadeMorada) {
		this.nacionalidadeMorada = nacionalidadeMorada;
	}

	public Long getNumeroConta() {
		return numeroConta;
	}

	public void setNumeroConta(Long numeroConta) {
		this.numeroConta = numeroConta;
	}

	public String getObservacoes() {
		return observacoes;
	}

	public void setObservacoes(String observacoes) {
		this.observacoes = observacoes;
	}

	public Map<String, String> getPersonalizedFields() {
		return Candidato.personalizedFields;
	}

	public String getRecandidatura() {
		return recandidatura;
	}

	public void setRecandidatura(String recandidatura) {
		this.recandidatura = recandidatura;
	}

	public List<ReferenciaMB> getReferenciasMB() {
		return referenciasMB;
	}

	public void setReferenciasMB(List<ReferenciaMB> referenciasMB) {
		this.referenciasMB = referenciasMB;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public String getTransferencia() {
		return transferencia;
	}

	public void setTransferencia(String transferencia) {
		this.transferencia = transferencia;
	}

}

package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * All fifteen fields are Strings, none is validated, and each stays null until set; the class
 * keeps no rule linking one field to another.
 */
public class Docente extends AbstractDataContract{
	
	private String codigoDocente;
	
	private String nome;
	
	/**
	 * codigoInstituicao and codigoEstabelecimentoEnsino are independent; neither setter fills in
	 * the other.
	 */
	private String codigoInstituicao;
	
	private String codigoEstabelecimentoEnsino;
	
	private String descricaoInstituicao;
	
	/**
	 * Holds a code only; no Categoria object is referenced from here.
	 */
	private String codigoCategoria;
	
	private String codigoVinculo;
	
	private String areaCientificaGrau;
	
	private String instituicaoGrau;
	
	/**
	 * Free text rather than a boolean, so any string, including an empty one, is accepted.
	 */
	private String especialista;
	
	/**
	 * Nothing here requires especialista to be set before the fields that follow it are filled.
	 */
	private String areaCientificaEspecialidade;
	
	/**
	 * anoEspecialista and anoGrau are Strings; compared as text, "999" sorts after "1000", so
	 * parse them before any numeric comparison.
	 */
	private String anoEspecialista;
	
	/**
	 * Stored as given; orcid and cienciaVitae get no format check.
	 */
	private String orcid;
	
	private String cienciaVitae;
	
	private String anoGrau;

	/**
	 * @return the anoEspecialista
	 */
	public String getAnoEspecialista() {
		return anoEspecialista;
	}

	/**
	 * @param anoEspecialista the anoEspecialista to set
	 */
	public void setAnoEspecialista(String anoEspecialista) {
		this.anoEspecialista = anoEspecialista;
	}

	/**
	 * @return the anoGrau
	 */
	public String getAnoGrau() {
		return anoGrau;
	}

	/**
	 * @param anoGrau the anoGrau to set
	 */
	public void setAnoGrau(String anoGrau) {
		this.anoGrau = anoGrau;
	}

	/**
	 * @return the areaCientificaEspecialidade
	 */
	public String getAreaCientificaEspecialidade() {
		return areaCientificaEspecialidade;
	}

	/**
	 * @param areaCientificaEspecialidade the areaCientificaEspecialidade to set
	 */
	public void setAreaCientificaEspecialidade(String areaCientificaEspecialidade) {
		this.areaCientificaEspecialidade = areaCientificaEspecialidade;
	}

	/**
	 * @return the areaCientificaGrau
	 */
	public String getAreaCientificaGrau() {
		return areaCientificaGrau;
	}

	/**
	 * @param areaCientificaGrau the areaCientificaGrau to set
	 */
	public void setAreaCientificaGrau(String areaCientificaGrau) {
		this.areaCientificaGrau = areaCientificaGrau;
	}

	/**
	 * @return the cienciaVitae
	 */
	public String getCienciaVitae() {
		return cienciaVitae;
	}

	/**
	 * @param cienciaVitae the cienciaVitae to set
	 */
	public void setCienciaVitae(String cienciaVitae) {
		this.cienciaVitae = cienciaVitae;
	}

	/**
	 * @return the codigoCategoria
	 */
	public String getCodigoCategoria() {
		return codigoCategoria;
	}

	/**
	 * @param codigoCategoria the codigoCategoria to set
	 */
	public void setCodigoCategoria(String codigoCategoria) {
		this.codigoCategoria = codigoCategoria;
	}

	/**
	 * @return the codigoDocente
	 */
	public String getCodigoDocente() {
		return codigoDocente;
	}

	/**
	 * @param codigoDocente the codigoDocente to set
	 */
	public void setCodigoDocente(String codigoDocente) {
		this.codigoDocente = codigoDocente;
	}

	/**
	 * @return the codigoEstabelecimentoEnsino
	 */
	public String getCodigoEstabelecimentoEnsino() {
		return codigoEstabelecimentoEnsino;
	}

	/**
	 * @param codigoEstabelecimentoEnsino the codigoEstabelecimentoEnsino to set
	 */
	public void setCodigoEstabelecimentoEnsino(
			String codigoEstabelecimentoEnsino) {
		this.codigoEstabelecimentoEnsino = codigoEstabelecimentoEnsino;
	}

	/**
	 * @return the codigoInstituicao
	 */
	public String getCodigoInstituicao() {
		return codigoInstituicao;
	}

	/**
	 * @param codigoInstituicao the codigoInstituicao to set
	 */
	public void setCodigoInstituicao(String codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	/**
	 * @return the codigoVinculo
	 */
	public String getCodigoVinculo() {
		return codigoVinculo;
	}

	/**
	 * @param codigoVinculo the codigoVinculo to set
	 */
	public void setCodigoVinculo(String codigoVinculo) {
		this.codigoVinculo = codigoVinculo;
	}

	/**
	 * @return the descricaoInstituicao
	 */
	public String getDescricaoInstituicao() {
		return descricaoInstituicao;
	}

	/**
	 * @param descricaoInstituicao the descricaoInstituicao to set
	 */
	public void setDescricaoInstituicao(String descricaoInstituicao) {
		this.descricaoInstituicao = descricaoInstituicao;
	}

	/**
	 * @return the especialista
	 */
	public String getEspecialista() {
		return especialista;
	}

	/**
	 * @param especialista the especialista to set
	 */
	public void setEspecialista(String especialista) {
		this.especialista = especialista;
	}

	/**
	 * @return the instituicaoGrau
	 */
	public String getInstituicaoGrau() {
		return instituicaoGrau;
	}

	/**
	 * @param instituicaoGrau the instituicaoGrau to set
	 */
	public void setInstituicaoGrau(String instituicaoGrau) {
		this.instituicaoGrau = instituicaoGrau;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @param nome the nome to set
	 */
	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * @return the orcid
	 */
	public String getOrcid() {
		return orcid;
	}

	/**
	 * @param orcid the orcid to set
	 */
	public void setOrcid(String orcid) {
		this.orcid = orcid;
	}
	
	

}

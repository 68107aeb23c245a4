package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * Every field is a String held exactly as set; nothing is parsed, trimmed or checked, and unset
 * fields read null. UnidadeCurricularOpcao extends this class, so any field change here reaches
 * that type too.
 */
public class UnidadeCurricular extends AbstractDataContract{
	
	private String codigo;
	
	private String descricao;
	
	private String descricaoEN;
	
	/**
	 * codigoOficial is separate from codigo; setting one leaves the other as it was.
	 */
	private String codigoOficial;
	
	private String codigoEstabelecimentoEnsino;
	
	/**
	 * The EN descriptions are independent of descricao and descricaoInstituicao; no fallback
	 * happens when they are null.
	 */
	private String descricaoInstituicao;
	
	private String descricaoInstituicaoEN;
	
	/**
	 * The long text fields from bibliografia to objectivosGerais have no length limit in this
	 * class.
	 */
	private String bibliografia;
	
	private String metodosAvaliacao;
	
	private String metodosEnsino;
	
	private String conteudo;
	
	private String objectivosGerais;
	
	/**
	 * Kept as text, so arithmetic needs a parse first; "7,5" makes Double.parseDouble throw
	 * NumberFormatException because of the comma.
	 */
	private String numeroCredEur;
	
	/**
	 * Also a String; this class fixes neither its unit nor its format.
	 */
	private String duracaoInscricao;

	/**
	 * @return the bibliografia
	 */
	public String getBibliografia() {
		return bibliografia;
	}

	/**
	 * @param bibliografia the bibliografia to set
	 */
	public void setBibliografia(String bibliografia) {
		this.bibliografia = bibliografia;
	}

	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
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
	 * @return the codigoOficial
	 */
	public String getCodigoOficial() {
		return codigoOficial;
	}

	/**
	 * @param codigoOficial the codigoOficial to set
	 */
	public void setCodigoOficial(String codigoOficial) {
		this.codigoOficial = codigoOficial;
	}

	/**
	 * @return the conteudo
	 */
	public String getConteudo() {
		return conteudo;
	}

	/**
	 * @param conteudo the conteudo to set
	 */
	public void setConteudo(String conteudo) {
		this.conteudo = conteudo;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @param descricao the descricao to set
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * @return the descricaoEN
	 */
	public String getDescricaoEN() {
		return descricaoEN;
	}

	/**
	 * @param descricaoEN the descricaoEN to set
	 */
	public void setDescricaoEN(String descricaoEN) {
		this.descricaoEN = descricaoEN;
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
	 * @return the descricaoInstituicaoEN
	 */
	public String getDescricaoInstituicaoEN() {
		return descricaoInstituicaoEN;
	}

	/**
	 * @param descricaoInstituicaoEN the descricaoInstituicaoEN to set
	 */
	public void setDescricaoInstituicaoEN(String descricaoInstituicaoEN) {
		this.descricaoInstituicaoEN = descricaoInstituicaoEN;
	}

	/**
	 * @return the duracaoInscricao
	 */
	public String getDuracaoInscricao() {
		return duracaoInscricao;
	}

	/**
	 * @param duracaoInscricao the duracaoInscricao to set
	 */
	public void setDuracaoInscricao(String duracaoInscricao) {
		this.duracaoInscricao = duracaoInscricao;
	}

	/**
	 * @return the metodosAvaliacao
	 */
	public String getMetodosAvaliacao() {
		return metodosAvaliacao;
	}

	/**
	 * @param metodosAvaliacao the metodosAvaliacao to set
	 */
	public void setMetodosAvaliacao(String metodosAvaliacao) {
		this.metodosAvaliacao = metodosAvaliacao;
	}

	/**
	 * @return the metodosEnsino
	 */
	public String getMetodosEnsino() {
		return metodosEnsino;
	}

	/**
	 * @param metodosEnsino the metodosEnsino to set
	 */
	public void setMetodosEnsino(String metodosEnsino) {
		this.metodosEnsino = metodosEnsino;
	}

	/**
	 * @return the numeroCredEur
	 */
	public String getNumeroCredEur() {
		return numeroCredEur;
	}

	/**
	 * @param numeroCredEur the numeroCredEur to set
	 */
	public void setNumeroCredEur(String numeroCredEur) {
		this.numeroCredEur = numeroCredEur;
	}

	/**
	 * @return the objectivosGerais
	 */
	public String getObjectivosGerais() {
		return objectivosGerais;
	}

	/**
	 * @param objectivosGerais the objectivosGerais to set
	 */
	public void setObjectivosGerais(String objectivosGerais) {
		this.objectivosGerais = objectivosGerais;
	}
	
}

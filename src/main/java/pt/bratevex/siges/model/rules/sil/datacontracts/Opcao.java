/*
 * Holds one option entry as a plain bean with a getter and setter per field, not tied to
 * AbstractDataContract. Several values kept as numbers or booleans elsewhere in this package are
 * stored here as text.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

public class Opcao {

	private long    codigoDisciplina;

	/**
	 * The duration code is text and descricaoDuracao holds its readable label; nothing here keeps
	 * the two in step.
	 */
	private String  codigoDuracao;

	/**
	 * Numeric group code, paired with the text in grupo; OfertaFormativa stores its group code as
	 * a String instead.
	 */
	private int   codigoGrupo;

	private int   codigoTipoDisciplina;

	private String descricaoDuracao;

	private String disciplina;

	/**
	 * Kept as a String rather than the BigDecimal used in OfertaFormativa, so any arithmetic needs
	 * parsing first.
	 */
	private String ects;

	private String grupo;

	/**
	 * A String rather than a Boolean, so whatever text the source supplies is stored unchanged.
	 */
	private String temFuc;

	private String tipoDisciplina;


	public long getCodigoDisciplina() {
		return codigoDisciplina;
	}


	public void setCodigoDisciplina(long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}


	public String getCodigoDuracao() {
		return codigoDuracao;
	}


	public void setCodigoDuracao(String codigoDuracao) {
		this.codigoDuracao = codigoDuracao;
	}


	public int getCodigoGrupo() {
		return codigoGrupo;
	}


	public void setCodigoGrupo(int codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}


	public int getCodigoTipoDisciplina() {
		return codigoTipoDisciplina;
	}


	public void setCodigoTipoDisciplina(int codigoTipoDisciplina) {
		this.codigoTipoDisciplina = codigoTipoDisciplina;
	}


	public String getDescricaoDuracao() {
		return descricaoDuracao;
	}


	public void setDescricaoDuracao(String descricaoDuracao) {
		this.descricaoDuracao = descricaoDuracao;
	}


	public String getDisciplina() {
		return disciplina;
	}


	public void setDisciplina(String disciplina) {
		this.disciplina = disciplina;
	}


	public String getEcts() {
		return ects;
	}


	public void setEcts(String ects) {
		this.ects = ects;
	}


	public String getGrupo() {
		return grupo;
	}


	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}


	public String getTemFuc() {
		return temFuc;
	}


	public void setTemFuc(String temFuc) {
		this.temFuc = temFuc;
	}


	public String getTipoDisciplina() {
		return tipoDisciplina;
	}


	public void setTipoDisciplina(String tipoDisciplina) {
		this.tipoDisciplina = tipoDisciplina;
	}

}

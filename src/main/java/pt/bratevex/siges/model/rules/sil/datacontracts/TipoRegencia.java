/*
 * Holds one regency type record as a mutable bean. Each field is set and read back unchanged
 * through its own getter and setter pair, with no validation, defaults or derived values, so every
 * field stays null until it is set.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;

/**
 * A kind of regency (regência) of teaching staff, as listed in the CSD regency types table.
 */
public class TipoRegencia extends AbstractDataContract {

	private Long id;

	private String descricao;

	private String tipo;

	/**
	 * A Character wrapper rather than a char, so null is a possible value distinct from any flag
	 * letter.
	 */
	private Character protegido;

	/**
	 * A Long wrapper, so an unset limit reads as null rather than zero.
	 */
	private Long limite;

	/**
	 * BigDecimal keeps decimal hour values exact, unlike a double.
	 */
	private BigDecimal numberHoras;

	private Long factorPond;

	private String codePublico;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Character getProtegido() {
		return protegido;
	}

	public void setProtegido(Character protegido) {
		this.protegido = protegido;
	}

	public Long getLimite() {
		return limite;
	}

	public void setLimite(Long limite) {
		this.limite = limite;
	}

	public BigDecimal getNumberHoras() {
		return numberHoras;
	}

	public void setNumberHoras(BigDecimal numberHoras) {
		this.numberHoras = numberHoras;
	}

	public Long getFactorPond() {
		return factorPond;
	}

	public void setFactorPond(Long factorPond) {
		this.factorPond = factorPond;
	}

	public String getCodePublico() {
		return codePublico;
	}

	public void setCodePublico(String codePublico) {
		this.codePublico = codePublico;
	}
}

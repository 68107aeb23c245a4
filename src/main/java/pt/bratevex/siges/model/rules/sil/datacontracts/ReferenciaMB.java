/*
 * Holds one payment-reference record as a data contract extending AbstractDataContract, grouping a
 * payment window, entity and account numbers, an amount and the list of account items it covers.
 * The three constructors forward to the matching AbstractDataContract constructors, so a record
 * can start empty, with a status flag, or with a message and a flag.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ReferenciaMB extends AbstractDataContract {

	/**
	 * The start and limit dates are mutable Date objects stored by reference; the class does not
	 * relate the two.
	 */
	private Date          dataIniPag;

	private Date          dataLimPag;

	private Long          entidade;

	private Long          idIFinanceira;

	/**
	 * Stored and returned as the same List object, so items a caller adds or removes change this
	 * record.
	 */
	private List<ItemConta> itensConta;

	private Long          numeroConta;

	/**
	 * The reference is kept both as a Long and as the String referencia; the class does not derive
	 * one from the other.
	 */
	private Long            numeroReferencia;

	private String        referencia;

	private String        tipo;

	/**
	 * BigDecimal keeps the amount exact, avoiding binary rounding of cents.
	 */
	private BigDecimal    valor;	

	public ReferenciaMB() {
		super();
	}

	/**
	 * @param successfulExecution
	 */
	public ReferenciaMB(Boolean successfulExecution) {
		// Passes the flag straight to the base class; this class adds no handling of it.
		super(successfulExecution);
	}

	/**
	 * @param message
	 * @param successfulExecution
	 */
	public ReferenciaMB(String message, Boolean successfulExecution) {
		super(message, successfulExecution);
	}

	public Date getDataIniPag() {
		return dataIniPag;
	}

	public void setDataIniPag(Date dataIniPag) {
		this.dataIniPag = dataIniPag;
	}

	public Date getDataLimPag() {
		return dataLimPag;
	}

	public void setDataLimPag(Date dataLimPag) {
		this.dataLimPag = dataLimPag;
	}

	public Long getEntidade() {
		return entidade;
	}

	public void setEntidade(Long entidade) {
		this.entidade = entidade;
	}

	public Long getIdIFinanceira() {
		return idIFinanceira;
	}

	public void setIdIFinanceira(Long idIFinanceira) {
		this.idIFinanceira = idIFinanceira;
	}

	public List<ItemConta> getItensConta() {
		return itensConta;
	}

	public void setItensConta(List<ItemConta> itensConta) {
		this.itensConta = itensConta;
	}

	public Long getNumeroConta() {
		return numeroConta;
	}

	public void setNumeroConta(Long numeroConta) {
		this.numeroConta = numeroConta;
	}

	public Long getNumeroReferencia() {
		return numeroReferencia;
	}

	public void setNumeroReferencia(Long numeroReferencia) {
		this.numeroReferencia = numeroReferencia;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

}

/*
 * Records one received payment: a payment-type code and description, the date it was received, an
 * account number, a receipt number and the amount received. All fields stay null until their
 * setters run, and nothing checks them against each other.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;
import java.util.Date;

public class Credito extends AbstractDataContract {
	
    private Long codigoTippag;
    private Date dataRecebimento;
    private String descricaoTippag;
    private Long numeroConta;
    private Long numeroRecebimento;
    /**
     * BigDecimal keeps the amount exact, so totals over several credits pick up no binary rounding
     * error. The value stays null until set.
     */
    private BigDecimal valorRecebido;
	
    public Credito(){
    	
    }
    
    /**
     * Leaves every field null and passes only the execution flag to AbstractDataContract.
     */
    public Credito(Boolean successfulExecution){
    	super(successfulExecution);
    }

    public Long getCodigoTippag() {
        return codigoTippag;
    }

    public void setCodigoTippag(Long value) {
        this.codigoTippag = value;
    }

    

    public Date getDataRecebimento() {
        return dataRecebimento;
    }

    public void setDataRecebimento(Date value) {
        this.dataRecebimento = value;
    }

   
    public String getDescricaoTippag() {
        return descricaoTippag;
    }

    public void setDescricaoTippag(String value) {
        this.descricaoTippag = value;
    }

    public Long getNumeroConta() {
        return numeroConta;
    }

    public void setNumeroConta(Long value) {
        this.numeroConta = value;
    }

    public Long getNumeroRecebimento() {
        return numeroRecebimento;
    }

    public void setNumeroRecebimento(Long value) {
        this.numeroRecebimento = value;
    }

    
    public BigDecimal getValorRecebido() {
        return valorRecebido;
    }

   
    public void setValorRecebido(BigDecimal value) {
        this.valorRecebido = value;
    }
	
}

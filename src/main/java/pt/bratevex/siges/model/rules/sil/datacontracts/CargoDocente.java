/*
 * Holds one staff position record (codes, start and end dates and a description) as a plain bean
 * with no checks. The extra constructors only forward an execution flag and an optional message to
 * AbstractDataContract, and they leave every field null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;

public class CargoDocente  extends AbstractDataContract {

	
	private Long codigoCargo; 
    private Long codigoFuncionario; 
    /**
     * Both dates are stored and returned by reference, so changing a Date that was passed in or
     * handed back also changes this record.
     */
    private Date dataFim ; 
    private Date dataInicio ;    
    private String descricaoCargo; 
    
    public CargoDocente() {
    }
    
    public CargoDocente(Boolean successfulExecution) {
        super(successfulExecution);
    }
	
    public CargoDocente(String message, Boolean successfulExecution) {
        super(message, successfulExecution);
    }
    
	public Long getCodigoCargo() {
		return codigoCargo;
	}

	public void setCodigoCargo(Long codigoCargo) {
		this.codigoCargo = codigoCargo;
	}

	public Long getCodigoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodigoFuncionario(Long codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public String getDescricaoCargo() {
		return descricaoCargo;
	}

	public void setDescricaoCargo(String descricaoCargo) {
		this.descricaoCargo = descricaoCargo;
	}

   
   
	
}

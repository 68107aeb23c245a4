package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.util.Date;

/**
 * Holds one record of lecturing hours for a teacher in a school year. It is a plain holder with no
 * checks, so every field is null until set.
 */
public class HorasLecionamento extends AbstractDataContract {
	
	private String		anoLetivo;
	private Long	    codigoDocente;   
	private Date	    dataFinal;  
	/**
	 * Nothing here checks that dataInicial comes on or before dataFinal.
	 */
	private Date	    dataInicial;  
	/**
	 * The hours are stored as text, so callers must parse them before doing arithmetic.
	 */
	private String      horasContratadas;  
	
	public HorasLecionamento() {
		super();
	}

	/**
	 * @param successfulExecution
	 */
	public HorasLecionamento(Boolean successfulExecution) {
		// Records the execution outcome in the base contract. The data fields stay null.
		super(successfulExecution);
	}

	/**
	 * @return the anoLetivo
	 */
	public String getAnoLetivo() {
		return anoLetivo;
	}

	/**
	 * @param anoLetivo the anoLetivo to set
	 */
	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	/**
	 * @return the codigoDocente
	 */
	public Long getCodigoDocente() {
		return codigoDocente;
	}

	/**
	 * @param codigoDocente the codigoDocente to set
	 */
	public void setCodigoDocente(Long codigoDocente) {
		this.codigoDocente = codigoDocente;
	}

	/**
	 * @return the dataFinal
	 */
	public Date getDataFinal() {
		return dataFinal;
	}

	/**
	 * @param dataFinal the dataFinal to set
	 */
	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	/**
	 * @return the dataInicial
	 */
	public Date getDataInicial() {
		return dataInicial;
	}

	/**
	 * @param dataInicial the dataInicial to set
	 */
	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	/**
	 * @return the horasContratadas
	 */
	public String getHorasContratadas() {
		return horasContratadas;
	}

	/**
	 * @param horasContratadas the horasContratadas to set
	 */
	public void setHorasContratadas(String horasContratadas) {
		this.horasContratadas = horasContratadas;
	}
}

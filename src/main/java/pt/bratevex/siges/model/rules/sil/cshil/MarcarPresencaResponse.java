package pt.bratevex.siges.model.rules.sil.cshil;

import java.util.List;

import pt.bratevex.dif.model.sql.GenericBeanAttributes;

/**
 * <b>Sistema:</b> NEXO<br>
 * <b>Bundle:</b> pt.bratevex.siges<br>
 * <b>Description: </b> MarcarPresencaResponse<br>
 */
public class MarcarPresencaResponse {
	private List<GenericBeanAttributes> aulas;
	private String errorID;
	private String errorMessage;
	private List<GenericBeanAttributes> ocupacoes;
	private Boolean success;

	/**
	 * 
	 * @param success
	 * @param aulas
	 * @param ocupacoes
	 */
	public MarcarPresencaResponse(Boolean success, List<GenericBeanAttributes> aulas,
			List<GenericBeanAttributes> ocupacoes) {
		// The error fields stay null on this path, so callers read the lists only when success is
		// set.
		this.aulas = aulas;
		this.ocupacoes = ocupacoes;
		this.success = success;
	}

	/**
	 * 
	 * @param success
	 * @param errorID
	 * @param errorMessage
	 */
	public MarcarPresencaResponse(Boolean success, String errorID, String errorMessage) {
		// The lesson and occupation lists stay null on this path, so callers must check success
		// before reading them.
		this.errorID = errorID;
		this.errorMessage = errorMessage;
		this.success = success;
	}

	/**
	 * @return the aulas
	 */
	public List<GenericBeanAttributes> getAulas() {
		return aulas;
	}

	/**
	 * @param aulas
	 *            the aulas to set
	 */
	public void setAulas(List<GenericBeanAttributes> aulas) {
		this.aulas = aulas;
	}

	/**
	 * @return the errorID
	 */
	public String getErrorID() {
		return errorID;
	}

	/**
	 * @param errorID
	 *            the errorID to set
	 */
	public void setErrorID(String errorID) {
		this.errorID = errorID;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage
	 *            the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return the ocupacoes
	 */
	public List<GenericBeanAttributes> getOcupacoes() {
		return ocupacoes;
	}

	/**
	 * @param ocupacoes
	 *            the ocupacoes to set
	 */
	public void setOcupacoes(List<GenericBeanAttributes> ocupacoes) {
		this.ocupacoes = ocupacoes;
	}

	/**
	 * @return the success
	 */
	public Boolean getSuccess() {
		return success;
	}

	/**
	 * @param success
	 *            the success to set
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}
}

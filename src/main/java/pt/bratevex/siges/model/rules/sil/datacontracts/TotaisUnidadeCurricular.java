/*
 * One row of a count grouped by status: the count and the status code as Long, and the status
 * description as String. Each stays null until its setter is called.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Number of enrolments in a curricular unit with one status; filled by column name
 * (total, codigoStatus, descricaoStatus).
 */
public class TotaisUnidadeCurricular extends AbstractDataContract {

	/**
	 * A Long, so a null here means the value was never set, which is distinct from a count of
	 * zero.
	 */
	private Long total;

	private Long codigoStatus;

	private String descricaoStatus;

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getCodigoStatus() {
		return codigoStatus;
	}

	public void setCodigoStatus(Long codigoStatus) {
		this.codigoStatus = codigoStatus;
	}

	public String getDescricaoStatus() {
		return descricaoStatus;
	}

	public void setDescricaoStatus(String descricaoStatus) {
		this.descricaoStatus = descricaoStatus;
	}
}

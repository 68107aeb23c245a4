// Stand-in for the maker's framework execution log of a recurrent job (pt.bratevex.dif.utils.jobs).
package pt.bratevex.dif.utils.jobs;

import java.util.Date;

import pt.bratevex.dif.utils.logging.DIFLogger;

/**
 * What one run of a recurrent job did: when it ran, the feedback it gave and how it ended.
 */
public class RecurrentJobExecutionLog {

	private Date endDate;
	private Exception exception;
	private String feedback;
	private final Date startDate = new Date();
	private Boolean success;

	public Date getEndDate() {
		return endDate;
	}

	public Exception getException() {
		return exception;
	}

	public String getFeedback() {
		return feedback;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Boolean getSuccess() {
		return success;
	}

	/**
	 * Records the end of the run.
	 */
	void finish(Boolean success, Exception exception) {
		this.success = success;
		this.exception = exception;
		this.endDate = new Date();
	}

	/**
	 * Keeps the job's latest progress message and logs it.
	 */
	public void setFeedback(String feedback) {
		this.feedback = feedback;
		DIFLogger.getLogger().info(feedback);
	}
}

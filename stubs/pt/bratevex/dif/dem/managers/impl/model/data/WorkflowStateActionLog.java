/*
 * Stand-in for the DIF repository record WorkflowStateActionLog (maker's framework, not available): an action taken on a workflow instance (who, when).
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import java.util.Date;

public class WorkflowStateActionLog extends AbstractDIFRepositoryBean {

	private Long id;

	private String userId;

	private String userBusinessId;

	private Date actionDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserBusinessId() {
		return userBusinessId;
	}

	public void setUserBusinessId(String userBusinessId) {
		this.userBusinessId = userBusinessId;
	}

	public Date getActionDate() {
		return actionDate;
	}

	public void setActionDate(Date actionDate) {
		this.actionDate = actionDate;
	}
}

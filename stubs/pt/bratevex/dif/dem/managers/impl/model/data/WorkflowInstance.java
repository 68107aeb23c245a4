/*
 * Stand-in for the DIF repository record WorkflowInstance (maker's framework, not available): a workflow running on a business object.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

public class WorkflowInstance extends AbstractDIFRepositoryBean {

	private Long id;

	private String businessId;

	private WorkflowState workflowState;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public WorkflowState getWorkflowState() {
		return workflowState;
	}

	public void setWorkflowState(WorkflowState workflowState) {
		this.workflowState = workflowState;
	}
}

/*
 * Stand-in for the DIF workflow instance API (maker's framework, not available): a running workflow on a
 * business object, its state and history. The workflow engine does not run here (see WorkflowManager),
 * so no instance exists.
 */
package pt.bratevex.dif.workflow;

import java.util.List;

import pt.bratevex.dif.dem.managers.impl.model.data.WorkflowInstance;
import pt.bratevex.dif.dem.managers.impl.model.data.WorkflowState;
import pt.bratevex.dif.dem.managers.impl.model.data.WorkflowStateActionLog;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;

public interface WorkflowAPIInstance {

	/** The current state of the instance. */
	public interface State {

		public WorkflowState getStateRecord();
	}

	public void changeState(WorkflowExecutionContext context, WorkflowState state) throws WorkflowException;

	public void changeState(WorkflowExecutionContext context, WorkflowState state, String comment, String reason, String reasonEN)
			throws WorkflowException;

	public Object getBusinessObject() throws WorkflowException;

	public State getState();

	public IWorkflow getWorkflow();

	public Long getWorkflowInstanceID();

	public WorkflowInstance getWorkflowInstanceRecord();

	/** Log of the action, by the profile, that left the state of the given keyword. */
	public List<WorkflowStateActionLog> getWorkflowStateActionLog(String stateKeyword, String actionName, String profileID);
}

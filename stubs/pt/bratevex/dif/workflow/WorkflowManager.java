/*
 * Stand-in for the DIF workflow manager (maker's framework, not available). The workflow engine and its
 * workflow definitions (deployed in the web layer's repository) do not run here: every lookup or start
 * of a workflow fails with a WorkflowException naming the workflow.
 */
package pt.bratevex.dif.workflow;

import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;

public class WorkflowManager {

	private static final WorkflowManager instance = new WorkflowManager();

	public static WorkflowManager getInstance() {
		return instance;
	}

	public IWorkflow getWorkflow(String businessClassID) throws WorkflowException {
		throw new WorkflowException("Workflow " + businessClassID + " is not deployed");
	}

	public WorkflowAPIInstance getWorkflowInstance(Long workflowInstanceID) throws WorkflowException {
		throw new WorkflowException("Workflow instance " + workflowInstanceID + " does not exist");
	}

	public WorkflowAPIInstance newWorkflowInstance(Class<? extends IWorkflow> workflowClass, WorkflowExecutionContext context,
			String businessID, boolean runInitialActions) throws WorkflowException, IdentityManagerException {
		throw new WorkflowException("Workflow " + (workflowClass == null ? null : workflowClass.getName()) + " is not deployed");
	}

	public WorkflowAPIInstance newWorkflowInstance(IWorkflow workflow, WorkflowExecutionContext context, String businessID,
			boolean runInitialActions) throws WorkflowException, IdentityManagerException {
		throw new WorkflowException("Workflow " + workflow + " is not deployed");
	}

	public WorkflowAPIInstance newWorkflowInstance(Long workflowID, WorkflowExecutionContext context, String businessID,
			boolean runInitialActions) throws WorkflowException, IdentityManagerException {
		throw new WorkflowException("Workflow " + workflowID + " is not deployed");
	}

	public WorkflowAPIInstance newWorkflowInstance(String businessClassID, WorkflowExecutionContext context, String businessID,
			boolean runInitialActions) throws WorkflowException, IdentityManagerException {
		throw new WorkflowException("Workflow " + businessClassID + " is not deployed");
	}
}

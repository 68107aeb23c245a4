/*
 * Stand-in for the DIF workflow profile definition (maker's framework, not available): a profile
 * (role) of a workflow and the check of whether a user holds it.
 */
package pt.bratevex.dif.workflow.definition;

import pt.bratevex.dif.dem.managers.impl.model.data.WorkflowProfile;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowExecutionContext;

public abstract class AbstractProfileDefinition {

	public abstract WorkflowProfile getProfileRecord();

	public abstract boolean validateProfile(WorkflowAPIInstance workflowInstance, WorkflowExecutionContext context);
}

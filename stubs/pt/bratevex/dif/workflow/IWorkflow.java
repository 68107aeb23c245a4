/*
 * Stand-in for the DIF workflow definition (maker's framework, not available): a workflow, its database
 * record and its profiles.
 */
package pt.bratevex.dif.workflow;

import java.util.Map;

import pt.bratevex.dif.dem.managers.impl.model.data.Workflow;
import pt.bratevex.dif.workflow.definition.AbstractProfileDefinition;

public interface IWorkflow {

	public Map<String, AbstractProfileDefinition> getProfileDefinitions();

	public Workflow getWorkflowDatabaseRecord();
}

/*
 * Stand-in for the DIF repository record WorkflowState (maker's framework, not available): a state of a workflow.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import pt.bratevex.dif.model.dataset.ListDataSet;

public class WorkflowState extends AbstractDIFRepositoryBean {

	private static final ListDataSet<WorkflowState> dataSet = new ListDataSet<WorkflowState>(WorkflowState.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<WorkflowState> getDataSetInstance() {
		return dataSet;
	}

	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(WorkflowState.this, path);
		}

		public Workflow.Relations workflow() {
			return new Workflow().new Relations(buildPath("workflow"));
		}

		public String ID() {
			return buildPath("id");
		}
	}

	public static Relations FK() {
		return new WorkflowState().new Relations(null);
	}

	private Long id;

	private String keyword;

	private String name;

	private Workflow workflow;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Workflow getWorkflow() {
		return workflow;
	}

	public void setWorkflow(Workflow workflow) {
		this.workflow = workflow;
	}
}

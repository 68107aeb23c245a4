/*
 * Stand-in for the DIF repository record Workflow (maker's framework, not available): a workflow definition.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

import pt.bratevex.dif.model.dataset.ListDataSet;

public class Workflow extends AbstractDIFRepositoryBean {

	private static final ListDataSet<Workflow> dataSet = new ListDataSet<Workflow>(Workflow.class, "id");

	/** The records, kept in memory for the life of the process. */
	public static ListDataSet<Workflow> getDataSetInstance() {
		return dataSet;
	}

	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(Workflow.this, path);
		}

		public String ID() {
			return buildPath("id");
		}
	}

	public static Relations FK() {
		return new Workflow().new Relations(null);
	}

	private Long id;

	private String businessClassId;

	private String name;

	private Boolean isActive;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBusinessClassId() {
		return businessClassId;
	}

	public void setBusinessClassId(String businessClassId) {
		this.businessClassId = businessClassId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
}

/*
 * Stand-in for the DIF repository record WorkflowProfile (maker's framework, not available): a profile (role) of a workflow.
 */
package pt.bratevex.dif.dem.managers.impl.model.data;

public class WorkflowProfile extends AbstractDIFRepositoryBean {

	private Long id;

	private String profileBusinessId;

	private String name;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getProfileBusinessId() {
		return profileBusinessId;
	}

	public void setProfileBusinessId(String profileBusinessId) {
		this.profileBusinessId = profileBusinessId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}

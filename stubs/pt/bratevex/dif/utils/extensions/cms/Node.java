/*
 * Stand-in for the DIF content manager (CMS) node (maker's framework, not available): a folder of
 * content items, with the groups and users given access to it.
 */
package pt.bratevex.dif.utils.extensions.cms;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import pt.bratevex.dif.controller.security.objects.IDIFUser;

public class Node {

	private final Set<String> accessGroups = new LinkedHashSet<String>();

	private final Set<String> accessUsers = new LinkedHashSet<String>();

	private Date creationDate;

	private final String creatorID;

	private String description;

	private Long id;

	private boolean isPublic;

	private final String name;

	private Long parentNodeId;

	public Node(Long parentNodeId, String name, String creatorID, IDIFUser user) {
		this.parentNodeId = parentNodeId;
		this.name = name;
		this.creatorID = creatorID;
	}

	public Set<String> getAccessGroups() {
		return accessGroups;
	}

	public Set<String> getAccessUsers() {
		return accessUsers;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public String getCreatorID() {
		return creatorID;
	}

	public String getDescription() {
		return description;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Long getParentNodeId() {
		return parentNodeId;
	}

	public void grantAccessGroup(String groupID) {
		if (groupID != null)
			accessGroups.add(groupID);
	}

	public boolean isPublic() {
		return isPublic;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	void setId(Long id) {
		this.id = id;
	}

	public void setParentNodeId(Long parentNodeId) {
		this.parentNodeId = parentNodeId;
	}

	public void setPublic(boolean isPublic) {
		this.isPublic = isPublic;
	}
}

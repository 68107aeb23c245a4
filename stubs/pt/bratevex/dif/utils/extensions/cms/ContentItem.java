/*
 * Stand-in for the DIF content manager (CMS) content item (maker's framework, not available): a named
 * text kept in a node, with the groups given access to it.
 */
package pt.bratevex.dif.utils.extensions.cms;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import pt.bratevex.dif.controller.security.objects.IDIFUser;

public class ContentItem implements Cloneable {

	private Set<String> accessGroups = new LinkedHashSet<String>();

	private String content;

	private Date creationDate;

	private final String creatorID;

	private String description;

	private String id;

	private String name;

	private final Long nodeId;

	public ContentItem(Long nodeId, String name, String creatorID, IDIFUser user) {
		this.nodeId = nodeId;
		this.name = name;
		this.creatorID = creatorID;
	}

	@Override
	public ContentItem clone() {
		try {
			ContentItem copy = (ContentItem) super.clone();
			copy.accessGroups = new LinkedHashSet<String>(accessGroups);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public Set<String> getAccessGroups() {
		return accessGroups;
	}

	public String getContent() {
		return content;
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

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Long getNodeId() {
		return nodeId;
	}

	public void grantAccessGroup(String groupID) {
		if (groupID != null)
			accessGroups.add(groupID);
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}
}

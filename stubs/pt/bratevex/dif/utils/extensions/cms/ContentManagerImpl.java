/*
 * Stand-in for the DIF content manager (CMS, maker's framework, not available): keeps nodes and content
 * items in memory for the life of the process. Access grants are recorded; a user without a grant on
 * a non-public node he did not create gets a NoAccessException. A transaction is a snapshot restored
 * on rollback.
 */
package pt.bratevex.dif.utils.extensions.cms;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.utils.extensions.cms.exception.ContentItemNotFoundException;
import pt.bratevex.dif.utils.extensions.cms.exception.ContentManagerException;
import pt.bratevex.dif.utils.extensions.cms.exception.NoAccessException;
import pt.bratevex.dif.utils.extensions.cms.exception.NodeNotFoundException;

public class ContentManagerImpl implements IContentManager {

	private static Map<String, ContentItem> contents = new HashMap<String, ContentItem>();

	private static long lastID;

	private static Map<Long, Node> nodes = new HashMap<Long, Node>();

	private static Map<String, ContentItem> savedContents;

	private static Map<Long, Node> savedNodes;

	public synchronized ContentItem addContent(ContentItem contentItem) throws ContentManagerException {
		if (contentItem.getNodeId() != null && !nodes.containsKey(contentItem.getNodeId()))
			throw new NodeNotFoundException("Node " + contentItem.getNodeId() + " does not exist");
		contentItem.setId(String.valueOf(++lastID));
		contents.put(contentItem.getId(), contentItem.clone());
		return contentItem;
	}

	public synchronized Node addNode(Node node) throws ContentManagerException {
		if (node.getParentNodeId() != null && !nodes.containsKey(node.getParentNodeId()))
			throw new NodeNotFoundException("Node " + node.getParentNodeId() + " does not exist");
		node.setId(++lastID);
		nodes.put(node.getId(), node);
		return node;
	}

	public synchronized void beginTransaction() {
		savedContents = new HashMap<String, ContentItem>(contents);
		savedNodes = new HashMap<Long, Node>(nodes);
	}

	public synchronized void commitTransaction() {
		savedContents = null;
		savedNodes = null;
	}

	public synchronized boolean deleteContent(String contentID, IDIFUser user) throws ContentManagerException {
		if (contents.remove(contentID) == null)
			throw new ContentItemNotFoundException("Content " + contentID + " does not exist");
		return true;
	}

	public synchronized ContentItem getContentById(String contentID, IDIFUser user) {
		ContentItem item = contents.get(contentID);
		return item == null ? null : item.clone();
	}

	public synchronized ContentItem getContentFromNodePathByName(String nodePath, String name, IDIFUser user)
			throws ContentManagerException {
		Node node = getNodeByPath(nodePath, user);
		for (ContentItem item: contents.values())
			if (node.getId().equals(item.getNodeId()) && item.getName() != null && item.getName().equals(name))
				return item.clone();
		return null;
	}

	public synchronized Node getNodeByPath(String nodePath, IDIFUser user) throws ContentManagerException {
		Node node = findNode(nodePath);
		String userID = user == null ? null : user.getID();
		if (!node.isPublic() && userID != null && !userID.equals(node.getCreatorID()) && !node.getAccessUsers().contains(userID))
			throw new NoAccessException("User " + userID + " has no access to " + nodePath);
		return node;
	}

	public synchronized void grantNodeAccessToUser(String nodePath, IDIFUser user) throws ContentManagerException {
		if (user != null)
			findNode(nodePath).getAccessUsers().add(user.getID());
	}

	public synchronized void rollbackTransaction() {
		if (savedContents != null) {
			contents = savedContents;
			nodes = savedNodes;
		}
		commitTransaction();
	}

	public synchronized ContentItem updateContent(ContentItem contentItem) throws ContentManagerException {
		if (contentItem.getId() == null || !contents.containsKey(contentItem.getId()))
			throw new ContentItemNotFoundException("Content " + contentItem.getId() + " does not exist");
		contents.put(contentItem.getId(), contentItem.clone());
		return contentItem;
	}

	/**
	 * The node at a path like "\FUC\201920\123": each part names a child of the previous node.
	 */
	private Node findNode(String nodePath) throws NodeNotFoundException {
		Node current = null;
		for (String part: nodePath.split("\\\\")) {
			if (part.length() == 0)
				continue;
			Node next = null;
			for (Node node: nodes.values())
				if (part.equals(node.getName())
						&& (current == null ? node.getParentNodeId() == null : current.getId().equals(node.getParentNodeId())))
					next = node;
			if (next == null)
				throw new NodeNotFoundException("Node " + nodePath + " does not exist");
			current = next;
		}
		if (current == null)
			throw new NodeNotFoundException("Node " + nodePath + " does not exist");
		return current;
	}
}

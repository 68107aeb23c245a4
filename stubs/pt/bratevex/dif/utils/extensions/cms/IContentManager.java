/*
 * Stand-in for the DIF content manager (CMS, maker's framework, not available): nodes addressed by a
 * path ("\A\B") holding content items. Bound in IoC by pt.bratevex.dif.rules.impl.RulesIoCModule to
 * ContentManagerImpl.
 */
package pt.bratevex.dif.utils.extensions.cms;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.utils.extensions.cms.exception.ContentItemNotFoundException;
import pt.bratevex.dif.utils.extensions.cms.exception.ContentManagerException;
import pt.bratevex.dif.utils.extensions.cms.exception.NoAccessException;
import pt.bratevex.dif.utils.extensions.cms.exception.NodeNotFoundException;

public interface IContentManager {

	public ContentItem addContent(ContentItem contentItem) throws ContentManagerException;

	public Node addNode(Node node) throws ContentManagerException;

	public void beginTransaction() throws ContentManagerException;

	public void commitTransaction() throws ContentManagerException;

	public boolean deleteContent(String contentID, IDIFUser user) throws ContentManagerException, ContentItemNotFoundException;

	public ContentItem getContentById(String contentID, IDIFUser user) throws ContentManagerException;

	public ContentItem getContentFromNodePathByName(String nodePath, String name, IDIFUser user) throws ContentManagerException;

	public Node getNodeByPath(String nodePath, IDIFUser user) throws ContentManagerException, NodeNotFoundException,
			NoAccessException;

	public void grantNodeAccessToUser(String nodePath, IDIFUser user) throws ContentManagerException;

	public void rollbackTransaction() throws ContentManagerException;

	public ContentItem updateContent(ContentItem contentItem) throws ContentManagerException;
}

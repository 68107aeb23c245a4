// Stand-in for the maker's framework interface pt.bratevex.dif.controller.security.managers.IIdentityManager: the users and groups of the identity store.
package pt.bratevex.dif.controller.security.managers;

import java.util.Set;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.exception.security.IdentityManagerException;

public interface IIdentityManager {

	public IDIFUser getUser(String userId) throws IdentityManagerException;

	public Set<IDIFUser> getUsersByAttribute(String attributeName, String attributeValue) throws IdentityManagerException;

	public boolean isUserInGroup(String userId, String groupId) throws IdentityManagerException;
}

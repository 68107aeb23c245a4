// Stand-in for the maker's framework interface pt.bratevex.dif.controller.security.objects.IDIFUser: a signed-in user.
package pt.bratevex.dif.controller.security.objects;

import java.util.Set;

import pt.bratevex.dif.exception.security.IdentityManagerException;

public interface IDIFUser {

	public String getID();

	public String getName();

	public String getProfileID() throws IdentityManagerException;

	public Set<String> getGroupIDs() throws IdentityManagerException;

	public Object getAttribute(String attributeName);
}

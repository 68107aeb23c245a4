// Stand-in for the maker's framework interface pt.bratevex.dif.controller.security.objects.IDIFUser: a signed-in user.
package pt.bratevex.dif.controller.security.objects;

import java.util.Set;

public interface IDIFUser {

	public String getID();

	public String getName();

	public String getProfileID();

	public Set<String> getGroupIDs();

	public Object getAttribute(String attributeName);
}

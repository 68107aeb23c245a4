// Stand-in for the maker's framework interface pt.bratevex.dif.controller.interfaces.IDIFSession: the session of a user of the web framework.
package pt.bratevex.dif.controller.interfaces;

import pt.bratevex.dif.controller.security.objects.IDIFUser;

public interface IDIFSession {

	public String getSessionID();

	public String getLanguage();

	public IDIFUser getUser();

	public boolean isLogged();

	public Object getAttribute(String name);

	public void addAttribute(String name, Object value);
}

// Stand-in for the maker's framework interface pt.bratevex.dif.controller.interfaces.IDIFContext: the context of a request of the web framework.
package pt.bratevex.dif.controller.interfaces;

public interface IDIFContext {

	public IDIFSession getSession();

	public IDIFRequest getRequest();

	public String getLanguage();

	public void redirectTo(String application, String stage);

	public void setPreventPreviousSubmitOnRedirection();
}

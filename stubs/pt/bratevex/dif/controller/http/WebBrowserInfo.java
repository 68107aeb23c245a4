// Stand-in for the maker's framework class pt.bratevex.dif.controller.http.WebBrowserInfo: what a request tells of the browser.
package pt.bratevex.dif.controller.http;

public class WebBrowserInfo {

	private final String remoteAddr;

	public WebBrowserInfo(String remoteAddr) {
		this.remoteAddr = remoteAddr;
	}

	public String getRemoteAddr() {
		return remoteAddr;
	}
}

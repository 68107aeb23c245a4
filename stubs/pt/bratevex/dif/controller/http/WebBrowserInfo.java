// Stand-in for the maker's framework type pt.bratevex.dif.controller.http.WebBrowserInfo.
package pt.bratevex.dif.controller.http;

public class WebBrowserInfo {
}

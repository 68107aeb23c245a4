// Stand-in for the maker's framework type pt.bratevex.dif.controller.http.HTTPControllerConfiguration.
package pt.bratevex.dif.controller.http;

public class HTTPControllerConfiguration {
}

// Stand-in for the maker's framework type pt.bratevex.dif.controller.http.ChALHTTPImpl.
package pt.bratevex.dif.controller.http;

public class ChALHTTPImpl {
}

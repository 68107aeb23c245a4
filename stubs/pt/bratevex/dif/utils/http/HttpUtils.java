// Stand-in for the maker's framework type pt.bratevex.dif.utils.http.HttpUtils.
package pt.bratevex.dif.utils.http;

public class HttpUtils {
}

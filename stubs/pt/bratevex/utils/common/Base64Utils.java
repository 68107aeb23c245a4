// Stand-in for the maker's framework type pt.bratevex.utils.common.Base64Utils.
package pt.bratevex.utils.common;

public class Base64Utils {
}

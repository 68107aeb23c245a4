// Stand-in for the maker's framework type pt.bratevex.utils.common.NumericUtils.
package pt.bratevex.utils.common;

public class NumericUtils {
}

// Stand-in for the maker's framework type pt.bratevex.utils.common.ZipPackagerUtil.
package pt.bratevex.utils.common;

public class ZipPackagerUtil {
}

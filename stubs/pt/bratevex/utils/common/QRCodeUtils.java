// Stand-in for the maker's framework type pt.bratevex.utils.common.QRCodeUtils.
package pt.bratevex.utils.common;

public class QRCodeUtils {
}

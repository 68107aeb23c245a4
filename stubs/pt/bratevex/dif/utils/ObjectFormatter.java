// Stand-in for the maker's framework type pt.bratevex.dif.utils.ObjectFormatter.
package pt.bratevex.dif.utils;

public class ObjectFormatter {
}

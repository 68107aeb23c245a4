// Stand-in for the maker's framework type pt.bratevex.dif.utils.Option.
package pt.bratevex.dif.utils;

public class Option {
}

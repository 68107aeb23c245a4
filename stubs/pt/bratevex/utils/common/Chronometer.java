// Stand-in for the maker's framework type pt.bratevex.utils.common.Chronometer.
package pt.bratevex.utils.common;

public class Chronometer {
}

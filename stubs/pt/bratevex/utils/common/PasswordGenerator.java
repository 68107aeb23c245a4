// Stand-in for the maker's framework type pt.bratevex.utils.common.PasswordGenerator.
package pt.bratevex.utils.common;

public class PasswordGenerator {
}

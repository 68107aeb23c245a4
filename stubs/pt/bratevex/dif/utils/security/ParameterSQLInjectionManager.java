// Stand-in for the maker's framework type pt.bratevex.dif.utils.security.ParameterSQLInjectionManager.
package pt.bratevex.dif.utils.security;

public class ParameterSQLInjectionManager {
}

// Stand-in for the maker's framework type pt.bratevex.dif.utils.security.HTTPSecurityConfiguration.
package pt.bratevex.dif.utils.security;

public class HTTPSecurityConfiguration {
}

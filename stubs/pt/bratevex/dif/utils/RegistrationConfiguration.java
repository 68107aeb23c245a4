// Stand-in for the maker's framework type pt.bratevex.dif.utils.RegistrationConfiguration.
package pt.bratevex.dif.utils;

public class RegistrationConfiguration {
}

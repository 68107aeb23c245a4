// Stand-in for the maker's framework type pt.bratevex.dif.model.utils.ErrorDescription.
package pt.bratevex.dif.model.utils;

public class ErrorDescription {
}

// Stand-in for the maker's framework type pt.bratevex.dif.utils.logging.IErrorLogManager.
package pt.bratevex.dif.utils.logging;

public interface IErrorLogManager {
}

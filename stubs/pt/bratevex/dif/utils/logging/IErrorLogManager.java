// Stand-in for the maker's framework interface pt.bratevex.dif.utils.logging.IErrorLogManager: the log of errors of the applications.
package pt.bratevex.dif.utils.logging;

public interface IErrorLogManager {

	public void logError(String source, String context, String error);

	public void logError(String source, String context, Exception error);
}

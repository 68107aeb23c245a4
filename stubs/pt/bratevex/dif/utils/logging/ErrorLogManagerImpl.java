// Stand-in for the maker's framework error log (implementation of IErrorLogManager): writes the errors to the framework logger.
package pt.bratevex.dif.utils.logging;

public class ErrorLogManagerImpl implements IErrorLogManager {

	public void logError(String source, String context, String error) {
		DIFLogger.getLogger().error(source + " | " + context + " | " + error);
	}

	public void logError(String source, String context, Exception error) {
		DIFLogger.getLogger().error(source + " | " + context + " | " + error);
		DIFLogger.getLogger().error(error);
	}
}

// Stand-in for the maker's framework exception pt.bratevex.dif.exception.BusinessException: a business rule failure, with its context.
package pt.bratevex.dif.exception;

import java.util.LinkedHashMap;
import java.util.Map;

import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.log.LogLevel;

public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	private final Map<String, Object> exceptionContext = new LinkedHashMap<String, Object>();

	public BusinessException(String message) {
		super(message);
	}

	public BusinessException(Throwable cause) {
		super(cause);
	}

	public BusinessException(String message, Throwable cause) {
		super(message, cause);
	}

	public BusinessException addToExceptionContext(String name, Object value) {
		exceptionContext.put(name, value);
		return this;
	}

	/**
	 * The message followed by the context, one "name: value" a line.
	 */
	public String getRenderedExceptionContext() {
		StringBuffer rendered = new StringBuffer(String.valueOf(getMessage()));
		for (Map.Entry<String, Object> entry: exceptionContext.entrySet()) {
			rendered.append('\n').append(entry.getKey()).append(": ").append(entry.getValue());
		}
		if (getCause() != null) {
			rendered.append("\nCause: ").append(getCause());
		}
		return rendered.toString();
	}

	public void log(LogLevel level) {
		String text = getRenderedExceptionContext();
		switch (level) {
			case DEBUG:
				DIFLogger.getLogger().debug(text);
				break;
			case INFO:
				DIFLogger.getLogger().info(text);
				break;
			case WARN:
				DIFLogger.getLogger().warn(text);
				break;
			default:
				DIFLogger.getLogger().error(text);
		}
	}
}

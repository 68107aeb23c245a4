// Stand-in for the maker's framework logger (pt.bratevex.dif.utils.logging.DIFLogger): writes through commons-logging.
package pt.bratevex.dif.utils.logging;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pt.bratevex.log.ILogWrapper;

/**
 * The framework's single logger.
 */
public class DIFLogger {

	private static final ILogWrapper LOGGER = new ILogWrapper() {

		private final Log log = LogFactory.getLog("DIF");

		public void debug(Object message) {
			if (message instanceof Throwable)
				log.debug(((Throwable) message).getMessage(), (Throwable) message);
			else
				log.debug(message);
		}

		public void info(Object message) {
			if (message instanceof Throwable)
				log.info(((Throwable) message).getMessage(), (Throwable) message);
			else
				log.info(message);
		}

		public void warn(Object message) {
			if (message instanceof Throwable)
				log.warn(((Throwable) message).getMessage(), (Throwable) message);
			else
				log.warn(message);
		}

		public void error(Object message) {
			if (message instanceof Throwable)
				log.error(((Throwable) message).getMessage(), (Throwable) message);
			else
				log.error(message);
		}
	};

	public static ILogWrapper getLogger() {
		return LOGGER;
	}
}

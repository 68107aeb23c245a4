// Stand-in for the maker's framework persistent mail pool
// (pt.bratevex.dif.persistentactions.pool.mail.MailPersistentPool): keeps the queued mail actions and
// hands each one to the mail action loggers bound in IoC. No SMTP server is contacted here.
package pt.bratevex.dif.persistentactions.pool.mail;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.utils.mail.IMailActionLogger;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;

/**
 * The process-wide queue of mails to send.
 */
public class MailPersistentPool {

	private static MailPersistentPoolConfiguration configuration = null;

	private static final MailPersistentPool pool = new MailPersistentPool();

	private final List<MailAction> actions = new ArrayList<MailAction>();

	/**
	 * The mail server settings, read once through the configurations.
	 */
	public static synchronized MailPersistentPoolConfiguration getConfiguration() throws ConfigurationException {
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.readConfiguration(MailPersistentPoolConfiguration.class);
		}

		return configuration;
	}

	public static MailPersistentPool getPool() {
		return pool;
	}

	/**
	 * Queues the action, logs it and hands it to every bound mail action logger.
	 */
	public void addAction(MailAction action) {
		synchronized (actions) {
			actions.add(action);
		}
		DIFLogger.getLogger().info("Mail pool | queued mail \"" + action.getSubject() + "\" to " + action.getAddressTo());

		List<IMailActionLogger> loggers = DIFIoCRegistry.getRegistry().getImplementations(IMailActionLogger.class);
		if (loggers != null) {
			for (IMailActionLogger logger: loggers) {
				logger.logMailAction(action);
			}
		}
	}

	/**
	 * The actions queued so far, oldest first.
	 */
	public List<MailAction> getActions() {
		synchronized (actions) {
			return new ArrayList<MailAction>(actions);
		}
	}
}

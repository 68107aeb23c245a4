// Stand-in for the maker's framework mail pool settings
// (pt.bratevex.dif.persistentactions.pool.mail): the SMTP server the pool would send through.
package pt.bratevex.dif.persistentactions.pool.mail;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

/**
 * Mail server settings of the mail pool.
 */
@ConfigID("dif2")
@ConfigSectionID("Mail/Pool")
public class MailPersistentPoolConfiguration {

	private String defaultFromAddress;
	private String mailServer;
	private String mailServerPassword;
	private Integer mailServerPort;
	private String mailServerUsername;

	public String getDefaultFromAddress() {
		return defaultFromAddress;
	}

	public String getMailServer() {
		return mailServer;
	}

	public String getMailServerPassword() {
		return mailServerPassword;
	}

	public Integer getMailServerPort() {
		return mailServerPort;
	}

	public String getMailServerUsername() {
		return mailServerUsername;
	}

	public void setDefaultFromAddress(String defaultFromAddress) {
		this.defaultFromAddress = defaultFromAddress;
	}

	public void setMailServer(String mailServer) {
		this.mailServer = mailServer;
	}

	public void setMailServerPassword(String mailServerPassword) {
		this.mailServerPassword = mailServerPassword;
	}

	public void setMailServerPort(Integer mailServerPort) {
		this.mailServerPort = mailServerPort;
	}

	public void setMailServerUsername(String mailServerUsername) {
		this.mailServerUsername = mailServerUsername;
	}

	/**
	 * Stores these settings through the configurations.
	 */
	@ConfigIgnore
	public void writeConfiguration() throws ConfigurationException {
		DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).writeConfiguration(this);
	}
}

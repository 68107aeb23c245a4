// Stand-in for the maker's framework start-up settings (pt.bratevex.dif.startup.DIFStartupConfiguration):
// the modes the process was started in, set by DIFStartup from the settings file.
package pt.bratevex.dif.startup;

/**
 * The modes the framework was started in.
 */
public class DIFStartupConfiguration {

	private static Boolean developerMode = false;
	private static Boolean testingMode = false;

	/**
	 * In developer mode caches are not kept and configurations are read again.
	 */
	public static Boolean getDeveloperMode() {
		return developerMode;
	}

	/**
	 * In testing mode configurations are read again on every use.
	 */
	public static Boolean getTestingMode() {
		return testingMode;
	}

	static void setDeveloperMode(Boolean developerMode) {
		DIFStartupConfiguration.developerMode = developerMode;
	}

	static void setTestingMode(Boolean testingMode) {
		DIFStartupConfiguration.testingMode = testingMode;
	}
}

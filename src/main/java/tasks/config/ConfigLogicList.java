/*
 * Runs list on the configured wrapper; run returns true only if no TaskException was thrown.
 */
package tasks.config;

public class ConfigLogicList extends ConfigWrapperBusinessLogic {
	
	private static final String METHOD = "list";

	public boolean init() {
		return true;
	}

	public boolean run() {
	    this.executeConfigWrapper(METHOD);
	    return true;
	}

}

/*
 * Runs update on the configured wrapper; failures surface as a TaskException from
 * executeConfigWrapper.
 */
package tasks.config;

public class ConfigLogicUpdate extends ConfigWrapperBusinessLogic {

	private static final String METHOD = "update";
	
	public boolean init() {
		return true;
	}

	public boolean run() {
		this.executeConfigWrapper(METHOD);
		return true;
	}

}

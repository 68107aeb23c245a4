/*
 * Runs delete on the configured wrapper; failures surface as a TaskException from
 * executeConfigWrapper.
 */
package tasks.config;

public class ConfigLogicDelete extends ConfigWrapperBusinessLogic {
	
	private static final String METHOD = "delete";

	public boolean init() {
		return true;
	}

	public boolean run() {
		this.executeConfigWrapper(METHOD);
		return true;
	}

}

/*
 * Runs insert on the configured wrapper, discarding its output; errors propagate as TaskException.
 */
package tasks.config;

public class ConfigLogicInsert extends ConfigWrapperBusinessLogic {
	
	private static final String METHOD = "insert";
	
	public boolean init() {
		return true;
	}

	public boolean run() {
		this.executeConfigWrapper(METHOD);
	    return true;
	}

}

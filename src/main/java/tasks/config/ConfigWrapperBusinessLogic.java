/*
 * Turns a task into a call on a config wrapper. setConfigClass must name the wrapper class first.
 * executeConfigWrapper then creates that class by reflection, gives it this task's context and
 * invokes the named action.
 */
package tasks.config;

import controller.exceptions.TaskException;

import tasks.DIFBusinessLogic;
import tasks.config.output.Output;

import util.reflection.ClassUtil;
import util.reflection.MethodUtil;

public abstract class ConfigWrapperBusinessLogic extends DIFBusinessLogic {
	
	private String configClass=null;

	/**
	 * Any failure, such as a class that is not a ConfigWrapper or an unknown action name, is
	 * rethrown as a TaskException naming the action.
	 */
	public Output executeConfigWrapper(String _actionMethod) {

		try {
			Object instance = ClassUtil.createNewInstance(this.getConfigClass());
			((ConfigWrapper) instance).setContext(this.getContext());

			return (Output) MethodUtil.execute(instance, _actionMethod);
		}
		catch (Exception e) {
			throw new TaskException("Error executing action " + _actionMethod, e);			
		}

	}
	public String getConfigClass() {
		return configClass;
	}
	public void setConfigClass(String _classname) {
		this.configClass = _classname;
	}

}

// Stand-in for the maker's framework class pt.bratevex.dif.model.utils.AbstractModelManager: base of the model managers.
package pt.bratevex.dif.model.utils;

import pt.bratevex.dif.controller.interfaces.IModelManager;

/**
 * A model manager with nothing to do after start-up unless it says so.
 */
public abstract class AbstractModelManager implements IModelManager {

	public void postInitialization() {
	}
}

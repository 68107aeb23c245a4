/*
 * Stand-in for the maker's identity manager IoC bindings (pt.bratevex.dif.identity): binds the
 * identity manager module to the in-memory stand-in.
 */
package pt.bratevex.dif.identity;

import modules.identitymanager.interfaces.IdentityManagerModule;

import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class IdentityIoCModule implements IIoCModule {

	public void configure(IoCBinder binder) {
		binder.bind(IdentityManagerModule.class, MemoryIdentityManager.class).asSingleton();
	}
}
